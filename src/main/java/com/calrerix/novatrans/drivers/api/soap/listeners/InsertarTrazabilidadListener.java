/*
 * Outcomes of InsertarTrazabilidad: success carries no data, and failure carries the Exception.
 */
package com.calrerix.novatrans.drivers.api.soap.listeners;

public interface InsertarTrazabilidadListener {
    public void InsertarTrazabilidadSucess();
    public void InsertarTrazabilidadError(Exception e );
}
