/*
 * Builds calls to a remote SOAP service and turns the XML replies into typed responses, which
 * reach each operation's own listener. Every public method copies the credentials (usuario,
 * password, baseDatos, servidor) and its own fields from a request object into an ordered list of
 * Parameter pairs. It passes that list and an operation-name constant to SOAPClient, or to
 * HTTPClient for the firm login, and supplies an anonymous SOAPListener. On a reply the text is
 * checked against known empty-reply literals, otherwise deserialized with XmlConverter, and the
 * response's error element picks the success or error callback; exceptions go through
 * ErrorHelper.Translate. A few operations retry once with an older or simpler remote operation,
 * and the class holds no state beyond string constants.
 */
package com.calrerix.novatrans.drivers.api.soap.service;

import android.util.Log;

import com.calrerix.foundation.utils.XmlConverter;
import com.calrerix.novatrans.drivers.api.errors.ErrorHelper;
import com.calrerix.novatrans.drivers.api.soap.client.HTTPClient;
import com.calrerix.novatrans.drivers.api.soap.client.SOAPClient;
import com.calrerix.novatrans.drivers.api.soap.client.StringArraySerializer;
import com.calrerix.novatrans.drivers.api.soap.listeners.AccionContadorListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ActualizarIncidenciaListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ActualizarKilometrosAppListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ActualizarPlanificacionAppListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.EliminarFicheroListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.InsertarCheckListListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.InsertarDocumentoAdjuntoListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.InsertarIncidenciaListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.InsertarKilometrosListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.InsertarPlanificacionAppListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.InsertarRepostajeListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.InsertarTrazabilidadListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.LoginEmpresaListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.MarcarMensajeLeidoListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.MarcarPlanificacionCargadaListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.MarcarPlanificacionFinalizadaListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.MarcarPlanificacionLeidaListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerCargasDescargasListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerCheckListListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerClientesListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerCodigoBarrasAPPListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerConductoresListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerContadorListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerContadoresConductorListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerDatosUsuarioListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerDocumentosAdjuntosListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerFicherosListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerIncidenciasListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerKilometrosListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerMensajesConductorListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerNombreFicherosDesdeAppListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerPlanificacionesGestorListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerPlanificacionesListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerRepostajesListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerRutasListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerTarjetasListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerTrazabilidadListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerVehiculosListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerVehiculosNoTrailerListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerVehiculosTrailerListener;
import com.calrerix.novatrans.drivers.api.soap.models.Parameter;
import com.calrerix.novatrans.drivers.api.soap.requests.AccionContadorRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ActualizarIncidenciaRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ActualizarKilometrosAppRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ActualizarPlanificacionAppRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.EliminarFicheroRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarCheckListRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarDocumentoAdjuntoConPlantillaRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarDocumentoAdjuntoRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarIncidenciaConImagenRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarIncidenciaRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarKilometrosRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarPlanificacionAppRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarRepostajeRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarTrazabilidadRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.LoginEmpresaRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.MarcarMensajeLeidoRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.MarcarPlanificacionCargadaConHoraRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.MarcarPlanificacionCargadaRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.MarcarPlanificacionFinalizadaConHoraRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.MarcarPlanificacionFinalizadaRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.MarcarPlanificacionLeidaRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerCargasDescargasRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerCheckListRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerClientesRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerCodigoBarrasAPPRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerConductoresRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerContadorRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerContadoresConductorRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerDatosUsuarioRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerDocumentosAdjuntosRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerFicherosRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerIncidenciasRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerKilometrosRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerMensajesConductorRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerNombreFicherosDesdeAppRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerPlanificacionesGestorRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerPlanificacionesRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerRepostajesRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerRutasRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerTarjetasPorVehiculoRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerTarjetasRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerTrazabilidadRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerVehiculosRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.AccionContadorResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ActualizarIncidenciaResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ActualizarKilometrosAppResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ActualizarPlanificacionAppResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.EliminarFicheroResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.InsertarDocumentoAdjuntoResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.InsertarIncidenciaResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.InsertarKilometrosResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.InsertarPlanificacionAppResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.InsertarRepostajeResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.InsertarTrazabilidadResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.Item;
import com.calrerix.novatrans.drivers.api.soap.responses.LoginEmpresaResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.MarcarMensajeLeidoResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.MarcarPlanificacionCargadaResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.MarcarPlanificacionFinalizadaResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.MarcarPlanificacionLeidaResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerCargasDescargasResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerCheckListResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerClientesResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerCodigoBarrasAPPResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerConductoresResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerContadorResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerContadoresConductorResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerDatosUsuarioResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerDocumentosAdjuntosResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerFicherosResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerIncidenciasResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerKilometrosResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerMensajesConductorResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerNombreFicherosDesdeAppResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerPlanificacionGestorResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerPlanificacionResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerRepostajesResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerRutasResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerTarjetasResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerTrazabilidadResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerVehiculosNoTrailerResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerVehiculosResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerVehiculosTrailerResponse;

import java.util.ArrayList;
import java.util.List;

import org.ksoap2.serialization.PropertyInfo;

/**
 * Implements HTTPService with one void method per remote operation, so results reach the caller
 * only through the listener passed in; where parameter building fails and only prints a stack
 * trace, the caller may get a call with missing arguments or no callback at all, as noted per
 * method.
 */
public class HTTPServiceImpl implements HTTPService {

    /**
     * Operation names passed as the first argument to SOAPClient.Call, SOAPClient.CallNew or
     * HTTPClient.Call. Some are also searched for inside exception messages to decide on a
     * fallback (the two ConHora methods and the per-vehicle card lookup), so changing one of those
     * values changes both the request and which failures trigger a retry.
     */
    public static final String METHOD_CLIENTS_GETDATA = "ObtenerClientesApp";
    public static final String METHOD_DRIVERS_GETDATA = "ObtenerConductoresApp";
    public static final String METHOD_CARD_GETDATA = "ObtenerTarjetasApp";
    /**
     * Per-vehicle card lookup; ObtenerTarjetasPorVehiculo falls back to METHOD_CARD_GETDATA when
     * an error message contains this exact text.
     */
    public static final String METHOD_CARD_BY_VEHICLE_GETDATA = "ObtenerTarjetasByIdVehiculoApp";
    public static final String METHOD_TRACEABILITY_GET = "ObtenerTrazabilidadPlanificacion";
    public static final String METHOD_USER_GETDATA = "ObtenerDatosUsuarioAPP";
    /**
     * Extended load/unload query tried first by ObtenerCargasDescargas; METHOD_LOADS_GETDATA_OLD,
     * on the next line, is used only after this one fails with an exception whose class name
     * contains SoapFault.
     */
    public static final String METHOD_LOADS_GETDATA = "ObtenerCargasDescargasPlanificacionAmpliadoDesdeAPP";
    public static final String METHOD_LOADS_GETDATA_OLD = "ObtenerCargasDescargasPlanificacionDesdeAPP";

    public static final String METHOD_PLANNING_CHECK = "MarcarPlanificacionComoLeida";
    public static final String METHOD_MESSAGE_CHECK = "MarcarMensajeComoLeido";
    public static final String METHOD_PLANNING_FINALIZED = "MarcarPlanificacionComoConfirmada";
    /**
     * Sent with a fecha argument by MarcarPlanificacionFinalizadaConHora; an error message
     * containing this text triggers one retry against METHOD_PLANNING_FINALIZED with the same
     * parameter list.
     */
    public static final String METHOD_PLANNING_FINALIZED_WITHHOUR = "MarcarPlanificacionComoConfirmadaConHora";
    public static final String METHOD_PLANNING_LOADED = "MarcarPlanificacionComoCargada";
    /**
     * Sent with a fecha argument by MarcarPlanificacionCargadaConHora; an error message containing
     * this text triggers one retry against METHOD_PLANNING_LOADED with the same parameter list.
     */
    public static final String METHOD_PLANNING_LOADED_WITH_HOUR = "MarcarPlanificacionComoCargadaConHora";
    public static final String METHOD_INCIDENCES_GETDATA = "ObtenerIncidenciasPlanificacionesAPP";
    public static final String METHOD_DOCUMENTS_GETDATA = "ObtenerDocumentosAdjuntosIncidenciaViajeApp";
    public static final String METHOD_INCIDENCES_INSERT = "IntertarIncidenciaPlanificacionApp";
    public static final String METHOD_INCIDENCE_WITH_IMAGE_INSERT = "IntertarIncidenciaPlanificacionConImagenesApp";
    public static final String METHOD_DOCUMENTS_INSERT = "InsertarDocumentoAdjuntoDesdeApp";
    public static final String METHOD_DOCUMENTS_WITH_TEMPLATE_INSERT = "InsertarDocumentoAdjuntoDesdeAppConURL";
    public static final String METHOD_INCIDENCE_UPDATE = "ActualizarIncidenciaPlanificacionApp";
    public static final String METHOD_KILOMETERS_GETDATA = "ObtenerKilometrosApp";
    public static final String METHOD_KILOMETERS_INSERT = "InsertarKilometrosApp";
    public static final String METHOD_KILOMETERS_UPDATE = "ActualizarKilometrosApp";
    public static final String METHOD_REFUELING_GETDATA = "ObtenerRepostajesApp";
    public static final String METHOD_REFUELING_INSERT = "InsertarRepostajesApp";
    public static final String METHOD_VEHICLE_GETDATA = "ObtenerVehiculosApp";
    public static final String METHOD_ROUTES_GETDATA = "ObtenerRutasApp";
    /**
     * Holds a path separator and is the only name sent through HTTPClient.Call instead of
     * SOAPClient; LoginEmpresa is its sole user.
     */
    public static final String METHOD_FIRM_LOGIN = "Empresas/LoginEmpresa";
    /**
     * Sent by ObtenerNombreFicherosDesdeApp with moduloId and foraneaId; METHOD_FILES_GETDATA, on
     * the next line, is sent by ObtenerFicheros, which names the module argument idModulo and adds
     * nombrefichero.
     */
    public static final String METHOD_FILES_DOWNLOAD = "ObtenerNombreFicherosDesdeApp";
    public static final String METHOD_FILES_GETDATA = "ObtenerFicheroDesdeApp";
    public static final String METHOD_FILES_DELETE = "EliminarFicheroDesdeApp";
    public static final String METHOD_PLANNING_GETDATA = "ObtenerPlanificacionesAPP";
    public static final String METHOD_PLANNING_GESTOR_GETDATA = "ObtenerPlanificacionesGestorTraficoAPP";
    public static final String METHOD_GET_CODEBAR = "ObtenerCodigoBarrasAPP";
    public static final String METHOD_PLANNING_INSERT_ARRAY = "ActualizarPlanificacionAPP_PorArray";
    public static final String METHOD_PLANNING_INSERT = "InsertarPlanificacionAPP";
    /**
     * InsertartTrazabilidad sends all eleven answers through Call; the by-type operation on the
     * next line is used by InsertartTrazabilidadTipo, which sends only non-null answers plus
     * tipoChequeo through CallNew.
     */
    public static final String METHOD_INSERT_TRACEABILITY = "InsertarTrazabilidadAPlanificacion";
    public static final String METHOD_INSERT_TRACEABILITY_TYPE = "InsertarTrazabilidadPlanificacionPorTipo";
    public static final String METHOD_CHECKLIST_GET = "ObtenerCheckListPlanificacion";
    public static final String METHOD_CHECKLIST_INSERT = "InsertarCheckListPlanificacion";
    /**
     * Answered with a status code in the first item of the reply, which AccionContador maps onto
     * one of five listener callbacks.
     */
    public static final String METHOD_ACTION_COUNTER = "AccionContador";
    public static final String METHOD_GET_COUNTERS_DRIVERS = "ObtenerContadoresConductor";
    public static final String METHOD_GET_COUNTERS = "ObtenerContador";
    public static final String METHOD_GET_MESSAGES = "ObtenerMensajesConductor";

    /**
     * Reply text that the list-style queries treat as an empty result. The comparison is
     * String.equals, so it must match character for character, including the XML declaration and
     * the absence of a space before the slash; a self-closing DocumentElement without the
     * declaration does not match and is deserialized instead.
     */
    public static final String RESPONSE_EMPTY = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><DocumentElement/>";
    /**
     * Empty-files reply recognised only by ObtenerNombreFicherosDesdeApp; the newline and
     * two-space indentation are part of the match, so the same content with other whitespace goes
     * to the deserializer.
     */
    public static final String RESPONSE_EMPTY_FILES = "<DocumentElement>\n  <Resultado>\n    <Nombre />\n  </Resultado>\n</DocumentElement>";

