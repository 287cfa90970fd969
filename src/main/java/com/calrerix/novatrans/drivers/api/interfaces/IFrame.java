/*
 * Contract for a transferable frame: an id, a sent flag, a FrameType and a FrameStatus, a Base
 * payload and a related idData value, plus send, which reports its outcome through an
 * ISendFrameListener.
 */
package com.calrerix.novatrans.drivers.api.interfaces;

import com.calrerix.novatrans.drivers.api.enums.FrameStatus;
import com.calrerix.novatrans.drivers.api.enums.FrameType;
import com.calrerix.novatrans.drivers.api.listeners.ISendFrameListener;
import com.calrerix.novatrans.drivers.api.models.Base;

public interface IFrame<T> {
    Long            getId();
    Boolean         getSent();
    FrameType       getType();
    Base            getData();
    FrameStatus     getStatus();

    void setId(Long value);
    void setSent (Boolean value);
    void setFrameType (FrameType type);
    void setData(Base base);
    void setStatus (FrameStatus status);

    Long getIdData();
    void setIdData (Long value);

    void send(ISendFrameListener listener);
}
