/*
 * Sends a mark-planning-as-read request as a frame through the SOAP HTTP service, keyed by the
 * planning id. send updates the sent flag before notifying the caller on both the success and the
 * error path, so the listener sees the final state of this attempt.
 */
package com.calrerix.novatrans.drivers.api.frames;

import com.calrerix.novatrans.drivers.api.enums.FrameType;
import com.calrerix.novatrans.drivers.api.listeners.ISendFrameListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.MarcarPlanificacionLeidaListener;
import com.calrerix.novatrans.drivers.api.soap.requests.MarcarPlanificacionLeidaRequest;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;

public class FrameReadTravel extends FrameBase {

    MarcarPlanificacionLeidaRequest request;
    HTTPServiceImpl httpService;

    public FrameReadTravel(MarcarPlanificacionLeidaRequest request) {
        this.request = request;
        httpService = new HTTPServiceImpl();

        setFrameType(FrameType.TRAVEL_READ);
        // The planning id must be non-null, because longValue on a null wrapper throws
        // NullPointerException here.
        setIdData(request.getIdPlanificacion().longValue());
    }

    @Override
    public MarcarPlanificacionLeidaRequest getData() {
        return request;
    }

    @Override
    public void send(final ISendFrameListener listener) {
        httpService.MarcarPlanificacionLeida(request, new MarcarPlanificacionLeidaListener() {
            @Override
            public void MarcarPlanificacionLeidaSucess() {
                setSent(true);
                listener.onSucess();
            }

            @Override
            public void MarcarPlanificacionLeidaError(Exception e) {
                // Clearing the flag before onError means a listener that reacts to the failure
                // finds the frame unsent.
                setSent(false);
                listener.onError(e);
            }
        });
    }
}
