/*
 * Declares what a traceability start screen offers its caller: alerts and messages, a loading
 * indicator, a status check flag, and three values the caller reads and sets, namely
 * LoadKilometers, PrograsurProtocol and Incidence.
 */
package com.calrerix.novatrans.drivers.ui.views;

public interface TraceabilityStartView {

    void downloadInfo();

    void alert(String alert);

    void alertCheck();

    void alertSave();

    void showMessage(String message);

    void showLoading(Boolean b);

    void checkStatus(Boolean b);

    void showMessageNotFinish(String title, TraceabilityStartView traceabilityStartView);

    void finalize();

    Integer getLoadKilometers();

    void setLoadKilometers(Integer loadKilometers);

    Boolean getPrograsurProtocol();

    void setPrograsurProtocol(Boolean prograsurProtocol);

    Boolean getIncidence();

    void setIncidence(Boolean incidence);

}
