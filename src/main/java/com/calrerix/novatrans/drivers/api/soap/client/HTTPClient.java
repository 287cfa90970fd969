/*
 * Sends GET requests to a fixed HTTP base URL on a background thread and hands the response body
 * to a SOAPClient.SOAPListener. Call builds the query string and configures the connection.
 * execute then runs doInBackground off the UI thread, and onPostExecute delivers either the stored
 * exception or the text on the UI thread. getUrlDocuments separately derives a document folder
 * address from the stored company URL.
 */
package com.calrerix.novatrans.drivers.api.soap.client;

import android.os.AsyncTask;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.Parameter;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

public class HTTPClient extends AsyncTask<Object, Void,  String> {

    public static final String URL                            = "http://192.168.1.222/ControAPPNovatrans/";
    public static final String CONTENT_PROVIDER_URL_BEGINNING = "content://com.";
    /**
     * Timeouts are in milliseconds: 15000 gives 15 seconds for connecting and another 15 for
     * reading.
     */
    public static final int CONNECTION_TIMEOUT          = 15000;
    public static final int READ_TIMEOUT                = 15000;
    public static final String REQUEST_METHOD         = "GET";
    public static final String URL_GOOGLEDOCS          = "https://docs.google.com/gview?url=";
    public static final String URL_DOCUMENTS          = "http://192.168.1.222/NovaTrans/Ficheros/GestorDocumental/";

    SOAPClient.SOAPListener listener;
    /**
     * Set by doInBackground on failure and read in onPostExecute; an AsyncTask runs only once, so
     * the field is never reset.
     */
    Exception ex = null;

    @Override
    protected String doInBackground(Object[] params) {

        String result = "";
        // Parameters arrive in the order Call passes them: the prepared connection first, then the
        // listener.
        HttpURLConnection conn = (HttpURLConnection) params[0];
        listener = (SOAPClient.SOAPListener) params[1];

        try {

            conn.connect();

            InputStreamReader in = new InputStreamReader(conn.getInputStream());
            BufferedReader reader = new BufferedReader(in);
            StringBuilder sb = new StringBuilder();

            // Lines are joined without separators, so line breaks in the body are dropped.
            for (String line; (line = reader.readLine()) != null; ) {
                sb.append(line);
            }
            result = sb.toString();
            reader.close();
            in.close();

        } catch (Exception ex) {
            this.ex = ex;
        } finally {
            // Runs on success and on failure alike, releasing the connection.
            conn.disconnect();
        }

        return result;
    }

    /**
     * Combines the server part of the stored company URL with the document path of URL_DOCUMENTS,
     * all lowercased. It keeps the company URL up to its first "novatrans", then takes
     * URL_DOCUMENTS from its first "novatrans" without its final slash, then adds one slash back.
     * If the company URL lacks "novatrans", indexOf yields -1 and substring throws.
     */
    public static String getUrlDocuments()
    {
        RealmEmpresa realmEmpresa = RealmUtils.ReadFirst(RealmEmpresa.class);
        Empresa empresa = Empresa.fromRaw(realmEmpresa);
        String idUrlAppDocuments = URL_DOCUMENTS.toLowerCase().substring(URL_DOCUMENTS.toLowerCase().indexOf("novatrans"),  (URL_DOCUMENTS.toLowerCase().length()-1));
        String urlServidor = empresa.geturl().toLowerCase().substring(0 , empresa.geturl().toLowerCase().indexOf("novatrans"));

        String url = urlServidor + idUrlAppDocuments +"/";
        return url;
    }

    public static void Call(String method , List<Parameter> parameters, SOAPClient.SOAPListener listener)
    {
        try
        {
            String finalUrl = URL + method;
            if (parameters.size()>0) {
                finalUrl +="?";
                boolean isFirst = true;
                for (Parameter prm : parameters) {
                    if (!isFirst)
                        finalUrl +="&";
                    // Only values are URL-encoded; keys are appended as they are. Example: method
                    // M with a=1 and b="x y" gives URL + "M?a=1&b=x+y".
                    finalUrl += prm.getKey() + "=" + URLEncoder.encode(String.valueOf(prm.getValue()), "UTF-8");
                    isFirst = false;
                }
            }

            // Wrapping the connection with Firebase Performance records the request timing. The
            // connection is created here but only connected in doInBackground.
            HttpURLConnection connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(new URL(finalUrl).openConnection());
            connection.setRequestMethod(REQUEST_METHOD);
            connection.setReadTimeout(READ_TIMEOUT);
            connection.setConnectTimeout(CONNECTION_TIMEOUT);
            HTTPClient httpHandle = new HTTPClient();
            httpHandle.execute(connection, listener);
        }
        catch (Exception ex)
        {
            // Errors while building the URL or opening the connection go straight to the listener,
            // and no task is started.
            listener.onError(ex);
        }
    }

    protected void onPostExecute(String resultado) {
        if (this.ex != null)
        {
            listener.onError(this.ex);
        }
        else
        {
            try
            {
                // If the listener itself throws, that exception is also reported through onError.
                listener.onSucess(resultado);
            }
            catch (Exception ex)
            {
                listener.onError(ex);
            }
        }
    }

}
