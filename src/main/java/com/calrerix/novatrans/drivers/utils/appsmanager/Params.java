/*
 * Keys shared by the service interface and the models. The first three name the request query
 * parameters, and the rest are response JSON keys read through @SerializedName.
 */
package com.calrerix.novatrans.drivers.utils.appsmanager;

public class Params {

    public static final String PARAM_ID_APP = "aid";

    public static final String PARAM_ID_PLATFORM = "pid";

    public static final String PARAM_VERSION = "v";

    public static final String PARAM_ALERT = "alert";

    public static final String PARAM_TITLE = "title";

    public static final String PARAM_MESSAGE = "message";

    public static final String PARAM_IMAGE = "image";

    public static final String PARAM_LINK = "link";

    public static final String PARAM_LINK_TEXT = "link_text";
}
