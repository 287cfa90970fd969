package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * No serialized names here, so any Gson mapping uses the field names as written, including the
 * capitalised IdConductor.
 */
public class RealmUser extends RealmObject {

    Integer conductorIdEmpresa;
    String email;
    Integer gestorTraficoCodigo;
    /**
     * One stored user per id. A second save with the same id must update, not insert.
     */
    @PrimaryKey
    Integer id;
    Integer idGestorTrafico;
    Integer IdConductor;
    String login;
    String nombre;
    String password;

    public Integer getId() {
        return id;
    }

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }

    public Integer getIdConductor() {
        return IdConductor;
    }

    public String getEmail() {
        return email;
    }

    public String getNombre() {
        return nombre;
    }

    public Integer getConductorIdEmpresa() {
        return conductorIdEmpresa;
    }

    public Integer getGestorTraficoCodigo() {
        return gestorTraficoCodigo;
    }

    public Integer getIdGestorTrafico() {
        return idGestorTrafico;
    }

    public RealmUser() {
    }

    public void setId(Integer _id) {
        this.id = _id;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * No this is needed here because the capital letter keeps the field apart from the parameter.
     */
    public void setIdConductor(Integer idConductor) {
        IdConductor = idConductor;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setConductorIdEmpresa(Integer conductorIdEmpresa) {
        this.conductorIdEmpresa = conductorIdEmpresa;
    }

    public void setGestorTraficoCodigo(Integer gestorTraficoCodigo) {
        this.gestorTraficoCodigo = gestorTraficoCodigo;
    }

    public void setIdGestorTrafico(Integer idGestorTrafico) {
        this.idGestorTrafico = idGestorTrafico;
    }
}
