/*
 * Loads the vehicles and fuel cards a driver can pick from, fills a refuel form, and on save
 * validates it, queues an insert request for background sending and writes a local copy. The form
 * shows either an existing record read from local Realm storage or a blank new one dated today.
 * onResume calls readRefuel, which starts two requests; each callback sets its own flag and checks
 * the other's, so whichever finishes second hides the loading indicator and calls showRefuel. When
 * a request fails, its callback falls back to the lists already stored locally. The vehicles and
 * cards lists kept here are what the view's selected indexes are resolved against when saving.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import android.content.Context;
import android.widget.Toast;

import com.calrerix.foundation.utils.DateUtils;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.MyApplication;
import com.calrerix.novatrans.drivers.api.frames.FrameRefuelingCreate;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerTarjetasListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerVehiculosListener;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.Repostaje;
import com.calrerix.novatrans.drivers.api.soap.models.Tarjeta;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.api.soap.models.Vehiculo;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarRepostajeRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerTarjetasPorVehiculoRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerTarjetasRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerVehiculosRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerTarjetasResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerVehiculosResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPService;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.RefuelDetailPresenter;
import com.calrerix.novatrans.drivers.ui.views.RefuelDetailsView;
import com.calrerix.novatrans.drivers.utils.format.Format;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmTarjeta;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculo;
import com.calrerix.novatrans.drivers.utils.ui.DatePickerHelper;

import io.realm.Sort;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class RefuelDetailPresenterImpl implements RefuelDetailPresenter {

    Context context;
    RefuelDetailsView view;
    HTTPService httpService;
    User user;
    Empresa empresa;
    /**
     * Null means a new refuel; otherwise it is the id of the stored record that readRefuel loads
     * into repostaje.
     */
    Integer id_refuel = null;
    Repostaje repostaje = null;
    /**
     * Paired completion flags shared by the vehicle callbacks and both card loaders; the second
     * one to become true triggers showRefuel.
     */
    Boolean cardDownloaded = false, vehiclesDownloaded = false;
    /**
     * Indexed by the view's selected positions; downloadCreditCardsByVehicle and saveRefuel call
     * size() on them, so a download must have completed first.
     */
    List<Vehiculo> vehicles = null;
    List<Tarjeta> cards = null;

    public RefuelDetailPresenterImpl(Context context, RefuelDetailsView view, Integer id_refuel) {
        this.context = context;
        this.view = view;
        this.id_refuel = id_refuel;
        // The first stored user and company supply the login, password, server and database name
        // sent with every request here.
        this.user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        this.empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        this.httpService = new HTTPServiceImpl();
    }

    @Override
    public void onCreate() {

    }

    private void readRefuel() {
        // Reset so that each resume waits for both fresh responses before filling the form.
        cardDownloaded = false;
        vehiclesDownloaded = false;
        downloadCreditCards();
        downloadVehicles();

        if (id_refuel != null) {
            repostaje = Repostaje.fromRaw(RealmUtils.ReadById(RealmRepostaje.class, "id", id_refuel));
        }
    }

    private void downloadVehicles() {

        // Stays visible until whichever of the vehicle or card callbacks completes second.
        view.showLoading(true);

        final ObtenerVehiculosRequest request = new ObtenerVehiculosRequest();
        request.setUsername(user.getLogin());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());
        request.setBaseDatos(empresa.getnombrebd());
        request.setIdConductor(user.getIdConductor().toString());
        request.setFrigorifico(true);
        request.setRemolque(false);
        request.setPropio(true);
        httpService.ObtenerVehiculos(request, new ObtenerVehiculosListener() {
            @Override
            public void ObtenerVehiculosSucess(ObtenerVehiculosResponse response) {
                // Each received vehicle is upserted, then the whole stored table is re-read sorted
                // by orden descending, so the view also lists vehicles stored earlier, not only
                // those in this response.
                List<Vehiculo> list = response.getVehiculos();
                for (Vehiculo entity : list) {
                    RealmUtils.Update(entity.toRaw());
                }
                List<RealmVehiculo> vehicles = RealmUtils.ReadListSort(RealmVehiculo.class, "orden", Sort.DESCENDING);

                // The response's own list object is cleared and refilled with the sorted stored
                // vehicles.
                list.clear();
                for (RealmVehiculo raw : vehicles) {
                    list.add(Vehiculo.fromRaw(raw));
                }

                RefuelDetailPresenterImpl.this.vehicles = list;

                view.initVehicles(list);
                // Preselects the saved refuel's plate when editing.
                if (repostaje != null && repostaje.getMatricula() != null)
                    view.setVehicle(repostaje.getMatricula());

                RefuelDetailPresenterImpl.this.vehicles = list;
                vehiclesDownloaded = true;

                if (cardDownloaded) {
                    view.showLoading(false);
                    showRefuel();
                }
            }

            @Override
            public void ObtenerVehiculosError(Exception e) {
                // Offline fallback: every stored vehicle, without the orden sort the success path
                // applies.
                List<RealmVehiculo> vehicles = RealmUtils.ReadList(RealmVehiculo.class);
                List<Vehiculo> list = new ArrayList<Vehiculo>();
                for (RealmVehiculo raw : vehicles) {
                    list.add(Vehiculo.fromRaw(raw));
                }
                view.initVehicles(list);
                if (repostaje != null && repostaje.getMatricula() != null)
                    view.setVehicle(repostaje.getMatricula());

                RefuelDetailPresenterImpl.this.vehicles = list;
                vehiclesDownloaded = true;

                if (cardDownloaded) {
                    view.showLoading(false);
                    showRefuel();
                }
            }
        });
    }

    @Override
    public void onVehicleSelected() {

        downloadCreditCardsByVehicle();
    }

    private void downloadCreditCardsByVehicle() {
        // A value of 0 means no valid selection: an index of -1 or one past the end of vehicles
        // (for example index 2 with two vehicles) leaves it at 0 and the method returns without a
        // request.
        Integer idVehiculo = 0;
        if (view.getVehicleIndex() > -1 && view.getVehicleIndex() < vehicles.size())
            idVehiculo = vehicles.get(view.getVehicleIndex()).getId();

        if (idVehiculo == 0)
            return;

        view.showLoading(true);

        final ObtenerTarjetasPorVehiculoRequest request = new ObtenerTarjetasPorVehiculoRequest();
        request.setUsername(user.getLogin());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());
        request.setBaseDatos(empresa.getnombrebd());
        request.setIdVehiculo(idVehiculo);
        // Final copy so the anonymous listener can filter stored cards by this vehicle on error.
        final Integer finalIdVehicle = idVehiculo;

        httpService.ObtenerTarjetasPorVehiculo(request, new ObtenerTarjetasListener() {
            @Override
            public void ObtenerTarjetasSucess(ObtenerTarjetasResponse response) {
                List<Tarjeta> tarjetas = response.getTarjetas();
                for (Tarjeta item : tarjetas) {
                    RealmUtils.Update(item.toRaw());
                }
                // Replaces the card choices with only this vehicle's cards; cards is replaced too,
                // so the selected card index is later resolved against this narrower list.
                view.initCreditCards(tarjetas);

                if (repostaje != null && repostaje.getNumeroTarjeta() != null)
                    view.setCreditCard(repostaje.getNumeroTarjeta());

                cardDownloaded = true;
                cards = tarjetas;

                if (vehiclesDownloaded) {
                    view.showLoading(false);
                    showRefuel();
                }
            }

            @Override
            public void ObtenerTarjetasError(Exception e) {
                // Falls back to the stored cards whose idVehiculo matches the selected vehicle.
                List<RealmTarjeta> tarjetas = finalIdVehicle > 0 ? RealmUtils.ReadFilteredList(RealmTarjeta.class, "idVehiculo", finalIdVehicle) : RealmUtils.ReadList(RealmTarjeta.class);
                List<Tarjeta> list = new ArrayList<Tarjeta>();
                for (RealmTarjeta raw : tarjetas) {
                    list.add(Tarjeta.fromRaw(raw));
                }
                view.initCreditCards(list);

                if (repostaje != null && repostaje.getNumeroTarjeta() != null)
                    view.setCreditCard(repostaje.getNumeroTarjeta());

                cardDownloaded = true;
                cards = list;

                if (vehiclesDownloaded) {
                    view.showLoading(false);
                    showRefuel();
                }
            }
        });
    }

    private void downloadCreditCards() {

        // Unlike the per-vehicle call, this request asks for the driver's cards without a vehicle
        // filter.
        view.showLoading(true);

        final ObtenerTarjetasRequest request = new ObtenerTarjetasRequest();
        request.setUsername(user.getLogin());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());
        request.setBaseDatos(empresa.getnombrebd());
        httpService.ObtenerTarjetas(request, new ObtenerTarjetasListener() {
            @Override
            public void ObtenerTarjetasSucess(ObtenerTarjetasResponse response) {

                List<Tarjeta> tarjetas = response.getTarjetas();

                // Received cards are upserted so the error paths can read them later without a
                // connection.
                for (Tarjeta item : tarjetas) {
                    RealmUtils.Update(item.toRaw());
                }
                view.initCreditCards(tarjetas);

                if (repostaje != null && repostaje.getNumeroTarjeta() != null)
                    view.setCreditCard(repostaje.getNumeroTarjeta());

                cardDownloaded = true;
                cards = tarjetas;

                if (vehiclesDownloaded) {
                    view.showLoading(false);
                    showRefuel();
                }
            }

            @Override
            public void ObtenerTarjetasError(Exception e) {
                // Offline fallback: every stored card, unfiltered.
                List<RealmTarjeta> tarjetas = RealmUtils.ReadList(RealmTarjeta.class);
                List<Tarjeta> list = new ArrayList<Tarjeta>();
                for (RealmTarjeta raw : tarjetas) {
                    list.add(Tarjeta.fromRaw(raw));
                }
                view.initCreditCards(list);

                if (repostaje != null && repostaje.getNumeroTarjeta() != null)
                    view.setCreditCard(repostaje.getNumeroTarjeta());

                cardDownloaded = true;
                cards = list;

                if (vehiclesDownloaded) {
                    view.showLoading(false);
                    showRefuel();
                }
            }
        });
    }

    /**
     * Copies each non-null field of the loaded refuel into the form, formatting numbers and dates
     * for display.
     */
    private void showRefuel() {
        if (repostaje != null) {
            if (repostaje.getNumeroTarjeta() != null)
                view.setCreditCard(repostaje.getNumeroTarjeta());
            if (repostaje.getImporte() != null)
                view.setAmount(Format.formatDecimal(repostaje.getImporte()));
            if (repostaje.getFecha() != null)
                view.setDate(DateUtils.dateToString(repostaje.getFecha()));
            // The gas station name is preferred; the stored deposit name is used only when there
            // is no station.
            if (repostaje.getGasolinera() != null)
                view.setDestination(repostaje.getGasolinera());
            else if (repostaje.getNombreDeposito() != null)
                view.setDestination(repostaje.getNombreDeposito());
            if (repostaje.getLleno() != null)
                view.setFull(repostaje.getLleno());
            if (repostaje.getKilometros() != null)
                view.setKilometers(Format.formatInteger(repostaje.getKilometros()));
            if (repostaje.getBDepositoPropio() != null)
                view.setMainDeposit(repostaje.getBDepositoPropio());
            if (repostaje.getMatricula() != null)
                view.setVehicle(repostaje.getMatricula());
            if (repostaje.getLitros() != null)
                view.setLiters(Format.formatDecimal(repostaje.getLitros()));
            // The AdBlue flag maps to the gas selector's index: true gives 1, false gives 0.
            view.setGas(repostaje.getBAdBlue() ? 1 : 0);

            // An existing refuel is shown read-only
            lockFields(false);
        } else {
            // For a new refuel the date defaults to today only while the field is empty, so a date
            // the user already chose survives a resume.
            if (view.getDate().equals("")) {

                view.setDate(DateUtils.dateToString(Calendar.getInstance().getTimeInMillis()));
            }
        }
    }


    @Override
    public void onDestroy() {

    }

    @Override
    public void onResume() {

        readRefuel();
    }


    DatePickerHelper.DatePickerHelperListener datelistener = new DatePickerHelper.DatePickerHelperListener() {
        @Override
        public void onDateSelected(Long date) {
            // The picked time in milliseconds is formatted the same way showRefuel formats stored
            // dates.
            view.setDate(DateUtils.dateToString(date));
        }
    };

    @Override
    public void onDateClick() {

        DatePickerHelper helper = new DatePickerHelper(context, datelistener);
        helper.PickDate();
    }

    @Override
    public void onClickSave() {
        // An invalid form only shows a toast; nothing is queued or stored.
        if (!validate()) {
            Toast.makeText(context, context.getString(R.string.validate_fail), Toast.LENGTH_SHORT).show();
            return;
        }
        saveRefuel();
    }

    /**
     * Date, vehicle, kilometers and liters are required; amount is required only when the main
     * deposit is not selected. For example, main deposit checked with an empty amount passes, and
     * saveRefuel then sends 0.0 as the amount.
     */
    private boolean validate() {
        Boolean isValid = true;
        if (view.getDate().equals(""))
            isValid = false;
        if (view.getVehicle().equals(""))
            isValid = false;
        if (view.getKilometers().equals(""))
            return false;
        if (!view.getMainDeposit())
            if (view.getAmount().equals(""))
                return false;
        if (view.getLiters().equals(""))
            return false;

        return isValid;
    }

    /**
     * Passing true enables every input of the form and false disables them all.
     */
    private void lockFields(Boolean status) {
        view.setLitersEnable(status);
        view.setDateEnable(status);
        view.setVehicleEnable(status);
        view.setKilometersEnable(status);
        view.setDestinationEnable(status);
        view.setMainDepositEnable(status);
        view.setCreditCardEnable(status);
        view.setFullEnable(status);
        view.setAmountEnable(status);
        view.setRefuelStationEnable(status);
        view.setGasEnable(status);
    }

    private void saveRefuel() {
        InsertarRepostajeRequest request = new InsertarRepostajeRequest();
        request.setUsername(user.getLogin());
        request.setBaseDatos(empresa.getnombrebd());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());
        request.setIdConductor(user.getIdConductor());
        request.setUserStamp(user.getLogin());

        // An id is sent only when editing an existing refuel; a new one has none.
        if (id_refuel != null)
            request.setId(new Long(id_refuel));
        // An out-of-range selection sends vehicle id 0 and card id -1; saveLocalRefuel later tests
        // these ids with > 0.
        request.setIdVehiculo(view.getVehicleIndex() > -1 && view.getVehicleIndex() < vehicles.size() ? vehicles.get(view.getVehicleIndex()).getId() : 0);
        request.setIdTarjeta(view.getCreditCardIndex() > -1 && view.getCreditCardIndex() < cards.size() ? cards.get(view.getCreditCardIndex()).getId() : -1);

        // Any gas selector index above 0 counts as AdBlue.
        request.setAbBlue(view.getGas() > 0 ? true : false);
        request.setDepositoPropio(view.getMainDeposit());
        if (this.view != null) {
            if (this.view.getDate() != null) {
                String inputText = this.view.getDate();

                // The date text is converted from the on-screen format to the server's format by
                // DateUtils.
                String outputText = DateUtils.fromUIToServer(inputText);
                request.setFecha(outputText);
            }
        }


        request.setGasolinera(view.getDestination());
        // Empty amount becomes 0.0; otherwise a decimal comma is accepted, so "45,50" parses as
        // 45.5.
        if (view.getAmount().equals(""))
            request.setImporte(0.0);
        else
            request.setImporte(Double.parseDouble(view.getAmount().replace(',', '.')));
        // Integer.parseInt throws NumberFormatException for text that is not a plain integer.
        request.setKilometros(Integer.parseInt(view.getKilometers()));
        request.setLleno(view.getFull());
        // Liters are rounded to a whole number before sending: "40,6" becomes 40.6 and then 41.
        request.setLitros((int) Math.round(Double.parseDouble(view.getLiters().replace(',', '.'))));
        request.setLleno(view.getFull());
        request.setIdDeposito(-1);

        // Queued for background sending
        FrameRefuelingCreate frame = new FrameRefuelingCreate(request);
        // Handing the frame to the background helper means saving does not wait for the network.
        MyApplication.getBackGroundHelper().InsertFrame(frame);

        // The local copy lets the refuel list show the entry before the server returns it.
        saveLocalRefuel(request);

        // Closes the detail screen after the request is queued and the copy is written.
        view.finalize();
    }

    private void saveLocalRefuel(InsertarRepostajeRequest refuel) {
        Repostaje local = new Repostaje();
        // The local record gets an id from RealmUtils.getTempId rather than a server id.
        local.setId(RealmUtils.getTempId(RealmRepostaje.class));
        local.setIdVehiculo(refuel.getIdVehiculo());
        // The plate and card number are looked up again through the view's current indexes, only
        // when the resolved ids are positive.
        if (refuel.getIdVehiculo() > 0)
            local.setMatricula(vehicles.get(view.getVehicleIndex()).getMatricula());
        local.setFecha(DateUtils.parseUIDate(view.getDate()));
        local.setbAdBlue(refuel.getAbBlue());
        local.setIdTarjeta(refuel.getIdTarjeta());
        if (refuel.getIdTarjeta() > 0)
            local.setNumeroTarjeta(cards.get(view.getCreditCardIndex()).getNumero());
        local.setGasolinera(refuel.getGasolinera());
        local.setKilometros(refuel.getKilometros());
        // Liters come from the rounded integer in the request, so 41 is stored as 41.0.
        local.setLitros(Double.parseDouble(refuel.getLitros().toString()));
        local.setImporte(refuel.getImporte());
        local.setLleno(refuel.getLleno());
        local.setIdDeposito(refuel.getIdDeposito());
        local.setbDepositoPropio(refuel.getDepositoPropio());

        RealmUtils.Update(local.toRaw());
    }
}
