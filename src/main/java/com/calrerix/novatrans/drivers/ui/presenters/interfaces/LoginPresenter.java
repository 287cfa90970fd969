/*
 * Declares create, resume, enter-click and destroy callbacks for an implementing presenter.
 */
package com.calrerix.novatrans.drivers.ui.presenters.interfaces;

public interface LoginPresenter {

    public void onCreate();

    public void onResume();

    public void onClickEnter();

    public void onDestroy();

}
