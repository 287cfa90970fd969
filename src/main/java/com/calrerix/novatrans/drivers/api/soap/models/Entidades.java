/*
 * Maps one entity of the configuration, with a name and a list of planification fields, and
 * converts it to and from the Realm Entidades type that has the same simple name in another
 * package. That is why the Realm type is always written with its full package path.
 */
package com.calrerix.novatrans.drivers.api.soap.models;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmFieldPlanification;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class Entidades {

    @Element(name = "nombre", required = false)
    String nombre;

    /**
     * Optional list. If it is absent from the XML, the field stays null, and toRaw then throws
     * when it iterates the fields.
     */
    @ElementList(name = "campos", required = false)
    List<FieldPlanification> campos;

    public Entidades() { }

    public String getNombre() {
        return this.nombre;
    }

    public List<FieldPlanification> getFields() {
        return this.campos;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setFields(List<FieldPlanification> campos) {
        this.campos = campos;
    }

    public com.calrerix.novatrans.drivers.utils.realm.models.Entidades toRaw(){
        com.calrerix.novatrans.drivers.utils.realm.models.Entidades entidades;

        entidades = new com.calrerix.novatrans.drivers.utils.realm.models.Entidades();
        // Converts the fields to a Java list of RealmFieldPlanification, turns that list into an
        // array and wraps it in a new RealmList, so field order is kept.
        entidades.setFields(new RealmList<>(FieldPlanification.toRaw(this.getFields()).toArray(new RealmFieldPlanification[0])));
        entidades.setNombre(this.getNombre());

        return entidades;
    }

    /**
     * Converts a whole Realm list at once, in order; raw must be non-null. Each entry's field list
     * must also be non-null, because FieldPlanification.fromRaw iterates it.
     */
    public static List<Entidades> fromRaw(RealmList<com.calrerix.novatrans.drivers.utils.realm.models.Entidades> raw){
        List<Entidades> entidades;

        entidades = new ArrayList<>();

        for (int i = 0; i < raw.size(); i++){
            Entidades currentEntidades;
            // Null Realm entries are skipped rather than added. For example, a list holding a,
            // null and b produces two Entidades.
            if (raw.get(i) != null){
                currentEntidades = new Entidades();
            } else
                continue;

            currentEntidades.setFields(FieldPlanification.fromRaw(raw.get(i).getFields()));
            currentEntidades.setNombre(raw.get(i).getNombre());
            entidades.add(currentEntidades);
        }

        return entidades;
    }
}
