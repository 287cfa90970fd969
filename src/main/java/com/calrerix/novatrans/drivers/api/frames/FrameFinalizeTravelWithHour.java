/*
 * Variant of the finalize frame for the ConHora request type. It calls
 * MarcarPlanificacionFinalizadaConHora and reports through the same finalize listener type.
 */
package com.calrerix.novatrans.drivers.api.frames;

import com.calrerix.novatrans.drivers.api.enums.FrameType;
import com.calrerix.novatrans.drivers.api.listeners.ISendFrameListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.MarcarPlanificacionFinalizadaListener;
import com.calrerix.novatrans.drivers.api.soap.requests.MarcarPlanificacionFinalizadaConHoraRequest;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;

public class FrameFinalizeTravelWithHour extends FrameBase{

    MarcarPlanificacionFinalizadaConHoraRequest request;
    HTTPServiceImpl httpService;

    public FrameFinalizeTravelWithHour(MarcarPlanificacionFinalizadaConHoraRequest request) {
        this.request = request;
        this.httpService = new HTTPServiceImpl();
        // Shares TRAVEL_FINALIZE with FrameFinalizeTravel, so code that branches on the frame type
        // cannot tell the two apart; check the class or the request instead.
        this.setFrameType(FrameType.TRAVEL_FINALIZE);
        this.setIdData(this.request.getIdPlanificacion().longValue());
    }

    @Override
    public MarcarPlanificacionFinalizadaConHoraRequest getData() {
        return this.request;
    }

    @Override
    public void send(ISendFrameListener listener) {
        this.httpService.MarcarPlanificacionFinalizadaConHora(this.request, new MarcarPlanificacionFinalizadaListener() {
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
