package com.calrerix.novatrans.drivers.positions;

import android.location.Location;

/**
 * One position record, written to Firebase by PositionsInformerFirebase. Firebase serializes it
 * through its getters; firmUuid, driverId and time also name the path it is written under.
 */
public class PositionsFrame {

    String firmUuid = "";
    String conductor = "";
    Integer gpsConfiguration;
    String uuid = "";
    String driverId = "";
    String versionApp = "";
    Double latitude = 0.0D;
    Double longitude = 0.0D;
    Long time;

    /**
     * Copies the coordinates out of the location (they stay 0 when it is null) and stamps the
     * record with the current time in milliseconds since the epoch.
     */
    public PositionsFrame(Location location, String firmUuid, String conductor, Integer gpsConfiguration,
                          String uuid, String driverId, String versionApp){
        this.time = System.currentTimeMillis();
        if (location != null){
            this.latitude = location.getLatitude();
            this.longitude = location.getLongitude();
        }
        this.firmUuid = firmUuid;
        this.conductor = conductor;
        this.gpsConfiguration = gpsConfiguration;
        this.uuid = uuid;
        this.driverId = driverId;
        this.versionApp = versionApp;
    }

    public String getFirmUuid() {
        return firmUuid;
    }

    public String getConductor() {
        return conductor;
    }

    public Integer getGpsConfiguration() {
        return gpsConfiguration;
    }

    public String getUuid() {
        return uuid;
    }

    public String getDriverId() {
        return driverId;
    }

    public String getVersionApp() {
        return versionApp;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public long getTime() {
        return time;
    }
}
