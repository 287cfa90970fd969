package com.calrerix.novatrans.drivers.ui.activities.base;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;

import com.calrerix.foundation.utils.ScreenHelper;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.utils.dialogs.Dialogs;

/**
 * Base of the step screens of the load and unload processes: the toolbar with the step's label and
 * a back arrow, the loading layer, the exit dialogs and the toolbar's save button. Each screen reads
 * state and label from its extras and hands these choices to its presenter through the hooks below.
 * Read-only when state is false, that is when the step is already done.
 */
public abstract class ProcessStepActivity extends BottombarActivity {
    protected Boolean state;
    protected String label;

    /**
     * The presenter's finish: leaves without saving.
     */
    protected abstract void finishStep();

    /**
     * The presenter's saveRegister: saves the answers and leaves.
     */
    protected abstract void saveStep();

    /**
     * The presenter's onBackPressed: validates the answers, then asks before leaving.
     */
    protected abstract void backStep();

    /**
     * The presenter's saveRegisterButton. A step without a save button (the checklist) keeps this
     * empty.
     */
    protected void saveStepButton() {
    }

    public void showLoading(Boolean loading) {
        RelativeLayout progress = findViewById(R.id.capa_loading);
        progress.setVisibility(loading ? View.VISIBLE : View.GONE);
        progress.bringToFront();
    }

    public void showMessage(String message) {
        Dialogs.showSimpleDialog(this, message);
    }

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
                finishStep();
            }
        });
        alertDialog.show();
    }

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
                saveStep();
            }
        });
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, getApplicationContext().getString(R.string.alert_close_processes_exit_erase), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finishStep();
            }
        });
        alertDialog.show();
    }

    public void alertSave() {
        saveStep();
    }

    /**
     * The presenter's onCreate already shows the stored answers; there is nothing more to fetch.
     */
    public void downloadInfo() {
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
        if (state) backStep();
        else finishStep();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.action_save:
                saveStepButton();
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
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) toolbar.setTitleTextColor(getColor(R.color.colorPrimary));
        else toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
    }
}
