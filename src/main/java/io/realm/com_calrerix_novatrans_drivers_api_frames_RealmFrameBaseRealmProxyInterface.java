/*
 * Getter and setter pair for each of the six persisted RealmFrameBase fields, through which the
 * importers and copiers reach both bound proxies and plain RealmFrameBase objects.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxyInterface {
    String realmGet$data();

    Long realmGet$id();

    Long realmGet$idData();

    Boolean realmGet$sent();

    Integer realmGet$status();

    Integer realmGet$type();

    void realmSet$data(String value);

    void realmSet$id(Long value);

    void realmSet$idData(Long value);

    void realmSet$sent(Boolean value);

    void realmSet$status(Integer value);

    void realmSet$type(Integer value);
}
