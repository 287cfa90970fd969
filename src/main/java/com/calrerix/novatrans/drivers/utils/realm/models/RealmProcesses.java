package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmList;
import io.realm.RealmObject;

public class RealmProcesses extends RealmObject {
    String name;
    RealmList<RealmProcessesPlanification> processes;

    public String getName () {
        return name;
    }

    public RealmList<RealmProcessesPlanification> getProcesses () {
        return processes;
    }

    public void setName (String name) {
        this.name = name;
    }

    public void setProcesses (RealmList<RealmProcessesPlanification> processes) {
        this.processes = processes;
    }

    /**
     * The name is copied, but the processes list is the same instance as raw's. If raw is managed,
     * the copy still holds that realm's list and is bound to its thread.
     */
    public static RealmProcesses fromRaw (RealmProcesses raw) {
        if (raw == null) return null;

        RealmProcesses realmProcesses = new RealmProcesses();

        realmProcesses.setName(raw.getName());
        realmProcesses.setProcesses(raw.getProcesses());

        return realmProcesses;
    }
}
