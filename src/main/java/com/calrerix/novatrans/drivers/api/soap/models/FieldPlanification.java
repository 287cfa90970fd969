/*
 * Maps one planification field setting: key, label and three flags named habilitado, visible and
 * creacion. It converts whole lists of these to and from RealmFieldPlanification. Entidades calls
 * both list conversions when it moves its field list between the XML model and Realm.
 */
package com.calrerix.novatrans.drivers.api.soap.models;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmFieldPlanification;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Element;

public class FieldPlanification {

    /**
     * The three flags are boxed Booleans and optional, so an absent element leaves null rather
     * than false.
     */
    @Element(name = "habilitado", required = false)
    Boolean habilitado;

    @Element(name = "key", required = false)
    String key;

    @Element(name = "label", required = false)
    String label;

    @Element(name = "visible", required = false)
    Boolean visible;

    @Element(name = "creacion", required = false)
    Boolean creacion;

    public FieldPlanification() { }

    public String getKey() {
        return this.key;
    }

    public String getLabel() {
        return this.label;
    }

    public Boolean getVisible() {
        return this.visible;
    }

    public Boolean getHabilitado() {
        return this.habilitado;
    }

    public Boolean getCreacion() {
        return this.creacion;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setHabilitado(Boolean habilitado) {
        this.habilitado = habilitado;
    }

    /**
     * The parameter is named create but is stored in creacion, which maps to the element creacion.
     */
    public void setCreacion(Boolean create) {
        this.creacion = create;
    }

    /**
     * Creates one new RealmFieldPlanification per item, keeping order and copying all five values.
     * The list and its items must be non-null.
     */
    public static List<RealmFieldPlanification> toRaw(List<FieldPlanification> fieldObjects){
        List<RealmFieldPlanification> realmFields;
        realmFields = new ArrayList<>();

        for (FieldPlanification field: fieldObjects) {
            RealmFieldPlanification realmField;

            realmField = new RealmFieldPlanification();
            realmField.setHabilitado(field.getHabilitado());
            realmField.setKey(field.getKey());
            realmField.setVisible(field.getVisible());
            realmField.setLabel(field.getLabel());
            realmField.setCreacion(field.getCreacion());

            realmFields.add(realmField);
        }

        return realmFields;
    }

    /**
     * Reverse of toRaw, with a new FieldPlanification per Realm item, in the same order. A null
     * list or a null item throws.
     */
    public static List<FieldPlanification> fromRaw(List<RealmFieldPlanification> realmFields){
        List<FieldPlanification> fields;

        fields = new ArrayList<>();

        for (RealmFieldPlanification realmField: realmFields) {
            FieldPlanification field;

            field = new FieldPlanification();
            field.setHabilitado(realmField.getHabilitado());
            field.setKey(realmField.getKey());
            field.setLabel(realmField.getLabel());
            field.setVisible(realmField.getVisible());
            field.setCreacion(realmField.getCreacion());

            fields.add(field);
        }
        // The returned list is new and separate from the input list, so changes to one list do not
        // add or remove items in the other.
        return fields;
    }
}
