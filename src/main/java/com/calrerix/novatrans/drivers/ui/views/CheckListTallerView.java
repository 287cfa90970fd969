/*
 * Declares what a checklist screen offers its presenter: getters and setters for cleaning, plate,
 * tire and light status and comments, plus status, message, loading and alert display. Cleaning,
 * plate and light use Boolean while tire uses Integer, so each getter may return null.
 */
package com.calrerix.novatrans.drivers.ui.views;

public interface CheckListTallerView {

    Boolean getCleaningStatus();

    void setCleaningStatus(Boolean status);

    String getComments();

    void setComments(String data);

    Boolean getPlateStatus();

    void setPlateStatus(Boolean data);

    Integer getTireStatus();

    void setTireStatus(Integer status);

    Boolean getLightStatus();

    void setLight(Boolean status);

    void checkStatus(Boolean isOnline);

    void showMessage(String message);

    void showLoading(Boolean show);

    void downloadInfo();

    void alert(String title);

    void alertCheck();

    /**
     * Object already declares finalize(), so an implementing class's public finalize() also
     * overrides it, and the runtime may call it during garbage collection.
     */
    void finalize();

    /**
     * Returns a boxed Integer, so callers comparing it with a number must handle null before
     * unboxing.
     */
    Integer getChecksEmpty();

}
