/*
 * Declares getter and setter pairs for an Integer idPlanificacion and an mOptions list of
 * RealmListOptions links.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface {
    Integer realmGet$idPlanificacion();

    RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions> realmGet$mOptions();

    void realmSet$idPlanificacion(Integer value);

    void realmSet$mOptions(RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions> value);
}
