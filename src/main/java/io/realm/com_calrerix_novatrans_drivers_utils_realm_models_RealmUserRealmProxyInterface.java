/*
 * Declares Realm get/set pairs for nine nullable columns: the login, nombre, email and password
 * strings alongside Integer ids such as IdConductor, idGestorTrafico and conductorIdEmpresa.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxyInterface {
    /**
     * IdConductor starts with an uppercase letter while idGestorTrafico does not, so queries must
     * use each exact spelling.
     */
    Integer realmGet$IdConductor();

    Integer realmGet$conductorIdEmpresa();

    String realmGet$email();

    Integer realmGet$gestorTraficoCodigo();

    Integer realmGet$id();

    Integer realmGet$idGestorTrafico();

    String realmGet$login();

    String realmGet$nombre();

    String realmGet$password();

    void realmSet$IdConductor(Integer value);

    void realmSet$conductorIdEmpresa(Integer value);

    void realmSet$email(String value);

    void realmSet$gestorTraficoCodigo(Integer value);

    void realmSet$id(Integer value);

    void realmSet$idGestorTrafico(Integer value);

    void realmSet$login(String value);

    void realmSet$nombre(String value);

    void realmSet$password(String value);
}
