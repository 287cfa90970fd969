/*
 * Maps an XML document with a DocumentElement root holding route entries, and rebuilds such a
 * document from a ksoap2 SoapObject. getXML walks property 1 of the response, then that object's
 * property 0, then its "Rutas" child, and reads Id and Codigo into one Ruta. It wraps that Ruta in
 * a one-item list and serializes the list through XmlConverter. Status, message and error handling
 * come from the Response base class.
 */
package com.calrerix.novatrans.drivers.api.soap.responses;

import com.calrerix.foundation.utils.XmlConverter;
import com.calrerix.novatrans.drivers.api.soap.models.Ruta;

import java.util.ArrayList;
import java.util.List;

import org.ksoap2.serialization.SoapObject;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "DocumentElement")
public class ObtenerRutasResponse extends Response {

    /**
     * Inline means each "Rutas" element sits directly under the root with no wrapper element, and
     * required=false lets a document without routes parse with this field left null.
     */
    @ElementList(entry = "Rutas", inline = true, name = "Rutas", required = false)
    List<Ruta> rutas;

    public List<Ruta> getRutas() {
        return rutas;
    }

    public void setRutas(List<Ruta> rutas) {
        this.rutas = rutas;
    }

    public static String getXML(SoapObject response) {

        // The cast chain throws ClassCastException if any level is not a SoapObject, and parseInt
        // throws NumberFormatException on non-numeric text; both are outside the try, so they
        // reach the caller.
        Integer id = Integer.parseInt(((SoapObject)((SoapObject)((SoapObject)response.getProperty(1)).getProperty(0)).getProperty("Rutas")).getProperty("Id").toString());
        String matricula = ((SoapObject)((SoapObject)((SoapObject)response.getProperty(1)).getProperty(0)).getProperty("Rutas")).getProperty("Matricula").toString();
        Integer codigo = Integer.parseInt(((SoapObject)((SoapObject)((SoapObject)response.getProperty(1)).getProperty(0)).getProperty("Rutas")).getProperty("Codigo").toString());

        // Only one route is built, so the output always has exactly one "Rutas" entry whatever the
        // source held.
        Ruta ruta = new Ruta();
        ruta.setId(id);
        ruta.setCodigo(codigo);
        List<Ruta> rutas = new ArrayList<Ruta>();
        rutas.add(ruta);

        ObtenerRutasResponse obtenerRutasResponse = new ObtenerRutasResponse();
        obtenerRutasResponse.setRutas(rutas);

        // If serialization throws, the exception is printed and the empty string is returned
        // instead.
        String result = "";

        try {
            // create xml from object
            result = XmlConverter.Serialize(obtenerRutasResponse, ObtenerRutasResponse.class);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return result;
    }
}
