/*
 * Shows a short red toast with an icon through the SuperToasts library, either on the activity
 * returned by MyApplication.GetLastOpenedActivity or on one supplied by the caller.
 */
package com.calrerix.novatrans.drivers.utils.notifications;

import android.app.Activity;
import android.graphics.Color;

import com.github.johnpersano.supertoasts.library.SuperActivityToast;
import com.calrerix.novatrans.drivers.MyApplication;

public class ToastHelper
{
    public static void ShowToast(String message, Integer resourceIcon)
    {
        try
        {
            // Cancelling first leaves at most one of these toasts on screen.
            SuperActivityToast.cancelAllSuperToasts();
            SuperActivityToast.create(MyApplication.GetLastOpenedActivity(), message, 2000).setIconResource(resourceIcon).setColor(Color.RED).setAnimations(2).show();
        }
        catch (Exception ignored) { }
    }

    public static void ShowToast(Activity activity, String message, Integer resourceIcon)
    {
        try
        {
            SuperActivityToast.cancelAllSuperToasts();
            // Same toast as the other overload, but bound to the given activity.
            SuperActivityToast.create(activity, message, 2000).setIconResource(resourceIcon).setColor(Color.RED).setAnimations(2).show();
        }
        catch (Exception ignored) { }
    }
}
