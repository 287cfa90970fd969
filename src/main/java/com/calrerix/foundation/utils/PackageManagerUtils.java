/*
 * Static checks of camera hardware and of whether the camera and storage-read runtime permissions
 * are granted; each call answers for that moment and requests nothing.
 */
package com.calrerix.foundation.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PackageManagerUtils {

    /**
     * True when the device has any camera, front or back.
     */
    public static boolean hasCamera(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }

    public static boolean hasCameraPermission(Context context) {
        // A denied or never-requested permission compares unequal to PERMISSION_GRANTED, so the
        // result is false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasReadExternalPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
