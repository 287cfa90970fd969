package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmList;
import io.realm.RealmObject;

public class RealmListOptions extends RealmObject {

    /**
     * On a stored object Realm returns an empty list here, never null. On an unmanaged object the
     * list is null until it is set.
     */
    RealmList<RealmOption> processes;
    Boolean completed;
    String type;


    public RealmList<RealmOption> getProcesses() {
        return processes;
    }

    public Boolean getCompleted() {
        return completed;
    }

    public String getType() {
        return type;
    }


    public void setProcesses(RealmList<RealmOption> processes) {
        this.processes = processes;
    }

    public void setCompleted(Boolean completed) {
        this.completed = completed;
    }

    public void setType(String type) {
        this.type = type;
    }
}
