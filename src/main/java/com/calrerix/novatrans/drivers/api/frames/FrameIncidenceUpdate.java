/*
 * Wraps an incidence update as a frame of type INCICENCE_UPDATE and sends it through
 * ActualizarIncidencia, reporting the result to the listener and the sent flag.
 */
package com.calrerix.novatrans.drivers.api.frames;

import com.calrerix.novatrans.drivers.api.enums.FrameType;
import com.calrerix.novatrans.drivers.api.listeners.ISendFrameListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ActualizarIncidenciaListener;
import com.calrerix.novatrans.drivers.api.soap.requests.ActualizarIncidenciaRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.ActualizarIncidenciaResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;

public class FrameIncidenceUpdate extends FrameBase {


    ActualizarIncidenciaRequest request;
    HTTPServiceImpl httpService;

    public FrameIncidenceUpdate(ActualizarIncidenciaRequest request) {
        this.request = request;
        this.httpService = new HTTPServiceImpl();
        this.setFrameType(FrameType.INCICENCE_UPDATE);
        // Unlike the create frames, idData here is the incidence id taken from the request, which
        // must be non-null.
        this.setIdData(this.request.getIdIncidencia().longValue());
    }

    @Override
    public ActualizarIncidenciaRequest getData() {
        return this.request;
    }

    @Override
    public void send(ISendFrameListener listener) {
        this.httpService.ActualizarIncidencia(this.request, new ActualizarIncidenciaListener() {
            @Override
            public void ActualizarIncidenciaSucess(ActualizarIncidenciaResponse response) {
                listener.onSucess();
                setSent(true);
            }

            @Override
            public void ActualizarIncidenciaError(Exception e) {
                setSent(false);
                listener.onError(e);
            }
        });
    }
}
