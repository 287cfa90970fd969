/*
 * Declares paired getter and setter methods for six boxed fields (description, id, metters, name,
 * priority, seconds), so that code can read and write them through this interface type.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_location_LocationConfRealmProxyInterface {
    String realmGet$description();

    Integer realmGet$id();

    Integer realmGet$metters();

    String realmGet$name();

    Integer realmGet$priority();

    Integer realmGet$seconds();

    void realmSet$description(String value);

    void realmSet$id(Integer value);

    void realmSet$metters(Integer value);

    void realmSet$name(String value);

    void realmSet$priority(Integer value);

    void realmSet$seconds(Integer value);
}
