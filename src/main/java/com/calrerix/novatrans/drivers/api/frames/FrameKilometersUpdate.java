/*
 * Wraps a kilometre-update request as a frame and sends it through the SOAP HTTP service. This
 * constructor sets only the frame type and never calls setIdData. send passes the request on and
 * relays success or failure to the caller, updating the sent flag on both paths.
 */
package com.calrerix.novatrans.drivers.api.frames;

import com.calrerix.novatrans.drivers.api.enums.FrameType;
import com.calrerix.novatrans.drivers.api.listeners.ISendFrameListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ActualizarKilometrosAppListener;
import com.calrerix.novatrans.drivers.api.soap.requests.ActualizarKilometrosAppRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.ActualizarKilometrosAppResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;

public class FrameKilometersUpdate extends FrameBase {

    ActualizarKilometrosAppRequest request;
    HTTPServiceImpl httpService;

    public FrameKilometersUpdate(ActualizarKilometrosAppRequest request) {
        this.request = request;
        httpService = new HTTPServiceImpl();

        setFrameType(FrameType.KILOMETERS_UPDATE);
    }

    @Override
    public ActualizarKilometrosAppRequest getData() {
        return request;
    }

    @Override
    public void send(final ISendFrameListener listener) {
        httpService.ActualizarKilometrosApp(request, new ActualizarKilometrosAppListener() {
            @Override
            public void ActualizarKilometrosAppSucess(ActualizarKilometrosAppResponse response) {
                // setSent(true) runs only after the listener returns, so the listener sees the
                // frame's earlier sent state.
                listener.onSucess();
                setSent(true);
            }
            @Override
            public void ActualizarKilometrosAppError(Exception e) {
                // On error the flag is cleared before the listener runs, so any decision made in
                // onError already sees the frame as unsent.
                setSent(false);
                listener.onError(e);
            }
        });
    }
}
