/*
 * Holds one alert that Gson fills from the service JSON, with each field bound to a Params key
 * through @SerializedName. The class is Serializable so that AppsManagerDialog can put it into its
 * fragment argument Bundle.
 */
package com.calrerix.novatrans.drivers.utils.appsmanager;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Alert implements Serializable {

    @SerializedName(Params.PARAM_TITLE)
    private String alertTitle;
    @SerializedName(Params.PARAM_MESSAGE)
    private String message;
    @SerializedName(Params.PARAM_IMAGE)
    private String alertImage;
    @SerializedName(Params.PARAM_LINK)
    private String alertLink;
    @SerializedName(Params.PARAM_LINK_TEXT)
    private String alertLinkText;

    public String getAlertTitle() {
        return alertTitle;
    }

    public String getMessage() {
        return message;
    }

    public String getAlertImage() {
        return alertImage;
    }

    public String getAlertLink() {
        return alertLink;
    }

    public String getAlertLinkText() {
        return alertLinkText;
    }
}
