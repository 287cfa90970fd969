/*
 * Declares the largest presenter contract here, with fifteen methods: lifecycle and options-menu
 * callbacks, travel download and load steps, save, signature, checklist, gallery, codebar and date
 * handlers, and picture upload from a Bitmap.
 */
package com.calrerix.novatrans.drivers.ui.presenters.interfaces;

import android.graphics.Bitmap;
import android.view.View;

public interface TravelDetailPresenter {

    public void onCreate();

    public void onResume();

    /**
     * Both this flag and the one passed to loadTravel are boxed Booleans, so either may be null.
     */
    void downloadTravel(Boolean reload);

    void loadTravel(Boolean isOnline);

    void onCreateOptionMenu();

    void onDestroy();

    public void onClickSave();

    /**
     * The only method in this interface that returns a value.
     */
    public String getSignatureUrl();

    public void onSignatureClick();

    public void onChecklistClick();

    public void onGalleryClick();

    void onSignTravel(String firmwareUrl);

    void onUploadPicture(Bitmap bitmap);

    public void onClickDate(View view);

    public void onCodebarClick();
}
