/*
 * Declares Realm get/set pairs for twelve nullable columns, including Double latitude and
 * longitude, a Long time, a Boolean mode and a separate String stringPositions column.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxyInterface {
    String realmGet$conductor();

    String realmGet$driverId();

    String realmGet$firmUuid();

    Integer realmGet$gpsConfiguration();

    Integer realmGet$id();

    Double realmGet$latitude();

    Double realmGet$longitude();

    /**
     * mode is a nullable Boolean, so it has three states (true, false and null), and code that
     * unboxes it must handle null.
     */
    Boolean realmGet$mode();

    String realmGet$stringPositions();

    Long realmGet$time();

    String realmGet$uuid();

    String realmGet$versionApp();

    void realmSet$conductor(String value);

    void realmSet$driverId(String value);

    void realmSet$firmUuid(String value);

    void realmSet$gpsConfiguration(Integer value);

    void realmSet$id(Integer value);

    void realmSet$latitude(Double value);

    void realmSet$longitude(Double value);

    void realmSet$mode(Boolean value);

    void realmSet$stringPositions(String value);

    void realmSet$time(Long value);

    void realmSet$uuid(String value);

    void realmSet$versionApp(String value);
}
