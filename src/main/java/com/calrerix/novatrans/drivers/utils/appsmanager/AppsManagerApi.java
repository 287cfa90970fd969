/*
 * Starts an asynchronous alert request through the Retrofit service and routes the result to a
 * GetAlertsListener. A 2xx reply delivers the parsed body, any other HTTP status delivers the raw
 * error body, and a network or conversion failure delivers the Throwable.
 */
package com.calrerix.novatrans.drivers.utils.appsmanager;

import android.content.Context;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AppsManagerApi {

    public static Call getAppManagerAlert(final GetAlertsListener listener, String idApp, int idPlatform, String version, Context context){
        Call<AlertResponse> appResponseCall = new AppsManagerClient().getInstance(context).getAlerts(idApp, idPlatform, version);

        appResponseCall.enqueue(new Callback<AlertResponse>() {
            @Override
            public void onResponse(Call<AlertResponse> call, Response<AlertResponse> response) {
                if (response.isSuccessful()) {
                    listener.onGetAlertsFulfilled(response.body());
                } else {
                    listener.onGetAlertsRejected(response.errorBody());
                }
            }

            @Override
            public void onFailure(Call<AlertResponse> call, Throwable t) {
                listener.onGetAlertsError(t);
            }
        });

        // The call has already been enqueued, and returning it lets the caller cancel the request.
        return appResponseCall;
    }
}
