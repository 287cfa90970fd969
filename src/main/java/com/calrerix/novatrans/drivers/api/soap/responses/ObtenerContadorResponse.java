/*
 * Binds a DocumentElement root to one list of GetCounter. The entries appear inline, with no
 * wrapping list element, and the getter and setter expose that list directly.
 */
package com.calrerix.novatrans.drivers.api.soap.responses;

import java.util.ArrayList;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "DocumentElement")
public class ObtenerContadorResponse extends Response {

    @ElementList(inline = true)
    private ArrayList<GetCounter> ContadoresConductor;

    public ArrayList<GetCounter> getCounterList() {
        return ContadoresConductor;
    }

    public void setCounterList(ArrayList<GetCounter> ContadoresConductor) {
        this.ContadoresConductor = ContadoresConductor;
    }
}
