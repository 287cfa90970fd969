/*
 * A Realm model holding one row keyed by integer id, with an Integer codigo and text fields for
 * everything else. Public setters and getters forward to realmSet$ and realmGet$ accessors. On an
 * unmanaged instance those accessors touch the fields directly; a Realm proxy subclass overrides
 * them to go to the database.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmRuta extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxyInterface {

    /**
     * id is the primary key. A duplicate id makes copyToRealm throw, while copyToRealmOrUpdate
     * overwrites the existing row.
     */
    @PrimaryKey
    Integer id;
    /**
     * Nothing in this class ties codigo to id; the two can differ and only id is unique.
     */
    Integer codigo;
    String mercancia;
    String cliente;
    String origen;
    String destino;
    /**
     * Prices and tax are stored as text, so arithmetic needs parsing by the caller:
     * Double.parseDouble("12.50") gives 12.5, but "12,50" throws NumberFormatException, and a null
     * field makes it throw NullPointerException.
     */
    String precio;
    String iva;
    String concepto;
    String tarifa;
    String venta;

    /**
     * Only a Realm proxy subclass passes the instanceof test and injects its object context;
     * objects built with new skip it.
     */
    public RealmRuta() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * When the object is managed, these setters write through to the database and must run inside
     * a Realm write transaction.
     */
    public void setMercancia(String mercancia) {
        realmSet$mercancia(mercancia);
    }

    public void setCodigo(Integer codigo) {
        realmSet$codigo(codigo);
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public void setCliente(String cliente) {
        realmSet$cliente(cliente);
    }

    public void setOrigen(String origen) {
        realmSet$origen(origen);
    }

    public void setDestino(String destino) {
        realmSet$destino(destino);
    }

    public void setConcepto(String concepto) {
        realmSet$concepto(concepto);
    }

    public void setPrecio(String precio) {
        realmSet$precio(precio);
    }

    public void setIva(String iva) {
        realmSet$iva(iva);
    }

    public void setTarifa(String tarifa) {
        realmSet$tarifa(tarifa);
    }

    public void setVenta(String venta) {
        realmSet$venta(venta);
    }

    /**
     * Getters use realmGet$ so that a managed proxy answers from the stored row; any of them may
     * return null for an unset field.
     */
    public String getMercancia() {
        return realmGet$mercancia();
    }


    public Integer getCodigo() {
        return realmGet$codigo();
    }

    public Integer getId() {
        return realmGet$id();
    }

    public String getCliente() {
        return realmGet$cliente();
    }

    public String getOrigen() {
        return realmGet$origen();
    }

    public String getDestino() {
        return realmGet$destino();
    }

    public String getConcepto() {
        return realmGet$concepto();
    }

    public String getPrecio() {
        return realmGet$precio();
    }

    public String getIva() {
        return realmGet$iva();
    }

    public String getTarifa() {
        return realmGet$tarifa();
    }

    public String getVenta() {
        return realmGet$venta();
    }

    /**
     * Base accessors return the field itself; the proxy overrides them for managed objects.
     */
    public String realmGet$cliente() {
        return cliente;
    }

    public Integer realmGet$codigo() {
        return codigo;
    }

    public String realmGet$concepto() {
        return concepto;
    }

    public String realmGet$destino() {
        return destino;
    }

    public Integer realmGet$id() {
        return id;
    }

    public String realmGet$iva() {
        return iva;
    }

    public String realmGet$mercancia() {
        return mercancia;
    }

    public String realmGet$origen() {
        return origen;
    }

    public String realmGet$precio() {
        return precio;
    }

    public String realmGet$tarifa() {
        return tarifa;
    }

    public String realmGet$venta() {
        return venta;
    }

    /**
     * Base mutators only assign the field, so nothing is saved until the object is handed to
     * Realm.
     */
    public void realmSet$cliente(String cliente) {
        this.cliente = cliente;
    }

    public void realmSet$codigo(Integer codigo) {
        this.codigo = codigo;
    }

    public void realmSet$concepto(String concepto) {
        this.concepto = concepto;
    }

    public void realmSet$destino(String destino) {
        this.destino = destino;
    }

    public void realmSet$id(Integer id) {
        this.id = id;
    }

    public void realmSet$iva(String iva) {
        this.iva = iva;
    }

    public void realmSet$mercancia(String mercancia) {
        this.mercancia = mercancia;
    }

    public void realmSet$origen(String origen) {
        this.origen = origen;
    }

    public void realmSet$precio(String precio) {
        this.precio = precio;
    }

    public void realmSet$tarifa(String tarifa) {
        this.tarifa = tarifa;
    }

    public void realmSet$venta(String venta) {
        this.venta = venta;
    }
}
