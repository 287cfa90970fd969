/*
 * Sets a title and four text counters (incidences, refuels, kilometers and travels), each of which
 * can also be read back as String.
 */
package com.calrerix.novatrans.drivers.ui.views;

public interface HomeView {

    void setTitle(String title);

    void setIncidences(String incidences);
    String getIncidences();

    void setRefuels(String refuels);
    String getRefuels();

    void setKilometers(String kilometers);
    String getKilometers();

    void setTravels(String travels);
    String getTravels();
}
