/*
 * Declares getter and setter pairs for a String nombre and a campos list of
 * RealmFieldPlanification links, so callers can reach both fields through this type.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxyInterface {
    RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmFieldPlanification> realmGet$campos();

    String realmGet$nombre();

    void realmSet$campos(RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmFieldPlanification> value);

    void realmSet$nombre(String value);
}
