/*
 * Presenter for a screen that fetches a barcode value for one planning entry from the SOAP service
 * and shows it, then returns to the travel-process screen on exit. The constructor reads the first
 * stored user and company and opens a Realm handle. onCreate loads the planning so its reference
 * can be sent later; a click before that sends "-" as the reference. A click checks connectivity,
 * builds the request from the stored credentials, and on success either opens a web view or asks a
 * barcode app to encode the value. finish, onDestroy and onFinish each close the Realm and
 * finalize the view.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Patterns;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerCodigoBarrasAPPListener;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.Planificacion;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerCodigoBarrasAPPRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerCodigoBarrasAPPResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;
import com.calrerix.novatrans.drivers.ui.activities.TravelProcessesActivity;
import com.calrerix.novatrans.drivers.ui.activities.WebViewActivity;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.CounterPresenter;
import com.calrerix.novatrans.drivers.ui.views.CounterView;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class CounterPresenterImpl implements CounterPresenter {
    CounterView view;
    Context context;
    HTTPServiceImpl httpService;
    List<String> responses;
    Integer idPlanificacion;
    Integer tipo;
    User user;
    Empresa empresa;
    /**
     * Stays null until onCreate finds an id; downloadAndShowCodebar then falls back to "-" as the
     * reference.
     */
    Planificacion planificacion = null;
    /**
     * Opened in the constructor through getRealm and closed by finish, onDestroy and onFinish.
     */
    private Realm realm;
    /**
     * idPlanificacion and tipo may be null; both are forwarded unchanged to
     * TravelProcessesActivity in finish, and a null id skips both the planning lookup and the
     * request id.
     */
    public CounterPresenterImpl(Context context,CounterView  view, Integer idPlanificacion, Integer tipo) {
        this.context = context;
        this.view = view;
        responses = new ArrayList<>();
        this.idPlanificacion = idPlanificacion;
        this.tipo = tipo;
        httpService=new HTTPServiceImpl();
        user=User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        empresa=Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        realm = getRealm();
    }
    @Override
    public void onCreate() {
        // The planning is looked up only when an id was given, matching its "id" field against
        // idPlanificacion.
        if(null!=idPlanificacion) planificacion=Planificacion.fromRaw((RealmPlanificacion)RealmUtils
                .ReadById(RealmPlanificacion.class,"id",idPlanificacion));


    }

    /**
     * Opens the default instance when none is held or the held one was closed, so a later call
     * after a close gets a fresh handle instead of a closed one.
     */
    protected Realm getRealm() {
        if(realm == null || realm.isClosed()) realm = Realm.getDefaultInstance();
        return realm;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void finish() {
        // The Realm is closed before navigating away, because this presenter will not use it
        // again.
        if(null!=realm) realm.close();
        Intent processesIntent = new Intent(context,TravelProcessesActivity.class);
        processesIntent.putExtra(TravelProcessesActivity.ARG_IDTRAVEL,idPlanificacion);
        processesIntent.putExtra(TravelProcessesActivity.ARG_TIPO,tipo);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when the stored context is not an
        // Activity.
        processesIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(processesIntent);
        view.finalize();
    }

    @Override
    public void onBackPressed() {
        // Back goes through the same path as finish, so it reopens the process list rather than
        // just closing the screen.
        finish();
    }

    @Override
    public void onDestroy() {
        // Unlike finish, this closes the Realm and finalizes the view without opening another
        // screen.
        if(null!=realm)realm.close();
        view.finalize();
    }

    @Override
    public void onFinish() {
        if(null!=realm)realm.close();
        view.finalize();
    }

    @Override
    public void onCodebarClick() {

        // Offline, the server is never contacted and only a toast is shown.
        if(isOnline()){
            downloadAndShowCodebar();
        }else{
            view.showToast(context.getString(R.string.codebar_no_connection));
        }
    }

    private void downloadAndShowCodebar() {
        ObtenerCodigoBarrasAPPRequest request = new ObtenerCodigoBarrasAPPRequest();
        request.setUsername(user.getLogin());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());
        request.setBaseDatos(empresa.getnombrebd());
        if(null!=idPlanificacion){
            // The id is sent as text, for example 42 becomes "42"; with a null id the field is
            // left unset.
            request.setIdPlanificacion(idPlanificacion+"");
        }
        // Send "-" as reference when none is available
        if(null!=planificacion){
            // The reference comes from the planning loaded in onCreate; a missing planning or a
            // null reference both send "-".
            if(null!=planificacion.getReferencia()){
                request.setReferencia(planificacion.getReferencia());
            }else{
                request.setReferencia("-");
            }
        }else{
            request.setReferencia("-");
        }

        // Exactly one of the three callbacks handles the outcome: a value, an error or an empty
        // result.
        httpService.ObtenerCodigoBarrasAPP(request, new ObtenerCodigoBarrasAPPListener() {
            @Override
            public void ObtenerCodigoBarrasAPPSucess(ObtenerCodigoBarrasAPPResponse response) {
                // Depending on what is sent from the server we can make two options that will occur:
                // -> Web is sent: navigate to the url
                // -> Code is sent: generate a barcode
                if(Patterns.WEB_URL.matcher(response.getCodebar()).matches()){
                    Intent i = new Intent(context, WebViewActivity.class);
                    i.putExtra(WebViewActivity.EXTRA_URL,response.getCodebar());
                    // The extra URL flag is set to true for this navigation.
                    i.putExtra(WebViewActivity.URL,true);
                    context.startActivity(i);
                }else{
                    generateBarcode(response.getCodebar());
                }

            }

            @Override
            public void ObtenerCodigoBarrasAPPError(Exception e) {
                // The exception message is shown as is, so it may be null or technical.
                view.showToast(e.getMessage());
            }

            @Override
            public void ObtenerCodigoBarrasAPPVacio() {
                // An empty server result gets its own localized message, separate from the error
                // path.
                view.showToast(context.getString(R.string.empty_barcode));
            }
        });


    }

    /**
     * Sends an implicit ZXing ENCODE intent asking for a CODE_128 barcode of the value; it needs
     * an installed app that handles this action, otherwise startActivity throws
     * ActivityNotFoundException.
     */
    private void generateBarcode(String code) {
        Intent intent = new Intent("com.google.zxing.client.android.ENCODE");
        intent.putExtra("ENCODE_FORMAT", "CODE_128");
        intent.putExtra("ENCODE_DATA", code);
        context.startActivity(intent);
    }

    public boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // No active network gives null and false; a connection that is still being set up counts
        // as online, so the request can still end in the error callback.
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }
}
