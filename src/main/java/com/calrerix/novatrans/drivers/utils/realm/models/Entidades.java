package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

/**
 * Model Realm object to save an entity name along with its list of
 * RealmFieldPlanification fields.
 */
public class Entidades extends RealmObject {

    /**
     * No primary key, so every insert adds a row, even one with the same nombre.
     */
    String nombre;
    RealmList<RealmFieldPlanification> campos;

    public String getNombre() {
        return nombre;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<RealmFieldPlanification> getFields(){
        return campos;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setFields(RealmList<RealmFieldPlanification> campos) {
        this.campos = campos;
    }
}
