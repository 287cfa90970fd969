package com.calrerix.novatrans.drivers.utils.realm.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Model Realm class to store the information about the progres in the
 * process of the planification
 */
public class ControlProcesses extends RealmObject {

    /**
     * SerializedName ties the JSON key to this field. The primary key allows one row per
     * planification.
     */
    @SerializedName("idPlanificacion")
    @PrimaryKey
    Integer idPlanificacion;
    /**
     * Primitive flags: an unset flag reads false, never null.
     */
    boolean process1, process2, process3, process4, process5, process6, load, unload;

    public boolean isLoad() {
        return load;
    }

    public boolean isUnload() {
        return unload;
    }

    public void setUnload(boolean unload) {
        this.unload = unload;
    }

    public Integer getIdPlanificacion() {
        return idPlanificacion;
    }

    public void setIdPlanificacion(Integer idPlanificacion) {
        this.idPlanificacion = idPlanificacion;
    }

    public boolean isProcess1() {
        return process1;
    }

    public void setProcess1(boolean process1) {
        this.process1 = process1;
    }

    public boolean isProcess2() {
        return process2;
    }

    public void setProcess2(boolean process2) {
        this.process2 = process2;
    }

    public boolean isProcess3() {
        return process3;
    }

    public void setProcess3(boolean process3) {
        this.process3 = process3;
    }

    public boolean isProcess4() {
        return process4;
    }

    public void setProcess4(boolean process4) {
        this.process4 = process4;
    }

    public boolean isProcess5() {
        return process5;
    }

    public void setProcess5(boolean process5) {
        this.process5 = process5;
    }

    public boolean isProcess6() {
        return process6;
    }

    public void setProcess6(boolean process6) {
        this.process6 = process6;
    }

    /**
     * Builds a new unmanaged copy field by field, so it can be changed outside a write
     * transaction. Null in, null out.
     */
    public static ControlProcesses fromRaw(ControlProcesses raw) {
        if (raw == null) {
            return null;
        }
        ControlProcesses processes = new ControlProcesses();
        processes.setIdPlanificacion(raw.getIdPlanificacion());
        processes.setProcess1(raw.isProcess1());
        processes.setProcess2(raw.isProcess2());
        processes.setProcess3(raw.isProcess3());
        processes.setProcess4(raw.isProcess4());
        processes.setProcess5(raw.isProcess5());
        processes.setProcess6(raw.isProcess6());
        processes.setLoad(raw.isLoad());
        processes.setUnload(raw.isUnload());
        return processes;
    }

    public void setLoad(boolean load) {
        this.load = load;
    }
}
