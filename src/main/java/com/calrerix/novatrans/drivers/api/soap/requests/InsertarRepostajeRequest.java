/*
 * Carries the data for one refuelling record as a mutable bean in which each getter and setter
 * only reads or assigns its field, with no validation. All fields are boxed types or Strings, so
 * unset values stay null. fecha and gasolinera are free Strings, and the numeric values mix
 * Integer (litros, kilometros and ids) with Double (importe).
 */
package com.calrerix.novatrans.drivers.api.soap.requests;

public class InsertarRepostajeRequest extends Request {

    Integer idVehiculo;

    Boolean depositoPropio;

    String fecha;

    Integer idTarjeta;

    String gasolinera;

    /**
     * Any Integer is accepted, including values lower than an earlier reading; no comparison is
     * made here.
     */
    Integer kilometros;

    /**
     * litros is an Integer, so an amount such as 45.7 must be rounded or truncated by the caller
     * before setLitros. importe keeps decimals as a Double.
     */
    Integer litros;

    Double importe;

    Boolean lleno;

    Integer idDeposito;

    String userStamp;

    Integer idConductor;

    /**
     * Read and written through getAbBlue and setAbBlue; no accessor uses the adBlue spelling.
     */
    Boolean adBlue;

    public Integer getIdVehiculo() {
        return idVehiculo;
    }

    public Boolean getDepositoPropio() {
        return depositoPropio;
    }

    public String getFecha() {
        return fecha;
    }

    public Integer getIdTarjeta() {
        return idTarjeta;
    }

    public String getGasolinera() {
        return gasolinera;
    }

    public Integer getKilometros() {
        return kilometros;
    }

    public Integer getLitros() {
        return litros;
    }

    public Double getImporte() {
        return importe;
    }

    public Boolean getLleno() {
        return lleno;
    }

    public Integer getIdDeposito() {
        return idDeposito;
    }

    public String getUserStamp() {
        return userStamp;
    }

    public Integer getIdConductor() {
        return idConductor;
    }

    public Boolean getAbBlue() {
        return adBlue;
    }

    public void setIdVehiculo(Integer idVehiculo) {
        this.idVehiculo = idVehiculo;
    }

    public void setDepositoPropio(Boolean depositoPropio) {
        this.depositoPropio = depositoPropio;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public void setIdTarjeta(Integer idTarjeta) {
        this.idTarjeta = idTarjeta;
    }

    public void setGasolinera(String gasolinera) {
        this.gasolinera = gasolinera;
    }

    public void setKilometros(Integer kilometros) {
        this.kilometros = kilometros;
    }

    public void setLitros(Integer litros) {
        this.litros = litros;
    }

    public void setImporte(Double importe) {
        this.importe = importe;
    }

    public void setLleno(Boolean lleno) {
        this.lleno = lleno;
    }

    public void setIdDeposito(Integer idDeposito) {
        this.idDeposito = idDeposito;
    }

    public void setUserStamp(String userStamp) {
        this.userStamp = userStamp;
    }

    public void setIdConductor(Integer idConductor) {
        this.idConductor = idConductor;
    }

    public void setAbBlue(Boolean adBlue) {
        this.adBlue = adBlue;
    }
}
