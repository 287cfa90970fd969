/*
 * Declares toast, message, loading, alert and finalize calls that a counter screen provides to its
 * presenter.
 */
package com.calrerix.novatrans.drivers.ui.views;

public interface CounterView {

    void showToast(String message);

    void alert(String title);

    void alertCheck();

    void showMessage(String message);

    void showLoading(Boolean show);

    void finalize();

}
