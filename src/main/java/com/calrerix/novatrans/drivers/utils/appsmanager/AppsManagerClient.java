package com.calrerix.novatrans.drivers.utils.appsmanager;

import android.content.Context;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit AppsManagerService, parsing replies with CustomGson.
 */
public class AppsManagerClient {

    /**
     * Base URL of the apps manager api, ending in "/"; AppsManagerUrls holds paths relative to it.
     * The system property "novatrans.appsmanager.url" overrides it, and a test or the example can
     * set it to a local server.
     */
    public static String baseUrl = System.getProperty("novatrans.appsmanager.url", "https://appsmanager.example/");

    private static AppsManagerService service;
    private static String serviceUrl;

    /**
     * The service is built once and rebuilt only when baseUrl has changed since.
     */
    public AppsManagerService getInstance(Context context) {
        synchronized (AppsManagerClient.class) {
            if (service == null || !baseUrl.equals(serviceUrl)) {
                service = new Retrofit.Builder()
                        .baseUrl(baseUrl)
                        .addConverterFactory(GsonConverterFactory.create(CustomGson.getInstance()))
                        .build()
                        .create(AppsManagerService.class);
                serviceUrl = baseUrl;
            }
            return service;
        }
    }
}
