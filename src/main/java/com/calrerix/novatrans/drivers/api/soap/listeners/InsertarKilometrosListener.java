/*
 * Two outcomes of an InsertarKilometros call: success hands over the InsertarKilometrosResponse,
 * and failure hands over the Exception.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

import com.calrerix.novatrans.drivers.api.soap.responses.InsertarKilometrosResponse;

public interface InsertarKilometrosListener {
    public void InsertarKilometrosSucess(InsertarKilometrosResponse response );
    public void InsertarKilometrosError(Exception e );
}
