/*
 * Reads the travel id, process type, editable state and label from the launching intent and hands
 * them to a KmsEndPresenterImpl. The presenter fills and locks the single end-kilometres field
 * through the view methods below. The ProcessStepActivity hooks for finish, save, back and the
 * save button each forward to the matching presenter call, so this activity holds no kilometre
 * value beyond the text in the field.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.ProcessStepActivity;
import com.calrerix.novatrans.drivers.ui.presenters.KmsEndPresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.KmsEndPresenter;
import com.calrerix.novatrans.drivers.ui.views.KmsEndView;

/**
 * Step screen of the load and unload processes where the driver enters the end kilometres of a
 * travel. Read-only when the caller passes state false, that is when the step is already done.
 */
public class KmsEndActivity extends ProcessStepActivity implements KmsEndView {
    /**
     * Intent extra keys; a caller must use these exact strings, because a missing extra falls back
     * to the default in onCreate without any error.
     */
    public static final String ARG_IDTRAVEL = "ARG_IDTRAVEL";
    public static final String ARG_TIPO = "TIPO";
    public static final String ARG_STATE = "state";
    public static final String ARG_LABEL = "LABEL";

    Integer idPlanificacion;
    Integer tipo;
    KmsEndPresenter presenter;

    @BindView(R.id.kms_end) EditText kmsEnd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kms_end);
        ButterKnife.bind(this);

        // A missing id or type becomes 0 and a missing state becomes true, so a bare intent opens
        // an editable screen for travel 0.
        idPlanificacion = getIntent().getIntExtra(ARG_IDTRAVEL, 0);
        tipo = getIntent().getIntExtra(ARG_TIPO, 0);
        // state and label are not declared here; they are set before the presenter is built so
        // that checkStatus(state) gets the value that was passed in.
        state = getIntent().getBooleanExtra(ARG_STATE, true);
        label = getIntent().getStringExtra(ARG_LABEL);

        presenter = new KmsEndPresenterImpl(this, this, idPlanificacion, tipo);
        presenter.onCreate();
        presenter.checkStatus(state);
    }

    @Override
    public void setKMSEnd(String text) {
        kmsEnd.setText(text);
    }

    @Override
    public String getKMSEnd() {
        // Returns the raw text, which can be empty; any check or parsing is up to the presenter.
        return kmsEnd.getText().toString();
    }

    /**
     * false makes the field read-only, shown in italics with the disabled colour.
     */
    @Override
    public void checkStatus(Boolean status) {
        kmsEnd.setTypeface(null, status ? Typeface.NORMAL : Typeface.ITALIC);
        kmsEnd.setTextColor(getResources().getColor(status ? R.color.enableTextColor : R.color.disableTextColor));
        kmsEnd.setEnabled(status);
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
