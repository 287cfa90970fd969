// Stand-in for ksoap2's PropertyInfo: name, namespace and value of one property written as a child
// element of a SoapObject or of a KvmSerializable list.
package org.ksoap2.serialization;

public class PropertyInfo {

    public static final Class<?> STRING_CLASS = String.class;

    public String name;
    /** The element's namespace; null means the namespace of the enclosing element. */
    public String namespace;
    /** Set by callers; the envelope writes no type, so nothing reads it. */
    public Object type;
    private Object value;

    public PropertyInfo() {
    }

    PropertyInfo(String namespace, String name, Object value) {
        this.namespace = namespace;
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setType(Object type) {
    }
}
