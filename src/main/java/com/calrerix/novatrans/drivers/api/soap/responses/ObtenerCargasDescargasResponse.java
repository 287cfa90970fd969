/*
 * Holds a list of Movimiento records under a DocumentElement root and offers getXML, which turns a
 * raw ksoap2 SoapObject result into XML. getXML walks the SoapObject tree and copies one
 * PlanificacionesCargasDescargas record into a new Movimiento. It then wraps that record in a
 * fresh response and serializes it with XmlConverter, so the output follows this class's own
 * annotations.
 */
package com.calrerix.novatrans.drivers.api.soap.responses;

import com.calrerix.foundation.utils.XmlConverter;
import com.calrerix.novatrans.drivers.api.soap.models.Movimiento;

import java.util.ArrayList;
import java.util.List;

import org.ksoap2.serialization.SoapObject;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * strict = false lets Simple XML skip elements and attributes this class does not map, instead of
 * rejecting the document.
 */
@Root(name = "DocumentElement", strict = false)
public class ObtenerCargasDescargasResponse extends Response {

    /**
     * inline = true with entry PlanificacionesCargasDescargas means each record is a direct child
     * of the root, with no wrapping list element. required = false accepts a root with no records.
     */
    @ElementList(inline = true, required = false, name="PlanificacionesCargasDescargas",
            entry = "PlanificacionesCargasDescargas")
    List<Movimiento> movimientos = new ArrayList<>();

    public List<Movimiento> getMovimientos() {
        return movimientos;
    }

    public void setMovimientos(List<Movimiento> movimientos) {
        this.movimientos = movimientos;
    }

