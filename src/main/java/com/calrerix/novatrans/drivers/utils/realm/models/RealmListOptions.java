/*
 * Stores in Realm a list of RealmOption entries together with a completed flag and a type string.
 * The public getters and setters go through realmGet$/realmSet$ accessors, which on a plain
 * instance read and write the fields.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmListOptions extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxyInterface {

    /**
     * On an instance built with the constructor, processes starts as null. getProcesses returns
     * null until setProcesses is called, so a caller must check it before iterating.
     */
    RealmList<RealmOption> processes;
    Boolean completed;
    String type;


    /**
     * For a RealmObjectProxy instance, the object context is injected before any field is used.
     */
    public RealmListOptions() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<RealmOption> getProcesses() {
        return realmGet$processes();
    }

    public Boolean getCompleted() {
        return realmGet$completed();
    }

    public String getType() {
        return realmGet$type();
    }


    public void setProcesses(RealmList<RealmOption> processes) {
        realmSet$processes(processes);
    }

    public void setCompleted(Boolean completed) {
        realmSet$completed(completed);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public Boolean realmGet$completed() {
        return completed;
    }

    public RealmList<RealmOption> realmGet$processes() {
        return processes;
    }

    public String realmGet$type() {
        return type;
    }

    public void realmSet$completed(Boolean completed) {
        this.completed = completed;
    }

    /**
     * On a plain instance, the given list reference itself is stored, so later changes the caller
     * makes to that list show through this object.
     */
    public void realmSet$processes(RealmList<RealmOption> processes) {
        this.processes = processes;
    }

    public void realmSet$type(String type) {
        this.type = type;
    }
}
