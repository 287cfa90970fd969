/*
 * Carries one Repostaje record between the SOAP layer and local Realm storage. Simple XML fills
 * the annotated fields from a RepostajesApp element, and toRaw and fromRaw copy all fifteen fields
 * to and from a RealmRepostaje. Every field is a boxed type, so any element the response leaves
 * out stays null and passes through as null in both directions. Nothing converts or checks values
 * on the way, so units and formats are whatever the service sends.
 */
package com.calrerix.novatrans.drivers.api.soap.models;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * With strict set to false, Simple XML skips child elements that have no matching field instead of
 * failing, so extra elements in the response do not break parsing.
 */
@Root(name = "RepostajesApp", strict = false)
public class Repostaje {
    /**
     * Id is the only element without required=false, so a RepostajesApp element that lacks it
     * makes Simple XML reject the whole record. Every other element may be absent and leaves its
     * field null.
     */
    @Element(name = "Id") Integer id;
    @Element(name = "IdVehiculo", required = false) Integer idVehiculo;
    @Element(name = "Matricula", required = false) String matricula;
    @Element(name = "Fecha", required = false) Long fecha;
    @Element(name = "bDepositoPropio", required = false) Boolean bDepositoPropio;
    @Element(name = "bAdBlue", required = false) Boolean bAdBlue;
    @Element(name = "IdTarjeta", required = false) Integer idTarjeta;
    @Element(name = "NumeroTarjeta", required = false) String numeroTarjeta;
    @Element(name = "Gasolinera", required = false) String gasolinera;
    @Element(name = "Kilometros", required = false) Integer kilometros;
    @Element(name = "Litros", required = false) Double litros;
    @Element(name = "Importe", required = false) Double importe;
    @Element(name = "Lleno", required = false) Boolean lleno;
    @Element(name = "IdDeposito", required = false) Integer idDeposito;
    @Element(name = "NombreDeposito", required = false) String nombreDeposito;

    public Integer getId() { return id; }

    public Integer getIdVehiculo() { return idVehiculo; }

    public String getMatricula() { return matricula; }

    public Long getFecha() { return fecha; }

    public Boolean getBDepositoPropio() { return bDepositoPropio; }

    public Boolean getBAdBlue() { return bAdBlue; }

    public Integer getIdTarjeta() { return idTarjeta; }

    public String getNumeroTarjeta() { return numeroTarjeta; }

    public String getGasolinera() { return gasolinera; }

    public Integer getKilometros() { return kilometros; }

    public Double getLitros() { return litros; }

    public Double getImporte() { return importe; }

    public Boolean getLleno() { return lleno; }

    public Integer getIdDeposito() { return idDeposito; }

    public String getNombreDeposito() { return nombreDeposito; }

    public void setId(Integer id) { this.id = id; }

    public void setIdVehiculo(Integer idVehiculo) { this.idVehiculo = idVehiculo; }

    public void setMatricula(String matricula) { this.matricula = matricula; }

    public void setFecha(Long fecha) { this.fecha = fecha; }

    /**
     * The Boolean setters are spelled setbAdBlue and setbDepositoPropio with a lower-case b, while
     * their getters are getBAdBlue and getBDepositoPropio. The copy methods below call exactly
     * these spellings on both classes.
     */
    public void setbAdBlue(Boolean bAdBlue) { this.bAdBlue = bAdBlue; }

    public void setIdTarjeta(Integer idTarjeta) { this.idTarjeta = idTarjeta; }

    public void setNumeroTarjeta(String numeroTarjeta) { this.numeroTarjeta = numeroTarjeta; }

    public void setGasolinera(String gasolinera) { this.gasolinera = gasolinera; }

    public void setKilometros(Integer kilometros) { this.kilometros = kilometros; }

    public void setLitros(Double litros) { this.litros = litros; }

    public void setImporte(Double importe) { this.importe = importe; }

    public void setLleno(Boolean lleno) { this.lleno = lleno; }

    public void setIdDeposito(Integer idDeposito) { this.idDeposito = idDeposito; }

    public void setNombreDeposito(String nombreDeposito) { this.nombreDeposito = nombreDeposito; }

    public void setbDepositoPropio(Boolean bDepositoPropio) { this.bDepositoPropio = bDepositoPropio; }

    /**
     * Builds a new RealmRepostaje and copies each field through its getter, so the result has the
     * same null fields as this object. A field added to this class must also be added here and in
     * fromRaw, or the round trip loses it.
     */
    public RealmRepostaje toRaw() {
        RealmRepostaje realmModel = new RealmRepostaje();
        realmModel.setId(this.getId());
        realmModel.setIdVehiculo(this.getIdVehiculo());
        realmModel.setMatricula(this.getMatricula());
        realmModel.setFecha(this.getFecha());
        realmModel.setbAdBlue(this.getBAdBlue());
        realmModel.setIdTarjeta(this.getIdTarjeta());
        realmModel.setNumeroTarjeta(this.getNumeroTarjeta());
        realmModel.setGasolinera(this.getGasolinera());
        realmModel.setKilometros(this.getKilometros());
        realmModel.setLitros(this.getLitros());
        realmModel.setImporte(this.getImporte());
        realmModel.setLleno(this.getLleno());
        realmModel.setIdDeposito(this.getIdDeposito());
        realmModel.setNombreDeposito(this.getNombreDeposito());
        realmModel.setbDepositoPropio(this.getBDepositoPropio());
        return realmModel;
    }

    /**
     * Returns null for a null input, so callers must handle null. Otherwise it mirrors toRaw field
     * by field and gives a new Repostaje holding the same values as the Realm object it read from.
     */
    public static Repostaje fromRaw(RealmRepostaje realmModel) {
        if (realmModel == null) return null;
        Repostaje model = new Repostaje();
        model.setId(realmModel.getId());
        model.setIdVehiculo(realmModel.getIdVehiculo());
        model.setMatricula(realmModel.getMatricula());
        model.setFecha(realmModel.getFecha());
        model.setbAdBlue(realmModel.getBAdBlue());
        model.setIdTarjeta(realmModel.getIdTarjeta());
        model.setNumeroTarjeta(realmModel.getNumeroTarjeta());
        model.setGasolinera(realmModel.getGasolinera());
        model.setKilometros(realmModel.getKilometros());
        model.setLitros(realmModel.getLitros());
        model.setImporte(realmModel.getImporte());
        model.setLleno(realmModel.getLleno());
        model.setIdDeposito(realmModel.getIdDeposito());
        model.setNombreDeposito(realmModel.getNombreDeposito());
        model.setbDepositoPropio(realmModel.getBDepositoPropio());
        return model;
    }

}
