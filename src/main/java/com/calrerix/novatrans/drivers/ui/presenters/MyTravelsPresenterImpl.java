/*
 * Backs the travel-list screen: it first shows the plannings already stored in the local Realm
 * database, then fetches fresh ones from the SOAP service and redraws. On create and on resume it
 * picks the driver download when the stored user has a driver id, and the traffic-manager download
 * otherwise. On success, both downloads replace every stored planning with the received ones and
 * re-render the list. On error they only hide the loading indicator. Local search filters the same
 * stored rows by a case-insensitive substring match over many fields, including the driver's name
 * taken from the stored drivers.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import android.content.Context;
import android.content.Intent;

import com.calrerix.foundation.utils.DateUtils;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerPlanificacionesGestorListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerPlanificacionesListener;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.Planificacion;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerPlanificacionesGestorRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerPlanificacionesRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerPlanificacionGestorResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerPlanificacionResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;
import com.calrerix.novatrans.drivers.ui.activities.TravelDetailActivity;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.MyTravelsPresenter;
import com.calrerix.novatrans.drivers.ui.views.MyTravelsView;
import com.calrerix.novatrans.drivers.utils.realm.RealmConductor;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

import io.realm.Sort;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MyTravelsPresenterImpl implements MyTravelsPresenter {

    MyTravelsView view;
    Context context;
    User user;
    Empresa empresa;
    HTTPServiceImpl httpService;

    public MyTravelsPresenterImpl(MyTravelsView view, Context context) {
        this.view = view;
        this.context = context;
        httpService = new HTTPServiceImpl();
        // Both are read once from the first stored record and reused by every request. They are
        // used without null checks, so a stored user and company must exist before this presenter
        // is built.
        user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
    }

    @Override
    public void onCreate() {
        showPlanningList();
        // Showing the stored list before the download means the screen has content while the
        // request runs. The driver id alone decides which service call is made.
        if (user.getIdConductor() != null)
            downloadMyTravels();
        else
            downloadTravelsGestor();
    }

    /**
     * Builds the traffic-manager request: the stored credentials, the company's server and
     * database, and a date ten days ahead. It asks for one page of up to 1000 rows ordered by
     * FechaSalida.
     */
    private void downloadTravelsGestor() {
        ObtenerPlanificacionesGestorRequest request = new ObtenerPlanificacionesGestorRequest();
        request.setUsername(user.getLogin());
        request.setPassword(user.getPassword());
        if (user.getIdGestorTrafico() != null)
            request.setIdGestorTrafico(user.getIdGestorTrafico());
        request.setServidor(empresa.getnombreserver());
        request.setBaseDatos(empresa.getnombrebd());
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries over month and year ends, so a run on 25 December sends 4 January
        // of the next year.
        calendar.add(Calendar.DAY_OF_YEAR, 10);
        request.setFecha(DateUtils.dateToStringServer(calendar.getTimeInMillis()));
        // Only this single page, starting at row 0, is ever requested, so rows beyond the first
        // 1000 are not fetched.
        request.setNumeroRegistros(1000);
        request.setOrden("FechaSalida");
        request.setRegistroInicial(0);
        httpService.ObtenerPlanificacionesGestorTrafico(request, new ObtenerPlanificacionesGestorListener() {
            @Override
            public void ObtenerPlanificacionSucess(ObtenerPlanificacionGestorResponse response) {
                view.showLoading(false);
                List<Planificacion> planificacionList = response.getPlanificacionesList();
                // The store is fully replaced rather than merged, so plannings missing from the
                // response disappear locally. An empty response leaves the list empty.
                RealmUtils.DeleteAll(RealmPlanificacion.class);
                for (Planificacion p : planificacionList)
                    RealmUtils.Update(p.toRaw());
                showPlanningList();
            }

            @Override
            public void ObtenerPlanificacionError(Exception error) {
                // On failure the stored rows stay untouched, so the list rendered earlier remains
                // visible.
                view.showLoading(false);
            }
        });
    }

    /**
     * Same flow as the manager download, but it filters by driver id and calls a different service
     * method. It also turns the loading indicator on before the call.
     */
    private void downloadMyTravels() {
        ObtenerPlanificacionesRequest request = new ObtenerPlanificacionesRequest();
        request.setUsername(user.getLogin());
        request.setPassword(user.getPassword());
        if (user.getIdConductor() != null)
            request.setIdConductor(user.getIdConductor());
        request.setServidor(empresa.getnombreserver());
        request.setBaseDatos(empresa.getnombrebd());
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, 10);
        request.setFecha(DateUtils.dateToStringServer(calendar.getTimeInMillis()));
        request.setNumeroRegistros(1000);
        request.setOrden("FechaSalida");
        request.setRegistroInicial(0);

        // Both callbacks turn this indicator off again, whether the call succeeds or fails.
        view.showLoading(true);
        httpService.ObtenerPlanificaciones(request, new ObtenerPlanificacionesListener() {
            @Override
            public void ObtenerPlanificacionSucess(ObtenerPlanificacionResponse response) {
                view.showLoading(false);
                List<Planificacion> planificacionList = response.getPlanificacionesList();
                RealmUtils.DeleteAll(RealmPlanificacion.class);
                for (Planificacion p : planificacionList)
                    RealmUtils.Update(p.toRaw());
                showPlanningList();
            }

            @Override
            public void ObtenerPlanificacionError(Exception error) {
                view.showLoading(false);
            }
        });
    }

    /**
     * Converts every stored row into a Planificacion and hands the whole list to the adapter. The
     * view shows exactly what the store holds at that moment.
     */
    private void showPlanningList() {
        List<Planificacion> planificacionList = new ArrayList<>();
        // Rows are sorted by fecha_salida descending, latest departure first.
        List<RealmPlanificacion> myRealmPlanificaciones = RealmUtils.ReadListSort(RealmPlanificacion.class, "fecha_salida", Sort.DESCENDING);

        for (RealmPlanificacion p : myRealmPlanificaciones)
            planificacionList.add(Planificacion.fromRaw(p));

        view.initAdapter(planificacionList);
    }

    @Override
    public void onDestroy() {
        // Only hides the loading indicator. No request is cancelled here, so a callback that
        // arrives later still touches the view.
        view.showLoading(false);
    }

    @Override
    public void onResume() {
        // Repeats the onCreate sequence, so each return to the screen redraws from the store and
        // downloads again.
        showPlanningList();
        if (user.getIdConductor() != null)
            downloadMyTravels();
        else
            downloadTravelsGestor();
    }

    @Override
    public void onClickItem(Planificacion planificacion) {
        // Only the planning id is passed under ARG_IDTRAVEL, so the detail screen has to find the
        // rest of the planning itself.
        view.showLoading(true);
        Intent intent = new Intent(context, TravelDetailActivity.class);
        intent.putExtra(TravelDetailActivity.ARG_IDTRAVEL, planificacion.getId());
        context.startActivity(intent);
    }

    /*
    *  SEARCHVIEW
    *  ************************************************************************************************************************************************************************
    * */

    @Override
    public void refreshListFromLocal() {
        // Redraws from the store without any network call, for example after the search text is
        // cleared.
        showPlanningList();
    }

    @Override
    public void refreshListFromLocalWithText(String query) {
        // query must be non-null, because it is lowercased for every field. An empty query keeps
        // each row that has at least one non-null field, since any string contains "".
        List<Planificacion> planificacionList = new ArrayList<>();
        List<RealmPlanificacion> myRealmPlanificaciones = RealmUtils.ReadListSort(RealmPlanificacion.class, "fecha_salida", Sort.DESCENDING);

        // The || chain stops at the first field that matches. For example, the query "MAD" becomes
        // "mad" and keeps a row whose origen is "Madrid" without checking the later fields.
        for (RealmPlanificacion p : myRealmPlanificaciones)
            if (checkParameter(p.getCliente(), query.toLowerCase()) ||
                    checkParameter(p.getIdConductor(), query.toLowerCase()) ||
                    checkDriver(query.toLowerCase(), p.getIdConductor()) ||
                    checkParameter(p.getClienteNombre(), query.toLowerCase()) ||
                    checkParameter(p.getOrigen(), query.toLowerCase()) ||
                    checkParameter(p.getDestino(), query.toLowerCase()) ||
                    checkParameter(p.getDe(), query.toLowerCase()) ||
                    checkParameter(p.getDomicilioDestinatario(), query.toLowerCase()) ||
                    checkParameter(p.getPaisDestinatatario(), query.toLowerCase()) ||
                    checkParameter(p.getProvinciaDestinatario(), query.toLowerCase()) ||
                    checkParameter(p.getPoblacionDestinatario(), query.toLowerCase()) ||
                    checkParameter(p.getNombreDestinatario(), query.toLowerCase()) ||
                    checkParameter(p.getTelefonoDestinatario(), query.toLowerCase()) ||
                    checkParameter(p.getCodigoPostalDestinatario(), query.toLowerCase()) ||
                    checkParameter(p.getDomicilioRemitente(), query.toLowerCase()) ||
                    checkParameter(p.getPaisRemitente(), query.toLowerCase()) ||
                    checkParameter(p.getProvinciaRemitente(), query.toLowerCase()) ||
                    checkParameter(p.getPoblacionRemitente(), query.toLowerCase()) ||
                    checkParameter(p.getNombreRemitente(), query.toLowerCase()) ||
                    checkParameter(p.getTelefonoRemitente(), query.toLowerCase()) ||
                    checkParameter(p.getCodigoPostalRemitente(), query.toLowerCase()) ||
                    checkParameter(p.getFechaLlegada(), query.toLowerCase()) ||
                    checkParameter(p.getFechaSalida(), query.toLowerCase()) ||
                    checkParameter(p.getMatriculaCabeza(), query.toLowerCase()) ||
                    checkParameter(p.getMatriculaRemolque(), query.toLowerCase()) ||
                    checkParameter(p.getReferencia(), query.toLowerCase()))
                planificacionList.add(Planificacion.fromRaw(p));
        view.initAdapter(planificacionList);
    }

    /**
     * Reads the full driver table again for each row checked. It matches when a driver with this
     * id has a name containing s, which is already lowercase. A null idConductor never matches,
     * because equals(null) is false.
     */
    private boolean checkDriver(String s, Integer idConductor) {
        List<RealmConductor> conductorList = RealmUtils.ReadList(RealmConductor.class);
        for (RealmConductor c : conductorList)
            if (c.getId().equals(idConductor) && c.getNombre().toLowerCase().contains(s))
                return true;
        return false;
    }

    /**
     * The three overloads are chosen by each getter's declared type. A null field never matches.
     */
    private boolean checkParameter(String p, String s) {
        return p != null && p.toLowerCase().contains(s);
    }

    // Dates are compared by their formatted text
    private boolean checkParameter(Long p, String s) {
        // The millisecond value goes through DateUtils.dateToString, so typing the raw number does
        // not match. The query has to match the formatted text.
        return p != null && DateUtils.dateToString(p).toLowerCase().contains(s);
    }

    private boolean checkParameter(Integer p, String s) {
        // Matches on decimal digits, so id 1234 matches the query "23". toLowerCase has no effect
        // on digits.
        return p != null && p.toString().toLowerCase().contains(s);
    }
}
