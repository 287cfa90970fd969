/*
 * Persisted Realm record of one vehicle, keyed by id, with a registration string, a code and an
 * ordering value. As in the other models, the getters and setters go through realmGet$/realmSet$
 * so that Realm's proxy can redirect them to the database for managed objects. The constructor
 * gives orden a default of 0.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmVehiculo extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoRealmProxyInterface {
    /**
     * Primary key; Realm keeps one vehicle per id, and the key cannot be changed after the object
     * is managed.
     */
    @PrimaryKey
    Integer id;
    String matricula;
    Integer codigo;
    /**
     * Boxed, but the constructor sets it to 0, so a freshly constructed object reads 0 rather than
     * null.
     */
    Integer orden;

    /**
     * The context is injected first so that the following setOrden call on a proxy instance goes
     * through the proxy's accessor. For example, new RealmVehiculo().getOrden() returns 0.
     */
    public RealmVehiculo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setOrden(0);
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
     * Field fallbacks for unmanaged instances; Realm's proxy overrides them for managed ones.
     */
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
