/*
 * Declares lifecycle, finish, back-press and codebar-click callbacks for an implementing
 * presenter.
 */
package com.calrerix.novatrans.drivers.ui.presenters.interfaces;

public interface CounterPresenter {

    void onCreate();

    void onResume();

    void onCodebarClick();

    void onDestroy();

    void onFinish();

    void onBackPressed();

    void finish();

}
