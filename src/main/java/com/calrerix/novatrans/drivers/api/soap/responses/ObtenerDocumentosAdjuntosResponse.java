/*
 * Carries a list of Documento entries written inline as DocumentosIncidencia elements, and getXML
 * converts a kSOAP tree into that XML. Only one document is read, the child named
 * DocumentosIncidencia under obj property 1, child 0, so the list it builds always holds exactly
 * one entry.
 */
package com.calrerix.novatrans.drivers.api.soap.responses;

import com.calrerix.foundation.utils.XmlConverter;
import com.calrerix.novatrans.drivers.api.soap.models.Documento;

import java.util.ArrayList;
import java.util.List;

import org.ksoap2.serialization.SoapObject;
import org.simpleframework.xml.ElementList;

public class ObtenerDocumentosAdjuntosResponse extends Response {

    @ElementList(entry = "DocumentosIncidencia", inline = true, name = "DocumentosIncidencia", required=false)
    List<Documento> documentos = new ArrayList<>();

    public List<Documento> getDocumentos() {
        return documentos;
    }

    public void setDocumentos(List<Documento> documentos) {
        this.documentos = documentos;
    }

    /**
     * Parses Id, IdForanea and IdModulo with Integer.parseInt outside the try, so a non-numeric
     * value makes the whole call throw. Only serialization errors are caught, and those yield an
     * empty string.
     */
    public static String getXML(SoapObject obj){

        Integer id = Integer.parseInt(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty("DocumentosIncidencia")).getProperty("Id").toString());
        Integer idForanea = Integer.parseInt(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty("DocumentosIncidencia")).getProperty("IdForanea").toString());
        Integer idModulo = Integer.parseInt(((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty("DocumentosIncidencia")).getProperty("IdModulo").toString());
        String nombreDocumento = ((SoapObject) ((SoapObject) ((SoapObject) obj.getProperty(1)).getProperty(0)).getProperty("DocumentosIncidencia")).getProperty("NombreDocumento").toString();

        Documento vDocumento = new Documento();
        vDocumento.setId(id);
        vDocumento.setIdForanea(idForanea);
        vDocumento.setIdModulo(idModulo);
        vDocumento.setNombreDocumento(nombreDocumento);

        List<Documento> vDocumentos = new ArrayList<>();
        vDocumentos.add(vDocumento);

        ObtenerDocumentosAdjuntosResponse response = new ObtenerDocumentosAdjuntosResponse();
        response.setDocumentos(vDocumentos);
        String xml = null;

        try {
            xml = XmlConverter.Serialize(response, ObtenerDocumentosAdjuntosResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
            xml = "";
        }

        return xml;
    }
}
