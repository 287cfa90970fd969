/*
 * Payload class deserialized for KILOMETERS_CREATE and KILOMETERS_UPDATE frames; it adds nothing
 * to BaseImpl.
 */
package com.calrerix.novatrans.drivers.api.models;

public class Kilometer extends BaseImpl {
}
