/*
 * Holds strings in a Vector and exposes them to ksoap2 as a KvmSerializable, so each element is
 * written as a property named "string" of the string type. getProperty and getPropertyCount work
 * by position. setProperty ignores the index and appends the value's toString, so a null value
 * throws.
 */
package com.calrerix.novatrans.drivers.api.soap.client;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

public class StringArraySerializer extends Vector<String> implements KvmSerializable {
    public StringArraySerializer() {
        super();
    }
    @Override
    public Object getProperty(int index) {
        return this.get(index);
    }
    @Override
    public int getPropertyCount() {
        return this.size();
    }
    @Override
    public void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {
        info.name = "string";
        info.type = PropertyInfo.STRING_CLASS;
    }
    @Override
    public void setProperty(int index,  Object val) {
        this.add( val.toString() );
    }
}
