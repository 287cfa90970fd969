/*
 * Defines the four GPS presets as LocationConf rows, with labels and descriptions read from string
 * resources through MyApplication's context, so that context must exist before this class is first
 * used.
 */
package com.calrerix.novatrans.drivers.location;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.MyApplication;

public class Constants {
    /**
     * Arguments are id, label, description, metres, priority and seconds; for example, preset 3
     * gives GPS updates at least 300 s and 10000 m apart, and preset 1 is all zeros.
     */
    public final static LocationConf[] LOCATION_CONFIGURATIONS = new LocationConf[]{
            new LocationConf(1, MyApplication.getAppContext().getString(R.string.gps_status_off_label), MyApplication.getAppContext().getString(R.string.gps_status_off), 0, 0, 0),
            new LocationConf(2, MyApplication.getAppContext().getString(R.string.gps_status_min_label), MyApplication.getAppContext().getString(R.string.gps_status_min), 10000, 1, 600),
            new LocationConf(3, MyApplication.getAppContext().getString(R.string.gps_status_med_label), MyApplication.getAppContext().getString(R.string.gps_status_med), 10000, 2, 300),
            new LocationConf(4, MyApplication.getAppContext().getString(R.string.gps_status_max_label), MyApplication.getAppContext().getString(R.string.gps_status_max), 10000, 3, 60),
    };
}
