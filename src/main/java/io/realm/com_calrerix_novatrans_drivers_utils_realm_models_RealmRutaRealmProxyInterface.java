/*
 * Declares Realm get/set pairs for eleven nullable columns. precio, iva, tarifa and venta are all
 * String, so any arithmetic on them requires parsing and handling of null or non-numeric text.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxyInterface {
    String realmGet$cliente();

    Integer realmGet$codigo();

    String realmGet$concepto();

    String realmGet$destino();

    Integer realmGet$id();

    String realmGet$iva();

    String realmGet$mercancia();

    String realmGet$origen();

    String realmGet$precio();

    String realmGet$tarifa();

    String realmGet$venta();

    void realmSet$cliente(String value);

    void realmSet$codigo(Integer value);

    void realmSet$concepto(String value);

    void realmSet$destino(String value);

    void realmSet$id(Integer value);

    void realmSet$iva(String value);

    void realmSet$mercancia(String value);

    void realmSet$origen(String value);

    void realmSet$precio(String value);

    void realmSet$tarifa(String value);

    void realmSet$venta(String value);
}
