/*
 * Declares the same four callbacks as FinishNewPresenter: create, resume, load click and destroy.
 */
package com.calrerix.novatrans.drivers.ui.presenters.interfaces;

public interface LoadNewPresenter {

    public void onCreate();

    public void onResume();

    public void onLoadClick();

    public void onDestroy();

}
