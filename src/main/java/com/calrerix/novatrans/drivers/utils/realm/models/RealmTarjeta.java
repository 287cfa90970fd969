/*
 * A Realm model keyed by integer id, holding text, Boolean, Integer and Long fields, including a
 * PIN and a numero. Public accessors forward to realmGet$ and realmSet$, which work on the fields
 * while the object is unmanaged and are overridden by the Realm proxy once it is managed. Vehicle
 * and type data are stored as plain values next to idVehiculo and idmTipoTarjeta rather than as
 * links to other objects.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmTarjeta extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface {


    /**
     * PIN and numero are Strings, so leading zeros survive: "0042" stays four characters where an
     * Integer would become 42.
     */
    String          PIN;
    String          numero;
    /**
     * activa is a Boolean, so null is distinct from false; if (getActiva()) throws
     * NullPointerException when it was never set.
     */
    Boolean         activa;
    Integer         idmTipoTarjeta;

    /**
     * userStamp and timeStamp are plain fields; no setter here updates them automatically, so the
     * caller must set them on each change.
     */
    String          notas;
    String          userStamp;
    Long            timeStamp;

    /**
     * These vehicle values are stored copies, not a Realm relation, so a changed plate or code
     * elsewhere leaves this row unchanged until a setter is called.
     */
    Integer         idVehiculo;
    String          vehiculoMatricula;
    Integer         vehiculoCodigo;
    String          tipoTarjetaNombre;

    /**
     * caducidad is a raw Long; this class makes no check of it against timeStamp or the current
     * time.
     */
    Long            caducidad;

    /**
     * id is the primary key even though it is declared late; field order does not matter. A
     * duplicate id makes copyToRealm throw, and copyToRealmOrUpdate replaces the row.
     */
    @PrimaryKey
    Integer         id;

    /**
     * codigo is separate from id and is not required to be unique.
     */
    Integer         codigo;

    /**
     * The injection runs only when this is a Realm proxy subclass, so the context is attached
     * before any accessor is used.
     */
    public RealmTarjeta() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter goes through realmGet$ so that a managed object reads the stored value. Boxed
     * results may be null.
     */
    public String getPIN() {
        return realmGet$PIN();
    }

    public String getNumero() {
        return realmGet$numero();
    }


    public String getNotas() {
        return realmGet$notas();
    }

    public String getUserStamp() {
        return realmGet$userStamp();
    }

    public String getVehiculoMatricula() {
        return realmGet$vehiculoMatricula();
    }


    public String getTipoTarjetaNombre() {
        return realmGet$tipoTarjetaNombre();
    }

    public Integer getId() {
        return realmGet$id();
    }

    public Integer getCodigo() {
        return realmGet$codigo();
    }

    public Boolean getActiva() {
        return realmGet$activa();
    }

    public Integer getIdmTipoTarjeta() {
        return realmGet$idmTipoTarjeta();
    }


    public Long getCaducidad() {
        return realmGet$caducidad();
    }

    public Long getTimeStamp() {
        return realmGet$timeStamp();
    }

    public Integer getIdVehiculo() {
        return realmGet$idVehiculo();
    }

    public Integer getVehiculoCodigo() {
        return realmGet$vehiculoCodigo();
    }


    /**
     * On a managed object these setters write to the database and need an open write transaction,
     * or Realm throws IllegalStateException.
     */
    public void setPIN(String PIN) {
        realmSet$PIN(PIN);
    }

    public void setNumero(String numero) {
        realmSet$numero(numero);
    }


    public void setNotas(String notas) {
        realmSet$notas(notas);
    }

    public void setUserStamp(String userStamp) {
        realmSet$userStamp(userStamp);
    }

    public void setVehiculoMatricula(String vehiculoMatricula) {
        realmSet$vehiculoMatricula(vehiculoMatricula);
    }


    public void setTipoTarjetaNombre(String tipoTarjetaNombre) {
        realmSet$tipoTarjetaNombre(tipoTarjetaNombre);
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public void setCodigo(Integer codigo) {
        realmSet$codigo(codigo);
    }

    public void setActiva(Boolean activa) {
        realmSet$activa(activa);
    }

    public void setIdmTipoTarjeta(Integer idmTipoTarjeta) {
        realmSet$idmTipoTarjeta(idmTipoTarjeta);
    }


    public void setCaducidad(Long caducidad) {
        realmSet$caducidad(caducidad);
    }

    public void setTimeStamp(Long timeStamp) {
        realmSet$timeStamp(timeStamp);
    }

    public void setIdVehiculo(Integer idVehiculo) {
        realmSet$idVehiculo(idVehiculo);
    }

    public void setVehiculoCodigo(Integer vehiculoCodigo) {
        realmSet$vehiculoCodigo(vehiculoCodigo);
    }

    /**
     * These base implementations read the fields and serve only unmanaged instances; the proxy
     * overrides them.
     */
    public String realmGet$PIN() {
        return PIN;
    }

    public Boolean realmGet$activa() {
        return activa;
    }

    public Long realmGet$caducidad() {
        return caducidad;
    }

    public Integer realmGet$codigo() {
        return codigo;
    }

    public Integer realmGet$id() {
        return id;
    }

    public Integer realmGet$idVehiculo() {
        return idVehiculo;
    }

    public Integer realmGet$idmTipoTarjeta() {
        return idmTipoTarjeta;
    }

    public String realmGet$notas() {
        return notas;
    }

    public String realmGet$numero() {
        return numero;
    }

    public Long realmGet$timeStamp() {
        return timeStamp;
    }

    public String realmGet$tipoTarjetaNombre() {
        return tipoTarjetaNombre;
    }

    public String realmGet$userStamp() {
        return userStamp;
    }

    public Integer realmGet$vehiculoCodigo() {
        return vehiculoCodigo;
    }

    public String realmGet$vehiculoMatricula() {
        return vehiculoMatricula;
    }

    /**
     * Assignment alone stores nothing; an unmanaged object must be copied into Realm to persist
     * these values.
     */
    public void realmSet$PIN(String PIN) {
        this.PIN = PIN;
    }

    public void realmSet$activa(Boolean activa) {
        this.activa = activa;
    }

    public void realmSet$caducidad(Long caducidad) {
        this.caducidad = caducidad;
    }

    public void realmSet$codigo(Integer codigo) {
        this.codigo = codigo;
    }

    public void realmSet$id(Integer id) {
        this.id = id;
    }

    public void realmSet$idVehiculo(Integer idVehiculo) {
        this.idVehiculo = idVehiculo;
    }

    public void realmSet$idmTipoTarjeta(Integer idmTipoTarjeta) {
        this.idmTipoTarjeta = idmTipoTarjeta;
    }

    public void realmSet$notas(String notas) {
        this.notas = notas;
    }

    public void realmSet$numero(String numero) {
        this.numero = numero;
    }

    public void realmSet$timeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void realmSet$tipoTarjetaNombre(String tipoTarjetaNombre) {
        this.tipoTarjetaNombre = tipoTarjetaNombre;
    }

    public void realmSet$userStamp(String userStamp) {
        this.userStamp = userStamp;
    }

    public void realmSet$vehiculoCodigo(Integer vehiculoCodigo) {
        this.vehiculoCodigo = vehiculoCodigo;
    }

    public void realmSet$vehiculoMatricula(String vehiculoMatricula) {
        this.vehiculoMatricula = vehiculoMatricula;
    }
}
