/*
 * Declares Realm accessors for the entries of the RealmOption list. order is a primitive int, so
 * its column is required and reads 0 when never set, while the Boolean and String columns can be
 * null.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxyInterface {
    Boolean realmGet$completado();

    String realmGet$key();

    String realmGet$label();

    int realmGet$order();

    Boolean realmGet$value();

    void realmSet$completado(Boolean value);

    void realmSet$key(String value);

    void realmSet$label(String value);

    void realmSet$order(int value);

    void realmSet$value(Boolean value);
}
