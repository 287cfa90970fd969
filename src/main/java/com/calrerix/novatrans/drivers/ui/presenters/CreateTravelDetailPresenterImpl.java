/*
 * Builds the form for a new travel planning entry and sends it to the server. The constructor
 * loads the first stored user and company from Realm and sets both date fields to the current
 * time. onResume fills the in-memory catalogue lists from Realm, then starts five remote requests.
 * Each success callback writes the rows back to Realm, replaces the matching list and pushes it to
 * the view. leerConfiguracion decides, per field key, whether each form field is shown and
 * editable, using Firebase when online or the company's stored planification settings otherwise.
 * onClickSave validates the form and, if it passes, turns every view field into an insert request
 * that is queued on the application's background helper before the view is closed.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.firebase.database.DataSnapshot;
import com.calrerix.foundation.utils.DateUtils;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.MyApplication;
import com.calrerix.novatrans.drivers.api.configuration.ConfigurationDataBaseFirebase;
import com.calrerix.novatrans.drivers.api.enums.FieldStatus;
import com.calrerix.novatrans.drivers.api.frames.FramePlanningInsert;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerClientesListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerConductoresListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerRutasListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerVehiculosNoTrailerListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerVehiculosTrailerListener;
import com.calrerix.novatrans.drivers.api.soap.models.Cliente;
import com.calrerix.novatrans.drivers.api.soap.models.Conductor;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.FieldPlanification;
import com.calrerix.novatrans.drivers.api.soap.models.Incidencia;
import com.calrerix.novatrans.drivers.api.soap.models.Ruta;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.api.soap.models.VehiculoNoTrailer;
import com.calrerix.novatrans.drivers.api.soap.models.VehiculoTrailer;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarPlanificacionAppRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerClientesRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerConductoresRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerRutasRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerVehiculosRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerClientesResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerConductoresResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerRutasResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerVehiculosNoTrailerResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerVehiculosTrailerResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;
import com.calrerix.novatrans.drivers.ui.activities.CreateTravelDetailActivity;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.CreateTravelDetailPresenter;
import com.calrerix.novatrans.drivers.utils.number.Numeric;
import com.calrerix.novatrans.drivers.utils.realm.RealmConductor;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmCliente;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmRuta;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoNoTrailer;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoTrailer;
import com.calrerix.novatrans.drivers.utils.ui.DatePickerHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Keeps the view, the Realm-loaded user and the Realm-loaded company for its whole life. Every
 * request it builds takes the login and password from the user and the database and server names
 * from the company.
 */
public class CreateTravelDetailPresenterImpl implements CreateTravelDetailPresenter
{

    /**
     * Used to open date pickers, to reach the connectivity service and to resolve string resources
     * for labels and validation messages.
     */
    Context context;
    CreateTravelDetailActivity view;
    /**
     * Read once in the constructor and never reloaded, so later changes to the stored user or
     * company are only seen by a new presenter.
     */
    User user;
    Empresa empresa;
    HTTPServiceImpl httpService;
    Integer idIncicence = 0;
    Incidencia incidencia = null;

    /**
     * Filled from the Realm cache by updateData. Each list is later replaced as a whole by the
     * matching download callback, so a reader sees either the cached list or the downloaded one,
     * never a mix of the two.
     */
    List<Conductor> drivers;
    List<Cliente> clients;
    List<Ruta> routes;
    List<VehiculoTrailer> cars_trailer;
    List<VehiculoNoTrailer> cars_no_trailer;
    List<Incidencia> incidences;

    /**
     * Kept as a field so that every DatePickerHelper created in onDateInitClick reports to the
     * same code. The chosen time in milliseconds is formatted by DateUtils.dateToString and
     * written into the departure field.
     */
    DatePickerHelper.DatePickerHelperListener dateinitlistener = new DatePickerHelper.DatePickerHelperListener() {
        @Override
        public void onDateSelected(Long date) {
            view.setFecha_salida(DateUtils.dateToString(date));
        }
    };

    /**
     * Same as the departure listener, but the formatted date goes into the arrival field, which
     * onDateEndClick's picker fills.
     */
    DatePickerHelper.DatePickerHelperListener dateendlistener= new DatePickerHelper.DatePickerHelperListener() {
        @Override
        public void onDateSelected(Long date) {
            view.setFecha_llegada(DateUtils.dateToString(date));
        }
    };

    /**
     * The user and company must be loaded here, before onResume or onClickSave run, because every
     * request reads its credentials and target from them. Both date fields get a default value, so
     * crearPlanificacion has text to convert even if the user never opens a picker.
     */
    public CreateTravelDetailPresenterImpl(Context context, CreateTravelDetailActivity view, Integer idIncicence)
    {
        this.idIncicence = idIncicence;
        this.context = context;
        this.view = view;
        user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        // Each presenter creates its own service instance. All five downloads in onResume go
        // through it.
        httpService = new HTTPServiceImpl();
        // Calendar.getInstance() gives the current moment in the default time zone, so departure
        // and arrival both start as today's date.
        view.setFecha_salida(DateUtils.dateToString(Calendar.getInstance().getTimeInMillis()));
        view.setFecha_llegada(DateUtils.dateToString(Calendar.getInstance().getTimeInMillis()));
    }

    /**
     * The parameter list is ignored; setup happens in the constructor and in onResume.
     */
    @Override
    public void onCreate(List<String> parametros) {

    }

    @Override
    public void onDestroy() {

    }

    @Override public void onCreate()
    {
        //do nothing
    }

    /**
     * Runs each time the screen returns to the foreground, so all five catalogues are fetched
     * again on every resume, not just the first.
     */
    @Override
    public void onResume()
    {
        // Must run before the downloads so that every list field is non-null, built from the Realm
        // cache, before any success callback or initDestino call reads it. It only fills the
        // fields; the view receives lists through the update methods or the init calls.
        updateData();
        // Nothing after each call uses its result, because each response is handled in its own
        // listener. The order of these lines does not fix the order in which the lists reach the
        // view.
        downloadConductores();
        downloadCoches();
        downloadRemolques();
        downloadClientes();
        downloadRutas();
    }

