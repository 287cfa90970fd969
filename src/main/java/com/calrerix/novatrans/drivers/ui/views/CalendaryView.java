/*
 * Declares no methods, so implementing it adds no obligations to a class.
 */
package com.calrerix.novatrans.drivers.ui.views;

public interface CalendaryView {
}
