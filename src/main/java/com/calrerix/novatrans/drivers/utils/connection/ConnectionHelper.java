/*
 * Reports whether a network is active and connected or connecting, using a ConnectivityManager
 * taken once from the application context and cached.
 */
package com.calrerix.novatrans.drivers.utils.connection;

import android.content.Context;
import android.net.ConnectivityManager;

import com.calrerix.novatrans.drivers.MyApplication;

public class ConnectionHelper {

    static ConnectivityManager cm;
    public static boolean IsConnectedOrConnecting() {

        if(cm == null){
            cm = (ConnectivityManager) MyApplication.getAppContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        // When there is no active network, the result is false rather than a dereference of null.
        return cm.getActiveNetworkInfo() == null ? false : cm.getActiveNetworkInfo()
                .isConnectedOrConnecting();
    }
}
