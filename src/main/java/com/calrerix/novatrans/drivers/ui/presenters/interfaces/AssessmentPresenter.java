/*
 * Declares eight callbacks: lifecycle, info download, online-status check, two save steps and back
 * press.
 */
package com.calrerix.novatrans.drivers.ui.presenters.interfaces;

public interface AssessmentPresenter {

    void onCreate();

    void finish();

    void downloadInfo();

    /**
     * Status is a boxed Boolean, so it may be null, and unboxing it directly would throw
     * NullPointerException.
     */
    void checkStatus(Boolean status);

    void saveRegisterButton();

    void saveRegister();

    void onBackPressed();

    void onResume();
}
