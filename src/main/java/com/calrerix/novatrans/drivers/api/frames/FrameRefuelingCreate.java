/*
 * Wraps a refuelling insert request as a frame and sends it through the SOAP HTTP service. The
 * constructor calls setFrameType but never setIdData. send relays the service outcome to the
 * caller. On success the frame is marked sent after the listener runs; on error the flag is
 * cleared before it.
 */
package com.calrerix.novatrans.drivers.api.frames;

import com.calrerix.novatrans.drivers.api.enums.FrameType;
import com.calrerix.novatrans.drivers.api.listeners.ISendFrameListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.InsertarRepostajeListener;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarRepostajeRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.InsertarRepostajeResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;

public class FrameRefuelingCreate extends FrameBase {

    InsertarRepostajeRequest request;
    HTTPServiceImpl httpService;

    public FrameRefuelingCreate(InsertarRepostajeRequest request) {

        this.request = request;
        httpService = new HTTPServiceImpl();

        setFrameType(FrameType.REFUELING_CREATE);
        this.getData().getId();
    }

    @Override
    public InsertarRepostajeRequest getData() {
        return request;
    }

    @Override
    public void send(final ISendFrameListener listener) {
        httpService.InsertarRepostaje(request, new InsertarRepostajeListener() {
            @Override
            public void InsertarRepostajeSucess(InsertarRepostajeResponse response) {
                // Because onSucess runs before setSent(true), the listener cannot rely on the
                // frame already being marked sent.
                listener.onSucess();
                setSent(true);
            }
            @Override
            public void InsertarRepostajeError(Exception e) { setSent(false);  listener.onError(e); }
        });
    }
}
