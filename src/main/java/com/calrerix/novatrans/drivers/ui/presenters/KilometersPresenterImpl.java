/*
 * Lists the driver's kilometre records and opens one for editing when it is tapped. onResume first
 * draws whatever Realm holds, sorted by fecha with the newest first, then requests the driver's
 * records from the server. On success the Realm table is replaced and the list is drawn again; on
 * error the cached list stays. The user and company read at construction supply the credentials
 * and server details.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import android.content.Context;
import android.content.Intent;

import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerKilometrosListener;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.Kilometro;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerKilometrosRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerKilometrosResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;
import com.calrerix.novatrans.drivers.ui.activities.KilometersDetailActivity;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.KilometersPresenter;
import com.calrerix.novatrans.drivers.ui.views.KilometersView;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class KilometersPresenterImpl implements KilometersPresenter {

    KilometersView view;
    Context context;
    HTTPServiceImpl httpService;
    User user;
    Empresa empresa;

    public KilometersPresenterImpl(Context context, KilometersView view) {

        this.context = context;
        this.view = view;
        this.httpService = new HTTPServiceImpl();
        this.user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        this.empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onResume() {

        showKilometers();
        downloadKilometers();
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onClickItem(Kilometro kilometro) {

        Intent i = new Intent(context, KilometersDetailActivity.class);
        // The record's id travels as the ARG_IDKILOMETER extra to the detail activity.
        i.putExtra(KilometersDetailActivity.ARG_IDKILOMETER,kilometro.getId());
        context.startActivity(i);
    }

    private void downloadKilometers(){
        view.showLoading(true);

        ObtenerKilometrosRequest request = new ObtenerKilometrosRequest();
        request.setUsername(user.getLogin());
        request.setBaseDatos(empresa.getnombrebd());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());
        request.setIdConductor(user.getIdConductor());

        httpService.ObtenerKilometros(request, new ObtenerKilometrosListener() {
            @Override
            public void ObtenerKilometrosSucess(ObtenerKilometrosResponse response) {

                updateKilometers(response.getKilometros());
                view.showLoading(false);
                showKilometers();
            }

            @Override
            public void ObtenerKilometrosError(Exception e) {

                view.showLoading(false);
            }
        });
    }

    /**
     * Replaces the whole RealmKilometros table with the server list. All rows are deleted first,
     * so records stored locally under a temporary id disappear unless the server returns them. An
     * empty response leaves the table empty.
     */
    private void updateKilometers(List<Kilometro> kilometros){

        RealmUtils.ReadList(RealmKilometros.class);

        RealmUtils.DeleteAll(RealmKilometros.class);

        for(Kilometro kilometro: kilometros){
            RealmUtils.Update(kilometro.toRaw());
        }
    }

    /**
     * Converts each Realm row to a Kilometro before handing the list to the view; called both
     * before and after the download.
     */
    private void showKilometers(){

        List<Object> raws = RealmUtils.ReadListSort(RealmKilometros.class,"fecha", Sort.DESCENDING);
        List<Kilometro> kilometros = new ArrayList<Kilometro>();

        for(RealmKilometros raw: (List<RealmKilometros>)(Object)raws){
            kilometros.add(Kilometro.fromRaw(raw));
        }
        view.initAdapter(kilometros);
    }
}