    /**
     * Passes whatever routes holds at the moment of the call: the Realm-cached routes from
     * updateData, or the downloaded list once downloadRutas has succeeded.
     */
    @Override
    public void initDestino() {
        view.initDestino(routes);
    }

    @Override
    public void initConceptoRuta() {
        view.initConceptoRuta(routes);
    }

    /**
     * Rebuilds the five catalogue lists from Realm by converting each stored object with its
     * model's fromRaw. An empty Realm table gives an empty list, not null.
     */
    private void updateData()
    {
        List<RealmConductor> realmDrivers = RealmUtils.ReadList(RealmConductor.class);
        List<RealmVehiculoTrailer> realmTrailers = RealmUtils.ReadList(RealmVehiculoTrailer.class);
        List<RealmVehiculoNoTrailer> realmNoTrailers = RealmUtils.ReadList(RealmVehiculoNoTrailer.class);
        List<RealmRuta> realmRoutes = RealmUtils.ReadList(RealmRuta.class);
        List<RealmCliente> realmClients = RealmUtils.ReadList(RealmCliente.class);

        // New lists are created instead of clearing the old ones, so a list already handed to the
        // view is not changed under it.
        drivers = new ArrayList<Conductor>();
        clients = new ArrayList<Cliente>();
        routes = new ArrayList<Ruta>();
        cars_trailer = new ArrayList<VehiculoTrailer>();
        cars_no_trailer = new ArrayList<VehiculoNoTrailer>();

        for(RealmConductor raw : realmDrivers)
        {
            Conductor conductor = Conductor.fromRaw(raw);
            drivers.add(conductor);
        }

        for(RealmCliente raw : realmClients)
        {
            Cliente cliente = Cliente.fromRaw(raw);
            clients.add(cliente);
        }

        for(RealmRuta raw : realmRoutes)
        {
            Ruta ruta = Ruta.fromRaw(raw);
            routes.add(ruta);
        }

        for(RealmVehiculoTrailer raw : realmTrailers)
        {
            VehiculoTrailer vehiculoTrailer = VehiculoTrailer.fromRaw(raw);
            cars_trailer.add(vehiculoTrailer);
        }

        for(RealmVehiculoNoTrailer raw : realmNoTrailers)
        {
            VehiculoNoTrailer vehiculoNoTrailer = VehiculoNoTrailer.fromRaw(raw);
            cars_no_trailer.add(vehiculoNoTrailer);
        }
    }

    /**
     * Requests vehicles without trailers. The error listener changes nothing, so the Realm-cached
     * cars_no_trailer list from updateData stays in place.
     */
    private void downloadCoches()
    {

        // Each download turns the loading indicator on. In the shown code it is turned off by the
        // trailer error path, by both route callbacks, and by offlineMode.
        view.showLoading(true);

        // Trailers and non-trailers use the same request type. The service method chosen below
        // decides which kind of vehicle list comes back.
        ObtenerVehiculosRequest message = new ObtenerVehiculosRequest();
        message.setUsername(user.getLogin());
        message.setBaseDatos(empresa.getnombrebd());
        message.setPassword(user.getPassword());
        message.setServidor(empresa.getnombreserver());

        httpService.ObtenerVehiculosNoTrailers(message, new ObtenerVehiculosNoTrailerListener() {
            @Override
            public void ObtenerVehiculosNoTrailerError(Exception ex) {

            }

            @Override
            public void ObtenerVehiculosNoTrailerSucess(ObtenerVehiculosNoTrailerResponse args) {
                updateNoTrailer(args.getVehiculos());
            }
        });
    }

    /**
     * Requests trailer vehicles. On success, updateTrailer stores them and refreshes the trailer
     * picker.
     */
    private void downloadRemolques() {

        view.showLoading(true);

        ObtenerVehiculosRequest message = new ObtenerVehiculosRequest();
        message.setUsername(user.getLogin());
        message.setBaseDatos(empresa.getnombrebd());
        message.setPassword(user.getPassword());
        message.setServidor(empresa.getnombreserver());

        httpService.ObtenerVehiculosTrailers(message, new ObtenerVehiculosTrailerListener() {
            @Override
            public void ObtenerVehiculosTrailerError(Exception ex) {

                // The trailer error path hides the loading indicator. The cached cars_trailer list
                // is kept.
                view.showLoading(false);
            }

            @Override
            public void ObtenerVehiculosTrailerSucess(ObtenerVehiculosTrailerResponse args) {
                updateTrailer(args.getVehiculos());

            }
        });
    }

    /**
     * Requests the driver list. On error nothing changes and the cached drivers from updateData
     * remain.
     */
    private void downloadConductores()
    {
        view.showLoading(true);

        ObtenerConductoresRequest message = new ObtenerConductoresRequest();
        message.setUsername(user.getLogin());
        message.setBaseDatos(empresa.getnombrebd());
        message.setPassword(user.getPassword());
        message.setServidor(empresa.getnombreserver());

        httpService.ObtenerConductores(message, new ObtenerConductoresListener() {
            @Override
            public void ObtenerConductoresError(Exception ex) {

            }

            @Override
            public void ObtenerConductoresSucess(ObtenerConductoresResponse args) {
                updateConductores(args.getConductores());
            }
        });
    }

    /**
     * Each downloaded driver is persisted through RealmUtils.Update before the field is replaced,
     * so the next updateData reads them from Realm. A null list from the response would throw
     * NullPointerException at the loop.
     */
    private void updateConductores(List<Conductor> conductores)
    {
        for(Conductor c : conductores)
            RealmUtils.Update(c.toRaw());
        // The field and the view share this same list object, the one that came from the response.
        drivers = conductores;
        view.initDrivers(conductores);
    }

