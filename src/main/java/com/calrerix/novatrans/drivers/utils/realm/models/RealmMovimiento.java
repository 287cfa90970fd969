/*
 * Defines a Realm-persisted record with a Long primary key and twenty-two further fields, mostly
 * text plus a few Boolean, Long and Integer values. Callers use the public get and set pairs. Each
 * of those forwards to a realmGet$ or realmSet$ method from the Realm proxy interface instead of
 * touching the field directly. On an instance made with new, those methods read and write the Java
 * fields. On a managed instance, Realm supplies a proxy subclass that overrides them to read and
 * write the stored row. No method here validates or converts a value, so whatever a caller passes
 * is what gets stored.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmMovimiento extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface {
    /**
     * The primary key must be unique among stored RealmMovimiento rows, and Realm uses it to find
     * the existing row when an object is copied in with update semantics. As a boxed Long it can
     * also hold null.
     */
    @PrimaryKey
    Long id;

    /**
     * Every field is a String or a boxed type with no initialiser, so each starts as null on a new
     * unmanaged instance and can be stored as null.
     */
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
     * Coordinates are kept as text, not numbers, so parsing and range checks fall to whoever reads
     * them.
     */
    String gpsLongitud;
    String gpsLatitud;
    /**
     * bCarga and adr are boxed Booleans, so each can be true, false or null, and any caller that
     * unboxes them must handle null first.
     */
    Boolean bCarga;
    /**
     * These three Long values carry no unit or range check here; the setters store whatever number
     * they receive, including null.
     */
    Long fecha;
    Long horaSalida;
    Long horaLlegada;
    Integer idIncidence;
    /**
     * cantidad, peso and bultos are Strings as well, so no numeric format is enforced when they
     * are set.
     */
    String cantidad;
    Boolean adr;
    String peso;
    String mercancia;
    String bultos;
    String observaciones;

    /**
     * Realm creates managed objects as proxy subclasses, which makes the instanceof test true and
     * injects the object context that binds the proxy to its row. For a plain new
     * RealmMovimiento() the test is false, and the object stays unmanaged until it is copied into
     * a Realm.
     */
    public RealmMovimiento() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Setters go through realmSet$ so that on a managed object the proxy's override writes to the
     * database. Realm throws if a managed object is written outside a write transaction.
     */
    public void setId(Long id) {
        realmSet$id(id);
    }

    public void setFecha(Long fecha) {
        realmSet$fecha(fecha);
    }

    public void setHoraSalida(Long horaSalida) {
        realmSet$horaSalida(horaSalida);
    }

    public void setHoraLlegada(Long horaLlegada) {
        realmSet$horaLlegada(horaLlegada);
    }

    public void setAlbaran(String albaran) {
        realmSet$albaran(albaran);
    }

    public void setNombreDireccion(String nombreDireccion) {
        realmSet$nombreDireccion(nombreDireccion);
    }

    public void setDomicilio(String domicilio) {
        realmSet$domicilio(domicilio);
    }

    public void setPoblacion(String poblacion) {
        realmSet$poblacion(poblacion);
    }

    public void setCodigoPostal(String codigoPostal) {
        realmSet$codigoPostal(codigoPostal);
    }

    public void setProvincia(String provincia) {
        realmSet$provincia(provincia);
    }

    public void setPais(String pais) {
        realmSet$pais(pais);
    }

    public void setTelefono(String telefono) {
        realmSet$telefono(telefono);
    }

    public void setTelefonoContacto(String telefonoContacto) {
        realmSet$telefonoContacto(telefonoContacto);
    }

    public void setNotasDireccion(String notasDireccion) {
        realmSet$notasDireccion(notasDireccion);
    }

    public void setGpsLongitud(String gpsLongitud) {
        realmSet$gpsLongitud(gpsLongitud);
    }

    public void setGpsLatitud(String gpsLatitud) {
        realmSet$gpsLatitud(gpsLatitud);
    }

    /**
     * setbCarga and getbCarga keep the lowercase b after set and get; they map to the bCarga
     * field.
     */
    public void setbCarga(Boolean bCarga) {
        realmSet$bCarga(bCarga);
    }

    public void setIdIncidence(Integer idIncidence) { realmSet$idIncidence(idIncidence); }

    public void setCantidad(String cantidad) { realmSet$cantidad(cantidad); }

    /**
     * Although it is named setADR, this stores the adr field; getADR is its pair.
     */
    public void setADR(Boolean adr) { realmSet$adr(adr); }

    public void setPeso(String peso) { realmSet$peso(peso); }

    public void setMercancia(String mercancia) { realmSet$mercancia(mercancia); }

    public void setBultos(String bultos) { realmSet$bultos(bultos); }

    public void setObservaciones(String observaciones) { realmSet$observaciones(observaciones); }


    /**
     * Getters read through realmGet$ rather than the field, because a managed proxy does not fill
     * the Java fields, and reading the field on such an object would not give the stored value.
     */
    public Long getId() {
        return realmGet$id();
    }

    public String getAlbaran() {
        return realmGet$albaran();
    }

    public String getNombreDireccion() {
        return realmGet$nombreDireccion();
    }

    public String getDomicilio() {
        return realmGet$domicilio();
    }

    public String getPoblacion() {
        return realmGet$poblacion();
    }

    public String getCodigoPostal() {
        return realmGet$codigoPostal();
    }

    public String getProvincia() {
        return realmGet$provincia();
    }

    public String getPais() {
        return realmGet$pais();
    }

    public String getTelefono() {
        return realmGet$telefono();
    }

    public String getTelefonoContacto() { return realmGet$telefonoContacto(); }

    public String getNotasDireccion() {
        return realmGet$notasDireccion();
    }

    public String getGpsLongitud() {
        return realmGet$gpsLongitud();
    }

    public String getGpsLatitud() {
        return realmGet$gpsLatitud();
    }

    public Boolean getbCarga() {
        return realmGet$bCarga();
    }

    public Long getFecha() {
        return realmGet$fecha();
    }

    public Long getHoraSalida() {
        return realmGet$horaSalida();
    }

    public Long getHoraLlegada() {
        return realmGet$horaLlegada();
    }

    public Integer getIdIncidence() {
        return realmGet$idIncidence();
    }

    public String getCantidad () {
        return realmGet$cantidad();
    }

    public Boolean getADR () {
        return realmGet$adr();
    }

    public String getPeso () {
        return realmGet$peso();
    }

    public String getMercancia () {
        return realmGet$mercancia();
    }

    public String getBultos () {
        return realmGet$bultos();
    }

    public String getObservaciones () {
        return realmGet$observaciones();
    }

    /**
     * A proxy subclass overrides these realmGet$ and realmSet$ methods for managed objects, so the
     * plain field reads and writes here cover only unmanaged instances.
     */
    public Boolean realmGet$adr() {
        return adr;
    }

    public String realmGet$albaran() {
        return albaran;
    }

    public Boolean realmGet$bCarga() {
        return bCarga;
    }

    public String realmGet$bultos() {
        return bultos;
    }

    public String realmGet$cantidad() {
        return cantidad;
    }

    public String realmGet$codigoPostal() {
        return codigoPostal;
    }

    public String realmGet$domicilio() {
        return domicilio;
    }

    public Long realmGet$fecha() {
        return fecha;
    }

    public String realmGet$gpsLatitud() {
        return gpsLatitud;
    }

    public String realmGet$gpsLongitud() {
        return gpsLongitud;
    }

    public Long realmGet$horaLlegada() {
        return horaLlegada;
    }

    public Long realmGet$horaSalida() {
        return horaSalida;
    }

    public Long realmGet$id() {
        return id;
    }

    public Integer realmGet$idIncidence() {
        return idIncidence;
    }

    public String realmGet$mercancia() {
        return mercancia;
    }

    public String realmGet$nombreDireccion() {
        return nombreDireccion;
    }

    public String realmGet$notasDireccion() {
        return notasDireccion;
    }

    public String realmGet$observaciones() {
        return observaciones;
    }

    public String realmGet$pais() {
        return pais;
    }

    public String realmGet$peso() {
        return peso;
    }

    public String realmGet$poblacion() {
        return poblacion;
    }

    public String realmGet$provincia() {
        return provincia;
    }

    public String realmGet$telefono() {
        return telefono;
    }

    public String realmGet$telefonoContacto() {
        return telefonoContacto;
    }

    public void realmSet$adr(Boolean adr) {
        this.adr = adr;
    }

    public void realmSet$albaran(String albaran) {
        this.albaran = albaran;
    }

    public void realmSet$bCarga(Boolean bCarga) {
        this.bCarga = bCarga;
    }

    public void realmSet$bultos(String bultos) {
        this.bultos = bultos;
    }

    public void realmSet$cantidad(String cantidad) {
        this.cantidad = cantidad;
    }

    public void realmSet$codigoPostal(String codigoPostal) {
        this.codigoPostal = codigoPostal;
    }

    public void realmSet$domicilio(String domicilio) {
        this.domicilio = domicilio;
    }

    public void realmSet$fecha(Long fecha) {
        this.fecha = fecha;
    }

    public void realmSet$gpsLatitud(String gpsLatitud) {
        this.gpsLatitud = gpsLatitud;
    }

    public void realmSet$gpsLongitud(String gpsLongitud) {
        this.gpsLongitud = gpsLongitud;
    }

    public void realmSet$horaLlegada(Long horaLlegada) {
        this.horaLlegada = horaLlegada;
    }

    public void realmSet$horaSalida(Long horaSalida) {
        this.horaSalida = horaSalida;
    }

    /**
     * Realm rejects changing the primary key of an object that is already managed, so id has to be
     * set before the object is copied into a Realm.
     */
    public void realmSet$id(Long id) {
        this.id = id;
    }

    public void realmSet$idIncidence(Integer idIncidence) {
        this.idIncidence = idIncidence;
    }

    public void realmSet$mercancia(String mercancia) {
        this.mercancia = mercancia;
    }

    public void realmSet$nombreDireccion(String nombreDireccion) {
        this.nombreDireccion = nombreDireccion;
    }

    public void realmSet$notasDireccion(String notasDireccion) {
        this.notasDireccion = notasDireccion;
    }

    public void realmSet$observaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public void realmSet$pais(String pais) {
        this.pais = pais;
    }

    public void realmSet$peso(String peso) {
        this.peso = peso;
    }

    public void realmSet$poblacion(String poblacion) {
        this.poblacion = poblacion;
    }

    public void realmSet$provincia(String provincia) {
        this.provincia = provincia;
    }

    public void realmSet$telefono(String telefono) {
        this.telefono = telefono;
    }

    public void realmSet$telefonoContacto(String telefonoContacto) {
        this.telefonoContacto = telefonoContacto;
    }
}
