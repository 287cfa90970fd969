package com.calrerix.novatrans.drivers.api.soap.requests;

/**
 * Contenedor de obtener planificaciones del gestor de tráfico.
 */
public class ObtenerPlanificacionesGestorRequest extends Request {
    //region Declaración de variables
    String fecha;
    /**
     * The order is free text; no allowed values are enforced here.
     */
    String orden;
    /**
     * The paging start and count are boxed and unchecked, so null, zero or negative values pass
     * through unchanged.
     */
    Integer registroInicial;
    Integer numeroRegistros;
    /**
     * Filters by traffic manager id where ObtenerPlanificacionesRequest uses the conductor id; the
     * date, order and paging fields are the same.
     */
    Integer idGestorTrafico;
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
     * @return El número de registros que se solicitan.
     */
    public Integer getNumeroRegistros() {
        return numeroRegistros;
    }

    /**
     * @return El id del gestor de tráfico.
     */
    public Integer getIdGestorTrafico() {
        return idGestorTrafico;
    }
    //endregion

    //region Setters
    /**
     * @param fecha Para el contenedor.
     */
    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    /**
     * @param orden Para el contenedor.
     */
    public void setOrden(String orden) {
        this.orden = orden;
    }

    /**
     * @param registroInicial Para el contenedor.
     */
    public void setRegistroInicial(Integer registroInicial) {
        this.registroInicial = registroInicial;
    }

    /**
     * @param numeroRegistros Que se solicitan para el contenedor.
     */
    public void setNumeroRegistros(Integer numeroRegistros) {
        this.numeroRegistros = numeroRegistros;
    }

    /**
     * @param idGestorTrafico Para el contenedor.
     */
    public void setIdGestorTrafico(Integer idGestorTrafico) {
        this.idGestorTrafico = idGestorTrafico;
    }
    //endregion
}
