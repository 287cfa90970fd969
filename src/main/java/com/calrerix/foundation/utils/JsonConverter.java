/*
 * Wraps Gson, building a new instance on every call, so nothing is shared between calls.
 */
package com.calrerix.foundation.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class JsonConverter {
    public static String serialize(Object object) {
        Gson gson = new Gson();
        return gson.toJson(object);
    }

    public static Object deserialize(String jsonData, Class clase) {
        Gson gson = new Gson();
        return gson.fromJson(jsonData, clase);
    }

    public static Object deserializeWithOutExposed(String jsonData, Class clase) {
        Gson gsonNotExposed = new GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .create();
        return gsonNotExposed.fromJson(jsonData, clase);
    }
}
