/*
 * Declares the Realm accessor pairs for the creacion, habilitado, key, label and visible columns;
 * the three flags are boxed Boolean, so each can be true, false or null.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxyInterface {
    Boolean realmGet$creacion();

    Boolean realmGet$habilitado();

    String realmGet$key();

    String realmGet$label();

    Boolean realmGet$visible();

    void realmSet$creacion(Boolean value);

    void realmSet$habilitado(Boolean value);

    void realmSet$key(String value);

    void realmSet$label(String value);

    void realmSet$visible(Boolean value);
}
