/*
 * Declares the getter and setter pairs through which Realm reads and writes the five columns of
 * this model. The id column is a boxed Integer, so it accepts null.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxyInterface {
    String realmGet$field();

    Integer realmGet$id();

    String realmGet$key();

    String realmGet$label();

    String realmGet$name();

    void realmSet$field(String value);

    void realmSet$id(Integer value);

    void realmSet$key(String value);

    void realmSet$label(String value);

    void realmSet$name(String value);
}
