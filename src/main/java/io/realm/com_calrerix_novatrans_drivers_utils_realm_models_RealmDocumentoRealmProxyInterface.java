/*
 * Declares paired realmGet$ and realmSet$ accessors for a record's id, idForanea, idModulo and
 * nombreDocumento, so callers can read and write those values through one interface type.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_models_RealmDocumentoRealmProxyInterface {
    Integer realmGet$id();

    Integer realmGet$idForanea();

    Integer realmGet$idModulo();

    String realmGet$nombreDocumento();

    void realmSet$id(Integer value);

    void realmSet$idForanea(Integer value);

    void realmSet$idModulo(Integer value);

    void realmSet$nombreDocumento(String value);
}
