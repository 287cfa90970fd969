/*
 * Declares Realm get/set pairs for fourteen nullable columns. The Integer idVehiculo sits
 * alongside vehiculoCodigo and vehiculoMatricula, and the Integer idmTipoTarjeta alongside
 * tipoTarjetaNombre, with no link object between them.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface {
    /**
     * PIN is bound to a field spelt in uppercase, so queries must name it exactly that way.
     */
    String realmGet$PIN();

    Boolean realmGet$activa();

    /**
     * caducidad and timeStamp are nullable Long columns, so any comparison must check for null
     * before unboxing.
     */
    Long realmGet$caducidad();

    Integer realmGet$codigo();

    Integer realmGet$id();

    Integer realmGet$idVehiculo();

    Integer realmGet$idmTipoTarjeta();

    String realmGet$notas();

    String realmGet$numero();

    Long realmGet$timeStamp();

    String realmGet$tipoTarjetaNombre();

    String realmGet$userStamp();

    Integer realmGet$vehiculoCodigo();

    String realmGet$vehiculoMatricula();

    void realmSet$PIN(String value);

    void realmSet$activa(Boolean value);

    void realmSet$caducidad(Long value);

    void realmSet$codigo(Integer value);

    void realmSet$id(Integer value);

    void realmSet$idVehiculo(Integer value);

    void realmSet$idmTipoTarjeta(Integer value);

    void realmSet$notas(String value);

    void realmSet$numero(String value);

    void realmSet$timeStamp(Long value);

    void realmSet$tipoTarjetaNombre(String value);

    void realmSet$userStamp(String value);

    void realmSet$vehiculoCodigo(Integer value);

    void realmSet$vehiculoMatricula(String value);
}
