/*
 * Declares the same eight callbacks as AssessmentPresenter, so one implementation pattern fits
 * both, including the two save steps.
 */
package com.calrerix.novatrans.drivers.ui.presenters.interfaces;

public interface TraceabilityStartPresenter {

    void onCreate();

    void finish();

    void downloadInfo();

    void checkStatus(Boolean status);

    void saveRegisterButton();

    void saveRegister();

    void onBackPressed();

    void onResume();
}
