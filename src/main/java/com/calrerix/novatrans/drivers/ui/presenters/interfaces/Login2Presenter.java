/*
 * Declares lifecycle callbacks plus back, enter and help clicks; LoginPresenter has only the enter
 * click.
 */
package com.calrerix.novatrans.drivers.ui.presenters.interfaces;

public interface Login2Presenter {

    public void onCreate();

    public void onResume();

    public void onClickBack();

    public void onClickEnter();

    public void onClickHelp();

    public void onDestroy();

}
