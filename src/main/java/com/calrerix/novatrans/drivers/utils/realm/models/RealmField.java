/*
 * Stores one template field as field, key, label and name texts plus an id. Each value is reached
 * through realmGet$ and realmSet$ proxy accessors, so a managed object reads and writes the
 * database.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmObject;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for one field of a template. No primary key: every saved template stores its own
 * rows, even with repeated ids.
 */
public class RealmField extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxyInterface {

    String field;
    String key;
    String label;
    String name;
    /**
     * id is a plain Integer, not a key. A query by id can return several rows, one from each saved
     * template that holds it.
     */
    Integer id;

    public RealmField() {
        // Only Realm's proxy subclass passes this check and gets its object context injected.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getField() {
        return realmGet$field();
    }

    /**
     * key, label, name and field are separate texts, and a new object returns null for each until
     * it is set.
     */
    public String getKey() {
        return realmGet$key();
    }

    public String getLabel() {
        return realmGet$label();
    }

    public String getName() {
        return realmGet$name();
    }

    public Integer getId() {
        return realmGet$id();
    }

    public void setField(String field) {
        realmSet$field(field);
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public void setLabel(String label) {
        realmSet$label(label);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    /**
     * This is a plain field read; a managed object uses Realm's override instead.
     */
    public String realmGet$field() {
        return field;
    }

    public Integer realmGet$id() {
        return id;
    }

    public String realmGet$key() {
        return key;
    }

    public String realmGet$label() {
        return label;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$field(String field) {
        this.field = field;
    }

    public void realmSet$id(Integer id) {
        this.id = id;
    }

    public void realmSet$key(String key) {
        this.key = key;
    }

    public void realmSet$label(String label) {
        this.label = label;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }
}
