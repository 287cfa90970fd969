/*
 * Gson target for the custom push JSON. It keeps the "a" member as raw JSON and converts it to
 * PushAField only when getAField is called, giving null when "a" is absent.
 */
package com.calrerix.novatrans.drivers.fcm;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

public class PushCustom {

    @SerializedName(Constants.PUSH_PARAM_A)
    JsonElement pushA;

    public PushCustom() {}

    public PushAField getAField(){
        return new Gson().fromJson(pushA, PushAField.class);
    }

    public JsonElement getPushA() {
        return pushA;
    }
}
