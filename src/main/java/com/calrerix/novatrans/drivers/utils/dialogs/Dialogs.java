package com.calrerix.novatrans.drivers.utils.dialogs;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

public class Dialogs {

    /**
     * A message with a single OK button that just closes it.
     */
    public static void showSimpleDialog(Activity activity, String message) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
