package com.calrerix.novatrans.drivers.api.soap.responses;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

/**
 * One entry of a status table, as in {@code <item key="CODIGO_ERROR">TODO_CORRECTO</item>}. An
 * empty element leaves the value null.
 */
@Root(name = "item")
public class Item {

    @Attribute(name = "key", required = false)
    String key;

    @Text(required = false)
    String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
