package com.calrerix.novatrans.drivers.api.configuration;

import java.util.ArrayList;
import java.util.List;

/**
 * Firebase maps the "fields_configuration" node here: its "fields" list, through getFields and
 * setFields.
 */
public class FieldConfiguration {
    List<Field> fields = new ArrayList<>();

    public FieldConfiguration() {
    }

    public List<Field> getFields() {
        return fields;
    }

    public void setFields(List<Field> fields) {
        this.fields = fields;
    }
}