    /**
     * Same steps as updateConductores for trailer vehicles: persist each one, replace
     * cars_trailer, then refresh the trailer picker.
     */
    private void updateTrailer(List<VehiculoTrailer> vehiculos)
    {
        for(VehiculoTrailer c : vehiculos)
            RealmUtils.Update(c.toRaw());
        cars_trailer = vehiculos;
        view.initCarsTrailers(vehiculos);
    }

    /**
     * Same steps for vehicles without trailers. The view gets the list object that is now stored
     * in cars_no_trailer.
     */
    private void updateNoTrailer(List<VehiculoNoTrailer> vehiculos)
    {
        for(VehiculoNoTrailer c : vehiculos)
            RealmUtils.Update(c.toRaw());
        cars_no_trailer = vehiculos;
        view.initCarsNoTrailers(vehiculos);
    }

    /**
     * Requests the client list. The error listener is empty, so on failure the Realm-cached
     * clients stay.
     */
    private void downloadClientes()
    {
        view.showLoading(true);

        ObtenerClientesRequest message = new ObtenerClientesRequest();
        message.setUsername(user.getLogin());
        message.setBaseDatos(empresa.getnombrebd());
        message.setPassword(user.getPassword());
        message.setServidor(empresa.getnombreserver());
        httpService.ObtenerClientes(message, new ObtenerClientesListener() {
            @Override
            public void ObtenerClientesError(Exception ex) {

            }

            @Override
            public void ObtenerClientesSucess(ObtenerClientesResponse args)
            {
                updateClientes(args.getClientes());
            }
        });
    }

    /**
     * Persists each client, then replaces clients and passes that same list to the view's client
     * picker.
     */
    private void updateClientes(List<Cliente> clientes)
    {
        for(Cliente c : clientes)
            RealmUtils.Update(c.toRaw());
        clients = clientes;
        view.initClients(clients);
    }

    /**
     * Requests routes. This is the only download whose success path also hides the loading
     * indicator, after the routes are applied.
     */
    private void downloadRutas()
    {
        view.showLoading(true);
        ObtenerRutasRequest message = new ObtenerRutasRequest();
        message.setUsername(user.getLogin());
        message.setBaseDatos(empresa.getnombrebd());
        message.setPassword(user.getPassword());
        message.setServidor(empresa.getnombreserver());

        httpService.ObtenerRutas(message, new ObtenerRutasListener() {
            @Override
            public void ObtenerRutasError(Exception ex) {

                view.showLoading(false);
            }

            @Override
            public void ObtenerRutasSucess(ObtenerRutasResponse args) {
                updateRutas(args.getRutas());

                view.showLoading(false);
            }
        });
    }

    /**
     * Persists each route, then hands the same list to both the route picker and the origin
     * picker. A later initDestino or initConceptoRuta call then also sees these downloaded routes.
     */
    private void updateRutas(List<Ruta> rutas)
    {
        for(Ruta c : rutas)
            RealmUtils.Update(c.toRaw());
        routes = rutas;
        view.initRoutes(rutas);
        view.initOrigen(routes);
    }

    /**
     * A new DatePickerHelper is built on every click. The chosen date reaches the form only
     * through dateinitlistener.
     */
    @Override
    public void onDateInitClick() {

        new DatePickerHelper(context,dateinitlistener).PickDate();
    }

    /**
     * Mirrors onDateInitClick for the arrival date, reporting through dateendlistener.
     */
    @Override
    public void onDateEndClick() {

        new DatePickerHelper(context,dateendlistener).PickDate();
    }

    /**
     * Works through the sources in order: connectivity check, Firebase login, then reading the
     * configuration for this device's UUID. A failure or error at any stage falls back to
     * offlineMode, so some field configuration is always applied.
     */
    @Override
    public void leerConfiguracion() {

        if(isOnline())
        {
            // Declared final so that the anonymous login listener can call
            // ReadConfigurationWithUuid on this same instance after login succeeds.
            final ConfigurationDataBaseFirebase configuration = new ConfigurationDataBaseFirebase();
            configuration.LoginToFirebase(new ConfigurationDataBaseFirebase.DataBaseFirebaseLoginListener() {
                @Override
                public void onLoginSucess() {

                    configuration.ReadConfigurationWithUuid(new ConfigurationDataBaseFirebase.DataBaseFirebaseReadConfigurationListener() {
                        @Override
                        public void onReadConfigurationSucess(DataSnapshot dataSnapshot) {

                            // Unlike offlineMode, this path shows the data layout but does not
                            // change the loading indicator.
                            aplicarConfiguracion(dataSnapshot);
                        }

                        @Override
                        public void onReadConfigurationFail(String s) {

                            offlineMode();
                        }

                        @Override
                        public void onReadConfigurationError(Exception e) {

                            offlineMode();
                        }
                    });
                }

                @Override
                public void onLoginFail() {

                    offlineMode();
                }

                @Override
                public void onLoginError(Exception e) {

                    offlineMode();
                }
            });
        }
        else
        {
            offlineMode();
        }
    }

    /**
     * Applies the field settings stored in the company's configuration. A field whose creacion
     * flag is true becomes visible and editable; any other field is hidden. If there is no
     * planification section, no field is changed, but the layout is still shown and loading is
     * turned off.
     */
    private void offlineMode()
    {
        if(empresa.getConfiguration().getPlanification() != null)
        {
            for (int i = 0; i<empresa.getConfiguration().getPlanification().getFields().size();i++)
            {
                // The starting value is always replaced by one of the two branches below, so only
                // VISIBLE_ENABLE or INVISIBLE ever reaches applyVisibleAndEnable from here.
                FieldStatus fieldStatus = FieldStatus.VISIBLE_ENABLE;
                if(empresa.getConfiguration().getPlanification().getFields().get(i).getCreacion())
                {
                    fieldStatus = FieldStatus.VISIBLE_ENABLE;
                }
                else
                {
                    fieldStatus = FieldStatus.INVISIBLE;
                }
                // The field's key, not its label, decides which view control is changed. The label
                // only becomes the visible caption.
                applyVisibleAndEnable(empresa.getConfiguration().getPlanification().getFields().get(i).getLabel(),fieldStatus,empresa.getConfiguration().getPlanification().getFields().get(i).getKey());
            }
        }

        view.setLayoutDatasVisible(true);
        view.showLoading(false);
    }

