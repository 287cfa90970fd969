/*
 * Maps a CodigoBarras XML element to an object that holds a code text and a result message. Both
 * elements are optional, so either field may stay null after reading.
 */
package com.calrerix.novatrans.drivers.api.soap.responses;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "CodigoBarras")
public class ObtenerCodigoBarrasAPPResponse extends Response {

    @Element(name = "CodigoBarras", required = false)
    String codebar;
    @Element(name = "MENSAJE_RESULTADO", required = false)
    String msg;

    public String getCodebar() {
        return codebar;
    }

    public String getMsg() {
        return msg;
    }

    public void setCodebar(String codebar) {
        this.codebar = codebar;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
