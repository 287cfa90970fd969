package com.calrerix.novatrans.drivers.utils.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.TimePicker;

import java.util.Calendar;

/**
 * Opens the platform pickers on the current date and time and hands the chosen moment, in
 * milliseconds, to the listener. Cancelling a picker calls nothing.
 */
public class DatePickerHelper {

    public interface DatePickerHelperListener {
        void onDateSelected(Long millis);
    }

    private Context context;
    private DatePickerHelperListener listener;

    public DatePickerHelper(Context context, DatePickerHelperListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * The chosen day keeps the current time of day.
     */
    public void PickDate() {
        final Calendar c = Calendar.getInstance();
        new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                c.set(year, month, dayOfMonth);
                listener.onDateSelected(c.getTimeInMillis());
            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * The date first, then the time (24-hour clock); the listener is called once both are set,
     * with seconds at 0.
     */
    public void PickDateTime() {
        final Calendar c = Calendar.getInstance();
        new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                c.set(year, month, dayOfMonth);
                new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        c.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        c.set(Calendar.MINUTE, minute);
                        c.set(Calendar.SECOND, 0);
                        c.set(Calendar.MILLISECOND, 0);
                        listener.onDateSelected(c.getTimeInMillis());
                    }
                }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true).show();
            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }
}
