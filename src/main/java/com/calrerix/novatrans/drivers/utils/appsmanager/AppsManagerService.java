/*
 * Declares the Retrofit GET for alerts, which sends app id, platform id and version as the aid,
 * pid and v query parameters.
 */
package com.calrerix.novatrans.drivers.utils.appsmanager;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AppsManagerService {

    @GET(AppsManagerUrls.URL_GET_ALERTS)
    Call<AlertResponse> getAlerts(@Query(Params.PARAM_ID_APP)String idApp, @Query(Params.PARAM_ID_PLATFORM)int idPlatform, @Query(Params.PARAM_VERSION)String version);
}
