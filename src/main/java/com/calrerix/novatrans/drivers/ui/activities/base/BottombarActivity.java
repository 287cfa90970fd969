/*
 * Base activity for screens with a toolbar and an optional bottom navigation bar. onCreate loads
 * the stored user and company from Realm, creates the HTTP service and registers the activity with
 * MyApplication. While online, each onResume requests an app-manager alert and shows it as a
 * dialog, and fetches the driver's messages to replace those stored in Realm. onPause cancels a
 * pending alert request. onPostCreate installs the toolbar as the support action bar and hides the
 * bottom bar, so the title and action-bar helpers only work after it has run.
 */
package com.calrerix.novatrans.drivers.ui.activities.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.github.johnpersano.supertoasts.library.SuperActivityToast;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.calrerix.novatrans.BuildConfig;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.MyApplication;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerMensajesConductorListener;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerMensajesConductorRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerMensajesConductorResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;
import com.calrerix.novatrans.drivers.utils.appsmanager.Alert;
import com.calrerix.novatrans.drivers.utils.appsmanager.AlertResponse;
import com.calrerix.novatrans.drivers.utils.appsmanager.AppsManagerApi;
import com.calrerix.novatrans.drivers.utils.appsmanager.AppsManagerDialog;
import com.calrerix.novatrans.drivers.utils.appsmanager.GetAlertsListener;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

import java.lang.reflect.Field;

import okhttp3.ResponseBody;

import retrofit2.Call;

