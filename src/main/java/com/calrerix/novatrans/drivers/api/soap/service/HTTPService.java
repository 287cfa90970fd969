/*
 * Declares one contract of operations, each taking a request object that carries its input and a
 * listener object, and each returning nothing. Because every method is void, the listener passed
 * in is the only parameter through which a caller can receive an outcome, so each call needs its
 * own listener argument. The interface holds no state and fixes no order between its operations
 * and no threading rule; whatever class implements it decides those. Several operations reuse one
 * request or listener type, so code written for one of them must also fit the others that share
 * it.
 */
package com.calrerix.novatrans.drivers.api.soap.service;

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

/**
 * Every method has the same shape, request first and listener second. Adding an operation
 * therefore means adding or reusing a request type and a listener type and declaring one more
 * method here, which every concrete implementing class must then provide or it will not compile.
 */
public interface HTTPService {

    /**
     * AccionContadorRequest and AccionContadorListener are used only by this method, unlike the
     * contador lookups further down, which each have their own pair.
     */
    void AccionContador(AccionContadorRequest request, AccionContadorListener listener);

    void ActualizarIncidencia(ActualizarIncidenciaRequest request, ActualizarIncidenciaListener listener);

    void ActualizarKilometrosApp(ActualizarKilometrosAppRequest request, ActualizarKilometrosAppListener listener);

    /**
     * The method name includes Array but its request and listener types do not, so searching by
     * type name finds this method under ActualizarPlanificacionAppRequest rather than under its
     * own name.
     */
    void ActualizarPlanificacionArrayApp(ActualizarPlanificacionAppRequest request, ActualizarPlanificacionAppListener listener);

    void EliminarFichero(EliminarFicheroRequest request, EliminarFicheroListener listener);

    void InsertarCheckList(InsertarCheckListRequest request, InsertarCheckListListener listener);

    /**
     * InsertarDocumentoAdjuntoConPlantilla below uses this same listener type, so a listener
     * instance cannot tell from its type alone which of the two calls produced its callback.
     */
    void InsertarDocumentoAdjunto(InsertarDocumentoAdjuntoRequest request, InsertarDocumentoAdjuntoListener listener);

    /**
     * Differs from InsertarDocumentoAdjunto only in taking
     * InsertarDocumentoAdjuntoConPlantillaRequest; the same listener type serves both, so changing
     * that listener affects both methods.
     */
    void InsertarDocumentoAdjuntoConPlantilla(InsertarDocumentoAdjuntoConPlantillaRequest request, InsertarDocumentoAdjuntoListener listener);

    /**
     * Shares InsertarIncidenciaListener with InsertarIncidenciaConImagen, so any change to that
     * listener type must suit both calls.
     */
    void InsertarIncidencia(InsertarIncidenciaRequest request, InsertarIncidenciaListener listener);

    /**
     * Takes its own InsertarIncidenciaConImagenRequest but replies through the same listener type
     * as InsertarIncidencia.
     */
    void InsertarIncidenciaConImagen(InsertarIncidenciaConImagenRequest request, InsertarIncidenciaListener listener);

    void InsertarKilometros(InsertarKilometrosRequest request, InsertarKilometrosListener listener);

    /**
     * As with ActualizarPlanificacionArrayApp, the Array part of the name does not appear in the
     * request or listener type names.
     */
    void InsertarPlanificacionArrayApp(InsertarPlanificacionAppRequest request, InsertarPlanificacionAppListener listener);

    void InsertarRepostaje(InsertarRepostajeRequest request, InsertarRepostajeListener listener);

    /**
     * InsertartTrazabilidadTipo takes exactly the same request and listener types. The caller
     * chooses between the two only by which method it invokes, not by anything in the request
     * object.
     */
    void InsertartTrazabilidad(InsertarTrazabilidadRequest request, InsertarTrazabilidadListener listener);

    /**
     * Same signature types as InsertartTrazabilidad, so the compiler cannot catch a call made to
     * the wrong one of the pair.
     */
    void InsertartTrazabilidadTipo(InsertarTrazabilidadRequest request, InsertarTrazabilidadListener listener);

    /**
     * The interface itself does not order LoginEmpresa before any other operation; if callers
     * depend on such an order, they keep it themselves.
     */
    void LoginEmpresa(LoginEmpresaRequest request, LoginEmpresaListener listener);

    void MarcarMensajeLeido(MarcarMensajeLeidoRequest request, MarcarMensajeLeidoListener listener);

    /**
     * MarcarPlanificacionCargadaConHora replies through this same listener type, with a separate
     * request type.
     */
    void MarcarPlanificacionCargada(MarcarPlanificacionCargadaRequest request, MarcarPlanificacionCargadaListener listener);

    /**
     * Only the request type, MarcarPlanificacionCargadaConHoraRequest, sets this apart from
     * MarcarPlanificacionCargada.
     */
    void MarcarPlanificacionCargadaConHora(MarcarPlanificacionCargadaConHoraRequest request, MarcarPlanificacionCargadaListener listener);

    /**
     * Paired with MarcarPlanificacionFinalizadaConHora in the same way as the Cargada pair above:
     * two request types, one listener type.
     */
    void MarcarPlanificacionFinalizada(MarcarPlanificacionFinalizadaRequest request, MarcarPlanificacionFinalizadaListener listener);

