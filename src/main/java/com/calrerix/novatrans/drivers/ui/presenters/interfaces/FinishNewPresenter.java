/*
 * Declares create, resume, load-click and destroy callbacks for an implementing presenter.
 */
package com.calrerix.novatrans.drivers.ui.presenters.interfaces;

public interface FinishNewPresenter {

    public void onCreate();

    public void onResume();

    public void onLoadClick();

    public void onDestroy ();

}
