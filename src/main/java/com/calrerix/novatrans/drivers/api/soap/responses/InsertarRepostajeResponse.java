/*
 * Response type with nothing of its own beyond Response.
 */
package com.calrerix.novatrans.drivers.api.soap.responses;

public class InsertarRepostajeResponse extends Response {

    public InsertarRepostajeResponse() {
        super();
    }
}
