package com.calrerix.novatrans.drivers.api.soap.models;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * A message as a list row shows it: title, body and the date in milliseconds. Non-strict, so the
 * other children of a message element are ignored. The server sends its date as text, so the
 * date is not read from the XML.
 */
@Root(name = "MensajesApp", strict = false)
public class Message {

    @Element(name = "Titulo", required = false)
    String title;

    @Element(name = "Mensaje", required = false)
    String body;

    Long date;

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public Long getDate() {
        return date;
    }
}
