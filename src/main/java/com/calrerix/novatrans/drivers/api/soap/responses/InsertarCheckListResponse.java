/*
 * Response type with nothing of its own beyond Response.
 */
package com.calrerix.novatrans.drivers.api.soap.responses;

public class InsertarCheckListResponse extends Response {

    public InsertarCheckListResponse() {
        super();
    }
}
