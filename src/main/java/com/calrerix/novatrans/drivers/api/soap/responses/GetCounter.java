package com.calrerix.novatrans.drivers.api.soap.responses;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Maps one Contador element: the start and end of a planning's counter, as the server's
 * yyyy-MM-dd'T'HH:mm:ss text. Both are optional, so an unstarted or unfinished counter leaves null.
 */
@Root(name = "Contador", strict = false)
public class GetCounter {

    @Element(name = "Inicio", required = false)
    String Inicio;

    @Element(name = "Fin", required = false)
    String Fin;

    public String getInicio() {
        return Inicio;
    }

    public String getFin() {
        return Fin;
    }
}
