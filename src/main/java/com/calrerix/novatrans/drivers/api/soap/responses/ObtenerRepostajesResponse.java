/*
 * Binds inline RepostajesApp entries under a DocumentElement root to a list of Repostaje, and
 * getXML rebuilds that XML from a kSOAP tree. Unlike the single-entry builders, it iterates over
 * every child of obj property 1, child 0, and creates one Repostaje per child in index order. Each
 * field is read only when the child has a property of that name; otherwise a zero, false or empty
 * default is kept. The collected list is set on a new wrapper and serialized, and an empty string
 * is returned on a serialization error.
 */
package com.calrerix.novatrans.drivers.api.soap.responses;

import com.calrerix.foundation.utils.DateUtils;
import com.calrerix.foundation.utils.XmlConverter;
import com.calrerix.novatrans.drivers.api.soap.models.Repostaje;

import java.util.ArrayList;
import java.util.List;

import org.ksoap2.serialization.SoapObject;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "DocumentElement")
public class ObtenerRepostajesResponse extends Response {

    @ElementList(entry = "RepostajesApp", inline = true, name = "RepostajesApp", required = false)
    List<Repostaje> RepostajesApp;

    public List<Repostaje> getRepostajesApp() {
        return RepostajesApp;
    }

    public void setRepostajesApp(List<Repostaje> repostajesApp) {
        RepostajesApp = repostajesApp;
    }

    public static String getXML(SoapObject obj) {

        // The loop count is the number of children under property 1, child 0. For example, three
        // children give three entries, and zero children serialize an empty list.
        int propiedades = ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getPropertyCount();
        List<Repostaje> vRepostaje = new ArrayList<>();


        // Index i picks each child by position, so the output list keeps the children's order.
        for(int i=0;i<propiedades;i++){

            // Each entry starts from the defaults; missing fields are not taken from the previous entry
            Integer id = 0, idVehiculo = 0, idTarjeta = 0, kilometros = 0, idDeposito = 0;
            Boolean lleno = false;
            Boolean bAdBlue = false;
            Boolean bDepositoPropio = false;
            Long fecha = 0L;

            Double litros = 0.0, importe = 0.0;

            // String defaults are empty rather than null, and toString results are never null, so
            // the text fields this method sets are never null.
            String matricula = "";
            String numeroTarjeta = "";
            String gasolinera = "";
            String nombreDeposito = "";

            // Every field follows the same pattern: check hasProperty on child i, then cast and
            // parse. A present but non-numeric Id such as abc throws NumberFormatException, which
            // is not caught and aborts the whole call.
            if(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).hasProperty("Id")){

                id = Integer.parseInt(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).getProperty("Id").toString());
            }

            if(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).hasProperty("IdVehiculo")){

                idVehiculo = Integer.parseInt(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).getProperty("IdVehiculo").toString());
            }

            if(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).hasProperty("Matricula")){

                matricula = ((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).getProperty("Matricula").toString();
            }

            // Fecha is passed as text to DateUtils.parseServerDate and its result is stored. If
            // the element is missing, fecha stays 0L.
            if(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).hasProperty("Fecha")){

                fecha = DateUtils.parseServerDate(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).getProperty("Fecha").toString());
            }

            // Boolean.parseBoolean returns true only for the text true, ignoring case, so any
            // other value, such as 1, leaves the flag false.
            if(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).hasProperty("bDepositoPropio")){

                bDepositoPropio = Boolean.parseBoolean(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).getProperty("bDepositoPropio").toString());
            }

            if(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).hasProperty("bAdBlue")){

                bAdBlue = Boolean.parseBoolean(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).getProperty("bAdBlue").toString());
            }

            if(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).hasProperty("IdTarjeta")){

                idTarjeta = Integer.parseInt(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).getProperty("IdTarjeta").toString());
            }

            if(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).hasProperty("NumeroTarjeta")){

                numeroTarjeta = ((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).getProperty("NumeroTarjeta").toString();
            }

            if(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).hasProperty("Gasolinera")){

                gasolinera = ((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).getProperty("Gasolinera").toString();
            }

            if(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).hasProperty("Kilometros")){

                kilometros = Integer.parseInt(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).getProperty("Kilometros").toString());
            }

            // Litros and Importe use Double.parseDouble, so decimal text such as 45.5 is accepted,
            // while a comma decimal such as 45,5 throws.
            if(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).hasProperty("Litros")){

                litros = Double.parseDouble(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).getProperty("Litros").toString());
            }

            if(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).hasProperty("Importe")){

                importe = Double.parseDouble(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).getProperty("Importe").toString());
            }

            if(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).hasProperty("Lleno")){

                lleno = Boolean.parseBoolean(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).getProperty("Lleno").toString());
            }

            // Matched by the exact names IdDesposito and NombreDesposito. When these are absent,
            // idDeposito stays 0 and nombreDeposito stays empty.
            if(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).hasProperty("IdDesposito")){

                idDeposito = Integer.parseInt(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).getProperty("IdDesposito").toString());
            }

            if(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).hasProperty("NombreDesposito")){

                nombreDeposito = ((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty(i)).getProperty("NombreDesposito").toString();
            }

            // All fifteen values, parsed or default, are copied into a new Repostaje, so every
            // entry has each field set.
            Repostaje rep = new Repostaje();
            rep.setId(id);
            rep.setIdVehiculo(idVehiculo);
            rep.setMatricula(matricula);
            rep.setFecha(fecha);
            rep.setbAdBlue(bAdBlue);
            rep.setIdTarjeta(idTarjeta);
            rep.setNumeroTarjeta(numeroTarjeta);
            rep.setGasolinera(gasolinera);
            rep.setKilometros(kilometros);
            rep.setLitros(litros);
            rep.setImporte(importe);
            rep.setLleno(lleno);
            rep.setIdDeposito(idDeposito);
            rep.setNombreDeposito(nombreDeposito);
            rep.setbDepositoPropio(bDepositoPropio);

            vRepostaje.add(rep);

        }

        // The wrapper is built after the loop, so the list is attached only once it holds every
        // entry.
        ObtenerRepostajesResponse response = new ObtenerRepostajesResponse();
        response.setRepostajesApp(vRepostaje);
        String xml = null;

        // Only serialization errors are caught here. The stack trace is printed and the empty
        // string is returned in place of XML.
        try {
            xml = XmlConverter.Serialize(response, ObtenerRepostajesResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
            xml = "";
        }

        return xml;
    }

}
