/*
 * Wraps a list of Field entries that Firebase fills from "fields_processes" through getFields and
 * setFields.
 */
package com.calrerix.novatrans.drivers.api.configuration;

import java.util.ArrayList;
import java.util.List;

public class FieldProcesses {
    List<Field> processes = new ArrayList<>();

    public List<Field> getFields() {
        return processes;
    }

    public void setFields(List<Field> processes) {
        this.processes = processes;
    }
}