    /**
     * Every field is read through the same path: property index 1 of resultBD, then that object's
     * property 0, then its child named PlanificacionesCargasDescargas. Each read repeats the whole
     * walk. A node of another type along the path throws ClassCastException, which is not caught.
     */
    public static String getXML(SoapObject resultBD) {
        // Boolean.parseBoolean never throws. "true" in any letter case gives true, and anything
        // else, such as "1", gives false.
        Boolean bCarga = Boolean.parseBoolean(((SoapObject) ((SoapObject)
                ((SoapObject) resultBD.getProperty(1)).getProperty(0))
                .getProperty("PlanificacionesCargasDescargas")).getProperty("bCarga").toString());
        // Fecha, HoraSalida and HoraLlegada must be plain integer text: "1700" becomes 1700L, but
        // "17:00" throws NumberFormatException. The parse runs before the try block, so the
        // exception leaves getXML.
        Long fecha = Long.parseLong(((SoapObject) ((SoapObject)
                ((SoapObject) resultBD.getProperty(1)).getProperty(0))
                .getProperty("PlanificacionesCargasDescargas")).getProperty("Fecha").toString());
        Long horaSalida = Long.parseLong(((SoapObject) ((SoapObject)
                ((SoapObject) resultBD.getProperty(1)).getProperty(0))
                .getProperty("PlanificacionesCargasDescargas")).getProperty("HoraSalida").toString());
        Long horaLlegada = Long.parseLong(((SoapObject) ((SoapObject)
                ((SoapObject) resultBD.getProperty(1)).getProperty(0))
                .getProperty("PlanificacionesCargasDescargas")).getProperty("HoraLlegada").toString());

        // The remaining fields are copied as text through toString with no parsing, so empty or
        // malformed values pass through unchanged.
        String albaran = ((SoapObject) ((SoapObject)
                ((SoapObject) resultBD.getProperty(1)).getProperty(0))
                .getProperty("PlanificacionesCargasDescargas")).getProperty("Albaran").toString();
        String nombreDireccion = ((SoapObject) ((SoapObject)
                ((SoapObject) resultBD.getProperty(1)).getProperty(0))
                .getProperty("PlanificacionesCargasDescargas")).getProperty("NombreDireccion").toString();
        String domicilio = ((SoapObject) ((SoapObject)
                ((SoapObject) resultBD.getProperty(1)).getProperty(0))
                .getProperty("PlanificacionesCargasDescargas")).getProperty("Domicilio").toString();
        String poblacion = ((SoapObject) ((SoapObject)
                ((SoapObject) resultBD.getProperty(1)).getProperty(0))
                .getProperty("PlanificacionesCargasDescargas")).getProperty("Poblacion").toString();
        String codigoPostal = ((SoapObject) ((SoapObject)
                ((SoapObject) resultBD.getProperty(1)).getProperty(0))
                .getProperty("PlanificacionesCargasDescargas")).getProperty("CodigoPostal").toString();
        String provincia = ((SoapObject) ((SoapObject)
                ((SoapObject) resultBD.getProperty(1)).getProperty(0))
                .getProperty("PlanificacionesCargasDescargas")).getProperty("Provincia").toString();
        String pais = ((SoapObject) ((SoapObject)
                ((SoapObject) resultBD.getProperty(1)).getProperty(0))
                .getProperty("PlanificacionesCargasDescargas")).getProperty("Pais").toString();
        String telefono = ((SoapObject) ((SoapObject)
                ((SoapObject) resultBD.getProperty(1)).getProperty(0))
                .getProperty("PlanificacionesCargasDescargas")).getProperty("Telefono").toString();
        String telefonoContacto = ((SoapObject) ((SoapObject)
                ((SoapObject) resultBD.getProperty(1)).getProperty(0))
                .getProperty("PlanificacionesCargasDescargas")).getProperty("TelefonoContacto").toString();
        String notasDireccion = ((SoapObject) ((SoapObject)
                ((SoapObject) resultBD.getProperty(1)).getProperty(0))
                .getProperty("PlanificacionesCargasDescargas")).getProperty("NotasDireccion").toString();
        // Coordinates also stay Strings, and no numeric range is checked.
        String gpsLongitud = ((SoapObject) ((SoapObject)
                ((SoapObject) resultBD.getProperty(1)).getProperty(0))
                .getProperty("PlanificacionesCargasDescargas")).getProperty("GPSLongitud").toString();
        String gpsLatitud = ((SoapObject) ((SoapObject)
                ((SoapObject) resultBD.getProperty(1)).getProperty(0))
                .getProperty("PlanificacionesCargasDescargas")).getProperty("GPSLatitud").toString();

        // The Movimiento is filled from the values read above; any field not set here keeps
        // whatever value Movimiento starts with.
        Movimiento movimiento = new Movimiento();
        movimiento.setbCarga(bCarga);
        movimiento.setFecha(fecha);
        movimiento.setHoraSalida(horaSalida);
        movimiento.setHoraLlegada(horaLlegada);
        movimiento.setAlbaran(albaran);
        movimiento.setNombreDireccion(nombreDireccion);
        movimiento.setDomicilio(domicilio);
        movimiento.setPoblacion(poblacion);
        movimiento.setCodigoPostal(codigoPostal);
        movimiento.setProvincia(provincia);
        movimiento.setPais(pais);
        movimiento.setTelefono(telefono);
        movimiento.setTelefonoContacto(telefonoContacto);
        movimiento.setNotasDireccion(notasDireccion);
        movimiento.setGpsLongitud(gpsLongitud);
        movimiento.setGpsLatitud(gpsLatitud);

        // The list always holds exactly one Movimiento, however many records the SoapObject
        // contains.
        List<Movimiento> movimientos = new ArrayList<>();
        movimientos.add(movimiento);
        // A fresh instance is serialized, so getXML shares no state with any existing response.
        ObtenerCargasDescargasResponse response = new ObtenerCargasDescargasResponse();
        response.setMovimientos(movimientos);

        // If XmlConverter.Serialize throws, the stack trace is printed and the method returns this
        // empty string instead of XML.
        String xml = "";
        try {
            xml = XmlConverter.Serialize(response, ObtenerCargasDescargasResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return xml;
    }

}
