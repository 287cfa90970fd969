/*
 * Sends SOAP 1.1 requests to a .NET web service with ksoap2 on a background thread and delivers
 * the response text to a SOAPListener. Call and CallNew build the request body, attach an
 * authentication header, and choose the endpoint from the stored company URL or the fixed URL
 * before starting the task. doInBackground checks connectivity, makes the call, rewrites date
 * fields for known methods through ParseDateXML, and counts consecutive failures in static state
 * shared by all instances. onPostExecute strips the method-name prefix added in the background and
 * calls the listener on the UI thread.
 */
package com.calrerix.novatrans.drivers.api.soap.client;

import android.os.AsyncTask;
import android.util.Log;

import com.calrerix.foundation.utils.DateUtils;
import com.calrerix.novatrans.drivers.api.background.TextSoapObject;
import com.calrerix.novatrans.drivers.api.errors.NotConnectedException;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.Parameter;
import com.calrerix.novatrans.drivers.utils.connection.ConnectionHelper;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.kxml2.kdom.Element;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class SOAPClient extends AsyncTask<Object, Void,  String> {

    /**
     * Timeout in milliseconds handed to HttpTransportSE, which is 60 seconds.
     */
    public static final int CONNECTION_TIMEOUT          = 60000;
    /**
     * Request elements and the auth header are created in this namespace, and doInBackground forms
     * the SOAP action as this value plus the method name.
     */
    static final String NAMESPACE                       = "http://tempuri.org/";
    static final String SOAP_ACTION                     = "http://tempuri.org/";
    /**
     * Static, so every task shares one count of consecutive failures; a successful call resets it
     * to 0.
     */
    public static Integer              errorCount       = 0;

    static final String URL  = "http://192.168.1.222/NovaTrans/novatransws.asmx";
    /**
     * Static listener for connectivity errors and repeated server errors, set through
     * setCnListener; it may be null, and each use checks for that.
     */
    public static ConnectionListener cnListener;

    String method              = null;
    SOAPListener  listener;
    Exception     ex           = null;

    @Override
    protected String doInBackground(Object[] params) {
        // Parameter order is fixed by Call and CallNew: envelope, endpoint URL, listener, method
        // name.
        SoapSerializationEnvelope envelope = (SoapSerializationEnvelope)params[0];
        String url = (String)params[1];
        listener = (SOAPListener) params[2];
        method = (String) params[3];
        HttpTransportSE androidHttpTransport = null;
        String result = null;

        androidHttpTransport = new HttpTransportSE(url,SOAPClient.CONNECTION_TIMEOUT);

        Exception ex = null;



        try
        {
            // Checking connectivity first turns a missing network into a NotConnectedException,
            // which the failure accounting below handles apart from server failures.
            if (!ConnectionHelper.IsConnectedOrConnecting())
                throw NotConnectedException.getInstance();

            Log.d("SOAPCLIENT - " + ((SoapObject)envelope.bodyOut).getName(), ((SoapObject)envelope.bodyOut).toString());

            androidHttpTransport.call(NAMESPACE + method, envelope);
         }
        catch (Exception ex1)
        {
            ex = ex1;
        }
        if (ex == null) {
            try
            {
                  // A null response counts as a failure, so it follows the same error path as a
                  // transport exception.
                  if (envelope.getResponse() == null) throw new Exception ("Error al recibir la respuesta del servidor");

                    result = envelope.getResponse().toString();

                    //Correcion de las fechas
                    if (method.equals("ObtenerPlanificacionesAPP")) {
                        // Date fields arrive in server format and are replaced with the numeric
                        // values from DateUtils.parseServerDate. Tag names are matched
                        // case-sensitively, so each method lists the exact names its reply uses,
                        // and methods not listed pass through unchanged.
                        result = ParseDateXML(result,"fechasalida");
                        result = ParseDateXML(result,"fechallegada");
                    }
                    else if (method.equals("ObtenerRepostajesApp")) {
                        result = ParseDateXML(result,"Fecha");
                    }
                    else if (method.equals("ObtenerIncidenciasPlanificacionesAPP")) {
                        result = ParseDateXML(result,"Fecha");
                    }
                    else if (method.equals("ObtenerKilometrosApp")) {
                        result = ParseDateXML(result,"Fecha");
                    }
                    else if (method.equals("ObtenerTarjetasApp")) {
                        result = ParseDateXML(result,"Caducidad");
                        result = ParseDateXML(result,"TimeStamp");
                    }
                    else if (method.equals("ObtenerTarjetasByIdVehiculoApp")) {
                        result = ParseDateXML(result,"Caducidad");
                        result = ParseDateXML(result,"TimeStamp");
                    }
                    else if (method.equals("ObtenerCargasDescargasPlanificacionAmpliadoDesdeAPP")) {
                        result = ParseDateXML(result,"Fecha");
                        result = ParseDateXML(result,"HoraLlegada");
                        result = ParseDateXML(result,"HoraSalida");
                    }
                    else if (method.equals("ObtenerCargasDescargasPlanificacionDesdeAPP")) {
                        result = ParseDateXML(result,"Fecha");
                        result = ParseDateXML(result,"HoraLlegada");
                        result = ParseDateXML(result,"HoraSalida");
                    }
                    else if (method.equals("ObtenerPlanificacionesGestorTraficoAPP")) {
                        result = ParseDateXML(result,"fechasalida");
                        result = ParseDateXML(result,"fechallegada");
                    }

               }
            catch (Exception ex1)
            {
                ex = ex1;
            }
        }
        // Failure accounting. Example: starting from 0, five server failures in a row raise the
        // count to 5, and the sixth sends onConnectionServerError and resets the count to 0. A
        // NotConnectedException below that threshold calls onConnectionInternetError and leaves
        // the count unchanged.
        if (ex !=null) {
           if (errorCount >= 5){
           if (cnListener !=null) cnListener.onConnectionServerError(ex.getMessage());
            errorCount = 0;
           }
           else
            {
                if (ex instanceof NotConnectedException)
                {
                    if (cnListener !=null) cnListener.onConnectionInternetError(ex.getMessage());
                } else{
                errorCount++; }
        }
          // Stored for onPostExecute, which reports it through the listener whichever branch ran
          // above.
          this.ex = ex;
        }
        else
        {
            errorCount= 0;
        }
        // A cancelled task returns null, and AsyncTask then calls onCancelled instead of
        // onPostExecute, so the listener is not called. Otherwise the result is prefixed with the
        // request element name and " - ", which onPostExecute removes.
        if (isCancelled()) return null;
        else
            result = ((SoapObject)envelope.bodyOut).getName() + " - " + result;
        return result;

    }

    /**
     * Cancels the task and interrupts its thread if it is running; see the cancellation check at
     * the end of doInBackground.
     */
    public void Cancel()
    {
        this.cancel(true);
    }

    /**
     * Replaces the text of every element named parseDate with the Long from
     * DateUtils.parseServerDate and serializes the document back. Any failure, such as a reply
     * that is not XML or a date the parser rejects, is logged, and the input is returned unchanged
     * because header is only reassigned at the end.
     */
    public String ParseDateXML(String fileChunk,String parseDate){

        String header=fileChunk;
        Document dom;

        try {

            //get the document builder
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            try {
                // Rejecting DOCTYPE declarations keeps the parser from processing any DTD or
                // entities declared in the reply.
                dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException ignored) {
                // the platform parser may not support this feature
            }
            DocumentBuilder db =dbf.newDocumentBuilder();
            InputSource is=new InputSource(new StringReader(header));

            //create the document
            dom =db.parse(is);
            // no standalone="no" in the declaration written back, so that an empty reply reads as RESPONSE_EMPTY
            dom.setXmlStandalone(true);


            Long newDate = Long.valueOf(0);
            //iterate
            for(int i=0;i<dom.getElementsByTagName(parseDate).getLength();i++){

                // The node list is looked up again on each pass. Replacing text content does not
                // change how many elements match, so the indices stay valid.
                newDate = DateUtils.parseServerDate(dom.getElementsByTagName(parseDate).item(i).getTextContent()) ;
                dom.getElementsByTagName(parseDate).item(i).setTextContent(newDate.toString());
            }

            // If serialization fails, convertDocumentToString gives null and that null is what
            // this method returns.
            header=convertDocumentToString(dom);

        } catch (Exception e) {
            Log.e("SOAPCLIENT", e.getMessage(), e);
        }

        return header;
    }

    /**
     * Writes the DOM as text with a default Transformer; a TransformerException is printed and
     * yields null.
     */
    private String convertDocumentToString(Document doc) {
        TransformerFactory tf = TransformerFactory.newInstance();
        Transformer transformer;
        try {
            transformer = tf.newTransformer();
            StringWriter writer = new StringWriter();
            transformer.transform(new DOMSource(doc), new StreamResult(writer));
            String output = writer.getBuffer().toString();
            return output;
        } catch (TransformerException e) {
            e.printStackTrace();
        }

        return null;
    }

    protected void onPostExecute(String resultado) {
        if (this.ex != null)
        {
            if (this.ex.getMessage() != null)
                Log.e("SOAPCLIENT", this.ex.getMessage());
            listener.onError(this.ex);
        }
        else if (resultado.equalsIgnoreCase("<table><item key=\"CODIGO_ERROR\">TODO_CORRECTO</item></table>"))
        {
            listener.onSucess(resultado);
        }
        else
        {
            try
            {
                listener.onSucess(resultado.substring(resultado.indexOf(" - ")+3));
            }
            catch (Exception ex)
            {
                // A listener that throws, or a failing substring, is sent to onError.
                listener.onError(ex);
            }
        }

    }

    /**
     * Replaces the static listener used by all tasks; passing null turns those notifications off.
     */
    public static void setCnListener(ConnectionListener cnListener1)
    {
        cnListener = cnListener1;
    }

    public interface SOAPListener
    {
        void onSucess (String response);

        void onError (Exception ex);
    }

    /**
     * Called from doInBackground, so on the background thread: internet errors for
     * NotConnectedException, and server errors after repeated failures.
     */
    public interface ConnectionListener {
        void onConnectionInternetError (String message);

        void onConnectionServerError (String message);
    }

    /**
     * Adds each parameter as a request property. A value that is already a PropertyInfo is added
     * as it is, keeping its own name and type, and any other value goes under the parameter key.
     * Failures while building are only logged, so the listener hears nothing in that case.
     */
    public static void Call(String method , List<Parameter> parameters, SOAPListener listener)
    {
        SoapObject request = null;
        try
        {
            request = new SoapObject(NAMESPACE, method);
            for(Parameter p:parameters)
            {
                if (p.getValue() instanceof PropertyInfo){
                    request.addProperty((PropertyInfo)p.getValue());
                }
                else
                    request.addProperty(p.getKey(),p.getValue());
            }
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapSerializationEnvelope.VER11);

            envelope.headerOut = new Element[1];
            // Every request carries the ServiceAuthHeader built by buildAuthHeader.
            envelope.headerOut[0]=buildAuthHeader("USUARIO_WS_CB", "PASSWORD_WS_CB");
            // dotNet adjusts ksoap2 serialization for a .NET endpoint.
            envelope.dotNet = true;
            envelope.setOutputSoapObject(request);
            SOAPClient client = new SOAPClient();
            // The endpoint comes from the first stored company record when Empresa.fromRaw returns
            // one; otherwise the fixed URL is used.
            RealmEmpresa realmEmpresa = RealmUtils.ReadFirst(RealmEmpresa.class);
            Empresa empresa = Empresa.fromRaw(realmEmpresa);
            if (empresa!=null)
            {
                client.execute(envelope,empresa.geturl(),listener, method);
            }
            else
            {
                client.execute(envelope,URL,listener, method);
            }

        }
        catch (Exception ex) {
            Log.e("ERROR", ex.getMessage());
        }
    }

    /**
     * Sends all parameters inside one "elementos" element that holds an "anyType" child per
     * parameter, with the key in a Name attribute and the value as inner text. Example: keys a and
     * b give two anyType children, Name="a" and Name="b", inside elementos.
     */
    public static void CallNew(String method , List<Parameter> parameters, SOAPListener listener)
    {
        SoapObject request = null;
        try
        {
            request = new SoapObject(NAMESPACE, method);

            TextSoapObject param = new TextSoapObject(NAMESPACE, "elementos");

            for(Parameter p:parameters)
            {
                TextSoapObject elem = new TextSoapObject(NAMESPACE, "anyType");
                elem.addAttribute("Name",p.getKey());
                elem.setInnerText(p.getValue());
                param.addSoapObject(elem);
            }
            request.addSoapObject(param);

            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapSerializationEnvelope.VER11);

            envelope.headerOut = new Element[1];
            envelope.headerOut[0]=buildAuthHeader("USUARIO_WS_CB", "PASSWORD_WS_CB");
            envelope.dotNet = true;
            // Implicit types and no adornments keep ksoap2 from writing type and id attributes, so
            // the elements carry only the Name attributes set above.
            envelope.implicitTypes = true;
            envelope.setAddAdornments(false);
            envelope.setOutputSoapObject(request);

            SOAPClient client = new SOAPClient();
            RealmEmpresa realmEmpresa = RealmUtils.ReadFirst(RealmEmpresa.class);
            Empresa empresa = Empresa.fromRaw(realmEmpresa);
            if (empresa!=null)
            {
                client.execute(envelope,empresa.geturl(),listener, method);
            }
            else
            {
                client.execute(envelope,URL,listener, method);
            }

        }
        catch (Exception ex) {
            Log.e("ERROR", ex.getMessage());
        }
    }

    /**
     * Builds a ServiceAuthHeader element with UserName and Password children in NAMESPACE, each
     * holding the given text.
     */
    private static Element buildAuthHeader(String userName, String password)
    {
        Element h = new Element().createElement(NAMESPACE, "ServiceAuthHeader");
        Element username = new Element().createElement(NAMESPACE, "UserName");
        username.addChild(Element.TEXT,userName);
        h.addChild(Element.ELEMENT,username);
        Element pass = new Element().createElement(NAMESPACE, "Password");
        pass.addChild(Element.TEXT,password);
        h.addChild(Element.ELEMENT,pass);
        return h;
    }
}
