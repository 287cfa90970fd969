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

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calrerix.foundation.utils.ScreenHelper;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity;
import com.calrerix.novatrans.drivers.ui.presenters.TraceabilityStartPresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.TraceabilityStartPresenter;
import com.calrerix.novatrans.drivers.ui.views.TraceabilityStartView;
import com.calrerix.novatrans.drivers.utils.dialogs.Dialogs;

/**
 * Step screen of the load and unload processes for the start-of-trip traceability: load
 * kilometres, the Prograsur protocol and whether there was an incidence. Read-only when the caller
 * passes state false, as in TraceabilityEndActivity.
 */
public class TraceabilityStartActivity extends BottombarActivity implements TraceabilityStartView {
    public static final String ARG_IDTRAVEL = "ARG_IDTRAVEL";
    public static final String ARG_TIPO = "tipo";
    public static final String ARG_STATE = "state";
    public static final String ARG_LABEL = "LABEL";

    Integer idPlanificacion;
    Integer tipo;
    Boolean state;
    String label;
    TraceabilityStartPresenter presenter;

    @BindView(R.id.toolbar) public Toolbar toolbar;
    @BindView(R.id.loadKilometers) EditText loadKilometers;
    @BindView(R.id.prograsurProtocol) CheckBox prograsurProtocol;
    @BindView(R.id.incidence) CheckBox incidence;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traceability_start);
        ButterKnife.bind(this);

        idPlanificacion = getIntent().getIntExtra(ARG_IDTRAVEL, 0);
        tipo = getIntent().getIntExtra(ARG_TIPO, -1);
        state = getIntent().getBooleanExtra(ARG_STATE, true);
        label = getIntent().getStringExtra(ARG_LABEL);

        presenter = new TraceabilityStartPresenterImpl(this, this, idPlanificacion, tipo);
        presenter.onCreate();
        presenter.checkStatus(state);
    }

    /**
     * Empty or unparseable text reads as 0, which the presenter refuses.
     */
    @Override
    public Integer getLoadKilometers() {
        Integer km = 0;
        if (!loadKilometers.getText().toString().equals("")) {
            try {
                km = Integer.parseInt(loadKilometers.getText().toString());
            } catch (Exception e) {
                Log.e("PARSEINT_ERROR", e.getMessage(), e);
            }
        }
        return km;
    }

    @Override
    public void setLoadKilometers(Integer loadKilometers) {
        this.loadKilometers.setText(loadKilometers.toString());
    }

    @Override
    public Boolean getPrograsurProtocol() {
        return prograsurProtocol.isChecked();
    }

    @Override
    public void setPrograsurProtocol(Boolean prograsurProtocol) {
        this.prograsurProtocol.setChecked(prograsurProtocol);
    }

    @Override
    public Boolean getIncidence() {
        return incidence.isChecked();
    }

    @Override
    public void setIncidence(Boolean incidence) {
        this.incidence.setChecked(incidence);
    }

    @Override
    public void showLoading(Boolean loading) {
        RelativeLayout progress = findViewById(R.id.capa_loading);
        progress.setVisibility(loading ? View.VISIBLE : View.GONE);
        progress.bringToFront();
    }

    @Override
    public void showMessage(String message) {
        Dialogs.showSimpleDialog(this, message);
    }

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

    @Override
    public void alertCheck() {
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
    }

    @Override
    public void alertSave() {
        presenter.saveRegister();
    }

    /**
     * The presenter's onCreate already shows the stored answers; there is nothing more to fetch.
     */
    @Override
    public void downloadInfo() {
    }

    /**
     * false makes the form read-only: the kilometres show in italics with the disabled colour and
     * every input is disabled.
     */
    @Override
    public void checkStatus(Boolean status) {
        loadKilometers.setTypeface(null, status ? Typeface.NORMAL : Typeface.ITALIC);
        loadKilometers.setTextColor(getResources().getColor(status ? R.color.enableTextColor : R.color.disableTextColor));
        loadKilometers.setEnabled(status);
        prograsurProtocol.setEnabled(status);
        incidence.setEnabled(status);
    }

    @Override
    public void showMessageNotFinish(String message, final TraceabilityStartView view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(getString(R.string.app_name));
        alertDialogBuilder
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(getString(R.string.alert_close_processes_exit), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        view.finalize();
                    }
                })
                .setNegativeButton(getString(R.string.alert_close_processes_cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        alertDialogBuilder.create().show();
    }

    @Override
    public void finalize() {
        finish();
    }

    /**
     * An editable form is validated and confirmed before leaving; a read-only one just closes.
     */
    @Override
    public void onBackPressed() {
        if (state) presenter.onBackPressed();
        else presenter.finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.action_save:
                presenter.saveRegisterButton();
                return true;
        }
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.action_save_options, menu);
        if (!state) {
            menu.findItem(R.id.action_save).setVisible(false);
        }
        return true;
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (!ScreenHelper.isTablet(this)) this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowTitleEnabled(false);
            ab.setHomeAsUpIndicator(R.drawable.ic_action_back_green);
        }
        toolbar.setTitle(label);
        checkIfTitleFit();
        if (Build.VERSION.SDK_INT >= 23) toolbar.setTitleTextColor(getColor(R.color.colorPrimary));
        else toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
    }
}
