/*
 * Wraps a request that marks a planning as finalized into a TRAVEL_FINALIZE frame keyed by the
 * planning id. It sends the request through MarcarPlanificacionFinalizada and sets the sent flag
 * from the result.
 */
package com.calrerix.novatrans.drivers.api.frames;

import com.calrerix.novatrans.drivers.api.enums.FrameType;
import com.calrerix.novatrans.drivers.api.listeners.ISendFrameListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.MarcarPlanificacionFinalizadaListener;
import com.calrerix.novatrans.drivers.api.soap.requests.MarcarPlanificacionFinalizadaRequest;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;

public class FrameFinalizeTravel extends FrameBase{

    MarcarPlanificacionFinalizadaRequest request;
    HTTPServiceImpl httpService;

    public FrameFinalizeTravel(MarcarPlanificacionFinalizadaRequest request) {
        this.request = request;
        this.httpService = new HTTPServiceImpl();
        this.setFrameType(FrameType.TRAVEL_FINALIZE);
        // The planning id must be non-null, or construction throws.
        this.setIdData(this.request.getIdPlanificacion().longValue());
    }

    @Override
    public MarcarPlanificacionFinalizadaRequest getData() {
        return this.request;
    }

    @Override
    public void send(ISendFrameListener listener) {
        this.httpService.MarcarPlanificacionFinalizada(this.request, new MarcarPlanificacionFinalizadaListener() {
            @Override
            public void MarcarPlanificacionFinalizadaSucess() {
                setSent(true);
                listener.onSucess();
            }

            @Override
            public void MarcarPlanificacionFinalizadaError(Exception e) {
                setSent(false);
                listener.onError(e);
            }
        });
    }
}
