/*
 * Parses a template element with an optional id and an optional list of Field entries, and
 * converts it to and from the Realm Template class. That class shares this one's simple name, so
 * it is referenced by its full package path.
 */
package com.calrerix.novatrans.drivers.api.soap.models;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmField;

import io.realm.RealmList;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "template", strict = false)
public class Template {
    @Element(name = "id", required = false) String id;
    @ElementList(name = "fields", required = false) List<Field> fields;

    public String getId() { return id; }

    public List<Field> getFields() { return fields; }

    public void setId(String id) { this.id = id; }

    public void setFields(List<Field> fields) { this.fields = fields; }

    public com.calrerix.novatrans.drivers.utils.realm.models.Template toRaw() {
        com.calrerix.novatrans.drivers.utils.realm.models.Template realmModel = new com.calrerix.novatrans.drivers.utils.realm.models.Template();
        realmModel.setId(this.getId());
        // Field.toRaw turns the list into RealmField objects, which are copied into an array and
        // wrapped in a new RealmList before being set on the Realm model.
        realmModel.setFields(new RealmList<>(Field.toRaw(getFields()).toArray(new RealmField[]{})));
        return realmModel;
    }

    public static Template fromRaw(com.calrerix.novatrans.drivers.utils.realm.models.Template realmModel){
        Template model = new Template();
        // A null input yields an empty Template with null id and fields rather than null, unlike
        // the other fromRaw methods here.
        if (realmModel == null) return model;
        model.setId(realmModel.getId());
        model.setFields(Field.fromRaw(realmModel.getFields()));
        return model;
    }
}
