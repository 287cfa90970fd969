/*
 * Plain data record of one connection: device, firm, driver id and name, app version and a
 * millisecond timestamp. ConnectionsInformerFirebase.Save writes the whole object and keys it by
 * firm, driver id and time, so those three must be set before saving.
 */
package com.calrerix.novatrans.drivers.connections;

public class ConnectionFrame {

    String deviceUuid = "";
    String firmUuid = "";
    String driverId = "";
    String driverName = "";
    String versionApp = "";
    Long time;

    /**
     * Stamps the current epoch milliseconds; the string fields keep their empty defaults until
     * they are set.
     */
    public ConnectionFrame(){
        this.time = System.currentTimeMillis();
    }

    public ConnectionFrame(Long time, String deviceUuid , String firmUuid, String driverId, String driverName, String versionApp){
        this.time = time;
        this.driverId = driverId;
        this.driverName = driverName;
        this.deviceUuid = deviceUuid;
        this.firmUuid = firmUuid;
        this.versionApp = versionApp;
    }

    public String getVersionApp() {
        return versionApp;
    }

    public void setVersionApp(String versionApp) {
        this.versionApp = versionApp;
    }

    /**
     * Unboxes time, so a null passed to the second constructor or to setTime makes this throw
     * NullPointerException.
     */
    public long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public String getDeviceUuid() {
        return deviceUuid;
    }

    public String getFirmUuid() {
        return firmUuid;
    }

    public String getDriverId() {
        return driverId;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDeviceUuid(String deviceUuid) {
        this.deviceUuid = deviceUuid;
    }

    public void setFirmUuid(String firmUuid) {
        this.firmUuid = firmUuid;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

}
