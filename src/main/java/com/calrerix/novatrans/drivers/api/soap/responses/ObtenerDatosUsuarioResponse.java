/*
 * Holds one optional User under a DocumentElement root, and getXML rebuilds that shape from a
 * kSOAP object tree. The static method reads Id, Login and Password from a fixed path, wraps them
 * in a fresh instance and serializes it with XmlConverter.
 */
package com.calrerix.novatrans.drivers.api.soap.responses;

import com.calrerix.foundation.utils.XmlConverter;
import com.calrerix.novatrans.drivers.api.soap.models.User;

import org.ksoap2.serialization.SoapObject;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "DocumentElement")
public class ObtenerDatosUsuarioResponse extends Response {

    @Element(name = "Usuario", required = false)
    User user;

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    /**
     * Walks obj property 1, then its child 0, then the child named Usuario. A different tree shape
     * throws ClassCastException and a non-numeric Id throws NumberFormatException; neither is
     * caught here.
     */
    public static String getXML(SoapObject obj) {

        Integer id = Integer.parseInt(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty("Usuario")).getProperty("Id").toString());
        String login = ((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty("Usuario")).getProperty("Login").toString();
        String password = ((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty("Usuario")).getProperty("Password").toString();

        User vUser = new User();
        vUser.setId(id);
        vUser.setLogin(login);
        vUser.setPassword(password);

        ObtenerDatosUsuarioResponse response = new ObtenerDatosUsuarioResponse();
        response.setUser(vUser);
        String xml = null;

        try {
            xml = XmlConverter.Serialize(response, ObtenerDatosUsuarioResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
            xml = "";
        }

        return xml;
    }

}
