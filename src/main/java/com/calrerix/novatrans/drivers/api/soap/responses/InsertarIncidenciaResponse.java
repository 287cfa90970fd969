/*
 * Response type with nothing of its own beyond Response.
 */
package com.calrerix.novatrans.drivers.api.soap.responses;

public class InsertarIncidenciaResponse extends Response {

    public InsertarIncidenciaResponse() {
        super();
    }
}
