package com.calrerix.novatrans.drivers.utils.realm.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The Gson names match the field names one-to-one, so renaming a field here does not change the
 * JSON keys.
 */
public class RealmPositions extends RealmObject {

    /**
     * A new instance starts at latitude 0, longitude 0 with empty strings, so an unfilled position
     * reads as 0,0. The id, time, gpsConfiguration and mode fields stay null.
     */
    public RealmPositions () {
        this.setLatitude((double) 0);
        this.setLongitude((double) 0);
        this.setUuid("");
        this.setConductor("");
        this.setFirmUuid("");
        this.setDriverId("");
        this.setVersionApp("");
        this.setStringPositions("");
    }

    /**
     * This nullable Integer primary key is unique per realm. Reusing an id on insert clashes with
     * the stored row.
     */
    @SerializedName("id")
    @PrimaryKey
    Integer id;

    @SerializedName("time")
    Long time;

    @SerializedName("latitude")
    Double latitude;

    @SerializedName("longitude")
    Double longitude;

    @SerializedName("uuid")
    String uuid;

    @SerializedName("conductor")
    String conductor;

    @SerializedName("gpsConfiguration")
    Integer gpsConfiguration;

    @SerializedName("firmUuid")
    String firmUuid;

    @SerializedName("driverId")
    String driverId;

    @SerializedName("versionApp")
    String versionApp;

    @SerializedName("stringPositions")
    String stringPositions;

    @SerializedName("mode")
    Boolean mode;

    /**
     * This builds a new unmanaged copy field by field and returns null for null input. The copy
     * overwrites the constructor defaults, so a null latitude in raw stays null in the copy rather
     * than becoming 0. Any field added to the class must also be copied here, or the copy drops
     * it.
     */
    public static RealmPositions fromRaw(RealmPositions raw) {
        if (raw == null) return null;
        RealmPositions positions = new RealmPositions();

        positions.setId( raw.getId() );
        positions.setTime( raw.getTime() );
        positions.setLatitude ( raw.getLatitude() );
        positions.setLongitude ( raw.getLongitude() );
        positions.setConductor( raw.getConductor() );
        positions.setGpsConfiguration( raw.getGpsConfiguration() );
        positions.setFirmUuid( raw.getFirmUuid() );
        positions.setUuid( raw.getUuid() );
        positions.setDriverId( raw.getDriverId() );
        positions.setVersionApp( raw.getVersionApp() );
        positions.setStringPositions( raw.getStringPositions() );
        positions.setMode( raw.getMode() );

        return positions;
    }

    public String getStringPositions() { return stringPositions; }

    public Integer getId () { return id; }

    public Long getTime() { return time; }

    public Double getLatitude() { return latitude; }

    public Double getLongitude() { return longitude; }

    public String getUuid() { return uuid; }

    public String getConductor() { return conductor; }

    public Integer getGpsConfiguration() { return gpsConfiguration; }

    public String getFirmUuid() { return firmUuid; }

    public String getDriverId() { return driverId; }

    public String getVersionApp() { return versionApp; }

    public Boolean getMode() { return mode; }

    public void setStringPositions (String stringPositions) {
        this.stringPositions = stringPositions;
    }

    public void setId (Integer id) {
        this.id = id;
    }

    public void setTime (Long time) {
        this.time = time;
    }

    public void setLatitude (Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude (Double longitude) {
        this.longitude = longitude;
    }

    public void setUuid (String uuid) {
        this.uuid = uuid;
    }

    public void setConductor (String conductor) {
        this.conductor = conductor;
    }

    public void setGpsConfiguration (Integer gpsConfiguration) {
        this.gpsConfiguration = gpsConfiguration;
    }

    public void setFirmUuid (String firmUuid) {
        this.firmUuid = firmUuid;
    }

    public void setDriverId (String driverId) {
        this.driverId = driverId;
    }

    public void setVersionApp (String versionApp) {
        this.versionApp = versionApp;
    }

    public void setMode (Boolean mode) {
        this.mode = mode;
    }
}