    /**
     * Fetches the user's data using only the four credential arguments; the build, call,
     * deserialize and getError() branch used here is the shape most other methods follow.
     */
    @Override
    public void ObtenerDatosUsuario(ObtenerDatosUsuarioRequest request, final ObtenerDatosUsuarioListener listener) {
        // The list keeps insertion order; each Parameter pairs a remote argument name (getKey)
        // with a value (getValue).
        List<Parameter> params = new ArrayList<>();
        // Any exception thrown while reading the request is printed and swallowed, so the call
        // still goes out with whatever parameters were added before the failure; with a null
        // request the list stays empty and only the operation name is sent.
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The anonymous listener receives either the raw reply text in onSucess or the failure in
        // onError; for each reply handled here the code invokes exactly one of
        // onObtenerDatosUsuarioSucess or onObtenerDatosUsuarioError.
        SOAPClient.Call(METHOD_USER_GETDATA, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    ObtenerDatosUsuarioResponse response = null;
                    // There is no empty-reply check for this operation, so every reply goes to the
                    // deserializer; a failed parse, or a ClassCastException if XmlConverter
                    // returns another type, ends in the catch block.
                    response = (ObtenerDatosUsuarioResponse) XmlConverter.Deserialize(result, ObtenerDatosUsuarioResponse.class);
                    // A null error element means success; otherwise the server's error text from
                    // getError().getMensaje() becomes the message of a plain Exception handed to
                    // the error callback.
                    if (response.getError() == null) {
                        listener.onObtenerDatosUsuarioSucess(response);
                    }else{
                        listener.onObtenerDatosUsuarioError(new Exception(response.getError().getMensaje()));
                    }
                } catch (Exception e) {
                    // Inside the anonymous listener, this.getClass() is the anonymous class rather
                    // than HTTPServiceImpl, so that is the origin ErrorHelper.Translate receives;
                    // a null response from the deserializer also arrives here, as a
                    // NullPointerException from getError().
                    listener.onObtenerDatosUsuarioError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                // Failures reported by SOAPClient go through the same translation as parsing
                // failures.
                listener.onObtenerDatosUsuarioError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Fetches loads and unloads for one planning through the extended operation; on a SOAP fault
     * it repeats the whole request through ObtenerCargasDescargasOLD with the same request and
     * listener, which is why both parameters are final.
     */
    @Override
    public void ObtenerCargasDescargas(final ObtenerCargasDescargasRequest request, final ObtenerCargasDescargasListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            // getIdPlanificacion() is converted with toString(); a null id throws here, is
            // printed, and the call is sent without idPlanificacion.
            params.add(new Parameter("idPlanificacion", request.getIdPlanificacion().toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_LOADS_GETDATA, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    ObtenerCargasDescargasResponse response = null;
                    // An exact RESPONSE_EMPTY reply is reported as success with a newly
                    // constructed, empty ObtenerCargasDescargasResponse instead of being
                    // deserialized, so the listener sees an empty result rather than an error.
                    if (result.equals(RESPONSE_EMPTY)) {
                        listener.onObtenerCargasDescargasSucess(new ObtenerCargasDescargasResponse());
                    } else {
                        response = (ObtenerCargasDescargasResponse) XmlConverter.Deserialize(result, ObtenerCargasDescargasResponse.class);
                        if (response.getError() == null) {
                            listener.onObtenerCargasDescargasSucess(response);
                        } else {
                            // This error branch takes its text from response.getMessage() rather
                            // than from getError().getMensaje().
                            listener.onObtenerCargasDescargasError(new Exception(response.getMessage()));
                        }
                    }
                } catch (Exception e) {
                    listener.onObtenerCargasDescargasError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                // Class.toString() yields the word class followed by the fully qualified name, so
                // this test matches any exception type whose name contains SoapFault; every other
                // failure goes straight to the error callback.
                if (e.getClass().toString().contains("SoapFault")) {
                    //SOAPfault puede significar que el procedimiento no está instalado en BD. Intentamos la llamadaen modo comptabilidad
                    ObtenerCargasDescargasOLD(request, listener);
                } else {
                    listener.onObtenerCargasDescargasError(ErrorHelper.Translate(this.getClass(), e));
                }
            }
        });
    }

    /**
     * Same parameters and reply handling as ObtenerCargasDescargas, sent to
     * METHOD_LOADS_GETDATA_OLD. Its onError has no further fallback, so a chain started by the
     * extended operation makes at most two remote calls and the same listener receives the final
     * outcome.
     */
    @Override
    public void ObtenerCargasDescargasOLD(final ObtenerCargasDescargasRequest request, final ObtenerCargasDescargasListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("idPlanificacion", request.getIdPlanificacion().toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_LOADS_GETDATA_OLD, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    ObtenerCargasDescargasResponse response = null;
                    if (result.equals(RESPONSE_EMPTY)) {
                        listener.onObtenerCargasDescargasSucess(new ObtenerCargasDescargasResponse());
                    } else {
                        response = (ObtenerCargasDescargasResponse) XmlConverter.Deserialize(result, ObtenerCargasDescargasResponse.class);
                        if (response.getError() == null) {
                            listener.onObtenerCargasDescargasSucess(response);
                        } else {
                            listener.onObtenerCargasDescargasError(new Exception(response.getMessage()));
                        }
                    }
                } catch (Exception e) {
                    listener.onObtenerCargasDescargasError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                // Any failure here, a SoapFault included, is final and reported as is.
                listener.onObtenerCargasDescargasError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Marks one planning as read; the success callback carries no data, so the deserialized
     * response is only inspected for its error element.
     */
    @Override
    public void MarcarPlanificacionLeida(MarcarPlanificacionLeidaRequest request, final MarcarPlanificacionLeidaListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("idPlanificacion", request.getIdPlanificacion().toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_PLANNING_CHECK, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    MarcarPlanificacionLeidaResponse response = null;
                    // The reply must still deserialize into MarcarPlanificacionLeidaResponse even
                    // though only getError() is read; a reply that cannot be parsed is reported
                    // through MarcarPlanificacionLeidaError.
                    response = (MarcarPlanificacionLeidaResponse) XmlConverter.Deserialize(result, MarcarPlanificacionLeidaResponse.class);
                    if (response.getError() == null) {
                        listener.MarcarPlanificacionLeidaSucess();
                    } else {
                        listener.MarcarPlanificacionLeidaError(new Exception(response.getError().getMensaje()));
                    }
                } catch (Exception e) {
                    listener.MarcarPlanificacionLeidaError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.MarcarPlanificacionLeidaError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Marks one driver message as read, sending the message id under the argument name
     * idMensajeUsuario.
     */
    @Override
    public void MarcarMensajeLeido(MarcarMensajeLeidoRequest request, final MarcarMensajeLeidoListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            // getIdMensaje() is passed as returned, with no toString() conversion.
            params.add(new Parameter("idMensajeUsuario", request.getIdMensaje()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Sent through SOAPClient.CallNew instead of Call; the reply handling is the same as for
        // the Call-based operations.
        SOAPClient.CallNew(METHOD_MESSAGE_CHECK, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    MarcarMensajeLeidoResponse response = null;
                    response = (MarcarMensajeLeidoResponse) XmlConverter.Deserialize(result, MarcarMensajeLeidoResponse.class);
                    if (response.getError() == null) {
                        listener.MarcarMensajeLeidoSucess();
                    } else {
                        listener.MarcarMensajeLeidoError(new Exception(response.getError().getMensaje()));
                    }
                } catch (Exception e) {
                    listener.MarcarMensajeLeidoError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.MarcarMensajeLeidoError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Marks a planning as confirmed without a timestamp. MarcarPlanificacionFinalizadaConHora
     * reaches the same remote operation in its fallback, but through its own SOAPClient.Call, not
     * by calling this method.
     */
    @Override
    public void MarcarPlanificacionFinalizada(MarcarPlanificacionFinalizadaRequest request, final MarcarPlanificacionFinalizadaListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("idPlanificacion", request.getIdPlanificacion().toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_PLANNING_FINALIZED, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    MarcarPlanificacionFinalizadaResponse response = null;
                    response = (MarcarPlanificacionFinalizadaResponse) XmlConverter.Deserialize(result, MarcarPlanificacionFinalizadaResponse.class);
                    if (response.getError() == null) {
                        listener.MarcarPlanificacionFinalizadaSucess();
                    } else {
                        // Error text comes from response.getMessage(), as in both branches of the
                        // ConHora variant, so all three report server errors the same way.
                        listener.MarcarPlanificacionFinalizadaError(new Exception(response.getMessage()));
                    }
                } catch (Exception e) {
                    listener.MarcarPlanificacionFinalizadaError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.MarcarPlanificacionFinalizadaError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Confirms a planning with an explicit fecha. If the timed operation fails with a message that
     * names it, the same parameter list is sent to METHOD_PLANNING_FINALIZED, so the fallback
     * request also carries the fecha argument.
     */
    @Override
    public void MarcarPlanificacionFinalizadaConHora(MarcarPlanificacionFinalizadaConHoraRequest request, final MarcarPlanificacionFinalizadaListener listener) {
        // params is final because onError reuses this exact list for the fallback call; it is
        // neither rebuilt nor trimmed.
        final List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("idPlanificacion", request.getIdPlanificacion().toString()));
            // getFecha() is passed as returned; no date formatting happens here.
            params.add(new Parameter("fecha", request.getFecha()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_PLANNING_FINALIZED_WITHHOUR, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    MarcarPlanificacionFinalizadaResponse response = null;
                    response = (MarcarPlanificacionFinalizadaResponse) XmlConverter.Deserialize(result, MarcarPlanificacionFinalizadaResponse.class);
                    if (response.getError() == null) {
                        listener.MarcarPlanificacionFinalizadaSucess();
                    } else {
                        listener.MarcarPlanificacionFinalizadaError(new Exception(response.getMessage()));
                    }
                } catch (Exception e) {
                    listener.MarcarPlanificacionFinalizadaError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                // A null message, or one without the timed operation's name, is treated as a real
                // failure and reported with no retry; only a message naming
                // METHOD_PLANNING_FINALIZED_WITHHOUR leads to the fallback. Example: a connection
                // error whose text omits that name goes straight to
                // MarcarPlanificacionFinalizadaError.
                if (e.getMessage() == null || !e.getMessage().contains(METHOD_PLANNING_FINALIZED_WITHHOUR)) {
                    listener.MarcarPlanificacionFinalizadaError(ErrorHelper.Translate(this.getClass(), e));
                } else {
                    // The method with hour is not available on the server: fall back to the plain one
                    SOAPClient.Call(METHOD_PLANNING_FINALIZED, params, new SOAPClient.SOAPListener() {
                        @Override
                        public void onSucess(String result) {
                            try {
                                MarcarPlanificacionFinalizadaResponse response = null;
                                // The fallback deserializes into the same response type and checks
                                // getError() the same way, so the listener cannot tell which of
                                // the two operations succeeded.
                                response = (MarcarPlanificacionFinalizadaResponse) XmlConverter.Deserialize(result, MarcarPlanificacionFinalizadaResponse.class);
                                if (response.getError() == null) {
                                    listener.MarcarPlanificacionFinalizadaSucess();
                                } else {
                                    listener.MarcarPlanificacionFinalizadaError(new Exception(response.getMessage()));
                                }
                            } catch (Exception e2) {
                                // this.getClass() here names the nested anonymous listener, so
                                // Translate receives a different origin class than for a failure
                                // of the first attempt.
                                listener.MarcarPlanificacionFinalizadaError(ErrorHelper.Translate(this.getClass(), e2));
                            }
                        }

                        @Override
                        public void onError(Exception e2) {
                            // A failure of the fallback is final; no third attempt is made.
                            listener.MarcarPlanificacionFinalizadaError(ErrorHelper.Translate(this.getClass(), e2));
                        }
                    });
                }
            }
        });
    }

    /**
     * Marks a planning as loaded; unlike the read and confirmed variants, the success callback
     * receives the deserialized response.
     */
    @Override
    public void MarcarPlanificacionCargada(MarcarPlanificacionCargadaRequest request, final MarcarPlanificacionCargadaListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("idPlanificacion", request.getIdPlanificacion().toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_PLANNING_LOADED, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    MarcarPlanificacionCargadaResponse response = null;
                    response = (MarcarPlanificacionCargadaResponse) XmlConverter.Deserialize(result, MarcarPlanificacionCargadaResponse.class);
                    if (response.getError() == null) {
                        listener.MarcarPlanificacionCargadaSucess(response);
                    } else {
                        // Errors go to MarcarPlanificacionCargaraError, the same callback the
                        // timed variant and its fallback use, with text from
                        // getError().getMensaje().
                        listener.MarcarPlanificacionCargaraError(new Exception(response.getError().getMensaje()));
                    }
                } catch (Exception e) {
                    listener.MarcarPlanificacionCargaraError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.MarcarPlanificacionCargaraError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Timed counterpart of MarcarPlanificacionCargada with the same fallback rule as
     * MarcarPlanificacionFinalizadaConHora: the whole list, fecha included, is resent to
     * METHOD_PLANNING_LOADED when the error message contains METHOD_PLANNING_LOADED_WITH_HOUR.
     */
    @Override
    public void MarcarPlanificacionCargadaConHora(MarcarPlanificacionCargadaConHoraRequest request, final MarcarPlanificacionCargadaListener listener) {
        final List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("idPlanificacion", request.getIdPlanificacion().toString()));
            params.add(new Parameter("fecha", request.getFecha()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_PLANNING_LOADED_WITH_HOUR, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    MarcarPlanificacionCargadaResponse response = null;
                    response = (MarcarPlanificacionCargadaResponse) XmlConverter.Deserialize(result, MarcarPlanificacionCargadaResponse.class);
                    if (response.getError() == null) {
                        listener.MarcarPlanificacionCargadaSucess(response);
                    } else {
                        listener.MarcarPlanificacionCargaraError(new Exception(response.getError().getMensaje()));
                    }
                } catch (Exception e) {
                    listener.MarcarPlanificacionCargaraError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                // The detection is a substring test on the message, so it also fires when the
                // timed name appears inside a longer text; a null message always counts as a real
                // failure.
                if (e.getMessage() == null || !e.getMessage().contains(METHOD_PLANNING_LOADED_WITH_HOUR)) {
                    listener.MarcarPlanificacionCargaraError(ErrorHelper.Translate(this.getClass(), e));
                } else {
                    // The method with hour is not available on the server: fall back to the plain one
                    SOAPClient.Call(METHOD_PLANNING_LOADED, params, new SOAPClient.SOAPListener() {
                        @Override
                        public void onSucess(String result) {
                            try {
                                MarcarPlanificacionCargadaResponse response = null;
                                response = (MarcarPlanificacionCargadaResponse) XmlConverter.Deserialize(result, MarcarPlanificacionCargadaResponse.class);
                                if (response.getError() == null) {
                                    // The fallback's response, not one from the timed attempt, is
                                    // what reaches MarcarPlanificacionCargadaSucess.
                                    listener.MarcarPlanificacionCargadaSucess(response);
                                } else {
                                    listener.MarcarPlanificacionCargaraError(new Exception(response.getError().getMensaje()));
                                }
                            } catch (Exception e2) {
                                listener.MarcarPlanificacionCargaraError(ErrorHelper.Translate(this.getClass(), e2));
                            }
                        }

                        @Override
                        public void onError(Exception e2) {
                            // Fallback failures end the chain.
                            listener.MarcarPlanificacionCargaraError(ErrorHelper.Translate(this.getClass(), e2));
                        }
                    });
                }
            }
        });
    }

    /**
     * Lists incidences for a driver from a given date; an exact RESPONSE_EMPTY reply becomes an
     * empty ObtenerIncidenciasResponse passed to the success callback.
     */
    @Override
    public void ObtenerIncidencia(ObtenerIncidenciasRequest request, final ObtenerIncidenciasListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            // fecha is added first and passed as returned; idConductor goes through toString(), so
            // a null driver id throws, is printed, and the call goes out with fecha but without
            // idConductor.
            params.add(new Parameter("fecha", request.getFecha()));
            params.add(new Parameter("idConductor", request.getIdConductor().toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_INCIDENCES_GETDATA, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    ObtenerIncidenciasResponse response = null;
                    if (result.equals(RESPONSE_EMPTY)) {
                        listener.ObtenerIncidenciasSucess(new ObtenerIncidenciasResponse());
                    } else {
                        response = (ObtenerIncidenciasResponse) XmlConverter.Deserialize(result, ObtenerIncidenciasResponse.class);
                        if (response.getError() == null) {
                            listener.ObtenerIncidenciasSucess(response);
                        } else {
                            listener.ObtenerIncidenciasError(new Exception(response.getError().getMensaje()));
                        }
                    }
                } catch (Exception e) {
                    listener.ObtenerIncidenciasError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.ObtenerIncidenciasError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Creates an incidence on a planning with text and date; the deserialized response reaches the
     * success callback, so the caller reads any returned data from it.
     */
    @Override
    public void InsertarIncidencia(InsertarIncidenciaRequest request, final InsertarIncidenciaListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            // A null getIdPlanificacion() throws at toString() before textoIncidencia and
            // fechaIncidencia are added, and the call is still made with only the credentials.
            params.add(new Parameter("idPlanificacion", request.getIdPlanificacion().toString()));
            params.add(new Parameter("textoIncidencia", request.getTextoIncidencia()));
            params.add(new Parameter("fechaIncidencia", request.getFechaIncidencia()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_INCIDENCES_INSERT, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    InsertarIncidenciaResponse response = null;
                    response = (InsertarIncidenciaResponse) XmlConverter.Deserialize(result, InsertarIncidenciaResponse.class);
                    if (response.getError() == null) {
                        listener.InsertarIncidenciaSucess(response);
                    } else {
                        listener.InsertarIncidenciaError(new Exception(response.getError().getMensaje()));
                    }
                } catch (Exception e) {
                    listener.InsertarIncidenciaError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.InsertarIncidenciaError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Same as InsertarIncidencia plus attached files: the request's images map supplies file names
     * as keys and file contents as values, sent as two parallel arrays, while the reply uses
     * InsertarIncidenciaResponse and the same listener callbacks.
     */
    @Override
    public void InsertarIncidenciaConImagen(InsertarIncidenciaConImagenRequest request, final InsertarIncidenciaListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("idPlanificacion", request.getIdPlanificacion().toString()));
            params.add(new Parameter("textoIncidencia", request.getTextoIncidencia()));
            params.add(new Parameter("fechaIncidencia", request.getFechaIncidencia()));

            // Names come from keySet() and contents from values(); pairing them by position relies
            // on both views of the same unchanged map iterating in the same order. Example: a map
            // holding a.jpg to X and b.jpg to Y gives names [a.jpg, b.jpg] and contents [X, Y] in
            // that shared order.
            StringArraySerializer key = new StringArraySerializer();
            // The map is read through getImages() several times; a null map throws a
            // NullPointerException here, which is caught after the seven scalar parameters are
            // already in the list, so the call proceeds without any file arguments.
            for (String s : request.getImages().keySet().toArray(new String[request.getImages().keySet().size()]))
                key.add(s);
            StringArraySerializer images = new StringArraySerializer();
            for (String s : request.getImages().values().toArray(new String[request.getImages().values().size()]))
                images.add(s);

            // The names array is wrapped in a PropertyInfo that carries its name, value and
            // runtime type, and that PropertyInfo becomes the value of the nombreFicheros
            // parameter.
            PropertyInfo keyPi = new PropertyInfo();
            keyPi.setName("nombreFicheros");
            keyPi.setValue(key);
            keyPi.setType(key.getClass());

            PropertyInfo imagePi = new PropertyInfo();
            imagePi.setName("ficheros");
            imagePi.setValue(images);
            imagePi.setType(images.getClass());

            params.add(new Parameter("nombreFicheros", keyPi));
            // The contents serializer is added directly as the value of the ficheros parameter.
            params.add(new Parameter("ficheros", images));

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reply handling matches InsertarIncidencia: no empty-reply check, and success carries the
        // response.
        SOAPClient.Call(METHOD_INCIDENCE_WITH_IMAGE_INSERT, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {

                    InsertarIncidenciaResponse response = null;
                    response = (InsertarIncidenciaResponse) XmlConverter.Deserialize(result, InsertarIncidenciaResponse.class);
                    if (response.getError() == null) {
                        listener.InsertarIncidenciaSucess(response);
                    } else {
                        listener.InsertarIncidenciaError(new Exception(response.getError().getMensaje()));
                    }
                } catch (Exception e) {
                    listener.InsertarIncidenciaError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.InsertarIncidenciaError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Lists the documents attached to one incidence; the argument name is the lower-case
     * idincidencia, whereas ActualizarIncidencia sends idIncidencia.
     */
    @Override
    public void ObtenerDocumentosAdjuntos(ObtenerDocumentosAdjuntosRequest request, final ObtenerDocumentosAdjuntosListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("idincidencia", request.getIdIncidencia().toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_DOCUMENTS_GETDATA, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    ObtenerDocumentosAdjuntosResponse response = null;
                    // No RESPONSE_EMPTY check precedes deserialization, unlike most list queries,
                    // so an empty document is handled entirely by XmlConverter and the getError()
                    // test.
                    response = (ObtenerDocumentosAdjuntosResponse) XmlConverter.Deserialize(result, ObtenerDocumentosAdjuntosResponse.class);
                    if (response.getError() == null) {
                        listener.ObtenerDocumentosAdjuntosSucess(response);
                    } else {
                        listener.ObtenerDocumentosAdjuntosError(new Exception(response.getError().getMensaje()));
                    }
                } catch (Exception e) {
                    listener.ObtenerDocumentosAdjuntosError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.ObtenerDocumentosAdjuntosError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Uploads a document linked to a foreign record and a module, adding a template URL as
     * urlSolPlantilla; otherwise it matches InsertarDocumentoAdjunto and uses the same listener.
     */
    @Override
    public void InsertarDocumentoAdjuntoConPlantilla(InsertarDocumentoAdjuntoConPlantillaRequest request, final InsertarDocumentoAdjuntoListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            // idforanea and idModulo go through toString(); a null in either stops parameter
            // building at that point, so later fields such as nombrefichero, fichero and
            // urlSolPlantilla are left out of the call.
            params.add(new Parameter("idforanea", request.getIdForanea().toString()));
            params.add(new Parameter("userStamp", request.getUserStamp()));
            params.add(new Parameter("idModulo", request.getIdModulo().toString()));
            params.add(new Parameter("nombrefichero", request.getNombreFichero()));
            // fichero is passed as returned by getFichero(); any encoding of the file content is
            // the request object's concern, not this method's.
            params.add(new Parameter("fichero", request.getFichero()));
            params.add(new Parameter("urlSolPlantilla", request.getUrlTemplate()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_DOCUMENTS_WITH_TEMPLATE_INSERT, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    InsertarDocumentoAdjuntoResponse response = null;
                    response = (InsertarDocumentoAdjuntoResponse) XmlConverter.Deserialize(result, InsertarDocumentoAdjuntoResponse.class);
                    if (response.getError() == null) {
                        // Success carries no data; only getError() decides the branch.
                        listener.InsertarDocumentoAdjuntoSucess();
                    } else {
                        listener.InsertarDocumentoAdjuntoError(new Exception(response.getError().getMensaje()));
                    }
                } catch (Exception e) {
                    listener.InsertarDocumentoAdjuntoError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.InsertarDocumentoAdjuntoError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Uploads a document without a template: the same nine arguments as the template variant minus
     * urlSolPlantilla, sent to METHOD_DOCUMENTS_INSERT with identical reply handling.
     */
    @Override
    public void InsertarDocumentoAdjunto(InsertarDocumentoAdjuntoRequest request, final InsertarDocumentoAdjuntoListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("idforanea", request.getIdForanea().toString()));
            params.add(new Parameter("userStamp", request.getUserStamp()));
            params.add(new Parameter("idModulo", request.getIdModulo().toString()));
            params.add(new Parameter("nombrefichero", request.getNombreFichero()));
            params.add(new Parameter("fichero", request.getFichero()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_DOCUMENTS_INSERT, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    InsertarDocumentoAdjuntoResponse response = null;
                    response = (InsertarDocumentoAdjuntoResponse) XmlConverter.Deserialize(result, InsertarDocumentoAdjuntoResponse.class);
                    if (response.getError() == null) {
                        listener.InsertarDocumentoAdjuntoSucess();
                    } else {
                        listener.InsertarDocumentoAdjuntoError(new Exception(response.getError().getMensaje()));
                    }
                } catch (Exception e) {
                    listener.InsertarDocumentoAdjuntoError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.InsertarDocumentoAdjuntoError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Updates the text and date of an existing incidence identified by idIncidencia and passes the
     * deserialized response to the success callback.
     */
    @Override
    public void ActualizarIncidencia(final ActualizarIncidenciaRequest request, final ActualizarIncidenciaListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            // A null incidence id throws at toString(), and the call then goes out without
            // textoIncidencia and fechaIncidencia.
            params.add(new Parameter("idIncidencia", request.getIdIncidencia().toString()));
            params.add(new Parameter("textoIncidencia", request.getTextoIncidencia()));
            params.add(new Parameter("fechaIncidencia", request.getFechaIncidencia()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_INCIDENCE_UPDATE, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    ActualizarIncidenciaResponse response = null;
                    response = (ActualizarIncidenciaResponse) XmlConverter.Deserialize(result, ActualizarIncidenciaResponse.class);
                    if (response.getError() == null) {
                        listener.ActualizarIncidenciaSucess(response);
                    } else {
                        listener.ActualizarIncidenciaError(new Exception(response.getError().getMensaje()));
                    }
                } catch (Exception e) {
                    listener.ActualizarIncidenciaError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.ActualizarIncidenciaError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Updates the start and end readings of an existing kilometre record; the record id goes
     * through toString(), the readings are passed as returned.
     */
    @Override
    public void ActualizarKilometrosApp(ActualizarKilometrosAppRequest request, final ActualizarKilometrosAppListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("idKilometros", request.getIdKilometros().toString()));
            // kilometrosInicio and kilometrosFin are added without toString() and without a null
            // check, whereas InsertarKilometros converts them and omits a null end reading.
            params.add(new Parameter("kilometrosInicio", request.getKilometrosInicio()));
            params.add(new Parameter("kilometrosFin", request.getKilometrosFin()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_KILOMETERS_UPDATE, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    ActualizarKilometrosAppResponse response = null;
                    response = (ActualizarKilometrosAppResponse) XmlConverter.Deserialize(result, ActualizarKilometrosAppResponse.class);
                    if (response.getError() == null) {
                        listener.ActualizarKilometrosAppSucess(response);
                    } else {
                        listener.ActualizarKilometrosAppError(new Exception(response.getError().getMensaje()));
                    }
                } catch (Exception e) {
                    listener.ActualizarKilometrosAppError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.ActualizarKilometrosAppError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Lists a driver's kilometre records; RESPONSE_EMPTY yields an empty ObtenerKilometrosResponse
     * on the success path and server errors use getError().getMensaje().
     */
    @Override
    public void ObtenerKilometros(ObtenerKilometrosRequest request, final ObtenerKilometrosListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("idConductor", request.getIdConductor().toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_KILOMETERS_GETDATA, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    ObtenerKilometrosResponse response = null;
                    if (result.equals(RESPONSE_EMPTY)) {
                        listener.ObtenerKilometrosSucess(new ObtenerKilometrosResponse());
                    } else {
                        response = (ObtenerKilometrosResponse) XmlConverter.Deserialize(result, ObtenerKilometrosResponse.class);
                        if (response.getError() == null) {
                            listener.ObtenerKilometrosSucess(response);
                        } else {
                            listener.ObtenerKilometrosError(new Exception(response.getError().getMensaje()));
                        }
                    }
                } catch (Exception e) {
                    listener.ObtenerKilometrosError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.ObtenerKilometrosError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Records a kilometre reading for a vehicle, date and driver, where only the end reading is
     * optional; the deserialized response goes to the success callback.
     */
    @Override
    public void InsertarKilometros(InsertarKilometrosRequest request, final InsertarKilometrosListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("idVehiculo", request.getIdVehiculo().toString()));
            params.add(new Parameter("fecha", request.getFecha()));
            // kilometrosInicio has no null guard; a null start reading throws, so kilometrosFin,
            // userStamp and idConductor are left out as well.
            params.add(new Parameter("kilometrosInicio", request.getKilometrosInicio().toString()));
            // kilometrosFin is added only when non-null, so an open record goes out with no end
            // argument at all. Example: start 120500 and end null send kilometrosInicio=120500
            // followed directly by userStamp.
            if (request.getKilometrosFin() != null)
                params.add(new Parameter("kilometrosFin", request.getKilometrosFin().toString()));
            params.add(new Parameter("userStamp", request.getUserStamp()));
            params.add(new Parameter("idConductor", request.getIdConductor().toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_KILOMETERS_INSERT, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    InsertarKilometrosResponse response = null;
                    response = (InsertarKilometrosResponse) XmlConverter.Deserialize(result, InsertarKilometrosResponse.class);
                    if (response.getError() == null) {
                        listener.InsertarKilometrosSucess(response);
                    } else {
                        // Server errors are reported with getMessage(), not
                        // getError().getMensaje().
                        listener.InsertarKilometrosError(new Exception(response.getMessage()));
                    }
                } catch (Exception e) {
                    listener.InsertarKilometrosError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.InsertarKilometrosError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Records a refuelling with vehicle, card, station, kilometres, litres, amount and tank flags;
     * every numeric or flag field is sent as its toString() text.
     */
    @Override
    public void InsertarRepostaje(InsertarRepostajeRequest request, final InsertarRepostajeListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            // None of the fields is optional: a null in any converted field stops parameter
            // building there, and the call is sent with only the parameters before it. Example: a
            // null getIdTarjeta() leaves out gasolinera through idConductor.
            params.add(new Parameter("idVehiculo", request.getIdVehiculo().toString()));
            // Flag getters such as getDepositoPropio, getAbBlue and getLleno are sent through
            // toString(); for Boolean values that text is true or false.
            params.add(new Parameter("bDepositoPropio", request.getDepositoPropio().toString()));
            params.add(new Parameter("bAdblue", request.getAbBlue().toString()));
            params.add(new Parameter("fecha", request.getFecha()));
            params.add(new Parameter("idTarjeta", request.getIdTarjeta().toString()));
            params.add(new Parameter("gasolinera", request.getGasolinera()));
            params.add(new Parameter("kilometros", request.getKilometros().toString()));
            params.add(new Parameter("litros", request.getLitros().toString()));
            params.add(new Parameter("importe", request.getImporte().toString()));
            params.add(new Parameter("lleno", request.getLleno().toString()));
            params.add(new Parameter("idDeposito", request.getIdDeposito().toString()));
            params.add(new Parameter("userStamp", request.getUserStamp()));
            params.add(new Parameter("idConductor", request.getIdConductor().toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_REFUELING_INSERT, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    InsertarRepostajeResponse response = null;
                    response = (InsertarRepostajeResponse) XmlConverter.Deserialize(result, InsertarRepostajeResponse.class);
                    if (response.getError() == null) {
                        listener.InsertarRepostajeSucess(response);
                    } else {
                        // Server errors use getMessage().
                        listener.InsertarRepostajeError(new Exception(response.getMessage()));
                    }
                } catch (Exception e) {
                    listener.InsertarRepostajeError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.InsertarRepostajeError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Lists vehicles filtered by trailer, refrigerated and owned flags plus the driver; the three
     * flags go through toString(), the driver id is passed as returned.
     */
    @Override
    public void ObtenerVehiculos(ObtenerVehiculosRequest request, final ObtenerVehiculosListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("bRemolque", request.getRemolque().toString()));
            params.add(new Parameter("bFrigorifico", request.getFrigorifico().toString()));
            params.add(new Parameter("propio", request.getPropio().toString()));
            params.add(new Parameter("idConductor", request.getIdConductor()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_VEHICLE_GETDATA, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    ObtenerVehiculosResponse response = null;
                    // RESPONSE_EMPTY gives an empty ObtenerVehiculosResponse on the success
                    // callback; server errors use getMessage().
                    if (result.equals(RESPONSE_EMPTY)) {
                        listener.ObtenerVehiculosSucess(new ObtenerVehiculosResponse());
                    } else {
                        response = (ObtenerVehiculosResponse) XmlConverter.Deserialize(result, ObtenerVehiculosResponse.class);
                        if (response.getError() == null) {
                            listener.ObtenerVehiculosSucess(response);
                        } else {
                            listener.ObtenerVehiculosError(new Exception(response.getMessage()));
                        }
                    }
                } catch (Exception e) {
                    listener.ObtenerVehiculosError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.ObtenerVehiculosError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Lists vehicles with the fixed filters bRemolque=true and propio=true; apart from the
     * credentials nothing is read from the request, so its flag and driver fields have no effect
     * here.
     */
    @Override
    public void ObtenerVehiculosTrailers(ObtenerVehiculosRequest request, final ObtenerVehiculosTrailerListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("bRemolque", "true"));
            params.add(new Parameter("propio", "true"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Shares METHOD_VEHICLE_GETDATA with ObtenerVehiculos but deserializes into
        // ObtenerVehiculosTrailerResponse and reports through the trailer listener.
        SOAPClient.Call(METHOD_VEHICLE_GETDATA, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    ObtenerVehiculosTrailerResponse response = null;
                    if (result.equals(RESPONSE_EMPTY)) {
                        listener.ObtenerVehiculosTrailerSucess(new ObtenerVehiculosTrailerResponse());
                    } else {
                        response = (ObtenerVehiculosTrailerResponse) XmlConverter.Deserialize(result, ObtenerVehiculosTrailerResponse.class);
                        if (response.getError() == null) {
                            listener.ObtenerVehiculosTrailerSucess(response);
                        } else {
                            listener.ObtenerVehiculosTrailerError(new Exception(response.getMessage()));
                        }
                    }
                } catch (Exception e) {
                    listener.ObtenerVehiculosTrailerError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.ObtenerVehiculosTrailerError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Lists vehicles with bRemolque=false as the only filter; no propio, bFrigorifico or
     * idConductor argument is sent.
     */
    @Override
    public void ObtenerVehiculosNoTrailers(ObtenerVehiculosRequest request, final ObtenerVehiculosNoTrailerListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("bRemolque", "false"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Same operation as the other vehicle queries, deserialized into
        // ObtenerVehiculosNoTrailerResponse and reported through the non-trailer listener.
        SOAPClient.Call(METHOD_VEHICLE_GETDATA, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    ObtenerVehiculosNoTrailerResponse response = null;
                    if (result.equals(RESPONSE_EMPTY)) {
                        listener.ObtenerVehiculosNoTrailerSucess(new ObtenerVehiculosNoTrailerResponse());
                    } else {
                        response = (ObtenerVehiculosNoTrailerResponse) XmlConverter.Deserialize(result, ObtenerVehiculosNoTrailerResponse.class);
                        if (response.getError() == null) {
                            listener.ObtenerVehiculosNoTrailerSucess(response);
                        } else {
                            listener.ObtenerVehiculosNoTrailerError(new Exception(response.getMessage()));
                        }
                    }
                } catch (Exception e) {
                    listener.ObtenerVehiculosNoTrailerError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.ObtenerVehiculosNoTrailerError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Lists a driver's refuellings. Parameter building has no try block here, so a null request or
     * a null driver id throws out of this method to the caller and no call is made.
     */
    @Override
    public void ObtenerRepostajes(ObtenerRepostajesRequest request, final ObtenerRepostajesListener listener) {
        List<Parameter> params = new ArrayList<>();
        params.add(new Parameter("usuario", request.getUsername()));
        params.add(new Parameter("password", request.getPassword()));
        params.add(new Parameter("baseDatos", request.getBaseDatos()));
        params.add(new Parameter("servidor", request.getServidor()));
        params.add(new Parameter("idConductor", request.getIdConductor().toString()));
        SOAPClient.Call(METHOD_REFUELING_GETDATA, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    ObtenerRepostajesResponse response = null;
                    // RESPONSE_EMPTY gives an empty ObtenerRepostajesResponse; server errors use
                    // getError().getMensaje().
                    if (result.equals(RESPONSE_EMPTY)) {
                        listener.onObtenerRepostajesSucess(new ObtenerRepostajesResponse());
                    } else {
                        response = (ObtenerRepostajesResponse) XmlConverter.Deserialize(result, ObtenerRepostajesResponse.class);
                        if (response.getError() == null) {
                            listener.onObtenerRepostajesSucess(response);
                        } else {
                            listener.onObtenerRepostajesError(new Exception(response.getError().getMensaje()));
                        }
                    }
                } catch (Exception e) {
                    listener.onObtenerRepostajesError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.onObtenerRepostajesError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Lists cards using only the four credential arguments.
     */
    @Override
    public void ObtenerTarjetas(ObtenerTarjetasRequest request, final ObtenerTarjetasListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_CARD_GETDATA, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    ObtenerTarjetasResponse response = null;
                    // Card queries take error text from getError().getMensaje(), unlike the
                    // vehicle, route and client queries, which use getMessage().
                    if (result.equals(RESPONSE_EMPTY)) {
                        listener.ObtenerTarjetasSucess(new ObtenerTarjetasResponse());
                    } else {
                        response = (ObtenerTarjetasResponse) XmlConverter.Deserialize(result, ObtenerTarjetasResponse.class);
                        if (response.getError() == null) {
                            listener.ObtenerTarjetasSucess(response);
                        } else {
                            listener.ObtenerTarjetasError(new Exception(response.getError().getMensaje()));
                        }
                    }
                } catch (Exception e) {
                    listener.ObtenerTarjetasError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.ObtenerTarjetasError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Lists the cards of one vehicle. When the per-vehicle operation fails with a message naming
     * it, the same final params list, idVehiculo included, is sent to METHOD_CARD_GETDATA and the
     * result goes to the same ObtenerTarjetasListener.
     */
    @Override
    public void ObtenerTarjetasPorVehiculo(ObtenerTarjetasPorVehiculoRequest request, final ObtenerTarjetasListener listener) {
        final List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            // idVehiculo is passed as returned, without toString().
            params.add(new Parameter("idVehiculo", request.getIdVehiculo()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_CARD_BY_VEHICLE_GETDATA, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    ObtenerTarjetasResponse response = null;
                    if (result.equals(RESPONSE_EMPTY)) {
                        listener.ObtenerTarjetasSucess(new ObtenerTarjetasResponse());
                    } else {
                        response = (ObtenerTarjetasResponse) XmlConverter.Deserialize(result, ObtenerTarjetasResponse.class);
                        if (response.getError() == null) {
                            listener.ObtenerTarjetasSucess(response);
                        } else {
                            listener.ObtenerTarjetasError(new Exception(response.getError().getMensaje()));
                        }
                    }
                } catch (Exception e) {
                    listener.ObtenerTarjetasError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                // Same detection rule as the ConHora methods: a null message, or one lacking
                // METHOD_CARD_BY_VEHICLE_GETDATA, is reported and not retried.
                if (e.getMessage() == null || !e.getMessage().contains(METHOD_CARD_BY_VEHICLE_GETDATA)) {
                    listener.ObtenerTarjetasError(ErrorHelper.Translate(this.getClass(), e));
                } else {
                    // The per-vehicle method is not available on the server: fall back to all cards
                    SOAPClient.Call(METHOD_CARD_GETDATA, params, new SOAPClient.SOAPListener() {
                        @Override
                        public void onSucess(String result) {
                            try {
                                ObtenerTarjetasResponse response = null;
                                // The fallback applies the same RESPONSE_EMPTY check, so an empty
                                // card list from either attempt arrives as an empty
                                // ObtenerTarjetasResponse.
                                if (result.equals(RESPONSE_EMPTY)) {
                                    listener.ObtenerTarjetasSucess(new ObtenerTarjetasResponse());
                                } else {
                                    response = (ObtenerTarjetasResponse) XmlConverter.Deserialize(result, ObtenerTarjetasResponse.class);
                                    if (response.getError() == null) {
                                        listener.ObtenerTarjetasSucess(response);
                                    } else {
                                        listener.ObtenerTarjetasError(new Exception(response.getError().getMensaje()));
                                    }
                                }
                            } catch (Exception e) {
                                listener.ObtenerTarjetasError(ErrorHelper.Translate(this.getClass(), e));
                            }
                        }

                        @Override
                        public void onError(Exception e) {
                            // A failure of the fallback is final.
                            listener.ObtenerTarjetasError(ErrorHelper.Translate(this.getClass(), e));
                        }
                    });
                }
            }
        });
    }

    /**
     * Authenticates a firm with login and pass through HTTPClient rather than SOAPClient, still
     * taking the reply through a SOAPListener, and hands only response.getData() to the success
     * callback.
     */
    @Override
    public void LoginEmpresa(LoginEmpresaRequest request, final LoginEmpresaListener listener) {
        List<Parameter> params = new ArrayList<>();
        // No try block surrounds these two adds, so a null request throws out of this method
        // before any call.
        params.add(new Parameter("login", request.getLogin()));
        params.add(new Parameter("pass", request.getPass()));
        HTTPClient.Call(METHOD_FIRM_LOGIN, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    LoginEmpresaResponse response = null;
                    response = (LoginEmpresaResponse) XmlConverter.Deserialize(result, LoginEmpresaResponse.class);
                    if (response.getError() == null) {
                        // The listener never receives the whole LoginEmpresaResponse, only the
                        // value of getData().
                        listener.LoginEmpresaSucess(response.getData());
                    } else {
                        listener.LoginEmpresaError(new Exception(response.getError().getMensaje()));
                    }
                } catch (Exception e) {
                    listener.LoginEmpresaError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.LoginEmpresaError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Fetches one named file for a module and foreign record; the module id is sent as idModulo
     * here but as moduloId by ObtenerNombreFicherosDesdeApp.
     */
    @Override
    public void ObtenerFicheros(ObtenerFicherosRequest request, final ObtenerFicherosListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("idModulo", request.getModuloId().toString()));
            params.add(new Parameter("foraneaId", request.getForaneaId().toString()));
            params.add(new Parameter("nombrefichero", request.getNombreFichero()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_FILES_GETDATA, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    ObtenerFicherosResponse response = null;
                    // RESPONSE_EMPTY yields an empty ObtenerFicherosResponse, so an empty reply
                    // reaches the listener as an empty success rather than an error.
                    if (result.equals(RESPONSE_EMPTY)) {
                        listener.ObtenerFicherosSucess(new ObtenerFicherosResponse());
                    } else {
                        response = (ObtenerFicherosResponse) XmlConverter.Deserialize(result, ObtenerFicherosResponse.class);
                        if (response.getError() == null) {
                            listener.ObtenerFicherosSucess(response);
                        } else {
                            listener.ObtenerFicherosError(new Exception(response.getError().getMensaje()));
                        }
                    }
                } catch (Exception e) {
                    listener.ObtenerFicherosError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.ObtenerFicherosError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Deletes a file by id and passes the deserialized response to the success callback; there is
     * no empty-reply check.
     */
    @Override
    public void EliminarFichero(EliminarFicheroRequest request, final EliminarFicheroListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("id", request.getId().toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_FILES_DELETE, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    EliminarFicheroResponse response = null;
                    response = (EliminarFicheroResponse) XmlConverter.Deserialize(result, EliminarFicheroResponse.class);
                    if (response.getError() == null) {
                        listener.EliminarFicheroSucess(response);
                    } else {
                        listener.EliminarFicheroError(new Exception(response.getError().getMensaje()));
                    }
                } catch (Exception e) {
                    listener.EliminarFicheroError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.EliminarFicheroError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Pages through a driver's plannings from a date with a given order, starting at
     * registroInicial with a fixed page size.
     */
    @Override
    public void ObtenerPlanificaciones(ObtenerPlanificacionesRequest request, final ObtenerPlanificacionesListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("fecha", request.getFecha()));
            params.add(new Parameter("orden", request.getOrden()));
            params.add(new Parameter("registroInicial", request.getRegistroInicial().toString()));
            // numeroRegistros is fixed at 1000 regardless of the request, whereas the
            // traffic-manager variant takes it from getNumeroRegistros().
            params.add(new Parameter("numeroRegistros", "1000"));
            // idConductor is optional and omitted when null.
            if (request.getIdConductor() != null)
                params.add(new Parameter("idConductor", request.getIdConductor().toString()));
            // The call sits inside the try, so a failure while building parameters skips the call
            // entirely: the exception is printed by the outer catch and the listener is never
            // notified.
            SOAPClient.Call(METHOD_PLANNING_GETDATA, params, new SOAPClient.SOAPListener() {
                @Override
                public void onSucess(String result) {
                    try {
                        ObtenerPlanificacionResponse response = null;
                        // An exact RESPONSE_EMPTY reply becomes an empty
                        // ObtenerPlanificacionResponse on the success path.
                        if (result.equals(RESPONSE_EMPTY)) {
                            listener.ObtenerPlanificacionSucess(new ObtenerPlanificacionResponse());
                        } else {
                            response = (ObtenerPlanificacionResponse) XmlConverter.Deserialize(result, ObtenerPlanificacionResponse.class);
                            if (response.getError() == null) {
                                listener.ObtenerPlanificacionSucess(response);
                            } else {
                                listener.ObtenerPlanificacionError(new Exception(response.getError().getMensaje()));
                            }
                        }
                    } catch (Exception e) {
                        listener.ObtenerPlanificacionError(ErrorHelper.Translate(this.getClass(), e));
                    }
                }

                @Override
                public void onError(Exception e) {
                    listener.ObtenerPlanificacionError(ErrorHelper.Translate(this.getClass(), e));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Traffic-manager counterpart of ObtenerPlanificaciones: the page size comes from
     * getNumeroRegistros() and the optional filter is idGestorTrafico instead of idConductor.
     */
    @Override
    public void ObtenerPlanificacionesGestorTrafico(ObtenerPlanificacionesGestorRequest request, final ObtenerPlanificacionesGestorListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("fecha", request.getFecha()));
            params.add(new Parameter("orden", request.getOrden()));
            params.add(new Parameter("registroInicial", request.getRegistroInicial().toString()));
            params.add(new Parameter("numeroRegistros", request.getNumeroRegistros().toString()));
            if (request.getIdGestorTrafico() != null)
                params.add(new Parameter("idGestorTrafico", request.getIdGestorTrafico().toString()));
            // As in ObtenerPlanificaciones, a parameter-building failure prevents the call and
            // leaves the listener without any callback.
            SOAPClient.Call(METHOD_PLANNING_GESTOR_GETDATA, params, new SOAPClient.SOAPListener() {
                @Override
                public void onSucess(String result) {
                    try {
                        ObtenerPlanificacionGestorResponse response = null;
                        if (result.equals(RESPONSE_EMPTY)) {
                            // The callbacks share the ObtenerPlanificacionSucess and
                            // ObtenerPlanificacionError names with the driver variant but receive
                            // ObtenerPlanificacionGestorResponse.
                            listener.ObtenerPlanificacionSucess(new ObtenerPlanificacionGestorResponse());
                        } else {
                            response = (ObtenerPlanificacionGestorResponse) XmlConverter.Deserialize(result, ObtenerPlanificacionGestorResponse.class);
                            if (response.getError() == null) {
                                listener.ObtenerPlanificacionSucess(response);
                            } else {
                                listener.ObtenerPlanificacionError(new Exception(response.getError().getMensaje()));
                            }
                        }
                    } catch (Exception e) {
                        listener.ObtenerPlanificacionError(ErrorHelper.Translate(this.getClass(), e));
                    }
                }

                @Override
                public void onError(Exception e) {
                    listener.ObtenerPlanificacionError(ErrorHelper.Translate(this.getClass(), e));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Lists the files stored for a module and foreign record. Two empty forms are recognised and
     * both are reported as success with a null response, so the listener must handle null.
     */
    @Override
    public void ObtenerNombreFicherosDesdeApp(ObtenerNombreFicherosDesdeAppRequest request, final ObtenerNombreFicherosDesdeAppListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("moduloId", request.getModuloId().toString()));
            params.add(new Parameter("foraneaId", request.getForaneaId().toString()));
            // The call is inside the try, so a null moduloId or foraneaId prevents the call and no
            // callback runs.
            SOAPClient.Call(METHOD_FILES_DOWNLOAD, params, new SOAPClient.SOAPListener() {
                @Override
                public void onSucess(String result) {
                    try {
                        // Example: a reply equal to RESPONSE_EMPTY_FILES, a Resultado with an
                        // empty Nombre, skips deserialization and calls
                        // ObtenerNombreFicherosDesdeAppSuccess(null); any other text is
                        // deserialized and checked for an error element, reported via
                        // getMessage().
                        if (!result.equals(RESPONSE_EMPTY) && !result.equals(RESPONSE_EMPTY_FILES)) {
                            ObtenerNombreFicherosDesdeAppResponse response = (ObtenerNombreFicherosDesdeAppResponse) XmlConverter.Deserialize(result, ObtenerNombreFicherosDesdeAppResponse.class);
                            if (response.getError() == null) {
                                listener.ObtenerNombreFicherosDesdeAppSuccess(response);
                            } else {
                                listener.ObtenerNombreFicherosDesdeAppError(new Exception(response.getMessage()));
                            }
                        } else {
                            listener.ObtenerNombreFicherosDesdeAppSuccess(null);
                        }
                    } catch (Exception e) {
                        listener.ObtenerNombreFicherosDesdeAppError(ErrorHelper.Translate(this.getClass(), e));
                    }
                }

                @Override
                public void onError(Exception e) {
                    listener.ObtenerNombreFicherosDesdeAppError(ErrorHelper.Translate(this.getClass(), e));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches the barcode for a planning and delivery reference. The reply is a list of key/value
     * items with no error element, so the outcome is decided from the message item, and an empty
     * barcode has a dedicated callback.
     */
    @Override
    public void ObtenerCodigoBarrasAPP(ObtenerCodigoBarrasAPPRequest request, final ObtenerCodigoBarrasAPPListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("idPlanificacion", request.getIdPlanificacion()));
            // The request's getReferencia() value is sent under the argument name albaran.
            params.add(new Parameter("albaran", request.getReferencia()));
            // Each parameter is written to the debug log under tag LMG with key and value, except
            // that the value of the password key is replaced by four asterisks.
            for (int i = 0; i < params.size(); i++) {
                Log.d("LMG", "PARAM:" + params.get(i).getKey() + "-" + ("password".equals(params.get(i).getKey()) ? "****" : params.get(i).getValue()));
            }
            SOAPClient.Call(METHOD_GET_CODEBAR, params, new SOAPClient.SOAPListener() {
                @Override
                public void onSucess(String result) {
                    ObtenerCodigoBarrasAPPResponse response = null;
                    if (result.equalsIgnoreCase("<table><item key=\"CodigoBarras\"></item><item key=\"MENSAJE_RESULTADO\">TODO_CORRECTO</item></table>")) {
                        listener.ObtenerCodigoBarrasAPPVacio();
                    } else {
                        try {
                            response = (ObtenerCodigoBarrasAPPResponse) XmlConverter.Deserialize(result, ObtenerCodigoBarrasAPPResponse.class);
                            for (int i = 0; i < response.getItem().size(); i++) {
                                if (response.getItem().get(i).getKey().equalsIgnoreCase("MENSAJE_ERROR")) {
                                    response.setMsg(response.getItem().get(i).getValue());
                                }
                                if (response.getItem().get(i).getKey().equalsIgnoreCase("MENSAJE_RESULTADO") && response.getMsg() == null) {
                                    response.setMsg(response.getItem().get(i).getValue());
                                }
                                // The barcode is copied from the CodigoBarras item, matched
                                // ignoring case; if several such items are present the last one
                                // wins.
                                if (response.getItem().get(i).getKey().equalsIgnoreCase("CodigoBarras")) {
                                    response.setCodebar(response.getItem().get(i).getValue());
                                }
                            }
                            if (response.getMsg().equalsIgnoreCase("TODO_CORRECTO")) {
                                listener.ObtenerCodigoBarrasAPPSucess(response);
                            } else {
                                listener.ObtenerCodigoBarrasAPPError(new Exception(response.getMsg()));
                            }
                        } catch (Exception e) {
                            listener.ObtenerCodigoBarrasAPPError(ErrorHelper.Translate(this.getClass(), e));
                        }
                    }
                }

                @Override
                public void onError(Exception e) {
                    listener.ObtenerCodigoBarrasAPPError(ErrorHelper.Translate(this.getClass(), e));
                }
            });
        } catch (Exception e) {
            // A failure while building parameters is only printed; the call is never made and the
            // listener hears nothing.
            e.printStackTrace();
        }
    }

    /**
     * Updates a planning by sending only the fields the request sets: each optional field is added
     * when non-null, and several also only when not equal to the empty string. The reply is judged
     * first against an exact success literal, then by deserialization, and a failure while
     * building parameters is reported to the listener instead of only printed.
     */
    @Override
    public void ActualizarPlanificacionArrayApp(ActualizarPlanificacionAppRequest request, final ActualizarPlanificacionAppListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            // Null fields are omitted entirely rather than sent with an empty value, so the number
            // and order of arguments vary from call to call.
            if (request.getId() != null) {
                params.add(new Parameter("id", request.getId().toString()));
            }
            if (request.getIdOrdenCarga() != null) {
                params.add(new Parameter("idordencarga", request.getIdOrdenCarga().toString()));
            }
            // Dates are sent through toString(), so their text form is whatever the field type's
            // toString() produces.
            if (request.getFechaSalida() != null) {
                params.add(new Parameter("fechasalida", request.getFechaSalida().toString()));
            }
            if (request.getFechaLlegada() != null) {
                params.add(new Parameter("fechallegada", request.getFechaLlegada().toString()));
            }
            if (request.getOrigen() != null) {
                params.add(new Parameter("origen", request.getOrigen()));
            }
            if (request.getDestino() != null) {
                params.add(new Parameter("destino", request.getDestino()));
            }
            if (request.getCantidad() != null) {
                params.add(new Parameter("cantidad", request.getCantidad().toString()));
            }
            if (request.getPeso() != null) {
                params.add(new Parameter("peso", request.getPeso().toString()));
            }
            if (request.getBultos() != null) {
                params.add(new Parameter("bultos", request.getBultos().toString()));
            }
            if (request.getMercancia() != null) {
                params.add(new Parameter("mercancia", request.getMercancia()));
            }
            if (request.getTipoCarga() != null) {
                params.add(new Parameter("tipocarga", request.getTipoCarga()));
            }
            if (request.getNumeroContenedor() != null) {
                params.add(new Parameter("numerocontenedor", request.getNumeroContenedor()));
            }
            if (request.getPrecinto() != null) {
                params.add(new Parameter("precinto", request.getPrecinto()));
            }
            if (request.getNotas() != null) {
                params.add(new Parameter("notas", request.getNotas()));
            }
            if (request.getReferencia() != null) {
                params.add(new Parameter("referencia", request.getReferencia()));
            }
            if (request.getAlbaran() != null) {
                params.add(new Parameter("albaran", request.getAlbaran()));
            }
            if (request.getPrecioUnitario() != null) {
                params.add(new Parameter("preciounitario", request.getPrecioUnitario().toString()));
            }
            if (request.getDescuento() != null) {
                params.add(new Parameter("descuento", request.getDescuento().toString()));
            }
            if (request.getUnidadesCompras() != null) {
                params.add(new Parameter("unidadescompras", request.getUnidadesCompras().toString()));
            }
            if (request.getPrecioCompras() != null) {
                params.add(new Parameter("preciocompras", request.getPrecioCompras().toString()));
            }
            if (request.getPorcentajeCompras() != null) {
                params.add(new Parameter("porcentajecompras", request.getPorcentajeCompras().toString()));
            }
            if (request.getLeido() != null) {
                params.add(new Parameter("leido", request.getLeido().toString()));
            }
            if (request.getCargado() != null) {
                params.add(new Parameter("cargado", request.getCargado().toString()));
            }
            if (request.getConfirmado() != null) {
                params.add(new Parameter("confirmado", request.getConfirmado().toString()));
            }
            if (request.getConceptoRuta() != null) {
                params.add(new Parameter("conceptoruta", request.getConceptoRuta()));
            }
            // For these fields a value equal to the empty string is omitted as well.
            // String.equals("") is true only for an empty String, so for a non-String value only
            // the null test has any effect. Example: volumen set to an empty string is skipped,
            // volumen 12.5 is sent as 12.5.
            if (request.getSobrante() != null && !request.getSobrante().equals("")) {
                params.add(new Parameter("sobrante", request.getSobrante().toString()));
            }
            if (request.getVolumen() != null && !request.getVolumen().equals("")) {
                params.add(new Parameter("volumen", request.getVolumen().toString()));
            }
            if (request.getPesoEstimado() != null && !request.getPesoEstimado().equals("")) {
                params.add(new Parameter("pesoestimado", request.getPesoEstimado().toString()));
            }
            if (request.getMetroLineal() != null && !request.getMetroLineal().equals("")) {
                params.add(new Parameter("metrolineal", request.getMetroLineal().toString()));
            }
            if (request.getAtencion() != null) {
                params.add(new Parameter("atencion", request.getAtencion()));
            }
            if (request.getDe() != null) {
                params.add(new Parameter("de", request.getDe()));
            }
            if (request.getTemperatura() != null && !request.getTemperatura().equals("")) {
                params.add(new Parameter("temperatura", request.getTemperatura().toString()));
            }
            if (request.getNumero() != null && !request.getNumero().equals("")) {
                params.add(new Parameter("numero", request.getNumero()));
            }
            if (request.getNaviera() != null) {
                params.add(new Parameter("naviera", request.getNaviera()));
            }
            if (request.getProcedencia() != null) {
                params.add(new Parameter("procedencia", request.getProcedencia()));
            }
            if (request.getBuque() != null) {
                params.add(new Parameter("buque", request.getBuque()));
            }
            // The app-entered readings are sent as kmsinicioapp and kmsfinapp, separately from
            // kms, and each is skipped when null or empty.
            if (request.getKms() != null && !request.getKms().equals("")) {
                params.add(new Parameter("kms", request.getKms().toString()));
            }
            if (request.getKmsEnd() != null && !request.getKmsEnd().equals("")) {
                params.add(new Parameter("kmsfinapp", request.getKmsEnd().toString()));
            }
            if (request.getKmsStart() != null && !request.getKmsStart().equals("")) {
                params.add(new Parameter("kmsinicioapp", request.getKmsStart().toString()));
            }
            // The free fields go out as extra_1 to extra_7, each only when non-null, with no
            // empty-string test.
            if (request.getExtra1() != null) {
                params.add(new Parameter("extra_1", request.getExtra1()));
            }
            if (request.getExtra2() != null) {
                params.add(new Parameter("extra_2", request.getExtra2()));
            }
            if (request.getExtra3() != null) {
                params.add(new Parameter("extra_3", request.getExtra3()));
            }
            if (request.getExtra4() != null) {
                params.add(new Parameter("extra_4", request.getExtra4()));
            }
            if (request.getExtra5() != null) {
                params.add(new Parameter("extra_5", request.getExtra5()));
            }
            if (request.getExtra6() != null) {
                params.add(new Parameter("extra_6", request.getExtra6()));
            }
            if (request.getExtra7() != null) {
                params.add(new Parameter("extra_7", request.getExtra7()));
            }
            if (request.getPrecinto() != null && request.getOrigendestino() != null) {
                params.add(new Parameter("origendestino", request.getOrigendestino()));
            }
            // Sender and recipient name, address and town, plus sender province, are optional and
            // use lower-case argument names.
            if (request.getNombreRemitente() != null) {
                params.add(new Parameter("nombreremitente", request.getNombreRemitente()));
            }
            if (request.getNombreDestinatario() != null) {
                params.add(new Parameter("nombredestinatario", request.getNombreDestinatario()));
            }
            if (request.getDomicilioremitente() != null) {
                params.add(new Parameter("domicilioremitente", request.getDomicilioremitente()));
            }
            if (request.getPoblacionremitente() != null) {
                params.add(new Parameter("poblacionremitente", request.getPoblacionremitente()));
            }
            if (request.getProvinciaremitente() != null) {
                params.add(new Parameter("provinciaremitente", request.getProvinciaremitente()));
            }
            if (request.getPoblaciondestinatario() != null) {
                params.add(new Parameter("poblaciondestinatario", request.getPoblaciondestinatario()));
            }
            if (request.getDomiciliodestinatario() != null) {
                params.add(new Parameter("domiciliodestinatario", request.getDomiciliodestinatario()));
            }
            // Every parameter is logged under tag LMG before the call with the password value
            // masked as four asterisks; the other values, names and addresses included, appear in
            // the log as sent.
            for (int i = 0; i < params.size(); i++) {
                Log.d("LMG", "PARAM:" + params.get(i).getKey() + "-" + ("password".equals(params.get(i).getKey()) ? "****" : params.get(i).getValue()));
            }
            SOAPClient.CallNew(METHOD_PLANNING_INSERT_ARRAY, params, new SOAPClient.SOAPListener() {
                @Override
                public void onSucess(String result) {
                    if (result.equalsIgnoreCase("<table><item key=\"CODIGO_ERROR\">TODO_CORRECTO</item></table>")) {
                        listener.ActualizarPlanificacionAppSucess();
                    } else {
                        ActualizarPlanificacionAppResponse response = null;
                        try {
                            response = (ActualizarPlanificacionAppResponse) XmlConverter.Deserialize(result, ActualizarPlanificacionAppResponse.class);
                        } catch (Exception e) {
                            listener.ActualizarPlanificacionAppError(ErrorHelper.Translate(this.getClass(), e));
                            return;
                        }
                        // A parsed reply without an error element also counts as success;
                        // otherwise getMessage() supplies the error text.
                        if (response.getError() == null) {
                            listener.ActualizarPlanificacionAppSucess();
                        } else {
                            listener.ActualizarPlanificacionAppError(new Exception(response.getMessage()));
                        }
                    }
                }

                @Override
                public void onError(Exception e) {
                    listener.ActualizarPlanificacionAppError(ErrorHelper.Translate(this.getClass(), e));
                }
            });
        } catch (Exception e) {
            // A failure while building parameters, such as a getter throwing, is translated and
            // sent to ActualizarPlanificacionAppError, and no call is made.
            listener.ActualizarPlanificacionAppError(ErrorHelper.Translate(this.getClass(), e));
        }
    }

    /**
     * Creates a planning from the fields the request sets, with the same null and empty-string
     * rules and reply handling as ActualizarPlanificacionArrayApp. It adds arguments for traffic
     * manager, route code, vehicle, driver, route, trailer and clients, and two values are always
     * sent: preciounitario, defaulting to 0, and enviadoapp set to 1.
     */
    @Override
    public void InsertarPlanificacionArrayApp(InsertarPlanificacionAppRequest request, final InsertarPlanificacionAppListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            // idgestortrafico is optional and only added when set.
            if (request.getIdGestorTrafico() != null) {
                params.add(new Parameter("idgestortrafico", request.getIdGestorTrafico().toString()));
            }
            if (request.getId() != null) {
                params.add(new Parameter("id", request.getId().toString()));
            }
            if (request.getIdOrdenCarga() != null) {
                params.add(new Parameter("idordencarga", request.getIdOrdenCarga().toString()));
            }
            if (request.getFechaSalida() != null) {
                params.add(new Parameter("fechasalida", request.getFechaSalida().toString()));
            }
            if (request.getFechaLlegada() != null) {
                params.add(new Parameter("fechallegada", request.getFechaLlegada().toString()));
            }
            if (request.getOrigen() != null) {
                params.add(new Parameter("origen", request.getOrigen()));
            }
            if (request.getDestino() != null) {
                params.add(new Parameter("destino", request.getDestino()));
            }
            if (request.getCantidad() != null) {
                params.add(new Parameter("cantidad", request.getCantidad().toString()));
            }
            if (request.getPeso() != null) {
                params.add(new Parameter("peso", request.getPeso().toString()));
            }
            if (request.getBultos() != null) {
                params.add(new Parameter("bultos", request.getBultos().toString()));
            }
            // codigoorigendestinoruta is sent through toString() and only when non-null.
            if (request.getCodigoOrigenDestinoRuta() != null) {
                params.add(new Parameter("codigoorigendestinoruta", request.getCodigoOrigenDestinoRuta().toString()));
            }
            if (request.getMercancia() != null) {
                params.add(new Parameter("mercancia", request.getMercancia()));
            }
            if (request.getTipoCarga() != null) {
                params.add(new Parameter("tipocarga", request.getTipoCarga()));
            }
            if (request.getNumeroContenedor() != null) {
                params.add(new Parameter("numerocontenedor", request.getNumeroContenedor()));
            }
            if (request.getPrecinto() != null) {
                params.add(new Parameter("precinto", request.getPrecinto()));
            }
            if (request.getNotas() != null) {
                params.add(new Parameter("notas", request.getNotas()));
            }
            if (request.getReferencia() != null) {
                params.add(new Parameter("referencia", request.getReferencia()));
            }
            if (request.getAlbaran() != null) {
                params.add(new Parameter("albaran", request.getAlbaran()));
            }
            // preciounitario is the one field that is never omitted: a null price is sent as the
            // text 0. Example: getPrecioUnitario() null adds preciounitario=0, while 15.5 adds
            // preciounitario=15.5.
            if (request.getPrecioUnitario() != null) {
                params.add(new Parameter("preciounitario", request.getPrecioUnitario().toString()));
            } else {
                params.add(new Parameter("preciounitario", "0"));
            }
            if (request.getDescuento() != null) {
                params.add(new Parameter("descuento", request.getDescuento().toString()));
            }
            if (request.getUnidadesCompras() != null) {
                params.add(new Parameter("unidadescompras", request.getUnidadesCompras().toString()));
            }
            if (request.getPrecioCompras() != null) {
                params.add(new Parameter("preciocompras", request.getPrecioCompras().toString()));
            }
            if (request.getPorcentajeCompras() != null) {
                params.add(new Parameter("porcentajecompras", request.getPorcentajeCompras().toString()));
            }
            if (request.getLeido() != null) {
                params.add(new Parameter("leido", request.getLeido().toString()));
            }
            if (request.getCargado() != null) {
                params.add(new Parameter("cargado", request.getCargado().toString()));
            }
            if (request.getConfirmado() != null) {
                params.add(new Parameter("confirmado", request.getConfirmado().toString()));
            }
            if (request.getConceptoRuta() != null) {
                params.add(new Parameter("conceptoruta", request.getConceptoRuta()));
            }
            if (request.getSobrante() != null && !request.getSobrante().equals("")) {
                params.add(new Parameter("sobrante", request.getSobrante().toString()));
            }
            if (request.getVolumen() != null && !request.getVolumen().equals("")) {
                params.add(new Parameter("volumen", request.getVolumen().toString()));
            }
            if (request.getPesoEstimado() != null && !request.getPesoEstimado().equals("")) {
                params.add(new Parameter("pesoestimado", request.getPesoEstimado().toString()));
            }
            if (request.getMetroLineal() != null && !request.getMetroLineal().equals("")) {
                params.add(new Parameter("metrolineal", request.getMetroLineal().toString()));
            }
            if (request.getAtencion() != null) {
                params.add(new Parameter("atencion", request.getAtencion()));
            }
            if (request.getDe() != null) {
                params.add(new Parameter("de", request.getDe()));
            }
            if (request.getTemperatura() != null && !request.getTemperatura().equals("")) {
                params.add(new Parameter("temperatura", request.getTemperatura().toString()));
            }
            if (request.getNumero() != null && !request.getNumero().equals("")) {
                params.add(new Parameter("numero", request.getNumero()));
            }
            if (request.getNaviera() != null) {
                params.add(new Parameter("naviera", request.getNaviera()));
            }
            if (request.getProcedencia() != null) {
                params.add(new Parameter("procedencia", request.getProcedencia()));
            }
            if (request.getBuque() != null) {
                params.add(new Parameter("buque", request.getBuque()));
            }
            if (request.getKms() != null && !request.getKms().equals("")) {
                params.add(new Parameter("kms", request.getKms().toString()));
            }
            if (request.getKmsEnd() != null && !request.getKmsEnd().equals("")) {
                params.add(new Parameter("kmsfinapp", request.getKmsEnd().toString()));
            }
            if (request.getKmsStart() != null && !request.getKmsStart().equals("")) {
                params.add(new Parameter("kmsinicioapp", request.getKmsStart().toString()));
            }
            if (request.getExtra1() != null) {
                params.add(new Parameter("extra_1", request.getExtra1()));
            }
            if (request.getExtra2() != null) {
                params.add(new Parameter("extra_2", request.getExtra2()));
            }
            if (request.getExtra3() != null) {
                params.add(new Parameter("extra_3", request.getExtra3()));
            }
            if (request.getExtra4() != null) {
                params.add(new Parameter("extra_4", request.getExtra4()));
            }
            if (request.getExtra5() != null) {
                params.add(new Parameter("extra_5", request.getExtra5()));
            }
            if (request.getExtra6() != null) {
                params.add(new Parameter("extra_6", request.getExtra6()));
            }
            if (request.getExtra7() != null) {
                params.add(new Parameter("extra_7", request.getExtra7()));
            }
            if (request.getProvinciaremitente() != null) {
                params.add(new Parameter("provinciaremitente", request.getProvinciaremitente()));
            }
            if (request.getPrecinto() != null && request.getOrigendestino() != null) {
                params.add(new Parameter("origendestino", request.getOrigendestino()));
            }
            //-----ID
            if (request.getIdVehiculo() != null) {
                // Vehicle, driver, route and trailer ids are passed as returned, without
                // toString(), each only when non-null.
                params.add(new Parameter("idvehiculo", request.getIdVehiculo()));
            }
            if (request.getIdConductor() != null) {
                params.add(new Parameter("idconductor", request.getIdConductor()));
            }
            if (request.getIdRuta() != null) {
                params.add(new Parameter("idruta", request.getIdRuta()));
            }
            if (request.getIdRemolque() != null) {
                params.add(new Parameter("idremolque", request.getIdRemolque()));
            }
            //--- Clientes
            if (request.getIdCliente() != null) {
                params.add(new Parameter("idcliente", request.getIdCliente()));
            }
            if (request.getCliente() != null) {
                params.add(new Parameter("idcliente", request.getCliente()));
            }
            if (request.getDomicilioRemitente() != null) {
                // Sender and recipient details (address, name, notes, town, country, phone, postal
                // code) are optional and each becomes its own lower-case argument.
                params.add(new Parameter("domicilioremitente", request.getDomicilioRemitente()));
            }
            if (request.getNombreRemitente() != null) {
                params.add(new Parameter("nombreremitente", request.getNombreRemitente()));
            }
            if (request.getNotasRemitente() != null) {
                params.add(new Parameter("notasremitente", request.getNotasRemitente()));
            }
            if (request.getPoblacionRemitente() != null) {
                params.add(new Parameter("poblacionremitente", request.getPoblacionRemitente()));
            }
            if (request.getPaisRemintente() != null) {
                params.add(new Parameter("paisremitente", request.getPaisRemintente()));
            }
            if (request.getTelefonoRemintente() != null) {
                params.add(new Parameter("telefonoremitente", request.getTelefonoRemintente()));
            }
            if (request.getCodigoPostalRemitente() != null) {
                params.add(new Parameter("codigopostalremitente", request.getCodigoPostalRemitente()));
            }
            if (request.getDomicilioDestinatario() != null) {
                params.add(new Parameter("domiciliodestinatario", request.getDomicilioDestinatario()));
            }
            if (request.getNombreDestinatario() != null) {
                params.add(new Parameter("nombredestinatario", request.getNombreDestinatario()));
            }
            if (request.getNotasDestinatario() != null) {
                params.add(new Parameter("notasdestinatario", request.getNotasDestinatario()));
            }
            if (request.getPoblacionDestinatario() != null) {
                params.add(new Parameter("poblaciondestinatario", request.getPoblacionDestinatario()));
            }
            if (request.getPaisDestinatario() != null) {
                params.add(new Parameter("paisdestinatario", request.getPaisDestinatario()));
            }
            if (request.getTelefonoDestinatario() != null) {
                params.add(new Parameter("telefonodestinatario", request.getTelefonoDestinatario()));
            }
            if (request.getCodigoPostalDestinatario() != null) {
                params.add(new Parameter("codigopostaldestinatario", request.getCodigoPostalDestinatario()));
            }
            // enviadoapp=1 is appended unconditionally after all optional fields, so it is always
            // the last argument in the list.
            params.add(new Parameter("enviadoapp", "1"));
            // The parameters are logged under tag LMG with the password masked, as in the update
            // method.
            for (int i = 0; i < params.size(); i++) {
                Log.d("LMG", "PARAM:" + params.get(i).getKey() + "-" + ("password".equals(params.get(i).getKey()) ? "****" : params.get(i).getValue()));
            }
            SOAPClient.CallNew(METHOD_PLANNING_INSERT, params, new SOAPClient.SOAPListener() {
                @Override
                public void onSucess(String result) {
                    // Same success literal and fallback deserialization as the update method; a
                    // parsed reply without an error element also counts as success.
                    if (result.equalsIgnoreCase("<table><item key=\"CODIGO_ERROR\">TODO_CORRECTO</item></table>")) {
                        listener.InsertarPlanificacionAppSucess();
                    } else {
                        InsertarPlanificacionAppResponse response = null;
                        try {
                            response = (InsertarPlanificacionAppResponse) XmlConverter.Deserialize(result, InsertarPlanificacionAppResponse.class);
                        } catch (Exception e) {
                            // Returning after the report keeps the null response from being read
                            // further down.
                            listener.InsertarPlanificacionAppError(ErrorHelper.Translate(this.getClass(), e));
                            return;
                        }
                        if (response.getError() == null) {
                            listener.InsertarPlanificacionAppSucess();
                        } else {
                            listener.InsertarPlanificacionAppError(new Exception(response.getMessage()));
                        }
                    }
                }

                @Override
                public void onError(Exception e) {
                    listener.InsertarPlanificacionAppError(ErrorHelper.Translate(this.getClass(), e));
                }
            });
        } catch (Exception e) {
            // Building failures are reported to the listener rather than only printed, and no call
            // is made.
            listener.InsertarPlanificacionAppError(ErrorHelper.Translate(this.getClass(), e));
        }
    }

    /**
     * Stores eleven traceability answers for a planning through Call. All eleven are added whether
     * or not they are null; only the toString() on the planning id can stop parameter building
     * early.
     */
    @Override
    public void InsertartTrazabilidad(InsertarTrazabilidadRequest request, final InsertarTrazabilidadListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            // A null planning id throws here, so none of the answers are added and the call
            // carries only the credentials.
            params.add(new Parameter("idPlanificacion", request.getIdPlanificacion().toString()));
            params.add(new Parameter("respuesta1", request.getRespuesta1()));
            params.add(new Parameter("respuesta2", request.getRespuesta2()));
            params.add(new Parameter("respuesta3", request.getRespuesta3()));
            params.add(new Parameter("respuesta4", request.getRespuesta4()));
            params.add(new Parameter("respuesta5", request.getRespuesta5()));
            params.add(new Parameter("respuesta6", request.getRespuesta6()));
            params.add(new Parameter("respuesta7", request.getRespuesta7()));
            params.add(new Parameter("respuesta8", request.getRespuesta8()));
            params.add(new Parameter("respuesta9", request.getRespuesta9()));
            params.add(new Parameter("respuesta10", request.getRespuesta10()));
            params.add(new Parameter("respuesta11", request.getRespuesta11()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_INSERT_TRACEABILITY, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    InsertarTrazabilidadResponse response = null;
                    response = (InsertarTrazabilidadResponse) XmlConverter.Deserialize(result, InsertarTrazabilidadResponse.class);
                    // Success carries no data; the reply is only checked for an error element.
                    if (response.getError() == null) {
                        listener.InsertarTrazabilidadSucess();
                    } else {
                        listener.InsertarTrazabilidadError(new Exception(response.getError().getMensaje()));
                    }
                } catch (Exception e) {
                    listener.InsertarTrazabilidadError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.InsertarTrazabilidadError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Stores traceability answers with a check type through CallNew, sending only non-null answers
     * and tipoChequeo when set; it shares InsertarTrazabilidadRequest and the listener with
     * InsertartTrazabilidad.
     */
    @Override
    public void InsertartTrazabilidadTipo(InsertarTrazabilidadRequest request, final InsertarTrazabilidadListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            // idPlanificacion is skipped when its text form is empty; a null id throws instead, is
            // printed, and every answer and the check type are then left out.
            if (!request.getIdPlanificacion().toString().isEmpty()) {
                params.add(new Parameter("idPlanificacion", request.getIdPlanificacion().toString()));
            }
            // Each answer is guarded on its own. Example: a request with only answers 1 and 3 set
            // sends exactly respuesta1 and respuesta3 after the credentials and id.
            if (request.getRespuesta1() != null) {
                params.add(new Parameter("respuesta1", request.getRespuesta1()));
            }
            if (request.getRespuesta2() != null) {
                params.add(new Parameter("respuesta2", request.getRespuesta2()));
            }
            if (request.getRespuesta3() != null) {
                params.add(new Parameter("respuesta3", request.getRespuesta3()));
            }
            if (request.getRespuesta4() != null) {
                params.add(new Parameter("respuesta4", request.getRespuesta4()));
            }
            if (request.getRespuesta5() != null) {
                params.add(new Parameter("respuesta5", request.getRespuesta5()));
            }
            if (request.getRespuesta6() != null) {
                params.add(new Parameter("respuesta6", request.getRespuesta6()));
            }
            if (request.getRespuesta7() != null) {
                params.add(new Parameter("respuesta7", request.getRespuesta7()));
            }
            if (request.getRespuesta8() != null) {
                params.add(new Parameter("respuesta8", request.getRespuesta8()));
            }
            if (request.getRespuesta9() != null) {
                params.add(new Parameter("respuesta9", request.getRespuesta9()));
            }
            if (request.getRespuesta10() != null) {
                params.add(new Parameter("respuesta10", request.getRespuesta10()));
            }
            if (request.getRespuesta11() != null) {
                params.add(new Parameter("respuesta11", request.getRespuesta11()));
            }
            if (request.getTipoChequeo() != null) {
                // tipoChequeo is the last optional argument and is passed as returned.
                params.add(new Parameter("tipoChequeo", request.getTipoChequeo()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.CallNew(METHOD_INSERT_TRACEABILITY_TYPE, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    InsertarTrazabilidadResponse response = null;
                    response = (InsertarTrazabilidadResponse) XmlConverter.Deserialize(result, InsertarTrazabilidadResponse.class);
                    if (response.getError() == null) {
                        listener.InsertarTrazabilidadSucess();
                    } else {
                        listener.InsertarTrazabilidadError(new Exception(response.getError().getMensaje()));
                    }
                } catch (Exception e) {
                    listener.InsertarTrazabilidadError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.InsertarTrazabilidadError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Reads the traceability record of a planning; idPlanificacion is passed as returned, and
     * because the call sits inside the try, a building failure means no call and no callback.
     */
    @Override
    public void ObtenerTrazabilidad(ObtenerTrazabilidadRequest request, final ObtenerTrazabilidadListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("idPlanificacion", request.getIdPlanificacion()));
            SOAPClient.Call(METHOD_TRACEABILITY_GET, params, new SOAPClient.SOAPListener() {
                @Override
                public void onSucess(String result) {
                    try {
                        ObtenerTrazabilidadResponse response = null;
                        // RESPONSE_EMPTY becomes an empty ObtenerTrazabilidadResponse on the
                        // success path.
                        if (result.equals(RESPONSE_EMPTY)) {
                            listener.ObtenerTrazabilidadSucess(new ObtenerTrazabilidadResponse());
                        } else {
                            response = (ObtenerTrazabilidadResponse) XmlConverter.Deserialize(result, ObtenerTrazabilidadResponse.class);
                            if (response.getError() == null) {
                                listener.ObtenerTrazabilidadSucess(response);
                            } else {
                                listener.ObtenerTrazabilidadError(new Exception(response.getError().getMensaje()));
                            }
                        }
                    } catch (Exception e) {
                        listener.ObtenerTrazabilidadError(ErrorHelper.Translate(this.getClass(), e));
                    }
                }

                @Override
                public void onError(Exception e) {
                    listener.ObtenerTrazabilidadError(ErrorHelper.Translate(this.getClass(), e));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores eleven checklist answers for a planning, all sent whether null or not. The call is
     * inside the try, and a building failure is reported through InsertarCheckListError rather
     * than only printed.
     */
    @Override
    public void InsertarCheckList(InsertarCheckListRequest request, final InsertarCheckListListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("idPlanificacion", request.getIdPlanificacion()));
            params.add(new Parameter("respuesta1", request.getRespuesta1()));
            params.add(new Parameter("respuesta2", request.getRespuesta2()));
            params.add(new Parameter("respuesta3", request.getRespuesta3()));
            params.add(new Parameter("respuesta4", request.getRespuesta4()));
            params.add(new Parameter("respuesta5", request.getRespuesta5()));
            params.add(new Parameter("respuesta6", request.getRespuesta6()));
            params.add(new Parameter("respuesta7", request.getRespuesta7()));
            params.add(new Parameter("respuesta8", request.getRespuesta8()));
            params.add(new Parameter("respuesta9", request.getRespuesta9()));
            params.add(new Parameter("respuesta10", request.getRespuesta10()));
            params.add(new Parameter("respuesta11", request.getRespuesta11()));
            SOAPClient.Call(METHOD_CHECKLIST_INSERT, params, new SOAPClient.SOAPListener() {
                @Override
                public void onSucess(String result) {
                    try {
                        // An exact RESPONSE_EMPTY reply counts as a successful insert without
                        // deserializing; any other reply is parsed and checked for an error
                        // element.
                        if (result.equals(RESPONSE_EMPTY)) {
                            listener.InsertarCheckListSucess();
                        } else {
                            InsertarTrazabilidadResponse response = null;
                            response = (InsertarTrazabilidadResponse) XmlConverter.Deserialize(result, InsertarTrazabilidadResponse.class);
                            if (response.getError() == null) {
                                listener.InsertarCheckListSucess();
                            } else {
                                listener.InsertarCheckListError(new Exception(response.getError().getMensaje()));
                            }
                        }
                    } catch (Exception e) {
                        listener.InsertarCheckListError(ErrorHelper.Translate(this.getClass(), e));
                    }
                }

                @Override
                public void onError(Exception e) {
                    listener.InsertarCheckListError(ErrorHelper.Translate(this.getClass(), e));
                }
            });
        } catch (Exception e) {
            listener.InsertarCheckListError(ErrorHelper.Translate(this.getClass(), e));
        }
    }

    /**
     * Reads the checklist of a planning; an exact RESPONSE_EMPTY reply becomes an empty
     * ObtenerCheckListResponse, and building failures are reported through ObtenerCheckListError.
     */
    @Override
    public void ObtenerCheckList(ObtenerCheckListRequest request, final ObtenerCheckListListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("idPlanificacion", request.getIdPlanificacion()));
            SOAPClient.Call(METHOD_CHECKLIST_GET, params, new SOAPClient.SOAPListener() {
                @Override
                public void onSucess(String result) {
                    try {
                        ObtenerCheckListResponse response = null;
                        if (result.equals(RESPONSE_EMPTY)) {
                            listener.ObtenerCheckListSucess(new ObtenerCheckListResponse());
                        } else {
                            response = (ObtenerCheckListResponse) XmlConverter.Deserialize(result, ObtenerCheckListResponse.class);
                            if (response.getError() == null) {
                                listener.ObtenerCheckListSucess(response);
                            } else {
                                listener.ObtenerCheckListError(new Exception(response.getError().getMensaje()));
                            }
                        }
                    } catch (Exception e) {
                        listener.ObtenerCheckListError(ErrorHelper.Translate(this.getClass(), e));
                    }
                }

                @Override
                public void onError(Exception e) {
                    listener.ObtenerCheckListError(ErrorHelper.Translate(this.getClass(), e));
                }
            });
        } catch (Exception e) {
            listener.ObtenerCheckListError(ErrorHelper.Translate(this.getClass(), e));
        }
    }

    /**
     * Performs a counter action (accion) of a given tipoContador on a planning. The first item of
     * the reply carries a status code that selects one of five listener callbacks.
     */
    @Override
    public void AccionContador(AccionContadorRequest request, final AccionContadorListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("idPlanificacion", request.getIdPlanificacion().toString()));
            params.add(new Parameter("tipoContador", request.getTipoContador()));
            params.add(new Parameter("accion", request.getAccion()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_ACTION_COUNTER, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    AccionContadorResponse response = null;
                    response = (AccionContadorResponse) XmlConverter.Deserialize(result, AccionContadorResponse.class);
                    if (response.getError() == null) {
                        // Only the first item is inspected. If its value is null no callback runs
                        // at all; if the item list is empty, get(0) throws and the catch reports
                        // an error.
                        if (response.getItem().get(0).getValue() != null) {
                            if (response.getItem().get(0).getValue().equalsIgnoreCase("TODO_CORRECTO")) {
                                listener.AccionContadorSuccess(response);
                            } else if (response.getItem().get(0).getValue().equalsIgnoreCase("CODIGO_EXISTENTE")) {
                                listener.AccionContadorRejected(response);
                            } else if (response.getItem().get(0).getValue().equalsIgnoreCase("LLAMADA_CPAPP")) {
                                listener.AccionContadorProtocoloError();
                            } else if (response.getItem().get(0).getValue().equalsIgnoreCase("TIMEOUT_CPAPP")) {
                                listener.AccionContadorTimeOutError();
                            } else {
                                // Any other code becomes the message of the exception sent to
                                // AccionContadorError.
                                listener.AccionContadorError(new Exception(response.getItem().get(0).getValue()));
                            }
                        }

                    } else {
                        listener.AccionContadorError(new Exception(response.getError().getMensaje()));
                    }
                } catch (Exception e) {
                    listener.AccionContadorError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.AccionContadorError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Lists a driver's counters; an empty DocumentElement goes to the dedicated
     * ObtenerContadoresConductoVacio callback instead of an empty success.
     */
    @Override
    public void ObtenerContadoresConductor(ObtenerContadoresConductorRequest request, final ObtenerContadoresConductorListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("idConductor", request.getIdConductor().toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_GET_COUNTERS_DRIVERS, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {

                    // This empty form, with a space before the slash and no XML declaration,
                    // differs from RESPONSE_EMPTY and is compared ignoring case; a reply equal to
                    // RESPONSE_EMPTY does not match it and is deserialized.
                    if (result.equalsIgnoreCase("<DocumentElement />")) {
                        listener.ObtenerContadoresConductoVacio();
                    } else {
                        ObtenerContadoresConductorResponse response = null;
                        response = (ObtenerContadoresConductorResponse) XmlConverter.Deserialize(result, ObtenerContadoresConductorResponse.class);
                        if (response.getError() == null) {
                            listener.ObtenerContadoresConductorSucess(response);
                        } else {
                            listener.ObtenerContadoresConductorError(new Exception(response.getError().getMensaje()));
                        }
                    }
                } catch (Exception e) {
                    listener.ObtenerContadoresConductorError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.ObtenerContadoresConductorError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Reads one counter of a given type for a planning, with the same empty-callback style as
     * ObtenerContadoresConductor.
     */
    @Override
    public void ObtenerContador(ObtenerContadorRequest request, final ObtenerContadorListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("idPlanificacion", request.getIdPlanificacion().toString()));
            params.add(new Parameter("tipoContador", request.getTipoContador()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_GET_COUNTERS, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    // Two empty forms are accepted: a bare self-closing DocumentElement, or one
                    // holding only an empty Contador element on its own line with a two-space
                    // indent. Whitespace must match exactly; only letter case is ignored.
                    if (result.equalsIgnoreCase("<DocumentElement />") || result.equalsIgnoreCase("<DocumentElement>\n" +
                            "  <Contador />\n" +
                            "</DocumentElement>")) {
                        listener.ObtenerContadorVacio();
                    } else {
                        ObtenerContadorResponse response = null;
                        response = (ObtenerContadorResponse) XmlConverter.Deserialize(result, ObtenerContadorResponse.class);
                        if (response.getError() == null) {
                            listener.ObtenerContadorSuccess(response);
                        } else {
                            listener.ObtenerContadorError(new Exception(response.getError().getMensaje()));
                        }
                    }
                } catch (Exception e) {
                    listener.ObtenerContadorError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.ObtenerContadorError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Lists messages for a driver, optionally from fechaInicio, through CallNew. Two empty forms
     * go to ObtenerMensajesConductorVacio; anything else that deserializes reaches the success
     * callback without an error-element check.
     */
    @Override
    public void ObtenerMensajesConductor(ObtenerMensajesConductorRequest request, final ObtenerMensajesConductorListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("idConductor", request.getIdConductor().toString()));
            // fechaInicio is sent only when non-null and not empty, so an empty string behaves
            // like no start date.
            if (request.getFechaInicio() != null && !request.getFechaInicio().isEmpty()) {
                params.add(new Parameter("fechaInicio", request.getFechaInicio()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.CallNew(METHOD_GET_MESSAGES, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                if (result.equalsIgnoreCase("<table><item key=\"CODIGO_ERROR\">TODO_CORRECTO</item></table>")) {
                    listener.ObtenerMensajesConductorVacio();
                } else {
                    if (result.equalsIgnoreCase("<DocumentElement />")) {
                        listener.ObtenerMensajesConductorVacio();
                    } else {
                        ObtenerMensajesConductorResponse response = null;
                        try {
                            response = (ObtenerMensajesConductorResponse) XmlConverter.Deserialize(result, ObtenerMensajesConductorResponse.class);
                        } catch (Exception e) {
                            listener.ObtenerMensajesConductorError(ErrorHelper.Translate(this.getClass(), e));
                            return;
                        }
                        listener.ObtenerMensajesConductorSuccess(response);
                    }
                }
            }

            @Override
            public void onError(Exception e) {
                listener.ObtenerMensajesConductorError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Lists routes for a driver, with idConductor passed as returned; RESPONSE_EMPTY gives an
     * empty ObtenerRutasResponse and server errors use getMessage().
     */
    @Override
    public void ObtenerRutas(ObtenerRutasRequest request, final ObtenerRutasListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("idConductor", request.getIdConductor()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_ROUTES_GETDATA, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    ObtenerRutasResponse response = null;
                    if (result.equals(RESPONSE_EMPTY)) {
                        listener.ObtenerRutasSucess(new ObtenerRutasResponse());
                    } else {
                        response = (ObtenerRutasResponse) XmlConverter.Deserialize(result, ObtenerRutasResponse.class);
                        if (response.getError() == null) {
                            listener.ObtenerRutasSucess(response);
                        } else {
                            listener.ObtenerRutasError(new Exception(response.getMessage()));
                        }
                    }
                } catch (Exception e) {
                    listener.ObtenerRutasError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.ObtenerRutasError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Lists clients for a driver with the same parameter shape and reply handling as ObtenerRutas,
     * against METHOD_CLIENTS_GETDATA.
     */
    @Override
    public void ObtenerClientes(ObtenerClientesRequest request, final ObtenerClientesListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("idConductor", request.getIdConductor()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_CLIENTS_GETDATA, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    ObtenerClientesResponse response = null;
                    if (result.equals(RESPONSE_EMPTY)) {
                        listener.ObtenerClientesSucess(new ObtenerClientesResponse());
                    } else {
                        response = (ObtenerClientesResponse) XmlConverter.Deserialize(result, ObtenerClientesResponse.class);
                        if (response.getError() == null) {
                            listener.ObtenerClientesSucess(response);
                        } else {
                            listener.ObtenerClientesError(new Exception(response.getMessage()));
                        }
                    }
                } catch (Exception e) {
                    listener.ObtenerClientesError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.ObtenerClientesError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }

    /**
     * Lists drivers, sending idConductor as returned; reply handling follows ObtenerClientes, with
     * an empty ObtenerConductoresResponse for RESPONSE_EMPTY.
     */
    @Override
    public void ObtenerConductores(ObtenerConductoresRequest request, final ObtenerConductoresListener listener) {
        List<Parameter> params = new ArrayList<>();
        try {
            params.add(new Parameter("usuario", request.getUsername()));
            params.add(new Parameter("password", request.getPassword()));
            params.add(new Parameter("baseDatos", request.getBaseDatos()));
            params.add(new Parameter("servidor", request.getServidor()));
            params.add(new Parameter("idConductor", request.getIdConductor()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        SOAPClient.Call(METHOD_DRIVERS_GETDATA, params, new SOAPClient.SOAPListener() {
            @Override
            public void onSucess(String result) {
                try {
                    ObtenerConductoresResponse response = null;
                    if (result.equals(RESPONSE_EMPTY)) {
                        listener.ObtenerConductoresSucess(new ObtenerConductoresResponse());
                    } else {
                        response = (ObtenerConductoresResponse) XmlConverter.Deserialize(result, ObtenerConductoresResponse.class);
                        if (response.getError() == null) {
                            listener.ObtenerConductoresSucess(response);
                        } else {
                            listener.ObtenerConductoresError(new Exception(response.getMessage()));
                        }
                    }
                } catch (Exception e) {
                    listener.ObtenerConductoresError(ErrorHelper.Translate(this.getClass(), e));
                }
            }

            @Override
            public void onError(Exception e) {
                listener.ObtenerConductoresError(ErrorHelper.Translate(this.getClass(), e));
            }
        });
    }
}
