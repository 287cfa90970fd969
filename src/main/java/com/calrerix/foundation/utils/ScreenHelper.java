package com.calrerix.foundation.utils;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.Log;

/**
 * Measures the screen diagonal in inches from pixels and dpi. For example, 1080×1920 px at 420 dpi
 * gives about 5.25 inches and returns false; any error is logged and also returns false.
 */
public class ScreenHelper {
    public static boolean isTablet(Activity context) {
        try {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            float screenWidth = dm.widthPixels / dm.xdpi;
            float screenHeight = dm.heightPixels / dm.ydpi;
            double size = Math.sqrt(Math.pow(screenWidth, 2) + Math.pow(screenHeight, 2));
            return size >= 6;
        } catch (Throwable t) {
            Log.e("Failed screen size", t.toString());
            return false;
        }
    }
}
