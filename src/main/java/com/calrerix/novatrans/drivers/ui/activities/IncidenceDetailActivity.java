/*
 * Edits one incidence. The presenter is built with the incidence id from the intent and drives the
 * form through the setters, enable switch and visibility switches; it can read the form back
 * through the getters, and save taps go to it. Photos come from the camera or the gallery through
 * CameraIntentUtils. Permission and activity results are routed back into the PictureIntent
 * handlers, which pass each accepted picture's URI string to the presenter. The URI of a pending
 * camera photo is kept in the saved-instance bundle so it survives recreation.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calrerix.foundation.camera.CameraIntentUtils;
import com.calrerix.foundation.camera.PictureIntent;
import com.calrerix.foundation.gallery.GalleryPdfActivity;
import com.calrerix.foundation.utils.ScreenHelper;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.models.Planificacion;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity;
import com.calrerix.novatrans.drivers.ui.adapters.ImageListAdapter;
import com.calrerix.novatrans.drivers.ui.adapters.MyCustomDialogListAdapter;
import com.calrerix.novatrans.drivers.ui.components.MyCustomSelectorDialog;
import com.calrerix.novatrans.drivers.ui.presenters.IncidenceDetailPresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.IncidenceDetailPresenter;
import com.calrerix.novatrans.drivers.ui.views.IncidenceDetailsView;
import com.calrerix.novatrans.drivers.utils.dialogs.Dialogs;
import com.calrerix.novatrans.drivers.utils.notifications.ToastHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Form for one incidence: its travel, date, text and photos. The presenter decides what is queued
 * on save. -1 as travel index means no travel has been picked yet.
 */
public class IncidenceDetailActivity extends BottombarActivity implements IncidenceDetailsView, PictureIntent, ImageListAdapter.ImageListAdapterListener {

    /**
     * Intent extra with the incidence id. A missing extra gives 0, which opens a new incidence.
     */
    public static final String ARG_IDINCIDENCE = "ARG_IDINCIDENCE";

    @BindView(R.id.travel) TextView travel;
    @BindView(R.id.date) TextView date;
    @BindView(R.id.report) EditText report;
    @BindView(R.id.images) RecyclerView images;
    @BindView(R.id.take_picture) View takePicture;
    @BindView(R.id.gallery) View gallery;

    IncidenceDetailPresenter presenter;
    /**
     * 0 for a new incidence, otherwise the id read from the intent; it also chooses the toolbar
     * title.
     */
    Integer id_incidence;

    /**
     * Labels for the travel selector. The list is empty until initTravels runs, and while it is
     * empty a tap on the travel field does nothing.
     */
    List<String> travels_list = new ArrayList<>();
    Integer travel_index = -1;

    /**
     * Where the camera writes the photo being taken; handed to the presenter when the camera
     * returns.
     */
    Uri photoUri;

    /**
     * Bundle key under which photoUri is kept between onSaveInstanceState and onCreate.
     */
    private static final String STATE_PHOTO_URI = "STATE_PHOTO_URI";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored before anything else, so a camera result that arrives after recreation still
        // finds the URI it was written to.
        if (savedInstanceState != null) {
            photoUri = savedInstanceState.getParcelable(STATE_PHOTO_URI);
        }
        setContentView(R.layout.activity_incidence_detail);

        // The presenter's setters write to the bound fields, so bind first.
        ButterKnife.bind(this);

        // Thumbnails run in one horizontal row.
        images.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        // Read before the presenter is built, because the presenter takes the id in its
        // constructor.
        id_incidence = getIntent().getIntExtra(ARG_IDINCIDENCE, 0);

