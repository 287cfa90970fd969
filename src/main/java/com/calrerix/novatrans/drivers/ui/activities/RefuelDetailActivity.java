/*
 * Shows one refuel record as a form that a presenter fills, reads and locks. onCreate reads the
 * refuel id from the intent (0 when the extra is absent) and passes it to
 * RefuelDetailPresenterImpl. The presenter then drives the screen through the RefuelDetailsView
 * setters, enable toggles and init lists, and reads the entries back through the getters when save
 * is tapped. The vehicle, card and fuel pickers each open a MyCustomSelectorDialog over a string
 * list and keep the chosen position in an index field, where -1 means nothing is chosen. An id of
 * 0 marks a new refuel, which shows the save action and the "new" title.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.calrerix.foundation.utils.ScreenHelper;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.models.Tarjeta;
import com.calrerix.novatrans.drivers.api.soap.models.Vehiculo;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity;
import com.calrerix.novatrans.drivers.ui.adapters.MyCustomDialogListAdapter;
import com.calrerix.novatrans.drivers.ui.components.MyCustomSelectorDialog;
import com.calrerix.novatrans.drivers.ui.presenters.RefuelDetailPresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.RefuelDetailPresenter;
import com.calrerix.novatrans.drivers.ui.views.RefuelDetailsView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RefuelDetailActivity  extends BottombarActivity implements RefuelDetailsView {

    /**
     * Intent extra key for the refuel id; onCreate reads it with a default of 0.
     */
    public static final String ARG_IDREFUEL = "ARG_IDREFUEL";

    @BindView(R.id.date) TextView date;
    @BindView(R.id.vehicles) TextView vehicles;
    @BindView(R.id.kilometers) EditText kilometers;
    @BindView(R.id.stationname) EditText stationname;
    @BindView(R.id.maindeposit) CheckBox maindeposit;
    @BindView(R.id.creditcard) TextView creditcard;
    @BindView(R.id.full) CheckBox full;
    @BindView(R.id.amount) EditText amount;
    @BindView(R.id.liters) EditText liters;
    @BindView(R.id.gas) TextView gas;
    @BindView(R.id.refuelstation) CheckBox refuelstation;


    FragmentManager manager;
    RefuelDetailPresenter presenter;


    /**
     * Refuel id from the intent; 0 means a new record, and that decides both the save action's
     * visibility and the toolbar title.
     */
    Integer id_refuel;
    /**
     * Plates offered by the vehicle picker, filled by initVehicles; vehicles_index is the picked
     * position, -1 until a pick or a matching setVehicle.
     */
    List<String> vehicles_list = new ArrayList<>();
    Integer vehicles_index = -1;

    /**
     * Card numbers offered by the card picker, filled by initCreditCards; credit_cards_index stays
     * -1 until something is chosen, and a vehicle pick resets it to -1.
     */
    List<String> credit_cards = new ArrayList<>();
    Integer credit_cards_index = -1;

    Integer gases_index = -1;

    /**
     * Fuel names from the gas_types array, loaded in onCreate before the fuel picker or setGas
     * index into it; Arrays.asList gives a fixed-size list.
     */
    List<String> gases;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refuel_detail);

        manager = getSupportFragmentManager();

        gases  = Arrays.asList(getResources().getStringArray(R.array.gas_types));

        // Binding happens before the presenter is built, so the bound views already exist when the
        // presenter calls back into this view.
        ButterKnife.bind(this);

        // Obtenemos el id del repostaje a mostrar
        id_refuel = getIntent().getIntExtra(ARG_IDREFUEL,0);

        // Ahora inicializamos el presentador
        presenter = new RefuelDetailPresenterImpl(this,this, id_refuel);
        presenter.onCreate();
    }

    @OnCheckedChanged(R.id.maindeposit)
    protected void onMainDepositChanged(CompoundButton button, boolean checked) {

        // Each box sets the other to the opposite state, so checking one clears the other;
        // setChecked only fires the listener on a real change, so the pair settles after one
        // bounce.
        refuelstation.setChecked(!checked);

        // A main deposit has no station and no cost: the name is cleared, the amount is forced to
        // "0", and both fields are locked. Unchecking does not unlock them; only checking
        // refuelstation does.
        if(checked){
            stationname.setText("");
            stationname.setEnabled(false);

            amount.setText("0");
            amount.setEnabled(false);
        }

    }

    @OnCheckedChanged(R.id.refuelstation)
    protected void onRefuelStationChanged(CompoundButton button, boolean checked) {

        maindeposit.setChecked(!checked);

        // Unlocks the station fields and resets the amount to "0", for example after main deposit
        // had locked them.
        if(checked){
            stationname.setEnabled(true);
            amount.setEnabled(true);
            amount.setText("0");
        }

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Save is handed to presenter.onClickSave and then falls through to return false; home
        // closes the screen and consumes the event.
        switch (item.getItemId()) {
            case R.id.action_save: presenter.onClickSave();
                break;

            case android.R.id.home:
                finish();
                return true;
        }

        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.action_refuel_detail, menu);

        // The save action is shown only for a new refuel (id 0); an existing refuel gets no save
        // action in this menu.
        if(id_refuel == 0){
            menu.findItem(R.id.action_save).setVisible(true);
        }else{
            menu.findItem(R.id.action_save).setVisible(false);
        }

        return true;
    }

    /*
      Eventos para seleccionar la fecha
     */
    @OnClick(R.id.date)
    protected void onClickDate(View view) {
        presenter.onDateClick();
    }

    @OnClick(R.id.gas)
    protected void onClickGas() {

        // Si no hay combustibles, no cargamos nada
        if (gases.size() == 0) return;


        // Each tap builds a new dialog over the current list and passes the current index, which
        // is -1 when nothing has been picked yet.
        manager = getSupportFragmentManager();
        FragmentTransaction t = manager.beginTransaction();

        MyCustomSelectorDialog m = MyCustomSelectorDialog.createInstance(gases, gases_index, new MyCustomDialogListAdapter.SelectionListener(){

            @Override
            public void onElementListItemClick(Integer position) {

                // The callback position indexes gases, so gases_index and the label always change
                // together.
                gases_index = position;
                gas.setText(gases.get(position));
            }
        });
        m.show(t, "dialog1");
    }


    @OnClick(R.id.creditcard)
    protected void onClickCreditCards() {

        // With no cards, a placeholder string is added to the list itself, so it can be picked and
        // become index 0 and the card text. A later initCreditCards replaces the list and drops
        // the placeholder.
        if(credit_cards.size() == 0){
            credit_cards.add(getApplicationContext().getString(R.string.empty_cards));
        }

        manager = getSupportFragmentManager();
        FragmentTransaction t = manager.beginTransaction();

        MyCustomSelectorDialog m = MyCustomSelectorDialog.createInstance(credit_cards, credit_cards_index, new MyCustomDialogListAdapter.SelectionListener(){

            @Override
            public void onElementListItemClick(Integer position) {

                credit_cards_index = position;
                creditcard.setText(credit_cards.get(position));
            }
        });
        m.show(t, "dialog2");
    }


    @OnClick(R.id.vehicles)
    protected void onClickVehicles() {

        // Same placeholder scheme as the card picker: an empty vehicle list gets the
        // empty_vehicles text as its only entry.
        if(vehicles_list.size() == 0){
            vehicles_list.add(getApplicationContext().getString(R.string.empty_vehicles));
        }

        manager = getSupportFragmentManager();
        FragmentTransaction t = manager.beginTransaction();

        MyCustomSelectorDialog m = MyCustomSelectorDialog.createInstance(vehicles_list, vehicles_index, new MyCustomDialogListAdapter.SelectionListener(){

            @Override
            public void onElementListItemClick(Integer position) {

                // The index is stored before presenter.onVehicleSelected, so getVehicleIndex
                // already returns the new position when the presenter is told.
                vehicles_index = position;
                vehicles.setText(vehicles_list.get(position));

                // Aquí hemos de notificar al presentador para que lo tenga en cuenta
                presenter.onVehicleSelected();

                // Al cambiar de vehículo, reseteamos el numero de tarjeta seleccionado
                creditcard.setText("");
                credit_cards_index = -1;

            }
        });
        m.show(t, "dialog3");
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // Phones are locked to portrait; tablets keep rotating.
        if(!ScreenHelper.isTablet(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // Show back icon
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowTitleEnabled(false);
            ab.setHomeAsUpIndicator(R.drawable.ic_action_back_green);
        }

        // Titulo con el color primary verde
        if(id_refuel == 0){
            toolbar.setTitle(R.string.new_refuel);
        }else{
            toolbar.setTitle(R.string.edit_refuel);
        }

        checkIfTitleFit();

        // Context.getColor exists from API 23 (M); older devices resolve the same color through
        // ContextCompat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            toolbar.setTitleTextColor(this.getColor(R.color.colorPrimary));
        } else {
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
        }

        kilometers.requestFocus();
    }

    @Override
    public void initCreditCards(List<Tarjeta> data) {

        // Builds a new list instead of clearing the old one, so any placeholder from
        // onClickCreditCards is dropped; credit_cards_index is left unchanged.
        credit_cards = new ArrayList<>();

        for(Tarjeta tarjeta :  data){
            credit_cards.add(tarjeta.getNumero());
        }
    }

    @Override
    public void initVehicles(List<Vehiculo> data) {

        // Replaces the plate list the same way; vehicles_index is not touched here.
        vehicles_list = new ArrayList<>();

        for(Vehiculo vehiculo :  data){
            vehicles_list.add(vehiculo.getMatricula());
        }
    }

    @Override
    public void showLoading(Boolean show) {

        // The overlay is brought to the front so it covers the form while visible.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.capa_loading);
        layout.setVisibility(show?View.VISIBLE:View.GONE);
        layout.bringToFront();

    }

    @Override
    public void finalize(){
        finish();
    }

    /**
     * The getters return raw field text, possibly empty; parsing and validation are left to the
     * caller.
     */
    @Override
    public String  getDate(){
        return date.getText().toString();
    }

    @Override
    public String  getVehicle(){
        return vehicles.getText().toString();
    }

    @Override
    public String  getKilometers() {
        return kilometers.getText().toString();
    }

    @Override
    public String getDestination() {
        return stationname.getText().toString();
    }

    @Override
    public Boolean getMainDeposit() {
        return maindeposit.isChecked();
    }

    @Override
    public String getCreditCard() {
        return creditcard.getText().toString();
    }

    @Override
    public Boolean getFull() {
        return full.isChecked();
    }

    @Override
    public String getAmount() {
        return amount.getText().toString();
    }

    @Override
    public Integer getVehicleIndex() {
        return vehicles_index;
    }

    @Override
    public Integer getCreditCardIndex() {
        return credit_cards_index;
    }

    @Override
    public String getLiters() {
        return liters.getText().toString();
    }

    /**
     * Returns the position in gas_types, not the fuel name, or -1 when nothing has been picked.
     */
    @Override
    public Integer getGas() {
        return gases_index;
    }

    @Override
    public void setLiters(String text) {
        liters.setText(text);
    }

    @Override
    public void setDate(String text) {
        date.setText(text);
    }

    @Override
    public void setVehicle(String text) {

        // The label always shows the text, but the index moves only when the text is already in
        // vehicles_list. For example, with ["1234ABC","5678DEF"] and text "5678DEF",
        // vehicles_index becomes 1; an unknown plate keeps the previous index. initVehicles
        // therefore has to run first for the index to be set.
        vehicles.setText(text);

        if (vehicles_list !=null && vehicles_list.size() > 0 && vehicles_list.contains(text) ){
            Integer index =  vehicles_list.indexOf(text);

            if(index >= 0) {
                vehicles.setText(text);
                vehicles_index = index;
            }
            else{

                vehicles_list.add(text);

                vehicles_index = vehicles_list.size();
                vehicles.setText(text);

            }

        }


    }

    @Override
    public void setKilometers(String text) {
        kilometers.setText(text);
    }

    @Override
    public void setDestination(String text) {
        stationname.setText(text);
    }

    @Override
    public void setMainDeposit(Boolean value) {
        maindeposit.setChecked(value);
    }

    @Override
    public void setCreditCard(String text) {

        // Same rule as setVehicle: the label always shows the text, and credit_cards_index follows
        // only when the number is already in credit_cards.
        creditcard.setText(text);

        if (credit_cards !=null && credit_cards.size() > 0 && credit_cards.contains(text) ){
            Integer index =  credit_cards.indexOf(text);

            if(index >= 0) {
                creditcard.setText(text);
                credit_cards_index = index;
            }
            else{
                credit_cards_index = credit_cards.size();
                credit_cards.add(text);
            }
        }

    }

    @Override
    public void setFull(Boolean value) {
        full.setChecked(value);
    }

    @Override
    public void setAmount(String text) {
        amount.setText(text);
    }

    @Override
    public void setGas(Integer index) {
        // index must lie within gas_types, or get throws IndexOutOfBoundsException. The label and
        // gases_index both change here.
        gas.setText(gases.get(index));
        gases_index = index;
    }

    @Override
    public void setLitersEnable(Boolean value) {
        liters.setEnabled(value);
    }

    @Override
    public void setDateEnable(Boolean value) {
        date.setEnabled(value);
    }

    @Override
    public void setVehicleEnable(Boolean value) {
        vehicles.setEnabled(value);
    }

    @Override
    public void setKilometersEnable(Boolean value) {
        kilometers.setEnabled(value);
    }

    @Override
    public void setDestinationEnable(Boolean value) {
        stationname.setEnabled(value);
    }

    @Override
    public void setMainDepositEnable(Boolean value) {
        maindeposit.setEnabled(value);
    }

    @Override
    public void setCreditCardEnable(Boolean value) {
        creditcard.setEnabled(value);
    }

    @Override
    public void setFullEnable(Boolean value) {
        full.setEnabled(value);
    }

    @Override
    public void setAmountEnable(Boolean value) {
        amount.setEnabled(value);
    }

    @Override
    public void setRefuelStationEnable(Boolean value) {
        refuelstation.setEnabled(value);
    }

    @Override
    public void setGasEnable(Boolean value) {
        gas.setEnabled(value);
    }

}
