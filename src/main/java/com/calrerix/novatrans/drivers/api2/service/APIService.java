package com.calrerix.novatrans.drivers.api2.service;

import com.calrerix.novatrans.drivers.api2.requests.RegisterDeviceRequest;
import com.calrerix.novatrans.drivers.api2.requests.UpdateDeviceRequest;
import com.calrerix.novatrans.drivers.api2.response.GetTimeResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Every path here is relative, so Retrofit resolves it against the base URL it was built with
 * (APIInteractorImpl.baseUrl).
 */
public interface APIService {

    @POST("api/v1/devices")
    Call<Void> registerDevice(@Body RegisterDeviceRequest request);

    /**
     * The uuid argument fills the {uuid} path segment, independently of the uuid inside the body.
     */
    @PUT("api/v1/devices/{uuid}")
    Call<Void> updateDevice(@Body UpdateDeviceRequest request, @Path("uuid") String uuid);

    @GET("api/time")
    Call<GetTimeResponse> getTime();
}
