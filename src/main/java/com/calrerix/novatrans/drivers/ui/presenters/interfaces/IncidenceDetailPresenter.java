/*
 * Declares lifecycle callbacks with two onCreate overloads, save and date clicks, and two image
 * additions: one string or a whole list.
 */
package com.calrerix.novatrans.drivers.ui.presenters.interfaces;

import java.util.List;

public interface IncidenceDetailPresenter {

    void onCreate();

    void onCreate(List<String> PreviousData);

    void onResume();

    void onSaveClick();

    void onDateClick();

    void addImageToList(String data);

    void addImagesToList(List<String> data);

    void onDestroy();
}
