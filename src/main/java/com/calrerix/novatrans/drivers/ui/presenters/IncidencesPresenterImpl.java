/*
 * Drives the incidence list screen. A refresh with download fetches the driver's incidences from
 * the server, replaces every stored incidence in Realm with them and shows the list. A refresh
 * without download only re-reads Realm. Either way the list is sorted by date, newest first.
 * Tapping an item opens the detail screen for that incidence's id.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import android.content.Context;
import android.content.Intent;

import com.calrerix.foundation.utils.DateUtils;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerIncidenciasListener;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.Incidencia;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerIncidenciasRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerIncidenciasResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;
import com.calrerix.novatrans.drivers.ui.activities.IncidenceDetailActivity;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.IncidencesPresenter;
import com.calrerix.novatrans.drivers.ui.views.IncidencesView;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

import io.realm.Sort;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class IncidencesPresenterImpl implements IncidencesPresenter{
    IncidencesView view;
    Context context;
    HTTPServiceImpl httpService;

    User user;
    Empresa empresa;

    public IncidencesPresenterImpl(Context context, IncidencesView view) {
        this.view=view;
        this.context = context;
        this.httpService= new HTTPServiceImpl();

        // The user and the company come from the first stored Realm row of each and supply the
        // credentials for the download request.
        this.user = User.fromRaw( RealmUtils.ReadFirst(RealmUser.class));
        this.empresa = Empresa.fromRaw( RealmUtils.ReadFirst(RealmEmpresa.class));
    }

    @Override
    public void onCreate() {

    }



    @Override
    public void onItemClick(Incidencia incidencia) {
        Intent intent = new Intent(context, IncidenceDetailActivity.class);

        // The detail screen gets this id. A positive id opens the incidence in edit mode.
        intent.putExtra(IncidenceDetailActivity.ARG_IDINCIDENCE, incidencia.getId());

        context.startActivity(intent);
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onRefreshIncidencesWithDownload() {
        downloadIncidencias();
    }

    @Override
    public void onRefreshIncidencesWithoutDownload() {
        showIncidencias();
    }

    private void downloadIncidencias() {
        view.showLoading(true);

        ObtenerIncidenciasRequest request = new ObtenerIncidenciasRequest();
        request.setUsername(user.getLogin());
        request.setBaseDatos(empresa.getnombrebd());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());
        request.setIdConductor(user.getIdConductor());

        Calendar cal =  java.util.Calendar.getInstance();
        // The query date is ten days after today, as in the detail presenter.
        cal.add(java.util.Calendar.DAY_OF_YEAR,10);

        request.setFecha(DateUtils.dateToStringServer((cal.getTimeInMillis())));

        httpService.ObtenerIncidencia(request, new ObtenerIncidenciasListener() {
            @Override
            public void ObtenerIncidenciasSucess(ObtenerIncidenciasResponse response) {

                updateIncidences(response.getIncidencias());
                showIncidencias();

                view.showLoading(false);
            }

            @Override
            public void ObtenerIncidenciasError(Exception error) {
                view.showLoading(false);
            }
        });
    }

    /**
     * Clears the whole table before inserting, so any incidence that was stored only locally is
     * removed and the table holds exactly the server list.
     */
    private void updateIncidences(List<Incidencia> obtenidas)
    {
        RealmUtils.DeleteAll(RealmIncidencia.class);

        for (Incidencia obtenida: obtenidas) {
            RealmUtils.Insert(obtenida.toRaw());
        }
    }

    private void showIncidencias() {
        // Reads every stored incidence sorted by the fecha field in descending order, so the
        // newest comes first.
        List<Object> result = RealmUtils.ReadListSort(RealmIncidencia.class,"fecha", Sort.DESCENDING);

        List<Incidencia> incidences = new ArrayList<>();

        for(RealmIncidencia incidence: (List<RealmIncidencia>)(List) result)
            incidences.add(Incidencia.fromRaw(incidence));

        view.initAdapter(incidences);
    }
}
