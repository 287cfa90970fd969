package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmObject;

/**
 * This has the same shape as RealmProcessesPlanification but is stored as a separate table. With
 * no primary key, duplicate keys are kept. An unset order reads as 0.
 */
public class RealmOption extends RealmObject {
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
