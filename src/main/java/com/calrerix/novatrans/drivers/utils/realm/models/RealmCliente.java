/*
 * Stores a customer row keyed by id, with a code, a name and a registered name. The public getters
 * and setters route through the realmGet$ and realmSet$ proxy accessors, so a managed instance
 * reads and writes the database.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for a customer. The primary key lets copyToRealmOrUpdate replace a stored customer.
 */
public class RealmCliente extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxyInterface {

    /**
     * Two RealmCliente objects with the same id map to one stored row on update, so id must be set
     * before the object is copied to Realm.
     */
    @PrimaryKey
    Integer id;
    Integer codigo;
    String nombre;
    String razonSocial;

    public RealmCliente() {
        // True only for Realm's managed proxy subclass, which needs its object context injected
        // before any accessor is used.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getCodigo() {
        return realmGet$codigo();
    }

    /**
     * All four values start null on a new object, since each field is either a boxed Integer or a
     * String.
     */
    public Integer getId() {
        return realmGet$id();
    }

    public String getNombre() {
        return realmGet$nombre();
    }

    public String getRazonSocial() {
        return realmGet$razonSocial();
    }

    public void setCodigo(Integer codigo) {
        realmSet$codigo(codigo);
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public void setNombre(String nombre) {
        realmSet$nombre(nombre);
    }

    public void setRazonSocial(String razonSocial) {
        realmSet$razonSocial(razonSocial);
    }

    public Integer realmGet$codigo() {
        return codigo;
    }

    public Integer realmGet$id() {
        return id;
    }

    public String realmGet$nombre() {
        return nombre;
    }

    public String realmGet$razonSocial() {
        return razonSocial;
    }

    public void realmSet$codigo(Integer codigo) {
        this.codigo = codigo;
    }

    public void realmSet$id(Integer id) {
        this.id = id;
    }

    public void realmSet$nombre(String nombre) {
        this.nombre = nombre;
    }

    public void realmSet$razonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
    }
}
