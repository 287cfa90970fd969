/*
 * Holds one record of the XML element "PlanificacionesCargasDescargas", with its dates, address,
 * contact, GPS and goods fields, and converts it to and from the Realm storage type
 * RealmMovimiento. Simple XML fills the twenty-three annotated fields, all optional, so a missing
 * element leaves its field null. toRaw and fromRaw copy every field one by one, including
 * idIncidence, which is not read from XML and only travels between this object and storage. A new
 * field has to be added to the annotations, the accessors and both conversion methods, or it is
 * dropped on one side.
 */
package com.calrerix.novatrans.drivers.api.soap.models;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false makes the parser ignore child elements that have no matching field instead of
 * failing on them.
 */
@Root(name = "PlanificacionesCargasDescargas", strict = false)
public class Movimiento {
    /**
     * Id is a Long here, while the other models in this package use Integer for their ids, so
     * values beyond the int range fit.
     */
    @Element(name = "Id", required = false)
    Long id;
    /**
     * Fecha, HoraSalida and HoraLlegada are all parsed as Long numbers; no conversion to a date
     * type happens in this class, so whatever unit the response uses is stored as it is.
     */
    @Element(name = "Fecha", required = false)
    Long fecha;
    @Element(name = "HoraSalida", required = false)
    Long horaSalida;
    @Element(name = "HoraLlegada", required = false)
    Long horaLlegada;
    @Element(name = "Albaran", required = false)
    String albaran;
    /**
     * The address parts from NombreDireccion to Pais are kept as separate strings; nothing here
     * joins them into one address line.
     */
    @Element(name = "NombreDireccion", required = false)
    String nombreDireccion;
    @Element(name = "Domicilio", required = false)
    String domicilio;
    @Element(name = "Poblacion", required = false)
    String poblacion;
    @Element(name = "CodigoPostal", required = false)
    String codigoPostal;
    @Element(name = "Provincia", required = false)
    String provincia;
    @Element(name = "Pais", required = false)
    String pais;
    @Element(name = "Telefono", required = false)
    String telefono;
    @Element(name = "TelefonoContacto", required = false)
    String telefonoContacto;
    @Element(name = "NotasDireccion", required = false)
    String notasDireccion;
    /**
     * Coordinates arrive and are stored as text; nothing here parses them to numbers, so a value
     * that is not numeric passes through toRaw unchanged.
     */
    @Element(name = "GPSLongitud", required = false)
    String gpsLongitud;
    @Element(name = "GPSLatitud", required = false)
    String gpsLatitud;
    /**
     * Read from "bCarga"; the b prefix is kept in the accessor names getbCarga and setbCarga,
     * which the storage type mirrors.
     */
    @Element(name = "bCarga", required = false)
    Boolean bCarga;
    @Element(name = "Observaciones", required = false)
    String observaciones;
    /**
     * Cantidad, Peso and Bultos are strings, so a quantity or weight is kept in whatever text form
     * the response sends, decimal separator included, and no arithmetic is done on it.
     */
    @Element(name = "Cantidad", required = false)
    String cantidad;
    @Element(name = "Peso", required = false)
    String peso;
    /**
     * The element name "bADR" differs from the field name adr and from its accessors getADR and
     * setADR; only the annotation ties the field to the XML.
     */
    @Element(name = "bADR", required = false)
    Boolean adr;
    @Element(name = "Mercancia", required = false)
    String mercancia;
    @Element(name = "Bultos", required = false)
    String bultos;

    /**
     * Has no Simple XML annotation, so parsing never sets it and a freshly parsed Movimiento
     * carries 0; only setIdIncidence or fromRaw changes it, and toRaw passes it on to storage.
     */
    Integer idIncidence = 0;

    public void setIdIncidence(Integer idIncidence) {
        this.idIncidence = idIncidence;
    }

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

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public void setCantidad(String cantidad) {
        this.cantidad = cantidad;
    }

    public void setADR(Boolean adr) {
        this.adr = adr;
    }

    public void setPeso(String peso) {
        this.peso = peso;
    }

    public void setMercancia(String mercancia) {
        this.mercancia = mercancia;
    }

    public void setBultos(String bultos) {
        this.bultos = bultos;
    }

    public Integer getIdIncidence() {
        return idIncidence;
    }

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

    public String getTelefonoContacto() {
        return telefonoContacto;
    }

