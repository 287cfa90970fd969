/*
 * Drives the screen for creating or editing one kilometre record of the logged-in driver. The
 * constructor loads the stored user and company, which supply the credentials and server details
 * for every request. onResume reads the record from Realm when id_kilometro is non-zero and
 * fetches the vehicle list; the form is filled only after that list arrives or the download fails.
 * onSaveClick validates the fields and hands either an update or a create frame to the
 * application's background helper rather than calling the server directly. A create is also
 * written to Realm at once, and both save paths end with view.finalize.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import android.content.Context;
import android.widget.Toast;

import com.calrerix.foundation.utils.DateUtils;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.MyApplication;
import com.calrerix.novatrans.drivers.api.frames.FrameKilometersCreate;
import com.calrerix.novatrans.drivers.api.frames.FrameKilometersUpdate;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerVehiculosListener;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.Kilometro;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.api.soap.models.Vehiculo;
import com.calrerix.novatrans.drivers.api.soap.requests.ActualizarKilometrosAppRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarKilometrosRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerVehiculosRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerVehiculosResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPService;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.KilometersDetailPresenter;
import com.calrerix.novatrans.drivers.ui.views.KilometersDetailView;
import com.calrerix.novatrans.drivers.utils.format.Format;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculo;
import com.calrerix.novatrans.drivers.utils.ui.DatePickerHelper;

import io.realm.Sort;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class KilometersDetailPresenterImpl implements KilometersDetailPresenter {

    KilometersDetailView view;
    Context context;
    User user;
    Empresa empresa;
    HTTPService httpService;
    Kilometro kilometro = null;
    /**
     * Zero means a new record; any other value is the Realm id of the record being edited, and it
     * decides between the create and update paths.
     */
    Integer id_kilometro = null;
    /**
     * Vehicle id sent on create; it stays 0 unless setIdVehicle or a spinner index inside the
     * vehicle list replaces it.
     */
    Integer idVehicle = 0;
    boolean editMode = false;
    /**
     * Reason code left by the last validate call: 1 for an empty vehicle, 2 for an empty start, 0
     * for any other failure. onSaveClick picks its toast from it.
     */
    int validate = 0;
    /**
     * Filled by downloadVehicles or loadLocalVehicles; the view's spinner index is looked up in
     * this list.
     */
    List<Vehiculo> vehicles;

    public KilometersDetailPresenterImpl(KilometersDetailView view, Context context, Integer id_kilometro) {

        this.view = view;
        this.context = context;
        this.id_kilometro = id_kilometro;
        user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        httpService = new HTTPServiceImpl();
    }

    /**
     * Runs on every onResume, so the record and the vehicle list are reloaded each time the screen
     * comes back.
     */
    private void readKilometer(){

        if(id_kilometro != 0){
            kilometro = Kilometro.fromRaw(RealmUtils.ReadById(RealmKilometros.class,"id",id_kilometro));
            view.setEndEnable(true);
        }

        // showKilometer is called from the download callbacks, not here, so the vehicle spinner
        // already has its entries when the record's plate is set.
        downloadVehicles();
    }

    /**
     * A loaded record fills date, start, optional end and plate, then locks every field but the
     * end. A new record gets only today's date.
     */
    private void showKilometer(){

        if(kilometro != null){
            view.setDate(DateUtils.dateToString(kilometro.getFecha()));
            view.setStart(Format.formatInteger(kilometro.getKilometrosInicio()));
            if(kilometro.getKilometrosFin() != null){
                view.setEnd(Format.formatInteger(kilometro.getKilometrosFin()));
            }
            view.setVehicle(kilometro.getMatricula());
            lockFields(false);
        }
        else{
            view.setDate(DateUtils.dateToString(Calendar.getInstance().getTimeInMillis()));
        }
    }


    /**
     * Applies enable to every field, except that while id_kilometro is non-zero the end field is
     * always left enabled. So an existing record shown by showKilometer can only have its end
     * changed.
     */
    private void lockFields(Boolean enable){

        view.setDateEnable(enable);
        view.setStartEnable(enable);
        view.setEndEnable(enable);
        if(id_kilometro != 0){
            view.setEndEnable(true);
        }
        else{view.setEndEnable(enable);}
        view.setVehicleEnable(enable);
    }

    private void downloadVehicles(){

        view.showLoading(true);
        ObtenerVehiculosRequest request = new ObtenerVehiculosRequest();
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

                final List<Vehiculo> vehicles = response.getVehiculos();

                // Each vehicle is upserted into Realm before the sorted read below, so that read
                // includes this response.
                for(Vehiculo vehiculo: vehicles){
                    RealmUtils.Update(vehiculo.toRaw());
                }

                // Sorted by orden, descending; the error path reads the same table without
                // sorting.
                List<Object> raws = RealmUtils.ReadListSort(RealmVehiculo.class,"orden", Sort.DESCENDING);

                // The response's own list is cleared and refilled from Realm, so the view gets
                // every stored vehicle, including ones saved earlier that this response did not
                // contain.
                vehicles.clear();

                for(RealmVehiculo raw: (List<RealmVehiculo>)(Object)raws){
                    vehicles.add(Vehiculo.fromRaw(raw));
                }

                KilometersDetailPresenterImpl.this.vehicles = vehicles;
                view.initVehicles(vehicles);
                view.showLoading(false);
                showKilometer();
            }

            @Override
            public void ObtenerVehiculosError(Exception e) {

                // On failure the form still opens with vehicles cached by an earlier download;
                // with none cached the spinner is empty.
                view.showLoading(false);
                loadLocalVehicles();
                showKilometer();
            }
        });
    }

    private void loadLocalVehicles(){

        List<Object> raws = RealmUtils.ReadList(RealmVehiculo.class);

        List<Vehiculo> vehicles = new ArrayList<Vehiculo>();

        for(RealmVehiculo raw: (List<RealmVehiculo>)(Object)raws){
            vehicles.add(Vehiculo.fromRaw(raw));
        }

        this.vehicles = vehicles;
        view.initVehicles(vehicles);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onResume() {

        readKilometer();
    }

    @Override
    public void onClickDate() {

        DatePickerHelper dp = new DatePickerHelper(context, datelistener);
        dp.PickDate();
    }

    @Override
    public void onSaveClick() {

        // Example: with vehicle and start both empty the code becomes 1 and then 2, so the kms
        // toast shows. An empty date alone, or an end below the start, leaves 0 and the generic
        // toast.
        if(!validate()){
            if(this.validate == 1){
                Toast.makeText(context,context.getString(R.string.validate_fail_car),Toast.LENGTH_SHORT).show();
            }
            else if (this.validate == 2){
                Toast.makeText(context,context.getString(R.string.validate_fail_kms),Toast.LENGTH_SHORT).show();
            }
            else{
                Toast.makeText(context,context.getString(R.string.validate_fail),Toast.LENGTH_SHORT).show();
            }
            return;
        }

        if(id_kilometro!=0){
            editKilometers();
        }else{
            saveKilometers();
        }
    }

    public void setIdVehicle(Integer id){

        this.idVehicle = id;
    }


    /**
     * Sends only the id, start and optional end; date and vehicle are not part of the update, and
     * the local Realm copy is not changed here.
     */
    private void editKilometers(){

        ActualizarKilometrosAppRequest request = new ActualizarKilometrosAppRequest();
        request.setUsername(user.getLogin());
        request.setBaseDatos(empresa.getnombrebd());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());

        if(id_kilometro !=0){
            request.setIdKilometros(new Integer(id_kilometro));
        }

        // Start has already passed validate's parse check, so this parseInt accepts the same text.
        request.setKilometrosInicio(Integer.parseInt(view.getStart()));

        // An empty end field leaves KilometrosFin unset in the request.
        if(!view.getEnd().isEmpty()){
            request.setKilometrosFin(Integer.parseInt(view.getEnd()));
        }

        FrameKilometersUpdate frameKilometersUpdate = new FrameKilometersUpdate(request);
        MyApplication.getBackGroundHelper().InsertFrame(frameKilometersUpdate);

        view.finalize();
    }

    /**
     * Builds the create request, hands it to the background helper as a frame, then stores a local
     * copy before closing the screen.
     */
    private void saveKilometers(){

        InsertarKilometrosRequest request = new InsertarKilometrosRequest();
        request.setUsername(user.getLogin());
        request.setBaseDatos(empresa.getnombrebd());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());

        // An index outside the list, such as -1, keeps the previous idVehicle.
        if(view.getVehicleIndex() > -1 && view.getVehicleIndex() < vehicles.size()){
            idVehicle = vehicles.get(view.getVehicleIndex()).getId();
        }

        // onSaveClick reaches this method only when id_kilometro is 0, so from there the id sent
        // is 0.
        if(id_kilometro != null){
            request.setId(new Long(id_kilometro));
        }

        // A null date leaves Fecha unset; otherwise the shown text is converted with
        // DateUtils.fromUIToServer.
        if(view.getDate()!=null){
            request.setFecha(DateUtils.fromUIToServer(view.getDate()));
        }

        request.setIdConductor(user.getIdConductor());
        request.setIdVehiculo(idVehicle);
        request.setKilometrosInicio(Integer.parseInt(view.getStart()));

        if(!view.getEnd().isEmpty()){
            request.setKilometrosFin(Integer.parseInt(view.getEnd()));
        }

        FrameKilometersCreate frameKilometersCreate = new FrameKilometersCreate(request);
        MyApplication.getBackGroundHelper().InsertFrame(frameKilometersCreate);

        saveLocalKilometer(request);
        view.finalize();
    }

    /**
     * Mirrors the create request into Realm under a temporary id, so the record exists locally
     * without waiting for the queued frame. The date is parsed again from the view text rather
     * than taken from the request. The plate is copied only when the request has a vehicle id and
     * the spinner index lies inside the list.
     */
    private void saveLocalKilometer(InsertarKilometrosRequest request){

        Kilometro kilometro = new Kilometro();
        kilometro.setId(RealmUtils.getTempId(RealmKilometros.class));
        kilometro.setFecha(DateUtils.parseUIDate(view.getDate()));
        kilometro.setIdVehiculo(request.getIdVehiculo());

        if(request.getIdVehiculo() != null){
            if(view.getVehicleIndex() > -1 && view.getVehicleIndex() < vehicles.size()){
                kilometro.setMatricula(vehicles.get(view.getVehicleIndex()).getMatricula());
            }
        }
        kilometro.setKilometrosInicio((request.getKilometrosInicio()));
        kilometro.setKilometrosFin((request.getKilometrosFin()));
        RealmUtils.Update(kilometro.toRaw());
    }

    /**
     * Returns false if any check fails. Only the vehicle and empty-start checks set a code, and a
     * later code overwrites an earlier one. A non-numeric start or end, or an end below the start,
     * fails without changing the code.
     */
    private Boolean validate(){

        Boolean validate = true;

        this.validate = 0;

        if(view.getDate().equals("")){
            validate = false;
        }

        if(view.getVehicle().equals("")){
            this.validate = 1;
            validate = false;
        }

        if(view.getStart().equals("")){
            this.validate = 2;
            validate = false;
        }
        else{
            try{
                Integer.parseInt(view.getStart());
            }catch (Exception e){
                validate = false;
            }
        }

        if(!view.getEnd().equals("")){
            try{
                Integer.parseInt(view.getEnd());
            }catch (Exception e){
                validate = false;
            }

            // The comparison runs only when every earlier check passed, so both parseInt calls
            // succeed. For example, start 1200 with end 1150 fails, while an end of 1200 passes.
            if(validate){
                if(Integer.parseInt(view.getEnd()) < Integer.parseInt(view.getStart())){
                    validate = false;
                }
            }
        }

        return validate;
    }

    /**
     * Created with the presenter and handed to each DatePickerHelper from onClickDate; the picked
     * millisecond value is formatted back into the date field.
     */
    DatePickerHelper.DatePickerHelperListener datelistener = new DatePickerHelper.DatePickerHelperListener() {
        @Override
        public void onDateSelected(Long date) {

            view.setDate(DateUtils.dateToString(date));
        }
    };
}
