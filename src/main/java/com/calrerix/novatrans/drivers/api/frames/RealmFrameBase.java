package com.calrerix.novatrans.drivers.api.frames;

import com.calrerix.foundation.utils.JsonConverter;
import com.calrerix.novatrans.drivers.api.enums.FrameStatus;
import com.calrerix.novatrans.drivers.api.enums.FrameType;
import com.calrerix.novatrans.drivers.api.listeners.ISendFrameListener;
import com.calrerix.novatrans.drivers.api.models.Base;
import com.calrerix.novatrans.drivers.api.models.BaseImpl;
import com.calrerix.novatrans.drivers.api.models.Document;
import com.calrerix.novatrans.drivers.api.models.Incidence;
import com.calrerix.novatrans.drivers.api.models.Kilometer;
import com.calrerix.novatrans.drivers.api.models.Refueling;
import com.calrerix.novatrans.drivers.api.models.Travel;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmFrameBase extends RealmObject {

    @PrimaryKey
    Long    id;
    Boolean sent;
    Integer status;
    Integer type;
    String  data;
    Long    idData;

    public Long getId ()
    {
        return this.id;
    }
    public Boolean getSent ()
    {
        return this. sent;
    }
    public FrameType getType ()
    {
        return FrameType. fromValue (type);
    }
    public String getData ()
    {
        return this.data;
    }

    public void setId (Long value)
    {
        this.id = value;
    }
    public void setSent (Boolean value)
    {
        this.sent = value;
    }
    public void setStatus (FrameStatus status)
    {
        this.status = status. Value;
    }
    public FrameStatus getStatus ()
    {
        return FrameStatus. fromValue (status);
    }
    public void setFrameType (FrameType type)
    {
        this.type = type. Value;
    }
    public Long getIdData ()
    {
        return this. idData;
    }
    public void setIdData (Long value)
    {
        this. idData = value;
    }
    public void setData (String value)
    {
        this.data = value;
    }
    public FrameBase toRaw()
    {
        FrameBase frame = new FrameBase() {};
        frame.setId(getId());
        frame.setFrameType(getType());
        frame.setStatus(getStatus());

        Class baseClass;
        if (getType() == FrameType.TRAVEL_CREATE)
            baseClass = Travel.class;
        else if (getType() == FrameType.TRAVEL_UPDATE)
            baseClass = Travel.class;
        else if (getType() == FrameType.INCICENCE_UPDATE)
            baseClass = Incidence.class;
        else if (getType() == FrameType.INCIDENCE_CREATE)
            baseClass = Incidence.class;
        else if (getType() == FrameType.KILOMETERS_CREATE)
            baseClass = Kilometer.class;
        else if (getType() == FrameType.KILOMETERS_UPDATE)
            baseClass = Kilometer.class;
        else if (getType() == FrameType.REFUELING_CREATE)
            baseClass = Refueling.class;
        else if (getType() == FrameType.REFUELING_UPDATE)
            baseClass = Refueling.class;
        else if (getType() == FrameType.DOCUMENT_CREATE)
            baseClass = Document.class;
        else if (getType() ==  FrameType.TRAVEL_LOAD)
            baseClass = Document.class;
        else if (getType() == FrameType.TRAVEL_READ)
            baseClass = Document.class;
        else
            baseClass = BaseImpl.class;

        frame.setData((Base) JsonConverter.deserialize(getData(), baseClass));
        frame.setSent(getSent());
        return frame;
    }

    public static RealmFrameBase fromRaw(FrameBase frame)
    {
        RealmFrameBase frameRealm = new RealmFrameBase();
        frameRealm.setId(frame.getId());
        frameRealm.setFrameType(frame.getType());
        frameRealm.setData(JsonConverter.serialize(frame.getData()));
        frameRealm.setSent(frame.getSent());
        frameRealm.setStatus(frame.getStatus());
        return frameRealm;
    }

    public void send( ISendFrameListener listener)
    {

    }
}
