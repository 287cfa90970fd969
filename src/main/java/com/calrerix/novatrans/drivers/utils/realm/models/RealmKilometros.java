package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmKilometros extends RealmObject {

    /**
     * Primary key: ids must be unique, and a stored object's id cannot be changed.
     */
    @PrimaryKey
    Integer id;
    Integer idVehiculo;
    String matricula;
    Long fecha;
    /**
     * Both readings are boxed Integers and stay null until their setter is called. Unboxing a
     * missing reading throws.
     */
    Integer kilometrosInicio;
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
}
