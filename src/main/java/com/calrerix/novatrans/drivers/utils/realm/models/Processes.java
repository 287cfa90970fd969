package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Model Realm class object to store information about the different process loads and unloads.
 */
public class Processes extends RealmObject {

    /**
     * No primary key, so every saved Processes becomes a new row.
     */
    RealmList<RealmProcessesPlanification> load, unload;

    public RealmList<RealmProcessesPlanification> getLoad() {
        return load;
    }

    public RealmList<RealmProcessesPlanification> getUnload() {
        return unload;
    }

    public void setLoad(RealmList<RealmProcessesPlanification> load) {
        this.load = load;
    }

    public void setUnload(RealmList<RealmProcessesPlanification> unload) {
        this.unload = unload;
    }

    /**
     * New unmanaged object. The load and unload lists are assigned by reference, not copied item
     * by item. Null in, null out.
     */
    public static Processes fromRaw(Processes raw) {
        if (raw == null) {
            return null;
        }
        Processes trip = new Processes();
        trip.setLoad(raw.getLoad());
        trip.setUnload(raw.getUnload());
        return trip;
    }
}
