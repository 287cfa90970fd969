/*
 * Maps one driver entry from a SOAP XML response, with optional code, id and name, and converts it
 * to and from RealmConductor for local storage. The two conversion methods copy the same three
 * values in opposite directions.
 */
package com.calrerix.novatrans.drivers.api.soap.models;

import com.calrerix.novatrans.drivers.utils.realm.RealmConductor;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * The root element must be named Conductores, and strict = false ignores any child elements not
 * declared here.
 */
@Root(name = "Conductores", strict = false)
public class Conductor {

    @Element(name = "Codigo", required = false)
    Integer codigo;

    @Element(name = "Id", required = false)
    Integer id;

    @Element(name = "Nombre", required = false)
    String nombre;

    public Conductor() {
    }

    public Integer getCodigo() {
        return codigo;
    }

    public Integer getId() {
        return id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * Always returns a new RealmConductor. Its three values are copied as they are, including
     * nulls.
     */
    public RealmConductor toRaw(){
        RealmConductor conductor = new RealmConductor();
        conductor.setCodigo(this.getCodigo());
        conductor.setId(this.getId());
        conductor.setNombre(this.getNombre());
        return conductor;
    }

    /**
     * A null input gives a null result. Any other input produces a new Conductor with code, id and
     * name copied from the Realm object.
     */
    public static Conductor fromRaw(RealmConductor raw){
        Conductor conductor;
        if (raw != null){
            conductor = new Conductor();
        } else
            return null;

        conductor.setCodigo(raw.getCodigo());
        conductor.setId(raw.getId());
        conductor.setNombre(raw.getNombre());
        return conductor;
    }
}
