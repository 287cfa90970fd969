/*
 * Persisted Realm object that pairs a string id with a list of RealmField entries. Its accessors
 * follow the same pattern as the other models: public methods call realmGet$/realmSet$, which
 * Realm's proxy redirects to the database for managed objects.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

public class Template extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxyInterface {
    String id;
    RealmList<RealmField> fields;

    public Template() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    /**
     * Returns the RealmList typed as a plain List. On a managed object that list is live, so
     * changes to it write to the database and need a write transaction.
     */
    public List<RealmField> getFields() {
        return realmGet$fields();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    /**
     * Takes a RealmList rather than any List, so callers holding an ordinary list must wrap it
     * first.
     */
    public void setFields(RealmList<RealmField> fields) {
        realmSet$fields(fields);
    }

    /**
     * Field fallbacks used only when the object is unmanaged.
     */
    public RealmList<RealmField> realmGet$fields() {
        return fields;
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$fields(RealmList<RealmField> fields) {
        this.fields = fields;
    }

    public void realmSet$id(String id) {
        this.id = id;
    }
}
