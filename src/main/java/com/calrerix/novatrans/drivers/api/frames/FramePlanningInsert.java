/*
 * Sends a new-planning insert as a frame through the service's array-insert call, using the
 * request id directly as the data id. The service callback carries no response object. On success
 * the caller is notified before the sent flag is set; on error the flag is cleared before the
 * caller is notified.
 */
package com.calrerix.novatrans.drivers.api.frames;

import com.calrerix.novatrans.drivers.api.enums.FrameType;
import com.calrerix.novatrans.drivers.api.listeners.ISendFrameListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.InsertarPlanificacionAppListener;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarPlanificacionAppRequest;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;

public class FramePlanningInsert extends FrameBase {

    InsertarPlanificacionAppRequest request;
    HTTPServiceImpl httpService;

    public FramePlanningInsert(InsertarPlanificacionAppRequest request) {
        this.request = request;
        httpService = new HTTPServiceImpl();

        setFrameType(FrameType.TRAVEL_NEW_CREATE);
        setIdData(this.request.getId());
    }

    @Override
    public InsertarPlanificacionAppRequest getData() {
        return request;
    }

    @Override
    public void send(final ISendFrameListener listener) {
        httpService.InsertarPlanificacionArrayApp(request, new InsertarPlanificacionAppListener() {
            @Override
            public void InsertarPlanificacionAppSucess() {
                // setSent(true) follows the listener call, so onSucess still sees the frame's
                // earlier flag.
                listener.onSucess();
                setSent(true);
            }
            @Override
            public void InsertarPlanificacionAppError(Exception e) {
                setSent(false);
                listener.onError(e);
            }
        });
    }
}
