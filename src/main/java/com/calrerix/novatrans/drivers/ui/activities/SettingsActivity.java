/*
 * Lists the GPS precision options in a RecyclerView whose adapter is given the LocationConf that
 * is stored now, and the adapter calls back here when the user picks one. Each pick replaces the
 * stored row at once, without a save button. The screen closes through the toolbar's back arrow,
 * which is set up after creation.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.location.LocationConf;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity;
import com.calrerix.novatrans.drivers.ui.adapters.MyCustomDialogGPSListAdapter;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;

/**
 * Chooses the GPS precision among Constants.LOCATION_CONFIGURATIONS. The choice is stored as the
 * only LocationConf row, which SplashPresenterImpl, ReStartService and MainActivity read with
 * ReadFirst.
 */
public class SettingsActivity extends BottombarActivity implements MyCustomDialogGPSListAdapter.GPSSelectionListener {

    @BindView(R.id.settingsList)
    RecyclerView settingsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        ButterKnife.bind(this);

        // Read once; this screen does not read it again after a pick.
        LocationConf current = RealmUtils.<LocationConf>ReadFirst(LocationConf.class);
        settingsList.setLayoutManager(new LinearLayoutManager(this));
        settingsList.setAdapter(new MyCustomDialogGPSListAdapter(this, this, current));
    }

    @Override
    public void onConfigurationListItemClick(LocationConf configuration) {
        // Deleting before inserting leaves a single LocationConf row, so ReadFirst elsewhere
        // returns the latest choice.
        RealmUtils.DeleteAll(LocationConf.class);
        RealmUtils.Insert(configuration);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        showNavigation();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        // Unhandled items return false, so the system can process them.
        return false;
    }

    private void showNavigation() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_action_back_green);
        }
        toolbar.setTitle(R.string.title_settings);
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
    }
}
