/*
 * Sends a mark-message-as-read request as a frame through the SOAP HTTP service, using the message
 * id as its data id. On both outcomes send updates the sent flag first and then notifies the
 * caller, so the listener always sees the flag already set for this attempt.
 */
package com.calrerix.novatrans.drivers.api.frames;

import com.calrerix.novatrans.drivers.api.enums.FrameType;
import com.calrerix.novatrans.drivers.api.listeners.ISendFrameListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.MarcarMensajeLeidoListener;
import com.calrerix.novatrans.drivers.api.soap.requests.MarcarMensajeLeidoRequest;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;

public class FrameReadMessage extends FrameBase {

    MarcarMensajeLeidoRequest request;
    HTTPServiceImpl httpService;

    public FrameReadMessage(MarcarMensajeLeidoRequest request) {
        this.request = request;
        httpService = new HTTPServiceImpl();

        setFrameType(FrameType.READ_MESSAGE);
        // A null message id throws NullPointerException from longValue while the frame is being
        // built.
        setIdData(request.getIdMensaje().longValue());
    }

    @Override
    public MarcarMensajeLeidoRequest getData() {
        return request;
    }

    @Override
    public void send(final ISendFrameListener listener) {
        httpService.MarcarMensajeLeido(request, new MarcarMensajeLeidoListener() {
            @Override
            public void MarcarMensajeLeidoSucess() {
                // Marking the frame sent before onSucess lets the listener treat it as delivered.
                setSent(true);
                listener.onSucess();
            }

            @Override
            public void MarcarMensajeLeidoError(Exception e) {
                setSent(false);
                listener.onError(e);
            }
        });
    }
}
