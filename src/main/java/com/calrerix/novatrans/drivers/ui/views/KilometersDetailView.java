/*
 * A kilometre entry form: initVehicles supplies Vehiculo choices, and getVehicleIndex returns an
 * Integer position. Vehicle, date, start and end are String fields, each with its own enable
 * switch.
 */
package com.calrerix.novatrans.drivers.ui.views;

import com.calrerix.novatrans.drivers.api.soap.models.Vehiculo;

import java.util.List;

public interface KilometersDetailView {



    void setVehicle(String vehicle);
    void setVehicleEnable(Boolean vehicleEnable);
    String getVehicle();

    void setDate(String date);
    void setDateEnable(Boolean dateEnable);
    String getDate();

    void setStart(String start);
    void setStartEnable(Boolean startEnable);
    String getStart();

    void setEnd(String end);
    void setEndEnable(Boolean endEnable);
    String getEnd();


    void showLoading(Boolean loading);

    void initVehicles(List<Vehiculo> vehiculoList);

    /**
     * Unlike the other switches, this one takes no argument, so it carries no on or off value.
     */
    void setSaveVisible();

    Integer getVehicleIndex();

    void showToast(String message);

    void finalize();
}
