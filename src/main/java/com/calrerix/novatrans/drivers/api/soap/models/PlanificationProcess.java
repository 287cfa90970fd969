/*
 * Converts lists of process steps between the Simple XML form used inside "processes" and the
 * Realm type RealmProcessesPlanification. Each entry has a key, a label, an order number and two
 * flags, and the two static methods copy these five values entry by entry; Processes calls them
 * for its load and unload lists.
 */
package com.calrerix.novatrans.drivers.api.soap.models;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Element;

public class PlanificationProcess {
    @Element(name = "completado", required = false)
    Boolean completado;
    @Element(name = "key", required = false)
    String key;
    @Element(name = "label", required = false)
    String label;
    /**
     * The order value is only copied; neither method sorts by it, so output lists keep the input's
     * sequence rather than the order numbers.
     */
    @Element(name = "order", required = false)
    Integer order;
    @Element(name = "value", required = false)
    Boolean value;

    public Boolean getValue() {
        return value;
    }

    public Integer getOrder() {
        return order;
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public Boolean getCompletado() {
        return completado;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setCompletado(Boolean completado) {
        this.completado = completado;
    }

    /**
     * Returns a new list with one RealmProcessesPlanification per input entry, in the same
     * sequence; an empty input gives an empty list, while a null list or a null entry throws a
     * NullPointerException.
     */
    public static List<RealmProcessesPlanification> toRaw(List<PlanificationProcess> planificationProcesses) {
        List<RealmProcessesPlanification> processes = new ArrayList<>();
        for (PlanificationProcess planificationProcess : planificationProcesses) {
            RealmProcessesPlanification process = new RealmProcessesPlanification();
            process.setKey(planificationProcess.getKey());
            process.setLabel(planificationProcess.getLabel());
            process.setOrder(planificationProcess.getOrder());
            process.setValue(planificationProcess.getValue());
            process.setCompletado(planificationProcess.getCompletado());

            processes.add(process);
        }
        return processes;
    }

    /**
     * Mirrors toRaw with the same null rules: builds one PlanificationProcess per stored entry in
     * iteration order, so three stored entries give a new list of three.
     */
    public static List<PlanificationProcess> fromRaw(List<RealmProcessesPlanification> realmProcessesPlanifications) {
        List<PlanificationProcess> planificationProcesses = new ArrayList<>();
        for (RealmProcessesPlanification realmProcessesPlanification : realmProcessesPlanifications) {
            PlanificationProcess process = new PlanificationProcess();
            process.setValue(realmProcessesPlanification.getValue());
            process.setKey(realmProcessesPlanification.getKey());
            process.setLabel(realmProcessesPlanification.getLabel());
            process.setOrder(realmProcessesPlanification.getOrder());
            process.setCompletado(realmProcessesPlanification.getCompletado());

            planificationProcesses.add(process);
        }
        return planificationProcesses;
    }
}
