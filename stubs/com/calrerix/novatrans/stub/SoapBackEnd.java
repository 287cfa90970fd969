// Stand-in for the company's SOAP back end (the .asmx web service that HTTPServiceImpl calls through
// SOAPClient): a JDK HttpServer on 127.0.0.1 that answers every operation from an in-memory table
// store, in the SOAP 1.1 envelope and the DataTable XML forms the app's Simple XML classes read.
package com.calrerix.novatrans.stub;

import com.sun.net.httpserver.HttpExchange;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Rows are kept per table as maps of column to value, the column names being the element names the
 * app's Simple XML classes read (Planificaciones, Incidencias, KilometrosApp, RepostajesApp,
 * Tarjetas, Vehiculos, Conductores, Clientes, Rutas, PlanificacionesCargasDescargas, MensajesApp,
 * TrazaPlanificacion, ChecklistPlanificacion, CodigosBarras, Contador, Ficheros, Usuario).
 * Each operation is one line of the OPS table below: a read filters a table by the request's
 * parameters, a write maps the parameters onto columns and inserts, updates or deletes a row. The
 * few operations with a shape of their own (user, file names, file, barcode, counters) are handled
 * by name. Every call is checked (header credentials, user and password, database and server) and
 * recorded with its parameters; an unknown operation gets a SOAP fault naming it.
 */
public class SoapBackEnd extends StubServer {

    static final String NAMESPACE = "http://tempuri.org/";
    static final String HEADER_USER = "USUARIO_WS_CB";
    static final String HEADER_PASSWORD = "PASSWORD_WS_CB";

    /** The list replies HTTPServiceImpl compares with RESPONSE_EMPTY and with "<DocumentElement />". */
    static final String EMPTY = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><DocumentElement/>";
    static final String EMPTY_SHORT = "<DocumentElement />";
    static final String OK = "TODO_CORRECTO";
    static final String SERVER_DATE = "yyyy-MM-dd'T'HH:mm:ss";
    static final String ZONED_DATE = "yyyy-MM-dd'T'HH:mm:ssZ";
    static final String MODULO_INCIDENCIA = "82";
    static final String DOCUMENTS_PATH = "/novatrans/ficheros/gestordocumental/";
    /** The counter actions the app sends: the texts of R.string.start_title and end_title. */
    static final String COUNTER_START = "Iniciar";
    static final String COUNTER_END = "Finalizar";

    /** Columns whose values are dates: written as yyyy-MM-dd'T'HH:mm:ss (FechaEnvio with its zone). */
    static final Set<String> DATE_COLUMNS = new HashSet<>(Arrays.asList("fechasalida", "fechallegada",
            "Fecha", "HoraLlegada", "HoraSalida", "Caducidad", "TimeStamp", "Inicio", "Fin", "LeidoTime",
            "FechaEnvio"));

    /** Parameter names that differ from the column they write (other than by the first letter). */
    static final Map<String, String> ALIASES = new HashMap<>();
    /** Columns filled from another table after a write: "Column:Table.SourceColumn>TargetColumn". */
    static final Map<String, List<String>> JOINS = new HashMap<>();
    static final Map<String, Op> OPS = new HashMap<>();

    static final int READ = 0, ONE = 1, INSERT = 2, UPDATE = 3, UPSERT = 4, DELETE = 5, SPECIAL = 6;

    /**
     * One operation. filter: comma-separated "param=Column" (equal), "param<=Column" and
     * "param>=Column" (dates), "!Column" (empty); a leading '?' applies it only to rows having the
     * column, a literal number may stand for the param; a param missing from the request is skipped.
     * A write's filter is its key; set holds fixed "Column=value" pairs ("now" is the current time);
     * capital: parameters write to their name with a capital first letter, else as they stand.
     * columns: the columns a strict class reads, as "Out:Source" or "Column".
     */
    static final class Op {
        int kind;
        String table, element, filter = "", set = "", columns, idColumn, empty = EMPTY;
        boolean capital, mapParams = true;
    }

