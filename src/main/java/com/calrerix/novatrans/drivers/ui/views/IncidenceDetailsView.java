/*
 * An incidence form: initTravels supplies Planificacion entries, and the caller sets or reads
 * travel, date and report text. initImageList passes image strings. Travel can be set by text or
 * by Integer index and locked with setTravelEnable, while feedback uses showMessage,
 * showCloseWindow, showToast and showLoading.
 */
package com.calrerix.novatrans.drivers.ui.views;

import com.calrerix.novatrans.drivers.api.soap.models.Planificacion;

import java.util.List;

public interface IncidenceDetailsView {


    void initTravels(List<Planificacion> planificacionList);

    Integer getTravelIndex();
    String getTravel();

    String getDate();
    String getReport();

    void initImageList(List<String> files);

    void setTravel(String travel);
    void setTravel(Integer travelIndex);
    void setTravelEnable(Boolean travelEnable);

    void setDate(String date);

    void setReport(String report);

    void setTakePictureVisible(Boolean takePictureVisible);

    void setGalleryVisible(Boolean galleryVisible);

    void showMessage(String message);
    void showCloseWindow(String message);

    void showLoading(Boolean loading);

    void finalize();

    void showToast(String message);
}
