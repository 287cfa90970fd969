/*
 * Maps a DocumentElement root with inline Incidencias entries to a list of Incidencia, and getXML
 * builds that structure from a kSOAP tree. The method reads one IncidenciasPlanificacion child,
 * copies its five fields into a single Incidencia and serializes the wrapper. The name read from
 * the tree differs from the Incidencias name used on output.
 */
package com.calrerix.novatrans.drivers.api.soap.responses;

import com.calrerix.foundation.utils.XmlConverter;
import com.calrerix.novatrans.drivers.api.soap.models.Incidencia;

import java.util.ArrayList;
import java.util.List;

import org.ksoap2.serialization.SoapObject;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "DocumentElement")
public class ObtenerIncidenciasResponse extends Response {

    @ElementList(entry = "Incidencias", inline = true, name = "Incidencias", required = false)
    List<Incidencia> incidencias = new ArrayList<>();

    public List<Incidencia> getIncidencias() {
        return incidencias;
    }

    public void setIncidencias(List<Incidencia> incidencias) {
        this.incidencias = incidencias;
    }

    /**
     * Fecha goes through Long.parseLong, so it must be whole-number text such as 12345. bResuelto
     * uses Boolean.parseBoolean, which yields true only for the text true in any letter case and
     * false for any other text.
     */
    public static String getXML(SoapObject obj) {

        Integer id = Integer.parseInt(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty("IncidenciasPlanificacion")).getProperty("Id").toString());
        Long fecha = Long.parseLong(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty("IncidenciasPlanificacion")).getProperty("Fecha").toString());
        String incidencia = ((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty("IncidenciasPlanificacion")).getProperty("Incidencia").toString();
        String resolucion = ((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty("IncidenciasPlanificacion")).getProperty("Resolucion").toString();
        Boolean bResuelto = Boolean.parseBoolean(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty("IncidenciasPlanificacion")).getProperty("bResuelto").toString());

        Incidencia vIncidencia = new Incidencia();
        vIncidencia.setId(id);
        vIncidencia.setFecha(fecha);
        vIncidencia.setbResuelto(bResuelto);
        vIncidencia.setIncidencia(incidencia);
        vIncidencia.setResolucion(resolucion);

        List<Incidencia> vIncidencias = new ArrayList<>();
        vIncidencias.add(vIncidencia);

        ObtenerIncidenciasResponse response = new ObtenerIncidenciasResponse();
        response.setIncidencias(vIncidencias);
        String xml = null;

        try {
            xml = XmlConverter.Serialize(response, ObtenerIncidenciasResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
            xml = "";
        }

        return xml;
    }

}
