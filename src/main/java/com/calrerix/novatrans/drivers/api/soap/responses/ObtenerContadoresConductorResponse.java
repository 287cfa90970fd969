/*
 * Same shape as the GetCounter variant, but with Counter entries: the inline children of a
 * DocumentElement root fill one list, and the getter hands that list out without copying it.
 */
package com.calrerix.novatrans.drivers.api.soap.responses;

import java.util.ArrayList;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "DocumentElement")
public class ObtenerContadoresConductorResponse extends Response {

    @ElementList(inline = true)
    private ArrayList<Counter> ContadoresConductor;

    public ArrayList<Counter> getCounterList() {
        return ContadoresConductor;
    }

    public void setCounterList(ArrayList<Counter> ContadoresConductor) {
        this.ContadoresConductor = ContadoresConductor;
    }
}
