/*
 * Same flow as the plain document frame, but for a template request: type
 * DOCUMENT_WITH_TEMPLATE_CREATE, idData from the foreign id, and the
 * InsertarDocumentoAdjuntoConPlantilla service call, whose outcome sets the sent flag.
 */
package com.calrerix.novatrans.drivers.api.frames;

import com.calrerix.novatrans.drivers.api.enums.FrameType;
import com.calrerix.novatrans.drivers.api.listeners.ISendFrameListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.InsertarDocumentoAdjuntoListener;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarDocumentoAdjuntoConPlantillaRequest;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;

public class FrameDocumentWithTemplateCreate extends FrameBase{

    InsertarDocumentoAdjuntoConPlantillaRequest request;
    HTTPServiceImpl httpService;

    public FrameDocumentWithTemplateCreate(InsertarDocumentoAdjuntoConPlantillaRequest request) {
        this.request = request;
        this.httpService = new HTTPServiceImpl();
        this.setFrameType(FrameType.DOCUMENT_WITH_TEMPLATE_CREATE);
        // getIdForanea must be non-null here, since longValue is called on it during construction.
        this.setIdData(request.getIdForanea().longValue());
    }

    @Override
    public InsertarDocumentoAdjuntoConPlantillaRequest getData() {
        return this.request;
    }

    @Override
    public void send(ISendFrameListener listener) {
        // Reuses the plain document listener type, so success and error arrive through the same
        // callback names. On error, sent is cleared before the listener hears of it.
        this.httpService.InsertarDocumentoAdjuntoConPlantilla(this.request, new InsertarDocumentoAdjuntoListener() {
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
