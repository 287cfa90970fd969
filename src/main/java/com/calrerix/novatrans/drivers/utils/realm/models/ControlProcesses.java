/*
 * Tracks, per planification id, which of six numbered processes and the load and unload steps are
 * marked done, as nine fields in one Realm row. Gson can fill it from JSON through the id's
 * serialized name. fromRaw rebuilds an instance field by field through the public accessors, so
 * the result is always a fresh unmanaged object, whatever kind of object it was read from. As in
 * the other models, every accessor routes through its realmGet$/realmSet$ method.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Model Realm class to store the information about the progres in the
 * process of the planification
 */
public class ControlProcesses extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxyInterface {

    /**
     * Gson reads this field from the JSON key "idPlanificacion", and Realm keys the row on it, so
     * one row exists per planification.
     */
    @SerializedName("idPlanificacion")
    @PrimaryKey
    Integer idPlanificacion;
    /**
     * Primitive booleans start false, so a fresh instance reports every step as not done until
     * set.
     */
    boolean process1, process2, process3, process4, process5, process6, load, unload;

    public ControlProcesses() {
        // A plain `new ControlProcesses()`, as used in fromRaw, skips this branch and stays
        // unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public boolean isLoad() {
        return realmGet$load();
    }

    public boolean isUnload() {
        return realmGet$unload();
    }

    public void setUnload(boolean unload) {
        realmSet$unload(unload);
    }

    public Integer getIdPlanificacion() {
        return realmGet$idPlanificacion();
    }

    public void setIdPlanificacion(Integer idPlanificacion) {
        realmSet$idPlanificacion(idPlanificacion);
    }

    public boolean isProcess1() {
        return realmGet$process1();
    }

    public void setProcess1(boolean process1) {
        realmSet$process1(process1);
    }

    public boolean isProcess2() {
        return realmGet$process2();
    }

    public void setProcess2(boolean process2) {
        realmSet$process2(process2);
    }

    public boolean isProcess3() {
        return realmGet$process3();
    }

    public void setProcess3(boolean process3) {
        realmSet$process3(process3);
    }

    public boolean isProcess4() {
        return realmGet$process4();
    }

    public void setProcess4(boolean process4) {
        realmSet$process4(process4);
    }

    public boolean isProcess5() {
        return realmGet$process5();
    }

    public void setProcess5(boolean process5) {
        realmSet$process5(process5);
    }

    public boolean isProcess6() {
        return realmGet$process6();
    }

    public void setProcess6(boolean process6) {
        realmSet$process6(process6);
    }

    /**
     * Returns null for null input. Otherwise it copies all nine fields through the getters. For
     * example, a raw object with id 7, process1 and load true gives a new object with id 7,
     * process1 and load true and the other seven flags false.
     */
    public static ControlProcesses fromRaw(ControlProcesses raw) {
        if (raw == null) {
            return null;
        }
        // Being created with new, the result is not attached to any Realm, even if raw was read
        // from one.
        ControlProcesses processes = new ControlProcesses();
        processes.setIdPlanificacion(raw.getIdPlanificacion());
        processes.setProcess1(raw.isProcess1());
        processes.setProcess2(raw.isProcess2());
        processes.setProcess3(raw.isProcess3());
        processes.setProcess4(raw.isProcess4());
        processes.setProcess5(raw.isProcess5());
        processes.setProcess6(raw.isProcess6());
        // setLoad is declared after this method but is a plain setter like the others.
        processes.setLoad(raw.isLoad());
        processes.setUnload(raw.isUnload());
        return processes;
    }

    public void setLoad(boolean load) {
        realmSet$load(load);
    }

    public Integer realmGet$idPlanificacion() {
        return idPlanificacion;
    }

    public boolean realmGet$load() {
        return load;
    }

    public boolean realmGet$process1() {
        return process1;
    }

    public boolean realmGet$process2() {
        return process2;
    }

    public boolean realmGet$process3() {
        return process3;
    }

    public boolean realmGet$process4() {
        return process4;
    }

    public boolean realmGet$process5() {
        return process5;
    }

    public boolean realmGet$process6() {
        return process6;
    }

    public boolean realmGet$unload() {
        return unload;
    }

    public void realmSet$idPlanificacion(Integer idPlanificacion) {
        this.idPlanificacion = idPlanificacion;
    }

    public void realmSet$load(boolean load) {
        this.load = load;
    }

    public void realmSet$process1(boolean process1) {
        this.process1 = process1;
    }

    public void realmSet$process2(boolean process2) {
        this.process2 = process2;
    }

    public void realmSet$process3(boolean process3) {
        this.process3 = process3;
    }

    public void realmSet$process4(boolean process4) {
        this.process4 = process4;
    }

    public void realmSet$process5(boolean process5) {
        this.process5 = process5;
    }

    public void realmSet$process6(boolean process6) {
        this.process6 = process6;
    }

    public void realmSet$unload(boolean unload) {
        this.unload = unload;
    }
}
