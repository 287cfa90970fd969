/*
 * Declares paired get and set methods for a string id and a RealmList of RealmField entries.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public io.realm.RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmField> realmGet$fields();
    public void realmSet$fields(io.realm.RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmField> value);
}