    static {
        read("ObtenerConductoresApp", "Conductores", "");
        read("ObtenerClientesApp", "Clientes", "");
        read("ObtenerRutasApp", "Rutas", "");
        read("ObtenerVehiculosApp", "Vehiculos", "bRemolque=bRemolque,?bFrigorifico=bFrigorifico,?propio=bPropio");
        read("ObtenerTarjetasApp", "Tarjetas", "");
        read("ObtenerTarjetasByIdVehiculoApp", "Tarjetas", "idVehiculo=IdVehiculo");
        read("ObtenerPlanificacionesAPP", "Planificaciones", "idConductor=idconductor,fecha<=fechasalida");
        read("ObtenerPlanificacionesGestorTraficoAPP", "Planificaciones", "idGestorTrafico=idgestortrafico,fecha<=fechasalida");
        read("ObtenerCargasDescargasPlanificacionAmpliadoDesdeAPP", "PlanificacionesCargasDescargas", "idPlanificacion=IdPlanificacion");
        read("ObtenerCargasDescargasPlanificacionDesdeAPP", "PlanificacionesCargasDescargas", "idPlanificacion=IdPlanificacion");
        read("ObtenerIncidenciasPlanificacionesAPP", "Incidencias", "idConductor=IdConductor,fecha<=Fecha");
        read("ObtenerKilometrosApp", "KilometrosApp", "idConductor=IdConductor");
        read("ObtenerRepostajesApp", "RepostajesApp", "idConductor=IdConductor");
        Op op = read("ObtenerDocumentosAdjuntosIncidenciaViajeApp", "Ficheros", "idincidencia=IdForanea," + MODULO_INCIDENCIA + "=IdModulo");
        op.element = "DocumentosIncidencia";
        op.columns = "Id,IdForanea,IdModulo,NombreDocumento";
        op = read("ObtenerMensajesConductor", "MensajesApp", "idConductor=IdConductor,fechaInicio>=FechaEnvio");
        op.empty = EMPTY_SHORT;
        op.columns = "IdMensajeUsuario,IdMensaje,IdConductor,FechaEnvio,Conductor,ConductorCodigo,Titulo,Mensaje,bLeido,LeidoTime";
        op = read("ObtenerContador", "Contador", "idPlanificacion=IdPlanificacion,tipoContador=TipoContador");
        op.empty = EMPTY_SHORT;
        op.columns = "Inicio,Fin";
        op = read("ObtenerContadoresConductor", "Contador", "idConductor=IdConductor,!Fin");
        op.element = "ContadoresConductor";
        op.empty = EMPTY_SHORT;
        op.columns = "Id:IdPlanificacion,Fecha:Inicio,TipoContador";
        read("ObtenerTrazabilidadPlanificacion", "TrazaPlanificacion", "idPlanificacion=id").kind = ONE;
        read("ObtenerCheckListPlanificacion", "ChecklistPlanificacion", "idPlanificacion=id").kind = ONE;

        flag("MarcarPlanificacionComoLeida", "leido=true");
        flag("MarcarPlanificacionComoCargada", "cargado=true");
        flag("MarcarPlanificacionComoCargadaConHora", "cargado=true");
        flag("MarcarPlanificacionComoConfirmada", "confirmado=true");
        flag("MarcarPlanificacionComoConfirmadaConHora", "confirmado=true");
        op = write("MarcarMensajeComoLeido", UPDATE, "MensajesApp", "idMensajeUsuario=IdMensajeUsuario", true);
        op.set = "bLeido=true,LeidoTime=now";
        op.mapParams = false;
        write("IntertarIncidenciaPlanificacionApp", INSERT, "Incidencias", "IdIncidencia", true).set = "bResuelto=false";
        write("IntertarIncidenciaPlanificacionConImagenesApp", INSERT, "Incidencias", "IdIncidencia", true).set = "bResuelto=false";
        write("ActualizarIncidenciaPlanificacionApp", UPDATE, "Incidencias", "idIncidencia=IdIncidencia", true);
        write("InsertarKilometrosApp", INSERT, "KilometrosApp", "Id", true);
        write("ActualizarKilometrosApp", UPDATE, "KilometrosApp", "idKilometros=Id", true);
        write("InsertarRepostajesApp", INSERT, "RepostajesApp", "Id", true);
        write("InsertarDocumentoAdjuntoDesdeApp", INSERT, "Ficheros", "Id", true);
        write("InsertarDocumentoAdjuntoDesdeAppConURL", INSERT, "Ficheros", "Id", true);
        write("EliminarFicheroDesdeApp", DELETE, "Ficheros", "id=Id", true);
        write("ActualizarPlanificacionAPP_PorArray", UPDATE, "Planificaciones", "id=id", false);
        write("InsertarPlanificacionAPP", INSERT, "Planificaciones", "id", false).set = "leido=false,cargado=false,confirmado=false";
        write("InsertarTrazabilidadAPlanificacion", UPSERT, "TrazaPlanificacion", "idPlanificacion=id", false);
        write("InsertarTrazabilidadPlanificacionPorTipo", UPSERT, "TrazaPlanificacion", "idPlanificacion=id", false);
        write("InsertarCheckListPlanificacion", UPSERT, "ChecklistPlanificacion", "idPlanificacion=id", false);
        for (String name : new String[]{"ObtenerDatosUsuarioAPP", "ObtenerNombreFicherosDesdeApp",
                "ObtenerFicheroDesdeApp", "ObtenerCodigoBarrasAPP", "AccionContador"}) {
            Op special = new Op();
            special.kind = SPECIAL;
            OPS.put(name, special);
        }

        String[] aliases = {"textoIncidencia=Incidencia", "fechaIncidencia=Fecha", "bAdblue=bAdBlue",
                "bDepositoPropio=bDepositoPropio", "idforanea=IdForanea", "nombrefichero=NombreDocumento",
                "urlSolPlantilla=UrlPlantilla", "idvehiculo=idcabeza", "codigoorigendestinoruta=origendestino",
                "nombreremitente=remnombre", "domicilioremitente=remdomicilio", "poblacionremitente=rempoblacion",
                "provinciaremitente=remprovincia", "codigopostalremitente=remcp", "paisremitente=rempais",
                "telefonoremitente=remtelefono", "notasremitente=remnotas", "nombredestinatario=destnombre",
                "domiciliodestinatario=destdomicilio", "poblaciondestinatario=destpoblacion",
                "provinciadestinatario=destprovincia", "codigopostaldestinatario=destcp",
                "paisdestinatario=destpais", "telefonodestinatario=desttelefono", "notasdestinatario=destnotas"};
        for (String a : aliases) {
            ALIASES.put(a.substring(0, a.indexOf('=')), a.substring(a.indexOf('=') + 1));
        }
        JOINS.put("Planificaciones", Arrays.asList("idcabeza:Vehiculos.Matricula>matriculacabeza",
                "idremolque:Vehiculos.Matricula>matricularemolque", "idcliente:Clientes.Nombre>cliente",
                "idcliente:Clientes.Codigo>codcliente"));
        JOINS.put("Incidencias", Arrays.asList("IdPlanificacion:Planificaciones.origen>Origen",
                "IdPlanificacion:Planificaciones.destino>Destino", "IdPlanificacion:Planificaciones.codigoruta>CodigoRuta"));
        JOINS.put("KilometrosApp", Collections.singletonList("IdVehiculo:Vehiculos.Matricula>Matricula"));
        JOINS.put("RepostajesApp", Arrays.asList("IdVehiculo:Vehiculos.Matricula>Matricula",
                "IdTarjeta:Tarjetas.Numero>NumeroTarjeta"));
    }

