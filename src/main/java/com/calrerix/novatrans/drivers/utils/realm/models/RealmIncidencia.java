/*
 * Stores one incident record in Realm, keyed by an Integer id. It carries a Long fecha, incidencia
 * and resolucion texts, a bResuelto flag, origen and destino strings, a codigoRuta, a documentos
 * string, an idPlanificacion and a codigo. Every public getter and setter forwards to the matching
 * realmGet$/realmSet$ accessor. On a plain instance that accessor reads or writes the
 * package-private field. No method validates its input or ties one field to another.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmIncidencia extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxyInterface {

    /**
     * id is the primary key, so two stored incidents cannot share a value. Nothing here generates
     * it; callers supply it through setId.
     */
    @PrimaryKey
    Integer id;
    /**
     * fecha is a Long with no unit fixed by this class. It is stored exactly as given and may be
     * null.
     */
    Long fecha;
    String incidencia;
    String resolucion;
    /**
     * bResuelto is a boxed Boolean, so an incident that was never marked reads back as null rather
     * than false.
     */
    Boolean bResuelto;
    String origen;
    String destino;
    Integer codigoRuta;
    String documentos;

    /**
     * idPlanificacion and codigo are plain Integer columns, not Realm links. Any relation to other
     * stored objects rests on matching values alone.
     */
    Integer idPlanificacion;
    Integer codigo;

    /**
     * Realm needs a public no-argument constructor. For a RealmObjectProxy instance, the object
     * context is injected before any accessor runs.
     */
    public RealmIncidencia() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getId() {
        return realmGet$id();
    }

    public Long getFecha() {
        return realmGet$fecha();
    }

    public String getIncidencia() {
        return realmGet$incidencia();
    }

    public String getResolucion() {
        return realmGet$resolucion();
    }

    public Boolean getbResuelto() {
        return realmGet$bResuelto();
    }

    public String getOrigen() {
        return realmGet$origen();
    }

    public String getDestino() {
        return realmGet$destino();
    }

    public Integer getCodigoRuta() {
        return realmGet$codigoRuta();
    }

    public String getDocumentos() {
        return realmGet$documentos();
    }

    public Integer getIdPlanificacion() {
        return realmGet$idPlanificacion();
    }

    public Integer getCodigo() {
        return realmGet$codigo();
    }

    /**
     * The setters are listed out of field order, but each writes only its own field, so the order
     * in which a caller invokes them does not matter.
     */
    public void setOrigen(String origen) {
        realmSet$origen(origen);
    }

    public void setDestino(String destino) {
        realmSet$destino(destino);
    }

    public void setCodigoRuta(Integer codigoRuta) {
        realmSet$codigoRuta(codigoRuta);
    }

    public void setDocumentos(String documentos) {
        realmSet$documentos(documentos);
    }

    public void setIdPlanificacion(Integer idPlanificacion) {
        realmSet$idPlanificacion(idPlanificacion);
    }

    public void setCodigo(Integer codigo) {
        realmSet$codigo(codigo);
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public void setFecha(Long fecha) {
        realmSet$fecha(fecha);
    }

    public void setIncidencia(String incidencia) {
        realmSet$incidencia(incidencia);
    }

    public void setResolucion(String resolucion) {
        realmSet$resolucion(resolucion);
    }

    public void setbResuelto(Boolean bResuelto) {
        realmSet$bResuelto(bResuelto);
    }

    /**
     * These accessor pairs implement the proxy interface that the public methods above call. Here
     * they are direct field reads and writes that accept null for every column.
     */
    public Boolean realmGet$bResuelto() {
        return bResuelto;
    }

    public Integer realmGet$codigo() {
        return codigo;
    }

    public Integer realmGet$codigoRuta() {
        return codigoRuta;
    }

    public String realmGet$destino() {
        return destino;
    }

    public String realmGet$documentos() {
        return documentos;
    }

    public Long realmGet$fecha() {
        return fecha;
    }

    public Integer realmGet$id() {
        return id;
    }

    public Integer realmGet$idPlanificacion() {
        return idPlanificacion;
    }

    public String realmGet$incidencia() {
        return incidencia;
    }

    public String realmGet$origen() {
        return origen;
    }

    public String realmGet$resolucion() {
        return resolucion;
    }

    public void realmSet$bResuelto(Boolean bResuelto) {
        this.bResuelto = bResuelto;
    }

    public void realmSet$codigo(Integer codigo) {
        this.codigo = codigo;
    }

    public void realmSet$codigoRuta(Integer codigoRuta) {
        this.codigoRuta = codigoRuta;
    }

    public void realmSet$destino(String destino) {
        this.destino = destino;
    }

    public void realmSet$documentos(String documentos) {
        this.documentos = documentos;
    }

    public void realmSet$fecha(Long fecha) {
        this.fecha = fecha;
    }

    public void realmSet$id(Integer id) {
        this.id = id;
    }

    public void realmSet$idPlanificacion(Integer idPlanificacion) {
        this.idPlanificacion = idPlanificacion;
    }

    public void realmSet$incidencia(String incidencia) {
        this.incidencia = incidencia;
    }

    public void realmSet$origen(String origen) {
        this.origen = origen;
    }

    public void realmSet$resolucion(String resolucion) {
        this.resolucion = resolucion;
    }
}
