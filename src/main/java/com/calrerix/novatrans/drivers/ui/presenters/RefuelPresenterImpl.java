/*
 * Lists the driver's refuels from local Realm storage, newest date first, and opens the detail
 * screen for a tapped one. onCreate and onResume both redraw the list from storage.
 * downloadRefuels fetches the driver's refuels from the server, merges them into storage through
 * updateRefuels and then redraws; on error it only hides the loading indicator. Merging replaces
 * records whose server id is already stored and otherwise deletes stored records with the same
 * date, vehicle and amount before inserting the server record.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import android.content.Context;
import android.content.Intent;

import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerRepostajesListener;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.Repostaje;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerRepostajesRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerRepostajesResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;
import com.calrerix.novatrans.drivers.ui.activities.RefuelDetailActivity;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.RefuelPresenter;
import com.calrerix.novatrans.drivers.ui.views.RefuelView;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class RefuelPresenterImpl implements RefuelPresenter {

    Context context;
    RefuelView view;
    HTTPServiceImpl httpService;
    User user;
    Empresa empresa;

    public RefuelPresenterImpl(Context context, RefuelView view) {
        this.context = context;
        this.view = view;
        httpService = new HTTPServiceImpl();
        user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
    }

    @Override
    public void onCreate() {
        showRefuels();
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onResume() {

        showRefuels();
    }

    @Override
    public void onItemClick(Repostaje item) {

        // Opens the detail screen for editing the tapped refuel, identified by its id.
        Intent intent = new Intent(context, RefuelDetailActivity.class);
        // The key is the detail screen's own ARG_IDREFUEL constant; a null id there opens
        // a new refuel.
        intent.putExtra(RefuelDetailActivity.ARG_IDREFUEL, item.getId());
        context.startActivity(intent);
    }

    private void downloadRefuels() {
        ObtenerRepostajesRequest request = new ObtenerRepostajesRequest();
        request.setUsername(user.getLogin());
        request.setBaseDatos(empresa.getnombrebd());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());
        request.setIdConductor(user.getIdConductor());

        // The indicator is hidden in both callbacks, after the merge on success.
        view.showLoading(true);
        httpService.ObtenerRepostajes(request, new ObtenerRepostajesListener() {
            @Override
            public void onObtenerRepostajesSucess(ObtenerRepostajesResponse response) {

                updateRefuels(response.getRepostajesApp());
                view.showLoading(false);

                showRefuels();
            }

            @Override
            public void onObtenerRepostajesError(Exception e) {
                view.showLoading(false);
            }
        });
    }

    /**
     * The stored table is read once before the loop, so records inserted during this merge are not
     * compared against later server records.
     */
    private void updateRefuels(List<Repostaje> repostajesApp) {
        List<RealmRepostaje> all = RealmUtils.ReadList(RealmRepostaje.class);
        for (Repostaje ropstaje : repostajesApp) {
            // A server record whose id is already stored simply overwrites it.
            if (RealmUtils.ReadById(RealmRepostaje.class, "id", ropstaje.getId()) != null) {
                RealmUtils.Update(ropstaje.toRaw());
                continue;
            }

            // Drop local copies of the same refuel (same date, vehicle and amount) before storing the server one
            for (RealmRepostaje raw : all) {
                Repostaje localRefuel = Repostaje.fromRaw(raw);
                // All three fields must be equal, such as the local copy the detail screen writes
                // on save with a temporary id, for a stored record to be deleted.
                if (ropstaje.getFecha().equals(localRefuel.getFecha())) {
                    if (ropstaje.getIdVehiculo().equals(localRefuel.getIdVehiculo())) {
                        if (ropstaje.getImporte().equals(localRefuel.getImporte())) {
                            RealmUtils.Delete(raw);
                        }
                    }
                }
            }
            RealmUtils.Update(ropstaje.toRaw());
        }
    }

    private void showRefuels() {

        // Sorting by fecha descending puts the newest refuel first in the adapter.
        List<RealmRepostaje> repostajesList = RealmUtils.ReadListSort(RealmRepostaje.class, "fecha", Sort.DESCENDING);
        List<Repostaje> list = new ArrayList<Repostaje>();
        for (RealmRepostaje raw : repostajesList) {
            list.add(Repostaje.fromRaw(raw));
        }
        view.initAdapter(list);
    }
}
