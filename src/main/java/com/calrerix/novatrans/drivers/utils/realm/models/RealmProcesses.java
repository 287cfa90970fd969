/*
 * Stores a named group that owns a RealmList of RealmProcessesPlanification entries, with
 * accessors forwarding to the proxy interface's realmGet$ and realmSet$ methods. fromRaw gives an
 * unmanaged object with a copied name but reuses the list.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmProcesses extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxyInterface {
    String name;
    /**
     * On a new unmanaged instance this list is null until setProcesses is called; no empty list is
     * created here.
     */
    RealmList<RealmProcessesPlanification> processes;

    public RealmProcesses() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName () {
        return realmGet$name();
    }

    public RealmList<RealmProcessesPlanification> getProcesses () {
        return realmGet$processes();
    }

    public void setName (String name) {
        realmSet$name(name);
    }

    public void setProcesses (RealmList<RealmProcessesPlanification> processes) {
        realmSet$processes(processes);
    }

    /**
     * Returns null for null raw. The list reference from raw is stored as-is, not copied element
     * by element, so the result shares it with raw. When raw is managed, that list stays bound to
     * raw's Realm and its thread.
     */
    public static RealmProcesses fromRaw (RealmProcesses raw) {
        if (raw == null) return null;

        RealmProcesses realmProcesses = new RealmProcesses();

        realmProcesses.setName(raw.getName());
        realmProcesses.setProcesses(raw.getProcesses());

        return realmProcesses;
    }

    public String realmGet$name() {
        return name;
    }

    public RealmList<RealmProcessesPlanification> realmGet$processes() {
        return processes;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public void realmSet$processes(RealmList<RealmProcessesPlanification> processes) {
        this.processes = processes;
    }
}
