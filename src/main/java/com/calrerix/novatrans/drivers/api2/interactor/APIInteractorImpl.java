package com.calrerix.novatrans.drivers.api2.interactor;

import android.content.Context;

import com.calrerix.novatrans.drivers.api2.listeners.GetTimeListener;
import com.calrerix.novatrans.drivers.api2.listeners.RegisterDeviceListener;
import com.calrerix.novatrans.drivers.api2.listeners.UpdateDeviceListener;
import com.calrerix.novatrans.drivers.api2.requests.RegisterDeviceRequest;
import com.calrerix.novatrans.drivers.api2.requests.UpdateDeviceRequest;
import com.calrerix.novatrans.drivers.api2.response.GetTimeResponse;
import com.calrerix.novatrans.drivers.api2.service.APIService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Enqueues the APIService calls. A successful HTTP status reaches the listener's fulfilled or
 * success method, any other status its rejected method with the error body, and a call that
 * could not be made its error method. Retrofit delivers these on the main thread.
 */
public class APIInteractorImpl implements APIInteractor {

    /**
     * Base URL of the device api, ending in "/"; the paths in APIService are relative to it. The
     * system property "novatrans.api2.url" overrides it, and a test or the example can set it to
     * a local server before building an interactor.
     */
    public static String baseUrl = System.getProperty("novatrans.api2.url", "https://app.fleet.example/");

    private APIService service;

    /**
     * The service is built once, with the base URL set at this moment.
     */
    public APIInteractorImpl(Context context) {
        service = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(APIService.class);
    }

    @Override
    public void registerDevice(final RegisterDeviceListener listener, RegisterDeviceRequest request, Context context) {
        service.registerDevice(request).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                if (response.isSuccessful()) {
                    listener.onRegisterDeviceFulfilled();
                } else {
                    listener.onRegisterDeviceRejected(response.errorBody());
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                listener.onRegisterDeviceError(t);
            }
        });
    }

    @Override
    public void updateDevice(final UpdateDeviceListener listener, String uuid, UpdateDeviceRequest request, Context context) {
        service.updateDevice(request, uuid).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                if (response.isSuccessful()) {
                    listener.onUpdateDeviceFulfilled();
                } else {
                    listener.onUpdateDeviceRejected(response.errorBody());
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                listener.onUpdateDeviceError(t);
            }
        });
    }

    /**
     * A successful reply with no body gives a null time.
     */
    @Override
    public void getTime(final GetTimeListener listener, Context context) {
        service.getTime().enqueue(new Callback<GetTimeResponse>() {
            @Override
            public void onResponse(Call<GetTimeResponse> call, Response<GetTimeResponse> response) {
                if (response.isSuccessful()) {
                    listener.onGetTimeSuccess(response.body() != null ? response.body().getTime() : null);
                } else {
                    listener.onGetTimeRejected(response.errorBody());
                }
            }

            @Override
            public void onFailure(Call<GetTimeResponse> call, Throwable t) {
                listener.onGetTimeError(t);
            }
        });
    }
}
