/*
 * A list screen: initAdapter receives Kilometro records, and showLoading takes a Boolean loading
 * flag.
 */
package com.calrerix.novatrans.drivers.ui.views;

import com.calrerix.novatrans.drivers.api.soap.models.Kilometro;

import java.util.List;

public interface KilometersView {


    void initAdapter(List<Kilometro> kilometroList);

    void showLoading(Boolean loading);
}
