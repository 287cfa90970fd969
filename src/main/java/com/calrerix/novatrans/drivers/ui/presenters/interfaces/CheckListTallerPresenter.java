/*
 * Declares seven callbacks, the same as AssessmentPresenter but with no saveRegisterButton step.
 */
package com.calrerix.novatrans.drivers.ui.presenters.interfaces;

public interface CheckListTallerPresenter {

    void onCreate();

    void finish();

    void downloadInfo();

    void checkStatus(Boolean status);

    void saveRegister();

    void onBackPressed();

    void onResume();
}
