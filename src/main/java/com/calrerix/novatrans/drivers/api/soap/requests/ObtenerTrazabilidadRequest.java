package com.calrerix.novatrans.drivers.api.soap.requests;

/**
 * Asks by planning id alone; the boxed id stays null until it is set.
 */
public class ObtenerTrazabilidadRequest extends Request {
    //region Declaración de variables
    Integer idPlanificacion;
    //endregion

    //region Getters
    /**
     * @return El idPlanificacion.
     */
    public Integer getIdPlanificacion() {
        return idPlanificacion;
    }
    //endregion

    //region Setters
    /**
     * @param idPlanificacion De la planificación.
     */
    public void setIdPlanificacion(Integer idPlanificacion) {
        this.idPlanificacion = idPlanificacion;
    }
    //endregion
}
