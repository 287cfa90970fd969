/*
 * Lists the frame records stored in Realm. At creation each stored record is converted to its
 * generic form and shown in a vertical list, with the activity as the adapter's listener. The
 * presenter is created and started after the list is filled. The up arrow and the title are set in
 * onPostCreate, once the base setup has run.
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
import com.calrerix.novatrans.drivers.api.frames.FrameGeneric;
import com.calrerix.novatrans.drivers.api.frames.RealmFrameBase;
import com.calrerix.novatrans.drivers.api.interfaces.IFrame;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity;
import com.calrerix.novatrans.drivers.ui.adapters.FramesListAdapter;
import com.calrerix.novatrans.drivers.ui.presenters.FrameListPresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.FrameListPresenter;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the frames stored in Realm, that is the ones whose send failed and that wait to be sent
 * again.
 */
public class FrameListActivity extends BottombarActivity implements FramesListAdapter.FrameListAdapterListener {

    @BindView(R.id.framesList)
    RecyclerView list_frames;

    FrameListPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame_list);
        ButterKnife.bind(this);
        presenter = new FrameListPresenterImpl();

        List<FrameGeneric> frames = new ArrayList<>();
        // Every RealmFrameBase in Realm is read and turned into a FrameGeneric through toRaw. With
        // nothing stored, the list is empty and the RecyclerView shows no rows.
        for (RealmFrameBase frame : RealmUtils.<RealmFrameBase>ReadList(RealmFrameBase.class)) {
            frames.add(FrameGeneric.toRaw(frame));
        }
        list_frames.setLayoutManager(new LinearLayoutManager(this));
        // The activity is passed twice: as a context and as the FrameListAdapterListener it
        // implements.
        list_frames.setAdapter(new FramesListAdapter(this, this, frames));
        presenter.onCreate();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after super.onPostCreate, so the base activity's toolbar is available to
        // showNavigation.
        showNavigation();
    }

    @Override
    public void onItemClick(IFrame frame) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The home item is the up arrow set in showNavigation; tapping it closes this screen
            // and returns to the previous one.
            case android.R.id.home:
                finish();
                return true;
        }
        // Other items are not consumed, so the framework's default handling still applies to them.
        return false;
    }

    private void showNavigation() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_action_back_green);
        }
        // The action bar's own title display is switched off above; the title text and its colour
        // are set on the toolbar instead.
        toolbar.setTitle(R.string.title_frame_list);
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
    }
}
