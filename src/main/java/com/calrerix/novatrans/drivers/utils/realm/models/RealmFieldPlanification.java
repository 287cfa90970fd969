package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmObject;

/**
 * No primary key, so Realm does not stop several rows from sharing a key. All flags are boxed
 * Booleans and may be null, and unboxing a null one throws.
 */
public class RealmFieldPlanification extends RealmObject {

    Boolean visible;
    String key;
    String label;
    Boolean habilitado;
    Boolean creacion;

    public Boolean getVisible() {
        return visible;
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public Boolean getHabilitado() {
        return habilitado;
    }

    public Boolean getCreacion() {
        return creacion;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setHabilitado(Boolean habilitado) {
        this.habilitado = habilitado;
    }

    public void setCreacion(Boolean creacion) {
        this.creacion = creacion;
    }
}
