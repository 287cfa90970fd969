/*
 * A traceability form with two Boolean flags, two Integer values and an Integer list of tornas,
 * each of which can be set and read back. It also offers alert, check, save, download, status and
 * message callbacks.
 */
package com.calrerix.novatrans.drivers.ui.views;

import java.util.List;

public interface TraceabilityEndView {

    void setCleaningAfterDownload(Boolean cleaningAfterDownload);
    Boolean getCleaningAfterDownload();
    void setCustomerDownloadOrder(Integer customerDownloadOrder);
    Integer getCustomerDownloadOrder();
    void setRestrictedAccessFarm(Boolean restrictedAccessFarm);
    Boolean getRestrictedAccessFarm();
    void setDownloadKilometers(Integer downloadKilometers);
    Integer getDownloadKilometers();
    void showLoading(Boolean loading);

    void alert(String message);
    void alertCheck();
    void alertSave();
    void downloadInfo();
    void checkStatus(Boolean status);

    void finalize();

    void showMessage(String message);

    /**
     * Besides the message text, this method takes a TraceabilityEndView, so the caller chooses
     * which view is passed along.
     */
    void showMessageNotFinish(String message, TraceabilityEndView traceabilityEndView);

    void setTornas(List<Integer> tornas);

    List<Integer> getTornas();
}
