/*
 * A Realm model stored as one flat row of boxed fields, keyed by the integer id. Every public getX
 * and setX call goes through a matching realmGet$ or realmSet$ accessor. On an instance made with
 * new, those accessors read and write the Java fields. On a Realm-managed proxy subclass they are
 * overridden to read and write the database, so callers use the same methods before and after the
 * object is stored. No field points to another RealmObject: the vehicle, card and deposit appear
 * only as plain id and text values.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the generated proxy interface fixes the realmGet$ and realmSet$ signatures, which
 * the managed proxy subclass overrides.
 */
public class RealmRepostaje extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface {


    /**
     * Realm keeps id unique in this table: copyToRealm with an id already stored throws, while
     * copyToRealmOrUpdate replaces that row. Being an Integer, an unset id is null rather than 0.
     */
    @PrimaryKey
    Integer         id;
    /**
     * Every field is a boxed type, so any getter can return null. Unboxing such a result, as in
     * double l = getLitros(), throws NullPointerException.
     */
    Integer         idVehiculo;
    String          matricula;
    /**
     * fecha is kept as a raw Long with no conversion here, so its unit is whatever the writer
     * stored.
     */
    Long            fecha;
    Boolean         bAdBlue;
    Integer         idTarjeta;
    String          numeroTarjeta;
    String          gasolinera;

    /**
     * No range checks are made, so zero or negative kilometros, litros or importe are stored as
     * given.
     */
    Integer         kilometros;
    Double          litros;
    Double          importe;
    Boolean         lleno;

    /**
     * nombreDeposito is independent of idDeposito, so renaming the deposit elsewhere does not
     * change the name kept in this row.
     */
    Integer         idDeposito;
    String          nombreDeposito;
    Boolean         bDepositoPropio;

    /**
     * The instanceof test is true only for a Realm proxy subclass, which must attach to its Realm
     * context before any accessor runs; plain new instances skip it.
     */
    public RealmRepostaje() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters call realmGet$ instead of reading fields, so a managed proxy returns the stored
     * value; a direct field read on a managed object would not.
     */
    public Integer getId() {
        return realmGet$id();
    }

    public Integer getIdVehiculo() {
        return realmGet$idVehiculo();
    }

    public String getMatricula() {
        return realmGet$matricula();
    }

    public Long getFecha() {
        return realmGet$fecha();
    }

    public Boolean getBDepositoPropio() {
        return realmGet$bDepositoPropio();
    }

    /**
     * The getter is spelled getBAdBlue but the setter setbAdBlue, so callers must use these exact
     * names.
     */
    public Boolean getBAdBlue() {
        return realmGet$bAdBlue();
    }

    public Integer getIdTarjeta() {
        return realmGet$idTarjeta();
    }

    public String getNumeroTarjeta() {
        return realmGet$numeroTarjeta();
    }

    public String getGasolinera() {
        return realmGet$gasolinera();
    }

    public Integer getKilometros() {
        return realmGet$kilometros();
    }

    public Double getLitros() {
        return realmGet$litros();
    }

    public Double getImporte() {
        return realmGet$importe();
    }

    public Boolean getLleno() {
        return realmGet$lleno();
    }

    public Integer getIdDeposito() {
        return realmGet$idDeposito();
    }

    public String getNombreDeposito() {
        return realmGet$nombreDeposito();
    }

    /**
     * On a managed instance each setter writes to the database, and Realm throws
     * IllegalStateException if this happens outside a write transaction.
     */
    public void setId(Integer id) {
        realmSet$id(id);
    }

    public void setIdVehiculo(Integer idVehiculo) {
        realmSet$idVehiculo(idVehiculo);
    }

    public void setMatricula(String matricula) {
        realmSet$matricula(matricula);
    }

    public void setFecha(Long fecha) {
        realmSet$fecha(fecha);
    }

    public void setbAdBlue(Boolean bAdBlue) {
        realmSet$bAdBlue(bAdBlue);
    }

