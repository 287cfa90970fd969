package com.calrerix.novatrans.drivers.api.soap.requests;

/**
 * Names the file to delete by the id inherited from BaseImpl; it adds no fields of its own.
 */
public class EliminarFicheroRequest extends Request {
}
