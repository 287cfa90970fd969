/*
 * Persisted Realm record with the same shape as the non-trailer vehicle: id key, registration,
 * code, ordering value and bRigido flag. The public getters and setters forward to
 * realmGet$/realmSet$, which Realm's proxy overrides for managed objects to use the database. On
 * unmanaged objects they touch the fields. The constructor gives every new instance orden 0 and
 * bRigido false.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmVehiculoTrailer extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxyInterface {
    /**
     * Primary key; one stored trailer per id, and Realm rejects changing it on a managed object.
     */
    @PrimaryKey
    Integer id;
    String matricula;
    Integer codigo;
    Integer orden;
    /**
     * Defaulted to false by the constructor, so it is non-null unless a caller explicitly sets
     * null.
     */
    Boolean bRigido;

    /**
     * Defaults are applied through the setters after the proxy context is injected. A new instance
     * therefore reads getOrden() == 0 and getbRigido() == false.
     */
    public RealmVehiculoTrailer() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setOrden(0);
        setbRigido(false);
    }

    public Integer getId() {
        return realmGet$id();
    }
    public String getMatricula() {
        return realmGet$matricula();
    }
    public Integer getCodigo() {
        return realmGet$codigo();
    }
    public Integer getOrden() {
        return realmGet$orden();
    }
    public Boolean getbRigido() { return realmGet$bRigido(); }

    public void setId(Integer id) {
        realmSet$id(id);
    }
    public void setMatricula(String matricula) {
        realmSet$matricula(matricula);
    }
    public void setCodigo(Integer codigo) {
        realmSet$codigo(codigo);
    }
    public void setOrden(Integer orden) {
        realmSet$orden(orden);
    }
    /**
     * Setters on a managed object write to the database and must run inside a Realm write
     * transaction.
     */
    public void setbRigido(Boolean bRigido) { realmSet$bRigido(bRigido); }

    /**
     * Plain field accessors for unmanaged instances; managed proxies replace them.
     */
    public Boolean realmGet$bRigido() {
        return bRigido;
    }

    public Integer realmGet$codigo() {
        return codigo;
    }

    public Integer realmGet$id() {
        return id;
    }

    public String realmGet$matricula() {
        return matricula;
    }

    public Integer realmGet$orden() {
        return orden;
    }

    public void realmSet$bRigido(Boolean bRigido) {
        this.bRigido = bRigido;
    }

    public void realmSet$codigo(Integer codigo) {
        this.codigo = codigo;
    }

    public void realmSet$id(Integer id) {
        this.id = id;
    }

    public void realmSet$matricula(String matricula) {
        this.matricula = matricula;
    }

    public void realmSet$orden(Integer orden) {
        this.orden = orden;
    }
}
