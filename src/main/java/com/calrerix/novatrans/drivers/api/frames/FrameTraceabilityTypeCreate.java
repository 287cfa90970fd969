/*
 * Sends the same traceability request class through the service's type-specific call,
 * InsertartTrazabilidadTipo, tagged TRACEABILITY_UPDATE rather than the create type. The
 * constructor derives the data id exactly as the create frame does. send reports both outcomes to
 * the caller, setting the sent flag after a success notification and clearing it before an error
 * notification.
 */
package com.calrerix.novatrans.drivers.api.frames;

import com.calrerix.novatrans.drivers.api.enums.FrameType;
import com.calrerix.novatrans.drivers.api.listeners.ISendFrameListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.InsertarTrazabilidadListener;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarTrazabilidadRequest;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;

public class FrameTraceabilityTypeCreate extends FrameBase {

    InsertarTrazabilidadRequest request;
    HTTPServiceImpl httpService;

    public FrameTraceabilityTypeCreate(InsertarTrazabilidadRequest request) {
        this.request = request;
        httpService = new HTTPServiceImpl();

        setFrameType(FrameType.TRACEABILITY_UPDATE);
        // The string round-trip parses the planning id, so "42" gives 42L; a non-numeric form
        // throws NumberFormatException and a null id throws NullPointerException.
        setIdData(Long.parseLong(request.getIdPlanificacion().toString()));
    }

    @Override
    public InsertarTrazabilidadRequest getData() {
        return request;
    }

    @Override
    public void send(final ISendFrameListener listener) {
        // Both traceability frames use InsertarTrazabilidadListener, so neither success callback
        // carries a response object.
        httpService.InsertartTrazabilidadTipo(request, new InsertarTrazabilidadListener() {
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
