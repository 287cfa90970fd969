/*
 * Declares Realm accessor pairs for nine nullable columns. The same servidor, baseDatos, username,
 * password, tipo, idPlanificacion and completado set also appears on the Trazabilidad model.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxyInterface {
    String realmGet$baseDatos();

    Boolean realmGet$completado();

    Integer realmGet$idPlanificacion();

    /**
     * kmsEnd and kmsStart are String here, but the planification model stores columns with the
     * same names as Integer, so copying between them needs parsing.
     */
    String realmGet$kmsEnd();

    String realmGet$kmsStart();

    String realmGet$password();

    String realmGet$servidor();

    Integer realmGet$tipo();

    String realmGet$username();

    void realmSet$baseDatos(String value);

    void realmSet$completado(Boolean value);

    void realmSet$idPlanificacion(Integer value);

    void realmSet$kmsEnd(String value);

    void realmSet$kmsStart(String value);

    void realmSet$password(String value);

    void realmSet$servidor(String value);

    void realmSet$tipo(Integer value);

    void realmSet$username(String value);
}
