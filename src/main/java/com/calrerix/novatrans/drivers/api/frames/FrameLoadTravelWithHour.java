/*
 * Follows the same flow as the plain load frame, but sends the variant of the request that carries
 * an hour, through the service's ConHora call. It sets the same TRAVEL_LOAD frame type and takes
 * its data id from the planning id. For equal planning ids, both load frames therefore carry
 * identical type and id values. send sets the sent flag before notifying the caller on both paths.
 */
package com.calrerix.novatrans.drivers.api.frames;

import com.calrerix.novatrans.drivers.api.enums.FrameType;
import com.calrerix.novatrans.drivers.api.listeners.ISendFrameListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.MarcarPlanificacionCargadaListener;
import com.calrerix.novatrans.drivers.api.soap.requests.MarcarPlanificacionCargadaConHoraRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.MarcarPlanificacionCargadaResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;

public class FrameLoadTravelWithHour extends FrameBase {

    MarcarPlanificacionCargadaConHoraRequest request;
    HTTPServiceImpl httpService;

    public FrameLoadTravelWithHour(MarcarPlanificacionCargadaConHoraRequest request) {
        this.request = request;
        httpService = new HTTPServiceImpl();

        setFrameType(FrameType.TRAVEL_LOAD);
        setIdData(request.getIdPlanificacion().longValue());
    }

    @Override
    public MarcarPlanificacionCargadaConHoraRequest getData() {
        return request;
    }

    @Override
    public void send(final ISendFrameListener listener) {
        // The callback is the same loaded-planning listener that the plain load frame uses, so
        // both service calls report with the same response type.
        httpService.MarcarPlanificacionCargadaConHora(request, new MarcarPlanificacionCargadaListener() {
            @Override
            public void MarcarPlanificacionCargadaSucess(MarcarPlanificacionCargadaResponse response) {
                setSent(true);
                listener.onSucess();
            }

            @Override
            public void MarcarPlanificacionCargaraError(Exception e) {
                // The flag is cleared before onError, so the listener sees this frame as unsent.
                setSent(false);
                listener.onError(e);
            }
        });
    }
}
