/*
 * Wraps an incidence-with-image request as a frame that is sent through the SOAP HTTP service. The
 * constructor tags the frame with its type and uses the request's planning id as the data id. send
 * hands the request to the service and passes the asynchronous outcome on to the caller's
 * listener, setting the frame's sent flag on each path.
 */
package com.calrerix.novatrans.drivers.api.frames;

import com.calrerix.novatrans.drivers.api.enums.FrameType;
import com.calrerix.novatrans.drivers.api.listeners.ISendFrameListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.InsertarIncidenciaListener;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarIncidenciaConImagenRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.InsertarIncidenciaResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;

public class FrameIncidenceWithImageCreate extends FrameBase {

    InsertarIncidenciaConImagenRequest request;
    HTTPServiceImpl httpService;

    public FrameIncidenceWithImageCreate(InsertarIncidenciaConImagenRequest request) {
        this.request = request;
        httpService = new HTTPServiceImpl();

        setFrameType(FrameType.INCIDENCE_CREATE_IMAGE);
        // A null planning id makes longValue throw NullPointerException, so the request must carry
        // it before the frame is built.
        setIdData(this.request.getIdPlanificacion().longValue());
    }

    @Override
    public InsertarIncidenciaConImagenRequest getData() {
        return request;
    }

    @Override
    public void send(final ISendFrameListener listener) {
        httpService.InsertarIncidenciaConImagen(request, new InsertarIncidenciaListener() {
            // onSucess runs before setSent(true), so code inside the listener cannot rely on the
            // frame already being marked sent.
            @Override public void InsertarIncidenciaSucess(InsertarIncidenciaResponse response) { listener.onSucess();  setSent(true);}
            @Override public void InsertarIncidenciaError(Exception e) { setSent(false); listener.onError(e); }
        });
    }
}
