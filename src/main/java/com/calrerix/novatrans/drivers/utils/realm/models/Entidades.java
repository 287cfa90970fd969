/*
 * Stores an entity name together with a Realm list of planification fields. The list is exposed as
 * a plain List for reading but can only be replaced with a RealmList. Both values pass through the
 * realmGet$/realmSet$ accessors.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

/**
 * Model Realm object to save an entity name along with its list of
 * RealmFieldPlanification fields.
 */
public class Entidades extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxyInterface {

    String nombre;
    /**
     * Null on a fresh unmanaged instance until setFields is called.
     */
    RealmList<RealmFieldPlanification> campos;

    public Entidades() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getNombre() {
        return realmGet$nombre();
    }

    /**
     * Returns the same RealmList typed as List, so callers that change it change this object's
     * fields list.
     */
    public List<RealmFieldPlanification> getFields(){
        return realmGet$campos();
    }

    public void setNombre(String nombre) {
        realmSet$nombre(nombre);
    }

    /**
     * Takes a RealmList, not a List, because that is the type Realm can store for a to-many link.
     */
    public void setFields(RealmList<RealmFieldPlanification> campos) {
        realmSet$campos(campos);
    }

    public RealmList<RealmFieldPlanification> realmGet$campos() {
        return campos;
    }

    public String realmGet$nombre() {
        return nombre;
    }

    public void realmSet$campos(RealmList<RealmFieldPlanification> campos) {
        this.campos = campos;
    }

    public void realmSet$nombre(String nombre) {
        this.nombre = nombre;
    }
}
