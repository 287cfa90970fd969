/*
 * Login screen that reads a user name and password and forwards the back, enter and help buttons
 * to a Login2Presenter, which drives the screen through the Login2View methods. onCreate picks the
 * phone or tablet layout, binds the fields and starts the presenter. It then shows the grant_field
 * banner only when the first stored company record has its grant flag set, and swaps in special
 * text and image for one company name. Any exception in the banner setup is caught and ignored, so
 * a failure there does not stop the screen from opening.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calrerix.foundation.utils.ScreenHelper;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.ui.activities.base.BaseActivity;
import com.calrerix.novatrans.drivers.ui.presenters.Login2PresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.Login2Presenter;
import com.calrerix.novatrans.drivers.ui.views.Login2View;
import com.calrerix.novatrans.drivers.utils.notifications.ToastHelper;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;

public class Login2Activity extends BaseActivity implements Login2View {

    @BindView(R.id.username)
    EditText username;

    @BindView(R.id.password)
    EditText password;

    Login2Presenter presenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Tablet ou mobile
        if(!ScreenHelper.isTablet(Login2Activity.this)) {
            setContentView(R.layout.activity_login2);
        }else{
            setContentView(R.layout.activity_login2_tablet);
        }

        ButterKnife.bind(this);


        // presenter.onCreate runs after ButterKnife.bind, so username and password are already
        // bound when the presenter starts.
        presenter = new Login2PresenterImpl(Login2Activity.this, this);
        presenter.onCreate();

        //Logo a parte
        try{

            LinearLayout grant_field = (LinearLayout) findViewById(R.id.grant_field);
            TextView text_grant_field = (TextView) findViewById(R.id.grant_field_text);
            ImageView image_grant_field = (ImageView) findViewById(R.id.grant_field_image);

            // Hidden first, so the banner stays hidden unless every check below passes; the null
            // check covers a layout without the banner.
            if (grant_field != null) {
                grant_field.setVisibility(View.GONE);
            }

            // ReadFirst takes the first stored company row; the result is null-checked before use.
            Empresa empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));

            if (empresa != null) {
                if(empresa.getGrantField()){
                    if (grant_field != null) {

                        // The name match ignores case; any other company keeps the layout's
                        // default banner text and image.
                        if(empresa.getnombre().equalsIgnoreCase("empresaejemplo")){
                            text_grant_field.setText(R.string.grant_field_text_aurelio);
                            image_grant_field.setBackgroundResource(R.drawable.grant_field_image_aurelio);
                        }

                        grant_field.setVisibility(View.VISIBLE);
                    }
                }
            }

        } catch (Exception ex) {
        }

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
    public void showLoading(Boolean show) {
        // Looked up on each call rather than bound; bringToFront keeps the overlay above the form.
        RelativeLayout layout_loading = (RelativeLayout) findViewById(R.id.capa_loading);
        layout_loading.setVisibility(show ? View.VISIBLE : View.GONE);
        layout_loading.bringToFront();
    }

    @Override
    public String getUserName() {
        return username.getText().toString();
    }

    @Override
    public String getPassword() {
        return password.getText().toString();
    }

    @Override
    public void showToastMessage(String msg) {
        ToastHelper.ShowToast(Login2Activity.this,msg, R.drawable.ic_stat_alert);
    }

    /**
     * As the Login2View method, finalize closes only this activity, while finalizeAll uses
     * finishAffinity to also close the activities below it in the task that share its affinity.
     */
    @Override
    public void finalize() {
        finish();
    }

    @Override
    public void finalizeAll() { finishAffinity();}

    @OnClick(R.id.btnBack)
    protected void onClickBack(View view){
        presenter.onClickBack();
    }

    @OnClick(R.id.btnEnter)
    protected void onClickEnter(View view){
        // Hides the keyboard before the presenter handles the login attempt.
        hideKeyboard();
        presenter.onClickEnter();
    }

    @OnClick(R.id.btnHelp)
    protected void onClickHelp(View view){
        presenter.onClickHelp();
    }

}
