package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmVehiculo extends RealmObject{
    @PrimaryKey
    Integer id;
    String matricula;
    Integer codigo;
    Integer orden;

    /**
     * Defaults orden to 0, so getOrden on a new vehicle returns 0 instead of null. The other
     * fields start null.
     */
    public RealmVehiculo() {
        setOrden(0);
    }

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
        return orden;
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
}
