/*
 * Subclass of Response that adds no fields, methods or XML mapping of its own.
 */
package com.calrerix.novatrans.drivers.api.soap.responses;

public class ObtenerFicherosResponse extends Response {
}
