/*
 * A login form that reads enterprise and password and reports whether Google Play services are
 * available.
 */
package com.calrerix.novatrans.drivers.ui.views;

public interface LoginView {
    void showLoading(Boolean loading);

    void showToastMessage(String message);

    String getEnterprise();

    String getPassword();

    void finish();

    boolean isGooglePlayServicesAvailable();
}
