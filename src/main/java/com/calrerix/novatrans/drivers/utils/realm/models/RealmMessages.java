package com.calrerix.novatrans.drivers.utils.realm.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.simpleframework.xml.Root;

@Root(name = "MensajesApp")
public class RealmMessages extends RealmObject {

    /**
     * The primary key is IdMensajeUsuario, not IdMensaje, so several rows may share the same
     * IdMensaje.
     */
    @SerializedName("IdMensajeUsuario")
    @PrimaryKey
    Integer IdMensajeUsuario;
    @SerializedName("IdMensaje")
    Integer IdMensaje;
    @SerializedName("ConductorCodigo")
    Integer ConductorCodigo;
    @SerializedName("IdConductor")
    Integer idConductor;
    @SerializedName("FechaEnvio")
    String fechaEnvio;
    @SerializedName("conductor")
    String conductor;
    @SerializedName("Titulo")
    String titulo;
    @SerializedName("Mensaje")
    String mensaje;
    @SerializedName("bLeido")
    Boolean bLeido;

    /**
     * Realm needs a public no-argument constructor. This one also starts title and body as empty
     * strings, so a fresh object holds no null text.
     */
    public RealmMessages() {
        titulo = "";
        mensaje = "";
    }

    public Integer getIdMensajeUsuario() {
        return IdMensajeUsuario;
    }

    public Integer getIdMensaje() {
        return IdMensaje;
    }

    public Integer getConductorCodigo() {
        return ConductorCodigo;
    }

    public Integer getIdConductor() {
        return idConductor;
    }

    public String getFechaEnvio() {
        return fechaEnvio;
    }

    public String getConductor() {
        return conductor;
    }

    public String getTitulo() {
        return titulo;
    }

    public String getMensaje() {
        return mensaje;
    }

    public Boolean getbLeido() {
        return bLeido;
    }

    public void setIdMensajeUsuario(Integer idMensajeUsuario) {
        IdMensajeUsuario = idMensajeUsuario;
    }

    public void setIdMensaje(Integer idMensaje) {
        IdMensaje = idMensaje;
    }

    public void setConductorCodigo(Integer conductorCodigo) {
        ConductorCodigo = conductorCodigo;
    }

    public void setIdConductor(Integer idConductor) {
        this.idConductor = idConductor;
    }

    public void setFechaEnvio(String fechaEnvio) {
        this.fechaEnvio = fechaEnvio;
    }

    public void setConductor(String conductor) {
        this.conductor = conductor;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public void setbLeido(Boolean bLeido) {
        this.bLeido = bLeido;
    }

    /**
     * Builds a new unmanaged copy of all nine fields and returns null for null input. A null title
     * or body in raw overwrites the empty-string defaults. A field added to the class must also be
     * copied here, or the copy loses it.
     */
    public static RealmMessages fromRaw(RealmMessages raw){

        if(raw == null)
            return null;

        RealmMessages message = new RealmMessages();

        message.setIdConductor(raw.getIdConductor());
        message.setFechaEnvio(raw.getFechaEnvio());
        message.setConductor(raw.getConductor());
        message.setConductorCodigo(raw.getConductorCodigo());
        message.setTitulo(raw.getTitulo());
        message.setMensaje(raw.getMensaje());
        message.setbLeido(raw.getbLeido());
        message.setIdMensaje(raw.getIdMensaje());
        message.setIdMensajeUsuario(raw.getIdMensajeUsuario());

        return message;
    }
}
