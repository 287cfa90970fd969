/*
 * Maps a vehicle entry that carries an extra bRigido flag from a SOAP XML response, and converts
 * it to and from RealmVehiculoNoTrailer for local storage. It has the same shape as
 * VehiculoTrailer, and both bind to the Vehiculos element name. Which class a response is read
 * into is therefore decided by the type the caller asks Simple XML for, not by the XML itself.
 */
package com.calrerix.novatrans.drivers.api.soap.models;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoNoTrailer;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Vehiculos", strict = false)
public class VehiculoNoTrailer {

    @Element(name = "Id")
    Integer id;

    /**
     * Id, Matricula and Codigo have no required = false, so Simple XML fails the read if any of
     * them is missing.
     */
    @Element(name = "Matricula")
    String matricula;

    @Element(name = "Codigo")
    Integer codigo;

    @Element(name = "Orden", required = false)
    Integer orden = 0;

    /**
     * bRigido starts as false, so an entry without the element reads as not rigid rather than
     * null.
     */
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

    public RealmVehiculoNoTrailer toRaw() {
        RealmVehiculoNoTrailer realmVehiculoNoTrailer = new RealmVehiculoNoTrailer();

        realmVehiculoNoTrailer.setCodigo(this.getCodigo());
        realmVehiculoNoTrailer.setId(this.getId());
        realmVehiculoNoTrailer.setMatricula(this.getMatricula());
        realmVehiculoNoTrailer.setOrden(this.getOrden());
        realmVehiculoNoTrailer.setbRigido(this.getbRigido());

        return realmVehiculoNoTrailer;
    }

    /**
     * Returns null for a null input. Otherwise it copies all five values, bRigido included, onto a
     * new object.
     */
    public static VehiculoNoTrailer fromRaw(RealmVehiculoNoTrailer realmVehiculoNoTrailer) {
        if (realmVehiculoNoTrailer == null) return null;

        VehiculoNoTrailer vehiculo = new VehiculoNoTrailer();

        vehiculo.setCodigo(realmVehiculoNoTrailer.getCodigo());
        vehiculo.setId(realmVehiculoNoTrailer.getId());
        vehiculo.setMatricula(realmVehiculoNoTrailer.getMatricula());
        vehiculo.setOrden(realmVehiculoNoTrailer.getOrden());
        vehiculo.setbRigido(realmVehiculoNoTrailer.getbRigido());

        return vehiculo;
    }


}
