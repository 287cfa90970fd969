/*
 * Represents one stored position record that is both a Realm object and a Gson-mapped JSON shape,
 * with each field bound to a JSON key of the same name. The constructor gives the two coordinates
 * and six String fields non-null defaults, while id, time, gpsConfiguration and mode stay null.
 * Accessors forward to the proxy interface's realmGet$ and realmSet$ methods, so the same code
 * reads plain fields on unmanaged objects and the database row on managed ones. fromRaw turns any
 * instance, managed or not, into a fresh unmanaged copy.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmPositions extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxyInterface {

    public RealmPositions () {
        // Context injection comes first so that, on a managed proxy, the setter calls below
        // already have an object context to work with.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults go through the setters rather than field initialisers: latitude and longitude
        // start at 0.0 and six Strings start as empty strings. Gson uses this no-argument
        // constructor when deserialising, so for JSON such as {"id":5,"time":100} the result has
        // latitude 0.0, an empty uuid and mode still null.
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
     * The constructor does not set id, so it stays null until a caller or the JSON supplies it. As
     * the primary key, it must be unique among stored rows.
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

    /**
     * stringPositions is held as a single String; nothing in this class parses or builds its
     * content.
     */
    @SerializedName("stringPositions")
    String stringPositions;

    @SerializedName("mode")
    Boolean mode;

    /**
     * Returns null for null input. Otherwise it builds a new unmanaged instance and copies all
     * twelve fields through the getters, so a managed raw is read via its proxy and the copy no
     * longer depends on raw's Realm. The constructor's defaults are overwritten, so a null
     * latitude in raw ends up as null in the copy too.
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

    /**
     * Getters call realmGet$ instead of reading fields, since on a managed proxy the Java fields
     * are not where the stored values live.
     */
    public String getStringPositions() { return realmGet$stringPositions(); }

    public Integer getId () { return realmGet$id(); }

    public Long getTime() { return realmGet$time(); }

    public Double getLatitude() { return realmGet$latitude(); }

    public Double getLongitude() { return realmGet$longitude(); }

    public String getUuid() { return realmGet$uuid(); }

    public String getConductor() { return realmGet$conductor(); }

    public Integer getGpsConfiguration() { return realmGet$gpsConfiguration(); }

    public String getFirmUuid() { return realmGet$firmUuid(); }

    public String getDriverId() { return realmGet$driverId(); }

    public String getVersionApp() { return realmGet$versionApp(); }

    public Boolean getMode() { return realmGet$mode(); }

    public void setStringPositions (String stringPositions) {
        realmSet$stringPositions(stringPositions);
    }

    public void setId (Integer id) {
        realmSet$id(id);
    }

    public void setTime (Long time) {
        realmSet$time(time);
    }

    public void setLatitude (Double latitude) {
        realmSet$latitude(latitude);
    }

    public void setLongitude (Double longitude) {
        realmSet$longitude(longitude);
    }

    public void setUuid (String uuid) {
        realmSet$uuid(uuid);
    }

    public void setConductor (String conductor) {
        realmSet$conductor(conductor);
    }

    public void setGpsConfiguration (Integer gpsConfiguration) {
        realmSet$gpsConfiguration(gpsConfiguration);
    }

    public void setFirmUuid (String firmUuid) {
        realmSet$firmUuid(firmUuid);
    }

    public void setDriverId (String driverId) {
        realmSet$driverId(driverId);
    }

    public void setVersionApp (String versionApp) {
        realmSet$versionApp(versionApp);
    }

    public void setMode (Boolean mode) {
        realmSet$mode(mode);
    }

    /**
     * These realmGet$ and realmSet$ bodies are plain field access, which is what unmanaged
     * instances run, including those built by the constructor and by fromRaw. Managed proxies
     * override them.
     */
    public String realmGet$conductor() {
        return conductor;
    }

    public String realmGet$driverId() {
        return driverId;
    }

    public String realmGet$firmUuid() {
        return firmUuid;
    }

    public Integer realmGet$gpsConfiguration() {
        return gpsConfiguration;
    }

    public Integer realmGet$id() {
        return id;
    }

    public Double realmGet$latitude() {
        return latitude;
    }

    public Double realmGet$longitude() {
        return longitude;
    }

    public Boolean realmGet$mode() {
        return mode;
    }

    public String realmGet$stringPositions() {
        return stringPositions;
    }

    public Long realmGet$time() {
        return time;
    }

    public String realmGet$uuid() {
        return uuid;
    }

    public String realmGet$versionApp() {
        return versionApp;
    }

    public void realmSet$conductor(String conductor) {
        this.conductor = conductor;
    }

    public void realmSet$driverId(String driverId) {
        this.driverId = driverId;
    }

    public void realmSet$firmUuid(String firmUuid) {
        this.firmUuid = firmUuid;
    }

    public void realmSet$gpsConfiguration(Integer gpsConfiguration) {
        this.gpsConfiguration = gpsConfiguration;
    }

    /**
     * Changing the primary key of an object already managed by Realm is rejected, so id has to be
     * set before the object is copied in.
     */
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    public void realmSet$latitude(Double latitude) {
        this.latitude = latitude;
    }

    public void realmSet$longitude(Double longitude) {
        this.longitude = longitude;
    }

    public void realmSet$mode(Boolean mode) {
        this.mode = mode;
    }

    public void realmSet$stringPositions(String stringPositions) {
        this.stringPositions = stringPositions;
    }

    public void realmSet$time(Long time) {
        this.time = time;
    }

    public void realmSet$uuid(String uuid) {
        this.uuid = uuid;
    }

    public void realmSet$versionApp(String versionApp) {
        this.versionApp = versionApp;
    }
}
