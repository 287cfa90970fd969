// Stand-in for ksoap2's KvmSerializable: an object written as a list of its indexed properties,
// each one an element named by the PropertyInfo that getPropertyInfo fills in.
package org.ksoap2.serialization;

import java.util.Hashtable;

public interface KvmSerializable {

    Object getProperty(int index);

    int getPropertyCount();

    void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info);

    void setProperty(int index, Object value);
}
