/*
 * Holds one Realm-persisted option with a String key, an int order, a String label and two
 * nullable Boolean flags. These are exposed through get and set pairs that forward to the proxy
 * interface's realmGet$ and realmSet$ methods. There is no primary key, so several stored options
 * may share the same key, and nothing here keeps order unique or sorted.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmObject;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmOption extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxyInterface {
    String key;
    /**
     * Unlike the other fields, order is a primitive int. It starts at 0 and can never be null, so
     * an unset order and an explicit 0 look the same.
     */
    int order;
    Boolean value;
    String label;
    Boolean completado;

    /**
     * The instanceof check is true only for the managed proxy subclass Realm builds; a plain new
     * RealmOption() stays unmanaged.
     */
    public RealmOption() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getKey() {
        return realmGet$key();
    }

    public int getOrder() {
        return realmGet$order();
    }

    public Boolean getValue() {
        return realmGet$value();
    }

    public String getLabel() {
        return realmGet$label();
    }

    public Boolean getCompletado () {
        return realmGet$completado();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public void setOrder(int order) {
        realmSet$order(order);
    }

    public void setValue(Boolean value) {
        realmSet$value(value);
    }

    public void setLabel(String label) {
        realmSet$label(label);
    }

    public void setCompletado (Boolean completado) { realmSet$completado(completado); }

    public Boolean realmGet$completado() {
        return completado;
    }

    public String realmGet$key() {
        return key;
    }

    public String realmGet$label() {
        return label;
    }

    public int realmGet$order() {
        return order;
    }

    public Boolean realmGet$value() {
        return value;
    }

    public void realmSet$completado(Boolean completado) {
        this.completado = completado;
    }

    public void realmSet$key(String key) {
        this.key = key;
    }

    public void realmSet$label(String label) {
        this.label = label;
    }

    public void realmSet$order(int order) {
        this.order = order;
    }

    public void realmSet$value(Boolean value) {
        this.value = value;
    }
}
