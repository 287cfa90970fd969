/*
 * Wraps a single primitive int in a Realm object so it can be stored wherever a Realm model is
 * needed, such as inside a RealmList, with access routed through the realmGet$/realmSet$
 * accessors.
 */
package com.calrerix.novatrans.drivers.utils.realm;

import io.realm.RealmObject;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm class Int to work with a simple int model
 */
public class RealmInt extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxyInterface {

    /**
     * Being a primitive, an unset value reads as 0, never null.
     */
    private int theInt;

    public RealmInt() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getInt() {
        return realmGet$theInt();
    }

    public void setInt(int anInt) {
        realmSet$theInt(anInt);
    }

    public int realmGet$theInt() {
        return theInt;
    }

    public void realmSet$theInt(int theInt) {
        this.theInt = theInt;
    }
}
