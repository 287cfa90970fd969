/*
 * Declares what an assessment screen offers its presenter: reading and setting an Integer
 * evaluation, plus status, message, loading, alert and finalize calls.
 */
package com.calrerix.novatrans.drivers.ui.views;

public interface AssessmentView {
    Integer getEvaluation();

    void setEvaluation(Integer data);

    void checkStatus(Boolean isOnline);

    void showMessage(String message);

    void showLoading(Boolean show);

    void downloadInfo();

    void alertSave();

    void alert(String title);

    void alertCheck();

    /**
     * Object already declares finalize(), so an implementing class's public finalize() also
     * overrides it, and the runtime may call it during garbage collection.
     */
    void finalize();

}
