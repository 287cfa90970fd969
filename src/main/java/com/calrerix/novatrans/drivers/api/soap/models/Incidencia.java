/*
 * Maps an incident record between the XML element "Incidencias" of a SOAP response and the Realm
 * storage type RealmIncidencia. Simple XML fills the fields while parsing; toRaw copies them into
 * a new storage object and fromRaw copies a stored object back, field for field, so both types
 * must keep the same eleven fields. Every element is optional and every field is a boxed type, so
 * an element missing from the response stays null rather than becoming 0 or false, and that null
 * is carried unchanged into storage.
 */
package com.calrerix.novatrans.drivers.api.soap.models;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false lets parsing skip any child element of "Incidencias" that has no matching field
 * here, so extra elements in the response do not cause an error.
 */
@Root(name = "Incidencias", strict = false)
public class Incidencia {
    @Element(name = "IdIncidencia", required = false)
    Integer id;
    @Element(name = "Fecha", required = false)
    Long fecha;
    @Element(name = "Incidencia", required = false)
    String incidencia;
    @Element(name = "Resolucion", required = false)
    String resolucion;
    /**
     * Read from "bResuelto"; the accessors keep the lower-case b as getbResuelto and setbResuelto,
     * and the storage type is called with the same names.
     */
    @Element(name = "bResuelto", required = false)
    Boolean bResuelto;
    @Element(name = "Origen", required = false)
    String origen;
    @Element(name = "Destino", required = false)
    String destino;
    @Element(name = "CodigoRuta", required = false)
    Integer codigoRuta;
    @Element(name = "Documentos", required = false)
    String documentos;
    @Element(name = "IdPlanificacion", required = false)
    Integer idPlanificacion;
    /**
     * Filled from "CodigoIncidencia", which is a separate element from "IdIncidencia" read into id
     * above; each is copied on its own by toRaw and fromRaw.
     */
    @Element(name = "CodigoIncidencia", required = false)
    Integer codigo;

    public Integer getId() {
        return id;
    }

    public Long getFecha() {
        return fecha;
    }

    public String getIncidencia() {
        return incidencia;
    }

    public String getResolucion() {
        return resolucion;
    }

    public Boolean getbResuelto() {
        return bResuelto;
    }

    public String getOrigen() {
        return origen;
    }

    public String getDestino() {
        return destino;
    }

    public Integer getCodigoRuta() {
        return codigoRuta;
    }

    public String getDocumentos() {
        return documentos;
    }

    public Integer getIdPlanificacion() {
        return idPlanificacion;
    }

    public Integer getCodigo() {
        return codigo;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setFecha(Long fecha) {
        this.fecha = fecha;
    }

    public void setIncidencia(String incidencia) {
        this.incidencia = incidencia;
    }

    public void setResolucion(String resolucion) {
        this.resolucion = resolucion;
    }

    public void setbResuelto(Boolean bResuelto) {
        this.bResuelto = bResuelto;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
    }

    public void setDestino(String destino) {
        this.destino = destino;
    }

    public void setCodigoRuta(Integer codigoRuta) {
        this.codigoRuta = codigoRuta;
    }

    public void setDocumentos(String documentos) {
        this.documentos = documentos;
    }

    public void setIdPlanificacion(Integer idPlanificacion) {
        this.idPlanificacion = idPlanificacion;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    /**
     * Creates a new RealmIncidencia on each call and copies all eleven values into it, nulls
     * included.
     */
    public RealmIncidencia toRaw() {
        RealmIncidencia realmIncidencia = new RealmIncidencia();

        realmIncidencia.setId(this.getId());
        realmIncidencia.setFecha(this.getFecha());
        realmIncidencia.setIncidencia(this.getIncidencia());
        realmIncidencia.setResolucion(this.getResolucion());
        realmIncidencia.setbResuelto(this.getbResuelto());
        realmIncidencia.setOrigen(this.getOrigen());
        realmIncidencia.setDestino(this.getDestino());
        realmIncidencia.setCodigoRuta(this.getCodigoRuta());
        realmIncidencia.setDocumentos(this.getDocumentos());
        realmIncidencia.setIdPlanificacion(this.getIdPlanificacion());
        realmIncidencia.setCodigo(this.getCodigo());
        return realmIncidencia;
    }

    /**
     * Returns null when given null, so callers must check the result; otherwise returns a new
     * Incidencia with every field copied from the stored object.
     */
    public static Incidencia fromRaw(RealmIncidencia realmIncidencia) {
        Incidencia incidencia = new Incidencia();
        // The Incidencia built above is dropped for a null input; only a non-null input reaches
        // the copy and the return inside this block.
        if (realmIncidencia != null) {
            incidencia.setId(realmIncidencia.getId());
            incidencia.setFecha(realmIncidencia.getFecha());
            incidencia.setIncidencia(realmIncidencia.getIncidencia());
            incidencia.setResolucion(realmIncidencia.getResolucion());
            incidencia.setbResuelto(realmIncidencia.getbResuelto());
            incidencia.setOrigen(realmIncidencia.getOrigen());
            incidencia.setDestino(realmIncidencia.getDestino());
            incidencia.setCodigoRuta(realmIncidencia.getCodigoRuta());
            incidencia.setDocumentos(realmIncidencia.getDocumentos());
            incidencia.setIdPlanificacion(realmIncidencia.getIdPlanificacion());
            incidencia.setCodigo(realmIncidencia.getCodigo());
            return incidencia;
        }

        return null;
    }
}
