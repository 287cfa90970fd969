package com.calrerix.novatrans.drivers.api2.response;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the time GET: {"time": milliseconds since the epoch}.
 */
public class GetTimeResponse {

    @SerializedName("time")
    private Long time;

    public Long getTime() {
        return time;
    }
}
