/*
 * Contract for payload models: any object that carries a Long identifier.
 */
package com.calrerix.novatrans.drivers.api.models;

public interface Base {
    Long getId();
    void setId(Long id);
}
