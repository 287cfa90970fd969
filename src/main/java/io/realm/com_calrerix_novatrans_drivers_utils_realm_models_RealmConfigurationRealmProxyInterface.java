/*
 * Declares a getter and setter for each of four fields of a Realm model object: a RealmList of
 * Entidades, a single Entidades called planification, a Processes and a Template, so callers can
 * read and write each field through the paired methods.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxyInterface {
    RealmList<com.calrerix.novatrans.drivers.utils.realm.models.Entidades> realmGet$entidades();

    com.calrerix.novatrans.drivers.utils.realm.models.Entidades realmGet$planification();

    com.calrerix.novatrans.drivers.utils.realm.models.Processes realmGet$processes();

    com.calrerix.novatrans.drivers.utils.realm.models.Template realmGet$template();

    void realmSet$entidades(RealmList<com.calrerix.novatrans.drivers.utils.realm.models.Entidades> value);

    void realmSet$planification(com.calrerix.novatrans.drivers.utils.realm.models.Entidades value);

    void realmSet$processes(com.calrerix.novatrans.drivers.utils.realm.models.Processes value);

    void realmSet$template(com.calrerix.novatrans.drivers.utils.realm.models.Template value);
}