    public String getNotasDireccion() {
        return notasDireccion;
    }

    public String getGpsLongitud() {
        return gpsLongitud;
    }

    public String getGpsLatitud() {
        return gpsLatitud;
    }

    public String getPeso() {
        return peso;
    }

    public String getCantidad() {
        return cantidad;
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

    public String getObservaciones() {
        return observaciones;
    }

    public String getMercancia() {
        return mercancia;
    }

    public Boolean getADR() {
        return adr;
    }

    public String getBultos() {
        return bultos;
    }

    /**
     * Builds a new RealmMovimiento on each call and copies all twenty-four values into it,
     * idIncidence included, so an incidence id set on this object reaches storage even though it
     * never came from XML.
     */
    public RealmMovimiento toRaw() {
        RealmMovimiento realmMovimiento = new RealmMovimiento();

        realmMovimiento.setId(getId());
        realmMovimiento.setFecha(getFecha());
        realmMovimiento.setHoraSalida(getHoraSalida());
        realmMovimiento.setHoraLlegada(getHoraLlegada());
        realmMovimiento.setAlbaran(getAlbaran());
        realmMovimiento.setNombreDireccion(getNombreDireccion());
        realmMovimiento.setDomicilio(getDomicilio());
        realmMovimiento.setPoblacion(getPoblacion());
        realmMovimiento.setCodigoPostal(getCodigoPostal());
        realmMovimiento.setProvincia(getProvincia());
        realmMovimiento.setPais(getPais());
        realmMovimiento.setTelefono(getTelefono());
        realmMovimiento.setTelefonoContacto(getTelefonoContacto());
        realmMovimiento.setNotasDireccion(getNotasDireccion());
        realmMovimiento.setGpsLongitud(getGpsLongitud());
        realmMovimiento.setGpsLatitud(getGpsLatitud());
        realmMovimiento.setbCarga(getbCarga());
        realmMovimiento.setIdIncidence(getIdIncidence());
        realmMovimiento.setPeso(getPeso());
        realmMovimiento.setCantidad(getCantidad());
        realmMovimiento.setADR(getADR());
        realmMovimiento.setMercancia(getMercancia());
        realmMovimiento.setBultos(getBultos());
        realmMovimiento.setObservaciones(getObservaciones());

        return realmMovimiento;
    }

    /**
     * Returns null for a null input; otherwise a new Movimiento receives every stored value, and
     * the setIdIncidence call below replaces the default 0 with the stored value.
     */
    public static Movimiento fromRaw(RealmMovimiento realmMovimiento) {
        if(realmMovimiento == null) return null;
        Movimiento movimiento = new Movimiento();

        movimiento.setId(realmMovimiento.getId());
        movimiento.setFecha(realmMovimiento.getFecha());
        movimiento.setHoraSalida(realmMovimiento.getHoraSalida());
        movimiento.setHoraLlegada(realmMovimiento.getHoraLlegada());
        movimiento.setAlbaran(realmMovimiento.getAlbaran());
        movimiento.setNombreDireccion(realmMovimiento.getNombreDireccion());
        movimiento.setDomicilio(realmMovimiento.getDomicilio());
        movimiento.setPoblacion(realmMovimiento.getPoblacion());
        movimiento.setCodigoPostal(realmMovimiento.getCodigoPostal());
        movimiento.setProvincia(realmMovimiento.getProvincia());
        movimiento.setPais(realmMovimiento.getPais());
        movimiento.setTelefono(realmMovimiento.getTelefono());
        movimiento.setTelefonoContacto(realmMovimiento.getTelefonoContacto());
        movimiento.setNotasDireccion(realmMovimiento.getNotasDireccion());
        movimiento.setGpsLongitud(realmMovimiento.getGpsLongitud());
        movimiento.setGpsLatitud(realmMovimiento.getGpsLatitud());
        movimiento.setbCarga(realmMovimiento.getbCarga());
        movimiento.setIdIncidence(realmMovimiento.getIdIncidence());
        movimiento.setCantidad(realmMovimiento.getCantidad());
        movimiento.setADR(realmMovimiento.getADR());
        movimiento.setPeso(realmMovimiento.getPeso());
        movimiento.setMercancia(realmMovimiento.getMercancia());
        movimiento.setBultos(realmMovimiento.getBultos());
        movimiento.setObservaciones(realmMovimiento.getObservaciones());

        return movimiento;
    }
}
