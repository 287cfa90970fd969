/*
 * Callback through which both list adapters report the Planificacion of a tapped row.
 */
package com.calrerix.novatrans.drivers.ui.adapters;

import com.calrerix.novatrans.drivers.api.soap.models.Planificacion;

public interface TravelListAdapterListener {
    void onItemClick(Planificacion plan);
}
