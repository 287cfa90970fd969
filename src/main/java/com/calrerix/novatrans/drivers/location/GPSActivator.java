/*
 * Asks Google Play services whether the device's location settings allow a high-accuracy request
 * and, if the user can fix them, shows the system dialog from the given activity. A fresh
 * GoogleApiClient is built on each call, connected, and used for one settings check. The result
 * callback disconnects that client and either does nothing or starts the resolution dialog. The
 * dialog's outcome goes to the activity's onActivityResult under the caller's request code.
 */
package com.calrerix.novatrans.drivers.location;

import android.app.Activity;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;

public class GPSActivator{

    /**
     * The client from the latest call; a new call disconnects the previous one before replacing
     * it.
     */
    protected GoogleApiClient googleApiClient;

    /**
     * requestCode is handed back unchanged to the activity's onActivityResult when the settings
     * dialog closes.
     */
    public void activateGPS(final Activity context, final int requestCode) {
        if (googleApiClient != null) {
            googleApiClient.disconnect();
        }
        googleApiClient = new GoogleApiClient.Builder(context)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(new GoogleApiClient.ConnectionCallbacks() {
                    @Override
                    public void onConnected(Bundle bundle) {
                    }

                    @Override
                    public void onConnectionSuspended(int i) {
                        // Reconnects the field's current client, which may already be a newer
                        // client than the one that was suspended.
                        googleApiClient.connect();
                    }
                })
                .addOnConnectionFailedListener(new GoogleApiClient.OnConnectionFailedListener() {
                    @Override
                    public void onConnectionFailed(ConnectionResult connectionResult) {
                        Log.d("Location error", "Location error " + connectionResult.getErrorCode());
                    }
                }).build();
        // The callback captures this local copy, so it disconnects the client that made this check
        // even if a later call has replaced the field.
        final GoogleApiClient client = googleApiClient;
        googleApiClient.connect();

        // The values only describe the accuracy to check for (high accuracy, 30 s interval, 5 s
        // fastest); this class never requests updates with them.
        final LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);
        // setAlwaysShow(true) makes the resolution dialog appear without a "never" option.
        builder.setAlwaysShow(true);

        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                // The client exists only for this one check, so it is disconnected as soon as any
                // result arrives.
                client.disconnect();
                final Status status = result.getStatus();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        // All location settings are satisfied.
                        break;
                    // The user can change the settings from a dialog; the SendIntentException from
                    // a failed launch is swallowed, so nothing else reacts.
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            // Show the dialog by calling startResolutionForResult(),
                            // and check the result in onActivityResult().
                            status.startResolutionForResult(context, requestCode);
                        } catch (IntentSender.SendIntentException e) {

                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        // Location settings are not satisfied and cannot be fixed with a dialog.
                        break;
                }
            }
        });
    }
}
