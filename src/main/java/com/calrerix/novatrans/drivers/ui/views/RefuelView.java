/*
 * A list screen: initAdapter receives Repostaje records, and showLoading takes a Boolean loading
 * flag.
 */
package com.calrerix.novatrans.drivers.ui.views;

import com.calrerix.novatrans.drivers.api.soap.models.Repostaje;

import java.util.List;

public interface RefuelView {


    void initAdapter(List<Repostaje> repostajeList);

    void showLoading(Boolean loading);
}
