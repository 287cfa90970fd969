/*
 * Maps a DocumentElement document listing trailer vehicles, and rebuilds it from a ksoap2
 * SoapObject. getXML reaches the "Vehiculos" child through response property 1 and then property
 * 0, reads Id, Matricula and Codigo into one VehiculoTrailer, and serializes that single-item list
 * through XmlConverter. A serialization error is printed and gives an empty result.
 */
package com.calrerix.novatrans.drivers.api.soap.responses;

import com.calrerix.foundation.utils.XmlConverter;
import com.calrerix.novatrans.drivers.api.soap.models.VehiculoTrailer;

import java.util.ArrayList;
import java.util.List;

import org.ksoap2.serialization.SoapObject;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "DocumentElement")
public class ObtenerVehiculosTrailerResponse extends Response {

    /**
     * Inline list: each trailer is a "Vehiculos" element directly under the root, and an absent
     * list leaves this field null.
     */
    @ElementList(entry = "Vehiculos", inline = true, name = "Vehiculos", required = false)
    List<VehiculoTrailer> vehiculos;

    public List<VehiculoTrailer> getVehiculos() {
        return vehiculos;
    }

    public void setVehiculos(List<VehiculoTrailer> vehiculos) {
        this.vehiculos = vehiculos;
    }

    public static String getXML(SoapObject response) {

        // The same path is walked again for each field; a non-SoapObject level or non-numeric Id
        // throws to the caller.
        Integer id = Integer.parseInt(((SoapObject)((SoapObject)((SoapObject)response.getProperty(1)).getProperty(0)).getProperty("Vehiculos")).getProperty("Id").toString());
        String matricula = ((SoapObject)((SoapObject)((SoapObject)response.getProperty(1)).getProperty(0)).getProperty("Vehiculos")).getProperty("Matricula").toString();
        Integer codigo = Integer.parseInt(((SoapObject)((SoapObject)((SoapObject)response.getProperty(1)).getProperty(0)).getProperty("Vehiculos")).getProperty("Codigo").toString());

        // The VehiculoTrailer receives only Id, Matricula and Codigo.
        VehiculoTrailer vehiculo = new VehiculoTrailer();
        vehiculo.setId(id);
        vehiculo.setMatricula(matricula);
        vehiculo.setCodigo(codigo);

        // The output holds one trailer no matter how many the source had.
        List<VehiculoTrailer> vehiculos = new ArrayList<VehiculoTrailer>();
        vehiculos.add(vehiculo);

        ObtenerVehiculosTrailerResponse obtenerVehiculosTrailerResponse = new ObtenerVehiculosTrailerResponse();
        obtenerVehiculosTrailerResponse.setVehiculos(vehiculos);

        // Left empty when serialization throws.
        String result = "";

        try {
            // create xml from object
            result = XmlConverter.Serialize(obtenerVehiculosTrailerResponse, ObtenerVehiculosTrailerResponse.class);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return result;
    }
}
