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
        // The user and company are read once here and dereferenced later without checks, so both
        // must already be stored when this presenter is built.
        user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
    }

    @Override
    public void onCreate() {
        // The cached list is shown first so the screen is filled while the download runs. A user
        // with a driver id fetches their own trips, and anyone else fetches through the traffic
        // manager request.
        showPlanningList();
        if (user.getIdConductor() != null)
            downloadMyTravels();
        else
            downloadTravelsGestor();
    }

    private void downloadTravelsGestor() {
        ObtenerPlanificacionesGestorRequest request = new ObtenerPlanificacionesGestorRequest();
        request.setUsername(user.getLogin());
        request.setPassword(user.getPassword());
        if (user.getIdGestorTrafico() != null)
            request.setIdGestorTrafico(user.getIdGestorTrafico());
        request.setServidor(empresa.getnombreserver());
        request.setBaseDatos(empresa.getnombrebd());
        Calendar calendar = Calendar.getInstance();
        // The date sent is ten days ahead of the current device time in the default time zone.
        // Adding to DAY_OF_YEAR also rolls over month and year ends.
        calendar.add(Calendar.DAY_OF_YEAR, 10);
        request.setFecha(DateUtils.dateToStringServer(calendar.getTimeInMillis()));
        // Asks for one page of at most 1000 records, starting at the first.
        request.setNumeroRegistros(1000);
        request.setOrden("FechaSalida");
        request.setRegistroInicial(0);
        httpService.ObtenerPlanificacionesGestorTrafico(request, new ObtenerPlanificacionesGestorListener() {
            @Override
            public void ObtenerPlanificacionSucess(ObtenerPlanificacionGestorResponse response) {
                view.showLoading(false);
                List<Planificacion> planificacionList = response.getPlanificacionesList();
                // The cache is wiped before the server rows are written, so rows the server no
                // longer returns do not linger. An empty response leaves the list empty.
                RealmUtils.DeleteAll(RealmPlanificacion.class);
                for (Planificacion p : planificacionList)
                    RealmUtils.Update(p.toRaw());
                // The list is rebuilt from the stored rows rather than the response, so its order
                // comes from the local query.
                showPlanningList();
            }

            @Override
            public void ObtenerPlanificacionError(Exception error) {
                // On failure the cache is left untouched, so the list shown from the cache stays
                // visible.
                view.showLoading(false);
            }
        });
    }

    private void downloadMyTravels() {
        ObtenerPlanificacionesRequest request = new ObtenerPlanificacionesRequest();
        request.setUsername(user.getLogin());
        request.setPassword(user.getPassword());
        if (user.getIdConductor() != null)
            request.setIdConductor(user.getIdConductor());
        request.setServidor(empresa.getnombreserver());
        request.setBaseDatos(empresa.getnombrebd());
        Calendar calendar = Calendar.getInstance();
        // Same ten-day-ahead date as the traffic manager request.
        calendar.add(Calendar.DAY_OF_YEAR, 10);
        request.setFecha(DateUtils.dateToStringServer(calendar.getTimeInMillis()));
        request.setNumeroRegistros(1000);
        request.setOrden("FechaSalida");
        request.setRegistroInicial(0);

        view.showLoading(true);
        httpService.ObtenerPlanificaciones(request, new ObtenerPlanificacionesListener() {
            @Override
            public void ObtenerPlanificacionSucess(ObtenerPlanificacionResponse response) {
                view.showLoading(false);
                List<Planificacion> planificacionList = response.getPlanificacionesList();
                // The cache is wiped before the server rows are written, so rows the server no
                // longer returns do not linger. An empty response leaves the list empty.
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

    private void showPlanningList() {
        List<Planificacion> planificacionList = new ArrayList<>();
        // The double cast through a raw List is unchecked. Rows are sorted by fecha_salida
        // descending, latest departure first.
        List<RealmPlanificacion> myRealmPlanificaciones = (List<RealmPlanificacion>) (List) RealmUtils.ReadListSort(RealmPlanificacion.class, "fecha_salida", Sort.DESCENDING);

        for (RealmPlanificacion p : myRealmPlanificaciones)
            planificacionList.add(Planificacion.fromRaw(p));

        view.initAdapter(planificacionList);
    }

    @Override
    public void onDestroy() {
        view.showLoading(false);
    }

    @Override
    public void onResume() {
        showPlanningList();
        if (user.getIdConductor() != null)
            downloadMyTravels();
        else
            downloadTravelsGestor();
    }

    @Override
    public void onClickItem(Planificacion planificacion) {
        // The loading indicator is turned on before the detail screen opens. onDestroy turns it
        // off again.
        view.showLoading(true);
        Intent intent = new Intent(context, TravelDetailActivity.class);
        intent.putExtra("ARG_IDTRAVEL", planificacion.getId());
        context.startActivity(intent);
    }

    /*
    *  SEARCHVIEW
    *  ************************************************************************************************************************************************************************
    * */

    @Override
    public void refreshListFromLocal() {
        showPlanningList();
    }

    @Override
    public void refreshListFromLocalWithText(String s) {
        List<Planificacion> planificacionList = new ArrayList<>();
        List<RealmPlanificacion> myRealmPlanificaciones = (List<RealmPlanificacion>) (List) RealmUtils.ReadListSort(RealmPlanificacion.class, "fecha_salida", Sort.DESCENDING);

        // The query is matched as a case-insensitive substring of each field. An empty query
        // matches every record that has at least one non-null field, and a null query throws.
        for (RealmPlanificacion p : myRealmPlanificaciones)
            if (checkParameter(p.getCliente(), s.toLowerCase()) ||
                    checkParameter(p.getIdConductor(), s.toLowerCase()) ||
                    checkDriver(s.toLowerCase(), p.getIdConductor()) ||
                    checkParameter(p.getClienteNombre(), s.toLowerCase()) ||
                    checkParameter(p.getOrigen(), s.toLowerCase()) ||
                    checkParameter(p.getDestino(), s.toLowerCase()) ||
                    checkParameter(p.getDe(), s.toLowerCase()) ||
                    checkParameter(p.getDomicilioDestinatario(), s.toLowerCase()) ||
                    checkParameter(p.getPaisDestinatatario(), s.toLowerCase()) ||
                    checkParameter(p.getProvinciaDestinatario(), s.toLowerCase()) ||
                    checkParameter(p.getPoblacionDestinatario(), s.toLowerCase()) ||
                    checkParameter(p.getNombreDestinatario(), s.toLowerCase()) ||
                    checkParameter(p.getTelefonoDestinatario(), s.toLowerCase()) ||
                    checkParameter(p.getCodigoPostalDestinatario(), s.toLowerCase()) ||
                    checkParameter(p.getDomicilioRemitente(), s.toLowerCase()) ||
                    checkParameter(p.getPaisRemitente(), s.toLowerCase()) ||
                    checkParameter(p.getProvinciaRemitente(), s.toLowerCase()) ||
                    checkParameter(p.getPoblacionRemitente(), s.toLowerCase()) ||
                    checkParameter(p.getNombreRemitente(), s.toLowerCase()) ||
                    checkParameter(p.getTelefonoRemitente(), s.toLowerCase()) ||
                    checkParameter(p.getCodigoPostalRemitente(), s.toLowerCase()) ||
                    checkParameter(p.getFechaLlegada(), s.toLowerCase()) ||
                    checkParameter(p.getFechaSalida(), s.toLowerCase()) ||
                    checkParameter(p.getMatriculaCabeza(), s.toLowerCase()) ||
                    checkParameter(p.getMatriculaRemolque(), s.toLowerCase()) ||
                    checkParameter(p.getReferencia(), s.toLowerCase()))
                planificacionList.add(Planificacion.fromRaw(p));
        view.initAdapter(planificacionList);
    }

    private boolean checkDriver(String s, Integer idConductor) {
        List<RealmConductor> conductorList = (List<RealmConductor>) (List) RealmUtils.ReadList(RealmConductor.class);
        for (RealmConductor c : conductorList)
            if (c.getId().equals(idConductor) && c.getNombre().toLowerCase().contains(s))
                return true;
        return false;
    }

    private boolean checkParameter(String p, String s) {
        return p != null && p.toLowerCase().contains(s);
    }

    // Dates are compared by their formatted text
    private boolean checkParameter(Long p, String s) {
        // The query has to match the text layout produced by dateToString, not the raw millisecond
        // value.
        return p != null && DateUtils.dateToString(p).toLowerCase().contains(s);
    }

    private boolean checkParameter(Integer p, String s) {
        // The id is matched as decimal text, so a query of "12" also matches ids 120 or 312.
        return p != null && p.toString().toLowerCase().contains(s);
    }
}
