/*
 * Declares paired get and set accessors over four fields: id, codigo, matricula and orden, with no
 * bRigido pair.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoRealmProxyInterface {
    /**
     * Numeric fields use boxed Integer, so null can be passed and returned.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$codigo();
    public void realmSet$codigo(Integer value);
    public String realmGet$matricula();
    public void realmSet$matricula(String value);
    public Integer realmGet$orden();
    public void realmSet$orden(Integer value);
}
