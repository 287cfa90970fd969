/*
 * Two outcomes of ObtenerCheckList: success receives the ObtenerCheckListResponse, passed as the
 * parameter named list, and failure receives the Exception.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerCheckListResponse;

public interface ObtenerCheckListListener {
    public void ObtenerCheckListSucess(ObtenerCheckListResponse list);
    public void ObtenerCheckListError(Exception e);
}
