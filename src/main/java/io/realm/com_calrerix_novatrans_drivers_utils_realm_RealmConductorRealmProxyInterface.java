/*
 * Declares the accessor pair for each of four columns (codigo, id, nombre, razonSocial) through
 * which a conductor model's fields are read and written.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_RealmConductorRealmProxyInterface {
    Integer realmGet$codigo();

    Integer realmGet$id();

    String realmGet$nombre();

    String realmGet$razonSocial();

    void realmSet$codigo(Integer value);

    void realmSet$id(Integer value);

    void realmSet$nombre(String value);

    void realmSet$razonSocial(String value);
}
