package com.calrerix.novatrans.drivers;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * What Google Play services does for the app on a device, which the Robolectric host lacks: it
 * hands out the FCM token (without it FirebaseInstanceId asks Google's servers), and it can be
 * present, which sends the company login to Firebase instead of the bundled export.
 */
public final class PlayServicesShadows {

    public static final String TOKEN = "fcm-token-demo";

    private PlayServicesShadows() {
    }

    @Implements(FirebaseInstanceId.class)
    public static class InstanceId {

        @Implementation
        protected Task<InstanceIdResult> getInstanceId() {
            return Tasks.<InstanceIdResult>forResult(new InstanceIdResult() {
                @Override
                public String getId() {
                    return "instance-demo";
                }

                @Override
                public String getToken() {
                    return TOKEN;
                }
            });
        }
    }

    @Implements(GoogleApiAvailability.class)
    public static class Available {

        @Implementation
        protected int isGooglePlayServicesAvailable(Context context) {
            return ConnectionResult.SUCCESS;
        }
    }
}
