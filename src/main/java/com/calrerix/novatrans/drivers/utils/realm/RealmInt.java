package com.calrerix.novatrans.drivers.utils.realm;

import io.realm.RealmObject;

/**
 * Realm class Int to work with a simple int model
 */
public class RealmInt extends RealmObject {

    /**
     * Primitive int, so an unset value is stored as 0, never null.
     */
    private int theInt;

    public int getInt() {
        return theInt;
    }

    public void setInt(int anInt) {
        theInt = anInt;
    }
}
