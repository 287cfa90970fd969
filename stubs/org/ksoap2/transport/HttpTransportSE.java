// Stand-in for ksoap2's HttpTransportSE: POSTs the envelope over HttpURLConnection as SOAP 1.1
// (text/xml, SOAPAction header) and reads the reply into the envelope; a fault is thrown as
// SoapFault.
package org.ksoap2.transport;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.kxml2.io.KXmlParser;
import org.kxml2.io.KXmlSerializer;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class HttpTransportSE {

    private final String url;
    private final int timeout;

    /** timeout is used, in milliseconds, for both connecting and reading. */
    public HttpTransportSE(String url, int timeout) {
        this.url = url;
        this.timeout = timeout;
    }

    public void call(String soapAction, SoapSerializationEnvelope envelope) throws IOException, XmlPullParserException {
        ByteArrayOutputStream request = new ByteArrayOutputStream();
        KXmlSerializer serializer = new KXmlSerializer();
        serializer.setOutput(request, "UTF-8");
        envelope.write(serializer);
        serializer.flush();
        byte[] requestBytes = request.toByteArray();

        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        byte[] reply;
        int status;
        try {
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setUseCaches(false);
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setRequestMethod("POST");
            // SOAP 1.1 sends the action as a quoted string.
            connection.setRequestProperty("SOAPAction", "\"" + (soapAction == null ? "" : soapAction) + "\"");
            connection.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
            connection.setFixedLengthStreamingMode(requestBytes.length);
            OutputStream out = connection.getOutputStream();
            try {
                out.write(requestBytes);
            } finally {
                out.close();
            }
            status = connection.getResponseCode();
            // A fault comes with status 500, and its envelope is in the error stream.
            try (InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
                reply = in == null ? new byte[0] : in.readAllBytes();
            }
        } finally {
            connection.disconnect();
        }

        if (status >= 300 && !looksLikeXml(reply)) {
            throw new IOException("HTTP request failed, HTTP status: " + status);
        }
        KXmlParser parser = new KXmlParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        parser.setInput(new ByteArrayInputStream(reply), null);
        envelope.parse(parser);
        // Unlike ksoap2, whose call stores a parsed fault in bodyIn and leaves getResponse to
        // throw it, this stub throws the SoapFault from call itself. So a fault reply never
        // returns normally here, and the later HTTP status check is never reached.
        if (envelope.bodyIn instanceof IOException) {
            throw (IOException) envelope.bodyIn;
        }
        if (status >= 300) {
            throw new IOException("HTTP request failed, HTTP status: " + status);
        }
    }

    private static boolean looksLikeXml(byte[] reply) {
        for (byte b : reply) {
            if (!Character.isWhitespace(b) && b != (byte) 0xEF && b != (byte) 0xBB && b != (byte) 0xBF) {
                return b == '<';
            }
        }
        return false;
    }
}
