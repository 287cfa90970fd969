/*
 * Declares the same callbacks as KmsEndView, but its reading is written and read through
 * setKMStart and getKMStart instead.
 */
package com.calrerix.novatrans.drivers.ui.views;

public interface KmsStartView {
    void setKMStart(String text);

    String getKMStart();

    void showLoading(Boolean loading);

    void showMessage(String message);

    void alert(String message);

    void alertCheck();

    void alertSave();

    void downloadInfo();

    void checkStatus(Boolean status);

    void finalize();
}
