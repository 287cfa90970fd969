package com.calrerix.novatrans.drivers.fcm;

import com.google.gson.annotations.SerializedName;

/**
 * The "a" object of a push's custom JSON, e.g. {"id": "42", "type": "NEW_PLANNING"}. The id is
 * optional and kept as text; the caller turns it into an Integer.
 */
public class PushAField {

    @SerializedName(Constants.PUSH_PARAM_ID)
    String id;
    @SerializedName(Constants.PARAM_TYPE)
    String type;

    public PushAField() {}

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }
}
