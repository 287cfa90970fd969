// Stand-in for ksoap2's SoapObject: an element with a namespace and name, ordered properties
// (child elements), attributes and an optional inner text. Requests are built from it, and the
// reply's operation element is read back into it.
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

public class SoapObject {

    protected String namespace;
    protected String name;
    protected final List<PropertyInfo> properties = new ArrayList<>();
    /** Attribute names and values, in the order they were added. */
    protected final List<PropertyInfo> attributes = new ArrayList<>();
    protected Object innerText;

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getNamespace() {
        return namespace;
    }

    /** Adds a child element named by the PropertyInfo, holding its value. */
    public SoapObject addProperty(PropertyInfo propertyInfo) {
        properties.add(propertyInfo);
        return this;
    }

    /** Adds a child element with the given name and value (null is written as xsi:nil). */
    public SoapObject addProperty(String name, Object value) {
        return addProperty(new PropertyInfo(null, name, value));
    }

    /** Adds a nested object as a child element named and namespaced like the object itself. */
    public SoapObject addSoapObject(SoapObject soapObject) {
        return addProperty(new PropertyInfo(soapObject.getNamespace(), soapObject.getName(), soapObject));
    }

    public SoapObject addAttribute(String name, Object value) {
        attributes.add(new PropertyInfo(null, name, value));
        return this;
    }

    public void setInnerText(Object innerText) {
        this.innerText = innerText;
    }

    public Object getInnerText() {
        return innerText;
    }

    public int getPropertyCount() {
        return properties.size();
    }

    /** The value of the property at the index: a nested SoapObject or the element's text. */
    public Object getProperty(int index) {
        return properties.get(index).getValue();
    }

    /** The value of the first property with that name; an unknown name is an error. */
    public Object getProperty(String name) {
        PropertyInfo info = findProperty(name);
        if (info == null) {
            throw new RuntimeException("illegal property: " + name);
        }
        return info.getValue();
    }

    public boolean hasProperty(String name) {
        return findProperty(name) != null;
    }

    PropertyInfo getPropertyInfo(int index) {
        return properties.get(index);
    }

    int getAttributeCount() {
        return attributes.size();
    }

    PropertyInfo getAttributeInfo(int index) {
        return attributes.get(index);
    }

    private PropertyInfo findProperty(String name) {
        for (PropertyInfo info : properties) {
            if (name.equals(info.getName())) {
                return info;
            }
        }
        return null;
    }

    /** e.g. "Login{usuario=ana; password=x; }", attributes as "@Name=value", text as "#text=value". */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('{');
        for (PropertyInfo attribute : attributes) {
            sb.append('@').append(attribute.getName()).append('=').append(attribute.getValue()).append("; ");
        }
        if (innerText != null) {
            sb.append("#text=").append(innerText).append("; ");
        }
        for (PropertyInfo property : properties) {
            sb.append(property.getName()).append('=').append(property.getValue()).append("; ");
        }
        return sb.append('}').toString();
    }
}
