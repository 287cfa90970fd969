/*
 * Payload class deserialized for INCIDENCE_CREATE and INCICENCE_UPDATE frames; it inherits
 * everything from BaseImpl.
 */
package com.calrerix.novatrans.drivers.api.models;

public class Incidence extends BaseImpl {
}
