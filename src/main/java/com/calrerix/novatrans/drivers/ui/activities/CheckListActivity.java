/*
 * Hosts the checklist step. It reads the planning id, type, editable state and label from the
 * intent, builds the presenter, and exposes the four radio groups and the comment box as values
 * the presenter reads and fills. Yes/no groups map to Boolean through getCheck and setCheck, and
 * tyres map to 0..2. An unanswered group is null in both directions, and getChecksEmpty counts
 * those nulls. Finish, save and back are forwarded to the presenter.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.os.Bundle;
import android.view.Menu;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.ProcessStepActivity;
import com.calrerix.novatrans.drivers.ui.presenters.CheckListTallerPresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.CheckListTallerPresenter;
import com.calrerix.novatrans.drivers.ui.views.CheckListTallerView;

/**
 * Vehicle verification checklist of a travel: cleaning, plate, tyres and lights, plus comments.
 * Opened as a step of the load and unload processes, or from the travel detail. Its presenter has
 * no save button, so the answers are saved on leaving, through the exit-and-save choice.
 * Read-only when the caller passes state false, as in TraceabilityEndActivity.
 */
public class CheckListActivity extends ProcessStepActivity implements CheckListTallerView {
    public static final String ARG_IDTRAVEL = "ARG_IDTRAVEL";
    public static final String ARG_TIPO = "TIPO";
    public static final String ARG_STATE = "state";
    public static final String ARG_LABEL = "LABEL";

    Integer idPlanificacion;
    Integer tipo;
    CheckListTallerPresenter presenter;

    @BindView(R.id.cleaning) RadioGroup cleaning;
    @BindView(R.id.plate) RadioGroup plate;
    @BindView(R.id.tires) RadioGroup tires;
    @BindView(R.id.lights) RadioGroup lights;
    @BindView(R.id.comments) EditText comments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checklist);
        // Binding must follow setContentView, because the views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);

        // A missing id or type falls back to 0; state defaults to true (editable), and state and
        // label are inherited fields.
        idPlanificacion = getIntent().getIntExtra(ARG_IDTRAVEL, 0);
        tipo = getIntent().getIntExtra(ARG_TIPO, 0);
        state = getIntent().getBooleanExtra(ARG_STATE, true);
        label = getIntent().getStringExtra(ARG_LABEL);

        presenter = new CheckListTallerPresenterImpl(this, this, idPlanificacion, tipo);
        presenter.onCreate();
        presenter.checkStatus(state);
    }

    /**
     * A yes/no check reads as null while neither is chosen.
     */
    private Boolean getCheck(RadioGroup group, int yesId, int noId) {
        // With nothing checked the group reports -1, which matches neither id and so falls through
        // to null.
        if (group.getCheckedRadioButtonId() == yesId) return true;
        if (group.getCheckedRadioButtonId() == noId) return false;
        return null;
    }

    private void setCheck(RadioGroup group, Boolean value, int yesId, int noId) {
        // null clears the group, so a stored unanswered check shows no selection rather than
        // defaulting to no.
        if (value == null) group.clearCheck();
        else group.check(value ? yesId : noId);
    }

    @Override
    public Boolean getCleaningStatus() {
        return getCheck(cleaning, R.id.cleaning_yes, R.id.cleaning_no);
    }

    @Override
    public void setCleaningStatus(Boolean status) {
        setCheck(cleaning, status, R.id.cleaning_yes, R.id.cleaning_no);
    }

    @Override
    public String getComments() {
        // Unlike the checks, this never gives null: an empty box gives the empty string.
        return comments.getText().toString();
    }

    @Override
    public void setComments(String data) {
        comments.setText(data);
    }

    @Override
    public Boolean getPlateStatus() {
        return getCheck(plate, R.id.plate_yes, R.id.plate_no);
    }

    @Override
    public void setPlateStatus(Boolean data) {
        setCheck(plate, data, R.id.plate_yes, R.id.plate_no);
    }

    /**
     * 0 good, 1 worn, 2 bad; null while none is chosen.
     */
    @Override
    public Integer getTireStatus() {
        // The radio button id is mapped to a code; for example, choosing tires_worn gives 1.
        int checked = tires.getCheckedRadioButtonId();
        if (checked == R.id.tires_good) return 0;
        if (checked == R.id.tires_worn) return 1;
        if (checked == R.id.tires_bad) return 2;
        return null;
    }

    @Override
    public void setTireStatus(Integer status) {
        // A value other than null, 0, 1 or 2 leaves the current selection unchanged.
        if (status == null) tires.clearCheck();
        else if (status == 0) tires.check(R.id.tires_good);
        else if (status == 1) tires.check(R.id.tires_worn);
        else if (status == 2) tires.check(R.id.tires_bad);
    }

    @Override
    public Boolean getLightStatus() {
        return getCheck(lights, R.id.lights_yes, R.id.lights_no);
    }

    @Override
    public void setLight(Boolean status) {
        setCheck(lights, status, R.id.lights_yes, R.id.lights_no);
    }

    /**
     * How many of the four checks are still unanswered.
     */
    @Override
    public Integer getChecksEmpty() {
        // For example, with cleaning and lights answered and plate and tyres unanswered, this
        // returns 2.
        int empty = 0;
        if (getCleaningStatus() == null) empty++;
        if (getPlateStatus() == null) empty++;
        if (getTireStatus() == null) empty++;
        if (getLightStatus() == null) empty++;
        return empty;
    }

    /**
     * false makes every answer read-only.
     */
    @Override
    public void checkStatus(Boolean status) {
        // Each radio button is disabled one by one, because disabling a RadioGroup alone does not
        // disable its child buttons.
        for (RadioGroup group : new RadioGroup[]{cleaning, plate, tires, lights}) {
            for (int i = 0; i < group.getChildCount(); i++) {
                group.getChildAt(i).setEnabled(status);
            }
        }
        comments.setEnabled(status);
    }

    /**
     * No save button: the answers are saved on leaving.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // super is not called, so the base class adds no menu items here.
        return true;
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
}
