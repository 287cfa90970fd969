/*
 * Reads the travel id, type, editable state and label from the intent and hands the view to a
 * TraceabilityStartPresenterImpl. The presenter fills and reads the kilometres field and the two
 * check boxes through the getters and setters here. The four step hooks forward to the presenter.
 * showMessageNotFinish asks the driver to confirm leaving and calls back the given view only on
 * the positive button.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.ProcessStepActivity;
import com.calrerix.novatrans.drivers.ui.presenters.TraceabilityStartPresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.TraceabilityStartPresenter;
import com.calrerix.novatrans.drivers.ui.views.TraceabilityStartView;

/**
 * Step screen of the load and unload processes for the start-of-trip traceability: load
 * kilometres, the Prograsur protocol and whether there was an incidence. Read-only when the caller
 * passes state false, as in TraceabilityEndActivity.
 */
public class TraceabilityStartActivity extends ProcessStepActivity implements TraceabilityStartView {
    public static final String ARG_IDTRAVEL = "ARG_IDTRAVEL";
    /**
     * Unlike the kilometre screens, this key is lowercase "tipo", so an intent built for those
     * screens does not pass the type here.
     */
    public static final String ARG_TIPO = "tipo";
    public static final String ARG_STATE = "state";
    public static final String ARG_LABEL = "LABEL";

    Integer idPlanificacion;
    Integer tipo;
    TraceabilityStartPresenter presenter;

    @BindView(R.id.loadKilometers) EditText loadKilometers;
    @BindView(R.id.prograsurProtocol) CheckBox prograsurProtocol;
    @BindView(R.id.incidence) CheckBox incidence;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traceability_start);
        ButterKnife.bind(this);

        idPlanificacion = getIntent().getIntExtra(ARG_IDTRAVEL, 0);
        // A missing type becomes -1 here, not 0 as in the kilometre screens.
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
        // Example: "" and "12a" both give 0, while "350" gives 350.
        Integer km = 0;
        // A blank field skips parsing, and so skips the error log as well.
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
        // Written as decimal digits, so 350 reads back through getLoadKilometers as 350.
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
        // With setCancelable(false), only the two buttons close the dialog; the back key and
        // touches outside it do nothing.
        alertDialogBuilder
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(getString(R.string.alert_close_processes_exit), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Leaves through the view that was passed in, not by calling this activity
                        // directly.
                        view.finalize();
                    }
                })
                .setNegativeButton(getString(R.string.alert_close_processes_cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Cancel only dismisses the dialog; the step stays open and unchanged.
                        dialog.cancel();
                    }
                });
        alertDialogBuilder.create().show();
    }

    @Override
    protected void finishStep() {
        presenter.finish();
    }

    @Override
    protected void saveStep() {
        presenter.saveRegister();
    }

    @Override
    protected void backStep() {
        presenter.onBackPressed();
    }

    @Override
    protected void saveStepButton() {
        presenter.saveRegisterButton();
    }
}
