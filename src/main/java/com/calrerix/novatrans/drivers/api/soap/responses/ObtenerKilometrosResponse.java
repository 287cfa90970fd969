/*
 * Maps a DocumentElement root with inline KilometrosApp entries to a list of Kilometro, and getXML
 * turns a kSOAP tree into that XML. The method finds the single KilometrosApp child under obj
 * property 1, child 0, reads six fields from it, and serializes a wrapper holding a one-element
 * list.
 */
package com.calrerix.novatrans.drivers.api.soap.responses;

import com.calrerix.foundation.utils.XmlConverter;
import com.calrerix.novatrans.drivers.api.soap.models.Kilometro;

import java.util.ArrayList;
import java.util.List;

import org.ksoap2.serialization.SoapObject;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "DocumentElement")
public class ObtenerKilometrosResponse extends Response {

    @ElementList(entry = "KilometrosApp", inline = true, name = "KilometrosApp", required = false)
    List<Kilometro> kilometros;

    public List<Kilometro> getKilometros() {
        return kilometros;
    }

    public void setKilometros(List<Kilometro> kilometros) {
        this.kilometros = kilometros;
    }

    /**
     * Each value repeats the full cast chain from obj. Id, IdVehiculo, KilometrosInicio and
     * KilometrosFin go through Integer.parseInt and Fecha through Long.parseLong, all outside the
     * try. Text such as 12.5 in any of them throws instead of returning an empty string.
     */
    public static String getXML(SoapObject obj) {

        Integer id = Integer.parseInt(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty("KilometrosApp")).getProperty("Id").toString());
        Integer idVehiculo = Integer.parseInt(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty("KilometrosApp")).getProperty("IdVehiculo").toString());
        String matricula = ((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty("KilometrosApp")).getProperty("Matricula").toString();
        Long fecha = Long.parseLong(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty("KilometrosApp")).getProperty("Fecha").toString());
        Integer kilometrosInicio = Integer.parseInt(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty("KilometrosApp")).getProperty("KilometrosInicio").toString());
        Integer kilometrosFin = Integer.parseInt(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty("KilometrosApp")).getProperty("KilometrosFin").toString());

        Kilometro vKilometro = new Kilometro();
        vKilometro.setId(id);
        vKilometro.setIdVehiculo(idVehiculo);
        vKilometro.setMatricula(matricula);
        vKilometro.setFecha(fecha);
        vKilometro.setKilometrosInicio(kilometrosInicio);
        vKilometro.setKilometrosFin(kilometrosFin);

        List<Kilometro> vKilometros = new ArrayList<>();
        vKilometros.add(vKilometro);

        ObtenerKilometrosResponse response = new ObtenerKilometrosResponse();
        response.setKilometros(vKilometros);
        String xml = null;

        // Only serialization failures reach this catch. The stack trace is printed and an empty
        // string is returned, so a caller sees no exception, only empty output.
        try {
            xml = XmlConverter.Serialize(response, ObtenerKilometrosResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
            xml = "";
        }

        return xml;
    }

}
