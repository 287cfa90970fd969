/*
 * Maps a vehicle entry that includes the bRigido flag from a SOAP XML response, and converts it to
 * and from RealmVehiculoTrailer for local storage through toRaw and fromRaw. Its fields, defaults
 * and XML names match VehiculoNoTrailer. Only the Realm type it converts to differs.
 */
package com.calrerix.novatrans.drivers.api.soap.models;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoTrailer;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Vehiculos", strict = false)
public class VehiculoTrailer {

    @Element(name = "Id")
    Integer id;

    @Element(name = "Matricula")
    String matricula;

    @Element(name = "Codigo")
    Integer codigo;

    /**
     * Orden and bRigido are optional with defaults of 0 and false, so an entry missing them still
     * gives non-null values. The three elements above them are required.
     */
    @Element(name = "Orden", required = false)
    Integer orden = 0;

    @Element(name = "bRigido", required = false)
    Boolean bRigido = false;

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

    public Boolean getbRigido() {
        return bRigido;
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

    public void setbRigido(Boolean bRigido) {
        this.bRigido = bRigido;
    }


    /**
     * Copies all five values onto a new RealmVehiculoTrailer and leaves this object unchanged.
     */
    public RealmVehiculoTrailer toRaw() {
        RealmVehiculoTrailer realmVehiculoTrailer = new RealmVehiculoTrailer();

        realmVehiculoTrailer.setCodigo(this.getCodigo());
        realmVehiculoTrailer.setId(this.getId());
        realmVehiculoTrailer.setMatricula(this.getMatricula());
        realmVehiculoTrailer.setOrden(this.getOrden());
        realmVehiculoTrailer.setbRigido(this.getbRigido());

        return realmVehiculoTrailer;
    }

    /**
     * A null input gives null. Otherwise a new VehiculoTrailer receives the five values.
     */
    public static VehiculoTrailer fromRaw(RealmVehiculoTrailer realmVehiculoTrailer) {
        if (realmVehiculoTrailer == null) return null;

        VehiculoTrailer vehiculo = new VehiculoTrailer();

        vehiculo.setCodigo(realmVehiculoTrailer.getCodigo());
        vehiculo.setId(realmVehiculoTrailer.getId());
        vehiculo.setMatricula(realmVehiculoTrailer.getMatricula());
        vehiculo.setOrden(realmVehiculoTrailer.getOrden());
        vehiculo.setbRigido(realmVehiculoTrailer.getbRigido());

        return vehiculo;
    }

}
