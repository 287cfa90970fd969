/*
 * Declares the accessor pair for a single persisted string column.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxyInterface {
    String realmGet$string();

    void realmSet$string(String value);
}
