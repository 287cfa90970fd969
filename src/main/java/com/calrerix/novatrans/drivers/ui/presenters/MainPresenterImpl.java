/*
 * Drives the main screen, which shows a bottom bar of tabs. onCreate registers this presenter as
 * the SOAP connection listener, opens the first tab, loads the stored user and company from Realm
 * and creates the Firebase, HTTP and connection helpers. onResume depends on these objects, so
 * onCreate must run first. Each resume logs into Firebase and, once that succeeds, records a
 * connection frame. It then registers or updates the device with the API, depending on the
 * first-use preference. For users without a traffic manager id, it also refreshes the company from
 * Firebase and, if the company's processes include a counter step, asks the SOAP service for
 * pending counters and opens CounterActivity for the first one.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.database.DataSnapshot;
import com.google.gson.Gson;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.MyApplication;
import com.calrerix.novatrans.drivers.api.configuration.ConfigurationDataBaseFirebase;
import com.calrerix.novatrans.drivers.api.soap.client.SOAPClient;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerContadoresConductorListener;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerContadoresConductorRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerContadoresConductorResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;
import com.calrerix.novatrans.drivers.api2.interactor.APIInteractor;
import com.calrerix.novatrans.drivers.api2.interactor.APIInteractorImpl;
import com.calrerix.novatrans.drivers.api2.listeners.RegisterDeviceListener;
import com.calrerix.novatrans.drivers.api2.listeners.UpdateDeviceListener;
import com.calrerix.novatrans.drivers.api2.requests.RegisterDeviceRequest;
import com.calrerix.novatrans.drivers.api2.requests.UpdateDeviceRequest;
import com.calrerix.novatrans.drivers.connections.ConnectionFrame;
import com.calrerix.novatrans.drivers.connections.ConnectionsInformerFirebase;
import com.calrerix.novatrans.drivers.ui.activities.CounterActivity;
import com.calrerix.novatrans.drivers.ui.activities.TravelDetailActivity;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.MainPresenter;
import com.calrerix.novatrans.drivers.ui.views.MainView;
import com.calrerix.novatrans.drivers.utils.preferences.Preferences;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

import java.util.Calendar;

import okhttp3.ResponseBody;

public class MainPresenterImpl implements MainPresenter, SOAPClient.ConnectionListener {

    //region VARIABLES
    Context context;
    MainView view;
    Menu menu;
    Empresa empresa;
    User user;
    APIInteractor apiInteractor;
    ConfigurationDataBaseFirebase configuracion;
    HTTPServiceImpl httpService;
    /**
     * Cached result of checkCounter. Null means it has not been computed yet. A true result is
     * reset to null after controlContadores runs, while a false result is kept and not recomputed
     * on later resumes.
     */
    Boolean contador;
    /**
     * Set by the Firebase login callbacks. updateLastConnection does nothing unless it is true.
     */
    Boolean firebaseConnected = false;
    Boolean control = true;
    ConnectionsInformerFirebase connectionInformer;

    //endregion

    public MainPresenterImpl(Context context, MainView view, Menu menu) {
        this.context = context;
        this.view = view;
        this.menu = menu;
        apiInteractor = new APIInteractorImpl(context);
    }

    @Override
    public void onCreate() {
        // Registers this presenter so SOAP connection failures reach onConnectionServerError and
        // onConnectionInternetError.
        SOAPClient.setCnListener(this);
        view.navigateToTab(menu.getItem(0));
        configuracion = new ConfigurationDataBaseFirebase();
        user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        httpService = new HTTPServiceImpl();
        connectionInformer = new ConnectionsInformerFirebase();
    }

    private void connectToFirebase() {
        connectionInformer.LoginToFirebase(new ConnectionsInformerFirebase.DataBaseFirebaseListener() {
            @Override
            public void onLoginSucess() {
                firebaseConnected = true;
                updateLastConnection();
            }

            @Override
            public void onLoginFail() {
                firebaseConnected = false;
            }

            @Override
            public void onLoginError(Exception e) {
                firebaseConnected = false;
            }
        });
    }

    @Override
    public void onResume() {
        connectToFirebase();
        updateDevice();
        // The Firebase company refresh and the counter check run only for users with no traffic
        // manager id.
        if (user.getIdGestorTrafico() == null) {
            isGooglePlayServicesAvailable();
            updateEmpresa();
            view.showLoading(false);
            if (checkCounter()) {
                controlContadores();
                // Resetting to null makes the next resume recompute the flag from the stored
                // company.
                contador = null;
            }
        }
        // Hides the indicator on both branches, including for users with a traffic manager id.
        view.showLoading(false);
    }

    private boolean checkCounter() {
        if (contador == null) {
            contador = false;
            // Rereads the user and company from Realm, so a company copy that updateEmpresa has
            // already stored is used here.
            user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
            empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));

            // Any process whose key equals "counter", ignoring case, in either the load list or
            // the unload list turns the flag on. For example, load keys ["start", "Counter"] give
            // true.
            if (empresa.getConfiguration() != null && empresa.getConfiguration().getProcesses() != null) {
                if (empresa.getConfiguration().getProcesses().getLoad() != null)
                    for (int i = 0; i < empresa.getConfiguration().getProcesses().getLoad().size(); i++)
                        if (empresa.getConfiguration().getProcesses().getLoad().get(i).getKey().equalsIgnoreCase("counter"))
                            contador = true;
                if (empresa.getConfiguration().getProcesses().getUnload() != null)
                    for (int i = 0; i < empresa.getConfiguration().getProcesses().getUnload().size(); i++)
                        if (empresa.getConfiguration().getProcesses().getUnload().get(i).getKey().equalsIgnoreCase("counter"))
                            contador = true;
            }
        }
        return contador;
    }

    private void controlContadores() {
        // The request combines the stored driver's credentials and id with the company's database
        // and server names.
        ObtenerContadoresConductorRequest request = new ObtenerContadoresConductorRequest();
        request.setUsername(user.getLogin());
        request.setBaseDatos(empresa.getnombrebd());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());
        request.setIdConductor(user.getIdConductor());
        httpService.ObtenerContadoresConductor(request, new ObtenerContadoresConductorListener() {
            @Override
            public void ObtenerContadoresConductorSucess(ObtenerContadoresConductorResponse response) {
                view.showLoading(false);
                // Only the first counter in the list is opened. An empty list, or a null first
                // entry, leaves the screen unchanged.
                if (response.getCounterList().size() > 0 && response.getCounterList().get(0) != null) {
                    Intent i = new Intent(context, CounterActivity.class);
                    i.putExtra(CounterActivity.ARG_IDTRAVEL, response.getCounterList().get(0).getId());
                    Preferences.setControlContador(context, true);
                    // A counter type equal to the unload_title string, ignoring case, selects type
                    // 1; any other type selects 0.
                    if (response.getCounterList().get(0).getTipoContador().equalsIgnoreCase(context.getString(R.string.unload_title))) {
                        i.putExtra(CounterActivity.ARG_TIPO, 1);
                    } else {
                        i.putExtra(CounterActivity.ARG_TIPO, 0);
                    }

                    MyApplication.setControl(false);
                    i.putExtra(CounterActivity.ARG_STATE, true);
                    i.putExtra(CounterActivity.ARG_LABEL, context.getString(R.string.counter));
                    // With FLAG_ACTIVITY_REORDER_TO_FRONT, Android brings an existing
                    // CounterActivity in the task to the front instead of stacking a second one.
                    i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    context.startActivity(i);
                }
            }

            @Override
            public void ObtenerContadoresConductorError(Exception error) {
                view.showLoading(false);
            }

            @Override
            public void ObtenerContadoresConductoVacio() {
                view.showLoading(false);
            }
        });
    }

    /**
     * Sends the saved push token and uuid, together with the company entity and driver id, to the
     * API. The company and user are reread from Realm if they are still null.
     */
    private void updateDevice() {
        String uuid = Preferences.getSavedUuid(context);
        String token = Preferences.getSavedToken(context);
        if (empresa == null) {
            empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        }

        String entidad_novatrans = empresa.getEntidad_novatrans();

        if (user == null) {
            user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        }

        Integer id_conductor = user.getIdConductor();

        // The device is registered while the first-use flag is set. Only a successful registration
        // clears the flag, so a rejected or failed registration is tried again on the next resume,
        // and later resumes send updates instead.
        if (Preferences.getFirstUse(context)) {

            RegisterDeviceRequest registerDeviceRequest = new RegisterDeviceRequest(token, uuid, entidad_novatrans, id_conductor);

            apiInteractor.registerDevice(new RegisterDeviceListener() {
                @Override
                public void onRegisterDeviceFulfilled() {
                    Preferences.setFirstUse(context, false);
                }

                @Override
                public void onRegisterDeviceRejected(ResponseBody response) {
                    view.showToast(context.getResources().getString(R.string.error_registering_device));
                }

                @Override
                public void onRegisterDeviceError(Throwable t) {
                    view.showToast(context.getResources().getString(R.string.error_registering_device));
                }
            }, registerDeviceRequest, context);
        } else {

            UpdateDeviceRequest updateDeviceRequest = new UpdateDeviceRequest(token, uuid, entidad_novatrans, id_conductor);

            apiInteractor.updateDevice(new UpdateDeviceListener() {
                @Override
                public void onUpdateDeviceFulfilled() {
                }

                @Override
                public void onUpdateDeviceRejected(ResponseBody response) {
                    view.showToast(context.getResources().getString(R.string.error_updating_device));
                }

                @Override
                public void onUpdateDeviceError(Throwable t) {
                    view.showToast(context.getResources().getString(R.string.error_updating_device));

                }
            }, uuid, updateDeviceRequest, context);

        }


    }

    @Override
    public void onBottombarClicked(MenuItem menuItem) {
        view.navigateToTab(menuItem);
    }

    @Override
    public void onPostCreate() {
        // The title shows the user's login and the subtitle shows the user's name. Nothing is
        // shown when no user was loaded.
        if (user != null)
            view.showTitleAndSubtitle(user.getLogin(), user.getNombre());
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void openPlanning(Integer idViaje) {
        Intent intent = new Intent(context, TravelDetailActivity.class);
        intent.putExtra(TravelDetailActivity.ARG_IDTRAVEL, idViaje);
        context.startActivity(intent);
    }

    /**
     * The message passed in is not shown; a fixed localised string is shown instead.
     */
    @Override
    public void onConnectionServerError(String message) {
        view.showToast(context.getString(R.string.connectivity_error));
    }

    @Override
    public void onConnectionInternetError(String message) {
        view.showToast(context.getString(R.string.internet_not_connected));
    }

    /**
     * Looks up the stored company's login in Firebase and replaces the Realm copy with the first
     * result, keyed by its snapshot key. The local variable shadows the field, so the field keeps
     * the older copy until checkCounter rereads Realm. Fail and error results are ignored.
     */
    private void updateEmpresa() {

        if (empresa != null) {
            if (isGooglePlayServicesAvailable()) {

                configuracion.ReadEmpresa(empresa.getlogin(), new ConfigurationDataBaseFirebase.DataBaseFirebaseReadEmpresaListener() {
                    @Override
                    public void onReadEmpresaSucess(DataSnapshot dataSnapshot) {

                        if (configuracion == null)
                            return;

                        if (dataSnapshot.getChildren().iterator().hasNext()) {

                            String data = new Gson().toJson(dataSnapshot.getChildren().iterator().next().getValue());

                            Empresa empresa = new Gson().fromJson(data, Empresa.class);

                            if (empresa.getConfiguration() == null)
                                Log.d("DATOS_EMPRESA_MAIN", "Configuracion es null");

                            RealmUtils.DeleteAll(RealmEmpresa.class);
                            empresa.setUuid(dataSnapshot.getChildren().iterator().next().getKey());
                            RealmUtils.Insert(empresa.toRaw());
                        }

                    }

                    @Override
                    public void onReadEmpresaFail(String message) {

                    }

                    @Override
                    public void onReadEmpresaError(Exception e) {

                    }
                });

            }
        }

    }

    /**
     * Any status other than ConnectionResult.SUCCESS counts as unavailable.
     */
    private boolean isGooglePlayServicesAvailable() {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int status = googleApiAvailability.isGooglePlayServicesAvailable(context);
        if (status != ConnectionResult.SUCCESS) {
            return false;
        } else {
            // Google Play Services is available
            return true;
        }
    }

    /**
     * Called after the Firebase login succeeds. When the user has a driver id, it saves a frame
     * with the current time in milliseconds, the app UUID, the company uuid, the driver id as
     * text, the user's name and the app version. The outcome of the save is ignored.
     */
    private void updateLastConnection() {

        if (!firebaseConnected)
            return;

        if (user.getIdConductor() != null) {

            ConnectionFrame frame = new ConnectionFrame(Calendar.getInstance().getTimeInMillis(), MyApplication.getUUID(), empresa.getUuid(), user.getIdConductor().toString(), user.getNombre(), getVersion());

            connectionInformer.Save(frame, new ConnectionsInformerFirebase.SaveConnectionListener() {
                @Override
                public void onSaveSucess() {

                }

                @Override
                public void onSaveFail(Exception e) {

                }
            });

        }
    }

    /**
     * Returns an empty string if the package info cannot be found.
     */
    private String getVersion() {

        String version = "";
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

}
