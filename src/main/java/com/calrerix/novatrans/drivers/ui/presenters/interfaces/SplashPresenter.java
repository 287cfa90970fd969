/*
 * Declares a single onCreate callback, the only entry point an implementing presenter exposes.
 */
package com.calrerix.novatrans.drivers.ui.presenters.interfaces;

public interface SplashPresenter {

    void onCreate();
}
