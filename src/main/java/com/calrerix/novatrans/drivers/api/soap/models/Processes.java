/*
 * Holds the load and unload step lists of the XML element "processes" and converts them, through
 * PlanificationProcess, to and from the Realm type of the same simple name, which is why that type
 * is written fully qualified.
 */
package com.calrerix.novatrans.drivers.api.soap.models;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification;

import io.realm.RealmList;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "processes", strict = false)
public class Processes {

    @ElementList(name = "load", required = false)
    List<PlanificationProcess> load;
    @ElementList(name = "unload", required = false)
    List<PlanificationProcess> unload;

    public com.calrerix.novatrans.drivers.utils.realm.models.Processes toRaw(){
        com.calrerix.novatrans.drivers.utils.realm.models.Processes processes = new com.calrerix.novatrans.drivers.utils.realm.models.Processes();
        // Both lists go through PlanificationProcess.toRaw, so a missing load or unload element,
        // which leaves its field null, makes this throw; each converted list becomes an array and
        // is wrapped in a new RealmList in the same order.
        processes.setLoad(new RealmList<>(PlanificationProcess.toRaw(this.getLoad()).toArray(new RealmProcessesPlanification[0])));
        processes.setUnload(new RealmList<>(PlanificationProcess.toRaw(this.getUnload()).toArray(new RealmProcessesPlanification[0])));
        return processes;
    }

    /**
     * A null argument yields an empty Processes with both lists null, not null itself.
     */
    public static Processes fromRaw(com.calrerix.novatrans.drivers.utils.realm.models.Processes processes){
        Processes process = new Processes();
        if(processes != null){
            process.setLoad(PlanificationProcess.fromRaw(processes.getLoad()));
            process.setUnload(PlanificationProcess.fromRaw(processes.getUnload()));
        }
        return process;
    }

    public List<PlanificationProcess> getLoad() {
        return load;
    }

    public List<PlanificationProcess> getUnload() {
        return unload;
    }

    public void setUnload(List<PlanificationProcess> unload) {
        this.unload = unload;
    }

    public void setLoad(List<PlanificationProcess> load) {
        this.load = load;
    }
}