    public void setIdTarjeta(Integer idTarjeta) {
        realmSet$idTarjeta(idTarjeta);
    }

    public void setNumeroTarjeta(String numeroTarjeta) {
        realmSet$numeroTarjeta(numeroTarjeta);
    }

    public void setGasolinera(String gasolinera) {
        realmSet$gasolinera(gasolinera);
    }

    public void setKilometros(Integer kilometros) {
        realmSet$kilometros(kilometros);
    }

    public void setLitros(Double litros) {
        realmSet$litros(litros);
    }

    public void setImporte(Double importe) {
        realmSet$importe(importe);
    }

    public void setLleno(Boolean lleno) {
        realmSet$lleno(lleno);
    }

    public void setIdDeposito(Integer idDeposito) {
        realmSet$idDeposito(idDeposito);
    }

    public void setNombreDeposito(String nombreDeposito) {
        realmSet$nombreDeposito(nombreDeposito);
    }

    public void setbDepositoPropio(Boolean bDepositoPropio) {
        realmSet$bDepositoPropio(bDepositoPropio);
    }

    /**
     * These base accessors touch only the Java field and are used as written only while the object
     * is unmanaged.
     */
    public Boolean realmGet$bAdBlue() {
        return bAdBlue;
    }

    public Boolean realmGet$bDepositoPropio() {
        return bDepositoPropio;
    }

    public Long realmGet$fecha() {
        return fecha;
    }

    public String realmGet$gasolinera() {
        return gasolinera;
    }

    public Integer realmGet$id() {
        return id;
    }

    public Integer realmGet$idDeposito() {
        return idDeposito;
    }

    public Integer realmGet$idTarjeta() {
        return idTarjeta;
    }

    public Integer realmGet$idVehiculo() {
        return idVehiculo;
    }

    public Double realmGet$importe() {
        return importe;
    }

    public Integer realmGet$kilometros() {
        return kilometros;
    }

    public Double realmGet$litros() {
        return litros;
    }

    public Boolean realmGet$lleno() {
        return lleno;
    }

    public String realmGet$matricula() {
        return matricula;
    }

    public String realmGet$nombreDeposito() {
        return nombreDeposito;
    }

    public String realmGet$numeroTarjeta() {
        return numeroTarjeta;
    }

    /**
     * On an unmanaged object assignment persists nothing; the values reach the database only once
     * the object is passed to Realm, for example by copyToRealm.
     */
    public void realmSet$bAdBlue(Boolean bAdBlue) {
        this.bAdBlue = bAdBlue;
    }

    public void realmSet$bDepositoPropio(Boolean bDepositoPropio) {
        this.bDepositoPropio = bDepositoPropio;
    }

    public void realmSet$fecha(Long fecha) {
        this.fecha = fecha;
    }

    public void realmSet$gasolinera(String gasolinera) {
        this.gasolinera = gasolinera;
    }

    public void realmSet$id(Integer id) {
        this.id = id;
    }

    public void realmSet$idDeposito(Integer idDeposito) {
        this.idDeposito = idDeposito;
    }

    public void realmSet$idTarjeta(Integer idTarjeta) {
        this.idTarjeta = idTarjeta;
    }

    public void realmSet$idVehiculo(Integer idVehiculo) {
        this.idVehiculo = idVehiculo;
    }

    public void realmSet$importe(Double importe) {
        this.importe = importe;
    }

    public void realmSet$kilometros(Integer kilometros) {
        this.kilometros = kilometros;
    }

    public void realmSet$litros(Double litros) {
        this.litros = litros;
    }

    public void realmSet$lleno(Boolean lleno) {
        this.lleno = lleno;
    }

    public void realmSet$matricula(String matricula) {
        this.matricula = matricula;
    }

    public void realmSet$nombreDeposito(String nombreDeposito) {
        this.nombreDeposito = nombreDeposito;
    }

    public void realmSet$numeroTarjeta(String numeroTarjeta) {
        this.numeroTarjeta = numeroTarjeta;
    }
}
