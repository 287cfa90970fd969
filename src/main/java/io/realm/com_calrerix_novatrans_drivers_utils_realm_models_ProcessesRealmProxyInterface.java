/*
 * Declares getter and setter pairs for the load and unload lists of RealmProcessesPlanification;
 * the proxy's static helpers cast model objects to this type to read and write both lists.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxyInterface {
    RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification> realmGet$load();

    RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification> realmGet$unload();

    void realmSet$load(RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification> value);

    void realmSet$unload(RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification> value);
}
