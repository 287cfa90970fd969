package com.calrerix.novatrans.drivers.utils.realm.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmKMS extends RealmObject {

    /**
     * Boxed types let a field stay null when its key is absent from the JSON.
     */
    @SerializedName("completado")
    Boolean completado;
    @SerializedName("tipo")
    Integer tipo;
    /**
     * Primary key: at most one row exists per planning id, and Realm rejects changing it on a
     * stored object.
     */
    @SerializedName("idPlanificacion")
    @PrimaryKey
    Integer idPlanificacion;
    /**
     * The JSON key differs from the field name. kmsStart can be renamed freely, but the key
     * "kmsInicioApp" must stay. The same holds for kmsEnd and "kmsFinApp".
     */
    @SerializedName("kmsInicioApp")
    String kmsStart;
    @SerializedName("username")
    String username;
    @SerializedName("password")
    String password;
    @SerializedName("baseDatos")
    String baseDatos;
    @SerializedName("servidor")
    String servidor;

    @SerializedName("kmsFinApp")
    String kmsEnd;

    public Boolean getCompletado() {
        return completado;
    }

    public Integer getTipo() {
        return tipo;
    }

    public Integer getIdPlanificacion() {
        return idPlanificacion;
    }

    public String getKmsStart() {
        return kmsStart;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getBaseDatos() {
        return baseDatos;
    }

    public String getServidor() {
        return servidor;
    }

    public String getKmsEnd() {
        return kmsEnd;
    }

    public void setCompletado(Boolean completado) {
        this.completado = completado;
    }

    public void setTipo(Integer tipo) {
        this.tipo = tipo;
    }

    public void setIdPlanificacion(Integer idPlanificacion) {
        this.idPlanificacion = idPlanificacion;
    }

    public void setKmsStart(String kmsStart) {
        this.kmsStart = kmsStart;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setBaseDatos(String baseDatos) {
        this.baseDatos = baseDatos;
    }

    public void setServidor(String servidor) {
        this.servidor = servidor;
    }

    public void setKmsEnd(String kmsEnd) {
        this.kmsEnd = kmsEnd;
    }
}
