/*
 * Wraps a checklist insert request as a CHECKLIST_CREATE frame keyed by the planning id. It sends
 * the request through its own HTTPServiceImpl and updates the sent flag from the outcome.
 */
package com.calrerix.novatrans.drivers.api.frames;

import com.calrerix.novatrans.drivers.api.enums.FrameType;
import com.calrerix.novatrans.drivers.api.listeners.ISendFrameListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.InsertarCheckListListener;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarCheckListRequest;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;

public class FrameChecklistCreate extends FrameBase{

    InsertarCheckListRequest request;
    HTTPServiceImpl httpService;

    public FrameChecklistCreate(InsertarCheckListRequest request) {
        this.request = request;
        this.httpService = new HTTPServiceImpl();
        this.setFrameType(FrameType.CHECKLIST_CREATE);
        // The id goes through its text form, so it must be non-null and read as a plain integer
        // such as "42"; otherwise the constructor throws.
        this.setIdData(Long.parseLong(request.getIdPlanificacion().toString()));
    }

    @Override
    public InsertarCheckListRequest getData() {
        return this.request;
    }

    @Override
    public void send(ISendFrameListener listener) {
        this.httpService.InsertarCheckList(this.request, new InsertarCheckListListener() {
            @Override
            public void InsertarCheckListSucess() {
                listener.onSucess();
                setSent(true);
            }

            @Override
            public void InsertarCheckListError(Exception e) {
                setSent(false);
                listener.onError(e);
            }
        });
    }
}
