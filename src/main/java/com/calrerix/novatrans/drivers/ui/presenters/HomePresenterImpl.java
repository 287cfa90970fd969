/*
 * Drives the home screen: it shows how many travels, refuelings, incidences and kilometre records
 * are stored in Realm, then refreshes those tables from the SOAP service. On resume the local
 * counts are shown first, and then either the driver downloads (refuelings, incidences, travels)
 * or the traffic-manager travel download is started. Every listener calls showCounts on both
 * success and error, so the view ends up showing whatever the local store holds. The user and
 * company are read from Realm once, in the constructor, and their login, password, server and
 * database name go into every request.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import android.content.Context;

import com.calrerix.foundation.utils.DateUtils;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerIncidenciasListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerPlanificacionesGestorListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerPlanificacionesListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerRepostajesListener;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.Incidencia;
import com.calrerix.novatrans.drivers.api.soap.models.Planificacion;
import com.calrerix.novatrans.drivers.api.soap.models.Repostaje;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerIncidenciasRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerPlanificacionesGestorRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerPlanificacionesRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerRepostajesRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerIncidenciasResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerPlanificacionGestorResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerPlanificacionResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerRepostajesResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPService;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.HomePresenter;
import com.calrerix.novatrans.drivers.ui.views.HomeView;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

import java.util.Calendar;
import java.util.List;

public class HomePresenterImpl implements HomePresenter {

    Context context;
    HomeView view;
    /**
     * Snapshot of the first stored user and company. Later changes in Realm are not seen until a
     * new presenter is built.
     */
    User user;
    Empresa empresa;
    HTTPService httpService;

    public HomePresenterImpl(Context context, HomeView homeView) {
        this.context = context;
        this.view = homeView;
        this.user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        this.empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        // One service instance is shared by all download methods of this presenter.
        this.httpService = new HTTPServiceImpl();
    }

    /**
     * Set the title of the view
     */
    @Override
    public void onCreate() {
        view.setTitle(context.getString(R.string.fragment_home));
    }

    /**
     * Show the counts in the home view and download the records
     */
    @Override
    public void onResume() {

        showCounts();

        // A user with a driver id gets the driver downloads. Anyone else is treated as a traffic
        // manager, and only travels are fetched for them.
        if(user.getIdConductor() != null) {
            downloadRefuelings();
            downloadIncidences();
            downloadTravels();
        } else {
            downloadTravelsGestor();
        }
    }

    /**
     * Show the counts of every record
     */
    public void showCounts() {

        // Each count is the size of the whole table, so locally created rows count as well as
        // downloaded ones. Kilometre rows are never downloaded here, so that count changes only
        // through other code that writes them.
        Integer travels = RealmUtils.ReadList(RealmPlanificacion.class).size();
        Integer refuelings = RealmUtils.ReadList(RealmRepostaje.class).size();
        Integer incidences = RealmUtils.ReadList(RealmIncidencia.class).size();
        Integer kms = RealmUtils.ReadList(RealmKilometros.class).size();

        // Called again from every callback. That is how the numbers change on screen after a
        // download finishes or fails.
        view.setTravels(travels.toString());
        view.setIncidences(incidences.toString());
        view.setRefuels(refuelings.toString());
        view.setKilometers(kms.toString());
    }

    /**
     * Download the travels (Planificaciones) of the users
     */
    private void downloadTravels() {
        ObtenerPlanificacionesRequest request = new ObtenerPlanificacionesRequest();

        request.setUsername(user.getLogin());
        request.setPassword(user.getPassword());

        if(user.getIdConductor() != null) {
            request.setIdConductor(user.getIdConductor());
        }

        request.setServidor(empresa.getnombreserver());
        request.setBaseDatos(empresa.getnombrebd());
        // Asks for a single page: at most 1000 travels, starting at record 0 and ordered by
        // departure date, with the current time as the reference date. Travels beyond the first
        // 1000 are not fetched.
        request.setFecha(DateUtils.dateToStringServer(Calendar.getInstance().getTimeInMillis()));
        request.setNumeroRegistros(1000);
        request.setOrden("FechaSalida");
        request.setRegistroInicial(0);

        httpService.ObtenerPlanificaciones(request, new ObtenerPlanificacionesListener() {
            @Override
            public void ObtenerPlanificacionSucess(ObtenerPlanificacionResponse obtenerPlanificacionResponse) {
                List<Planificacion> planificaciones = obtenerPlanificacionResponse.getPlanificacionesList();

                // Full replacement: the table is cleared and refilled from the response. An empty
                // list leaves no travels stored. On error nothing is deleted, so the old travels
                // stay.
                RealmUtils.DeleteAll(RealmPlanificacion.class);

                for(Planificacion planificacion : planificaciones) {
                    RealmPlanificacion realmPlanificacion = planificacion.toRaw();
                    RealmUtils.Update(realmPlanificacion);
                }
                showCounts();
            }

            @Override
            public void ObtenerPlanificacionError(Exception ex) {
                showCounts();
            }
        });
    }

    /**
     * Download the travels (Planificaciones) of the gestor
     */
    private void downloadTravelsGestor() {
        ObtenerPlanificacionesGestorRequest request = new ObtenerPlanificacionesGestorRequest();

        request.setUsername(user.getLogin());
        request.setPassword(user.getPassword());

        // If the manager id is null, the request is sent without it.
        if(user.getIdGestorTrafico() != null) {
            request.setIdGestorTrafico(user.getIdGestorTrafico());
        }

        request.setServidor(empresa.getnombreserver());
        request.setBaseDatos(empresa.getnombrebd());
        request.setFecha(DateUtils.dateToStringServer(Calendar.getInstance().getTimeInMillis()));
        request.setNumeroRegistros(1000);
        request.setOrden("FechaSalida");
        request.setRegistroInicial(0);

        httpService.ObtenerPlanificacionesGestorTrafico(request, new ObtenerPlanificacionesGestorListener() {
            @Override
            public void ObtenerPlanificacionSucess(ObtenerPlanificacionGestorResponse obtenerPlanificacionGestorResponse) {
                List<Planificacion> planificaciones = obtenerPlanificacionGestorResponse.getPlanificacionesList();

                // Same full replacement as the driver travels. Both downloads write the same
                // RealmPlanificacion table.
                RealmUtils.DeleteAll(RealmPlanificacion.class);

                for(Planificacion planificacion : planificaciones) {
                    RealmPlanificacion realmPlanificacion = planificacion.toRaw();
                    RealmUtils.Update(realmPlanificacion);
                }
                showCounts();
            }

            @Override
            public void ObtenerPlanificacionError(Exception ex) {
                showCounts();
            }
        });
    }

    /**
     * Download the refuelings (Repostajes) of the user
     */
    private void downloadRefuelings() {
        ObtenerRepostajesRequest request = new ObtenerRepostajesRequest();
        request.setUsername(user.getLogin());
        request.setBaseDatos(empresa.getnombrebd());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());
        request.setIdConductor(user.getIdConductor());

        httpService.ObtenerRepostajes(request, new ObtenerRepostajesListener() {
            @Override
            public void onObtenerRepostajesSucess(ObtenerRepostajesResponse obtenerRepostajesResponse) {
                // The list is read once, before the merge. Rows deleted inside the loop stay in
                // this list, and server rows stored during the loop are not in it.
                List<Object> oldRefuelings = RealmUtils.ReadList(RealmRepostaje.class);

                for(Repostaje repostaje : obtenerRepostajesResponse.getRepostajesApp()) {

                    // A refueling whose server id is already stored is simply overwritten. Only a
                    // new id goes through the duplicate cleanup below.
                    if(RealmUtils.ReadById(RealmRepostaje.class, "id", repostaje.getId()) != null) {
                        RealmUtils.Update(repostaje.toRaw());
                    } else {
                        /* Remove local copies of the same refueling before storing the server one */
                        for(Object object : oldRefuelings) {
                            RealmRepostaje repostajeOld = (RealmRepostaje) object;
                            Repostaje repostajeConverted = Repostaje.fromRaw(repostajeOld);

                            // A local row counts as the same refueling when its date, vehicle and
                            // amount all match. Every matching row is deleted, not just the first.
                            // For example, a stored row with another id but the same date, vehicle
                            // and amount is removed, and the server row takes its place. The
                            // server values must be non-null here, or equals throws.
                            if (repostaje.getFecha().equals(repostajeConverted.getFecha()) &&
                                    repostaje.getIdVehiculo().equals(repostajeConverted.getIdVehiculo()) &&
                                    repostaje.getImporte().equals(repostajeConverted.getImporte())) {
                                RealmUtils.Delete(repostajeOld);
                            }
                        }
                        // Stored whether or not a local duplicate was found.
                        RealmRepostaje realmRepostaje = repostaje.toRaw();
                        RealmUtils.Update(realmRepostaje);
                    }
                }
                showCounts();
            }

            @Override
            public void onObtenerRepostajesError(Exception ex) {
                showCounts();
            }
        });
    }

    /**
     * Get the incidences (Incidencias) of the user
     */
    private void downloadIncidences() {
        ObtenerIncidenciasRequest request = new ObtenerIncidenciasRequest();
        request.setUsername(user.getLogin());
        request.setBaseDatos(empresa.getnombrebd());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());
        request.setIdConductor(user.getIdConductor());
        Calendar c = Calendar.getInstance();
        // The reference date is ten days ahead of now, so incidences dated up to that point fall
        // inside the query's range.
        c.add(Calendar.DAY_OF_YEAR, 10);
        request.setFecha(DateUtils.dateToStringServer(c.getTimeInMillis()));

        httpService.ObtenerIncidencia(request, new ObtenerIncidenciasListener() {
            @Override
            public void ObtenerIncidenciasSucess(ObtenerIncidenciasResponse obtenerIncidenciasResponse) {

                // Rows with ids below RealmUtils.MIN_TEMP_ID are removed before anything else.
                // This runs before the snapshot below, so those rows can never be matched as
                // duplicates.
                RealmUtils.DeleteListLessThan(RealmIncidencia.class, "id", RealmUtils.MIN_TEMP_ID);

                List<Object> oldIncidences = RealmUtils.ReadList(RealmIncidencia.class);

                for(Incidencia incidencia : obtenerIncidenciasResponse.getIncidencias()) {
                    // A known server id is overwritten in place.
                    if(RealmUtils.ReadById(RealmIncidencia.class, "id", incidencia.getId()) != null) {
                        RealmUtils.Update(incidencia.toRaw());
                    } else {
                        for (Object realmIncidencia : oldIncidences) {
                            RealmIncidencia realmIncidenciaOld = (RealmIncidencia) realmIncidencia;

                            Incidencia incidenciaOld = Incidencia.fromRaw(realmIncidenciaOld);
                            // For incidences a match needs only the same date and the same travel.
                            // The break means at most one local row is removed per server
                            // incidence, whereas the refuelings loop removes every match.
                            if (incidencia.getFecha().equals(incidenciaOld.getFecha()) && incidencia.getIdPlanificacion().equals(incidenciaOld.getIdPlanificacion())) {
                                RealmUtils.Delete(realmIncidenciaOld);
                                break;
                            }
                        }

                        RealmIncidencia realmIncidencia = incidencia.toRaw();
                        RealmUtils.Update(realmIncidencia);
                    }
                }
                showCounts();
            }

            @Override
            public void ObtenerIncidenciasError(Exception ex) {
                showCounts();
            }
        });
    }

    /**
     * Holds nothing to release. Requests already sent are not cancelled, so their callbacks can
     * still write to Realm and update the view after this call.
     */
    @Override
    public void onDestroy() {

    }
}
