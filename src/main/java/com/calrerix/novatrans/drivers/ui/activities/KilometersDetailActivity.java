/*
 * Edits one kilometre record: date, vehicle, and start and end readings. The presenter is built
 * with the record id from the intent. It drives the form through the setters and enable switches,
 * can read it back through the getters, and receives save and date taps. The vehicle selector
 * lists the plates from initVehicles and keeps vehicles_index in step with the label. The options
 * menu is kept once built so the presenter can later show the save action.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calrerix.foundation.utils.ScreenHelper;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.models.Vehiculo;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity;
import com.calrerix.novatrans.drivers.ui.adapters.MyCustomDialogListAdapter;
import com.calrerix.novatrans.drivers.ui.components.MyCustomSelectorDialog;
import com.calrerix.novatrans.drivers.ui.presenters.KilometersDetailPresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.KilometersDetailPresenter;
import com.calrerix.novatrans.drivers.ui.views.KilometersDetailView;
import com.calrerix.novatrans.drivers.utils.notifications.ToastHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Form for one kilometre record: date, vehicle, start and end kilometres. -1 as vehicle index
 * means no vehicle has been picked yet.
 */
public class KilometersDetailActivity extends BottombarActivity implements KilometersDetailView {

    /**
     * Intent extra with the record id. A missing extra gives 0, which opens a new record.
     */
    public static final String ARG_IDKILOMETER = "ARG_IDKILOMETER";

    @BindView(R.id.date) TextView date;
    @BindView(R.id.vehicle) TextView vehicle;
    @BindView(R.id.start) EditText start;
    @BindView(R.id.end) EditText end;

    KilometersDetailPresenter presenter;
    /**
     * 0 for a new record, otherwise the id from the intent; it also picks the toolbar title.
     */
    Integer id_kilometer;
    /**
     * Set once the options menu is built and null before that.
     */
    Menu menu;

    List<String> vehicles_list = new ArrayList<>();
    /**
     * -1 until a vehicle is picked in the dialog or setVehicle finds its plate in the list.
     */
    Integer vehicles_index = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kilometers_detail);

        // The presenter's setters write to the bound fields, so bind first.
        ButterKnife.bind(this);

        // Read before the presenter is built, because the presenter takes the id in its
        // constructor.
        id_kilometer = getIntent().getIntExtra(ARG_IDKILOMETER, 0);

        presenter = new KilometersDetailPresenterImpl(this, this, id_kilometer);
        presenter.onCreate();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        // The presenter is released before the base teardown.
        super.onDestroy();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // Phones are locked to portrait. Tablets keep rotating.
        if (!ScreenHelper.isTablet(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowTitleEnabled(false);
            ab.setHomeAsUpIndicator(R.drawable.ic_action_back_green);
        }

        // Id 0, from a missing extra, gives the new-record title; any other id gives the edit
        // title.
        toolbar.setTitle(id_kilometer == 0 ? R.string.new_kilometers : R.string.edit_kilometers);
        checkIfTitleFit();
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.action_save_options, menu);
        // Kept so setSaveVisible can reach the save item once the menu exists.
        this.menu = menu;
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_save:
                presenter.onSaveClick();
                return true;

            case android.R.id.home:
                finish();
                return true;
        }
        // Items not handled above return false, leaving them to default handling.
        return false;
    }

    @OnClick(R.id.date)
    protected void onClickDate() {
        presenter.onClickDate();
    }

    @OnClick(R.id.vehicle)
    protected void onClickVehicle() {

        // Without vehicles there is nothing to choose.
        if (vehicles_list.size() == 0) return;

        FragmentTransaction t = getSupportFragmentManager().beginTransaction();

        // A pick sets the index and the label together, so getVehicleIndex and getVehicle agree
        // afterwards.
        MyCustomSelectorDialog.createInstance(vehicles_list, vehicles_index, new MyCustomDialogListAdapter.SelectionListener() {
            @Override
            public void onElementListItemClick(Integer position) {
                vehicles_index = position;
                vehicle.setText(vehicles_list.get(position));
            }
        }).show(t, "dialog1");
    }

    @Override
    public void initVehicles(List<Vehiculo> vehiculoList) {
        // Plates in the order of the list, so vehicles_index indexes the presenter's list too.
        vehicles_list = new ArrayList<>();

        for (Vehiculo vehiculo : vehiculoList) {
            vehicles_list.add(vehiculo.getMatricula());
        }
    }

    @Override
    public Integer getVehicleIndex() {
        return vehicles_index;
    }

    @Override
    public void setVehicle(String text) {
        // The text is always shown; the index follows only when the plate is in the list.
        vehicle.setText(text);

        if (vehicles_list.contains(text)) {
            // With duplicate plates, indexOf gives the first match. A text missing from the list
            // leaves the previous index, for example -1 if nothing was picked.
            vehicles_index = vehicles_list.indexOf(text);
        }
    }

    @Override
    public void setVehicleEnable(Boolean vehicleEnable) {
        vehicle.setEnabled(vehicleEnable);
    }

    @Override
    public String getVehicle() {
        return vehicle.getText().toString();
    }

    @Override
    public void setDate(String text) {
        date.setText(text);
    }

    @Override
    public void setDateEnable(Boolean dateEnable) {
        date.setEnabled(dateEnable);
    }

    @Override
    public String getDate() {
        return date.getText().toString();
    }

    @Override
    public void setStart(String text) {
        start.setText(text);
    }

    @Override
    public void setStartEnable(Boolean startEnable) {
        start.setEnabled(startEnable);
    }

    @Override
    public String getStart() {
        // A stored reading is shown with German grouping (Format.formatInteger, "150.200"); the
        // presenter parses plain digits.
        return start.getText().toString().replace(".", "");
    }

    @Override
    public void setEnd(String text) {
        end.setText(text);
    }

    @Override
    public void setEndEnable(Boolean endEnable) {
        end.setEnabled(endEnable);
    }

    @Override
    public String getEnd() {
        // Same dot removal as getStart: "98.750" becomes "98750".
        return end.getText().toString().replace(".", "");
    }

    @Override
    public void setSaveVisible() {
        // The menu may not be built yet; the save action is visible by default.
        if (menu != null) {
            menu.findItem(R.id.action_save).setVisible(true);
        }
    }

    @Override
    public void showLoading(Boolean show) {
        // The overlay is found by id on each call. bringToFront keeps it above the form fields in
        // its parent so it covers them when shown.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.capa_loading);
        layout.setVisibility(show ? View.VISIBLE : View.GONE);
        layout.bringToFront();
    }

    @Override
    public void showToast(String message) {
        ToastHelper.ShowToast(this, message, R.drawable.ic_stat_alert);
    }

    @Override
    public void finalize() {
        finish();
    }
}
