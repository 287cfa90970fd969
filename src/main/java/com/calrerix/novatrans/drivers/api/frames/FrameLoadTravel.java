/*
 * Sends a mark-planning-as-loaded request as a frame through the SOAP HTTP service, keyed by the
 * planning id. send registers a callback that sets the sent flag first and only then notifies the
 * caller. It does this on both success and failure, so the listener always sees the flag already
 * updated for this attempt.
 */
package com.calrerix.novatrans.drivers.api.frames;

import com.calrerix.novatrans.drivers.api.enums.FrameType;
import com.calrerix.novatrans.drivers.api.listeners.ISendFrameListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.MarcarPlanificacionCargadaListener;
import com.calrerix.novatrans.drivers.api.soap.requests.MarcarPlanificacionCargadaRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.MarcarPlanificacionCargadaResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;

public class FrameLoadTravel extends FrameBase {

    MarcarPlanificacionCargadaRequest request;
    HTTPServiceImpl httpService;

    public FrameLoadTravel(MarcarPlanificacionCargadaRequest request) {
        this.request = request;
        httpService = new HTTPServiceImpl();

        setFrameType(FrameType.TRAVEL_LOAD);
        // The id is read from the constructor argument rather than the field; both point to the
        // same request, and a null planning id throws NullPointerException.
        setIdData(request.getIdPlanificacion().longValue());
    }

    @Override
    public MarcarPlanificacionCargadaRequest getData() {
        return request;
    }

    @Override
    public void send(final ISendFrameListener listener) {
        httpService.MarcarPlanificacionCargada(request, new MarcarPlanificacionCargadaListener() {
            @Override
            public void MarcarPlanificacionCargadaSucess(MarcarPlanificacionCargadaResponse response) {
                // Setting the flag before notifying means onSucess can already treat the frame as
                // sent.
                setSent(true);
                listener.onSucess();
            }

            @Override
            public void MarcarPlanificacionCargaraError(Exception e) {
                setSent(false);
                listener.onError(e);
            }
        });
    }
}
