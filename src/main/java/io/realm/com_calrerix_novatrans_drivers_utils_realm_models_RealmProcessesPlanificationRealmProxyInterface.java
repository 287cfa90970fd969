/*
 * Declares the same five accessor pairs as the RealmOption model for the entries of the processes
 * list on the RealmProcesses model. order is a primitive int, so it cannot be null and defaults to
 * 0.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxyInterface {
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
