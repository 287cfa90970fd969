// Stand-in for ksoap2's SoapFault: the <soap:Fault> of a SOAP 1.1 reply, raised as an IOException
// whose message is the server's faultstring.
package org.ksoap2;

import java.io.IOException;

import org.kxml2.kdom.Element;

public class SoapFault extends IOException {

    public String faultcode;
    public String faultstring;
    public String faultactor;
    /** The fault's detail element, or null when the server sent none. */
    public Element detail;

    public SoapFault(String faultcode, String faultstring, String faultactor, Element detail) {
        super(faultstring);
        this.faultcode = faultcode;
        this.faultstring = faultstring;
        this.faultactor = faultactor;
        this.detail = detail;
    }

    @Override
    public String getMessage() {
        return faultstring;
    }

    @Override
    public String toString() {
        return "SoapFault - faultcode: '" + faultcode + "' faultstring: '" + faultstring
                + "' faultactor: '" + faultactor + "'";
    }
}
