/*
 * Adds no fields or behaviour of its own beyond Response.
 */
package com.calrerix.novatrans.drivers.api.soap.responses;

public class ActualizarKilometrosAppResponse extends Response {

    public ActualizarKilometrosAppResponse() {
        super();
    }
}
