package com.calrerix.novatrans.drivers.utils.realm;

import io.realm.RealmObject;
import io.realm.annotations.Required;

/**
 * Realm Model class string extends RealmObject
 */
public class RealmString extends RealmObject {

    /**
     * Realm needs this no-argument constructor to create instances.
     */
    public RealmString() {

    }

    public RealmString(String string) {
        this.string = string;
    }

    /**
     * Realm rejects a null string when the object is saved.
     */
    @Required
    private String string;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }
}
