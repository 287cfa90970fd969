/*
 * Declares getter and setter pairs for sixteen checklist fields: eleven numbered String answers,
 * an Integer idPlanificacion, and String baseDatos, servidor, username and password values;
 * idPlanificacion is the only field that is not a String.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface {
    String realmGet$baseDatos();

    Integer realmGet$idPlanificacion();

    String realmGet$password();

    String realmGet$respuesta1();

    /**
     * Members are sorted by name as text, which is why respuesta10 and respuesta11 sit between
     * respuesta1 and respuesta2.
     */
    String realmGet$respuesta10();

    String realmGet$respuesta11();

    String realmGet$respuesta2();

    String realmGet$respuesta3();

    String realmGet$respuesta4();

    String realmGet$respuesta5();

    String realmGet$respuesta6();

    String realmGet$respuesta7();

    String realmGet$respuesta8();

    String realmGet$respuesta9();

    String realmGet$servidor();

    String realmGet$username();

    void realmSet$baseDatos(String value);

    void realmSet$idPlanificacion(Integer value);

    void realmSet$password(String value);

    void realmSet$respuesta1(String value);

    void realmSet$respuesta10(String value);

    void realmSet$respuesta11(String value);

    void realmSet$respuesta2(String value);

    void realmSet$respuesta3(String value);

    void realmSet$respuesta4(String value);

    void realmSet$respuesta5(String value);

    void realmSet$respuesta6(String value);

    void realmSet$respuesta7(String value);

    void realmSet$respuesta8(String value);

    void realmSet$respuesta9(String value);

    void realmSet$servidor(String value);

    void realmSet$username(String value);
}
