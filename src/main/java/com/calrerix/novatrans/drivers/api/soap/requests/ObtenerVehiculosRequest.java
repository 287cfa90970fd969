package com.calrerix.novatrans.drivers.api.soap.requests;

/**
 * Contenedor de obtener vehículos.
 */
public class ObtenerVehiculosRequest extends Request {
    //region Declaración de variables
    Boolean remolque;
    Boolean frigorifico;
    Boolean propio;
    /**
     * The conductor id is a String here, as in ObtenerRutasRequest, not an Integer.
     */
    String idConductor;
    //endregion

    //region Getters
    /**
     * @return El flag indicando si el vehículo buscado es un remolque o no.
     */
    public Boolean getRemolque() {
        // Boxed Boolean, so besides true and false each flag can be null when never set; unboxing
        // a null throws NullPointerException.
        return remolque;
    }

    /**
     * @return El flag indicando si el vehículo buscado es o no frigorífico.
     */
    public Boolean getFrigorifico() {
        return frigorifico;
    }

    /**
     * @return El flag que indica si el vehículo buscado es o no propio.
     */
    public Boolean getPropio() {
        return propio;
    }

    /**
     * @return El idConductor.
     */
    public String getIdConductor() {
        return idConductor;
    }
    //endregion

    //region Setters
    /**
     * @param remolque Es o no el vehículo buscado:
     *      - True - Es remolque.
     *      - False - No es remolque.
     */
    public void setRemolque(Boolean remolque) {
        // Null is accepted as well as true and false.
        this.remolque = remolque;
    }

    /**
     * @param frigorifico Es o no el vehículo buscado:
     *      - True - Es frigorífico.
     *      - False - No es frigorífico.
     */
    public void setFrigorifico(Boolean frigorifico) {
        this.frigorifico = frigorifico;
    }

    /**
     * @param propio Del vehículo a buscar:
     *      - True - Es propio.
     *      - False - No es propio.
     */
    public void setPropio(Boolean propio) {
        this.propio = propio;
    }

    /**
     * @param idConductor Del vehículo.
     */
    public void setIdConductor(String idConductor) {
        this.idConductor = idConductor;
    }
    //endregion
}
