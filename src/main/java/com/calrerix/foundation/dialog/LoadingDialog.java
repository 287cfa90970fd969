/*
 * Non-cancelable dialog fragment showing the loading layout, with an optional title passed through
 * arguments.
 */
package com.calrerix.foundation.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.calrerix.foundation.R;

public class LoadingDialog extends DialogFragment {

    private static final String ARG_TITLE = "TITLE";

    private String title;

    public static LoadingDialog newInstance(String title) {
        LoadingDialog f = new LoadingDialog();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        f.setArguments(args);
        return f;
    }

    /**
     * Sets no arguments, so onCreate leaves the title null and the dialog shows without a title.
     */
    public static LoadingDialog newInstance() {
        LoadingDialog f = new LoadingDialog();
        return f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            title = getArguments().getString(ARG_TITLE);
        }
        // Back presses and outside touches cannot dismiss it, so the host must dismiss the
        // fragment when the work ends.
        setCancelable(false);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder b = new AlertDialog.Builder(getContext())
                .setView(R.layout.dialog_loading);
        if (title != null) {
            b.setTitle(title);
        }
        return b.create();
    }
}
