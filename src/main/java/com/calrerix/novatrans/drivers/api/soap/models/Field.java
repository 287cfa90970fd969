/*
 * Maps one configurable field, with id, key, label and two name-like strings, and converts whole
 * lists of them to and from RealmField. The two static methods build new lists in input order and
 * copy all five values per item.
 */
package com.calrerix.novatrans.drivers.api.soap.models;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmField;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Element;

public class Field {

    /**
     * The XML element field fills the member name, and the element name fills the member field
     * (two lines below). The accessors follow the member names, not the element names.
     */
    @Element(name = "field", required = false)
    String name;

    @Element(name = "id", required = false)
    Integer id;

    @Element(name = "key", required = false)
    String key;

    @Element(name = "label", required = false)
    String label;

    /**
     * All five elements are optional, so any of them may be null after parsing.
     */
    @Element(name = "name", required = false)
    String field;

    public Field() { }

    public String getField() {
        return this.field;
    }

    public Integer getId() {
        return this.id;
    }

    public String getKey() {
        return this.key;
    }

    public String getLabel() {
        return this.label;
    }

    public String getName() {
        return this.name;
    }

    public void setField(String field){
        this.field = field;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Creates one new RealmField per input item and preserves order. The input list must be
     * non-null and must not contain null items, since each item's getters are called directly.
     */
    public static List<RealmField> toRaw(List<Field> fieldObjects){
        List<RealmField> realmFields;
        realmFields = new ArrayList<>();

        for (Field field: fieldObjects) {
            RealmField realmField;

            realmField = new RealmField();
            realmField.setField(field.getField());
            realmField.setKey(field.getKey());
            realmField.setName(field.getName());
            realmField.setLabel(field.getLabel());
            realmField.setId(field.getId());

            realmFields.add(realmField);
        }

        return realmFields;
    }

    /**
     * Mirror of toRaw: a new Field is created per RealmField, in the same order, with the same
     * five values. A null list or a null element makes this method throw.
     */
    public static List<Field> fromRaw(List<RealmField> realmFields){
        List<Field> fields;
        fields = new ArrayList<>();

        for (RealmField realmField: realmFields) {
            Field field;

            field = new Field();

            field.setField(realmField.getField());
            field.setKey(realmField.getKey());
            field.setLabel(realmField.getLabel());
            field.setName(realmField.getName());
            field.setId(realmField.getId());

            fields.add(field);
        }

        return fields;
    }
}