        presenter = new IncidenceDetailPresenterImpl(this, this, id_incidence);
        presenter.onCreate();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the base teardown, while the activity is still intact.
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // When no photo is pending this stores null, and the restore in onCreate then gives null
        // back.
        outState.putParcelable(STATE_PHOTO_URI, photoUri);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // Phones are locked to portrait. Tablets keep rotating.
        if (!ScreenHelper.isTablet(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowTitleEnabled(false);
            ab.setHomeAsUpIndicator(R.drawable.ic_action_back_green);
        }

        // A missing extra gives id 0 and the new-incidence title; any other id gives the edit
        // title.
        toolbar.setTitle(id_incidence == 0 ? R.string.new_incidence : R.string.edit_incidence);
        checkIfTitleFit();
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.action_save_options, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_save:
                // Save does nothing here itself; the presenter decides, and the form values are
                // open to it through the getters below.
                presenter.onSaveClick();
                return true;

            case android.R.id.home:
                finish();
                return true;
        }
        // Unhandled items return false, so default handling still applies.
        return false;
    }

    @OnClick(R.id.travel)
    protected void onClickTravel() {

        // Nothing to choose from: the presenter has already asked to close the window.
        if (travels_list.size() == 0) return;

        FragmentTransaction t = getSupportFragmentManager().beginTransaction();

        // travel_index is passed along with the labels and is -1 when nothing has been picked. A
        // pick goes through setTravel(Integer), which updates the index and the label together.
        MyCustomSelectorDialog.createInstance(travels_list, travel_index, new MyCustomDialogListAdapter.SelectionListener() {
            @Override
            public void onElementListItemClick(Integer position) {
                setTravel(position);
            }
        }).show(t, "dialog1");
    }

    @OnClick(R.id.date)
    protected void onClickDate() {
        presenter.onDateClick();
    }

    @OnClick(R.id.take_picture)
    protected void onClickTakePicture() {
        // After a camera permission grant, handleOnRequestPermissionResult calls
        // dispatchTakePictureIntent, which records photoUri.
        CameraIntentUtils.getPictureFromCamera(this, this);
    }

    @OnClick(R.id.gallery)
    protected void onClickGallery() {
        CameraIntentUtils.getPictureFromGallery(this, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The base handling runs first, then the PictureIntent handling of camera and gallery
        // results.
        handleOnActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        handleOnRequestPermissionResult(requestCode, permissions, grantResults);
    }

    @Override
    public void dispatchOpenFilesIntent() {
        CameraIntentUtils.dispatchOpenFilesIntent(this);
    }

    @Override
    public void dispatchTakePictureIntent() {
        // The returned URI is where the camera writes. It is kept here because the camera result
        // below is matched only through photoUri and not through the returned intent.
        photoUri = CameraIntentUtils.dispatchTakePictureIntent(this);
    }

    @Override
    public void handleOnActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are dropped, and the pending photoUri is left as it was.
        if (resultCode != RESULT_OK) return;

        // A camera result uses the stored photoUri, while a gallery result uses the URI in the
        // returned intent. Either one reaches the presenter as a string; a result missing its URI
        // is ignored.
        if (requestCode == ACTION_TAKE_PHOTO && photoUri != null) {
            presenter.addImageToList(photoUri.toString());
        } else if (requestCode == ACTION_PICK_PHOTO && data != null && data.getData() != null) {
            presenter.addImageToList(data.getData().toString());
        }
    }

    @Override
    public void handleOnRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty result means the request was cancelled.
        if (grantResults.length == 0) return;

        // Every permission in the request must be granted; a single denial returns without opening
        // anything.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) return;
        }

        // The request code chooses what to open once everything is granted: the camera or the file
        // picker.
        if (requestCode == PERMISSIONS_REQUEST_CAMERA) {
            dispatchTakePictureIntent();
        } else if (requestCode == PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE) {
            dispatchOpenFilesIntent();
        }
    }

    @Override
    public void onImageClick(List<String> images, Integer position) {
        // Opens the full-screen viewer with the whole list and the tapped position. The cast
        // requires the list passed in to be serializable so it can travel as an intent extra.
        Intent intent = new Intent(this, GalleryPdfActivity.class);
        intent.putExtra(GalleryPdfActivity.ARG_IMG_URLS, (Serializable) images);
        intent.putExtra(GalleryPdfActivity.ARG_IMG_POSITION, position);
        startActivity(intent);
    }

    @Override
    public void initTravels(List<Planificacion> planificacionList) {
        // Labels in the order of the list, so travel_index indexes the presenter's list too.
        travels_list = new ArrayList<>();

        for (Planificacion planificacion : planificacionList) {
            // Example: origin A and destination B give the label "A - B".
            travels_list.add(planificacion.getOrigen() + " - " + planificacion.getDestino());
        }
    }

    @Override
    public Integer getTravelIndex() {
        // -1 until a travel is picked in the selector or set through setTravel(Integer).
        return travel_index;
    }

    @Override
    public String getTravel() {
        // Returns the shown label, which setTravel(String) may have set without moving
        // travel_index.
        return travel.getText().toString();
    }

    @Override
    public String getDate() {
        return date.getText().toString();
    }

    @Override
    public String getReport() {
        return report.getText().toString();
    }

    @Override
    public void initImageList(List<String> files) {
        images.setAdapter(new ImageListAdapter(files, this, this));
    }

    @Override
    public void setTravel(String text) {
        // Only the text changes; travel_index keeps its value, unlike the Integer overload below.
        travel.setText(text);
    }

    @Override
    public void setTravel(Integer travelIndex) {
        // travelIndex must lie within travels_list, so initTravels has to run first. For example,
        // index 2 needs at least three travels.
        travel_index = travelIndex;
        travel.setText(travels_list.get(travelIndex));
    }

    @Override
    public void setTravelEnable(Boolean travelEnable) {
        travel.setEnabled(travelEnable);
    }

    @Override
    public void setDate(String text) {
        date.setText(text);
    }

    @Override
    public void setReport(String text) {
        report.setText(text);
    }

    @Override
    public void setTakePictureVisible(Boolean takePictureVisible) {
        takePicture.setVisibility(takePictureVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setGalleryVisible(Boolean galleryVisible) {
        gallery.setVisibility(galleryVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message) {
        // A plain message dialog; unlike showCloseWindow, it leaves the screen open.
        Dialogs.showSimpleDialog(this, message);
    }

    @Override
    public void showCloseWindow(String message) {
        // The screen has nothing to do, so the only way out of the message closes it.
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .show();
    }

    @Override
    public void showLoading(Boolean show) {
        // The overlay is looked up by id on each call. bringToFront places it above the other
        // children of its parent, so it covers the form when shown.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.capa_loading);
        layout.setVisibility(show ? View.VISIBLE : View.GONE);
        layout.bringToFront();
    }

    @Override
    public void finalize() {
        finish();
    }

    @Override
    public void showToast(String message) {
        ToastHelper.ShowToast(this, message, R.drawable.ic_stat_alert);
    }
}
