/*
 * Holds one named field entry as a Realm object: a key, a label and three nullable Boolean flags.
 * Each public getter and setter forwards to the realmGet$ or realmSet$ accessor of the same field.
 * On a plain instance, those accessors read and write the package-private fields directly.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmObject;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmFieldPlanification extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxyInterface {

    /**
     * All three flags are boxed Booleans, so an unset flag reads back as null, and unboxing such a
     * result into a boolean throws NullPointerException.
     */
    Boolean visible;
    String key;
    String label;
    Boolean habilitado;
    Boolean creacion;

    /**
     * Realm needs a public no-argument constructor. When the instance is a RealmObjectProxy, its
     * object context is injected before any field is used.
     */
    public RealmFieldPlanification() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Boolean getVisible() {
        return realmGet$visible();
    }

    public String getKey() {
        return realmGet$key();
    }

    public String getLabel() {
        return realmGet$label();
    }

    public Boolean getHabilitado() {
        return realmGet$habilitado();
    }

    public Boolean getCreacion() {
        return realmGet$creacion();
    }

    public void setVisible(Boolean visible) {
        realmSet$visible(visible);
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public void setLabel(String label) {
        realmSet$label(label);
    }

    public void setHabilitado(Boolean habilitado) {
        realmSet$habilitado(habilitado);
    }

    public void setCreacion(Boolean creacion) {
        realmSet$creacion(creacion);
    }

    /**
     * These realmGet$/realmSet$ methods implement the proxy interface the getters above call. They
     * assign with no validation, so null is accepted for every field.
     */
    public Boolean realmGet$creacion() {
        return creacion;
    }

    public Boolean realmGet$habilitado() {
        return habilitado;
    }

    public String realmGet$key() {
        return key;
    }

    public String realmGet$label() {
        return label;
    }

    public Boolean realmGet$visible() {
        return visible;
    }

    public void realmSet$creacion(Boolean creacion) {
        this.creacion = creacion;
    }

    public void realmSet$habilitado(Boolean habilitado) {
        this.habilitado = habilitado;
    }

    public void realmSet$key(String key) {
        this.key = key;
    }

    public void realmSet$label(String label) {
        this.label = label;
    }

    public void realmSet$visible(Boolean visible) {
        this.visible = visible;
    }
}
