package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The fields match RealmVehiculoNoTrailer, but each class is its own Realm table, so records saved
 * here never show up in non-trailer queries.
 */
public class RealmVehiculoTrailer extends RealmObject {
    @PrimaryKey
    Integer id;
    String matricula;
    Integer codigo;
    Integer orden;
    Boolean bRigido;

    /**
     * New objects start with orden 0 and bRigido false rather than null, so unboxing either getter
     * cannot fail until a setter writes null.
     */
    public RealmVehiculoTrailer() {
        setOrden(0);
        setbRigido(false);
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
    public Boolean getbRigido() { return bRigido; }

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
    public void setbRigido(Boolean bRigido) { this.bRigido = bRigido; }
}
