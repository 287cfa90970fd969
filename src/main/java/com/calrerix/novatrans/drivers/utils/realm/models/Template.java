package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

/**
 * No primary key, so saving an equal template twice stores two rows.
 */
public class Template extends RealmObject{
    String id;
    RealmList<RealmField> fields;

    public Template() {
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<RealmField> getFields() {
        return fields;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setFields(RealmList<RealmField> fields) {
        this.fields = fields;
    }
}
