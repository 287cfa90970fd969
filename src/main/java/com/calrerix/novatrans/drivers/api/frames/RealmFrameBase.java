/*
 * Persists a frame in Realm and converts it to and from the in-memory FrameBase. Enum fields are
 * stored as their Integer Value codes and the payload as a JSON string. fromRaw serializes the
 * payload, and toRaw picks a concrete payload class from the frame type before deserializing it.
 * The typed getters and setters all go through the realmGet$/realmSet$ pairs at the end, which
 * read and write the plain fields here.
 */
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
import io.realm.com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmFrameBase extends RealmObject
        implements com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxyInterface {

    /**
     * Realm primary key, copied unchanged between this class and FrameBase in both directions.
     */
    @PrimaryKey
    Long    id;
    Boolean sent;
    /**
     * FrameStatus stored as its Value integer and read back through FrameStatus.fromValue.
     */
    Integer status;
    /**
     * FrameType stored as its Value integer and decoded with FrameType.fromValue; toRaw uses it to
     * choose the payload class.
     */
    Integer type;
    /**
     * Payload as the JSON text that JsonConverter.serialize produces in fromRaw.
     */
    String  data;
    Long    idData;

    /**
     * Injects the Realm object context when the instance is a Realm proxy; plain instances, such
     * as the one fromRaw creates, skip this step.
     */
    public RealmFrameBase() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getId ()
    {
        return realmGet$id();
    }
    public Boolean getSent ()
    {
        return realmGet$sent();
    }
    /**
     * Decodes the stored integer again on each call, and toRaw calls it once for every comparison
     * in its chain.
     */
    public FrameType getType ()
    {
        return FrameType. fromValue (realmGet$type());
    }
    public String getData ()
    {
        return realmGet$data();
    }

    public void setId (Long value)
    {
        realmSet$id(value);
    }
    public void setSent (Boolean value)
    {
        realmSet$sent(value);
    }
    /**
     * Stores status.Value, so a null status throws NullPointerException.
     */
    public void setStatus (FrameStatus status)
    {
        realmSet$status(status. Value);
    }
    public FrameStatus getStatus ()
    {
        return FrameStatus. fromValue (realmGet$status());
    }
    /**
     * Stores type.Value, so a null type throws NullPointerException, which also happens in fromRaw
     * for a frame without a type.
     */
    public void setFrameType (FrameType type)
    {
        realmSet$type(type. Value);
    }
    public Long getIdData ()
    {
        return realmGet$idData();
    }
    public void setIdData (Long value)
    {
        realmSet$idData(value);
    }
    public void setData (String value)
    {
        realmSet$data(value);
    }
    /**
     * Builds a FrameBase through an anonymous subclass and restores the typed payload. Example: a
     * frame stored with type REFUELING_UPDATE has its JSON deserialized as Refueling. Any type
     * that is not in the chain below falls back to BaseImpl.
     */
    public FrameBase toRaw()
    {
        FrameBase frame = new FrameBase() {};
        frame.setId(getId());
        frame.setFrameType(getType());
        frame.setStatus(getStatus());

        // The create and update types of one entity share a payload class, and DOCUMENT_CREATE,
        // TRAVEL_LOAD and TRAVEL_READ all map to Document.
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

        // The JSON in the data field is deserialized into the class chosen above and cast to Base.
        frame.setData((Base) JsonConverter.deserialize(getData(), baseClass));
        frame.setSent(getSent());
        return frame;
    }

    /**
     * Copies the FrameBase fields into a new unmanaged instance and serializes the payload to
     * JSON; this method does not write the result to Realm.
     */
    public static RealmFrameBase fromRaw(FrameBase frame)
    {
        RealmFrameBase frameRealm = new RealmFrameBase();
        frameRealm.setId(frame.getId());
        frameRealm.setFrameType(frame.getType());
        frameRealm.setData(JsonConverter.serialize(frame.getData()));
        frameRealm.setIdData(frame.getIdData());
        frameRealm.setSent(frame.getSent());
        frameRealm.setStatus(frame.getStatus());
        return frameRealm;
    }

    public void send( ISendFrameListener listener)
    {

    }

    /**
     * Field accessors named by Realm's proxy interface; every public getter and setter above goes
     * through these.
     */
    public String realmGet$data() {
        return data;
    }

    public Long realmGet$id() {
        return id;
    }

    public Long realmGet$idData() {
        return idData;
    }

    public Boolean realmGet$sent() {
        return sent;
    }

    public Integer realmGet$status() {
        return status;
    }

    public Integer realmGet$type() {
        return type;
    }

    public void realmSet$data(String data) {
        this.data = data;
    }

    public void realmSet$id(Long id) {
        this.id = id;
    }

    public void realmSet$idData(Long idData) {
        this.idData = idData;
    }

    public void realmSet$sent(Boolean sent) {
        this.sent = sent;
    }

    public void realmSet$status(Integer status) {
        this.status = status;
    }

    public void realmSet$type(Integer type) {
        this.type = type;
    }
}
