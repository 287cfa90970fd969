/*
 * Wraps a kilometre-insert request as a frame and delivers it through the SOAP HTTP service.
 * Construction records the frame type and uses the request id as the data id. send forwards the
 * request with a callback that reports success or error to the caller, and sets the sent flag to
 * true only on the success path.
 */
package com.calrerix.novatrans.drivers.api.frames;

import com.calrerix.novatrans.drivers.api.enums.FrameType;
import com.calrerix.novatrans.drivers.api.listeners.ISendFrameListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.InsertarKilometrosListener;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarKilometrosRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.InsertarKilometrosResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;

public class FrameKilometersCreate extends FrameBase {

    InsertarKilometrosRequest request;
    HTTPServiceImpl httpService;

    public FrameKilometersCreate(InsertarKilometrosRequest request) {

        this.request = request;
        httpService = new HTTPServiceImpl();

        setFrameType(FrameType.KILOMETERS_CREATE);
        // The request id must be set before construction; longValue on a null id throws
        // NullPointerException here.
        setIdData(this.request.getId().longValue());
    }

    @Override
    public InsertarKilometrosRequest getData() {
        return request;
    }

    @Override
    public void send(final ISendFrameListener listener) {
        httpService.InsertarKilometros(request, new InsertarKilometrosListener() {
            @Override
            public void InsertarKilometrosSucess(InsertarKilometrosResponse response) {
                // The caller is notified first and the flag is set afterwards, so inside onSucess
                // the frame is not yet marked sent.
                listener.onSucess();
                setSent(true);
            }
            @Override
            public void InsertarKilometrosError(Exception e) {
                setSent(false);
                listener.onError(e);
            }
        });
    }

}
