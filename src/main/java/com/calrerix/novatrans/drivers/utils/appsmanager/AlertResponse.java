/*
 * Wraps the service reply, keeping the alert key as a raw JsonElement and converting it to an
 * Alert through CustomGson only when getAlert is called.
 */
package com.calrerix.novatrans.drivers.utils.appsmanager;

import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class AlertResponse {

    public AlertResponse() {
    }

    @SerializedName(Params.PARAM_ALERT)
    private JsonElement alert;

    public Alert getAlert(){
        Type alertType = new TypeToken<Alert>() {}.getType();
        return CustomGson.getInstance().fromJson(alert, alertType);
    }
}
