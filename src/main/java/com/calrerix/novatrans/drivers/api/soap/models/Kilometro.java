/*
 * Maps a per-vehicle mileage record between the XML element "KilometrosApp" and the Realm storage
 * type RealmKilometros. Simple XML fills the fields while parsing a response, and toRaw and
 * fromRaw then copy the six fields across one by one in each direction.
 */
package com.calrerix.novatrans.drivers.api.soap.models;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "KilometrosApp", strict = false)
public class Kilometro {
    /**
     * Unlike the other elements, Id omits required = false, so Simple XML treats it as required
     * and parsing fails if a "KilometrosApp" element has no "Id" child.
     */
    @Element(name = "Id")
    Integer id;
    @Element(name = "IdVehiculo", required = false)
    Integer idVehiculo;
    @Element(name = "Matricula", required = false)
    String matricula;
    @Element(name = "Fecha", required = false)
    Long fecha;
    /**
     * The start and end readings are kept as two independent values; nothing here computes or
     * checks their difference, so readings of 1200 and 1350 are stored as those two numbers, not
     * as 150.
     */
    @Element(name = "KilometrosInicio", required = false)
    Integer kilometrosInicio;
    @Element(name = "KilometrosFin", required = false)
    Integer kilometrosFin;

    public Integer getId() {
        return id;
    }

    public Integer getIdVehiculo() {
        return idVehiculo;
    }

    public String getMatricula() {
        return matricula;
    }

    public Long getFecha() {
        return fecha;
    }

    public Integer getKilometrosInicio() {
        return kilometrosInicio;
    }

    public Integer getKilometrosFin() {
        return kilometrosFin;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIdVehiculo(Integer idVehiculo) {
        this.idVehiculo = idVehiculo;
    }

    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }

    public void setFecha(Long fecha) {
        this.fecha = fecha;
    }

    public void setKilometrosInicio(Integer kilometrosInicio) {
        this.kilometrosInicio = kilometrosInicio;
    }

    public void setKilometrosFin(Integer kilometrosFin) {
        this.kilometrosFin = kilometrosFin;
    }

    public RealmKilometros toRaw() {
        RealmKilometros kilometros = new RealmKilometros();
        kilometros.setId(this.getId());
        kilometros.setIdVehiculo(this.getIdVehiculo());
        kilometros.setMatricula(this.getMatricula());
        kilometros.setFecha(this.getFecha());
        kilometros.setKilometrosInicio(this.getKilometrosInicio());
        kilometros.setKilometrosFin(this.getKilometrosFin());
        return kilometros;
    }

    /**
     * Returns null for a null input before allocating anything; otherwise returns a new Kilometro
     * carrying all six stored values.
     */
    public static Kilometro fromRaw(RealmKilometros realmKilometros) {
        if (realmKilometros == null) return null;
        Kilometro kilometros = new Kilometro();
        kilometros.setId(realmKilometros.getId());
        kilometros.setIdVehiculo(realmKilometros.getIdVehiculo());
        kilometros.setMatricula(realmKilometros.getMatricula());
        kilometros.setFecha(realmKilometros.getFecha());
        kilometros.setKilometrosInicio(realmKilometros.getKilometrosInicio());
        kilometros.setKilometrosFin(realmKilometros.getKilometrosFin());
        return kilometros;
    }
}
