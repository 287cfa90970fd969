package com.calrerix.novatrans.drivers.location.address;

import android.location.Location;

import java.util.Locale;

/**
 * Turns a location into the text shown in the location notice and stored with each position.
 */
public class Address {

    /**
     * Gives "latitude, longitude" with six decimals, e.g. "40.416775, -3.703790", or null when
     * there is no location, in which case the caller falls back to its own text.
     */
    public static String getAddressStringFromLocation(Location location) {
        if (location == null) {
            return null;
        }
        return String.format(Locale.US, "%.6f, %.6f", location.getLatitude(), location.getLongitude());
    }
}
