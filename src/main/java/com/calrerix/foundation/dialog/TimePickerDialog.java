/*
 * Fragment wrapper around the platform 24-hour time picker that reports the chosen hour and minute
 * to an OnTimeSetListener. Every newInstance overload reduces to an hour and minute stored in
 * arguments, and onCreate reads them back. onCreateDialog opens the picker at that time, with this
 * fragment as its callback. onAttach binds the listener to the parent fragment if there is one,
 * else to the host context.
 */
package com.calrerix.foundation.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TimePicker;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;
import java.util.Date;

public class TimePickerDialog extends DialogFragment implements android.app.TimePickerDialog.OnTimeSetListener {

    public interface OnTimeSetListener {
        void onTimeSet(int hourOfDay, int minute);
    }

    protected static final String ARG_HOUR = "HOUR";
    protected static final String ARG_MINUTES = "MINUTES";

    private OnTimeSetListener listener;

    private int hour;
    private int minutes;

    public static TimePickerDialog newInstance() {
        // With no time given, the picker opens at 12:00.
        return newInstance(12, 0);
    }

    /**
     * Takes only hour of day and minute from the date in the default time zone; a null date falls
     * back to 12:00.
     */
    public static TimePickerDialog newInstance(@Nullable Date date) {
        if (date == null) {
            return newInstance();
        }

        Calendar c = Calendar.getInstance();
        c.setTime(date);
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);

        return newInstance(hour, minute);
    }

    public static TimePickerDialog newInstance(int hourOfDay, int minutes) {
        TimePickerDialog f = new TimePickerDialog();

        // Out-of-range values reset to zero rather than clamp: 25:70 becomes 00:00, and 23:60
        // becomes 23:00.
        if (hourOfDay < 0 || hourOfDay > 23) {
            hourOfDay = 0;
        }

        if (minutes < 0 || minutes > 59) {
            minutes = 0;
        }

        Bundle args = new Bundle();
        args.putInt(ARG_HOUR, hourOfDay);
        args.putInt(ARG_MINUTES, minutes);
        f.setArguments(args);

        return f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are required here, so instances must come from newInstance.
        hour = getArguments().getInt(ARG_HOUR);
        minutes = getArguments().getInt(ARG_MINUTES);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The last argument selects the 24-hour view.
        return new android.app.TimePickerDialog(getContext(), this, hour, minutes,true);
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        listener.onTimeSet(hourOfDay, minute);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Object listenerObject = context;
        if (getParentFragment() != null) {
            listenerObject = getParentFragment();
        }

        if (!(listenerObject instanceof OnTimeSetListener)) {
            // Thrown during attach, so a host that lacks the interface fails before the dialog is
            // shown.
            throw new RuntimeException(listenerObject.toString() + " must implement OnTimeSetListener");
        }
        this.listener = (OnTimeSetListener) listenerObject;
    }

}
