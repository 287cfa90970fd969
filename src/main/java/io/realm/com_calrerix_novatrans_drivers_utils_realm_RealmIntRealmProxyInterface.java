/*
 * Declares the get and set pair for the single int field theInt.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxyInterface {
    int realmGet$theInt();

    void realmSet$theInt(int value);
}
