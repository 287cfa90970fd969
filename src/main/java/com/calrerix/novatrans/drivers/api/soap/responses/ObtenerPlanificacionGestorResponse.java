/*
 * Maps a DocumentElement root to a list of Planificacion read from inline Planificaciones entries.
 * The list may be absent, leaving the field null, and the getter returns the stored list itself,
 * so changes made through it affect this object.
 */
package com.calrerix.novatrans.drivers.api.soap.responses;

import com.calrerix.novatrans.drivers.api.soap.models.Planificacion;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "DocumentElement")
public class ObtenerPlanificacionGestorResponse extends Response {

    @ElementList(entry = "Planificaciones", inline = true, name = "Planificaciones", required = false)
    List<Planificacion> PlanificacionesList;

    public List<Planificacion> getPlanificacionesList() {
        return PlanificacionesList;
    }

    public void setPlanificacionesList(List<Planificacion> PlanificacionesList) {
        this.PlanificacionesList = PlanificacionesList;
    }
}
