/*
 * Holds one record read from a Tarjetas element and converts it to and from a RealmTarjeta so it
 * can be stored locally. Simple XML fills the fields during parsing, and toRaw and fromRaw then
 * copy all fourteen fields one by one, passing nulls through unchanged. Besides the card's own
 * fields, each record carries the linked vehicle's IdVehiculo, VehiculoCodigo and
 * VehiculoMatricula, and the IdmTipoTarjeta and TipoTarjetaNombre values, all copied along with
 * the rest.
 */
package com.calrerix.novatrans.drivers.api.soap.models;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmTarjeta;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Tarjetas", strict = false)
public class Tarjeta {
    /**
     * Id must be present in every Tarjetas element or Simple XML fails the parse. The other
     * thirteen elements are optional and default to null.
     */
    @Element(name = "Id") Integer id;
    @Element(name = "Codigo", required = false) Integer codigo;
    @Element(name = "IdVehiculo", required = false) Integer idVehiculo;
    @Element(name = "VehiculoCodigo", required = false) Integer vehiculoCodigo;
    @Element(name = "VehiculoMatricula", required = false) String vehiculoMatricula;
    @Element(name = "IdmTipoTarjeta", required = false) Integer idmTipoTarjeta;
    @Element(name = "TipoTarjetaNombre", required = false) String tipoTarjetaNombre;
    /**
     * PIN keeps the upper-case spelling of its element in the field, getter and setter, so getPIN
     * and setPIN are the names used on both this class and RealmTarjeta.
     */
    @Element(name = "PIN", required = false) String PIN;
    @Element(name = "Numero", required = false) String numero;
    /**
     * Caducidad and TimeStamp arrive as Long values and are copied unchanged, because this class
     * does no date conversion on them.
     */
    @Element(name = "Caducidad", required = false) Long caducidad;
    @Element(name = "Notas", required = false) String notas;
    /**
     * Activa is a boxed Boolean, so a missing element yields null rather than false, and callers
     * testing it must handle that case.
     */
    @Element(name = "Activa", required = false) Boolean activa;
    @Element(name = "TimeStamp", required = false) Long timeStamp;
    @Element(name = "UserStamp", required = false) String userStamp;

    public String getPIN() { return PIN; }

    public String getNumero() { return numero; }

    public String getNotas() { return notas; }

    public String getUserStamp() { return userStamp; }

    public String getVehiculoMatricula() { return vehiculoMatricula; }

    public String getTipoTarjetaNombre() { return tipoTarjetaNombre; }

    public Integer getId() { return id; }

    public Integer getCodigo() { return codigo; }

    public Boolean getActiva() { return activa; }

    public Integer getIdmTipoTarjeta() { return idmTipoTarjeta; }

    public Long getCaducidad() { return caducidad; }

    public Long getTimeStamp() { return timeStamp; }

    public Integer getIdVehiculo() { return idVehiculo; }

    public Integer getVehiculoCodigo() { return vehiculoCodigo; }

    public void setPIN(String PIN) { this.PIN = PIN; }

    public void setNumero(String numero) { this.numero = numero; }

    public void setNotas(String notas) { this.notas = notas; }

    public void setUserStamp(String userStamp) { this.userStamp = userStamp; }

    public void setVehiculoMatricula(String vehiculoMatricula) { this.vehiculoMatricula = vehiculoMatricula; }

    public void setTipoTarjetaNombre(String tipoTarjetaNombre) { this.tipoTarjetaNombre = tipoTarjetaNombre; }

    public void setId(Integer id) { this.id = id; }

    public void setCodigo(Integer codigo) { this.codigo = codigo; }

    public void setActiva(Boolean activa) { this.activa = activa; }

    public void setIdmTipoTarjeta(Integer idmTipoTarjeta) { this.idmTipoTarjeta = idmTipoTarjeta; }

    public void setCaducidad(Long caducidad) { this.caducidad = caducidad; }

    public void setTimeStamp(Long timeStamp) { this.timeStamp = timeStamp; }

    public void setIdVehiculo(Integer idVehiculo) { this.idVehiculo = idVehiculo; }

    public void setVehiculoCodigo(Integer vehiculoCodigo) { this.vehiculoCodigo = vehiculoCodigo; }

    /**
     * Creates a new RealmTarjeta and copies each of the fourteen fields across, PIN and Numero
     * included, leaving nulls as null. A field added to this class needs a line here and in
     * fromRaw, or it is lost on storage.
     */
    public RealmTarjeta toRaw() {
        RealmTarjeta realmModel = new RealmTarjeta();
        realmModel.setPIN(this.getPIN());
        realmModel.setNumero(this.getNumero());
        realmModel.setNotas(this.getNotas());
        realmModel.setUserStamp(this.getUserStamp());
        realmModel.setVehiculoMatricula(this.getVehiculoMatricula());
        realmModel.setTipoTarjetaNombre(this.getTipoTarjetaNombre());
        realmModel.setId(this.getId());
        realmModel.setCodigo(this.getCodigo());
        realmModel.setActiva(this.getActiva());
        realmModel.setIdmTipoTarjeta(this.getIdmTipoTarjeta());
        realmModel.setCaducidad(this.getCaducidad());
        realmModel.setTimeStamp(this.getTimeStamp());
        realmModel.setIdVehiculo(this.getIdVehiculo());
        realmModel.setVehiculoCodigo(this.getVehiculoCodigo());
        return realmModel;
    }

    /**
     * Returns null for a null input, as the other fromRaw methods here do except Template's.
     * Otherwise it rebuilds a Tarjeta with the same fourteen values.
     */
    public static Tarjeta fromRaw(RealmTarjeta realmModel) {
        if (realmModel == null) return null;
        Tarjeta model = new Tarjeta();
        model.setPIN(realmModel.getPIN());
        model.setNumero(realmModel.getNumero());
        model.setNotas(realmModel.getNotas());
        model.setUserStamp(realmModel.getUserStamp());
        model.setVehiculoMatricula(realmModel.getVehiculoMatricula());
        model.setTipoTarjetaNombre(realmModel.getTipoTarjetaNombre());
        model.setId(realmModel.getId());
        model.setCodigo(realmModel.getCodigo());
        model.setActiva(realmModel.getActiva());
        model.setIdmTipoTarjeta(realmModel.getIdmTipoTarjeta());
        model.setCaducidad(realmModel.getCaducidad());
        model.setTimeStamp(realmModel.getTimeStamp());
        model.setIdVehiculo(realmModel.getIdVehiculo());
        model.setVehiculoCodigo(realmModel.getVehiculoCodigo());
        return model;
    }
}