    /**
     * Each child snapshot must have label, key and creacion values. A missing one returns null
     * from getValue, and the toString call then throws. The layout is made visible only after
     * every child has been applied.
     */
    private void aplicarConfiguracion(DataSnapshot dataSnapshot) {

        for(DataSnapshot child : dataSnapshot.getChildren())
        {
            String Label = child.child("label").getValue().toString();
            String Key = child.child("key").getValue().toString();
            // Boolean.parseBoolean returns true only for the text "true" in any case. A stored "1"
            // or "yes" parses to false, so that field is hidden.
            Boolean Creacion = Boolean.parseBoolean(child.child("creacion").getValue().toString());
            FieldStatus fieldStatus = FieldStatus.VISIBLE_ENABLE;
            if(Creacion)
            {
                fieldStatus = FieldStatus.VISIBLE_ENABLE;
            }
            else
            {
                fieldStatus = FieldStatus.INVISIBLE;
            }

            applyVisibleAndEnable(Label,fieldStatus,Key);
        }

        view.setLayoutDatasVisible(true);
    }

    /**
     * getActiveNetworkInfo returns null when there is no active network, which gives false here. A
     * link that is still connecting already counts as online.
     */
    public boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }


    /**
     * Turns a status into two flags. VISIBLE gives visible but not enabled, VISIBLE_ENABLE gives
     * both, and any other status, such as INVISIBLE, gives neither. The key is matched exactly and
     * case-sensitively against each known key. An unknown key changes nothing.
     */
    private void applyVisibleAndEnable(String Label, FieldStatus fieldStatus, String Key)
    {
        Boolean visible = fieldStatus.equals(FieldStatus.VISIBLE) || fieldStatus.equals(FieldStatus.VISIBLE_ENABLE);
        Boolean enabled = fieldStatus.equals(FieldStatus.VISIBLE_ENABLE);
        // A colon is always appended, so a configured label "Peso" is shown as "Peso:".
        String formatedLabel = Label+":";

        // The key checks are separate ifs, not an else-if chain, so each call tests the key
        // against every branch in turn.
        if (Key.equals("cif"))
        {
            view.setCifVisible(visible);
            view.setCifEnable(enabled);
            view.setLabelCif(formatedLabel);

        }

        if (Key.equals("email"))
        {
            view.setEmail_clienteVisible(visible);
            view.setEmail_clienteEnable(enabled);
            view.setLabelEmail_cliente(formatedLabel);

        }

        if (Key.equals("remdomicilio"))
        {
            view.setDomicilio_remitenteVisible(visible);
            view.setDomicilio_remitenteEnable(enabled);
            view.setLabelDomicilio_remitente(formatedLabel);

        }

        if (Key.equals("rempoblacion"))
        {
            view.setPoblacion_remitenteVisible(visible);
            view.setPoblacion_remitenteEnable(enabled);
            view.setLabelPoblacion_remitente(formatedLabel);

        }

        if (Key.equals("remcp"))
        {
            view.setCodigo_postal_remitenteVisible(visible);
            view.setCodigo_postal_remitenteEnable(enabled);
            view.setLabelCodigo_postal_remitente(formatedLabel);

        }

        if (Key.equals("remprovincia"))
        {
            view.setProvincia_remitenteVisible(visible);
            view.setProvincia_remitenteEnable(enabled);
            view.setLabelProvincia_remitente(formatedLabel);

        }

        if (Key.equals("rempais"))
        {
            view.setPais_remitenteVisible(visible);
            view.setPais_remitenteEnable(enabled);
            view.setLabelPais_remitente(formatedLabel);

        }

        if (Key.equals("remtelefono"))
        {
            view.setTelefono_remitenteVisible(visible);
            view.setTelefono_remitenteEnable(enabled);
            view.setLabelTelefono_remitente(formatedLabel);

        }

        if (Key.equals("remnotas"))
        {
            view.setNotas_remitenteVisible(visible);
            view.setNotas_remitenteEnable(enabled);
            view.setLabelNotas_remitente(formatedLabel);

        }

        if (Key.equals("destnombre"))
        {
            view.setNombre_destinatarioVisible(visible);
            view.setNombre_destinatarioEnable(enabled);
            view.setLabelNombre_destinatario(formatedLabel);

        }

        if (Key.equals("destdomicilio"))
        {
            view.setDomicilio_destinatarioVisible(visible);
            view.setDomicilio_destinatarioEnable(enabled);
            view.setLabelDomicilio_destinatario(formatedLabel);

        }

        if (Key.equals("destpoblacion"))
        {
            view.setPoblacion_destinatarioVisible(visible);
            view.setPoblacion_destinatarioEnable(enabled);
            view.setLabelPoblacion_destinatario(formatedLabel);

        }

        if (Key.equals("destcp"))
        {
            view.setCodigo_postal_destinatarioVisible(visible);
            view.setCodigo_postal_destinatarioEnable(enabled);
            view.setLabelCodigo_postal_destinatario(formatedLabel);

        }

        if (Key.equals("destprovincia"))
        {
            view.setProvincia_destinatarioVisible(visible);
            view.setProvincia_destinatarioEnable(enabled);
            view.setLabelProvincia_destinatario(formatedLabel);

        }

        if (Key.equals("destpais"))
        {
            view.setPais_destinatatarioVisible(visible);
            view.setPais_destinatatarioEnable(enabled);
            view.setLabelPais_destinatatario(formatedLabel);

        }

        if (Key.equals("desttelefono"))
        {
            view.setTelefono_destinatarioVisible(visible);
            view.setTelefono_destinatarioEnable(enabled);
            view.setLabelTelefono_destinatario(formatedLabel);

        }

        if (Key.equals("destnotas"))
        {
            view.setNotas_destinatarioVisible(visible);
            view.setNotas_destinatarioEnable(enabled);
            view.setLabelNotas_destinatario(formatedLabel);

        }

        if (Key.equals("codigoruta"))
        {
            view.setCodigo_rutaVisible(visible);
            view.setCodigo_rutaEnable(enabled);
            view.setLabelCodigo_ruta(formatedLabel);

        }

        if (Key.equals("peso"))
        {
            view.setPesoVisible(visible);
            view.setPesoEnable(enabled);
            view.setLabelPeso(formatedLabel);

        }

        if (Key.equals("bultos"))
        {
            view.setBultosVisible(visible);
            view.setBultosEnable(enabled);
            view.setLabelBultos(formatedLabel);

        }

        if (Key.equals("mercancia"))
        {
            view.setMercanciaVisible(visible);
            view.setMercanciaEnable(enabled);
            view.setLabelMercancia(formatedLabel);

        }

        if (Key.equals("cantidad"))
        {
            view.setCantidadVisible(visible);
            view.setCantidadEnable(enabled);
            view.setLabelCantidad(formatedLabel);

        }

        if (Key.equals("preciounitario"))
        {
            view.setPrecio_unitarioVisible(visible);
            view.setPrecio_unitarioEnable(enabled);
            view.setLabelPrecio_unitario(formatedLabel);

        }

        if (Key.equals("descuento"))
        {
            view.setDescuentoVisible(visible);
            view.setDescuentoEnable(enabled);
            view.setLabelDescuento(formatedLabel);

        }

        if (Key.equals("unidadescompras"))
        {
            view.setUnidades_comprasVisible(visible);
            view.setUnidades_comprasEnable(enabled);
            view.setLabelUnidades_compras(formatedLabel);

        }

        if (Key.equals("preciocompras"))
        {
            view.setPrecio_comprasVisible(visible);
            view.setPrecio_comprasEnable(enabled);
            view.setLabelPrecio_compras(formatedLabel);

        }

        if (Key.equals("porcentajecompras"))
        {
            view.setPorcentaje_comprasVisible(visible);
            view.setPorcentaje_comprasEnable(enabled);
            view.setLabelPorcentaje_compras(formatedLabel);

        }

        if (Key.equals("idcabeza"))
        {
            view.setId_cabezaVisible(visible);
            view.setId_cabezaEnable(enabled);
            view.setLabelId_cabeza(formatedLabel);

        }

        if (Key.equals("matriculacabeza"))
        {
            view.setMatricula_cabezaVisible(visible);
            view.setMatricula_cabezaEnable(enabled);
            view.setLabelMatricula_cabeza(formatedLabel);

        }

        if (Key.equals("numerocontenedor"))
        {
            view.setNumero_contenedorVisible(visible);
            view.setNumero_contenedorEnable(enabled);
            view.setLabelNumero_contenedor(formatedLabel);

        }

        if (Key.equals("referencia"))
        {
            view.setReferenciaVisible(visible);
            view.setReferenciaEnable(enabled);
            view.setLabelReferencia(formatedLabel);

        }

        if (Key.equals("precinto"))
        {
            view.setPrecintoVisible(visible);
            view.setPrecintoEnable(enabled);
            view.setLabelPrecinto(formatedLabel);

        }

        if (Key.equals("notas"))
        {
            view.setNotasVisible(visible);
            view.setNotasEnable(enabled);
            view.setLabelNotas(formatedLabel);

        }

        if (Key.equals("tipocarga"))
        {
            view.setTipo_cargaVisible(visible);
            view.setTipo_cargaEnable(enabled);
            view.setLabelTipo_carga(formatedLabel);

        }

        if (Key.equals("num"))
        {
            view.setNumVisible(visible);
            view.setNumEnable(enabled);
            view.setLabelNum(formatedLabel);

        }

        // The seven extra fields are configured only when the company name does not equal the
        // empresa_campos_transade string, ignoring case. For that company these keys leave the
        // extra controls in whatever state the layout gave them, while crearPlanificacion adds up
        // some of them into the quantity.
        if(!empresa.getnombre().equalsIgnoreCase(context.getString(R.string.empresa_campos_transade)))
        {
            if (Key.equals("extra_1"))
            {
                view.setExtra_1Visible(visible);
                view.setExtra_1Enable(enabled);
                view.setLabelExtra_1(formatedLabel);

            }

            if (Key.equals("extra_2"))
            {
                view.setExtra_2Visible(visible);
                view.setExtra_2Enable(enabled);
                view.setLabelExtra_2(formatedLabel);

            }

            if (Key.equals("extra_3"))
            {
                view.setExtra_3Visible(visible);
                view.setExtra_3Enable(enabled);
                view.setLabelExtra_3(formatedLabel);

            }

            if (Key.equals("extra_4"))
            {
                view.setExtra_4Visible(visible);
                view.setExtra_4Enable(enabled);
                view.setLabelExtra_4(formatedLabel);

            }

            if (Key.equals("extra_5"))
            {
                view.setExtra_5Visible(visible);
                view.setExtra_5Enable(enabled);
                view.setLabelExtra_5(formatedLabel);

            }

            if (Key.equals("extra_6"))
            {
                view.setExtra_6Visible(visible);
                view.setExtra_6Enable(enabled);
                view.setLabelExtra_6(formatedLabel);

            }

            if (Key.equals("extra_7"))
            {
                view.setExtra_7Visible(visible);
                view.setExtra_7Enable(enabled);
                view.setLabelExtra_7(formatedLabel);

            }
        }
        if (Key.equals("albaran"))
        {
            view.setAlbaranVisible(visible);
            view.setAlbaranEnable(enabled);
            view.setLabelAlbaran(formatedLabel);

        }

        if (Key.equals("conceptoruta"))
        {
            view.setConceptoRutaVisible(visible);
            view.setConceptoRutaEnable(enabled);
            view.setLabelConceptoRuta(formatedLabel);

        }

        if (Key.equals("sobrante"))
        {
            view.setSobranteVisible(visible);
            view.setSobranteEnable(enabled);
            view.setLabelSobrante(formatedLabel);

        }

        if (Key.equals("metrolineal"))
        {
            view.setMetrolinealVisible(visible);
            view.setMetrolinealEnable(enabled);
            view.setLabelMetrolineal(formatedLabel);

        }


        if (Key.equals("atencion"))
        {
            view.setAtencionVisible(visible);
            view.setAtencionEnable(enabled);
            view.setLabelAtencion(formatedLabel);

        }

        if (Key.equals("de"))
        {
            view.setDeVisible(visible);
            view.setDeEnable(enabled);
            view.setLabelDe(formatedLabel);

        }

        if (Key.equals("temperatura"))
        {
            view.setTemperaturaVisible(visible);
            view.setTemperaturaEnable(enabled);
            view.setLabelTemperatura(formatedLabel);

        }

        if (Key.equals("numero"))
        {
            view.setNumeroVisible(visible);
            view.setNumeroEnable(enabled);
            view.setLabelNumero(formatedLabel);

        }

        if (Key.equals("naviera"))
        {
            view.setNavieraVisible(visible);
            view.setNavieraEnable(enabled);
            view.setLabelNaviera(formatedLabel);

        }

        if (Key.equals("procedencia"))
        {
            view.setProcedenciaVisible(visible);
            view.setProcedenciaEnable(enabled);
            view.setLabelProcedencia(formatedLabel);

        }

        if (Key.equals("buque"))
        {
            view.setBuqueVisible(visible);
            view.setBuqueEnable(enabled);
            view.setLabelBuque(formatedLabel);

        }

        if (Key.equals("kms"))
        {
            view.setKmsVisible(visible);
            view.setKmsEnable(enabled);
            view.setLabelKms(formatedLabel);

        }

        if (Key.equals("remnombre"))
        {
            view.setNombre_remitenteVisible(visible);
            view.setNombre_remitenteEnable(enabled);
            view.setLabelNombre_remitente(formatedLabel);

        }

        // Origin and destination are only reconfigured while checkType is false. When both are
        // enabled for creation, their controls keep their current state. Because of the &&,
        // checkType is only evaluated when the key matches.
        if (Key.equals("origen") && !checkType())
        {
            view.setOrigenVisible(visible);
            view.setOrigenEnable(enabled);
            view.setLabelOrigen(formatedLabel);

        }

        if (Key.equals("destino") && !checkType())
        {
            view.setDestinoVisible(visible);
            view.setDestinoEnable(enabled);
            view.setLabelDestino(formatedLabel);

        }

        if (Key.equals("tipocarga"))
        {
            view.setTipo_cargaVisible(visible);
            view.setTipo_cargaEnable(enabled);
            view.setLabelTipo_carga(formatedLabel);

        }

        if (Key.equals("volumen"))
        {
            view.setVolumenVisible(visible);
            view.setVolumenEnable(enabled);
            view.setLabelVolumen(formatedLabel);

        }

        if (Key.equals("pesoestimado"))
        {
            view.setPesoEstimadoVisible(visible);
            view.setPesoEstimadoEnable(enabled);
            view.setLabelPesoEstimado(formatedLabel);

        }

    }

    /**
     * validate returns a single code. Zero starts creation; any other code is turned into a
     * message. A code with no mapped message produces an empty string, and nothing is shown.
     */
    @Override
    public void onClickSave() {

        Integer validationResult = validate();
        if(validationResult == 0)
        {
            crearPlanificacion();
        }
        else
        {
            String message = getValidationMessage(validationResult);
            if(!message.equals(""))
            {
                view.ShowMessage(message);
            }
        }
    }

    /**
     * Maps codes 1 to 7 to localized string resources. Any other value returns the empty string,
     * which onClickSave treats as "show nothing".
     */
    private String getValidationMessage(Integer validationResult) {

        String message ="";

        if(validationResult == 1)
        {
            message = context.getResources().getString(R.string.validation_no_client);
        }
        else if(validationResult == 2)
        {
            message = context.getResources().getString(R.string.validation_no_remolque);
        }
        else if(validationResult == 3)
        {
            message = context.getResources().getString(R.string.validation_no_vehiculo);
        }
        else if(validationResult == 4)
        {
            message = context.getResources().getString(R.string.validation_no_driver);
        }
        else if(validationResult == 5)
        {
            message = context.getResources().getString(R.string.validation_not_ruta);
        }
        else if(validationResult == 6)
        {
            message = context.getResources().getString(R.string.validation_not_origen);
        }

        else if(validationResult == 7)
        {
            message = context.getResources().getString(R.string.validation_not_destino);
        }
        return message;

    }

    /**
     * Validate the data created
     * @return Return 0 if the validation has no errors, other if not:
     * <br /> 1 -> No client assigned
     * <br /> 2 -> Remolque selected in a rigid vehicule
     * <br /> 5 -> No ruta selected
     * <br /> 6 -> No origen entered
     * <br /> 7 -> No destino entered
     */
    private Integer validate()
    {
        // The checks run in order, and each failing check overwrites the code set before it. The
        // method therefore reports the last rule that failed. For example, with no client and no
        // route, validate first becomes 1 and then 5. The route message appears first; the client
        // message shows only on the next save.
        Integer validate = 0;

        if(view.getCliente()==null || view.getCliente().isEmpty())
            {validate = 1;}
        // A trailer may not be chosen with a rigid vehicle. If no vehicle is selected, this check
        // is skipped.
        if(view.getVehiculo()!=null && view.getVehiculo().getbRigido())
        {
            if(view.getRemolque()!=null)
                {validate = 2;}
        }

        // When checkType is true, origin and destination are typed in, and both must be non-null
        // and non-empty. Otherwise a route must be selected instead.
        if(checkType())
        {
            if(view.getOrigen() == null)
            {
                validate = 6;
            }
            else
            {
                if(view.getOrigen().isEmpty())
                {
                    validate = 6;
                }
            }
            // Destination is checked after origin, so when both are missing the result is 7, not
            // 6.
            if(view.getDestino() == null)
            {
                validate = 7;
            }
            else
            {
                if(view.getDestino().isEmpty())
                {
                    validate = 7;
                }
            }
        }
        else
        {
            if(view.getRuta() == null){
                validate = 5;
            }
        }

        return validate;
    }

    /**
     * Returns true only if the company's planification fields include entries labelled "origen"
     * and "destino" (ignoring case) and both have creacion set to true. With no planification
     * section it returns false. This looks at labels, while applyVisibleAndEnable matches on keys.
     */
    private boolean checkType()
    {
        boolean origen = false;
        boolean destino = false;

        if(empresa.getConfiguration().getPlanification() != null)
        {
            for(int i = 0; i<empresa.getConfiguration().getPlanification().getFields().size();i++)
            {
                // If several fields share the label, the last one in the list decides the value.
                if(empresa.getConfiguration().getPlanification().getFields().get(i).getLabel().equalsIgnoreCase("origen"))
                {
                    origen = empresa.getConfiguration().getPlanification().getFields().get(i).getCreacion();
                }

                if(empresa.getConfiguration().getPlanification().getFields().get(i).getLabel().equalsIgnoreCase("destino"))
                {
                    destino = empresa.getConfiguration().getPlanification().getFields().get(i).getCreacion();
                }
            }
        }

        return origen && destino;
    }

    /**
     * Builds the planning request and queues it as a FramePlanningInsert
     */
    private void crearPlanificacion()
    {
        // The indicator is shown here, but the method queues the work and closes the view at the
        // end without waiting for any server reply.
        view.showLoading(true);

        InsertarPlanificacionAppRequest request = new InsertarPlanificacionAppRequest();
        request.setUsername(user.getLogin());
        request.setPassword(user.getPassword());
        // Whether the user has a traffic manager id also decides, further down, where the driver
        // id comes from.
        if(user.getIdGestorTrafico()!=null)
        {

            request.setIdGestorTrafico(user.getIdGestorTrafico().toString());
        }

        request.setServidor(empresa.getnombreserver());
        request.setBaseDatos(empresa.getnombrebd());

        // If either conversion throws, the exception is ignored and the insert goes ahead. When
        // the departure date fails, neither date is set; when only the arrival date fails, the
        // departure date is already set.
        try
        {
            request.setFechaSalida(DateUtils.fromUIToServer(view.getDateInit()));
            request.setFechaLlegada(DateUtils.fromUIToServer(view.getDateEnd()));
        }
        catch (Exception ex){
        }

        // Every field below follows the same rule: an empty string is sent as null, and any other
        // text is sent as it is. Each view getter must return a non-null string, because .equals
        // is called on its result.
        request.setIdCliente(view.getIdCliente().equals("")? null: view.getIdCliente());
        // Only the route id, weight and package count are converted, through the Numeric helpers.
        // All other values stay as text.
        request.setIdRuta(view.getIdRuta().equals("")? null: Numeric.StringToInteger(view.getIdRuta()));
        request.setOrigen(view.getOrigen().equals("")? null: view.getOrigen());
        request.setDestino(view.getDestino().equals("")? null: view.getDestino());

        request.setCantidad(view.getCantidad().equals("")? null: view.getCantidad());
        request.setPeso(view.getPeso().equals("")? null: Numeric.StringToDouble(view.getPeso()));
        request.setBultos(view.getBultos().equals("")? null: Numeric.StringToDouble(view.getBultos()));
        request.setMercancia(view.getMercancia().equals("")? null: view.getMercancia());
        request.setTipoCarga(view.getTipo_carga().equals("")? null: view.getTipo_carga());

        request.setNumeroContenedor(view.getNumero_contenedor().equals("")? null: view.getNumero_contenedor());
        request.setPrecinto(view.getPrecinto().equals("")? null: view.getPrecinto());
        request.setNotas(view.getNotas().equals("")? null: view.getNotas());
        request.setReferencia(view.getReferencia().equals("")? null: view.getReferencia());
        request.setAlbaran(view.getAlbaran().equals("")? null: view.getAlbaran());

        request.setPrecioUnitario(view.getPrecio_unitario().equals("")? null: view.getPrecio_unitario());
        request.setDescuento(view.getDescuento().equals("")? null: view.getDescuento());
        request.setUnidadesCompras(view.getUnidades_compras().equals("")? null: view.getUnidades_compras());
        request.setPrecioCompras(view.getPrecio_compras().equals("")? null: view.getPrecio_compras());
        request.setPorcentajeCompras(view.getPorcentaje_compras().equals("")? null: view.getPorcentaje_compras());

        request.setExtra1(view.getExtra_1().equals("")? null: view.getExtra_1());
        request.setExtra2(view.getExtra_2().equals("")? null: view.getExtra_2());
        request.setExtra3(view.getExtra_3().equals("")? null: view.getExtra_3());
        request.setExtra4(view.getExtra_4().equals("")? null: view.getExtra_4());
        request.setExtra5(view.getExtra_5().equals("")? null: view.getExtra_5());
        request.setExtra6(view.getExtra_6().equals("")? null: view.getExtra_6());
        request.setExtra7(view.getExtra_7().equals("")? null: view.getExtra_7());
        request.setUnidadesCompras(view.getUnidades_compras().equals("")? null: view.getUnidades_compras());

        // For the company named by the empresa_campos_transade string, the quantity sent becomes
        // the integer sum of extras 1, 2, 3, 4 and 7. Blank or non-numeric values count as 0, so
        // "3", "", "2", "x", "5" gives 10 and sends "10". If the sum is 0, the quantity typed in
        // the view is kept. A very large sum wraps within int.
        if(empresa.getnombre().equalsIgnoreCase(context.getString(R.string.empresa_campos_transade)))
        {
            int extra1 = 0;
            int extra2 = 0;
            int extra3 = 0;
            int extra4 = 0;
            int extra7 = 0;

            try {extra1 = Integer.parseInt(view.getExtra_1());} catch (NumberFormatException ex){}
            try {extra2 = Integer.parseInt(view.getExtra_2());} catch (NumberFormatException ex){}
            try {extra3 = Integer.parseInt(view.getExtra_3());} catch (NumberFormatException ex){}
            try {extra4 = Integer.parseInt(view.getExtra_4());} catch (NumberFormatException ex){}
            try {extra7 = Integer.parseInt(view.getExtra_7());} catch (NumberFormatException ex){}

            int suma = extra1 + extra2 + extra3 + extra4 + extra7;

            if(suma != 0){
                request.setCantidad(suma+"");
            }

        }

        request.setConceptoRuta(view.getConceptoRuta().equals("")? null: view.getConceptoRuta());
        request.setSobrante(view.getSobrante().equals("")? null: view.getSobrante());
        request.setVolumen(view.getVolumen().equals("")? null: view.getVolumen());
        request.setMetroLineal(view.getMetrolineal().equals("")? null: view.getMetrolineal());
        request.setAtencion(view.getAtencion().equals("")? null: view.getAtencion());
        request.setDe(view.getDe().equals("")? null: view.getDe());
        request.setTemperatura(view.getTemperatura().equals("")? null: view.getTemperatura());
        request.setNumero(view.getNumero().equals("")? null: view.getNumero());
        request.setNaviera(view.getNaviera().equals("")? null: view.getNaviera());
        request.setProcedencia(view.getProcedencia().equals("")? null: view.getProcedencia());
        request.setPaisDestinatario(view.getPais_destinatatario().equals("")? null: view.getPais_destinatatario());
        request.setPoblacionDestinatario(view.getPoblacion_destinatario().equals("")? null: view.getPoblacion_destinatario());
        request.setDomicilioDestinatario(view.getDomicilio_destinatario().equals("")? null: view.getDomicilio_destinatario());
        request.setCodigoPostalDestinatario(view.getCodigo_postal_destinatario().equals("")? null: view.getCodigo_postal_destinatario());
        request.setNombreDestinatario(view.getNombre_destinatario().equals("")? null: view.getNombre_destinatario());
        request.setNotasDestinatario(view.getNotas_destinatario().equals("")? null: view.getNotas_destinatario());
        request.setTelefonoDestinatario(view.getTelefono_destinatario().equals("")? null: view.getTelefono_destinatario());
        request.setPesoEstimado(view.getPesoEstimado().equals("")? null: view.getPesoEstimado());
        request.setPaisRemintente(view.getPais_remitente().equals("")? null: view.getPais_remitente());
        request.setPoblacionRemitente(view.getPoblacion_remitente().equals("")? null: view.getPoblacion_remitente());
        request.setProvinciaRemitente(view.getProvincia_remitente().equals("")? null: view.getProvincia_remitente());


        request.setExtra1(view.getExtra_1().equals("")? null: view.getExtra_1());
        request.setExtra2(view.getExtra_2().equals("")? null: view.getExtra_2());
        request.setExtra3(view.getExtra_3().equals("")? null: view.getExtra_3());
        request.setExtra4(view.getExtra_4().equals("")? null: view.getExtra_4());
        request.setExtra5(view.getExtra_5().equals("")? null: view.getExtra_5());
        request.setExtra6(view.getExtra_6().equals("")? null: view.getExtra_6());
        request.setExtra7(view.getExtra_7().equals("")? null: view.getExtra_7());

        request.setDomicilioRemitente(view.getDomicilio_remitente().equals("")? null: view.getDomicilio_remitente());
        request.setCodigoPostalRemitente(view.getCodigo_postal_remitente().equals("")? null: view.getCodigo_postal_remitente());
        request.setNombreRemitente(view.getNombre_remitente().equals("")? null: view.getNombre_remitente());
        request.setNotasRemitente(view.getNotas_remitente().equals("")? null: view.getNotas_remitente());
        request.setTelefonoRemintente(view.getTelefono_remitente().equals("")? null: view.getTelefono_remitente());
        request.setBuque(view.getBuque().equals("")? null: view.getBuque());
        request.setKms(view.getKms().equals("")? null: view.getKms());

        request.setIdVehiculo(view.getIdVehiculo().equals("")? null: view.getIdVehiculo());
        request.setIdRemolque(view.getIdRemolque().equals("")? null: view.getIdRemolque());
        // Always joins the route code, origin and destination with " - ", even when some are
        // empty. For example, an empty code with origin "A" and destination "B" gives " - A - B".
        request.setCodigoOrigenDestinoRuta(view.getCodigo_ruta()+" - "+view.getOrigen() + " - " + view.getDestino());
        request.setIdVehiculo(view.getIdVehiculo().equals("")? null: view.getIdVehiculo());

        // A traffic manager sends the driver picked in the form. Any other user sends their own
        // driver id, which must be non-null because toString is called on it.
        if(user.getIdGestorTrafico() != null)
        {
            request.setIdConductor(view.getIdConductor().equals("")? null: view.getIdConductor());
        }
        else
        {
            request.setIdConductor(user.getIdConductor().toString().equals("")? null: user.getIdConductor().toString());
        }

        // The request is wrapped in a frame and passed to the application's background helper.
        // That helper, not this presenter, carries out the insert.
        FramePlanningInsert frame = new FramePlanningInsert(request);

        MyApplication.getBackGroundHelper().InsertFrame(frame);
        // The view is closed right after queueing, so no result of the insert is ever reported on
        // this screen.
        view.finalize();
    }
}
