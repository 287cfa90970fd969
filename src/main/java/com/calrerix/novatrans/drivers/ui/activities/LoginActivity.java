/*
 * Company login screen that reads an enterprise name and password and sends taps on the enter
 * button to a LoginPresenter, which calls back through the LoginView methods. onCreate chooses the
 * phone or tablet layout, binds the two fields, creates a ProgressDialog and starts the presenter.
 * onPostCreate then locks phones to portrait. The activity also offers the presenter a check for
 * Google Play services.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.app.ProgressDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.calrerix.foundation.utils.ScreenHelper;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BaseActivity;
import com.calrerix.novatrans.drivers.ui.presenters.LoginPresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.LoginPresenter;
import com.calrerix.novatrans.drivers.ui.views.LoginView;
import com.calrerix.novatrans.drivers.utils.notifications.ToastHelper;

public class LoginActivity extends BaseActivity implements LoginView {

    @BindView(R.id.enterprise)
    EditText enterprise;

    @BindView(R.id.password)
    EditText password;

    LoginPresenter presenter;
    ProgressDialog dialog;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Tablet ou mobile
        if(!ScreenHelper.isTablet(LoginActivity.this)) {
            setContentView(R.layout.activity_login);
        }else{
            setContentView(R.layout.activity_login_tablet);
        }
        ButterKnife.bind(this);

        dialog = new ProgressDialog(this);

        presenter = new LoginPresenterImpl(LoginActivity.this, this);
        presenter.onCreate();

    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        //Rotacao da tela
        if(!ScreenHelper.isTablet(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

    }

    @Override
    public boolean isGooglePlayServicesAvailable() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        // Only SUCCESS counts as available; any other status, such as missing or outdated
        // services, returns false.
        int status = apiAvailability.isGooglePlayServicesAvailable(this);

        return (status == ConnectionResult.SUCCESS);
    }

    @Override
    public void showLoading(Boolean show) {
        // The overlay is found by id on each call; bringToFront raises it over the form fields.
        RelativeLayout layout_loading = (RelativeLayout) findViewById(R.id.capa_loading);

        layout_loading.setVisibility(show ? View.VISIBLE : View.GONE);
        layout_loading.bringToFront();
    }

    @Override
    public String getEnterprise() {
        return enterprise.getText().toString();
    }

    @Override
    public String getPassword() {
        return password.getText().toString();
    }

    @Override
    public void showToastMessage(String msg) {
        ToastHelper.ShowToast(LoginActivity.this,msg, R.drawable.ic_stat_alert);
    }




    @OnClick(R.id.btnEnter)
    protected void onClickEnter(View view){
        // Hides the keyboard before the presenter handles the login attempt.
        hideKeyboard();
        presenter.onClickEnter();
    }


}
