/*
 * Maps a DocumentElement root holding an optional ChecklistPlanificacion element to one
 * CheckListTaller. If the element is absent, the field stays null.
 */
package com.calrerix.novatrans.drivers.api.soap.responses;

import com.calrerix.novatrans.drivers.api.soap.models.CheckListTaller;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "DocumentElement")
public class ObtenerCheckListResponse extends Response {

    @Element(name = "ChecklistPlanificacion", required = false)
    CheckListTaller checklist;

    public CheckListTaller getCheckList() {
        return checklist;
    }

    /**
     * Despite its getter-style name, this overload stores the given checklist.
     */
    public void getCheckList(CheckListTaller checklist) {
        this.checklist = checklist;
    }
}
