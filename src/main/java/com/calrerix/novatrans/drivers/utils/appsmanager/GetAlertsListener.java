/*
 * Receives the outcome of AppsManagerApi.getAppManagerAlert; exactly one method runs per request.
 */
package com.calrerix.novatrans.drivers.utils.appsmanager;

import okhttp3.ResponseBody;

public interface GetAlertsListener {
    void onGetAlertsFulfilled(AlertResponse alertResponse);
    void onGetAlertsRejected(ResponseBody error);
    void onGetAlertsError(Throwable t);
}
