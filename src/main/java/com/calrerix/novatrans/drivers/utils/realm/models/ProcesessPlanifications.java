package com.calrerix.novatrans.drivers.utils.realm.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Model Realm class to store the list options of a planification's processes.
 */
public class ProcesessPlanifications extends RealmObject {

    /**
     * The primary key lets copyToRealmOrUpdate replace the options already stored for this
     * planification.
     */
    @SerializedName("idPlanificacion")
    @PrimaryKey
    Integer idPlanificacion;
    RealmList<RealmListOptions> mOptions;

    public int getIdPlanification() {
        return idPlanificacion;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public RealmList<RealmListOptions> getmOptions() {
        return mOptions;
    }

    public void setmOptions(RealmList<RealmListOptions> mOption) {
        this.mOptions = mOption;
    }

    public void setIdPlanification(int idPlanificacion) {
        this.idPlanificacion = idPlanificacion;
    }
}
