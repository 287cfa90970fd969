/*
 * Sends a traceability record as a frame through the SOAP HTTP service, keyed by the planning id.
 * send passes the request to InsertartTrazabilidad and relays success or error to the caller. The
 * sent flag is set after the listener on success and cleared before it on error.
 */
package com.calrerix.novatrans.drivers.api.frames;

import com.calrerix.novatrans.drivers.api.enums.FrameType;
import com.calrerix.novatrans.drivers.api.listeners.ISendFrameListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.InsertarTrazabilidadListener;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarTrazabilidadRequest;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;

public class FrameTraceabilityCreate extends FrameBase {

    InsertarTrazabilidadRequest request;
    HTTPServiceImpl httpService;

    public FrameTraceabilityCreate(InsertarTrazabilidadRequest request) {
        this.request = request;
        httpService = new HTTPServiceImpl();

        setFrameType(FrameType.TRACEABILITY_CREATE);
        // The id is turned into a long by parsing its string form. An id that prints as "42"
        // becomes 42L, any text that is not a decimal long throws NumberFormatException, and a
        // null id throws NullPointerException.
        setIdData(Long.parseLong(request.getIdPlanificacion().toString()));
    }

    @Override
    public InsertarTrazabilidadRequest getData() {
        return request;
    }

    @Override
    public void send(final ISendFrameListener listener) {
        httpService.InsertartTrazabilidad(request, new InsertarTrazabilidadListener() {
            @Override
            public void InsertarTrazabilidadSucess() {
                listener.onSucess();
                setSent(true);
            }
            @Override
            public void InsertarTrazabilidadError(Exception e) {
                setSent(false);
                listener.onError(e);
            }
        });
    }
}
