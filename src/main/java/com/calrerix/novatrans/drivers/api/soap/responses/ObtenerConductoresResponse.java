package com.calrerix.novatrans.drivers.api.soap.responses;

import com.calrerix.novatrans.drivers.api.soap.models.Conductor;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * Each "Conductores" element directly under DocumentElement maps to one Conductor. The list starts
 * empty, so the empty reply's new instance can be iterated too.
 */
@Root(name = "DocumentElement")
public class ObtenerConductoresResponse extends Response {

    @ElementList(entry = "Conductores", inline = true, name = "Conductores", required = false)
    List<Conductor> conductores = new ArrayList<>();

    public List<Conductor> getConductores() {
        return conductores;
    }
}
