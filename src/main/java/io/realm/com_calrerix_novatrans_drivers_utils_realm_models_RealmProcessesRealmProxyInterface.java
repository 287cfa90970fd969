/*
 * Declares Realm accessors for a name and a RealmList of RealmProcessesPlanification entries.
 * realmSet$processes replaces the stored list contents as a whole.
 */
package io.realm;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification;

public interface com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxyInterface {
    String realmGet$name();

    RealmList<RealmProcessesPlanification> realmGet$processes();

    void realmSet$name(String value);

    void realmSet$processes(RealmList<RealmProcessesPlanification> value);
}
