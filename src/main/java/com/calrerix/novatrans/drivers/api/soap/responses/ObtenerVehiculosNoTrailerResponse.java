/*
 * Maps a DocumentElement document listing non-trailer vehicles, and rebuilds one from a ksoap2
 * SoapObject. getXML follows response property 1, then property 0, then the "Vehiculos" child,
 * reads Id, Matricula and Codigo, and stores them in one VehiculoNoTrailer. The single-item list
 * is then serialized through XmlConverter.
 */
package com.calrerix.novatrans.drivers.api.soap.responses;

import com.calrerix.foundation.utils.XmlConverter;
import com.calrerix.novatrans.drivers.api.soap.models.VehiculoNoTrailer;

import java.util.ArrayList;
import java.util.List;

import org.ksoap2.serialization.SoapObject;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "DocumentElement")
public class ObtenerVehiculosNoTrailerResponse extends Response {

    /**
     * Each vehicle is an inline "Vehiculos" element under the root; with none present the list
     * remains null.
     */
    @ElementList(entry = "Vehiculos", inline = true, name = "Vehiculos", required = false)
    List<VehiculoNoTrailer> vehiculos;

    public List<VehiculoNoTrailer> getVehiculos() {
        return vehiculos;
    }

    public void setVehiculos(List<VehiculoNoTrailer> vehiculos) {
        this.vehiculos = vehiculos;
    }

    public static String getXML(SoapObject response) {

        // A failed cast or non-numeric Id or Codigo throws out of getXML, because only the
        // serialization step below is guarded.
        Integer id = Integer.parseInt(((SoapObject)((SoapObject)((SoapObject)response.getProperty(1)).getProperty(0)).getProperty("Vehiculos")).getProperty("Id").toString());
        String matricula = ((SoapObject)((SoapObject)((SoapObject)response.getProperty(1)).getProperty(0)).getProperty("Vehiculos")).getProperty("Matricula").toString();
        Integer codigo = Integer.parseInt(((SoapObject)((SoapObject)((SoapObject)response.getProperty(1)).getProperty(0)).getProperty("Vehiculos")).getProperty("Codigo").toString());

        // Id, Matricula and Codigo are the only fields set; any other VehiculoNoTrailer fields
        // keep their defaults.
        VehiculoNoTrailer vehiculo = new VehiculoNoTrailer();
        vehiculo.setId(id);
        vehiculo.setMatricula(matricula);
        vehiculo.setCodigo(codigo);

        // A single vehicle is wrapped, so the output lists exactly one entry.
        List<VehiculoNoTrailer> vehiculos = new ArrayList<VehiculoNoTrailer>();
        vehiculos.add(vehiculo);

        ObtenerVehiculosNoTrailerResponse obtenerVehiculosNoTrailerResponse = new ObtenerVehiculosNoTrailerResponse();
        obtenerVehiculosNoTrailerResponse.setVehiculos(vehiculos);

        // Returned unchanged as the empty string when serialization fails.
        String result = "";

        try {
            // create xml from object
            result = XmlConverter.Serialize(obtenerVehiculosNoTrailerResponse, ObtenerVehiculosNoTrailerResponse.class);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return result;
    }
}
