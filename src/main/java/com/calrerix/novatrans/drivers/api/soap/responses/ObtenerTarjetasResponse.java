/*
 * Maps a DocumentElement document listing card entries, and rebuilds one from a ksoap2 SoapObject.
 * getXML descends response property 1, then property 0, then the "Tarjetas" child, and parses
 * fourteen named fields into one Tarjeta. The result is a one-item list, serialized with
 * XmlConverter. Serialization errors give an empty string, but parse errors propagate.
 */
package com.calrerix.novatrans.drivers.api.soap.responses;

import com.calrerix.foundation.utils.XmlConverter;
import com.calrerix.novatrans.drivers.api.soap.models.Tarjeta;

import java.util.ArrayList;
import java.util.List;

import org.ksoap2.serialization.SoapObject;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "DocumentElement")
public class ObtenerTarjetasResponse extends Response {

    /**
     * Entries are inline "Tarjetas" elements under the root; when none are present the list stays
     * null because the element is optional.
     */
    @ElementList(entry = "Tarjetas", inline = true, name = "Tarjetas", required = false)
    List<Tarjeta> tarjetas;

    public List<Tarjeta> getTarjetas() {
        return tarjetas;
    }

    public void setTarjetas(List<Tarjeta> tarjetas) {
        this.tarjetas = tarjetas;
    }

    public static String getXML(SoapObject response) {

        // Each field repeats the same three-level walk from the response. Any level that is not a
        // SoapObject throws ClassCastException before a Tarjeta is created.
        Integer id = Integer.parseInt(((SoapObject)((SoapObject)((SoapObject)response.getProperty(1)).getProperty(0)).getProperty("Tarjetas")).getProperty("Id").toString());
        Integer codigo = Integer.parseInt(((SoapObject)((SoapObject)((SoapObject)response.getProperty(1)).getProperty(0)).getProperty("Tarjetas")).getProperty("Codigo").toString());
        // Boolean.parseBoolean never throws: only the text "true", in any letter case, gives true,
        // and any other text such as "1" or "yes" gives false.
        Boolean activa = Boolean.parseBoolean(((SoapObject)((SoapObject)((SoapObject)response.getProperty(1)).getProperty(0)).getProperty("Tarjetas")).getProperty("Activa").toString());
        Integer idmTipoTarjeta = Integer.parseInt(((SoapObject)((SoapObject)((SoapObject)response.getProperty(1)).getProperty(0)).getProperty("Tarjetas")).getProperty("IdmTipoTarjeta").toString());
        // Caducidad and TimeStamp are parsed as long values. Text other than an optional sign
        // followed by digits throws NumberFormatException, and so does a value outside the long
        // range.
        Long caducidad = Long.parseLong(((SoapObject)((SoapObject)((SoapObject)response.getProperty(1)).getProperty(0)).getProperty("Tarjetas")).getProperty("Caducidad").toString());
        // PIN, Numero, Notas, UserStamp, VehiculoMatricula and TipoTarjetaNombre are copied as raw
        // text through toString without any parsing.
        String pin = ((SoapObject)((SoapObject)((SoapObject)response.getProperty(1)).getProperty(0)).getProperty("Tarjetas")).getProperty("PIN").toString();
        String numero = ((SoapObject)((SoapObject)((SoapObject)response.getProperty(1)).getProperty(0)).getProperty("Tarjetas")).getProperty("Numero").toString();
        Integer idVehiculo = Integer.parseInt(((SoapObject)((SoapObject)((SoapObject)response.getProperty(1)).getProperty(0)).getProperty("Tarjetas")).getProperty("IdVehiculo").toString());
        String notas = ((SoapObject)((SoapObject)((SoapObject)response.getProperty(1)).getProperty(0)).getProperty("Tarjetas")).getProperty("Notas").toString();
        String userStamp = ((SoapObject)((SoapObject)((SoapObject)response.getProperty(1)).getProperty(0)).getProperty("Tarjetas")).getProperty("UserStamp").toString();
        Long timeStamp = Long.parseLong(((SoapObject)((SoapObject)((SoapObject)response.getProperty(1)).getProperty(0)).getProperty("Tarjetas")).getProperty("TimeStamp").toString());
        Integer vehiculoCodigo = Integer.parseInt(((SoapObject)((SoapObject)((SoapObject)response.getProperty(1)).getProperty(0)).getProperty("Tarjetas")).getProperty("VehiculoCodigo").toString());
        String vehiculoMatricula = ((SoapObject)((SoapObject)((SoapObject)response.getProperty(1)).getProperty(0)).getProperty("Tarjetas")).getProperty("VehiculoMatricula").toString();
        String tipoTarjetaNombre = ((SoapObject)((SoapObject)((SoapObject)response.getProperty(1)).getProperty(0)).getProperty("Tarjetas")).getProperty("TipoTarjetaNombre").toString();

        // All values are parsed before the Tarjeta exists, so one bad field aborts the whole call
        // and no partial card is produced.
        Tarjeta tarjeta = new Tarjeta();
        tarjeta.setId(id);
        tarjeta.setCodigo(codigo);
        tarjeta.setActiva(activa);
        tarjeta.setIdmTipoTarjeta(idmTipoTarjeta);
        tarjeta.setCaducidad(caducidad);
        tarjeta.setPIN(pin);
        tarjeta.setNumero(numero);
        tarjeta.setIdVehiculo(idVehiculo);
        tarjeta.setNotas(notas);
        tarjeta.setUserStamp(userStamp);
        tarjeta.setTimeStamp(timeStamp);
        tarjeta.setVehiculoCodigo(vehiculoCodigo);
        tarjeta.setVehiculoMatricula(vehiculoMatricula);
        tarjeta.setTipoTarjetaNombre(tipoTarjetaNombre);
        // The list always holds just this one card.
        List<Tarjeta> tarjetas = new ArrayList<Tarjeta>();
        tarjetas.add(tarjeta);

        ObtenerTarjetasResponse obtenerTarjetasResponse = new ObtenerTarjetasResponse();
        obtenerTarjetasResponse.setTarjetas(tarjetas);

        // Stays empty if XmlConverter throws; the exception is only printed.
        String result = "";

        try {
            // create xml from object
            result = XmlConverter.Serialize(obtenerTarjetasResponse, ObtenerTarjetasResponse.class);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return result;
    }
}
