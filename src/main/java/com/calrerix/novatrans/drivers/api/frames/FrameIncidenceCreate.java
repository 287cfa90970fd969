/*
 * Wraps an incidence insert as an INCIDENCE_CREATE frame keyed by the planning id. It sends the
 * request through InsertarIncidencia and maps the outcome onto the sent flag and the listener.
 */
package com.calrerix.novatrans.drivers.api.frames;

import com.calrerix.novatrans.drivers.api.enums.FrameType;
import com.calrerix.novatrans.drivers.api.listeners.ISendFrameListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.InsertarIncidenciaListener;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarIncidenciaRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.InsertarIncidenciaResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;

public class FrameIncidenceCreate extends FrameBase {

    InsertarIncidenciaRequest request;
    HTTPServiceImpl httpService;

    public FrameIncidenceCreate(InsertarIncidenciaRequest request) {
        this.request = request;
        this.httpService = new HTTPServiceImpl();
        this.setFrameType(FrameType.INCIDENCE_CREATE);
        // idData is the planning id, not an incidence id, so frames for different incidences on
        // one planning share the same idData.
        this.setIdData(this.request.getIdPlanificacion().longValue());
    }

    @Override
    public InsertarIncidenciaRequest getData() {
        return this.request;
    }

    @Override
    public void send(ISendFrameListener listener) {
        this.httpService.InsertarIncidencia(this.request, new InsertarIncidenciaListener() {
            @Override
            public void InsertarIncidenciaSucess(InsertarIncidenciaResponse response) {
                listener.onSucess();
                setSent(true);
            }

            @Override
            public void InsertarIncidenciaError(Exception e) {
                setSent(false);
                listener.onError(e);
            }
        });
    }
}
