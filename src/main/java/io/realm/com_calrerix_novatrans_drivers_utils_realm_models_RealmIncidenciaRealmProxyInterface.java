/*
 * Declares Realm get/set pairs for an eleven-column model. It points to other records only through
 * Integer values such as idPlanificacion and codigoRuta, not through Realm object links. Every
 * accessor uses a boxed type, so any column can hold null, and callers must check before unboxing.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxyInterface {
    Boolean realmGet$bResuelto();

    Integer realmGet$codigo();

    Integer realmGet$codigoRuta();

    String realmGet$destino();

    String realmGet$documentos();

    Long realmGet$fecha();

    Integer realmGet$id();

    Integer realmGet$idPlanificacion();

    String realmGet$incidencia();

    String realmGet$origen();

    String realmGet$resolucion();

    void realmSet$bResuelto(Boolean value);

    void realmSet$codigo(Integer value);

    void realmSet$codigoRuta(Integer value);

    void realmSet$destino(String value);

    void realmSet$documentos(String value);

    void realmSet$fecha(Long value);

    void realmSet$id(Integer value);

    void realmSet$idPlanificacion(Integer value);

    void realmSet$incidencia(String value);

    void realmSet$origen(String value);

    void realmSet$resolucion(String value);
}
