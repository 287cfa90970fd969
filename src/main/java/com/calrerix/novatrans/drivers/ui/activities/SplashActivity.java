/*
 * Launch screen that makes sure a push-notification device token is stored, and hands its startup
 * logic to SplashPresenterImpl. If the saved token is empty, it asks Firebase for the instance ID
 * asynchronously and saves the token when that succeeds. The presenter is created and started
 * right away without waiting, so code run from presenter.onCreate may still see an empty token.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.calrerix.foundation.utils.ScreenHelper;
import com.calrerix.novatrans.drivers.ui.presenters.SplashPresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.SplashPresenter;
import com.calrerix.novatrans.drivers.ui.views.SplashView;
import com.calrerix.novatrans.drivers.utils.preferences.Preferences;

public class SplashActivity extends AppCompatActivity implements SplashView {

    SplashPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fix portrait orientation for smartphones
        if (!ScreenHelper.isTablet(this))
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Fetches only when nothing is stored yet, so an existing token is kept as it is.
        if (Preferences.getSavedToken(getApplicationContext()).isEmpty()){
            // The listener is registered with this activity, so Firebase drops it if the activity
            // stops before the result arrives, and the token is then not saved.
            FirebaseInstanceId.getInstance().getInstanceId()
                    .addOnSuccessListener(this, new OnSuccessListener<InstanceIdResult>() {
                        @Override
                        public void onSuccess(InstanceIdResult instanceIdResult) {
                            String deviceToken = instanceIdResult.getToken();
                            // Keep the device token for later use
                            Preferences.setSavedToken(getApplicationContext(),deviceToken);
                        }
                    });
        }

        presenter = new SplashPresenterImpl(this, this);
        presenter.onCreate();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void finalize() {
        finish();
    }
}
