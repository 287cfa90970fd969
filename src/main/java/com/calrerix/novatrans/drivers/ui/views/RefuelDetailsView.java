/*
 * A refuel form with text fields for vehicle, date, kilometers, liters, amount, destination and
 * credit card. It also has two Boolean flags (mainDeposit and full) and an Integer gas value, each
 * with a setter, a getter and an enable switch. initVehicles and initCreditCards supply Vehiculo
 * and Tarjeta choices, which are read back as Integer positions through getVehicleIndex and
 * getCreditCardIndex.
 */
package com.calrerix.novatrans.drivers.ui.views;

import com.calrerix.novatrans.drivers.api.soap.models.Tarjeta;
import com.calrerix.novatrans.drivers.api.soap.models.Vehiculo;

import java.util.List;

public interface RefuelDetailsView {


    void setVehicle(String vehicle);
    void setVehicleEnable(Boolean vehicleEnable);
    String getVehicle();

    void setDate(String date);
    void setDateEnable(Boolean dateEnable);
    String getDate();

    void setKilometers(String kilometers);
    void setKilometersEnable(Boolean kilometersEnable);
    String getKilometers();

    void setLiters(String liters);
    void setLitersEnable(Boolean litersEnable);
    String getLiters();

    void setAmount(String amount);
    void setAmountEnable(Boolean amountEnable);
    String getAmount();

    /**
     * getMainDeposit and getFull return boxed Boolean, and getGas returns boxed Integer, so each
     * of them may yield null.
     */
    void setMainDeposit(Boolean mainDeposit);
    void setMainDepositEnable(Boolean mainDepositEnable);
    Boolean getMainDeposit();

    void setFull(Boolean full);
    void setFullEnable(Boolean fullEnable);
    Boolean getFull();

    void setGas(Integer gas);
    void setGasEnable(Boolean gasEnable);
    Integer getGas();

    void setDestination(String destination);
    void setDestinationEnable(Boolean destinationEnable);
    String getDestination();

    void setCreditCard(String creditCard);
    void setCreditCardEnable(Boolean creditCardEnable);
    String getCreditCard();



    void showLoading(Boolean loading);

    void initVehicles(List<Vehiculo> vehiculoList);

    void initCreditCards(List<Tarjeta> tarjetaList);

    /**
     * Refuel station has only this enable switch, with no value or getter in this interface.
     */
    void setRefuelStationEnable(Boolean refuelStationEnable);

    void finalize();

    Integer getVehicleIndex();
    Integer getCreditCardIndex();

}
