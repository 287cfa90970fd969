package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmObject;

/**
 * This is the element type of RealmProcesses.processes. It has no primary key, so repeated keys
 * are allowed. An unset order is 0, and nothing here sorts by it.
 */
public class RealmProcessesPlanification extends RealmObject {
    String key;
    int order;
    Boolean value;
    String label;
    Boolean completado;

    public String getKey() {
        return key;
    }

    public int getOrder() {
        return order;
    }

    public Boolean getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public Boolean getCompletado () {
        return  completado;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCompletado (Boolean completado) { this.completado = completado; }
}
