/*
 * A login form that reads user name and password, with loading, toast, finalize and finalizeAll
 * callbacks.
 */
package com.calrerix.novatrans.drivers.ui.views;

public interface Login2View {
    void showLoading(Boolean loading);

    void showToastMessage(String message);

    String getUserName();

    String getPassword();

    void finalize();

    void finalizeAll();
}
