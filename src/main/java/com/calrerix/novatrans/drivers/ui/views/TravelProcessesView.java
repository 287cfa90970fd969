/*
 * Declares three screen calls: showMessage, a boxed-Boolean loading toggle, and finalize.
 */
package com.calrerix.novatrans.drivers.ui.views;

public interface TravelProcessesView {

    void showMessage(String message);

    void showLoading(Boolean visible);

    void finalize();
}
