/*
 * Holds nothing but public static final String constants. They are grouped as group and root
 * names, keys that the section headers mark as request keys, keys read from responses and
 * envelopes, firm and travel configuration keys, checklist and traceability answer keys, and
 * per-entity keys for kilometers, movements, clients and refuels. There are no methods and no
 * mutable state, so the only contract is the exact text of each value. Many names share one
 * literal, and many concepts appear twice with text that differs in case or word order, so the
 * constant a caller picks fixes the precise string it sends or looks up.
 */
package com.calrerix.novatrans.drivers.api.soap.models;

/**
 * Each value is a literal assigned to a static final String, which makes it a compile-time
 * constant. The compiler copies the text into every class that names it, and reading such a
 * constant does not initialize this class. A changed value therefore reaches callers only after
 * they are recompiled.
 */
public class Fields {

    /**
     * Values in this opening group are capitalized words such as "Usuario" and "Rutas", the same
     * casing as the response keys further down, whereas most keys under the REQUEST header start
     * in lower case. String.equals is case-sensitive, so for example "Fecha" and "fecha" never
     * match each other.
     */
    public static final String USER_DATA = "Usuario";
    public static final String FIRM = "Empresa";
    public static final String PLANIFICACIONES = "Planificaciones";
    public static final String ROUTES = "Rutas";
    public static final String CLIENTS = "Clientes";
    public static final String CARDS = "Tarjetas";
    public static final String INCIDENCES = "Incidencias";
    public static final String DOCUMENTO_ROOT = "DocumentosIncidencia";
    public static final String VEHICLES = "Vehiculos";
    public static final String DRIVERS = "Conductores";
    /**
     * The value here adds a "List" suffix to the text of PLANIFICACIONES, so the two are distinct
     * strings and cannot stand in for one another.
     */
    public static final String PLANIFICACIONES_LIST = "PlanificacionesList";
    /**
     * These two values carry an "App" suffix that the per-entity keys under the KILOMETERS and
     * REPOSTAJE headers lack. For example the refuel group name is "RepostajesApp", while single
     * refuel keys such as "Litros" have no suffix.
     */
    public static final String KILOMETROS = "KilometrosApp";
    public static final String REFUEL = "RepostajesApp";

