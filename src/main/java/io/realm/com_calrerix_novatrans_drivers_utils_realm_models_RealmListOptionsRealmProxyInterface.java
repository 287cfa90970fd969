/*
 * Declares Realm accessors for a model that holds a type string, a completed flag and a RealmList
 * of RealmOption entries stored in the processes column.
 */
package io.realm;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmOption;

public interface com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxyInterface {
    Boolean realmGet$completed();

    RealmList<RealmOption> realmGet$processes();

    String realmGet$type();

    void realmSet$completed(Boolean value);

    void realmSet$processes(RealmList<RealmOption> value);

    void realmSet$type(String value);
}
