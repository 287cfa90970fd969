/*
 * In onCreate, copies every stored frame out of Realm and passes each one to the background
 * helper. While the screen is resumed, it polls Realm every second to count the frames still
 * stored. The list and the status text are rebuilt only when that count changes, so a steady count
 * costs one read per second and no redraw. Polling starts in onResume and stops in onPause, so it
 * never runs while the screen is hidden.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.MyApplication;
import com.calrerix.novatrans.drivers.api.frames.FrameGeneric;
import com.calrerix.novatrans.drivers.api.frames.RealmFrameBase;
import com.calrerix.novatrans.drivers.api.interfaces.IFrame;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity;
import com.calrerix.novatrans.drivers.ui.adapters.FramesListAdapter;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends the stored frames again and shows the ones still left. BackgroundHelper deletes each frame
 * the server takes and keeps each one that fails, so what is left is read again from Realm while
 * the screen shows, as the answers come back.
 */
public class SendInformationActivity extends BottombarActivity implements FramesListAdapter.FrameListAdapterListener {

    /**
     * Poll period, in milliseconds, for reading the stored frames again.
     */
    private static final int REFRESH_MILLIS = 1000;

    @BindView(R.id.send_information_text)
    TextView informationText;
    @BindView(R.id.framesList)
    RecyclerView list_frames;

    /**
     * Created together with the activity on the main thread, so refresh runs where the views may
     * be touched.
     */
    private final Handler handler = new Handler();
    /**
     * -1 never equals a list size, so the first poll always draws, even when no frames are left.
     */
    private int shownFrames = -1;

    /**
     * Posts itself again after each run, so the single post in onResume keeps it going until
     * removeCallbacks in onPause.
     */
    private final Runnable refresh = new Runnable() {
        @Override
        public void run() {
            showFramesLeft();
            handler.postDelayed(this, REFRESH_MILLIS);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_information);
        ButterKnife.bind(this);
        list_frames.setLayoutManager(new LinearLayoutManager(this));
        // Sent only on creation, not on each resume, so coming back to the screen does not send
        // the frames again.
        sendFrames();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first refresh runs right away and then every REFRESH_MILLIS.
        handler.post(refresh);
    }

    @Override
    protected void onPause() {
        // Removed before super.onPause, so no refresh runs once the screen pauses.
        handler.removeCallbacks(refresh);
        super.onPause();
    }

    private void sendFrames() {
        // Detached copies are sent: the helper deletes the stored row of a sent frame and writes a
        // failed one back under the same id.
        Realm realm = Realm.getDefaultInstance();
        List<RealmFrameBase> frames = new ArrayList<>();
        for (RealmFrameBase frame : RealmUtils.<RealmFrameBase>ReadList(RealmFrameBase.class)) {
            frames.add(realm.copyFromRealm(frame));
        }
        // The copies stay usable after close, because copyFromRealm returns objects detached from
        // the Realm.
        realm.close();
        for (RealmFrameBase frame : frames) {
            // Nothing is awaited here; the outcome shows up when later polls see the stored row
            // count change.
            MyApplication.getBackGroundHelper().sendInformation(frame);
        }
    }

    private void showFramesLeft() {
        List<FrameGeneric> frames = new ArrayList<>();
        for (RealmFrameBase frame : RealmUtils.<RealmFrameBase>ReadList(RealmFrameBase.class)) {
            frames.add(FrameGeneric.toRaw(frame));
        }
        // Only the count is compared. Example: with 3 stored frames the first poll draws 3; once
        // one frame is sent the count is 2, so the text and adapter are rebuilt, and later polls
        // that still find 2 return here.
        if (frames.size() == shownFrames) return;
        shownFrames = frames.size();
        // Zero frames left shows the done message; otherwise the count, for example 2, is
        // formatted into the frames-left message.
        informationText.setText(frames.isEmpty() ? getString(R.string.send_information_done)
                : getString(R.string.send_information_left, frames.size()));
        // A new adapter replaces the old one instead of updating it.
        list_frames.setAdapter(new FramesListAdapter(this, this, frames));
    }

    @Override
    public void onItemClick(IFrame frame) {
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
        return false;
    }

    private void showNavigation() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_action_back_green);
        }
        toolbar.setTitle(R.string.title_send_information);
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
    }
}
