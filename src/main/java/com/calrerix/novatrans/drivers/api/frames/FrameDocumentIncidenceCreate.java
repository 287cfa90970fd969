/*
 * Wraps an attached-document insert as a DOCUMENT_CREATE frame keyed by the request's foreign id.
 * It sends it with InsertarDocumentoAdjunto and records success or failure in the sent flag.
 */
package com.calrerix.novatrans.drivers.api.frames;

import com.calrerix.novatrans.drivers.api.enums.FrameType;
import com.calrerix.novatrans.drivers.api.listeners.ISendFrameListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.InsertarDocumentoAdjuntoListener;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarDocumentoAdjuntoRequest;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;

public class FrameDocumentIncidenceCreate extends FrameBase{

    InsertarDocumentoAdjuntoRequest request;
    HTTPServiceImpl httpService;

    public FrameDocumentIncidenceCreate(InsertarDocumentoAdjuntoRequest request) {
        this.request = request;
        this.httpService = new HTTPServiceImpl();
        this.setFrameType(FrameType.DOCUMENT_CREATE);
        this.setIdData(request.getIdForanea().longValue());
    }

    /**
     * Returns the request itself, which is therefore a Base; the inherited data field is never set
     * here and stays null.
     */
    @Override
    public InsertarDocumentoAdjuntoRequest getData() {
        return this.request;
    }

    @Override
    public void send(ISendFrameListener listener) {
        this.httpService.InsertarDocumentoAdjunto(this.request, new InsertarDocumentoAdjuntoListener() {
            @Override
            public void InsertarDocumentoAdjuntoSucess() {
                listener.onSucess();
                setSent(true);
            }

            @Override
            public void InsertarDocumentoAdjuntoError(Exception e) {
                setSent(false);
                listener.onError(e);
            }
        });
    }
}
