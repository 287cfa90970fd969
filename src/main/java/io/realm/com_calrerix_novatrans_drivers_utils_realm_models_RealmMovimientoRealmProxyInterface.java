/*
 * Declares Realm get/set pairs for a 24-column model. It mixes Long columns (fecha, horaLlegada,
 * horaSalida, id), String address and contact columns, an Integer idIncidence and the two Boolean
 * flags adr and bCarga, all nullable.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface {
    Boolean realmGet$adr();

    String realmGet$albaran();

    Boolean realmGet$bCarga();

    /**
     * bultos, cantidad and peso are String here but Double on the planification model, so values
     * passed between the two must be parsed or formatted.
     */
    String realmGet$bultos();

    String realmGet$cantidad();

    String realmGet$codigoPostal();

    String realmGet$domicilio();

    Long realmGet$fecha();

    /**
     * The coordinates are kept as String, unlike the Double latitude and longitude of the
     * positions model, so a null or non-numeric string must be handled before converting.
     */
    String realmGet$gpsLatitud();

    String realmGet$gpsLongitud();

    Long realmGet$horaLlegada();

    Long realmGet$horaSalida();

    /**
     * id is Long here, while most other models in this set use Integer ids. idIncidence holds an
     * Integer rather than a Realm object link.
     */
    Long realmGet$id();

    Integer realmGet$idIncidence();

    String realmGet$mercancia();

    String realmGet$nombreDireccion();

    String realmGet$notasDireccion();

    String realmGet$observaciones();

    String realmGet$pais();

    String realmGet$peso();

    String realmGet$poblacion();

    String realmGet$provincia();

    String realmGet$telefono();

    String realmGet$telefonoContacto();

    void realmSet$adr(Boolean value);

    void realmSet$albaran(String value);

    void realmSet$bCarga(Boolean value);

    void realmSet$bultos(String value);

    void realmSet$cantidad(String value);

    void realmSet$codigoPostal(String value);

    void realmSet$domicilio(String value);

    void realmSet$fecha(Long value);

    void realmSet$gpsLatitud(String value);

    void realmSet$gpsLongitud(String value);

    void realmSet$horaLlegada(Long value);

    void realmSet$horaSalida(Long value);

    void realmSet$id(Long value);

    void realmSet$idIncidence(Integer value);

    void realmSet$mercancia(String value);

    void realmSet$nombreDireccion(String value);

    void realmSet$notasDireccion(String value);

    void realmSet$observaciones(String value);

    void realmSet$pais(String value);

    void realmSet$peso(String value);

    void realmSet$poblacion(String value);

    void realmSet$provincia(String value);

    void realmSet$telefono(String value);

    void realmSet$telefonoContacto(String value);
}
