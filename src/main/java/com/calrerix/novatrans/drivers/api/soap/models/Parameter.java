package com.calrerix.novatrans.drivers.api.soap.models;

/**
 * One named value of a SOAP or HTTP call. The value is kept as given: a String, a number, null,
 * a PropertyInfo or an array serializer.
 */
public class Parameter {

    String key;
    Object value;

    public Parameter(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
