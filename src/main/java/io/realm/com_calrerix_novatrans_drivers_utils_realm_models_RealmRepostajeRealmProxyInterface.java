/*
 * Declares Realm get/set pairs for fifteen nullable columns. Integer ids sit alongside String
 * columns (idTarjeta with numeroTarjeta, idDeposito with nombreDeposito, idVehiculo with
 * matricula), and nothing here keeps each pair consistent.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface {
    Boolean realmGet$bAdBlue();

    Boolean realmGet$bDepositoPropio();

    Long realmGet$fecha();

    String realmGet$gasolinera();

    Integer realmGet$id();

    Integer realmGet$idDeposito();

    Integer realmGet$idTarjeta();

    Integer realmGet$idVehiculo();

    /**
     * importe and litros are independent Double columns, and no per-litre figure is stored.
     * Deriving one means dividing after checking both for null and litros for zero; for example,
     * importe 90.0 and litros 60.0 give 1.5.
     */
    Double realmGet$importe();

    Integer realmGet$kilometros();

    Double realmGet$litros();

    Boolean realmGet$lleno();

    String realmGet$matricula();

    String realmGet$nombreDeposito();

    String realmGet$numeroTarjeta();

    void realmSet$bAdBlue(Boolean value);

    void realmSet$bDepositoPropio(Boolean value);

    void realmSet$fecha(Long value);

    void realmSet$gasolinera(String value);

    void realmSet$id(Integer value);

    void realmSet$idDeposito(Integer value);

    void realmSet$idTarjeta(Integer value);

    void realmSet$idVehiculo(Integer value);

    void realmSet$importe(Double value);

    void realmSet$kilometros(Integer value);

    void realmSet$litros(Double value);

    void realmSet$lleno(Boolean value);

    void realmSet$matricula(String value);

    void realmSet$nombreDeposito(String value);

    void realmSet$numeroTarjeta(String value);
}
