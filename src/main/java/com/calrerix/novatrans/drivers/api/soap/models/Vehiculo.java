/*
 * Maps a vehicle entry from a SOAP XML response and converts it to and from RealmVehiculo for
 * local storage. toRaw and fromRaw copy the same four fields in both directions.
 */
package com.calrerix.novatrans.drivers.api.soap.models;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculo;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Each vehicle is read from a Vehiculos element, and strict = false ignores child elements with no
 * matching field.
 */
@Root(name = "Vehiculos", strict = false)
public class Vehiculo {

    @Element(name = "Id")
    Integer id;

    @Element(name = "Matricula")
    String matricula;

    @Element(name = "Codigo")
    Integer codigo;

    /**
     * Orden is optional and starts at 0, so a response without it yields 0 rather than null.
     * Calling setOrden(null) still replaces that default.
     */
    @Element(name = "Orden", required = false)
    Integer orden = 0;

    public Integer getId() {
        return id;
    }

    public String getMatricula() {
        return matricula;
    }

    public Integer getCodigo() {
        return codigo;
    }

    public Integer getOrden() {
        return this.orden;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    public void setOrden(Integer orden) {
        this.orden = orden;
    }

    public RealmVehiculo toRaw() {
        RealmVehiculo realmVehiculo = new RealmVehiculo();

        realmVehiculo.setCodigo(this.getCodigo());
        realmVehiculo.setId(this.getId());
        realmVehiculo.setMatricula(this.getMatricula());
        realmVehiculo.setOrden(this.getOrden());

        return realmVehiculo;
    }

    /**
     * A null RealmVehiculo gives null. Otherwise each of the four values is copied onto a new
     * Vehiculo.
     */
    public static Vehiculo fromRaw(RealmVehiculo realmVehiculo) {
        if (realmVehiculo == null) return null;

        Vehiculo vehiculo = new Vehiculo();

        vehiculo.setCodigo(realmVehiculo.getCodigo());
        vehiculo.setId(realmVehiculo.getId());
        vehiculo.setMatricula(realmVehiculo.getMatricula());
        vehiculo.setOrden(realmVehiculo.getOrden());

        return vehiculo;
    }

}
