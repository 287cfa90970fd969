/*
 * Holds one planification's checklist answers together with connection details stored in the same
 * row. The public getters and setters delegate to the realmGet$ and realmSet$ accessors of the
 * proxy interface. For an object managed by Realm, Realm's proxy subclass overrides those
 * accessors so values are read from and written to the database. On an unmanaged object they only
 * touch the plain fields.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for the checklist answers of one planification, one row per planification id.
 */
public class RealmChecklist extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface {

    /**
     * As primary key, saving another object with the same idPlanificacion through an update
     * replaces the stored row rather than adding a second one.
     */
    @PrimaryKey
    Integer idPlanificacion;
    /**
     * respuesta1 to respuesta11 hold the answers by position, each as text, and are null until
     * set.
     */
    String respuesta1;
    String respuesta2;
    String respuesta3;
    String respuesta4;
    String respuesta5;
    String respuesta6;
    String respuesta7;
    String respuesta8;
    String respuesta9;
    String respuesta10;
    String respuesta11;
    /**
     * username, password, baseDatos and servidor are kept in the row next to the answers and are
     * filled through their setters.
     */
    String username;
    String password;
    String baseDatos;
    String servidor;

    public RealmChecklist() {
        // Only Realm's proxy subclass passes this check, and it needs its object context injected
        // before any accessor runs. A plain new RealmChecklist() skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The name keeps the callers' spelling.
     */
    public Integer getIdPlanidicacion() {
        // Reads through realmGet$ rather than the field, so a managed object returns the stored
        // value.
        return realmGet$idPlanificacion();
    }

    /**
     * Like every answer getter here, returns null until the answer has been set.
     */
    public String getRespuesta1() {
        return realmGet$respuesta1();
    }

    public String getRespuesta2() {
        return realmGet$respuesta2();
    }

    public String getRespuesta3() {
        return realmGet$respuesta3();
    }

    public String getRespuesta4() {
        return realmGet$respuesta4();
    }

    public String getRespuesta5() {
        return realmGet$respuesta5();
    }

    public void setUsername(String username) {
        realmSet$username(username);
    }

    public void setPassword(String password) {
        realmSet$password(password);
    }

    public void setBaseDatos(String baseDatos) {
        realmSet$baseDatos(baseDatos);
    }

    public void setServidor(String servidor) {
        realmSet$servidor(servidor);
    }

    /**
     * Realm does not allow a primary key to change once the object is managed, so set the id
     * before the object is copied to Realm.
     */
    public void setIdPlanificacion(Integer idPlanificacion) {
        realmSet$idPlanificacion(idPlanificacion);
    }

    public void setRespuesta1(String respuesta1) {
        realmSet$respuesta1(respuesta1);
    }

    public void setRespuesta2(String respuesta2) {
        realmSet$respuesta2(respuesta2);
    }

    public void setRespuesta3(String respuesta3) {
        realmSet$respuesta3(respuesta3);
    }

    public void setRespuesta4(String respuesta4) {
        realmSet$respuesta4(respuesta4);
    }

    public void setRespuesta5(String respuesta5) {
        realmSet$respuesta5(respuesta5);
    }

    /**
     * The realmGet$ and realmSet$ methods implement the generated proxy interface and are the only
     * path to each field. Keep their names and types matching the fields they wrap.
     */
    public String realmGet$baseDatos() {
        return baseDatos;
    }

    public Integer realmGet$idPlanificacion() {
        return idPlanificacion;
    }

    public String realmGet$password() {
        return password;
    }

    public String realmGet$respuesta1() {
        return respuesta1;
    }

    public String realmGet$respuesta10() {
        return respuesta10;
    }

    public String realmGet$respuesta11() {
        return respuesta11;
    }

    public String realmGet$respuesta2() {
        return respuesta2;
    }

    public String realmGet$respuesta3() {
        return respuesta3;
    }

    public String realmGet$respuesta4() {
        return respuesta4;
    }

    public String realmGet$respuesta5() {
        return respuesta5;
    }

    public String realmGet$respuesta6() {
        return respuesta6;
    }

    public String realmGet$respuesta7() {
        return respuesta7;
    }

    public String realmGet$respuesta8() {
        return respuesta8;
    }

    public String realmGet$respuesta9() {
        return respuesta9;
    }

    public String realmGet$servidor() {
        return servidor;
    }

    public String realmGet$username() {
        return username;
    }

    public void realmSet$baseDatos(String baseDatos) {
        this.baseDatos = baseDatos;
    }

    /**
     * This is a plain field write; on a managed object Realm's override runs instead of this body.
     */
    public void realmSet$idPlanificacion(Integer idPlanificacion) {
        this.idPlanificacion = idPlanificacion;
    }

    public void realmSet$password(String password) {
        this.password = password;
    }

    public void realmSet$respuesta1(String respuesta1) {
        this.respuesta1 = respuesta1;
    }

    public void realmSet$respuesta10(String respuesta10) {
        this.respuesta10 = respuesta10;
    }

    public void realmSet$respuesta11(String respuesta11) {
        this.respuesta11 = respuesta11;
    }

    public void realmSet$respuesta2(String respuesta2) {
        this.respuesta2 = respuesta2;
    }

    public void realmSet$respuesta3(String respuesta3) {
        this.respuesta3 = respuesta3;
    }

    public void realmSet$respuesta4(String respuesta4) {
        this.respuesta4 = respuesta4;
    }

    public void realmSet$respuesta5(String respuesta5) {
        this.respuesta5 = respuesta5;
    }

    public void realmSet$respuesta6(String respuesta6) {
        this.respuesta6 = respuesta6;
    }

    public void realmSet$respuesta7(String respuesta7) {
        this.respuesta7 = respuesta7;
    }

    public void realmSet$respuesta8(String respuesta8) {
        this.respuesta8 = respuesta8;
    }

    public void realmSet$respuesta9(String respuesta9) {
        this.respuesta9 = respuesta9;
    }

    public void realmSet$servidor(String servidor) {
        this.servidor = servidor;
    }

    public void realmSet$username(String username) {
        this.username = username;
    }
}
