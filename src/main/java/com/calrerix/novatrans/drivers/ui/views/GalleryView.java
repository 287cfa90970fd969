/*
 * Shows a list of image entries passed as strings, with loading, toast and empty-state callbacks.
 */
package com.calrerix.novatrans.drivers.ui.views;

import java.util.List;

public interface GalleryView {

    void showImageList(List<String> files);

    void showLoading(Boolean loading);

    void showToast(String message);

    void showEmpty();
}
