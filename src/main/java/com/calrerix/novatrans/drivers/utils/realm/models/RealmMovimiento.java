package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm stores this class as its own table. Every field is a boxed type, so any of them can be
 * null, including the boolean and numeric ones.
 */
public class RealmMovimiento extends RealmObject {
    /**
     * Realm keeps id unique within a realm, so inserting a second object with an existing id fails
     * unless the call is an update-or-insert.
     */
    @PrimaryKey
    Long id;

    String albaran;
    String nombreDireccion;
    String domicilio;
    String poblacion;
    String codigoPostal;
    String provincia;
    String pais;
    String telefono;
    String telefonoContacto;
    String notasDireccion;
    /**
     * The coordinates are kept as text, so callers must parse them. Nothing here checks that they
     * are numbers.
     */
    String gpsLongitud;
    String gpsLatitud;
    Boolean bCarga;
    /**
     * The three time values are nullable Longs. This class fixes no unit or time zone for them.
     */
    Long fecha;
    Long horaSalida;
    Long horaLlegada;
    Integer idIncidence;
    /**
     * Quantity, weight and package count are free text. Sums or comparisons need parsing by the
     * caller.
     */
    String cantidad;
    Boolean adr;
    String peso;
    String mercancia;
    String bultos;
    String observaciones;

    /**
     * Set the id before the object is copied into the realm, because Realm does not allow changing
     * the primary key of a managed object.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setFecha(Long fecha) {
        this.fecha = fecha;
    }

    public void setHoraSalida(Long horaSalida) {
        this.horaSalida = horaSalida;
    }

    public void setHoraLlegada(Long horaLlegada) {
        this.horaLlegada = horaLlegada;
    }

    public void setAlbaran(String albaran) {
        this.albaran = albaran;
    }

    public void setNombreDireccion(String nombreDireccion) {
        this.nombreDireccion = nombreDireccion;
    }

    public void setDomicilio(String domicilio) {
        this.domicilio = domicilio;
    }

    public void setPoblacion(String poblacion) {
        this.poblacion = poblacion;
    }

    public void setCodigoPostal(String codigoPostal) {
        this.codigoPostal = codigoPostal;
    }

    public void setProvincia(String provincia) {
        this.provincia = provincia;
    }

    public void setPais(String pais) {
        this.pais = pais;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public void setTelefonoContacto(String telefonoContacto) {
        this.telefonoContacto = telefonoContacto;
    }

    public void setNotasDireccion(String notasDireccion) {
        this.notasDireccion = notasDireccion;
    }

    public void setGpsLongitud(String gpsLongitud) {
        this.gpsLongitud = gpsLongitud;
    }

    public void setGpsLatitud(String gpsLatitud) {
        this.gpsLatitud = gpsLatitud;
    }

    public void setbCarga(Boolean bCarga) {
        this.bCarga = bCarga;
    }

    public void setIdIncidence(Integer idIncidence) { this.idIncidence = idIncidence; }

    public void setCantidad(String cantidad) { this.cantidad = cantidad; }

    /**
     * The accessors use the spelling ADR while the field is adr. Realm persists the field, so
     * renaming these methods does not change the schema.
     */
    public void setADR(Boolean adr) { this.adr = adr; }

    public void setPeso(String peso) { this.peso = peso; }

    public void setMercancia(String mercancia) { this.mercancia = mercancia; }

    public void setBultos(String bultos) { this.bultos = bultos; }

    public void setObservaciones(String observaciones) { this.observaciones = observaciones; }


    public Long getId() {
        return id;
    }

    public String getAlbaran() {
        return albaran;
    }

    public String getNombreDireccion() {
        return nombreDireccion;
    }

    public String getDomicilio() {
        return domicilio;
    }

    public String getPoblacion() {
        return poblacion;
    }

    public String getCodigoPostal() {
        return codigoPostal;
    }

    public String getProvincia() {
        return provincia;
    }

    public String getPais() {
        return pais;
    }

    public String getTelefono() {
        return telefono;
    }

    public String getTelefonoContacto() { return telefonoContacto; }

    public String getNotasDireccion() {
        return notasDireccion;
    }

    public String getGpsLongitud() {
        return gpsLongitud;
    }

    public String getGpsLatitud() {
        return gpsLatitud;
    }

    public Boolean getbCarga() {
        return bCarga;
    }

    public Long getFecha() {
        return fecha;
    }

    public Long getHoraSalida() {
        return horaSalida;
    }

    public Long getHoraLlegada() {
        return horaLlegada;
    }

    public Integer getIdIncidence() {
        return idIncidence;
    }

    public String getCantidad () {
        return cantidad;
    }

    public Boolean getADR () {
        return adr;
    }

    public String getPeso () {
        return peso;
    }

    public String getMercancia () {
        return mercancia;
    }

    public String getBultos () {
        return bultos;
    }

    public String getObservaciones () {
        return observaciones;
    }
}
