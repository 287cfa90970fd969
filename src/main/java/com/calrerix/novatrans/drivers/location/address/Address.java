package com.calrerix.novatrans.drivers.location.address;

import android.location.Geocoder;
import android.location.Location;

import com.calrerix.novatrans.drivers.MyApplication;

import java.util.List;
import java.util.Locale;

/**
 * Turns a location into the text shown in the location notice and stored with each position.
 */
public class Address {

    /**
     * The first address line the platform's reverse lookup gives for the location, or null when
     * there is no location, no address or the lookup fails; the caller then falls back to its own
     * text.
     */
    public static String getAddressStringFromLocation(Location location) {
        if (location == null) {
            return null;
        }
        try {
            Geocoder geocoder = new Geocoder(MyApplication.getAppContext(), Locale.getDefault());
            List<android.location.Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses == null || addresses.isEmpty()) {
                return null;
            }
            return addresses.get(0).getAddressLine(0);
        } catch (Exception e) {
            return null;
        }
    }
}
