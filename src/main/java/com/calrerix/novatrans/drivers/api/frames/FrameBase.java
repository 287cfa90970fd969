/*
 * Holds the state the frame subclasses share: an id starting at 0, a sent flag starting false, a
 * frame type, a Base payload, a FrameStatus starting at CREATED, and idData, the id of the record
 * the frame refers to. The shown subclasses set type and idData in their constructors and override
 * send with a real service call and getData with their request.
 */
package com.calrerix.novatrans.drivers.api.frames;

import com.calrerix.novatrans.drivers.api.enums.FrameStatus;
import com.calrerix.novatrans.drivers.api.enums.FrameType;
import com.calrerix.novatrans.drivers.api.interfaces.IFrame;
import com.calrerix.novatrans.drivers.api.listeners.ISendFrameListener;
import com.calrerix.novatrans.drivers.api.models.Base;

public abstract class FrameBase implements IFrame<Base> {
    Long id = 0L;
    Boolean sent = false;
    FrameType type;
    Base data;
    FrameStatus status = FrameStatus.CREATED;
    Long idData;

    public FrameBase() {
    }

    public FrameBase(Long id) {
        this.id = id;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    @Override
    public Boolean getSent() {
        return this.sent;
    }

    @Override
    public FrameType getType() {
        return this.type;
    }

    @Override
    public Base getData() {
        return this.data;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public void setSent(Boolean sent) {
       this.sent = sent;
    }

    @Override
    public void setFrameType(FrameType frameType) {
        this.type = frameType;
    }

    @Override
    public void setData(Base data) {
        this.data = data;
    }

    /**
     * The default reports success at once without any call and leaves sent unchanged; subclasses
     * replace it.
     */
    @Override
    public void send(ISendFrameListener listener) {
        listener.onSucess();
    }

    @Override
    public void setStatus(FrameStatus status) {
        this.status = status;
    }

    @Override
    public FrameStatus getStatus() {
        return this.status;
    }

    @Override
    public Long getIdData() {
        return idData;
    }

    @Override
    public void setIdData(Long idData) {
        this.idData = idData;
    }
}