    private static Op read(String name, String table, String filter) {
        Op op = new Op();
        op.kind = READ;
        op.table = table;
        op.element = table;
        op.filter = filter;
        OPS.put(name, op);
        return op;
    }

    private static void flag(String name, String set) {
        Op op = write(name, UPDATE, "Planificaciones", "idPlanificacion=id", false);
        op.set = set;
        op.mapParams = false;
    }

    /** For INSERT the key is the id column to number; for the others it is the "param=Column" key. */
    private static Op write(String name, int kind, String table, String key, boolean capital) {
        Op op = new Op();
        op.kind = kind;
        op.table = table;
        op.capital = capital;
        if (kind == INSERT) {
            op.idColumn = key;
        } else {
            op.filter = key;
        }
        OPS.put(name, op);
        return op;
    }

    /** One received call: the operation's name and its parameters (String, List of String, or null). */
    public static final class Call {
        public final String operation;
        public final Map<String, Object> params;

        Call(String operation, Map<String, Object> params) {
            this.operation = operation;
            this.params = params;
        }
    }

    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    private final List<Call> calls = new ArrayList<>();
    private String baseDatos;
    private String servidor;

    /** Starts on this port of 127.0.0.1, or on a free one when it is 0. */
    public void start(int port) throws IOException {
        listen(port);
    }

    /** The endpoint for the company's url; HTTPClient.getUrlDocuments() derives the documents' base from it. */
    @Override
    public String getUrl() {
        return super.getUrl() + "NovaTrans/novatransws.asmx";
    }

    /** The company's database and server names, which every call's baseDatos and servidor must match. */
    private void setEmpresa(String nombreBd, String nombreServidor) {
        this.baseDatos = nombreBd;
        this.servidor = nombreServidor;
    }

