/*
 * Declares a view whose single call sets its title from a String.
 */
package com.calrerix.novatrans.drivers.ui.views;

public interface TravelsView {

    void setTitle(String title);
}