    /**
     * Reuses MarcarPlanificacionFinalizadaListener, so a change to that type touches both
     * Finalizada methods.
     */
    void MarcarPlanificacionFinalizadaConHora(MarcarPlanificacionFinalizadaConHoraRequest request, MarcarPlanificacionFinalizadaListener listener);

    void MarcarPlanificacionLeida(MarcarPlanificacionLeidaRequest request, MarcarPlanificacionLeidaListener listener);

    /**
     * ObtenerCargasDescargasOLD takes the same request and listener types, so either can be called
     * with the same objects and the compiler cannot tell them apart.
     */
    void ObtenerCargasDescargas(ObtenerCargasDescargasRequest request, ObtenerCargasDescargasListener listener);

    /**
     * The parameter is named Request with a capital letter here; the name has no effect on
     * callers, which pass arguments by position.
     */
    void ObtenerCargasDescargasOLD(ObtenerCargasDescargasRequest Request, ObtenerCargasDescargasListener listener);

    void ObtenerCheckList(ObtenerCheckListRequest request, ObtenerCheckListListener listener);

    void ObtenerClientes(ObtenerClientesRequest request, ObtenerClientesListener listener);

    void ObtenerCodigoBarrasAPP(ObtenerCodigoBarrasAPPRequest request, ObtenerCodigoBarrasAPPListener listener);

    void ObtenerConductores(ObtenerConductoresRequest request, ObtenerConductoresListener listener);

    void ObtenerContador(ObtenerContadorRequest request, ObtenerContadorListener listener);

    void ObtenerContadoresConductor(ObtenerContadoresConductorRequest request, ObtenerContadoresConductorListener listener);

    void ObtenerDatosUsuario(ObtenerDatosUsuarioRequest request, ObtenerDatosUsuarioListener listener);

    void ObtenerDocumentosAdjuntos(ObtenerDocumentosAdjuntosRequest request, ObtenerDocumentosAdjuntosListener listener);

    void ObtenerFicheros(ObtenerFicherosRequest request, ObtenerFicherosListener listener);

    /**
     * The method name is singular while its request and listener types are the plural
     * ObtenerIncidencias ones, so search by type name to find it.
     */
    void ObtenerIncidencia(ObtenerIncidenciasRequest request, ObtenerIncidenciasListener listener);

    void ObtenerKilometros(ObtenerKilometrosRequest request, ObtenerKilometrosListener listener);

    void ObtenerMensajesConductor(ObtenerMensajesConductorRequest request, ObtenerMensajesConductorListener listener);
    /**
     * Unlike its neighbours, this declaration has no blank line before it; ObtenerFicheros,
     * EliminarFichero and this method each have their own request and listener types.
     */
    void ObtenerNombreFicherosDesdeApp(ObtenerNombreFicherosDesdeAppRequest request, ObtenerNombreFicherosDesdeAppListener listener);

    void ObtenerPlanificaciones(ObtenerPlanificacionesRequest request, ObtenerPlanificacionesListener listener);

    /**
     * Uses the ObtenerPlanificacionesGestor request and listener types, separate from those of
     * ObtenerPlanificaciones, so each can change without affecting the other.
     */
    void ObtenerPlanificacionesGestorTrafico(ObtenerPlanificacionesGestorRequest request, ObtenerPlanificacionesGestorListener listener);

    void ObtenerRepostajes(ObtenerRepostajesRequest request, ObtenerRepostajesListener listener);

    void ObtenerRutas(ObtenerRutasRequest request, ObtenerRutasListener listener);

    /**
     * ObtenerTarjetasPorVehiculo replies through this same ObtenerTarjetasListener, so that
     * listener type must handle results from either call.
     */
    void ObtenerTarjetas(ObtenerTarjetasRequest request, ObtenerTarjetasListener listener);

    /**
     * Only the request type differs from ObtenerTarjetas; the listener type is shared.
     */
    void ObtenerTarjetasPorVehiculo(ObtenerTarjetasPorVehiculoRequest request, ObtenerTarjetasListener listener);

    void ObtenerTrazabilidad(ObtenerTrazabilidadRequest request, ObtenerTrazabilidadListener listener);

    /**
     * ObtenerVehiculos, ObtenerVehiculosNoTrailers and ObtenerVehiculosTrailers all take
     * ObtenerVehiculosRequest, so one request object can be passed to any of them, while each
     * reports through its own listener type.
     */
    void ObtenerVehiculos(ObtenerVehiculosRequest request, ObtenerVehiculosListener listener);

    /**
     * Shares ObtenerVehiculosRequest with the two vehicle methods beside it; the parameter is
     * again named Request with a capital letter.
     */
    void ObtenerVehiculosNoTrailers(ObtenerVehiculosRequest Request, ObtenerVehiculosNoTrailerListener listener);

    /**
     * Has its own ObtenerVehiculosTrailerListener, so trailer results never reach a listener typed
     * for ObtenerVehiculos or ObtenerVehiculosNoTrailers.
     */
    void ObtenerVehiculosTrailers(ObtenerVehiculosRequest request, ObtenerVehiculosTrailerListener listener);
}
