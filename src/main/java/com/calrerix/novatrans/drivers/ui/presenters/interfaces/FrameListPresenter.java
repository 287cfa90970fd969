/*
 * Declares only create and resume callbacks, so implementers supply just these two.
 */
package com.calrerix.novatrans.drivers.ui.presenters.interfaces;

public interface FrameListPresenter {

    public void onCreate();

    public void onResume();

}
