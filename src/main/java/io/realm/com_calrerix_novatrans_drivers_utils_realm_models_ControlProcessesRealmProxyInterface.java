/*
 * Declares the read and write accessor pairs for the persisted fields of the ControlProcesses
 * model: a nullable Integer idPlanificacion and eight boolean flags (load, unload and process1
 * through process6), each read through realmGet$ and written through realmSet$.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxyInterface {
    Integer realmGet$idPlanificacion();

    boolean realmGet$load();

    boolean realmGet$process1();

    boolean realmGet$process2();

    boolean realmGet$process3();

    boolean realmGet$process4();

    boolean realmGet$process5();

    boolean realmGet$process6();

    boolean realmGet$unload();

    void realmSet$idPlanificacion(Integer value);

    void realmSet$load(boolean value);

    void realmSet$process1(boolean value);

    void realmSet$process2(boolean value);

    void realmSet$process3(boolean value);

    void realmSet$process4(boolean value);

    void realmSet$process5(boolean value);

    void realmSet$process6(boolean value);

    void realmSet$unload(boolean value);
}
