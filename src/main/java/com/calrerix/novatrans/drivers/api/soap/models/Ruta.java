/*
 * Maps a Rutas element from the SOAP response onto eleven optional fields and copies them to and
 * from a RealmRuta for local storage. Every element is optional, so a record with missing data
 * still parses, and its absent fields stay null through both conversions. Precio, Iva and Venta
 * are kept as strings, so this class does no number parsing or rounding.
 */
package com.calrerix.novatrans.drivers.api.soap.models;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmRuta;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Rutas", strict = false)
public class Ruta {
    /**
     * Unlike Repostaje and Tarjeta, no element here is required, so even an element with no Id or
     * Codigo parses without error.
     */
    @Element(name = "Codigo", required = false)
    Integer codigo;

    @Element(name = "Id", required = false)
    Integer id;

    /**
     * The IdCliente element is read as text into the field named cliente. The getter, setter and
     * Realm copies all use the cliente name.
     */
    @Element(name = "IdCliente", required = false)
    String cliente;

    @Element(name = "Origen", required = false)
    String origen;

    @Element(name = "Destino", required = false)
    String destino;

    @Element(name = "Concepto", required = false)
    String concepto;

    @Element(name = "Tarifa", required = false)
    String tarifa;

    /**
     * Precio, Iva and Venta are held as strings exactly as received, so callers that need numbers
     * must parse them.
     */
    @Element(name = "Precio", required = false)
    String precio;

    @Element(name = "Iva", required = false)
    String iva;

    @Element(name = "Venta", required = false)
    String venta;

    @Element(name = "Mercancia", required = false)
    String mercancia;

    public Integer getCodigo() { return codigo; }

    public Integer getId() { return id; }

    public String getCliente() { return cliente; }

    public String getOrigen() { return origen; }

    public String getDestino() { return destino; }

    public String getConcepto() { return concepto; }

    public String getPrecio() { return precio; }

    public String getIva() { return iva; }

    public String getMercancia() { return mercancia; }

    public String getTarifa() { return tarifa; }

    public String getVenta() { return venta; }

    public void setCodigo(Integer codigo) { this.codigo = codigo; }

    public void setId(Integer id) { this.id = id; }

    public void setCliente(String cliente) { this.cliente = cliente; }

    public void setOrigen(String origen) { this.origen = origen; }

    public void setDestino(String destino) { this.destino = destino; }

    public void setConcepto(String concepto) { this.concepto = concepto; }

    public void setPrecio(String precio) { this.precio = precio; }

    public void setIva(String iva) { this.iva = iva; }

    public void setMercancia(String mercancia) { this.mercancia = mercancia; }

    public void setTarifa(String tarifa) { this.tarifa = tarifa; }

    public void setVenta(String venta) { this.venta = venta; }

    /**
     * Creates a new RealmRuta and copies all eleven fields, nulls included, through the matching
     * setters.
     */
    public RealmRuta toRaw() {
        RealmRuta realmModel = new RealmRuta();
        realmModel.setCodigo(this.getCodigo());
        realmModel.setId(this.getId());
        realmModel.setCliente(this.getCliente());
        realmModel.setOrigen(this.getOrigen());
        realmModel.setDestino(this.getDestino());
        realmModel.setConcepto(this.getConcepto());
        realmModel.setPrecio(this.getPrecio());
        realmModel.setIva(this.getIva());
        realmModel.setMercancia(this.getMercancia());
        realmModel.setTarifa(this.getTarifa());
        realmModel.setVenta(this.getVenta());
        return realmModel;
    }

    /**
     * Returns null when given null. Otherwise it builds a Ruta with the same eleven values, so
     * toRaw followed by fromRaw gives back equal field values.
     */
    public static Ruta fromRaw(RealmRuta realmModel) {
        if (realmModel == null) return null;
        Ruta model = new Ruta();
        model.setCodigo(realmModel.getCodigo());
        model.setId(realmModel.getId());
        model.setCliente(realmModel.getCliente());
        model.setOrigen(realmModel.getOrigen());
        model.setDestino(realmModel.getDestino());
        model.setConcepto(realmModel.getConcepto());
        model.setPrecio(realmModel.getPrecio());
        model.setIva(realmModel.getIva());
        model.setMercancia(realmModel.getMercancia());
        model.setTarifa(realmModel.getTarifa());
        model.setVenta(realmModel.getVenta());
        return model;
    }
}
