/*
 * Fragment wrapper around the platform date picker that hands the chosen day to an
 * OnDateSetListener as a Date. newInstance stores year, month and day in arguments, and onCreate
 * reads them back. onCreateDialog then opens the platform dialog on that day, with this fragment
 * as its callback. In onAttach the listener is bound to the parent fragment if there is one, else
 * to the host context.
 */
package com.calrerix.foundation.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;
import java.util.Date;

public class DatePickerDialog extends DialogFragment implements android.app.DatePickerDialog.OnDateSetListener {

    public interface OnDateSetListener {
        void onDateSet(@NonNull Date date);
    }

    protected static final String ARG_YEAR = "YEAR";
    /**
     * The keys only need to be unique within the bundle; subclasses reuse them when they build
     * their own arguments.
     */
    protected static final String ARG_MONTH = "MONT";
    protected static final String ARG_DAY = "DAY";

    protected OnDateSetListener listener;

    private int year;
    private int month;
    private int day;

    public static DatePickerDialog newInstance() {
        return newInstance(null);
    }

    public static DatePickerDialog newInstance(@Nullable Date date) {
        DatePickerDialog f = new DatePickerDialog();

        // A null date leaves the calendar at now, so the picker opens on today; the month is
        // stored zero-based, as Calendar gives it.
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
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are required here; an instance not built through newInstance has none, and
        // getArguments returns null.
        year = getArguments().getInt(ARG_YEAR);
        month = getArguments().getInt(ARG_MONTH);
        day = getArguments().getInt(ARG_DAY);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new android.app.DatePickerDialog(getContext(), this, year, month, day);
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        Calendar c = Calendar.getInstance();
        // Only the date fields are set, so the reported Date carries the time of day at which this
        // callback runs.
        c.set(year, month, dayOfMonth);
        if (listener != null) {
            listener.onDateSet(c.getTime());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Object listenerObject = context;
        if (getParentFragment() != null) {
            listenerObject = getParentFragment();
        }

        // Failing at attach time means a host that lacks the interface is caught before any date
        // is picked.
        if (!(listenerObject instanceof OnDateSetListener)) {
            throw new RuntimeException(listenerObject.toString() + " must implement OnDateSetListener");
        }
        this.listener = (OnDateSetListener) listenerObject;
    }

}
