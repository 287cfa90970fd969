/*
 * Declares paired get and set accessors over the same five fields as the no-trailer interface: id,
 * codigo, matricula, orden and bRigido.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$codigo();
    public void realmSet$codigo(Integer value);
    public String realmGet$matricula();
    public void realmSet$matricula(String value);
    public Integer realmGet$orden();
    public void realmSet$orden(Integer value);
    /**
     * bRigido is a boxed Boolean, so null can stand beside true and false.
     */
    public Boolean realmGet$bRigido();
    public void realmSet$bRigido(Boolean value);
}
