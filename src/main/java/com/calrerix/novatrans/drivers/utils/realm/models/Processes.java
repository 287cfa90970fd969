/*
 * Holds two Realm lists of process-planification entries, one for loading and one for unloading.
 * fromRaw builds a new unmanaged Processes that points at the same two lists as its source, so
 * only the holder is new.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Model Realm class object to store information about the different process loads and unloads.
 */
public class Processes extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxyInterface {

    /**
     * Both lists are null on a fresh unmanaged instance until their setters are called.
     */
    RealmList<RealmProcessesPlanification> load, unload;

    public Processes() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<RealmProcessesPlanification> getLoad() {
        return realmGet$load();
    }

    public RealmList<RealmProcessesPlanification> getUnload() {
        return realmGet$unload();
    }

    public void setLoad(RealmList<RealmProcessesPlanification> load) {
        realmSet$load(load);
    }

    public void setUnload(RealmList<RealmProcessesPlanification> unload) {
        realmSet$unload(unload);
    }

    /**
     * Returns null for null input. Otherwise the new object is given the exact RealmList instances
     * that raw returns, not copies of their entries, so a change to either list shows through both
     * objects.
     */
    public static Processes fromRaw(Processes raw) {
        if (raw == null) {
            return null;
        }
        Processes processes = new Processes();
        processes.setLoad(raw.getLoad());
        processes.setUnload(raw.getUnload());
        return processes;
    }

    public RealmList<RealmProcessesPlanification> realmGet$load() {
        return load;
    }

    public RealmList<RealmProcessesPlanification> realmGet$unload() {
        return unload;
    }

    public void realmSet$load(RealmList<RealmProcessesPlanification> load) {
        this.load = load;
    }

    public void realmSet$unload(RealmList<RealmProcessesPlanification> unload) {
        this.unload = unload;
    }
}
