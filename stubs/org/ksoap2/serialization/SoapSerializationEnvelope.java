// Stand-in for ksoap2's SoapSerializationEnvelope (SOAP 1.1 only): writes the envelope (header
// elements, then the body's operation element with its properties and attributes) and reads the
// reply's body back, a fault included.
package org.ksoap2.serialization;

import java.io.IOException;
import java.util.Hashtable;

import org.ksoap2.SoapFault;
import org.kxml2.kdom.Document;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class SoapSerializationEnvelope {

    /** The version number ksoap2 gives SOAP 1.1. */
    public static final int VER11 = 110;

    static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    static final String XSD = "http://www.w3.org/2001/XMLSchema";

    public final int version;
    /** Elements written, in order, inside soap:Header. */
    public Element[] headerOut;
    /** The request: a SoapObject whose name is the operation. */
    public Object bodyOut;
    /** The reply: a SoapObject for the operation's response element, or a SoapFault. */
    public Object bodyIn;
    /**
     * .NET style: properties without a namespace of their own take the enclosing element's. The
     * callers always set it, so that is the only form written.
     */
    public boolean dotNet;
    /** When true, no xsi:type is written on simple values. */
    public boolean implicitTypes;

    private boolean addAdornments = true;

    public SoapSerializationEnvelope(int version) {
        if (version != VER11) {
            throw new IllegalArgumentException("Only SOAP 1.1 (version " + VER11 + ") is supported, not " + version);
        }
        this.version = version;
    }

    /** Adornments are the xsi/xsd declarations on the envelope and the xsi:type of simple values. */
    public void setAddAdornments(boolean addAdornments) {
        this.addAdornments = addAdornments;
    }

    public void setOutputSoapObject(Object soapObject) {
        bodyOut = soapObject;
    }

    /**
     * The operation's result: the first child of the reply's response element (its text, or a
     * SoapObject when it has child elements), or null when the reply holds none. A fault is
     * thrown.
     */
    public Object getResponse() throws SoapFault {
        if (bodyIn instanceof SoapFault) {
            throw (SoapFault) bodyIn;
        }
        if (!(bodyIn instanceof SoapObject)) {
            return null;
        }
        SoapObject response = (SoapObject) bodyIn;
        return response.getPropertyCount() == 0 ? null : response.getProperty(0);
    }

    // ---------------------------------------------------------------- writing

    public void write(XmlSerializer writer) throws IOException {
        writer.startDocument("UTF-8", null);
        writer.setPrefix("soap", ENV);
        if (addAdornments) {
            writer.setPrefix("xsi", XSI);
            writer.setPrefix("xsd", XSD);
        }
        writer.startTag(ENV, "Envelope");
        if (headerOut != null && headerOut.length > 0) {
            writer.startTag(ENV, "Header");
            for (Element header : headerOut) {
                if (header == null) {
                    continue;
                }
                // The header's own namespace becomes the default one, so its children, created
                // in the same namespace, carry no prefix.
                if (!isEmpty(header.getNamespace()) && header.getNamespaceCount() == 0) {
                    writer.setPrefix("", header.getNamespace());
                }
                header.write(writer);
            }
            writer.endTag(ENV, "Header");
        }
        writer.startTag(ENV, "Body");
        if (bodyOut instanceof SoapObject) {
            SoapObject body = (SoapObject) bodyOut;
            String ns = body.getNamespace() == null ? "" : body.getNamespace();
            // <op xmlns="ns"> with every unqualified child in the same namespace.
            if (!ns.isEmpty()) {
                writer.setPrefix("", ns);
            }
            writer.startTag(ns, body.getName());
            writeObjectContent(writer, body, ns);
            writer.endTag(ns, body.getName());
        } else if (bodyOut != null) {
            throw new IOException("Cannot serialize body: " + bodyOut);
        }
        writer.endTag(ENV, "Body");
        writer.endTag(ENV, "Envelope");
        writer.endDocument();
    }

    /** Attributes, inner text and properties of a SoapObject, inside its already open element. */
    private void writeObjectContent(XmlSerializer writer, SoapObject object, String childNamespace) throws IOException {
        for (int i = 0; i < object.getAttributeCount(); i++) {
            PropertyInfo attribute = object.getAttributeInfo(i);
            if (attribute.getValue() != null) {
                writer.attribute("", attribute.getName(), toText(attribute.getValue()));
            }
        }
        if (object.getInnerText() != null) {
            writer.text(toText(object.getInnerText()));
        }
        for (int i = 0; i < object.getPropertyCount(); i++) {
            writeProperty(writer, object.getPropertyInfo(i), childNamespace);
        }
    }

    private void writeProperty(XmlSerializer writer, PropertyInfo property, String parentNamespace) throws IOException {
        String ns = property.namespace != null ? property.namespace : parentNamespace;
        writer.startTag(ns, property.getName());
        writeValue(writer, property.getValue(), ns);
        writer.endTag(ns, property.getName());
    }

    private void writeValue(XmlSerializer writer, Object value, String ns) throws IOException {
        if (value == null) {
            writer.attribute(XSI, "nil", "true");
        } else if (value instanceof SoapObject) {
            SoapObject object = (SoapObject) value;
            String childNamespace = isEmpty(object.getNamespace()) ? ns : object.getNamespace();
            writeObjectContent(writer, object, childNamespace);
        } else if (value instanceof KvmSerializable) {
            // A list: one child element per item, named by the item's PropertyInfo.
            KvmSerializable list = (KvmSerializable) value;
            Hashtable<?, ?> properties = new Hashtable<>();
            for (int i = 0; i < list.getPropertyCount(); i++) {
                PropertyInfo info = new PropertyInfo();
                list.getPropertyInfo(i, properties, info);
                info.setValue(list.getProperty(i));
                writeProperty(writer, info, ns);
            }
        } else {
            if (addAdornments && !implicitTypes) {
                writer.attribute(XSI, "type", "xsd:" + xsdType(value));
            }
            writer.text(toText(value));
        }
    }

    private static String toText(Object value) {
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                || value instanceof Character) {
            return value.toString();
        }
        throw new RuntimeException("Cannot serialize: " + value);
    }

    private static String xsdType(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) return "int";
        if (value instanceof Long) return "long";
        if (value instanceof Double) return "double";
        if (value instanceof Float) return "float";
        if (value instanceof Boolean) return "boolean";
        return "string";
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    // ---------------------------------------------------------------- reading

    /**
     * Reads a whole reply. bodyIn becomes the SoapFault, or a SoapObject for the response
     * element whose properties are its children.
     */
    public void parse(XmlPullParser parser) throws IOException, XmlPullParserException {
        Document document = new Document();
        document.parse(parser);
        Element root = document.getRootElement();
        if (!ENV.equals(root.getNamespace()) || !"Envelope".equals(root.getName())) {
            throw new IOException("The reply is not a SOAP 1.1 envelope: <" + root.getName() + ">");
        }
        Element body = null;
        for (int i = 0; i < root.getChildCount() && body == null; i++) {
            if (root.getType(i) == Node.ELEMENT && ENV.equals(root.getElement(i).getNamespace())
                    && "Body".equals(root.getElement(i).getName())) {
                body = root.getElement(i);
            }
        }
        if (body == null) {
            throw new IOException("The reply has no soap:Body");
        }
        Element content = firstElement(body);
        if (content == null) {
            bodyIn = null;
        } else if (ENV.equals(content.getNamespace()) && "Fault".equals(content.getName())) {
            bodyIn = new SoapFault(childText(content, "faultcode"), childText(content, "faultstring"));
        } else {
            bodyIn = toSoapObject(content);
        }
    }

    private static SoapObject toSoapObject(Element element) {
        SoapObject object = new SoapObject(element.getNamespace(), element.getName());
        for (int i = 0; i < element.getAttributeCount(); i++) {
            if (XSI.equals(element.getAttributeNamespace(i))) {
                continue;
            }
            object.addAttribute(element.getAttributeName(i), element.getAttributeValue(i));
        }
        for (int i = 0; i < element.getChildCount(); i++) {
            if (element.getType(i) != Node.ELEMENT) {
                continue;
            }
            Element child = element.getElement(i);
            object.addProperty(new PropertyInfo(child.getNamespace(), child.getName(), valueOf(child)));
        }
        return object;
    }

    /** A child's value: a SoapObject when it has child elements, null when nil, else its text. */
    private static Object valueOf(Element element) {
        if (firstElement(element) != null) {
            return toSoapObject(element);
        }
        if ("true".equals(element.getAttributeValue(XSI, "nil"))) {
            return null;
        }
        return textOf(element);
    }

    private static String textOf(Element element) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < element.getChildCount(); i++) {
            if (element.isText(i)) {
                sb.append(element.getText(i));
            }
        }
        return sb.toString();
    }

    private static Element firstElement(Element parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (parent.getType(i) == Node.ELEMENT) {
                return parent.getElement(i);
            }
        }
        return null;
    }

    /** Fault children are unqualified in SOAP 1.1; any namespace is accepted. */
    private static Element childElement(Element parent, String name) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (parent.getType(i) == Node.ELEMENT && name.equals(parent.getElement(i).getName())) {
                return parent.getElement(i);
            }
        }
        return null;
    }

    private static String childText(Element parent, String name) {
        Element child = childElement(parent, name);
        return child == null ? null : textOf(child);
    }
}
