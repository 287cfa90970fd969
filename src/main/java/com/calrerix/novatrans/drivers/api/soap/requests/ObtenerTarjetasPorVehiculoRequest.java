package com.calrerix.novatrans.drivers.api.soap.requests;

public class ObtenerTarjetasPorVehiculoRequest extends Request {
    //region Declaración de variables
    Integer id_vehiculo;
    //endregion

    //region Getters
    /**
     * @return El idVehiculo.
     */
    public Integer getIdVehiculo() {
        // Backed by the field id_vehiculo, whose name differs from the IdVehiculo accessors.
        return id_vehiculo;
    }
    //endregion

    //region Setters
    /**
     * @param id_vehiculo Del vehículo.
     */
    public void setIdVehiculo(Integer id_vehiculo) {
        this.id_vehiculo = id_vehiculo;
    }
    //endregion
}
