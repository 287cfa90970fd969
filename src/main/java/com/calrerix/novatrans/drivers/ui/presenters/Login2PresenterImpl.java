/*
 * Signs the driver in and fills the local Realm store with reference data before opening the main
 * screen. onClickEnter sends the typed credentials, together with the stored company's server and
 * database, to the user-data call. On success it replaces the stored user, keeping the typed login
 * and password, and starts five downloads that each read that user back for their own request. The
 * pendingDownloads counter is set to 5 and goes down by one on every success and every error. When
 * it reaches zero, MainActivity is started and the view is finalized, so a failed download shows a
 * message but still lets the main screen open.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import android.content.Context;
import android.content.Intent;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerClientesListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerConductoresListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerDatosUsuarioListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerRutasListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerVehiculosNoTrailerListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerVehiculosTrailerListener;
import com.calrerix.novatrans.drivers.api.soap.models.Cliente;
import com.calrerix.novatrans.drivers.api.soap.models.Conductor;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.Ruta;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.api.soap.models.VehiculoNoTrailer;
import com.calrerix.novatrans.drivers.api.soap.models.VehiculoTrailer;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerClientesRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerConductoresRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerDatosUsuarioRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerRutasRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerVehiculosRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerClientesResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerConductoresResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerDatosUsuarioResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerRutasResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerVehiculosNoTrailerResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerVehiculosTrailerResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPService;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;
import com.calrerix.novatrans.drivers.ui.activities.MainActivity;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.Login2Presenter;
import com.calrerix.novatrans.drivers.ui.views.Login2View;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

public class Login2PresenterImpl implements Login2Presenter{

    Login2View view;
    Context context;
    HTTPService httpService;
    /**
     * Downloads still awaited. Only checkDownloads sets it, and only onDownloadFinished counts it
     * down.
     */
    int pendingDownloads;

    public Login2PresenterImpl(Login2View view, Context context) {
        this.view = view;
        this.context = context;
        this.httpService = new HTTPServiceImpl();
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onClickEnter() {
        Empresa empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));

        ObtenerDatosUsuarioRequest request = new ObtenerDatosUsuarioRequest();
        request.setUsername(view.getUserName());
        request.setPassword(view.getPassword());
        request.setServidor(empresa.getnombreserver());
        request.setBaseDatos(empresa.getnombrebd());


        view.showLoading(true);
        httpService.ObtenerDatosUsuario(request, new ObtenerDatosUsuarioListener() {
            @Override
            public void onObtenerDatosUsuarioSucess(ObtenerDatosUsuarioResponse response) {

                // Every stored user is deleted before the check below, so a rejected account
                // leaves no user stored.
                RealmUtils.DeleteAll(RealmUser.class);

                User user = response.getUser();
                // An account needs a driver id or a traffic-manager id. With neither, sign-in
                // stops and the loading indicator is hidden.
                if (user.getIdConductor() != null || user.getIdGestorTrafico() != null) {

                    // The typed credentials are stored with the user because every download
                    // request reads its login and password from the stored record.
                    user.setLogin(view.getUserName());
                    user.setPassword(view.getPassword());
                    RealmUtils.Insert(user.toRaw());

                    checkDownloads();

                } else {
                    view.showToastMessage(context.getString(R.string.message_error_id_conductor));
                    view.showLoading(false);
                }
            }

            @Override
            public void onObtenerDatosUsuarioError(Exception exception) {
                view.showLoading(false);
                view.showToastMessage(exception.getMessage());
            }
        });
    }

    private void checkDownloads()
    {
        // The count must match the five download calls below. With 4 the screen would open while
        // one download is still pending. With 6 the counter would stop at 1 and never open the
        // screen.
        pendingDownloads = 5;
        view.showLoading(true);
        downloadConductores();
        downloadCoches();
        downloadRemolques();
        downloadClientes();
        downloadRutas();
    }

    private void onDownloadFinished()
    {
        pendingDownloads--;
        // For example, after the fifth callback the count goes from 1 to 0 and the main screen
        // opens. Any callback after that takes it below zero, so the screen does not open twice.
        if (pendingDownloads == 0) {
            Intent intent = new Intent(context, MainActivity.class);
            context.startActivity(intent);

            view.showLoading(false);
            view.finalizeAll();
        }
    }

    private void onDownloadError(Exception exception)
    {
        String message = exception.getMessage();
        // Falls back to error_update_data when the exception has no message or an empty one.
        view.showToastMessage(message == null || message.isEmpty() ? context.getString(R.string.error_update_data) : message);
        // Errors count as finished downloads, so the counter still reaches zero when a request
        // fails.
        onDownloadFinished();
    }

    /**
     * Builds the request from the stored company and the user that onClickEnter just inserted, so
     * it depends on that insert having happened.
     */
    private void downloadConductores()
    {
        view.showLoading(true);
        ObtenerConductoresRequest request = new ObtenerConductoresRequest();

        Empresa empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        User user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));

        request.setUsername(user.getLogin());
        request.setBaseDatos(empresa.getnombrebd());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());

        // Each returned driver is written through RealmUtils.Update before the download is counted
        // as finished.
        httpService.ObtenerConductores(request, new ObtenerConductoresListener() {
            @Override
            public void ObtenerConductoresSucess(ObtenerConductoresResponse response) {
                for (Conductor conductor : response.getConductores())
                {
                    RealmUtils.Update(conductor.toRaw());
                }
                onDownloadFinished();
            }
            @Override
            public void ObtenerConductoresError(Exception exception) {
                onDownloadError(exception);
            }
        });
    }

    /**
     * Fetches non-trailer vehicles with the same credentials as the other downloads. A null
     * vehicle list stores nothing but still counts as finished.
     */
    private void downloadCoches() {
        view.showLoading(true);
        ObtenerVehiculosRequest request = new ObtenerVehiculosRequest();

        Empresa empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        User user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));

        request.setUsername( user.getLogin());
        request.setBaseDatos(empresa.getnombrebd());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());

        httpService.ObtenerVehiculosNoTrailers(request, new ObtenerVehiculosNoTrailerListener() {
            @Override
            public void ObtenerVehiculosNoTrailerSucess(ObtenerVehiculosNoTrailerResponse response) {
                if (response.getVehiculos() != null)
                    for (VehiculoNoTrailer auto : response.getVehiculos())
                    {
                        RealmUtils.Update(auto.toRaw());
                    }
                onDownloadFinished();
            }

            @Override
            public void ObtenerVehiculosNoTrailerError(Exception exception) {
                onDownloadError(exception);
            }
        });
    }

    /**
     * Mirrors downloadCoches for trailers. The request type is the same, and only the service
     * method and the listener differ.
     */
    private void downloadRemolques()
    {
        view.showLoading(true);
        ObtenerVehiculosRequest request = new ObtenerVehiculosRequest();

        Empresa empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        User user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));

        request.setUsername( user.getLogin());
        request.setBaseDatos(empresa.getnombrebd());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());

        httpService.ObtenerVehiculosTrailers(request, new ObtenerVehiculosTrailerListener() {
            @Override
            public void ObtenerVehiculosTrailerSucess(ObtenerVehiculosTrailerResponse response) {
                if (response.getVehiculos() != null)
                    for (VehiculoTrailer remolque : response.getVehiculos())
                    {
                        RealmUtils.Update(remolque.toRaw());
                    }
                onDownloadFinished();
            }

            @Override
            public void ObtenerVehiculosTrailerError(Exception exception) {
                onDownloadError(exception);
            }
        });
    }

    /**
     * Stores every client returned, then counts the download as finished.
     */
    private void downloadClientes()
    {
        view.showLoading(true);
        ObtenerClientesRequest request = new ObtenerClientesRequest();

        Empresa empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        User user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));

        request.setUsername(user.getLogin());
        request.setBaseDatos(empresa.getnombrebd());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());

        httpService.ObtenerClientes(request, new ObtenerClientesListener() {
            @Override
            public void ObtenerClientesSucess(ObtenerClientesResponse response) {
                for (Cliente cliente : response.getClientes())
                {
                    RealmUtils.Update(cliente.toRaw());
                }

                onDownloadFinished();
            }

            @Override
            public void ObtenerClientesError(Exception exception) {
                onDownloadError(exception);
            }
        });
    }

    /**
     * A null route list is treated like an empty download and still decrements the counter.
     */
    private void downloadRutas()
    {
        view.showLoading(true);
        ObtenerRutasRequest request = new ObtenerRutasRequest();

        Empresa empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        User user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));

        request.setUsername( user.getLogin());
        request.setBaseDatos(empresa.getnombrebd());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());

        httpService.ObtenerRutas(request, new ObtenerRutasListener() {
            @Override
            public void ObtenerRutasSucess(ObtenerRutasResponse response) {
                if (response.getRutas() != null)
                    for (Ruta ruta:response.getRutas())
                    {
                        RealmUtils.Update(ruta.toRaw());
                    }
                onDownloadFinished();
            }

            @Override
            public void ObtenerRutasError(Exception exception) {
                onDownloadError(exception);
            }
        });
    }

    @Override
    public void onClickHelp() {

    }

    @Override
    public void onClickBack() {
        // Only closes this screen. Nothing here cancels requests that onClickEnter has already
        // started.
        view.finalize();
    }
}
