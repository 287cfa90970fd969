/*
 * Builds a planning-update frame typed TRAVEL_UPDATE, with the request id as its data id, and
 * exposes the request through getData. FramePlanningUpdateArray uses the same request class and
 * frame type.
 */
package com.calrerix.novatrans.drivers.api.frames;

import com.calrerix.novatrans.drivers.api.enums.FrameType;
import com.calrerix.novatrans.drivers.api.listeners.ISendFrameListener;
import com.calrerix.novatrans.drivers.api.soap.requests.ActualizarPlanificacionAppRequest;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;

public class FramePlanningUpdate extends FrameBase {

    ActualizarPlanificacionAppRequest request;
    HTTPServiceImpl httpService;

    public FramePlanningUpdate(ActualizarPlanificacionAppRequest request) {
        this.request = request;
        httpService = new HTTPServiceImpl();

        setFrameType(FrameType.TRAVEL_UPDATE);
        // longValue on a null request id throws NullPointerException, so the id must be set before
        // construction.
        setIdData(this.request.getId().longValue());
    }

    @Override
    public ActualizarPlanificacionAppRequest getData() {
        return request;
    }

    @Override
    public void send(ISendFrameListener listener) {}
}
