/*
 * Holds a KMS end reading as String, alongside loading, message, three alert variants,
 * downloadInfo and checkStatus callbacks.
 */
package com.calrerix.novatrans.drivers.ui.views;

public interface KmsEndView {
    void setKMSEnd(String text);

    String getKMSEnd();

    void showLoading(Boolean loading);

    void showMessage(String message);

    void alert(String message);

    void alertCheck();

    void alertSave();

    void downloadInfo();

    void checkStatus(Boolean status);

    void finalize();
}
