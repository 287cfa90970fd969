package com.calrerix.novatrans.drivers.utils.realm.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Stored with Realm and mapped to JSON with Gson. Each serialized name is the JSON key, so a Java
 * field can be renamed without changing the JSON, but a key cannot change without its annotation.
 */
public class RealmTrazabilidad extends RealmObject {

    /**
     * The primary key allows one stored record per planificación. Saving another with the same id
     * through an update replaces the earlier record rather than adding a second.
     */
    @SerializedName("idPlanificacion")
    @PrimaryKey
    Integer idPlanificacion;

    /**
     * Boxed types throughout, so a field missing from the JSON stays null rather than 0 or false.
     * Check for null before unboxing.
     */
    @SerializedName("tipo")
    Integer tipo;

    @SerializedName("respuesta1")
    String respuesta1;
    @SerializedName("respuesta2")
    String respuesta2;
    @SerializedName("respuesta3")
    String respuesta3;
    @SerializedName("respuesta4")
    String respuesta4;
    @SerializedName("respuesta5")
    String respuesta5;
    @SerializedName("respuesta6")
    String respuesta6;
    @SerializedName("respuesta7")
    String respuesta7;
    @SerializedName("respuesta8")
    String respuesta8;
    @SerializedName("respuesta9")
    String respuesta9;
    @SerializedName("respuesta10")
    String respuesta10;
    @SerializedName("respuesta11")
    String respuesta11;
    @SerializedName("username")
    String username;
    @SerializedName("password")
    String password;
    @SerializedName("baseDatos")
    String baseDatos;
    @SerializedName("servidor")
    String servidor;

    /**
     * Null when never set, which is distinct from false.
     */
    @SerializedName("completado")
    Boolean completado;

    /**
     * Realm requires a public no-argument constructor. It leaves every field null.
     */
    public RealmTrazabilidad() {
    }

    public Boolean getCompletado() {
        return completado;
    }

    public Integer getTipo() {
        return tipo;
    }

    public Integer getIdPlanificacion() {
        return idPlanificacion;
    }

    public String getRespuesta1() {
        return respuesta1;
    }


    public String getRespuesta2() {
        return respuesta2;
    }


    public String getRespuesta3() {
        return respuesta3;
    }


    public String getRespuesta4() {
        return respuesta4;
    }


    public String getRespuesta5() {
        return respuesta5;
    }


    public String getRespuesta6() {
        return respuesta6;
    }


    public String getRespuesta7() {
        return respuesta7;
    }


    public String getRespuesta8() {
        return respuesta8;
    }


    public String getRespuesta9() {
        return respuesta9;
    }


    public String getRespuesta10() {
        return respuesta10;
    }


    public String getRespuesta11() {
        return respuesta11;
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


    public void setCompletado(Boolean completado) {
        this.completado = completado;
    }

    public void setTipo(Integer tipo) {
        this.tipo = tipo;
    }

    public void setIdPlanificacion(Integer idPlanificacion) {
        this.idPlanificacion = idPlanificacion;
    }

    public void setRespuesta1(String respuesta1) {
        this.respuesta1 = respuesta1;
    }

    public void setRespuesta2(String respuesta2) {
        this.respuesta2 = respuesta2;
    }

    public void setRespuesta3(String respuesta3) {
        this.respuesta3 = respuesta3;
    }

    public void setRespuesta4(String respuesta4) {
        this.respuesta4 = respuesta4;
    }

    public void setRespuesta5(String respuesta5) {
        this.respuesta5 = respuesta5;
    }

    public void setRespuesta6(String respuesta6) {
        this.respuesta6 = respuesta6;
    }

    public void setRespuesta7(String respuesta7) {
        this.respuesta7 = respuesta7;
    }

    public void setRespuesta8(String respuesta8) {
        this.respuesta8 = respuesta8;
    }

    public void setRespuesta9(String respuesta9) {
        this.respuesta9 = respuesta9;
    }

    public void setRespuesta10(String respuesta10) {
        this.respuesta10 = respuesta10;
    }

    public void setRespuesta11(String respuesta11) {
        this.respuesta11 = respuesta11;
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
}
