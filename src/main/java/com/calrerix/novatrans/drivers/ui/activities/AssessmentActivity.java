/*
 * Hosts the star-rating step. It reads the planning id, type, editable state and label from the
 * intent, then builds the presenter, which loads and stores the rating through getEvaluation and
 * setEvaluation and controls editability through checkStatus. The base step actions (finish, save,
 * back and the save button) are each forwarded to the presenter.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.os.Bundle;
import android.widget.RatingBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.ProcessStepActivity;
import com.calrerix.novatrans.drivers.ui.presenters.AssessmentPresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.AssessmentPresenter;
import com.calrerix.novatrans.drivers.ui.views.AssessmentView;

/**
 * Step screen of the load and unload processes where the driver rates the service from 1 to 5
 * stars. Read-only when the caller passes state false, as in TraceabilityEndActivity.
 */
public class AssessmentActivity extends ProcessStepActivity implements AssessmentView {
    public static final String ARG_IDTRAVEL = "ARG_IDTRAVEL";
    public static final String ARG_TIPO = "TIPO";
    public static final String ARG_STATE = "state";
    public static final String ARG_LABEL = "LABEL";

    Integer idPlanificacion;
    Integer tipo;
    AssessmentPresenter presenter;

    @BindView(R.id.evaluation) RatingBar evaluation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assessment);
        // Binding must follow setContentView, because it looks up R.id.evaluation in the inflated
        // layout.
        ButterKnife.bind(this);

        // A missing id or type falls back to 0.
        idPlanificacion = getIntent().getIntExtra(ARG_IDTRAVEL, 0);
        tipo = getIntent().getIntExtra(ARG_TIPO, 0);
        // state and label are inherited fields; state defaults to true, so a screen opened without
        // it is editable.
        state = getIntent().getBooleanExtra(ARG_STATE, true);
        label = getIntent().getStringExtra(ARG_LABEL);

        presenter = new AssessmentPresenterImpl(this, this, idPlanificacion, tipo);
        presenter.onCreate();
        presenter.checkStatus(state);
    }

    /**
     * No star given reads as null.
     */
    @Override
    public Integer getEvaluation() {
        // getRating returns a float, and the cast drops any fraction: 3.5 gives 3, while 0.5 gives
        // 0 and so reads as null.
        int stars = (int) evaluation.getRating();
        return stars > 0 ? stars : null;
    }

    @Override
    public void setEvaluation(Integer data) {
        // null clears every star.
        evaluation.setRating(data != null ? data : 0);
    }

    /**
     * false makes the stars read-only.
     */
    @Override
    public void checkStatus(Boolean status) {
        evaluation.setEnabled(status);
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
