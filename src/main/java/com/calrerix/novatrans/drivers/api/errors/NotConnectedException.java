/*
 * Signals a missing internet connection; getInstance wraps the localized resource text in a plain
 * Throwable cause, so getMessage returns that cause's toString.
 */
package com.calrerix.novatrans.drivers.api.errors;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.MyApplication;

public class NotConnectedException extends Exception{
    public NotConnectedException(Throwable throwable) {
        super(throwable);
    }

    public static NotConnectedException getInstance(){
        return new NotConnectedException(
                new Throwable(MyApplication.getAppContext().getString(R.string.internet_not_connected))
        );
    }
}
