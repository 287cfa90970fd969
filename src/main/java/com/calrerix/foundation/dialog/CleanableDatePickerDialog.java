/*
 * Date picker fragment that adds a neutral clean button to the base dialog. Pressing it reports a
 * null date to the listener, so hosts implement OnDateChangeListener, whose onDateSet accepts
 * null.
 */
package com.calrerix.foundation.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.calrerix.foundation.R;

import java.util.Calendar;
import java.util.Date;

public class CleanableDatePickerDialog extends DatePickerDialog {

    /**
     * Differs from the base listener only by marking the date nullable; because it extends
     * OnDateSetListener, the base onAttach still accepts it.
     */
    public interface OnDateChangeListener extends OnDateSetListener {
        @Override
        void onDateSet(@Nullable Date date);
    }

    public static CleanableDatePickerDialog newInstance() {
        return newInstance(null);
    }

    public static CleanableDatePickerDialog newInstance(Date date) {
        CleanableDatePickerDialog f = new CleanableDatePickerDialog();

        Calendar c = Calendar.getInstance();
        if (date != null) {
            c.setTime(date);
        }

        Bundle args = new Bundle();
        args.putInt(ARG_YEAR, c.get(Calendar.YEAR));
        args.putInt(ARG_MONTH, c.get(Calendar.MONTH));
        args.putInt(ARG_DAY, c.get(Calendar.DAY_OF_MONTH));
        f.setArguments(args);

        return f;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        android.app.DatePickerDialog dialog =
                (android.app.DatePickerDialog) super.onCreateDialog(savedInstanceState);
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, getString(R.string.date_picker_clean), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                listener.onDateSet(null);
                // Clearing the listener after the null report means a later base onDateSet call
                // from this fragment reports nothing, since the base skips a null listener.
                listener = null;
            }
        });

        return dialog;
    }
}
