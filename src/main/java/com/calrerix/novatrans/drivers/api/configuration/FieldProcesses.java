package com.calrerix.novatrans.drivers.api.configuration;

import java.util.ArrayList;
import java.util.List;

/**
 * Firebase maps this list from the key "fields", following getFields and setFields.
 */
public class FieldProcesses {
    List<Process> processes = new ArrayList<>();

    public List<Process> getFields() {
        return processes;
    }

    public void setFields(List<Process> processes) {
        this.processes = processes;
    }
}
