/*
 * Presenter for the frame list screen; its constructor and both lifecycle methods are empty,
 * holding no state.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import com.calrerix.novatrans.drivers.ui.presenters.interfaces.FrameListPresenter;

public class FrameListPresenterImpl implements FrameListPresenter {

    public FrameListPresenterImpl() {
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onResume() {

    }

}
