/*
 * Stores in Realm a record keyed by id that ties an idVehiculo and a matricula string to a Long
 * fecha and a pair of start and end kilometre counts. Its public getters and setters delegate to
 * realmGet$/realmSet$ accessors, which on a plain instance read and write the package-private
 * fields directly.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmKilometros extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxyInterface {

    /**
     * id is the primary key and is not generated here. A caller assigns it with setId before the
     * object is stored.
     */
    @PrimaryKey
    Integer id;
    Integer idVehiculo;
    String matricula;
    Long fecha;
    /**
     * Both counts are boxed Integers, so either may be null, and nothing checks that kilometrosFin
     * is at least kilometrosInicio. A distance such as 12450 − 12000 = 450 must be computed by the
     * caller after a null check, because unboxing null throws.
     */
    Integer kilometrosInicio;
    Integer kilometrosFin;

    /**
     * Realm needs a public no-argument constructor. A RealmObjectProxy instance gets its object
     * context injected before use.
     */
    public RealmKilometros() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getId() {
        return realmGet$id();
    }

    public Integer getIdVehiculo() {
        return realmGet$idVehiculo();
    }

    public String getMatricula() {
        return realmGet$matricula();
    }

    public Long getFecha() {
        return realmGet$fecha();
    }

    public Integer getKilometrosInicio() {
        return realmGet$kilometrosInicio();
    }

    public Integer getKilometrosFin() {
        return realmGet$kilometrosFin();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public void setIdVehiculo(Integer idVehiculo) {
        realmSet$idVehiculo(idVehiculo);
    }

    public void setMatricula(String matricula) {
        realmSet$matricula(matricula);
    }

    public void setFecha(Long fecha) {
        realmSet$fecha(fecha);
    }

    public void setKilometrosInicio(Integer kilometrosInicio) {
        realmSet$kilometrosInicio(kilometrosInicio);
    }

    public void setKilometrosFin(Integer kilometrosFin) {
        realmSet$kilometrosFin(kilometrosFin);
    }

    /**
     * These accessors implement the proxy interface the getters and setters above call. They
     * accept null for every field.
     */
    public Long realmGet$fecha() {
        return fecha;
    }

    public Integer realmGet$id() {
        return id;
    }

    public Integer realmGet$idVehiculo() {
        return idVehiculo;
    }

    public Integer realmGet$kilometrosFin() {
        return kilometrosFin;
    }

    public Integer realmGet$kilometrosInicio() {
        return kilometrosInicio;
    }

    public String realmGet$matricula() {
        return matricula;
    }

    public void realmSet$fecha(Long fecha) {
        this.fecha = fecha;
    }

    public void realmSet$id(Integer id) {
        this.id = id;
    }

    public void realmSet$idVehiculo(Integer idVehiculo) {
        this.idVehiculo = idVehiculo;
    }

    public void realmSet$kilometrosFin(Integer kilometrosFin) {
        this.kilometrosFin = kilometrosFin;
    }

    public void realmSet$kilometrosInicio(Integer kilometrosInicio) {
        this.kilometrosInicio = kilometrosInicio;
    }

    public void realmSet$matricula(String matricula) {
        this.matricula = matricula;
    }
}
