/*
 * Links a planification id, used as the Realm primary key and as the JSON key, to a Realm list of
 * option entries. The id is stored as an Integer but exposed as an int, so reading it requires it
 * to be set first. Both values pass through the realmGet$/realmSet$ accessors.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Model Realm class to store the list options of a planification's processes.
 */
public class ProcesessPlanifications extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface {

    @SerializedName("idPlanificacion")
    @PrimaryKey
    Integer idPlanificacion;
    /**
     * Null on a fresh unmanaged instance until setmOptions is called.
     */
    RealmList<RealmListOptions> mOptions;

    public ProcesessPlanifications() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The Integer is unboxed into an int here, so the id must be set before this is called, or a
     * NullPointerException is thrown.
     */
    public int getIdPlanification() {
        return realmGet$idPlanificacion();
    }

    public RealmList<RealmListOptions> getmOptions() {
        return realmGet$mOptions();
    }

    public void setmOptions(RealmList<RealmListOptions> mOption) {
        realmSet$mOptions(mOption);
    }

    /**
     * The int is autoboxed to Integer on its way to the field, so this setter can never store
     * null.
     */
    public void setIdPlanification(int idPlanificacion) {
        realmSet$idPlanificacion(idPlanificacion);
    }

    public Integer realmGet$idPlanificacion() {
        return idPlanificacion;
    }

    public RealmList<RealmListOptions> realmGet$mOptions() {
        return mOptions;
    }

    public void realmSet$idPlanificacion(Integer idPlanificacion) {
        this.idPlanificacion = idPlanificacion;
    }

    public void realmSet$mOptions(RealmList<RealmListOptions> mOptions) {
        this.mOptions = mOptions;
    }
}
