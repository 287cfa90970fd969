/*
 * Wraps a single String in a Realm object so plain text can be stored where a Realm model is
 * needed. A convenience constructor sets the value at creation.
 */
package com.calrerix.novatrans.drivers.utils.realm;

import io.realm.RealmObject;
import io.realm.annotations.Required;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm Model class string extends RealmObject
 */
public class RealmString extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxyInterface {

    public RealmString() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    public RealmString(String string) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The value goes through the accessor so that, on a proxy, it reaches the proxy's storage.
        realmSet$string(string);
    }

    @Required
    private String string;

    public String getString() {
        return realmGet$string();
    }

    public void setString(String string) {
        realmSet$string(string);
    }

    public String realmGet$string() {
        return string;
    }

    public void realmSet$string(String string) {
        this.string = string;
    }
}
