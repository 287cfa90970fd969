/*
 * Persisted Realm record of the answers given for one planning id, also mapped to JSON by Gson
 * under the same names as the fields. The public getters and setters only forward to the
 * realmGet$/realmSet$ accessors. On an object Realm manages, the generated proxy subclass
 * overrides those accessors to read and write the database. On a plain `new` object they read and
 * write the fields below. Any rule added to the accessor bodies here is therefore skipped for
 * managed objects.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmTrazabilidad extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxyInterface {

    /**
     * Primary key, so Realm stores at most one record per planning id. It is a boxed Integer, so
     * it may be null, and Realm allows only one object with a null key.
     */
    @SerializedName("idPlanificacion")
    @PrimaryKey
    Integer idPlanificacion;

    /**
     * Boxed, so an unset value reads back as null rather than 0.
     */
    @SerializedName("tipo")
    Integer tipo;

    /**
     * Eleven free-text answer slots, each stored and serialized on its own. A slot that was never
     * set reads back as null, not as an empty string.
     */
    @SerializedName("respuesta1")
    String respuesta1;
    @SerializedName("respuesta2")
    String respuesta2;
    @SerializedName("respuesta3")
    String respuesta3;
    @SerializedName("respuesta4")
    String respuesta4;
    @SerializedName("respuesta5")
    String respuesta5;
    @SerializedName("respuesta6")
    String respuesta6;
    @SerializedName("respuesta7")
    String respuesta7;
    @SerializedName("respuesta8")
    String respuesta8;
    @SerializedName("respuesta9")
    String respuesta9;
    @SerializedName("respuesta10")
    String respuesta10;
    @SerializedName("respuesta11")
    String respuesta11;
    /**
     * These four values are stored with each record and serialized by Gson under the same names.
     * Any JSON built from this object therefore carries them too.
     */
    @SerializedName("username")
    String username;
    @SerializedName("password")
    String password;
    @SerializedName("baseDatos")
    String baseDatos;
    @SerializedName("servidor")
    String servidor;

    /**
     * Boxed Boolean, so it can be null as well as true or false. Unboxing getCompletado() into a
     * primitive boolean throws a NullPointerException when the value was never set.
     */
    @SerializedName("completado")
    Boolean completado;

    /**
     * Realm creates managed instances as proxy subclasses and needs their object context injected
     * at construction. For a plain `new RealmTrazabilidad()` the check is false and nothing
     * happens.
     */
    public RealmTrazabilidad() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter calls its realmGet$ accessor instead of the field, so on a managed object the
     * value comes from the database through the proxy override. For example, getTipo() on a
     * managed object returns the stored tipo even though this class's field was never assigned.
     */
    public Boolean getCompletado() {
        return realmGet$completado();
    }

    public Integer getTipo() {
        return realmGet$tipo();
    }

    public Integer getIdPlanificacion() {
        return realmGet$idPlanificacion();
    }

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


    public String getRespuesta6() {
        return realmGet$respuesta6();
    }


    public String getRespuesta7() {
        return realmGet$respuesta7();
    }


    public String getRespuesta8() {
        return realmGet$respuesta8();
    }


    public String getRespuesta9() {
        return realmGet$respuesta9();
    }


    public String getRespuesta10() {
        return realmGet$respuesta10();
    }


    public String getRespuesta11() {
        return realmGet$respuesta11();
    }


    public String getUsername() {
        return realmGet$username();
    }


    public String getPassword() {
        return realmGet$password();
    }


    public String getBaseDatos() {
        return realmGet$baseDatos();
    }


    public String getServidor() {
        return realmGet$servidor();
    }


    /**
     * On a managed object these setters write to the database, so Realm requires them to run
     * inside a write transaction and throws otherwise. On an unmanaged object they only assign the
     * field.
     */
    public void setCompletado(Boolean completado) {
        realmSet$completado(completado);
    }

    public void setTipo(Integer tipo) {
        realmSet$tipo(tipo);
    }

    /**
     * Realm does not allow the primary key of a managed object to be changed. This setter is only
     * usable before the object is stored, or on an unmanaged copy.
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

    public void setRespuesta6(String respuesta6) {
        realmSet$respuesta6(respuesta6);
    }

    public void setRespuesta7(String respuesta7) {
        realmSet$respuesta7(respuesta7);
    }

    public void setRespuesta8(String respuesta8) {
        realmSet$respuesta8(respuesta8);
    }

    public void setRespuesta9(String respuesta9) {
        realmSet$respuesta9(respuesta9);
    }

    public void setRespuesta10(String respuesta10) {
        realmSet$respuesta10(respuesta10);
    }

    public void setRespuesta11(String respuesta11) {
        realmSet$respuesta11(respuesta11);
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
     * Plain field reads that act as the unmanaged fallback. The proxy's overrides replace them for
     * managed objects, so these fields stay unset there.
     */
    public String realmGet$baseDatos() {
        return baseDatos;
    }

    public Boolean realmGet$completado() {
        return completado;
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

    public Integer realmGet$tipo() {
        return tipo;
    }

    public String realmGet$username() {
        return username;
    }

    /**
     * Plain field writes for unmanaged objects. On managed objects the proxy overrides them and
     * writes to the database instead.
     */
    public void realmSet$baseDatos(String baseDatos) {
        this.baseDatos = baseDatos;
    }

    public void realmSet$completado(Boolean completado) {
        this.completado = completado;
    }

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

    public void realmSet$tipo(Integer tipo) {
        this.tipo = tipo;
    }

    public void realmSet$username(String username) {
        this.username = username;
    }
}
