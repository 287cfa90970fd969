/*
 * Declares the same eight callbacks as AssessmentPresenter, including two distinct save steps and
 * a Boolean status check.
 */
package com.calrerix.novatrans.drivers.ui.presenters.interfaces;

public interface KmsStartPresenter {

    void onCreate();

    void finish();

    void downloadInfo();

    void checkStatus(Boolean status);

    void saveRegisterButton();

    void saveRegister();

    void onBackPressed();

    void onResume();
}
