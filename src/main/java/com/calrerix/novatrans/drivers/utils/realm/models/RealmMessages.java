/*
 * Models one message record for Gson, Realm and Simple XML, keyed by IdMensajeUsuario. It also
 * carries IdMensaje, ConductorCodigo, idConductor and conductor values, a fechaEnvio string, a
 * titulo, a mensaje and a bLeido flag. @Root names its XML element MensajesApp, and
 * @SerializedName gives the JSON keys. The constructor starts titulo and mensaje as empty strings.
 * fromRaw copies all nine fields of one instance into a new one through the public getters and
 * setters, each of which forwards to a realmGet$/realmSet$ accessor.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.simpleframework.xml.Root;

@Root(name = "MensajesApp")
public class RealmMessages extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxyInterface {

    /**
     * IdMensajeUsuario is the only primary key. IdMensaje is an ordinary column, so several stored
     * rows may share an IdMensaje as long as their IdMensajeUsuario values differ.
     */
    @SerializedName("IdMensajeUsuario")
    @PrimaryKey
    Integer IdMensajeUsuario;
    @SerializedName("IdMensaje")
    Integer IdMensaje;
    @SerializedName("ConductorCodigo")
    Integer ConductorCodigo;
    /**
     * The Java field is lowercase, but its JSON key is IdConductor. Gson matches keys exactly, so
     * a lowercase idConductor key in the JSON would not fill it.
     */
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
    /**
     * bLeido is a boxed Boolean, so a message never marked reads back as null rather than false.
     */
    @SerializedName("bLeido")
    Boolean bLeido;

    /**
     * The Realm context is injected first when the instance is a proxy. Only then are titulo and
     * mensaje set to "", so a new object reports empty strings, not null, until a setter or Gson
     * overwrites them.
     */
    public RealmMessages() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$titulo("");
        realmSet$mensaje("");
    }

    public Integer getIdMensajeUsuario() {
        return realmGet$IdMensajeUsuario();
    }

    public Integer getIdMensaje() {
        return realmGet$IdMensaje();
    }

    public Integer getConductorCodigo() {
        return realmGet$ConductorCodigo();
    }

    public Integer getIdConductor() {
        return realmGet$idConductor();
    }

    public String getFechaEnvio() {
        return realmGet$fechaEnvio();
    }

    public String getConductor() {
        return realmGet$conductor();
    }

    public String getTitulo() {
        return realmGet$titulo();
    }

    public String getMensaje() {
        return realmGet$mensaje();
    }

    public Boolean getbLeido() {
        return realmGet$bLeido();
    }

    public void setIdMensajeUsuario(Integer idMensajeUsuario) {
        realmSet$IdMensajeUsuario(idMensajeUsuario);
    }

    public void setIdMensaje(Integer idMensaje) {
        realmSet$IdMensaje(idMensaje);
    }

    public void setConductorCodigo(Integer conductorCodigo) {
        realmSet$ConductorCodigo(conductorCodigo);
    }

    public void setIdConductor(Integer idConductor) {
        realmSet$idConductor(idConductor);
    }

    public void setFechaEnvio(String fechaEnvio) {
        realmSet$fechaEnvio(fechaEnvio);
    }

    public void setConductor(String conductor) {
        realmSet$conductor(conductor);
    }

    public void setTitulo(String titulo) {
        realmSet$titulo(titulo);
    }

    public void setMensaje(String mensaje) {
        realmSet$mensaje(mensaje);
    }

    public void setbLeido(Boolean bLeido) {
        realmSet$bLeido(bLeido);
    }

    /**
     * Returns null for a null input. Otherwise it builds a new instance, whose empty titulo and
     * mensaje are then replaced by the source values, so a source with a null titulo yields null
     * in the copy as well. Values are read through the getters, so a managed source is read
     * through its accessors.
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
        // The primary key is set last. Order does not matter here, because the new object is not
        // yet in a Realm and no key check runs until it is inserted.
        message.setIdMensajeUsuario(raw.getIdMensajeUsuario());

        return message;
    }

    /**
     * These accessors implement the proxy interface behind the public methods. On a plain instance
     * they are direct field reads and writes that accept null.
     */
    public Integer realmGet$ConductorCodigo() {
        return ConductorCodigo;
    }

    public Integer realmGet$IdMensaje() {
        return IdMensaje;
    }

    public Integer realmGet$IdMensajeUsuario() {
        return IdMensajeUsuario;
    }

    public Boolean realmGet$bLeido() {
        return bLeido;
    }

    public String realmGet$conductor() {
        return conductor;
    }

    public String realmGet$fechaEnvio() {
        return fechaEnvio;
    }

    public Integer realmGet$idConductor() {
        return idConductor;
    }

    public String realmGet$mensaje() {
        return mensaje;
    }

    public String realmGet$titulo() {
        return titulo;
    }

    public void realmSet$ConductorCodigo(Integer ConductorCodigo) {
        this.ConductorCodigo = ConductorCodigo;
    }

    public void realmSet$IdMensaje(Integer IdMensaje) {
        this.IdMensaje = IdMensaje;
    }

    public void realmSet$IdMensajeUsuario(Integer IdMensajeUsuario) {
        this.IdMensajeUsuario = IdMensajeUsuario;
    }

    public void realmSet$bLeido(Boolean bLeido) {
        this.bLeido = bLeido;
    }

    public void realmSet$conductor(String conductor) {
        this.conductor = conductor;
    }

    public void realmSet$fechaEnvio(String fechaEnvio) {
        this.fechaEnvio = fechaEnvio;
    }

    public void realmSet$idConductor(Integer idConductor) {
        this.idConductor = idConductor;
    }

    public void realmSet$mensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public void realmSet$titulo(String titulo) {
        this.titulo = titulo;
    }
}
