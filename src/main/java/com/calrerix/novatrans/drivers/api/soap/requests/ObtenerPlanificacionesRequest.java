package com.calrerix.novatrans.drivers.api.soap.requests;

/**
 * Contenedor de obtener planificaciones.
 */
public class ObtenerPlanificacionesRequest extends Request {
    //region Declaración de variables
    String fecha;
    /**
     * Free-form order text, stored without validation.
     */
    String orden;
    /**
     * The page start and count are unchecked Integers; null, zero or negative values are stored as
     * given.
     */
    Integer registroInicial;
    Integer numeroRegistros;
    /**
     * Same shape as ObtenerPlanificacionesGestorRequest, except that the filter is the conductor
     * id.
     */
    Integer idConductor;
    //endregion

    //region Getters
    /**
     * @return La fecha solicitada.
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * @return El orden solicitado.
     */
    public String getOrden() {
        return orden;
    }

    /**
     * @return El registro inicial solicitado.
     */
    public Integer getRegistroInicial() {
        return registroInicial;
    }

    /**
     * @return El número de registros solicitados.
     */
    public Integer getNumeroRegistros() {
        return numeroRegistros;
    }


    /**
     * @return El id del conductor de la planificación.
     */
    public Integer getIdConductor() {
        return idConductor;
    }
    //endregion

    //region Setters
    /**
     * @param fecha De la planificación.
     */
    public void setFecha(String fecha) {
        // The date stays a String; nothing here parses it.
        this.fecha = fecha;
    }

    /**
     * @param orden De las planificaciones solicitadas.
     */
    public void setOrden(String orden) {
        this.orden = orden;
    }

    /**
     * @param registroInicial Desde donde se solicita.
     */
    public void setRegistroInicial(Integer registroInicial) {
        this.registroInicial = registroInicial;
    }

    /**
     * @param numeroRegistros De los que se solicitan.
     */
    public void setNumeroRegistros(Integer numeroRegistros) {
        this.numeroRegistros = numeroRegistros;
    }

    /**
     * @param idConductor Del conductor de la planificación.
     */
    public void setIdConductor(Integer idConductor) {
        this.idConductor = idConductor;
    }
    //endregion
}