@SuppressLint("Registered")
public class BottombarActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @Nullable
    @BindView(R.id.toolbar_left_action_menu)
    protected ActionMenuView actionMenuView;
    @BindView(R.id.toolbar_progress)
    protected ProgressBar progressBar;
    @Nullable
    @BindView(R.id.bottom_navigation)
    protected BottomNavigationView bottomNavigationView;
    @Nullable
    @BindView(R.id.toolbar_subtitle)
    protected TextView subtitle;
    @Nullable
    @BindView(R.id.toolbar_title)
    protected TextView title;
    @Nullable
    @BindView(R.id.toolbar_version)
    protected TextView version;
    /**
     * Built from the first stored Realm row in onCreate; checkMenssages reloads this and user if
     * either is null.
     */
    Empresa empresa;
    User user;
    /**
     * Holds the alert request started in onResume, so onPause can cancel it; it is null when no
     * request is pending.
     */
    private Call getAlertsCall;
    HTTPServiceImpl httpService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any toast still on screen from an earlier screen is cancelled before this activity is
        // set up.
        SuperActivityToast.cancelAllSuperToasts();
        super.onCreate(savedInstanceState);
        // Registered here and removed in onDestroy, so MyApplication's list holds only activities
        // not yet destroyed.
        MyApplication.AddOpenedActivity(this);
        user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        httpService = new HTTPServiceImpl();
        MyApplication.setControl(true);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        MyApplication.RemoveOpenedActivity(this);
    }
    @Override
    protected void onPause() {
        // The pending alert request is cancelled and dropped before pausing; the next onResume
        // starts a fresh one.
        if (getAlertsCall != null) {
            getAlertsCall.cancel();
            getAlertsCall = null;
        }
        super.onPause();
    }
    @Override
    protected void onResume(){
        // Both requests are made only when a network is reported; offline, the stored messages
        // stay as they are.
        if(isOnline()) {
            // Only a fulfilled response reaches onAlertReceived. Rejected and failed requests are
            // ignored.
            this.getAlertsCall = AppsManagerApi.getAppManagerAlert(
             new GetAlertsListener() {
                @Override
                public void onGetAlertsFulfilled(AlertResponse response) {
                   BottombarActivity.this.onAlertReceived(response.getAlert());
                 }
              @Override
              public void onGetAlertsRejected(ResponseBody response) {
              }
              @Override
              public void onGetAlertsError(Throwable t) {
              }
            }, getApplicationContext().getString(R.string.id_app_manager),1,BuildConfig.VERSION_NAME, getApplicationContext());
            checkMenssages();
        }
        super.onResume();
    }

    /**
     * Builds the message request from the stored login, password and driver id, plus the company's
     * database and server names. Any of user, empresa or httpService that is null is reloaded
     * first. With no stored user, no request is sent. With no company, the request goes without
     * database and server.
     */
    private void checkMenssages(){
        ObtenerMensajesConductorRequest request = new ObtenerMensajesConductorRequest();

        if(this.user == null)
            this.user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));

        if(empresa == null)
            empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));

        if (httpService == null)
            httpService = new HTTPServiceImpl();

        if (this.user != null){
            request.setUsername(this.user.getLogin());
            request.setPassword(this.user.getPassword());
            if (empresa != null){
                request.setBaseDatos(empresa.getnombrebd());
                request.setServidor(empresa.getnombreserver());
            }
            request.setIdConductor(this.user.getIdConductor());
            httpService.ObtenerMensajesConductor(request, new ObtenerMensajesConductorListener() {
                @Override
                public void ObtenerMensajesConductorSuccess(ObtenerMensajesConductorResponse response) {
                    // replace the stored messages with the received ones
                    RealmUtils.DeleteAll(RealmMessages.class);
                    // Each received message is copied field by field into a new RealmMessages and
                    // inserted. An empty list leaves the store empty, since everything was deleted
                    // just before.
                    for (int i = 0; i < response.getMensajes().size(); i++){
                        RealmMessages dbMsg = new RealmMessages();
                        dbMsg.setbLeido(response.getMensajes().get(i).getbLeido());
                        dbMsg.setIdMensajeUsuario(response.getMensajes().get(i).getIdMensajeUsuario());
                        dbMsg.setIdMensaje(response.getMensajes().get(i).getIdMensaje());
                        dbMsg.setIdConductor(response.getMensajes().get(i).getIdConductor());
                        dbMsg.setMensaje(response.getMensajes().get(i).getMensaje());
                        dbMsg.setConductor(response.getMensajes().get(i).getConductor());
                        dbMsg.setConductorCodigo(response.getMensajes().get(i).getConductorCodigo());
                        dbMsg.setTitulo(response.getMensajes().get(i).getTitulo());
                        dbMsg.setFechaEnvio(response.getMensajes().get(i).getFechaEnvio());
                        RealmUtils.Insert(dbMsg);
                    }
                }

                // The error and empty callbacks don't touch Realm, so previously stored messages
                // survive a failed fetch.
                @Override
                public void ObtenerMensajesConductorError(Exception ex) {}

                @Override
                public void ObtenerMensajesConductorVacio() {}
            });
        }
    }

    /**
     * Each alert opens a new AppsManagerDialog through the framework fragment manager, under the
     * tag "Alert".
     */
    public void onAlertReceived(Alert alert) {
        AppsManagerDialog dialog;
        dialog = AppsManagerDialog.newInstance(alert);
        dialog.show(getFragmentManager(), "Alert"); }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // Must run before subclass code that follows super.onPostCreate, because
        // getSupportActionBar is null until then. The bottom bar starts hidden whenever the layout
        // has one.
        setSupportActionBar(toolbar);
        if (bottomNavigationView != null) {
            hideBottomBar();
        }
    }

    /**
     * Any exception is logged under UI_ERROR instead of thrown, including the case where the
     * action bar is not yet set. A truncated title is cleared through the setTitle override, which
     * writes to the toolbar.
     */
    public void checkIfTitleFit() {
        try{
            if(getSupportActionBar().isTitleTruncated()){
                this.setTitle("");
            }
        }catch (Exception e){
            Log.e("UI_ERROR",e.getMessage(), e);
        }
    }

    @SuppressWarnings("ConstantConditions")
    private void removeTextLabel(BottomNavigationView bnv, int menuItemId) {
        View view = bnv.findViewById(menuItemId);
        if (view == null) {
            return;
        }
        if (view instanceof MenuView.ItemView) {
            ViewGroup contentView = (ViewGroup) view;
            /*
             * find the label container
             * and keep its height
             */
            int menuHeight = 0;
            for (int i = 0; i < contentView.getChildCount(); i++) {
                View smallLabel = contentView.getChildAt(i);
                if (smallLabel instanceof ViewGroup) {
                    menuHeight = smallLabel.getHeight();
                    // remove label
                    contentView.removeViewAt(i);
                }
            }
            // adjust the top padding for the removed label
            contentView.setPadding(view.getPaddingLeft(), (contentView.getPaddingTop() + menuHeight) / 2, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /**
     * Runs in two passes over the BottomNavigationMenuView at child 0: labels are removed first,
     * then every icon is resized to 32 dp square. applyDimension converts dp to pixels, so at
     * density 2.0 that is 64 px. bottomNavigationView must be non-null.
     */
    public void hideBottomBarTitles(){
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) bottomNavigationView.getChildAt(0);
        for (int i = 0; i < menuView.getChildCount(); i++) {
            final View iconView = menuView.getChildAt(i);
            removeTextLabel(bottomNavigationView, iconView.getId());
        }
        for (int i = 0; i < menuView.getChildCount(); i++) {
            final View iconView = menuView.getChildAt(i).findViewById(R.id.icon);
            final ViewGroup.LayoutParams layoutParams = iconView.getLayoutParams();
            final DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            layoutParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32, displayMetrics);
            layoutParams.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32, displayMetrics);
            iconView.setLayoutParams(layoutParams);
        }
    }

    /**
     * bottomNavigationView must be non-null here and in showBottomBar; onPostCreate checks that
     * before calling.
     */
    public void hideBottomBar() {
        bottomNavigationView.setVisibility(View.GONE);
    }

    public void showBottomBar() {
        bottomNavigationView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setTitle(int titleId) {
        setTitle(getString(titleId));
    }

    /**
     * Both overloads write to the toolbar rather than the window title.
     */
    @Override
    public void setTitle(CharSequence title) {
        toolbar.setTitle(title);
    }

    /**
     * subtitle is optional, so both setSubtitle overloads need a layout that contains
     * toolbar_subtitle.
     */
    public void setSubtitle(CharSequence subtitle) {
        this.subtitle.setText(subtitle);
    }
    public void setSubtitle(int subtitleId) {
        this.subtitle.setText(getString(subtitleId));
    }

    public void setStatusBarTranslucent(boolean makeTranslucent) {
        // Below KitKat the call does nothing.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (makeTranslucent) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            } else {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
    }

    /**
     * Returns true when the active network is connected or connecting, and false when there is no
     * active network.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    @SuppressLint("RestrictedApi")
    public static void disableShiftMode(BottomNavigationView view) {
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) view.getChildAt(0);
        try {
            Field shiftingMode = menuView.getClass().getDeclaredField("mShiftingMode");
            shiftingMode.setAccessible(true);
            shiftingMode.setBoolean(menuView, false);
            shiftingMode.setAccessible(false);
            for (int i = 0; i < menuView.getChildCount(); i++) {
                BottomNavigationItemView item = (BottomNavigationItemView) menuView.getChildAt(i);
            }
        } catch (NoSuchFieldException e) {
        } catch (IllegalAccessException e) {
        }
    }
}