    /** REQUEST **/
    public static final String USER = "usuario";
    /**
     * NAME holds the capitalized "Nombre" even though it sits among lowercase request keys;
     * CONDUCTOR_NOMBRE and CLIENTE_NOMBRE hold the same literal.
     */
    public static final String NAME = "Nombre";
    /**
     * "password" here is all lower case, while HEADER_PASSWORD and USUARIO_PASSWORD hold
     * "Password" and LOGIN_EMPRESA_PASS holds "pass". These are three different strings, so the
     * constant chosen decides which key is written or read. FIRM_PASSWORD and USER_DATA_PASS
     * repeat this exact literal.
     */
    public static final String PASSWORD = "password";
    public static final String CHECK_MESSAGE_READ = "idMensajeUsuario";
    public static final String DATABASE = "baseDatos";
    public static final String SERVER = "servidor";
    /**
     * The four USER_DATA_ constants repeat the literals of USER, PASSWORD, DATABASE and SERVER one
     * for one. Equal string literals are interned, so each pair is even the same String instance
     * and either name yields identical text. Editing one value still does not change its twin.
     */
    public static final String USER_DATA_USER = "usuario";
    public static final String USER_DATA_PASS = "password";
    public static final String USER_DATA_BBDD = "baseDatos";
    public static final String USER_DATA_SERVER = "servidor";
    public static final String DATE = "fecha";
    /**
     * "idConductor" is shared by this constant, IDDRIVER, REFUEL_IDDRIVER and VEHICLE_IDDRIVER.
     * PLANIFICACION_IDCONDUCTOR and its request twin spell it "idconductor", and
     * RESPONSE_GET_MESSAGES_IDCONDUCTOR and USUARIO_IDCONDUCTOR spell it "IdConductor"; the three
     * spellings compare unequal.
     */
    public static final String GET_COUNTERS_DRIVER_ID_DRIVER = "idConductor";
    public static final String ACTION_COUNTER_TYPE = "tipoContador";
    public static final String ACTION_COUNTER_ACCTION = "accion";
    /**
     * "idPlanificacion" appears under five names: this one, IDPLANIFICATION,
     * INCIDENCIA_REQUEST_IDPLANIFICACION, CHECKLIST_REQUEST_IDPLANNING and
     * TRACEABILITY_REQUEST_IDPLANNING. INCIDENCIA_IDPLANIFICACION holds the capitalized
     * "IdPlanificacion" instead.
     */
    public static final String ACTION_COUNTER_ID_PLANIFICATION = "idPlanificacion";
    /**
     * "idVehiculo" is also held by KILOMETERS_VEHICLE_ID and REFUEL_IDVEHICLE. IDVECHICULO,
     * KILOMETROS_IDVEHICULO and REPOSTAJE_IDVEHICULO hold "IdVehiculo", and
     * PLANIFICACION_REQUEST_IDVEHICULO holds "idvehiculo"; none of the three spellings equals
     * another.
     */
    public static final String CARD_BY_VEHICLE_ID_REQUEST = "idVehiculo";
    public static final String INCIDENCE_TEXT = "textoIncidencia";
    public static final String INCIDENCE_ID = "idIncidencia";
    /**
     * The incidence file keys are plural ("ficheros", "nombreFicheros"), while DOCUMENT_FILE and
     * DOCUMENT_FILENAME are singular and FILE_NAME holds "nombreFichero". So "nombreFicheros",
     * "nombrefichero" and "nombreFichero" are three different keys.
     */
    public static final String INCIDENCE_FILES = "ficheros";
    public static final String INCIDENCE_FILESNAME = "nombreFicheros";
    /**
     * INCIDENCE_DATE holds "fechaIncidencia", while INCIDENCE_DATE2 holds plain "Fecha". "Fecha"
     * is the same literal as INCIDENCIA_FECHA, KILOMETERS_DATE, REFUEL_DATE and several response
     * date keys.
     */
    public static final String INCIDENCE_DATE = "fechaIncidencia";
    public static final String INCIDENCE_DATE2 = "Fecha";
    /**
     * The foreign-key value has three forms. There is "idforanea" (all lower case), "foraneaId"
     * (words reversed) and, under DOCUMENTO_IDFORANEA, "IdForanea"; none equals another.
     */
    public static final String DOCUMENT_IDFORANEA = "idforanea";
    public static final String DOCUMENT_MODULEID = "moduloId";
    public static final String DOCUMENT_FOREIGNKEY = "foraneaId";
    public static final String DOCUMENT_FILE = "fichero";
    public static final String DOCUMENT_FILENAME = "nombrefichero";
    public static final String DOCUMENT_TEMPLATE = "urlSolPlantilla";
    /**
     * DOCUMENT_IDMODULE and DOCUMENT_IDMODULO both hold "idModulo". DOCUMENT_MODULEID reverses the
     * words to "moduloId", and DOCUMENTO_IDMODULO capitalizes it to "IdModulo".
     */
    public static final String DOCUMENT_IDMODULE = "idModulo";
    public static final String DOCUMENT_IDMODULO = "idModulo";
    /**
     * "userStamp" is shared with KILOMETERS_USERTIMESTAMP and REFUEL_USERTIMESTAMP, whereas
     * TARJETA_USERSTAMP and USUARIO_USERSTAMP hold "UserStamp".
     */
    public static final String DOCUMENT_USERTIMESTAMP = "userStamp";
    /**
     * From here the DOCUMENTO_ and INCIDENCIA_ keys are capitalized like the response keys,
     * although they sit under the REQUEST header. INCIDENCIA_BRESUELTO keeps a lowercase leading
     * "b", the same pattern as "bRigido", "bLeido" and "bCarga" elsewhere.
     */
    public static final String DOCUMENTO_ID = "Id";
    public static final String DOCUMENTO_IDFORANEA = "IdForanea";
    public static final String DOCUMENTO_IDMODULO = "IdModulo";
    public static final String DOCUMENTO_NOMBREDOCUMENTO = "NombreDocumento";
    public static final String INCIDENCIA_ID = "IdIncidencia";
    public static final String INCIDENCIA_IDPLANIFICACION = "IdPlanificacion";
    public static final String INCIDENCIA_CODIGORUTA = "CodigoRuta";
    public static final String INCIDENCIA_ORIGEN = "Origen";
    public static final String INCIDENCIA_DESTINO = "Destino";
    public static final String INCIDENCIA_FECHA = "Fecha";
    public static final String INCIDENCIA_RESOLUCION = "Resolucion";
    public static final String INCIDENCIA_BRESUELTO = "bResuelto";
    public static final String INCIDENCIA_CODIGO = "CodigoIncidencia";
    public static final String INCIDENCIA_INCIDENCIA = "Incidencia";
    public static final String INCIDENCIA_DOCUMENTOS = "Documentos";
    public static final String INCIDENCIA_REQUEST_IDPLANIFICACION = "idPlanificacion";
    /**
     * These three keys hold "orden", "registroInicial" and "numeroRegistros"; they are the
     * ordering, starting record and record count keys of a paged request.
     */
    public static final String PLANNING_ORDER = "orden";
    public static final String PLANNING_INITIALREGISTER = "registroInicial";
    public static final String PLANNING_REGISTERNUMBER = "numeroRegistros";
    public static final String IDDRIVER = "idConductor";
    /**
     * IDVECHICULO starts with a capital "I" ("IdVehiculo"), unlike IDDRIVER and IDPLANIFICATION
     * beside it. It therefore equals KILOMETROS_IDVEHICULO rather than the lowercase request keys.
     */
    public static final String IDVECHICULO = "IdVehiculo";
    public static final String IDPLANIFICATION = "idPlanificacion";
    public static final String LOADS_UNLOADS = "PlanificacionesCargasDescargas";
    /**
     * Among the kilometer request keys only KILOMETERS_DATE is capitalized ("Fecha"). The response
     * keys under the KILOMETERS header ("KilometrosInicio", "KilometrosFin") differ from
     * "kilometrosInicio" and "kilometrosFin" only in the first letter.
     */
    public static final String KILOMETERS_DATE = "Fecha";
    public static final String KILOMETERS_VEHICLE_ID = "idVehiculo";
    public static final String KILOMETERS_BEGINING = "kilometrosInicio";
    public static final String KILOMETERS_ENDING = "kilometrosFin";
    public static final String KILOMETERS_USERTIMESTAMP = "userStamp";
    /**
     * Refuel request keys mirror the REPOSTAJE response keys with a lowercase first letter, for
     * example "litros" against "Litros". REFUEL_ADBLUE ("bAdblue") and REPOSTAJE_ADBLUE
     * ("bAdBlue") also differ in an inner letter, so changing only the first letter does not turn
     * one into the other.
     */
    public static final String REFUEL_LITERS = "litros";
    public static final String REFUEL_IMPORT = "importe";
    public static final String REFUEL_KILOMETERS = "kilometros";
    public static final String REFUEL_DATE = "Fecha";
    public static final String REFUEL_IDVEHICLE = "idVehiculo";
    public static final String REFUEL_IDDRIVER = "idConductor";
    public static final String REFUEL_STATION = "gasolinera";
    public static final String REFUEL_IDDEPOSIT = "idDeposito";
    public static final String REFUEL_CARD_ID = "idTarjeta";
    public static final String REFUEL_FULL = "lleno";
    public static final String REFUEL_ADBLUE = "bAdblue";
    public static final String REFUEL_OWN_DEPOSIT = "bDepositoPropio";
    public static final String REFUEL_USERTIMESTAMP = "userStamp";
    /**
     * PLANIFICACION_REQUEST_ID and PLANIFICACION_ID both hold "id". FIRM_ID, both travel template
     * ids, FIELD_ID, FILE_ID and the checklist and traceability id keys use the same literal.
     */
    public static final String PLANIFICACION_REQUEST_ID = "id";
    public static final String PLANIFICACION_ID = "id";
    /**
     * The PLANIFICACION_ keys are single lowercase words with no separators, such as
     * "pesoestimado" and "numerocontenedor". Most have a PLANIFICACION_REQUEST_ twin further down
     * with the same literal. The sender and recipient address keys and the client key use
     * different text on the two sides.
     */
    public static final String PLANIFICACION_IDCONDUCTOR = "idconductor";
    public static final String PLANIFICACION_METROLINEAL = "metrolineal";
    public static final String PLANIFICACION_PRECIOUNITARIO = "preciounitario";
    public static final String PLANIFICACION_MERCANCIA = "mercancia";
    public static final String PLANIFICACION_CANTIDAD = "cantidad";
    public static final String PLANIFICACION_BULTOS = "bultos";
    public static final String PLANIFICACION_PESO = "peso";
    public static final String PLANIFICACION_PESO_ESTIMADO = "pesoestimado";
    public static final String PLANIFICACION_VOLUMEN = "volumen";
    public static final String PLANIFICACION_NOTAS = "notas";
    public static final String PLANIFICACION_CARGADO = "cargado";
    public static final String PLANIFICACION_PRECINTO = "precinto";
    public static final String PLANIFICACION_KMS = "kms";
    public static final String PLANIFICACION_KMS_START= "kmsinicioapp";
    public static final String PLANIFICACION_KMS_END = "kmsfinapp";
    public static final String PLANIFICACION_DESCUENTO = "descuento";
    public static final String PLANIFICACION_CONFIRMADO = "confirmado";
    public static final String PLANIFICACION_DOCUMENTOS = "documentos";
    public static final String PLANIFICACION_NUMEROCONTENEDOR = "numerocontenedor";
    public static final String PLANIFICACION_TIPOCARGA = "tipocarga";
    public static final String PLANIFICACION_TEMPERATURA = "temperatura";
    public static final String PLANIFICACION_BUQUE = "buque";
    public static final String PLANIFICACION_NAVIERA = "naviera";
    public static final String PLANIFICACION_FIRMA = "firma";
    public static final String PLANIFICACION_SOBRANTE = "sobrante";
    public static final String PLANIFICACION_CANTIDAD_DOCUMENTOS = "cantidaddocumentos";
    public static final String PLANIFICACION_CANTIDAD_FIRMAS = "cantidadfirmas";
    public static final String PLANIFICACION_B_LEIDO = "leido";
    public static final String PLANIFICACION_CODIGORUTA = "codigoruta";
    /**
     * Going by value, PLANIFICACION_CODIGOORIGENDESTINORUTA holds "origendestino", the same as
     * PLANIFICACION_REQUEST_ORIGENDESTINO. PLANIFICACION_CODIGO_ORIGEN_DESTINO_RUTA holds the
     * longer "codigoorigendestinoruta".
     */
    public static final String PLANIFICACION_CODIGOORIGENDESTINORUTA = "origendestino";
    public static final String PLANIFICACION_CODIGO_ORIGEN_DESTINO_RUTA = "codigoorigendestinoruta";
    /**
     * "ordencarga" and "idordencarga" are separate keys. Only the second has a request twin,
     * PLANIFICACION_REQUEST_IDORDENCARGA.
     */
    public static final String PLANIFICACION_CODIGOORDENCARGA = "ordencarga";
    public static final String PLANIFICACION_IDINCIDENCIA = "idincidencia";
    public static final String PLANIFICACION_IDCLIENTE = "idcliente";
    public static final String PLANIFICACION_IDORDENCARGA = "idordencarga";
    public static final String PLANIFICACION_IDREMOLQUE = "idremolque";
    public static final String PLANIFICACION_IDCABEZA = "idcabeza";
    public static final String PLANIFICACION_MATRICULACABEZA = "matriculacabeza";
    public static final String PLANIFICACION_MATRICULAREMOLQUE = "matricularemolque";
    public static final String PLANIFICACION_REFERENCIA = "referencia";
    public static final String PLANIFICACION_EMAILCLIENTE = "email";
    /**
     * Sender keys use a "rem" prefix and recipient keys a "dest" prefix, for example "remnombre"
     * and "destcp". The request side spells them out as "nombreremitente" and
     * "codigopostaldestinatario". Copying a value from one side to the other means pairing two
     * differently valued constants, not reusing one.
     */
    public static final String PLANIFICACION_NOMBREREMITENTE = "remnombre";
    public static final String PLANIFICACION_DOMICILIOREMITENTE = "remdomicilio";
    public static final String PLANIFICACION_PROVINCIAREMITENTE = "remprovincia";
    public static final String PLANIFICACION_POBLACIONREMITENTE = "rempoblacion";
    public static final String PLANIFICACION_CODIGOPOSTALREMITENTE = "remcp";
    public static final String PLANIFICACION_PAISREMITENTE = "rempais";
    public static final String PLANIFICACION_TELEFONOREMITENTE = "remtelefono";
    public static final String PLANIFICACION_NOTASREMITENTE = "remnotas";
    public static final String PLANIFICACION_NOMBREDESTINATARIO = "destnombre";
    public static final String PLANIFICACION_DOMICILIODESTINATARIO = "destdomicilio";
    public static final String PLANIFICACION_PROVINCIADESTINATARIO = "destprovincia";
    public static final String PLANIFICACION_POBLACIONDESTINATARIO = "destpoblacion";
    public static final String PLANIFICACION_CODIGOPOSTALDESTINATARIO = "destcp";
    public static final String PLANIFICACION_PAISDESTINATARIO = "destpais";
    public static final String PLANIFICACION_TELEFONODESTINATARIO = "desttelefono";
    public static final String PLANIFICACION_NOTASDESTINATARIO = "destnotas";
    public static final String PLANIFICACION_ALBARAN = "albaran";
    /**
     * "numero" and "num" are separate keys, and only "numero" has a request twin.
     */
    public static final String PLANIFICACION_NUMERO = "numero";
    public static final String PLANIFICACION_NUM = "num";
    public static final String PLANIFICACION_CONCEPTORUTA = "conceptoruta";
    public static final String PLANIFICACION_PORCENTAJECOMPRAS = "porcentajecompras";
    public static final String PLANIFICACION_UNIDADESCOMPRAS = "unidadescompras";
    public static final String PLANIFICACION_PRECIOCOMPRAS = "preciocompras";
    public static final String PLANIFICACION_FECHASALIDA = "fechasalida";
    public static final String PLANIFICACION_FECHALLEGADA = "fechallegada";
    public static final String PLANIFICACION_IDRUTA = "idruta";
    /**
     * Going by value, PLANIFICACION_CLIENTE holds "codcliente" and PLANIFICACION_CLIENTENOMBRE
     * holds "cliente". PLANIFICACION_REQUEST_CLIENTE repeats the latter literal, "cliente".
     */
    public static final String PLANIFICACION_CLIENTE = "codcliente";
    public static final String PLANIFICACION_CIF = "cif";
    public static final String PLANIFICACION_CLIENTENOMBRE = "cliente";
    public static final String PLANIFICACION_ORIGEN = "origen";
    public static final String PLANIFICACION_DESTINO = "destino";
    public static final String PLANIFICACION_DE = "de";
    /**
     * This key is camel-cased ("idGestorTrafico") among the all-lowercase planning keys;
     * USUARIO_IDGESTORTRAFICO holds the capitalized "IdGestorTrafico".
     */
    public static final String PLANIFICACION_REQUEST_IDGESTORTRAFICO = "idGestorTrafico";
    /**
     * Eight keys, "extra_1" to "extra_8", are declared here, with EXTRA_7 placed before EXTRA_6;
     * declaration order has no effect on static constants. The request side declares "extra_1" to
     * "extra_7", split into two runs.
     */
    public static final String PLANIFICACION_EXTRA_1 = "extra_1";
    public static final String PLANIFICACION_EXTRA_2 = "extra_2";
    public static final String PLANIFICACION_EXTRA_3 = "extra_3";
    public static final String PLANIFICACION_EXTRA_4 = "extra_4";
    public static final String PLANIFICACION_EXTRA_5 = "extra_5";
    public static final String PLANIFICACION_EXTRA_7 = "extra_7";
    public static final String PLANIFICACION_EXTRA_6 = "extra_6";
    public static final String PLANIFICACION_EXTRA_8 = "extra_8";
    public static final String PLANIFICACION_PROCEDENCIA = "procedencia";
    public static final String PLANIFICACION_ATENCION = "atencion";
    /**
     * The request twins start here, and most repeat the PLANIFICACION_ literal exactly, so either
     * name gives the same text. PLANIFICACION_REQUEST_IDVEHICULO ("idvehiculo") and
     * PLANIFICACION_REQUEST_SENT_APP ("enviadoapp") have no PLANIFICACION_ counterpart.
     */
    public static final String PLANIFICACION_REQUEST_IDCONDUCTOR = "idconductor";
    public static final String PLANIFICACION_REQUEST_METROLINEAL = "metrolineal";
    public static final String PLANIFICACION_REQUEST_PRECIOUNITARIO = "preciounitario";
    public static final String PLANIFICACION_REQUEST_MERCANCIA = "mercancia";
    public static final String PLANIFICACION_REQUEST_BULTOS = "bultos";
    public static final String PLANIFICACION_REQUEST_PESO = "peso";
    public static final String PLANIFICACION_REQUEST_PESO_ESTIMADO = "pesoestimado";
    public static final String PLANIFICACION_REQUEST_DESTINO = "destino";
    public static final String PLANIFICACION_REQUEST_DE = "de";
    public static final String PLANIFICACION_REQUEST_VOLUMEN = "volumen";
    public static final String PLANIFICACION_REQUEST_CANTIDAD = "cantidad";
    public static final String PLANIFICACION_REQUEST_PRECINTO = "precinto";
    public static final String PLANIFICACION_REQUEST_KMS = "kms";
    public static final String PLANIFICACION_REQUEST_KMS_START= "kmsinicioapp";
    public static final String PLANIFICACION_REQUEST_KMS_END = "kmsfinapp";
    public static final String PLANIFICACION_REQUEST_CARGADO = "cargado";
    public static final String PLANIFICACION_REQUEST_DESCUENTO = "descuento";
    public static final String PLANIFICACION_REQUEST_NOTAS = "notas";
    public static final String PLANIFICACION_REQUEST_ALBARAN = "albaran";
    public static final String PLANIFICACION_REQUEST_NUMERO = "numero";
    public static final String PLANIFICACION_REQUEST_CONCEPTORUTA = "conceptoruta";
    public static final String PLANIFICACION_REQUEST_FECHASALIDA = "fechasalida";
    public static final String PLANIFICACION_REQUEST_FECHALLEGADA = "fechallegada";
    public static final String PLANIFICACION_REQUEST_IDRUTA = "idruta";
    public static final String PLANIFICACION_REQUEST_CLIENTE = "cliente";
    public static final String PLANIFICACION_REQUEST_IDCLIENTE = "idcliente";
    public static final String PLANIFICACION_REQUEST_CODIGO_POSTAL_DESTINATARIO = "codigopostaldestinatario";
    public static final String PLANIFICACION_REQUEST_DOMICILIO_DESTINATARIO = "domiciliodestinatario";
    public static final String PLANIFICACION_REQUEST_NAVIERA = "naviera";
    public static final String PLANIFICACION_REQUEST_BUQUE = "buque";
    public static final String PLANIFICACION_REQUEST_IDVEHICULO = "idvehiculo";
    public static final String PLANIFICACION_REQUEST_NOMBRE_REMITENTE= "nombreremitente";
    public static final String PLANIFICACION_REQUEST_NOMBRE_DESTINATARIO= "nombredestinatario";
    public static final String PLANIFICACION_REQUEST_DOMICILIO_REMITENTE= "domicilioremitente";
    public static final String PLANIFICACION_REQUEST_CODIGO_POSTAL_REMITENTE= "codigopostalremitente";
    public static final String PLANIFICACION_REQUEST_POBLACION_REMITENTE= "poblacionremitente";
    public static final String PLANIFICACION_REQUEST_PROVINCIA_REMITENTE= "provinciaremitente";
    public static final String PLANIFICACION_REQUEST_PAIS_REMITENTE= "paisremitente";
    public static final String PLANIFICACION_REQUEST_POBLACION_DESTINATARIO= "poblaciondestinatario";
    public static final String PLANIFICACION_REQUEST_PAIS_DESTINATARIO= "paisdestinatario";
    public static final String PLANIFICACION_REQUEST_TELEFONO_DESTINATARIO= "telefonodestinatario";
    public static final String PLANIFICACION_REQUEST_TELEFONO_REMITENTE= "telefonoremitente";
    public static final String PLANIFICACION_REQUEST_NOTAS_DESTINATARIO = "notasdestinatario";
    public static final String PLANIFICACION_REQUEST_NOTAS_REMITENTE = "notasremitente";
    public static final String PLANIFICACION_REQUEST_REFERENCIA = "referencia";
    public static final String PLANIFICACION_REQUEST_UNIDADESCOMPRAS = "unidadescompras";
    public static final String PLANIFICACION_REQUEST_PRECIOCOMPRAS = "preciocompras";
    public static final String PLANIFICACION_REQUEST_PORCENTAJECOMPRAS = "porcentajecompras";
    public static final String PLANIFICACION_REQUEST_TIPOCARGA= "tipocarga";
    public static final String PLANIFICACION_REQUEST_TEMPERATURA= "temperatura";
    public static final String PLANIFICACION_REQUEST_NUMEROCONTENEDOR = "numerocontenedor";
    public static final String PLANIFICACION_REQUEST_ATENCION = "atencion";
    public static final String PLANIFICACION_REQUEST_EXTRA_1 = "extra_1";
    public static final String PLANIFICACION_REQUEST_EXTRA_2 = "extra_2";
    public static final String PLANIFICACION_REQUEST_EXTRA_3 = "extra_3";
    public static final String PLANIFICACION_REQUEST_EXTRA_4 = "extra_4";
    public static final String PLANIFICACION_REQUEST_SOBRANTE = "sobrante";
    public static final String PLANIFICACION_REQUEST_IDORDENCARGA = "idordencarga";
    public static final String PLANIFICACION_REQUEST_PROCEDENCIA = "procedencia";
    public static final String PLANIFICACION_REQUEST_EXTRA_5 = "extra_5";
    public static final String PLANIFICACION_REQUEST_EXTRA_6 = "extra_6";
    public static final String PLANIFICACION_REQUEST_EXTRA_7 = "extra_7";
    public static final String PLANIFICACION_REQUEST_IDREMOLQUE = "idremolque";
    public static final String PLANIFICACION_REQUEST_SENT_APP = "enviadoapp";
    public static final String PLANIFICACION_REQUEST_LEIDO = "leido";
    public static final String PLANIFICACION_REQUEST_CONFIRMADO = "confirmado";
    public static final String PLANIFICACION_REQUEST_ORIGENDESTINO= "origendestino";
    public static final String PLANIFICACION_REQUEST_ORIGEN = "origen";




