/*
 * Outcomes of InsertarCheckList: success carries no payload, and failure carries the Exception.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

public interface InsertarCheckListListener {
    public void InsertarCheckListSucess();
    public void InsertarCheckListError(Exception e );
}
