/*
 * Shows and edits the end-of-trip traceability form for one planning id: eight numbered
 * checkboxes, a kilometre field, a download-order picker and two yes/no checkboxes. The activity
 * is the view half of a presenter pair. onCreate builds a TraceabilityEndPresenterImpl from the
 * intent extras and asks it to load data and apply the editable state. The presenter reads the
 * form through the getters and fills it back through the setters, and downloadInfo can also pull
 * saved answers straight from the local Realm record. The state flag read at start decides whether
 * inputs are enabled, whether save is offered and how leaving the screen is handled.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calrerix.foundation.utils.ScreenHelper;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity;
import com.calrerix.novatrans.drivers.ui.adapters.MyCustomDialogListAdapter;
import com.calrerix.novatrans.drivers.ui.components.MyCustomSelectorDialog;
import com.calrerix.novatrans.drivers.ui.presenters.TraceabilityEndPresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.TraceabilityEndPresenter;
import com.calrerix.novatrans.drivers.ui.views.TraceabilityEndView;
import com.calrerix.novatrans.drivers.utils.dialogs.Dialogs;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TraceabilityEndActivity extends BottombarActivity implements TraceabilityEndView {
    public static final String ARG_IDTRAVEL = "ARG_IDTRAVEL";
    public static final  String ARG_TIPO = "tipo";
    public static final String ARG_STATE="state";
    public static final String ARG_LABEL="LABEL";

    Integer tipo;
    /**
     * True when the form may be edited; it is read from ARG_STATE with a default of true and used
     * again by onBackPressed, alertCheck and onCreateOptionsMenu.
     */
    Boolean state;
    String label;
    /**
     * Labels for the download-order picker; onCreate replaces this with a fixed-size list built
     * from the charge_order_list resource, so entries cannot be added to it.
     */
    List<String>download_order_list = new ArrayList<>();
    /**
     * Position in download_order_list of the chosen order; -1 means nothing has been chosen yet,
     * and that is what getCustomerDownloadOrder then returns.
     */
    Integer download_order_index=-1;
    TraceabilityEndPresenter presenter;
    /**
     * Planning id passed to the presenter and used as the key for the Realm lookup in
     * downloadInfo; it is 0 when the intent has no ARG_IDTRAVEL.
     */
    Integer idPlanificacion;
    FragmentManager manager;
    @BindView(R.id.toolbar)public Toolbar toolbar;
    @BindView(R.id.torna1)  CheckBox torna1;
    @BindView(R.id.torna2)  CheckBox torna2;
    @BindView(R.id.torna3)  CheckBox torna3;
    @BindView(R.id.torna4)  CheckBox torna4;
    @BindView(R.id.torna5)  CheckBox torna5;
    @BindView(R.id.torna6)  CheckBox torna6;
    @BindView(R.id.torna7)  CheckBox torna7;
    @BindView(R.id.torna8)  CheckBox torna8;
    @BindView(R.id.downloadKilometers)  EditText downloadKilometers;
    @BindView(R.id.customerDownloadOrder)  TextView customerDownloadOrder;
    @BindView(R.id.cleaningAfterDownload)   CheckBox cleaningAfterDownload;
    @BindView(R.id.restrictedAreaFarm) CheckBox restrictedAreaFarm;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traceability_end);
        manager = getSupportFragmentManager();
        // The layout must be set before binding, and binding must happen before the presenter
        // calls below, since they can reach the bound views through this activity.
        ButterKnife.bind(this);
        download_order_list = Arrays.asList(getResources().getStringArray(R.array.charge_order_list));
        idPlanificacion = getIntent().getIntExtra(ARG_IDTRAVEL,0);
        tipo = getIntent().getIntExtra(ARG_TIPO,-1);
        state =  getIntent().getBooleanExtra(ARG_STATE,true);
        // May be null when the extra is absent; onPostCreate uses it as the toolbar title.
        label =  getIntent().getStringExtra(ARG_LABEL);
        presenter = new TraceabilityEndPresenterImpl(this,this,idPlanificacion,tipo);
        presenter.onCreate();
        presenter.downloadInfo();
        presenter.checkStatus(state);
    }

    @OnClick(R.id.customerDownloadOrder)
    protected void onClickDownloadOrder() {
        // With no entries the picker is not opened at all.
        if(download_order_list.size()==0) return;
        manager = getSupportFragmentManager();
        FragmentTransaction ft = manager.beginTransaction();
        // The dialog gets the current index so it can show the existing choice, or -1 for none;
        // the callback stores the new index and shows its label, e.g. picking index 2 sets
        // download_order_index to 2 and the text to the third entry.
        MyCustomSelectorDialog.createInstance(download_order_list, download_order_index, new MyCustomDialogListAdapter.SelectionListener() {
            @Override
            public void onElementListItemClick(Integer index) {
                download_order_index = index;
                customerDownloadOrder.setText(download_order_list.get(index));
            }
        }).show(ft, "dialog1");
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Collects the numbers of the checked boxes in ascending order, e.g. boxes 2 and 5 checked
     * gives [2, 5]; with none checked the list is empty.
     */
    @Override
    public List<Integer> getTornas() {
        List<Integer> list = new ArrayList<>();
        if(torna1.isChecked()) list.add(1);
        if(torna2.isChecked()) list.add(2);
        if(torna3.isChecked()) list.add(3);
        if(torna4.isChecked()) list.add(4);
        if(torna5.isChecked()) list.add(5);
        if(torna6.isChecked()) list.add(6);
        if(torna7.isChecked()) list.add(7);
        if(torna8.isChecked()) list.add(8);
        return list;
    }

    /**
     * Returns 0 for an empty field and also when the text is not a valid int, such as "12a" or a
     * value above Integer.MAX_VALUE; the parse failure is only logged.
     */
    @Override
    public Integer getDownloadKilometers() {
        Integer km = 0;
        if(!downloadKilometers.getText().toString().equals("")){
            try {
                km = Integer.parseInt(downloadKilometers.getText().toString());
            } catch (Exception e) {
                Log.e("PARSEINT_ERROR", e.getMessage(), e);
            }
        }
        return km;
    }

    /**
     * Sets the raw text without parsing or checking it.
     */
    public void setDownloadKilometers(String km) {
        downloadKilometers.setText(km);
    }

    /**
     * Changes only the shown text; download_order_index keeps its old value, so
     * getCustomerDownloadOrder does not reflect this text.
     */
    public void setCustomerDownloadOrder(String text) {
        customerDownloadOrder.setText(text);
    }

    /**
     * Replaces the presenter created in onCreate, so later back, menu and dialog actions go to the
     * new one.
     */
    public void setPresenter(TraceabilityEndPresenter p) {
        presenter= p;
    }

    /**
     * Changes only this field: the presenter built in onCreate keeps the id it was given, while
     * later downloadInfo calls use the new one.
     */
    public void setIdPlanificacion(Integer idPlanificacion) {
        this.idPlanificacion = idPlanificacion;
    }

    /**
     * Returns the index into the picker list, not its label.
     */
    @Override
    public Integer getCustomerDownloadOrder() {
        return download_order_index;
    }

    @Override
    public Boolean getCleaningAfterDownload() {
        return cleaningAfterDownload.isChecked();
    }

    @Override
    public Boolean getRestrictedAccessFarm() {
        return restrictedAreaFarm.isChecked();
    }

    /**
     * Unlike downloadInfo, this also unchecks every box whose number is absent from tornas. An
     * empty list clears all eight, and tornas must not be null.
     */
    @Override
    public void setTornas(List<Integer> tornas) {
        torna1.setChecked(tornas.contains(1));
        torna2.setChecked(tornas.contains(2));
        torna3.setChecked(tornas.contains(3));
        torna4.setChecked(tornas.contains(4));
        torna5.setChecked(tornas.contains(5));
        torna6.setChecked(tornas.contains(6));
        torna7.setChecked(tornas.contains(7));
        torna8.setChecked(tornas.contains(8));
    }

    /**
     * A null value fails on toString.
     */
    @Override
    public void setDownloadKilometers(Integer downloadKilometers) {
        this.downloadKilometers.setText(downloadKilometers.toString());
    }

    /**
     * A negative index leaves the text as it was but is still stored, so -1 clears the choice for
     * getCustomerDownloadOrder; an index at or past the list size throws.
     */
    @Override
    public void setCustomerDownloadOrder(Integer customerDownloadOrder) {
        if(customerDownloadOrder>=0) this.customerDownloadOrder.setText(download_order_list.get(customerDownloadOrder));
        this.download_order_index = customerDownloadOrder;
    }

    /**
     * Passing null here or to setRestrictedAccessFarm fails when the value is unboxed for
     * setChecked.
     */
    @Override
    public void setCleaningAfterDownload(Boolean cleaningAfterDownload) {
        this.cleaningAfterDownload.setChecked(cleaningAfterDownload);
    }

    @Override
    public void setRestrictedAccessFarm(Boolean restrictedAccessFarm) {
        this.restrictedAreaFarm.setChecked(restrictedAccessFarm);
    }

    @Override
    public void showMessage(String message) {
        Dialogs.showSimpleDialog(this, message);
    }

    /**
     * The back action is not passed on to the superclass, so the screen closes only if the
     * presenter closes it; in read-only mode it goes straight to presenter.finish.
     */
    @Override
    public void onBackPressed(){
        if(state) presenter.onBackPressed();
        else presenter.finish();
    }


    /**
     * Fills the form from the Realm record whose idPlanificacion matches and does nothing if there
     * is none; each answer is applied only when it is not null.
     */
    @Override
    public void downloadInfo() {
        RealmTrazabilidad realmTrazabilidad = RealmUtils.ReadById(RealmTrazabilidad.class,"idPlanificacion",idPlanificacion);
        if(realmTrazabilidad!=null){
            if(realmTrazabilidad.getRespuesta2()!=null){
                // respuesta2 holds box numbers as comma-separated text, e.g. "1,3,8" checks boxes
                // 1, 3 and 8; tokens must match exactly, so " 3" or "9" check nothing, and boxes
                // already checked are never cleared.
                List<String>  list = Arrays.asList(realmTrazabilidad.getRespuesta2().split(","));
                if(list!=null){
                    for (int i = 0;i<list.size();i++){
                        if(list.get(i).equalsIgnoreCase("1")) torna1.setChecked(true);
                        if(list.get(i).equalsIgnoreCase("2")) torna2.setChecked(true);
                        if(list.get(i).equalsIgnoreCase("3")) torna3.setChecked(true);
                        if(list.get(i).equalsIgnoreCase("4")) torna4.setChecked(true);
                        if(list.get(i).equalsIgnoreCase("5")) torna5.setChecked(true);
                        if(list.get(i).equalsIgnoreCase("6")) torna6.setChecked(true);
                        if(list.get(i).equalsIgnoreCase("7")) torna7.setChecked(true);
                        if(list.get(i).equalsIgnoreCase("8")) torna8.setChecked(true);
                    }
                }
            }
            if(realmTrazabilidad.getRespuesta5()!=null) setDownloadKilometers(realmTrazabilidad.getRespuesta5());
            // Which overload runs depends on the stored type: a text value only sets the shown
            // text, while a number also goes through the index rules of
            // setCustomerDownloadOrder(Integer).
            if(realmTrazabilidad.getRespuesta6()!=null) setCustomerDownloadOrder(realmTrazabilidad.getRespuesta6());
            // For text values Boolean.valueOf gives true only for "true" in any letter case, so
            // any other stored text unchecks the box.
            if(realmTrazabilidad.getRespuesta7()!=null) setCleaningAfterDownload(Boolean.valueOf(realmTrazabilidad.getRespuesta7()));
            if(realmTrazabilidad.getRespuesta8()!=null) setRestrictedAccessFarm(Boolean.valueOf(realmTrazabilidad.getRespuesta8()));
        }
    }

    /**
     * Only the kilometre field and the order picker change style (normal with the enabled colour,
     * or italic with the disabled colour); every input, including all ten checkboxes, is enabled
     * or disabled by the flag.
     */
    @Override
    public void checkStatus(Boolean state) {
        if(state) {
            downloadKilometers.setTypeface(null, Typeface.NORMAL);
            downloadKilometers.setTextColor(getResources().getColor(R.color.enableTextColor));
            customerDownloadOrder.setTypeface(null, Typeface.NORMAL);
            customerDownloadOrder.setTextColor(getResources().getColor(R.color.enableTextColor));
        }else{
            downloadKilometers.setTypeface(null, Typeface.ITALIC);
            downloadKilometers.setTextColor(getResources().getColor(R.color.disableTextColor));
            customerDownloadOrder.setTypeface(null, Typeface.ITALIC);
            customerDownloadOrder.setTextColor(getResources().getColor(R.color.disableTextColor));
        }
        downloadKilometers.setEnabled(state);
        customerDownloadOrder.setEnabled(state);
        cleaningAfterDownload.setEnabled(state);
        restrictedAreaFarm.setEnabled(state);
        torna1.setEnabled(state);
        torna2.setEnabled(state);
        torna3.setEnabled(state);
        torna4.setEnabled(state);
        torna5.setEnabled(state);
        torna6.setEnabled(state);
        torna7.setEnabled(state);
        torna8.setEnabled(state);

    }


    /**
     * The overlay is looked up on every call and raised above its siblings so that, when visible,
     * it covers the form.
     */
    @Override
    public void showLoading(Boolean status) {
        RelativeLayout progress = findViewById(R.id.capa_loading);
        progress.setVisibility(status?View.VISIBLE:View.GONE);
        progress.bringToFront();
    }

    /**
     * Offers two choices: the positive button only closes the dialog, and the negative one ends
     * the screen through presenter.finish without saving.
     */
    @Override
    public void alert(String message) {
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle(getApplicationContext().getString(R.string.app_name));
        alertDialog.setMessage(message);
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, getApplicationContext().getString(R.string.alert_close_processes_cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, getApplicationContext().getString(R.string.alert_close_processes_exit), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                presenter.finish();
            }
        });
        alertDialog.show();
    }

    /**
     * Saves straight away without asking the user.
     */
    @Override
    public void alertSave() {
        presenter.saveRegister();
    }

    /**
     * In editable mode it offers three choices: stay by dismissing, save through
     * presenter.saveRegister, or leave without saving through presenter.finish; in read-only mode
     * it finishes at once.
     */
    @Override
    public void alertCheck() {
        if(state){
            AlertDialog alertDialog = new AlertDialog.Builder(this).create();
            alertDialog.setTitle(getApplicationContext().getString(R.string.app_name));
            alertDialog.setMessage(getApplicationContext().getString(R.string.check_data));
            alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, getApplicationContext().getString(R.string.alert_close_processes_cancel), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, getApplicationContext().getString(R.string.alert_close_processes_exit_save), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                   presenter.saveRegister();
                }
            });
            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, getApplicationContext().getString(R.string.alert_close_processes_exit_erase), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    presenter.finish();
                }
            });
            alertDialog.show();
        }else presenter.finish();
    }

    /**
     * Closes the activity; the confirm button of showMessageNotFinish calls this on its view
     * argument.
     */
    @Override
    public void finalize() {
        finish();
    }

    /**
     * The dialog cannot be cancelled by back or by an outside tap, so the user must press a
     * button; "Si" calls finalize on the given view, which need not be this activity, and "No"
     * just closes the dialog.
     */
    @Override
    public void showMessageNotFinish(String message, final TraceabilityEndView view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(getString(R.string.app_name));
        alertDialogBuilder
                .setMessage("No ha terminado el formulario, ¿está seguro de que desea salir?")
                .setCancelable(false)
                .setPositiveButton("Si",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                                view.finalize();
                            }
                        })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Returns false even for the items it handles.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Unlike onBackPressed, the toolbar home arrow goes to presenter.onBackPressed even in
            // read-only mode.
            case android.R.id.home:
                presenter.onBackPressed();
                break;
            case R.id.action_save:
                presenter.saveRegisterButton();
                break;
        }
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.action_save_options, menu);
        // Read-only mode hides the save action, so the menu offers no way to save while the form
        // is disabled.
        if(!state){
            menu.findItem(R.id.action_save).setVisible(false);
        }
        return true;
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Phones are locked to portrait, and tablets are left unchanged.
        if (!ScreenHelper.isTablet(this)) this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowTitleEnabled(false);
            ab.setHomeAsUpIndicator(R.drawable.ic_action_back_green);
        }
        toolbar.setTitle(label);
        checkIfTitleFit();
        // Context.getColor exists from API 23 onward; older devices get the same colour through
        // ContextCompat.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M)   toolbar.setTitleTextColor(getColor(R.color.colorPrimary));
        else toolbar.setTitleTextColor( ContextCompat.getColor(this,R.color.colorPrimary) );
    }
}
