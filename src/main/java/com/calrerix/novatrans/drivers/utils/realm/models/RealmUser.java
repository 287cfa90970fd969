/*
 * Persisted Realm record of one user: login and password, email, name and several related numeric
 * ids, keyed by id. Callers use the public getters and setters, which forward to
 * realmGet$/realmSet$ accessors. The generated Realm proxy overrides those accessors for managed
 * objects, so reads and writes go to the database. Unmanaged instances just use the fields.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmUser extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxyInterface {

    Integer conductorIdEmpresa;
    String email;
    Integer gestorTraficoCodigo;
    /**
     * Primary key: one stored user per id value, and it cannot be changed once the object is
     * managed.
     */
    @PrimaryKey
    Integer id;
    Integer idGestorTrafico;
    Integer IdConductor;
    String login;
    String nombre;
    String password;

    /**
     * Getters read through realmGet$ so managed objects return database values, not the unused
     * fields.
     */
    public Integer getId() {
        return realmGet$id();
    }

    public String getLogin() {
        return realmGet$login();
    }

    public String getPassword() {
        return realmGet$password();
    }

    public Integer getIdConductor() {
        return realmGet$IdConductor();
    }

    public String getEmail() {
        return realmGet$email();
    }

    public String getNombre() {
        return realmGet$nombre();
    }

    public Integer getConductorIdEmpresa() {
        return realmGet$conductorIdEmpresa();
    }

    public Integer getGestorTraficoCodigo() {
        return realmGet$gestorTraficoCodigo();
    }

    public Integer getIdGestorTrafico() {
        return realmGet$idGestorTrafico();
    }

    /**
     * Injects the Realm object context only when this instance is a generated proxy. Plain
     * instances skip it.
     */
    public RealmUser() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Fails on a managed object because Realm forbids changing a primary key, so set it before the
     * object is stored.
     */
    public void setId(Integer _id) {
        realmSet$id(_id);
    }

    public void setLogin(String login) {
        realmSet$login(login);
    }

    public void setPassword(String password) {
        realmSet$password(password);
    }

    /**
     * The accessor name follows the field's capitalization, realmSet$IdConductor, not the
     * setter's. A renamed field must keep the two in step.
     */
    public void setIdConductor(Integer idConductor) {
        realmSet$IdConductor(idConductor);
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public void setNombre(String nombre) {
        realmSet$nombre(nombre);
    }

    public void setConductorIdEmpresa(Integer conductorIdEmpresa) {
        realmSet$conductorIdEmpresa(conductorIdEmpresa);
    }

    public void setGestorTraficoCodigo(Integer gestorTraficoCodigo) {
        realmSet$gestorTraficoCodigo(gestorTraficoCodigo);
    }

    public void setIdGestorTrafico(Integer idGestorTrafico) {
        realmSet$idGestorTrafico(idGestorTrafico);
    }

    /**
     * Field-level fallbacks used only by unmanaged objects. The proxy replaces these for managed
     * ones.
     */
    public Integer realmGet$IdConductor() {
        return IdConductor;
    }

    public Integer realmGet$conductorIdEmpresa() {
        return conductorIdEmpresa;
    }

    public String realmGet$email() {
        return email;
    }

    public Integer realmGet$gestorTraficoCodigo() {
        return gestorTraficoCodigo;
    }

    public Integer realmGet$id() {
        return id;
    }

    public Integer realmGet$idGestorTrafico() {
        return idGestorTrafico;
    }

    public String realmGet$login() {
        return login;
    }

    public String realmGet$nombre() {
        return nombre;
    }

    public String realmGet$password() {
        return password;
    }

    /**
     * On managed objects the proxy override of these writes needs an open Realm write transaction.
     */
    public void realmSet$IdConductor(Integer IdConductor) {
        this.IdConductor = IdConductor;
    }

    public void realmSet$conductorIdEmpresa(Integer conductorIdEmpresa) {
        this.conductorIdEmpresa = conductorIdEmpresa;
    }

    public void realmSet$email(String email) {
        this.email = email;
    }

    public void realmSet$gestorTraficoCodigo(Integer gestorTraficoCodigo) {
        this.gestorTraficoCodigo = gestorTraficoCodigo;
    }

    public void realmSet$id(Integer id) {
        this.id = id;
    }

    public void realmSet$idGestorTrafico(Integer idGestorTrafico) {
        this.idGestorTrafico = idGestorTrafico;
    }

    public void realmSet$login(String login) {
        this.login = login;
    }

    public void realmSet$nombre(String nombre) {
        this.nombre = nombre;
    }

    public void realmSet$password(String password) {
        this.password = password;
    }
}