    /** RESPONSE **/
    public static final String RESPONSE_ITEM = "item";
    /**
     * "key" and "value" are also the literals of FIELD_KEY and FIELD_VALUE, so the text alone does
     * not show which group a lookup belongs to.
     */
    public static final String RESPONSE_KEY = "key";
    public static final String RESPONSE_VALUE = "value";
    /**
     * Counter response keys mix casings. "InicioContador" and "FinContador" are capitalized,
     * RESPONSE_ACTION_COUNTER_DATE is "FECHA" and the error key is "CODIGO_ERROR", while
     * RESPONSE_GET_COUNTERS_DATE is "Fecha"; "FECHA" and "Fecha" compare unequal.
     */
    public static final String RESPONSE_GET_COUNTER_START = "InicioContador";
    public static final String RESPONSE_GET_COUNTER_END = "FinContador";
    public static final String RESPONSE_ACTION_COUNTER_DATE = "FECHA";
    public static final String RESPONSE_ACTION_COUNTER_CODE_ERROR = "CODIGO_ERROR";
    /**
     * Card keys are capitalized, and TARJETA_PIN is all upper case ("PIN"). "Id" and "Codigo" are
     * the same literals used by the route, vehicle, driver and client groups, so such a key's text
     * alone does not tell which record it came from.
     */
    public static final String TARJETA_ID ="Id";
    public static final String TARJETA_CODIGO ="Codigo";
    public static final String TARJETA_NUMERO ="Numero";
    public static final String TARJETA_CADUCIDAD ="Caducidad";
    public static final String TARJETA_IDMTIPOTARJETA ="IdmTipoTarjeta";
    public static final String TARJETA_TIPOTARJETANOMBRE ="TipoTarjetaNombre";
    public static final String TARJETA_NOTAS ="Notas";
    public static final String TARJETA_PIN ="PIN";
    public static final String TARJETA_ACTIVA ="Activa";
    public static final String TARJETA_VEHICULOMATRICULA ="VehiculoMatricula";
    public static final String TARJETA_VEHICULOCODIGO ="VehiculoCodigo";
    public static final String TARJETA_USERSTAMP ="UserStamp";
    public static final String TARJETA_TIMESTAMP ="TimeStamp";
    public static final String RESPONSE_GET_COUNTERS_ID ="Id";
    public static final String RESPONSE_GET_COUNTERS_TYPE ="TipoContador";
    public static final String RESPONSE_GET_COUNTERS_DATE ="Fecha";
    /**
     * The barcode key is "CodigoBarras", while the message key uses upper-case snake form
     * ("MENSAJE_RESULTADO"), like "CODIGO_ERROR" above.
     */
    public static final String RESPONSE_GET_CODEBAR_CODEBAR = "CodigoBarras";
    public static final String RESPONSE_GET_CODEBAR_MSG = "MENSAJE_RESULTADO";
    /**
     * Message keys are capitalized except RESPONSE_GET_MESSAGES_FECHAINICIO ("fechaInicio"). The
     * request key CHECK_MESSAGE_READ ("idMensajeUsuario") differs from
     * RESPONSE_GET_MESSAGES_ID_MESSAGE_USER ("IdMensajeUsuario") only in its first letter.
     */
    public static final String RESPONSE_GET_MESSAGES_ID_MESSAGE = "IdMensaje";
    public static final String RESPONSE_GET_MESSAGES_ID_MESSAGE_USER = "IdMensajeUsuario";
    public static final String RESPONSE_GET_MESSAGES_TITULO = "Titulo";
    public static final String RESPONSE_GET_MESSAGES_MENSAJE = "Mensaje";
    public static final String RESPONSE_GET_MESSAGES_FECHAENVIO = "FechaEnvio";
    public static final String RESPONSE_GET_MESSAGES_FECHAINICIO = "fechaInicio";
    public static final String RESPONSE_GET_MESSAGES_BLEIDO = "bLeido";
    public static final String RESPONSE_GET_MESSAGES_LEIDOTIME = "LeidoTime";
    public static final String RESPONSE_GET_MESSAGES_IDCONDUCTOR = "IdConductor";
    public static final String RESPONSE_GET_MESSAGES_CONDUCTOR = "Conductor";
    public static final String RESPONSE_GET_MESSAGES_CONDUCTORCODIGO = "ConductorCodigo";
    public static final String RUTA_ID ="Id";
    public static final String RUTA_CODIGO ="Codigo";
    /**
     * Going by value, RUTA_CLIENTE holds "IdCliente", an id key rather than a name.
     */
    public static final String RUTA_CLIENTE ="IdCliente";
    public static final String RUTA_TARIFA ="Tarifa";
    public static final String RUTA_MERCANCIA ="Mercancia";
    public static final String RUTA_IVA ="Iva";
    public static final String RUTA_ORIGEN ="Origen";
    public static final String RUTA_DESTINO ="Destino";
    public static final String RUTA_CONCEPTO ="Concepto";
    public static final String RUTA_VENTA ="Venta";
    public static final String RUTA_PRECIO ="Precio";
    public static final String VEHICULO_ID ="Id";
    public static final String VEHICULO_CODIGO ="Codigo";
    public static final String VEHIULO_MATRICULA ="Matricula";
    /**
     * Vehicle flag keys "bRigido", "bFrigorifico" and "bRemolque" start with a lowercase "b",
     * unlike the other capitalized vehicle keys.
     */
    public static final String VEHICULO_RIGIDO ="bRigido";
    public static final String VEHICULO_ORDEN ="Orden";
    /**
     * VEHICLE_IDDRIVER is lower camel case ("idConductor") among capitalized vehicle keys.
     * VEHICLE_OWN and VEHICLE_OWNER both hold "propio".
     */
    public static final String VEHICLE_IDDRIVER = "idConductor";
    public static final String VEHICLE_OWN = "propio";
    public static final String VEHICLE_OWNER = "propio";
    public static final String VEHICLE_REFRIGERATOR = "bFrigorifico";
    public static final String VEHICLE_TRAILER = "bRemolque";
    public static final String CONDUCTOR_ID ="Id";
    public static final String CONDUCTOR_CODIGO ="Codigo";
    public static final String CONDUCTOR_NOMBRE ="Nombre";
    /**
     * User keys are capitalized, and the flag settings start with "b" ("bEncuestaSatisfaccion")
     * while the others do not ("GuardarPosicionVisores"). USUARIO_NOMBRE and
     * USUARIO_CONDUCTORNOMBRE both hold "ConductorNombre", and USUARIO_PASSWORD's "Password"
     * equals HEADER_PASSWORD.
     */
    public static final String USUARIO_ID = "Id";
    public static final String USUARIO_LOGIN = "Login";
    public static final String USUARIO_PASSWORD = "Password";
    public static final String USUARIO_IDPERFIL = "IdPerfil";
    public static final String USUARIO_EMAIL = "Email";
    public static final String USUARIO_IDGESTORTRAFICO = "IdGestorTrafico";
    public static final String USUARIO_IDCONDUCTOR = "IdConductor";
    public static final String USUARIO_IDIOMA = "Idioma";
    public static final String USUARIO_IDESTILO = "IdEstilo";
    public static final String USUARIO_GUARDARPOSICIONVISORES = "GuardarPosicionVisores";
    public static final String USUARIO_GUARDARTAMANOVISORES = "GuardarTamanoVisores";
    public static final String USUARIO_ENCUESTASATISFACCION = "bEncuestaSatisfaccion";
    public static final String USUARIO_VISUALIZAREXPORTACIONEXCELL = "bVisualizarExportacionExcelVisores";
    public static final String USUARIO_VISUALIZARRESUMENVISORES = "bVisualizarResumenVisores";
    public static final String USUARIO_VISUALIZARPLANIFICACIONESPROPIAS = "bVisualizarSoloPlanificacionesPropias";
    public static final String USUARIO_TIMESTAMP = "TimeStamp";
    public static final String USUARIO_USERSTAMP = "UserStamp";
    public static final String USUARIO_PERFILNOMBRE = "PerfilNombre";
    public static final String USUARIO_CONDUCTORIDEMPRESA = "ConductorIdEmpresa";
    public static final String USUARIO_CONDUCTORCODIGO = "ConductorCodigo";
    public static final String USUARIO_NOMBRE = "ConductorNombre";
    public static final String USUARIO_CONFIGURACIONPERFIL = "ConfiguracionPerfil";
    public static final String USUARIO_CONDUCTORNOMBRE = "ConductorNombre";

