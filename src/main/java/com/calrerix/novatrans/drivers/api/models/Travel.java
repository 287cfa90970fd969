/*
 * Payload class deserialized for TRAVEL_CREATE and TRAVEL_UPDATE frames; it adds nothing to
 * BaseImpl.
 */
package com.calrerix.novatrans.drivers.api.models;

public class Travel extends BaseImpl {
}
