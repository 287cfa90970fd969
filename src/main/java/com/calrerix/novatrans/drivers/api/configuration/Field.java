package com.calrerix.novatrans.drivers.api.configuration;

/**
 * One entry of a Firebase "fields" list: the field's name and the label shown for it.
 */
public class Field {
    String name;
    String label;

    public Field() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
