/*
 * Declares paired realmGet$ and realmSet$ accessors for a company-style record: boxed flags such
 * as activa, checklist and traceability, connection strings such as url, nombreservidor, nombrebd,
 * login and password, an Integer id and a linked RealmConfiguration. Because every value is a
 * boxed type or a reference, each getter can return null and each setter can accept null, so
 * implementations and callers must treat null as a possible state.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxyInterface {
    Boolean realmGet$activa();

    Boolean realmGet$checklist();

    /**
     * Unlike the other accessors, this one returns a linked model object rather than a scalar, so
     * reading it yields another persisted entity.
     */
    com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration realmGet$configuration();

    String realmGet$entidad_novatrans();

    Boolean realmGet$grant_field();

    Integer realmGet$id();

    Boolean realmGet$insert_travel();

    String realmGet$login();

    String realmGet$nombre();

    String realmGet$nombrebd();

    String realmGet$nombreservidor();

    String realmGet$password();

    Boolean realmGet$show_barcode_button();

    String realmGet$soltemplate_url();

    Boolean realmGet$traceability();

    String realmGet$url();

    String realmGet$uuid();

    void realmSet$activa(Boolean value);

    void realmSet$checklist(Boolean value);

    void realmSet$configuration(com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration value);

    void realmSet$entidad_novatrans(String value);

    void realmSet$grant_field(Boolean value);

    void realmSet$id(Integer value);

    void realmSet$insert_travel(Boolean value);

    void realmSet$login(String value);

    void realmSet$nombre(String value);

    void realmSet$nombrebd(String value);

    void realmSet$nombreservidor(String value);

    void realmSet$password(String value);

    void realmSet$show_barcode_button(Boolean value);

    void realmSet$soltemplate_url(String value);

    void realmSet$traceability(Boolean value);

    void realmSet$url(String value);

    void realmSet$uuid(String value);
}
