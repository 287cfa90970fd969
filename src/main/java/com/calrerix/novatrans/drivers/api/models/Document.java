/*
 * Payload class that toRaw picks for DOCUMENT_CREATE, TRAVEL_LOAD and TRAVEL_READ frames.
 */
package com.calrerix.novatrans.drivers.api.models;

public class Document extends BaseImpl {
}
