/*
 * Shows either a stored signature image or a blank drawing canvas, and on confirmation turns the
 * drawn strokes into a Base64 string that the calling screen reads afterward through the static
 * getBase64Image. onCreate picks the mode from the ARG_URL_SIGNATURE extra. An empty string shows
 * the canvas and enables confirm. Any other value is loaded as an image URL and confirm stays
 * disabled until clear is pressed. The confirm click checks that a gesture exists, asks in a
 * dialog, then encodes a copy of the canvas drawing cache on a worker thread before setting
 * RESULT_OK and finishing. Cancel in the dialog or the toolbar up arrow finishes without an
 * encoding.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.gesture.GestureOverlayView;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calrerix.foundation.utils.Base64Converter;
import com.calrerix.foundation.utils.ScreenHelper;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity;
import com.calrerix.novatrans.drivers.utils.notifications.ToastHelper;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

public class SignatureActivity extends BottombarActivity {

    /**
     * Bound by ButterKnife.bind in onCreate; showNavigation, run from onPostCreate, sets its title
     * and color, so it must be bound by then.
     */
    @BindView(R.id.toolbar)
    public Toolbar toolbar;

    /**
     * Holds the user's strokes: its gesture is tested for null to decide whether anything was
     * drawn, and its drawing cache is the bitmap that gets encoded.
     */
    @BindView(R.id.recepcion_canvas)
    protected GestureOverlayView canvas;

    @BindView(R.id.signatureImage)
    ImageView signatureImage;

    @BindView(R.id.recepcion_confirmar)
    Button btnConfirmar;

    /**
     * Static, so it is shared by every instance of this activity and overwritten each time
     * onCreate runs.
     */
    public static String url_signature = "";
    /**
     * Static holder for the encoded signature. It is reset to empty in each onCreate and written
     * by the worker thread just before RESULT_OK, so a caller reading it after a cancel gets an
     * empty string.
     */
    public static String base64Image = "";

    /**
     * Intent extra key for the stored signature URL; an empty value means nothing has been signed
     * yet.
     */
    public static final String ARG_URL_SIGNATURE = "ARG_URL_SIGNATURE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signature);

        //Inicializando butter Knife
        ButterKnife.bind(this);

        //Datos..
        Intent intent = getIntent();
        // The extra has to be supplied, since equals is called straight on the result; an empty
        // string selects drawing mode.
        url_signature = intent.getStringExtra(ARG_URL_SIGNATURE);

        //Mostrar o ocultar firma...
        if (url_signature.equals("")) {
            //Sin firma...
            canvas.setVisibility(View.VISIBLE);
            signatureImage.setVisibility(View.INVISIBLE);
            btnConfirmar.setEnabled(true);
        }
        else {
            //Con firma...
            signatureImage.setVisibility(View.VISIBLE);

            //Mostrando imagen de firma...
            Picasso.get()
                    .load(url_signature)
                    .fit()
                    .centerInside()
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .networkPolicy(NetworkPolicy.NO_CACHE, NetworkPolicy.NO_STORE)
                    .into(signatureImage);

            // Picasso above bypasses both memory and network caches, so each visit reloads the
            // image from the URL. With a stored signature the canvas is hidden and confirm
            // disabled, so the clear button is the only way back to drawing.
            canvas.setVisibility(View.INVISIBLE);
            btnConfirmar.setEnabled(false);
        }

        //Iniializando variables...
        canvas.setDrawingCacheEnabled(true);
        // Cleared on each creation so an encoding left from an earlier visit is not returned for
        // this one.
        base64Image = "";
    }


    /**
     * Read by the caller after this activity returns RESULT_OK; it returns an empty string if
     * nothing was confirmed since the last onCreate.
     */
    public static String getBase64Image() {
        return base64Image;
    }

    @OnClick(R.id.recepcion_clear_sign)
    protected void btnClearClick(View view) {
        // Works from either mode: shows the canvas, erases its strokes without animation, hides
        // the stored image and re-enables confirm.
        canvas.setVisibility(View.VISIBLE);
        canvas.clear(false);
        signatureImage.setVisibility(View.INVISIBLE);
        btnConfirmar.setEnabled(true);
    }

    @OnClick(R.id.recepcion_confirmar)
    protected void btnSignClick(View btnSign){
        // While confirm is disabled in stored-signature mode, this handler cannot be reached.
        showSignConfirmationDialogIfSigned();
    }

    public void showLoading(Boolean show) {
        // Looks the overlay up by id on every call, so the layout must contain capa_loading.
        // bringToFront raises it above the canvas while encoding runs.
        RelativeLayout capaLoading = (RelativeLayout) findViewById(R.id.capa_loading);
        capaLoading.setVisibility(show ? View.VISIBLE : View.GONE);
        capaLoading.bringToFront();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        // Runs after onCreate, so the toolbar is already bound when showNavigation uses it. Phones
        // are locked to portrait, while tablets keep any orientation.
        super.onPostCreate(savedInstanceState);

        // Fix portrait orientation for smartphones
        if (!ScreenHelper.isTablet(this))
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        showNavigation();
    }

    /**
     * This method validates whether there is signature or not and shows validation dialog.
     * If there is not a signature, a message is shown asking to sign.
     */
    private void showSignConfirmationDialogIfSigned() {
        // getGesture is null before the first stroke and again after clear, so null means nothing
        // has been drawn.
        if (canvas.getGesture() != null) {
            showSignConfirmationDialog();
        } else {
            ToastHelper.ShowToast(this, getString(R.string.signature_mandatory), R.drawable.ic_stat_alert);
        }
    }

    /**
     * Show validation sign dialog and process result.
     * Encodes signature image in base64 to send as it.
     */
    private void showSignConfirmationDialog() {
        // Both buttons end the activity. Dismissing the dialog by back or an outside touch runs
        // neither listener, so the canvas stays as it was.
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.app_name))
                .setMessage(getString(R.string.signature_confirmation))
                .setPositiveButton(
                        getString(R.string.dialog_sign_confirmation_positive_button),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                showLoading(true);

                                // base64Image is assigned before setResult and finish, so the
                                // caller always sees the final value. getDrawingCache captures
                                // the whole overlay bitmap, copied here on the main thread. It
                                // depends on setDrawingCacheEnabled(true) having been set in
                                // onCreate.
                                final Bitmap signatureBitmap = Bitmap.createBitmap(canvas.getDrawingCache());
                                // Encoding runs off the main thread so the loading overlay can
                                // appear meanwhile; setResult and finish are called from this
                                // worker thread.
                                Thread threadSignature = new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The static field is written before setResult, so the
                                        // value is in place before the activity reports success.
                                        base64Image = Base64Converter.encodeFromBitmapSignature(signatureBitmap);

                                        setResult(RESULT_OK);
                                        finish();
                                    }
                                });

                                threadSignature.start();
                            }
                        })
                .setNegativeButton(getString(R.string.common_cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // User cancelled the dialog
                        setResult(RESULT_CANCELED);
                        // Cancelling discards the drawing; base64Image keeps the empty value set
                        // in onCreate.
                        finish();
                    }
                })
                .create()
                .show();
    };

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the toolbar up arrow is handled. It finishes with the default canceled result, and
        // other items return false so they are handled elsewhere.
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
            default:
                return false;
        }
    }

    //Aparece toolbar...
    private void showNavigation() {
        // May be null when no support action bar is installed; the toolbar title and color are
        // still set below.
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            //Link de volver atrás en la toolbar
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_action_back_green);
        }

        //Seteando titulo..
        toolbar.setTitle(this.getTitle());
        checkIfTitleFit();

        //Color de titulo de la toolbar...
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Context.getColor exists only from API 23 (M), so older versions go through
            // ContextCompat for the same color resource.
            toolbar.setTitleTextColor(this.getColor(R.color.colorPrimary));
        } else {
            toolbar.setTitleTextColor(ContextCompat.getColor(this,R.color.colorPrimary));
        }
    }

}