    /** RESPONSE **/
    public static final String RESULT = "Resultado";
    /**
     * Among the envelope keys, "Response", "Data", "Message", "Status" and "Error" are
     * capitalized, RESPONSE_TABLE is the lowercase "table", and RESULT is "Resultado". The error
     * detail keys "Codigo" and "Mensaje" reuse literals of other groups, such as RUTA_CODIGO and
     * RESPONSE_GET_MESSAGES_MENSAJE, so the strings alone do not mark them as error fields.
     */
    public static final String RESPONSE = "Response";
    public static final String RESPONSE_TABLE = "table";
    public static final String RESPONSE_DATA = "Data";
    public static final String HEADER_USERNAME = "UserName";
    public static final String HEADER_PASSWORD = "Password";
    public static final String RESPONSE_MESSAGE = "Message";
    public static final String RESPONSE_STATUS = "Status";
    public static final String RESPONSE_ERROR = "Error";
    public static final String RESPONSE_ERROR_CODIGO = "Codigo";
    public static final String RESPONSE_ERROR_MENSAJE = "Mensaje";
    public static final String RESPONSE_ERROR_PILA = "Pila";
    public static final String RESPONSE_ROOT = "DocumentElement";
    /** FIRM **/
    public static final String FIRM_NOMBRE = "nombre";
    /**
     * Firm and travel configuration keys are lowercase, and several use underscores
     * ("entidad_novatrans", "show_barcode_button"), unlike the capitalized response keys.
     * FIRM_NOMBRE and TRAVEL_PLANIFICATION_NAME both hold "nombre". FIRM_PLANIFICATION holds
     * "planificacion" while TRAVEL_PLANIFICATION holds "planification".
     */
    public static final String TRAVEL_ENTIDADES = "entidades";
    public static final String TRAVEL_PROCESSES = "processes";
    public static final String TRAVEL_PROCESSES_NAME = "name";
    public static final String TRAVEL_PROCESSES_LABEL = "label";
    public static final String FIRM_ID = "id";
    public static final String FIRM_ACTIVA = "activa";
    public static final String FIRM_NOVATRANS_ENTITY = "entidad_novatrans";
    public static final String FIRM_INSERT_TRAVEL = "insert_travel";
    public static final String FIRM_GRANT_FIELD = "grant_field";
    public static final String FIRM_SHOW_BARCODE = "show_barcode_button";
    public static final String FIRM_TRACEABILITY = "traceability";
    public static final String FIRM_CHECKLIST = "checklist";
    /**
     * These hold "nombrebd" and "nombreserver", not the "baseDatos" and "servidor" literals of
     * DATABASE and SERVER. FIRM_LOGIN's "login" equals LOGIN_EMPRESA_LOGIN.
     */
    public static final String FIRM_DBNAME = "nombrebd";
    public static final String FIRM_LOGIN = "login";
    public static final String FIRM_PASSWORD = "password";
    public static final String FIRM_SERVERNAME = "nombreserver";
    public static final String FIRM_URL = "url";
    public static final String FIRM_CONFIGURATION = "configuracion";
    public static final String FIRM_PLANIFICATION = "planificacion";
    public static final String FIRM_URL_SOLTEMPLATE = "soltemplate_url";
    public static final String TRAVEL_TEMPLATE = "template";
    /**
     * TRAVEL_TEMPLATE_ID and TRAVEL_CARD_VIEW_TEMPLATE_ID both hold "id".
     */
    public static final String TRAVEL_TEMPLATE_ID = "id";
    public static final String TRAVEL_CARD_VIEW_TEMPLATE_ID = "id";
    public static final String TRAVEL_CARD_VIEW_FIELDS = "fields";
    public static final String TRAVEL_CARD_VIEW_CONFIGURATION = "travel_cardview_configuration";
    public static final String TRAVEL_PLANIFICATION = "planification";
    public static final String TRAVEL_PLANIFICATION_NAME = "nombre";
    public static final String TRAVEL_PLANIFICATION_FIELDS = "campos";
    /** CHECK CONFIGURATION **/
    public static final String CHECKLIST_ROOT = "ChecklistPlanificacion";
    /**
     * Checklist request answer keys run from "respuesta1" to "respuesta11", and the response keys
     * from "respuestaP1" to "respuestaP11", eleven of each. For answer 5 the request key is
     * "respuesta5" and the response key "respuestaP5". The traceability group below uses the very
     * same twenty-two literals under another root ("TrazaPlanificacion" against
     * "ChecklistPlanificacion").
     */
    public static final String CHECKLIST_REQUEST_IDPLANNING = "idPlanificacion";
    public static final String CHECKLIST_REQUEST_RESPONSE1 = "respuesta1";
    public static final String CHECKLIST_REQUEST_RESPONSE2 = "respuesta2";
    public static final String CHECKLIST_REQUEST_RESPONSE3 = "respuesta3";
    public static final String CHECKLIST_REQUEST_RESPONSE4 = "respuesta4";
    public static final String CHECKLIST_REQUEST_RESPONSE5 = "respuesta5";
    public static final String CHECKLIST_REQUEST_RESPONSE6 = "respuesta6";
    public static final String CHECKLIST_REQUEST_RESPONSE7 = "respuesta7";
    public static final String CHECKLIST_REQUEST_RESPONSE8 = "respuesta8";
    public static final String CHECKLIST_REQUEST_RESPONSE9 = "respuesta9";
    public static final String CHECKLIST_REQUEST_RESPONSE10 = "respuesta10";
    public static final String CHECKLIST_REQUEST_RESPONSE11 = "respuesta11";
    /**
     * On the response side the planning id key is "id", while CHECKLIST_REQUEST_IDPLANNING sends
     * "idPlanificacion".
     */
    public static final String CHECKLIST_IDPLANNING = "id";
    public static final String CHECKLIST_RESPONSE1 = "respuestaP1";
    public static final String CHECKLIST_RESPONSE2 = "respuestaP2";
    public static final String CHECKLIST_RESPONSE3 = "respuestaP3";
    public static final String CHECKLIST_RESPONSE4 = "respuestaP4";
    public static final String CHECKLIST_RESPONSE5 = "respuestaP5";
    public static final String CHECKLIST_RESPONSE6 = "respuestaP6";
    public static final String CHECKLIST_RESPONSE7 = "respuestaP7";
    public static final String CHECKLIST_RESPONSE8 = "respuestaP8";
    public static final String CHECKLIST_RESPONSE9 = "respuestaP9";
    public static final String CHECKLIST_RESPONSE10 = "respuestaP10";
    public static final String CHECKLIST_RESPONSE11 = "respuestaP11";
    /** CAPA DE TRAZABILIDAD **/
    public static final String TRACEABILITY_ROOT = "TrazaPlanificacion";
    public static final String TRACEABILITY_REQUEST_IDPLANNING = "idPlanificacion";
    /**
     * The "tipoChequeo" key has no checklist counterpart; otherwise the traceability request keys
     * match the checklist ones literal for literal.
     */
    public static final String TRACEABILITY_REQUEST_TIPO_CHEQUEO = "tipoChequeo";
    public static final String TRACEABILITY_REQUEST_RESPONSE1 = "respuesta1";
    public static final String TRACEABILITY_REQUEST_RESPONSE2 = "respuesta2";
    public static final String TRACEABILITY_REQUEST_RESPONSE3 = "respuesta3";
    public static final String TRACEABILITY_REQUEST_RESPONSE4 = "respuesta4";
    public static final String TRACEABILITY_REQUEST_RESPONSE5 = "respuesta5";
    public static final String TRACEABILITY_REQUEST_RESPONSE6 = "respuesta6";
    public static final String TRACEABILITY_REQUEST_RESPONSE7 = "respuesta7";
    public static final String TRACEABILITY_REQUEST_RESPONSE8 = "respuesta8";
    public static final String TRACEABILITY_REQUEST_RESPONSE9 = "respuesta9";
    public static final String TRACEABILITY_REQUEST_RESPONSE10 = "respuesta10";
    public static final String TRACEABILITY_REQUEST_RESPONSE11 = "respuesta11";
    public static final String TRACEABILITY_IDPLANNING = "id";
    public static final String TRACEABILITY_RESPONSE1 = "respuestaP1";
    public static final String TRACEABILITY_RESPONSE2 = "respuestaP2";
    public static final String TRACEABILITY_RESPONSE3 = "respuestaP3";
    public static final String TRACEABILITY_RESPONSE4 = "respuestaP4";
    public static final String TRACEABILITY_RESPONSE5 = "respuestaP5";
    public static final String TRACEABILITY_RESPONSE6 = "respuestaP6";
    public static final String TRACEABILITY_RESPONSE7 = "respuestaP7";
    public static final String TRACEABILITY_RESPONSE8 = "respuestaP8";
    public static final String TRACEABILITY_RESPONSE9 = "respuestaP9";
    public static final String TRACEABILITY_RESPONSE10 = "respuestaP10";
    public static final String TRACEABILITY_RESPONSE11 = "respuestaP11";
    /**
     * Going by value, FIELD_NAME holds "field" and FIELD_FIELD holds "name", the latter the same
     * literal as TRAVEL_PROCESSES_NAME. FIELD_LABEL's "label" equals TRAVEL_PROCESSES_LABEL.
     */
    public static final String FIELD_LABEL = "label";
    public static final String FIELD_ORDER = "order";
    public static final String FIELD_NAME = "field";
    public static final String FIELD_KEY = "key";
    public static final String FIELD_VALUE = "value";
    public static final String FIELD_ID = "id";
    public static final String FIELD_COMPLETED = "completado";
    public static final String FIELD_CREACION = "creacion";
    public static final String FIELD_FIELD = "name";
    /** RESPONSE **/
    public static final String FILE_PARTIALPATH = "partialPath";
    /**
     * FILE_NAME is "nombreFichero", with a capital "F" that DOCUMENT_FILENAME ("nombrefichero")
     * lacks.
     */
    public static final String FILE_NAME = "nombreFichero";
    public static final String FILE_ID = "id";
    /** COMPANY REQUEST **/
    public static final String LOGIN_EMPRESA_LOGIN = "login";
    /**
     * This login credential key is "pass", shorter than the "password" literal used elsewhere.
     */
    public static final String LOGIN_EMPRESA_PASS = "pass";
    /** KILOMETERS **/
    public static final String KILOMETROS_ID = "Id";
    /**
     * Kilometer response keys are capitalized. KILOMETROS_MATRICULA's "Matricula" equals
     * VEHIULO_MATRICULA and REPOSTAJE_MATRICULA.
     */
    public static final String KILOMETROS_FECHA = "Fecha";
    public static final String KILOMETROS_IDVEHICULO = "IdVehiculo";
    public static final String KILOMETROS_INICIO = "KilometrosInicio";
    public static final String KILOMETROS_FIN = "KilometrosFin";
    public static final String KILOMETROS_MATRICULA = "Matricula";
    /** MOVEMENT **/
    public static final String MOVIMIENTO_ID = "Id";
    /**
     * Movement keys are capitalized except the flags "bCarga" and "bADR". The coordinate keys
     * start with upper-case "GPS" ("GPSLatitud", "GPSLongitud").
     */
    public static final String MOVIMIENTO_FECHA = "Fecha";
    public static final String MOVIMIENTO_NOMBREDIRECCION = "NombreDireccion";
    public static final String MOVIMIENTO_ALBARAN = "Albaran";
    public static final String MOVIMIENTO_DOMICILIO = "Domicilio";
    public static final String MOVIMIENTO_POBLACION = "Poblacion";
    public static final String MOVIMIENTO_PROVINCIA = "Provincia";
    public static final String MOVIMIENTO_CODIGOPOSTAL = "CodigoPostal";
    public static final String MOVIMIENTO_PAIS = "Pais";
    public static final String MOVIMIENTO_TELEFONO = "Telefono";
    public static final String MOVIMIENTO_TELEFONOCONTACTO = "TelefonoContacto";
    public static final String MOVIMIENTO_NOTASDIRECCION = "NotasDireccion";
    public static final String MOVIMIENTO_CANTIDAD = "Cantidad";
    public static final String MOVIMIENTO_BULTOS = "Bultos";
    public static final String MOVIMIENTO_MERCANCIA = "Mercancia";
    public static final String MOVIMIENTO_PESO = "Peso";
    public static final String MOVIMIENTO_HORASALIDA = "HoraSalida";
    public static final String MOVIMIENTO_HORALLEGADA = "HoraLlegada";
    public static final String MOVIMIENTO_BCARGA = "bCarga";
    public static final String MOVIMIENTO_ADR = "bADR";
    public static final String MOVIMIENTO_GPSLATITUD = "GPSLatitud";
    public static final String MOVIMIENTO_GPSLONGITUD = "GPSLongitud";
    public static final String MOVIMIENTO_OBSERVACIONES = "Observaciones";
    /** CLIENTS **/
    public static final String CLIENTE_ID = "Id";
    /**
     * Client keys are capitalized, with "Id", "Codigo" and "Nombre" shared by other groups and
     * "RazonSocial" appearing only here.
     */
    public static final String CLIENTE_CODIGO = "Codigo";
    public static final String CLIENTE_NOMBRE = "Nombre";
    public static final String CLIENTE_RAZON_SOCIAL = "RazonSocial";
    /** REPOSTAJE **/
    public static final String REPOSTAJE_ID = "Id";
    /**
     * Refuel response keys are capitalized counterparts of the REFUEL_ request keys, for example
     * "Gasolinera" against "gasolinera". "NumeroTarjeta", "Matricula" and "NombreDeposito" appear
     * only on this response side.
     */
    public static final String REPOSTAJE_IDTARJETA = "IdTarjeta";
    public static final String REPOSTAJE_NUMEROTARJETA = "NumeroTarjeta";
    public static final String REPOSTAJE_FECHA = "Fecha";
    public static final String REPOSTAJE_IDVEHICULO = "IdVehiculo";
    public static final String REPOSTAJE_MATRICULA = "Matricula";
    public static final String REPOSTAJE_KILOMETROS = "Kilometros";
    public static final String REPOSTAJE_GASOLINERA = "Gasolinera";
    public static final String REPOSTAJE_IDDEPOSITO = "IdDeposito";
    public static final String REPOSTAJE_NOMBREDEPOSITO = "NombreDeposito";
    public static final String REPOSTAJE_LLENO = "Lleno";
    public static final String REPOSTAJE_ADBLUE = "bAdBlue";
    public static final String REPOSTAJE_DEPOSITOPROPIO = "bDepositoPropio";
    public static final String REPOSTAJE_LITROS = "Litros";
    public static final String REPOSTAJE_IMPORTE = "Importe";
}
