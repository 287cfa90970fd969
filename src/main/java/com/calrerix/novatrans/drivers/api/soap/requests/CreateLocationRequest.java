/*
 * Holds one position report as a mutable bean. The constructor stamps time with the current epoch
 * milliseconds, and setters then overwrite single values. latitude, longitude, accuracy, bearing
 * and speed start at zero, and the text fields start as empty strings. gpsConfiguration and
 * location start null.
 */
package com.calrerix.novatrans.drivers.api.soap.requests;

import android.location.Location;

public class CreateLocationRequest extends Request {

    Double  latitude = 0.0D,
            longitude = 0.0D;
    Float   accuracy = 0.0f,
            bearing = 0.0f,
            speed = 0.0f;
    /**
     * time is a boxed Long, but getTime returns a primitive long. After setTime(null), getTime
     * throws NullPointerException while unboxing, so setTime needs a non-null value.
     */
    Long time;

    String conductor = "";
    String tNotification = "";
    String firmUuid = "";
    String driverId = "";
    String versionApp = "";
    /**
     * The Android Location object is kept separately from latitude and longitude. setLocation
     * copies nothing into those fields, so both must be set if both are read.
     */
    Location location;
    Integer gpsConfiguration;
    String uuid = "";

    public CreateLocationRequest() {
        this.time = System.currentTimeMillis();
    }

    public long getTime() {
        return time;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Integer getGpsConfiguration() {
        return gpsConfiguration;
    }

    public String getUuid() {
        return uuid;
    }

    public String getConductor() {
        return conductor;
    }

    public String getFirmUuid() {
        return firmUuid;
    }

    public String getDriverId() {
        return driverId;
    }

    public String getVersionApp() {
        return versionApp;
    }

    public Location getLocation() {
        return location;
    }

    public String gettNotification() {
        return tNotification;
    }

    public void setGpsConfiguration(Integer gpsConfiguration) {
        this.gpsConfiguration = gpsConfiguration;
    }

    public void setConductor(String conductor) {
        this.conductor = conductor;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public void setAccuracy(Float accuracy) {
        this.accuracy = accuracy;
    }

    public void setBearing(Float bearing) {
        this.bearing = bearing;
    }

    public void setSpeed(Float speed) {
        this.speed = speed;
    }

    public void setFirmUuid(String firmUuid) {
        this.firmUuid = firmUuid;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setVersionApp(String versionApp) {
        this.versionApp = versionApp;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    /**
     * setStringPositions writes tNotification, the same field that gettNotification returns, even
     * though the names differ.
     */
    public void setStringPositions(String tNotification) {
        this.tNotification = tNotification;
    }
}