    public synchronized void addRow(String table, Map<String, Object> row) {
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : row.entrySet()) {
            if (e.getValue() != null) {
                copy.put(e.getKey(), e.getValue());
            }
        }
        table(table).add(copy);
    }

    /** Copies of a table's rows, in insertion order. */
    public synchronized List<Map<String, Object>> getRows(String table) {
        List<Map<String, Object>> copy = new ArrayList<>();
        for (Map<String, Object> row : table(table)) {
            copy.add(new LinkedHashMap<>(row));
        }
        return copy;
    }

    public synchronized List<Call> getCalls() {
        return new ArrayList<>(calls);
    }

    /**
     * Loads soap-sample.xml (beside this class on the class path): the root's baseDatos and servidor attributes name the company's database
     * and server, each child element is a row of the table it is named after, its children are the
     * columns. A value "@+N" (or "@-N"), optionally followed by "THH:mm", stands for today plus N
     * days (at that time).
     */
    public synchronized void loadSample() throws Exception {
        InputStream in = SoapBackEnd.class.getResourceAsStream("soap-sample.xml");
        Element root;
        try {
            root = parse(new InputSource(in)).getDocumentElement();
        } finally {
            in.close();
        }
        setEmpresa(root.getAttribute("baseDatos"), root.getAttribute("servidor"));
        for (Element rowElement : children(root)) {
            Map<String, Object> row = new LinkedHashMap<>();
            if (rowElement.getLocalName().equals("Usuario")) {
                row.put("Id", nextId("Usuario", "Id"));
            }
            for (Element column : children(rowElement)) {
                String value = column.getTextContent().trim();
                row.put(column.getLocalName(), value.matches("@[+-]\\d+(T\\d{2}:\\d{2})?") ? relativeDate(value) : value);
            }
            addRow(rowElement.getLocalName(), row);
        }
    }

    // ---- HTTP ----

    @Override
    void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if ("GET".equals(exchange.getRequestMethod()) && path.toLowerCase().startsWith(DOCUMENTS_PATH)) {
                String name = URLDecoder.decode(path.substring(DOCUMENTS_PATH.length()), "UTF-8");
                byte[] file = document(name);
                if (file == null) {
                    send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    String type = URLConnection.guessContentTypeFromName(name);
                    send(exchange, 200, type == null ? "application/octet-stream" : type, file);
                }
                return;
            }
            if (!"POST".equals(exchange.getRequestMethod()) || !path.toLowerCase().endsWith(".asmx")) {
                send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String soapAction = exchange.getRequestHeaders().getFirst("SOAPAction");
            String reply;
            int status = 200;
            try {
                reply = answer(body(exchange), soapAction);
            } catch (UnknownOperation e) {
                status = 500;
                reply = fault("Server did not recognize the value of HTTP Header SOAPAction: " + NAMESPACE + e.getMessage() + ".");
            } catch (Exception e) {
                status = 500;
                reply = fault("Server was unable to read request. " + e.getMessage());
            }
            send(exchange, status, "text/xml; charset=utf-8", reply.getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private static final class UnknownOperation extends Exception {
        private static final long serialVersionUID = 1L;

        UnknownOperation(String operation) {
            super(operation);
        }
    }

    private static String fault(String text) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soap:Body><soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + escape(text)
                + "</faultstring><detail /></soap:Fault></soap:Body></soap:Envelope>";
    }

    /** Reads the envelope, records the call, checks it and wraps the operation's result. */
    private String answer(String request, String soapAction) throws Exception {
        Element envelope = parse(new InputSource(new StringReader(request))).getDocumentElement();
        Element header = child(envelope, "Header");
        Element body = child(envelope, "Body");
        List<Element> bodyElements = body == null ? Collections.<Element>emptyList() : children(body);
        String action = soapAction == null ? "" : soapAction.replace("\"", "");
        String operation = !bodyElements.isEmpty() ? bodyElements.get(0).getLocalName() : action.substring(action.lastIndexOf('/') + 1);
        Map<String, Object> params = new LinkedHashMap<>();
        if (!bodyElements.isEmpty()) {
            Element holder = child(bodyElements.get(0), "elementos");
            for (Element p : children(holder != null ? holder : bodyElements.get(0))) {
                params.put(holder != null ? p.getAttribute("Name") : p.getLocalName(), value(p));
            }
        }
        Element auth = header == null ? null : child(header, "ServiceAuthHeader");
        String result = call(operation, params, auth == null ? null : text(child(auth, "UserName")),
                auth == null ? null : text(child(auth, "Password")));
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">"
                + "<soap:Body><" + operation + "Response xmlns=\"" + NAMESPACE + "\"><" + operation + "Result>"
                + escape(result) + "</" + operation + "Result></" + operation + "Response></soap:Body></soap:Envelope>";
    }

    /** A nil element gives null, one with children (a string array) the list of their texts. */
    private static Object value(Element e) {
        NamedNodeMap attributes = e.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Node a = attributes.item(i);
            String name = a.getLocalName() != null ? a.getLocalName() : a.getNodeName();
            if ((name.equals("nil") || name.equals("null")) && "true".equals(a.getNodeValue())) {
                return null;
            }
        }
        List<Element> items = children(e);
        if (items.isEmpty()) {
            return e.getTextContent();
        }
        List<String> list = new ArrayList<>();
        for (Element item : items) {
            list.add(item.getTextContent());
        }
        return list;
    }

    // ---- operations ----

    private synchronized String call(String operation, Map<String, Object> params, String headerUser, String headerPassword)
            throws UnknownOperation {
        calls.add(new Call(operation, Collections.unmodifiableMap(params)));
        Op op = OPS.get(operation);
        if (op == null) {
            throw new UnknownOperation(operation);
        }
        if (!HEADER_USER.equals(headerUser) || !HEADER_PASSWORD.equals(headerPassword)) {
            return error("AUTENTICACION", "Cabecera de autenticación no válida");
        }
        Map<String, Object> user = null;
        for (Map<String, Object> row : table("Usuario")) {
            if (str(row.get("Login")).equalsIgnoreCase(str(params.get("usuario"))) && params.get("password") != null
                    && str(row.get("Password")).equals(params.get("password"))) {
                user = row;
            }
        }
        if (user == null) {
            return error("USUARIO_INCORRECTO", "Usuario o contraseña incorrectos");
        }
        if ((baseDatos != null && !same(baseDatos, params.get("baseDatos"))) || (servidor != null && !same(servidor, params.get("servidor")))) {
            return error("BASE_DATOS_INCORRECTA", "Base de datos o servidor incorrectos");
        }
        switch (op.kind) {
            case READ:
            case ONE:
                return list(op, select(op, params));
            case SPECIAL:
                return special(operation, params, user);
            default:
                return write(op, params, user);
        }
    }

    private String special(String operation, Map<String, Object> params, Map<String, Object> user) {
        switch (operation) {
            case "ObtenerDatosUsuarioAPP": {
                Map<String, Object> shown = new LinkedHashMap<>(user);
                shown.remove("Password");
                return "<DocumentElement>" + row("Usuario", shown, null) + "</DocumentElement>";
            }
            case "ObtenerNombreFicherosDesdeApp": {
                StringBuilder names = new StringBuilder();
                for (Map<String, Object> row : files(params.get("moduloId"), params.get("foraneaId"), null)) {
                    names.append(names.length() == 0 ? "" : "#").append(row.get("NombreDocumento"));
                }
                return names.length() == 0 ? EMPTY
                        : "<DocumentElement><Resultado><Nombre>" + escape(names.toString()) + "</Nombre></Resultado></DocumentElement>";
            }
            case "ObtenerFicheroDesdeApp": {
                List<Map<String, Object>> found = files(params.get("idModulo"), params.get("foraneaId"), params.get("nombrefichero"));
                return found.isEmpty() ? EMPTY
                        : "<DocumentElement><Data>" + escape(str(found.get(0).get("Fichero"))) + "</Data></DocumentElement>";
            }
            case "ObtenerCodigoBarrasAPP": {
                Op op = new Op();
                op.table = "CodigosBarras";
                op.filter = "idPlanificacion=IdPlanificacion,?albaran=Albaran";
                List<Map<String, Object>> found = select(op, params);
                String code = found.isEmpty() ? "" : escape(str(found.get(0).get("CodigoBarras")));
                return "<table><item key=\"CodigoBarras\">" + code + "</item><item key=\"MENSAJE_RESULTADO\">" + OK + "</item></table>";
            }
            default:
                return accionContador(params, user);
        }
    }

    /**
     * COUNTER_START starts a planning's counter of one type, COUNTER_END ends the running one; a
     * counter is started once. Another action gets the error form.
     */
    private String accionContador(Map<String, Object> params, Map<String, Object> user) {
        Object idPlanificacion = params.get("idPlanificacion");
        Map<String, Object> counter = null;
        for (Map<String, Object> row : table("Contador")) {
            if (same(row.get("IdPlanificacion"), idPlanificacion) && str(row.get("TipoContador")).equalsIgnoreCase(str(params.get("tipoContador")))) {
                counter = row;
            }
        }
        String accion = str(params.get("accion"));
        if (accion.equals(COUNTER_START)) {
            if (counter != null) {
                return status("CODIGO_EXISTENTE");
            }
            counter = new LinkedHashMap<>();
            counter.put("Id", nextId("Contador", "Id"));
            counter.put("IdPlanificacion", idPlanificacion);
            counter.put("TipoContador", params.get("tipoContador"));
            counter.put("IdConductor", user.get("IdConductor"));
            counter.put("Inicio", format(SERVER_DATE, System.currentTimeMillis()));
            table("Contador").add(counter);
        } else if (!accion.equals(COUNTER_END)) {
            return error("ACCION_DESCONOCIDA", "Acción de contador desconocida: " + accion);
        } else if (counter == null || !str(counter.get("Fin")).isEmpty()) {
            return error("CONTADOR_NO_INICIADO", "El contador no está en marcha");
        } else {
            counter.put("Fin", format(SERVER_DATE, System.currentTimeMillis()));
        }
        return status(OK);
    }

    private String write(Op op, Map<String, Object> params, Map<String, Object> user) {
        List<Map<String, Object>> rows = table(op.table);
        Map<String, Object> row = null;
        if (op.kind != INSERT && str(params.get(keyParam(op))).isEmpty()) {
            return error("NO_EXISTE", "Falta el identificador " + keyParam(op));
        }
        if (op.kind != INSERT) {
            List<Map<String, Object>> found = select(op, params);
            if (!found.isEmpty()) {
                row = found.get(0);
            } else if (op.kind != UPSERT) {
                return error("NO_EXISTE", "No existe el registro en " + op.table);
            }
        }
        if (op.kind == DELETE) {
            rows.remove(row);
            return status(OK);
        }
        if (row == null) {
            row = new LinkedHashMap<>();
            if (op.kind == INSERT) {
                row.put(op.idColumn, nextId(op.table, op.idColumn));
            } else {
                String key = op.filter.substring(op.filter.indexOf('=') + 1);
                row.put(key, params.get(keyParam(op)));
            }
            rows.add(row);
        }
        if (op.mapParams) {
            for (Map.Entry<String, Object> p : params.entrySet()) {
                String name = p.getKey();
                if (p.getValue() instanceof String && !Arrays.asList("usuario", "password", "baseDatos", "servidor").contains(name)
                        && !name.equals(op.kind == INSERT ? op.idColumn : keyParam(op))) {
                    row.put(column(name, op.capital), p.getValue());
                }
            }
        }
        for (String s : op.set.isEmpty() ? new String[0] : op.set.split(",")) {
            String value = s.substring(s.indexOf('=') + 1);
            row.put(s.substring(0, s.indexOf('=')), value.equals("now") ? format(SERVER_DATE, System.currentTimeMillis()) : value);
        }
        if (op.table.equals("Incidencias")) {
            row.putIfAbsent("IdConductor", user.get("IdConductor"));
            if (params.get("nombreFicheros") instanceof List) {
                attachFiles(row, (List<?>) params.get("nombreFicheros"), (List<?>) params.get("ficheros"), user);
            }
        }
        if (op.table.equals("Ficheros") && MODULO_INCIDENCIA.equals(str(row.get("IdModulo")))) {
            for (Map<String, Object> incidence : table("Incidencias")) {
                if (same(incidence.get("IdIncidencia"), row.get("IdForanea"))) {
                    String documents = str(incidence.get("Documentos"));
                    incidence.put("Documentos", (documents.isEmpty() ? "" : documents + "#") + row.get("NombreDocumento"));
                }
            }
        }
        for (String join : JOINS.containsKey(op.table) ? JOINS.get(op.table) : Collections.<String>emptyList()) {
            String local = join.substring(0, join.indexOf(':'));
            String other = join.substring(join.indexOf(':') + 1, join.indexOf('.'));
            String source = join.substring(join.indexOf('.') + 1, join.indexOf('>'));
            String target = join.substring(join.indexOf('>') + 1);
            Object value = lookup(other, row.get(local), source);
            if (value != null && str(row.get(target)).isEmpty()) {
                row.put(target, value);
            }
        }
        return status(OK);
    }

    /** An incidence's images become files of the incidence module, named in its Documentos column. */
    private void attachFiles(Map<String, Object> incidence, List<?> names, List<?> contents, Map<String, Object> user) {
        StringBuilder documents = new StringBuilder(str(incidence.get("Documentos")));
        for (int i = 0; i < names.size(); i++) {
            Map<String, Object> file = new LinkedHashMap<>();
            file.put("Id", nextId("Ficheros", "Id"));
            file.put("IdModulo", MODULO_INCIDENCIA);
            file.put("IdForanea", incidence.get("IdIncidencia"));
            file.put("NombreDocumento", names.get(i));
            file.put("Fichero", contents != null && i < contents.size() ? contents.get(i) : "");
            file.put("UserStamp", user.get("Login"));
            table("Ficheros").add(file);
            documents.append(documents.length() == 0 ? "" : "#").append(names.get(i));
        }
        incidence.put("Documentos", documents.toString());
    }

    private static String keyParam(Op op) {
        return op.filter.substring(0, op.filter.indexOf('='));
    }

    private static String column(String param, boolean capital) {
        if (ALIASES.containsKey(param)) {
            return ALIASES.get(param);
        }
        if (param.matches("respuesta\\d+")) {
            return "respuestaP" + param.substring("respuesta".length());
        }
        return capital ? Character.toUpperCase(param.charAt(0)) + param.substring(1) : param;
    }

    /** The rows an operation's filter keeps, then sorted by "orden" and cut by "registroInicial"/"numeroRegistros". */
    private List<Map<String, Object>> select(Op op, Map<String, Object> params) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> row : table(op.table)) {
            if (matches(op.filter, row, params)) {
                result.add(row);
            }
        }
        final String orden = str(params.get("orden"));
        if (!orden.isEmpty() && !result.isEmpty()) {
            result.sort((a, b) -> compare(valueIgnoringCase(a, orden), valueIgnoringCase(b, orden)));
        }
        int from = Math.min(result.size(), Math.max(0, number(params.get("registroInicial"), 0)));
        int count = number(params.get("numeroRegistros"), result.size());
        return new ArrayList<>(result.subList(from, Math.min(result.size(), from + Math.max(0, count))));
    }

    private static boolean matches(String filter, Map<String, Object> row, Map<String, Object> params) {
        for (String condition : filter.isEmpty() ? new String[0] : filter.split(",")) {
            boolean lenient = condition.startsWith("?");
            String c = lenient ? condition.substring(1) : condition;
            if (c.startsWith("!")) {
                if (!str(row.get(c.substring(1))).isEmpty()) {
                    return false;
                }
                continue;
            }
            String operator = c.contains("<=") ? "<=" : c.contains(">=") ? ">=" : "=";
            String param = c.substring(0, c.indexOf(operator));
            String columnName = c.substring(c.indexOf(operator) + operator.length());
            String wanted = Character.isDigit(param.charAt(0)) ? param : str(params.get(param));
            String actual = text(columnName, row.get(columnName));
            if (!operator.equals("=") && !wanted.isEmpty()) {
                wanted = bound(wanted, operator.equals("<=") ? "T23:59:59" : "T00:00:00");
            }
            if (wanted == null || wanted.isEmpty() || (actual == null && (lenient || !operator.equals("=")))) {
                continue;
            }
            if (operator.equals("=") ? !same(actual, wanted)
                    : operator.equals("<=") ? actual.substring(0, Math.min(19, actual.length())).compareTo(wanted) > 0
                    : actual.substring(0, Math.min(19, actual.length())).compareTo(wanted) < 0) {
                return false;
            }
        }
        return true;
    }

    /** A date parameter as yyyy-MM-dd'T'HH:mm:ss, a day alone taking the given time; null when it is no date. */
    private static String bound(String date, String time) {
        String day = date.trim();
        if (day.matches("\\d{4}-\\d{2}-\\d{2}")) {
            return day + time;
        }
        String normal = normalDate(day);
        return normal.matches("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}.*") ? normal.substring(0, 19) : null;
    }

    private static String list(Op op, List<Map<String, Object>> rows) {
        if (rows.isEmpty()) {
            return op.empty;
        }
        StringBuilder xml = new StringBuilder("<DocumentElement>");
        for (Map<String, Object> row : op.kind == ONE ? rows.subList(0, 1) : rows) {
            xml.append(row(op.element, row, op.columns));
        }
        return xml.append("</DocumentElement>").toString();
    }

    /** One row element; columns, when given, are the only ones written ("Out:Source" renames). */
    private static String row(String element, Map<String, Object> row, String columns) {
        StringBuilder xml = new StringBuilder("<").append(element).append(">");
        List<String> names = columns == null ? new ArrayList<>(row.keySet()) : Arrays.asList(columns.split(","));
        for (String name : names) {
            String out = name.contains(":") ? name.substring(0, name.indexOf(':')) : name;
            String source = name.contains(":") ? name.substring(name.indexOf(':') + 1) : name;
            String value = text(source, row.get(source));
            if (value != null) {
                xml.append("<").append(out).append(">").append(escape(value)).append("</").append(out).append(">");
            }
        }
        return xml.append("</").append(element).append(">").toString();
    }

    private static String status(String code) {
        return "<table><item key=\"CODIGO_ERROR\">" + code + "</item></table>";
    }

    /** The failure form: Error (getError().getMensaje()), Message (getMessage()) and status items. */
    private static String error(String code, String message) {
        return "<DocumentElement><Message>" + escape(message) + "</Message><Error><Codigo>" + code + "</Codigo><Mensaje>"
                + escape(message) + "</Mensaje></Error><item key=\"CODIGO_ERROR\">" + code
                + "</item><item key=\"MENSAJE_ERROR\">" + escape(message) + "</item></DocumentElement>";
    }

    // ---- store ----

    private List<Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    private long nextId(String table, String idColumn) {
        long max = 0;
        for (Map<String, Object> row : table(table)) {
            try {
                max = Math.max(max, Long.parseLong(str(row.get(idColumn))));
            } catch (NumberFormatException ignored) {
                // a row without a numeric id takes no part in the numbering
            }
        }
        return max + 1;
    }

    /** A column of the row of another table whose Id (or id) is the given value. */
    private Object lookup(String table, Object id, String column) {
        if (id == null) {
            return null;
        }
        for (Map<String, Object> row : table(table)) {
            if (same(row.containsKey("Id") ? row.get("Id") : row.get("id"), id)) {
                return row.get(column);
            }
        }
        return null;
    }

    private List<Map<String, Object>> files(Object modulo, Object foranea, Object name) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : table("Ficheros")) {
            if (same(row.get("IdModulo"), modulo) && same(row.get("IdForanea"), foranea)
                    && (name == null || str(row.get("NombreDocumento")).equalsIgnoreCase(str(name)))) {
                found.add(row);
            }
        }
        return found;
    }

    private synchronized byte[] document(String name) {
        for (Map<String, Object> row : table("Ficheros")) {
            if (str(row.get("NombreDocumento")).equalsIgnoreCase(name)) {
                String content = str(row.get("Fichero"));
                try {
                    return Base64.getMimeDecoder().decode(content);
                } catch (IllegalArgumentException e) {
                    return content.getBytes(StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }

    // ---- values ----

    private static String str(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    /** Equal as numbers, as booleans (1/0 included) or as text ignoring case; null matches nothing. */
    private static boolean same(Object a, Object b) {
        if (a == null || b == null) {
            return false;
        }
        String x = bool(str(a).trim()), y = bool(str(b).trim());
        try {
            return new BigDecimal(x).compareTo(new BigDecimal(y)) == 0;
        } catch (NumberFormatException e) {
            return x.equalsIgnoreCase(y);
        }
    }

    private static String bool(String s) {
        return s.equalsIgnoreCase("true") ? "1" : s.equalsIgnoreCase("false") ? "0" : s;
    }

    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        try {
            return new BigDecimal(str(a)).compareTo(new BigDecimal(str(b)));
        } catch (NumberFormatException e) {
            return normalDate(str(a)).compareTo(normalDate(str(b)));
        }
    }

    private static Object valueIgnoringCase(Map<String, Object> row, String column) {
        for (Map.Entry<String, Object> e : row.entrySet()) {
            if (e.getKey().equalsIgnoreCase(column)) {
                return e.getValue();
            }
        }
        return null;
    }

    private static int number(Object value, int otherwise) {
        try {
            return Integer.parseInt(str(value).trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /** A value as the reply writes it: dates in the server's pattern, FechaEnvio with its zone. */
    private static String text(String column, Object value) {
        if (value == null) {
            return null;
        }
        if (!DATE_COLUMNS.contains(column)) {
            return str(value);
        }
        long millis;
        if (value instanceof Date) {
            millis = ((Date) value).getTime();
        } else if (value instanceof Calendar) {
            millis = ((Calendar) value).getTimeInMillis();
        } else if (value instanceof Long) {
            millis = (Long) value;
        } else {
            String s = normalDate(str(value));
            if (!column.equals("FechaEnvio") || s.length() != 19) {
                return s;
            }
            try {
                millis = new SimpleDateFormat(SERVER_DATE).parse(s).getTime();
            } catch (ParseException e) {
                return s;
            }
        }
        return format(column.equals("FechaEnvio") ? ZONED_DATE : SERVER_DATE, millis);
    }

    /** "yyyy-MM-dd HH:mm[:ss]" and "yyyy-MM-dd'T'HH:mm" become yyyy-MM-dd'T'HH:mm:ss; a day alone, its midnight. */
    private static String normalDate(String s) {
        String t = s.trim().replace(' ', 'T');
        if (t.matches("\\d{4}-\\d{2}-\\d{2}")) {
            return t + "T00:00:00";
        }
        if (t.matches("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}")) {
            return t + ":00";
        }
        if (t.matches("\\d{12,}")) {
            return format(SERVER_DATE, Long.parseLong(t));
        }
        return t;
    }

    private static String format(String pattern, long millis) {
        return new SimpleDateFormat(pattern).format(new Date(millis));
    }

    private static String relativeDate(String value) {
        int t = value.indexOf('T');
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, Integer.parseInt(value.substring(1, t < 0 ? value.length() : t)));
        return new SimpleDateFormat("yyyy-MM-dd").format(day.getTime()) + (t < 0 ? "T00:00:00" : value.substring(t) + ":00");
    }

    private static String escape(String s) {
        StringBuilder out = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

    // ---- DOM ----

    private static Document parse(InputSource source) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return factory.newDocumentBuilder().parse(source);
    }

    private static List<Element> children(Element parent) {
        List<Element> list = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                list.add((Element) n);
            }
        }
        return list;
    }

    private static Element child(Element parent, String localName) {
        for (Element e : children(parent)) {
            if (localName.equals(e.getLocalName())) {
                return e;
            }
        }
        return null;
    }

    private static String text(Element e) {
        return e == null ? null : e.getTextContent();
    }
}
