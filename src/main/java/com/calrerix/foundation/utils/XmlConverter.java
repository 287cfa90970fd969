/*
 * Wraps the Simple XML Persister to turn XML text into objects of a given class and back.
 */
package com.calrerix.foundation.utils;

import java.io.StringWriter;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;

public class XmlConverter {
    public static Object Deserialize(String xmlData, Class clase) throws Exception {
        Persister s = new Persister();
        // The true flag makes the read strict, so XML elements or attributes that have no mapped
        // field cause an exception instead of being skipped.
        Object object = s.read(clase, xmlData, true);
        return object;
    }

    public static String Serialize(Object objeto, Class clase) throws Exception {
        Serializer s = new Persister();
        StringWriter sw = new StringWriter();
        // The object's own runtime class drives what is written.
        s.write(objeto, sw);
        String result = sw.getBuffer().toString();
        return result;
    }
}
