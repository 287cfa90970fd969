/*
 * Request body for APIService.registerDevice, which POSTs it to api/v1/devices. Gson writes the
 * four fields under the JSON keys named in their @SerializedName annotations, so the Java field
 * names never reach the wire. The setters and getters only replace or read those fields.
 */
package com.calrerix.novatrans.drivers.api2.requests;

import com.google.gson.annotations.SerializedName;

public class RegisterDeviceRequest {

    @SerializedName("push_token")
    private String token;
    @SerializedName("uuid")
    private String uuid;
    @SerializedName("company_id")
    private String company_id;
    @SerializedName("driver_id")
    private Integer driver_id;

    public RegisterDeviceRequest(String token, String uuid, String company_id, Integer driver_id) {
        this.token = token;
        this.uuid = uuid;
        this.company_id = company_id;
        this.driver_id = driver_id;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setCompanyId(String company_id) {
        this.company_id = company_id;
    }

    public void setDriverId(Integer driver_id) {
        this.driver_id = driver_id;
    }

    public String getUuid() {
        return uuid;
    }

    public String getToken() {
        return token;
    }

    public String getCompanyId() {
        return company_id;
    }

    public Integer getDriverId() {
        return driver_id;
    }
}
