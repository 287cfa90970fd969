/*
 * Payload class deserialized for REFUELING_CREATE and REFUELING_UPDATE frames; it adds nothing to
 * BaseImpl.
 */
package com.calrerix.novatrans.drivers.api.models;

public class Refueling extends BaseImpl {
}
