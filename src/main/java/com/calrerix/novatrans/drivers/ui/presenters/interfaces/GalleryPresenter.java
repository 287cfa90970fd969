/*
 * Declares a create callback and a document click that receives a Context and an image name.
 */
package com.calrerix.novatrans.drivers.ui.presenters.interfaces;

import android.content.Context;

public interface GalleryPresenter {

    public void onCreate();

    public void onDocumentClick(Context context, String imageName);
}
