/*
 * Lets a caller set the screen title and nothing else.
 */
package com.calrerix.novatrans.drivers.ui.views;

public interface MessagesView {
    void setTitle(String title);
}
