/*
 * A ksoap2 SoapObject that also carries a plain text string, which starts as null and is set and
 * read through setText and getText.
 */
package com.calrerix.novatrans.drivers.api.background;

import org.ksoap2.serialization.SoapObject;

public class TextSoapObject extends SoapObject
{
    public String text;

    public TextSoapObject(String namespace, String name) {
        super(namespace, name);
    }


    public void setText(String text)
    {
        this.text = text;
    }


    public String getText()
    {
        return this.text;
    }
}
