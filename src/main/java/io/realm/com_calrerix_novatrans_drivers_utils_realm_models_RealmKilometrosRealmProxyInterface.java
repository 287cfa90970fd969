/*
 * Declares Realm accessor pairs for six nullable columns. kilometrosInicio and kilometrosFin are
 * Integer, so any difference computed from them must handle null before unboxing.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxyInterface {
    Long realmGet$fecha();

    Integer realmGet$id();

    Integer realmGet$idVehiculo();

    Integer realmGet$kilometrosFin();

    Integer realmGet$kilometrosInicio();

    String realmGet$matricula();

    void realmSet$fecha(Long value);

    void realmSet$id(Integer value);

    void realmSet$idVehiculo(Integer value);

    void realmSet$kilometrosFin(Integer value);

    void realmSet$kilometrosInicio(Integer value);

    void realmSet$matricula(String value);
}
