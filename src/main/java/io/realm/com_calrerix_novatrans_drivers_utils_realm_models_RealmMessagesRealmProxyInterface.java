/*
 * Declares Realm get/set pairs for nine nullable columns. Each accessor is bound to the field
 * spelt exactly as after the $, so names such as IdMensaje and ConductorCodigo keep their leading
 * uppercase letter in queries.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxyInterface {
    Integer realmGet$ConductorCodigo();

    Integer realmGet$IdMensaje();

    Integer realmGet$IdMensajeUsuario();

    Boolean realmGet$bLeido();

    String realmGet$conductor();

    /**
     * fechaEnvio is a String, unlike the Long fecha columns of other models, so comparing it with
     * those values needs parsing first.
     */
    String realmGet$fechaEnvio();

    Integer realmGet$idConductor();

    String realmGet$mensaje();

    String realmGet$titulo();

    void realmSet$ConductorCodigo(Integer value);

    void realmSet$IdMensaje(Integer value);

    void realmSet$IdMensajeUsuario(Integer value);

    void realmSet$bLeido(Boolean value);

    void realmSet$conductor(String value);

    void realmSet$fechaEnvio(String value);

    void realmSet$idConductor(Integer value);

    void realmSet$mensaje(String value);

    void realmSet$titulo(String value);
}
