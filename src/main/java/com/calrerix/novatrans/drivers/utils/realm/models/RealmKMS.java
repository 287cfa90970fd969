/*
 * Holds one record that Gson maps to and from JSON and that Realm stores, one row per
 * idPlanificacion. It carries a completado flag, a tipo, start and end kms strings, and username,
 * password, baseDatos and servidor strings. Gson uses the names in @SerializedName, so two JSON
 * keys differ from their Java fields: kmsStart is kmsInicioApp and kmsEnd is kmsFinApp. Public
 * getters and setters pass through realmGet$/realmSet$ accessors, which on a plain instance read
 * and write these same fields.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmKMS extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxyInterface {

    @SerializedName("completado")
    Boolean completado;
    @SerializedName("tipo")
    Integer tipo;
    /**
     * idPlanificacion is both a JSON key and the Realm primary key, so at most one stored record
     * exists for each idPlanificacion value.
     */
    @SerializedName("idPlanificacion")
    @PrimaryKey
    Integer idPlanificacion;
    /**
     * The kms values are Strings, not numbers. Any arithmetic needs parsing by the caller, and an
     * empty or non-numeric value is stored unchanged.
     */
    @SerializedName("kmsInicioApp")
    String kmsStart;
    @SerializedName("username")
    String username;
    @SerializedName("password")
    String password;
    /**
     * baseDatos and servidor, like username and password, are plain string columns copied as
     * given, with no check for null or empty.
     */
    @SerializedName("baseDatos")
    String baseDatos;
    @SerializedName("servidor")
    String servidor;

    /**
     * kmsEnd is declared after the other fields, but Gson matches by key name, so declaration
     * order has no effect on parsing.
     */
    @SerializedName("kmsFinApp")
    String kmsEnd;

    /**
     * Realm needs a public no-argument constructor. When the instance is a RealmObjectProxy, the
     * object context is injected first.
     */
    public RealmKMS() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Boolean getCompletado() {
        return realmGet$completado();
    }

    public Integer getTipo() {
        return realmGet$tipo();
    }

    public Integer getIdPlanificacion() {
        return realmGet$idPlanificacion();
    }

    public String getKmsStart() {
        return realmGet$kmsStart();
    }

    public String getUsername() {
        return realmGet$username();
    }

    public String getPassword() {
        return realmGet$password();
    }

    public String getBaseDatos() {
        return realmGet$baseDatos();
    }

    public String getServidor() {
        return realmGet$servidor();
    }

    public String getKmsEnd() {
        return realmGet$kmsEnd();
    }

    public void setCompletado(Boolean completado) {
        realmSet$completado(completado);
    }

    public void setTipo(Integer tipo) {
        realmSet$tipo(tipo);
    }

    public void setIdPlanificacion(Integer idPlanificacion) {
        realmSet$idPlanificacion(idPlanificacion);
    }

    public void setKmsStart(String kmsStart) {
        realmSet$kmsStart(kmsStart);
    }

    public void setUsername(String username) {
        realmSet$username(username);
    }

    public void setPassword(String password) {
        realmSet$password(password);
    }

    public void setBaseDatos(String baseDatos) {
        realmSet$baseDatos(baseDatos);
    }

    public void setServidor(String servidor) {
        realmSet$servidor(servidor);
    }

    public void setKmsEnd(String kmsEnd) {
        realmSet$kmsEnd(kmsEnd);
    }

    /**
     * These accessors implement the proxy interface the public methods call. On a plain instance
     * they are direct field reads and writes with no checks.
     */
    public String realmGet$baseDatos() {
        return baseDatos;
    }

    public Boolean realmGet$completado() {
        return completado;
    }

    public Integer realmGet$idPlanificacion() {
        return idPlanificacion;
    }

    public String realmGet$kmsEnd() {
        return kmsEnd;
    }

    public String realmGet$kmsStart() {
        return kmsStart;
    }

    public String realmGet$password() {
        return password;
    }

    public String realmGet$servidor() {
        return servidor;
    }

    public Integer realmGet$tipo() {
        return tipo;
    }

    public String realmGet$username() {
        return username;
    }

    public void realmSet$baseDatos(String baseDatos) {
        this.baseDatos = baseDatos;
    }

    public void realmSet$completado(Boolean completado) {
        this.completado = completado;
    }

    public void realmSet$idPlanificacion(Integer idPlanificacion) {
        this.idPlanificacion = idPlanificacion;
    }

    public void realmSet$kmsEnd(String kmsEnd) {
        this.kmsEnd = kmsEnd;
    }

    public void realmSet$kmsStart(String kmsStart) {
        this.kmsStart = kmsStart;
    }

    public void realmSet$password(String password) {
        this.password = password;
    }

    public void realmSet$servidor(String servidor) {
        this.servidor = servidor;
    }

    public void realmSet$tipo(Integer tipo) {
        this.tipo = tipo;
    }

    public void realmSet$username(String username) {
        this.username = username;
    }
}
