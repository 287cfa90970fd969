package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmIncidencia extends RealmObject{

    /**
     * The id is the primary key, so two incidents cannot share it, and Realm rejects changing it
     * on an object already stored. Being a boxed Integer, it may be null in one row.
     */
    @PrimaryKey
    Integer id;
    /**
     * fecha is a boxed Long and may be null.
     */
    Long fecha;
    String incidencia;
    String resolucion;
    Boolean bResuelto;
    String origen;
    String destino;
    Integer codigoRuta;
    String documentos;

    /**
     * idPlanificacion is a plain number, not a Realm relation. Nothing here checks it against an
     * existing planning record.
     */
    Integer idPlanificacion;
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
}
