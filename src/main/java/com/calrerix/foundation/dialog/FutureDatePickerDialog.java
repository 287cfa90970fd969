/*
 * Date picker that opens no earlier than today and blocks earlier days. A past or null start date
 * falls back to now, and the dialog's minimum date is set to today at noon.
 */
package com.calrerix.foundation.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Date;

public class FutureDatePickerDialog extends DatePickerDialog {

    public static FutureDatePickerDialog newInstance() {
        return newInstance(null);
    }

    public static FutureDatePickerDialog newInstance(Date date) {
        FutureDatePickerDialog f = new FutureDatePickerDialog();

        Calendar c = Calendar.getInstance();
        // A date not after now is ignored; for example, yesterday opens the picker on today.
        if (date != null && isFuture(date)) {
            c.setTime(date);
        }

        Bundle args = new Bundle();
        args.putInt(ARG_YEAR, c.get(Calendar.YEAR));
        args.putInt(ARG_MONTH, c.get(Calendar.MONTH));
        args.putInt(ARG_DAY, c.get(Calendar.DAY_OF_MONTH));
        f.setArguments(args);

        return f;
    }

    private static boolean isFuture(Date date) {
        Date now = Calendar.getInstance().getTime();
        return date.after(now);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        android.app.DatePickerDialog dialog =
                (android.app.DatePickerDialog) super.onCreateDialog(savedInstanceState);

        // Today at noon is the earliest selectable date
        Calendar c = Calendar.getInstance();
        // The minimum is today at 12:00:00.000 local time, taken when the dialog is built rather
        // than when the fragment was created.
        c.set(Calendar.HOUR_OF_DAY, 12);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        long date = c.getTimeInMillis();

        DatePicker datePicker = dialog.getDatePicker();
        datePicker.setMinDate(date);

        return dialog;
    }

}
