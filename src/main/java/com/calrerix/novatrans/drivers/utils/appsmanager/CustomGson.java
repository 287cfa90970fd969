package com.calrerix.novatrans.drivers.utils.appsmanager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * One Gson shared by the apps manager client and the responses it parses.
 */
public class CustomGson {

    private static Gson gson;

    public static synchronized Gson getInstance() {
        if (gson == null) {
            gson = new GsonBuilder().create();
        }
        return gson;
    }
}
