/*
 * Sends a planning update through the service's array-update call, keyed by the request id and
 * typed TRAVEL_UPDATE. send wraps the request in a callback that has no response payload. Success
 * notifies the caller and then sets the sent flag; error clears the flag and then notifies.
 */
package com.calrerix.novatrans.drivers.api.frames;

import com.calrerix.novatrans.drivers.api.enums.FrameType;
import com.calrerix.novatrans.drivers.api.listeners.ISendFrameListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ActualizarPlanificacionAppListener;
import com.calrerix.novatrans.drivers.api.soap.requests.ActualizarPlanificacionAppRequest;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;

public class FramePlanningUpdateArray extends FrameBase {

    ActualizarPlanificacionAppRequest request;
    HTTPServiceImpl httpService;

    public FramePlanningUpdateArray(ActualizarPlanificacionAppRequest request) {
        this.request = request;
        httpService = new HTTPServiceImpl();

        setFrameType(FrameType.TRAVEL_UPDATE);
        // FramePlanningUpdate sets the same type from the same request class, so the two frames
        // carry matching type and id for one request.
        setIdData(this.request.getId());
    }

    @Override
    public ActualizarPlanificacionAppRequest getData() {
        return request;
    }

    @Override
    public void send(final ISendFrameListener listener) {
        httpService.ActualizarPlanificacionArrayApp(request, new ActualizarPlanificacionAppListener() {
            @Override
            public void ActualizarPlanificacionAppSucess() {
                // The listener runs before setSent(true), so the frame is not yet marked sent
                // while onSucess executes.
                listener.onSucess();
                setSent(true);
            }
            @Override
            public void ActualizarPlanificacionAppError(Exception e) {
                setSent(false);
                listener.onError(e);
            }
        });
    }
}
