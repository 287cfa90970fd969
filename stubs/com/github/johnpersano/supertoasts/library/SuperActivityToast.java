// Stand-in for SuperToasts' SuperActivityToast (2.x API): shows the message on the activity as an
// android.widget.Toast. A plain Toast can't show an icon, colour or animation: those setters do nothing.
package com.github.johnpersano.supertoasts.library;

import android.app.Activity;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class SuperActivityToast {

    /** Toasts shown and not cancelled yet. */
    private static final List<Toast> showing = new ArrayList<>();

    private final Activity activity;
    private final String text;
    private final int duration;

    private SuperActivityToast(Activity activity, String text, int duration) {
        this.activity = activity;
        this.text = text;
        this.duration = duration;
    }

    /** duration is in milliseconds. */
    public static SuperActivityToast create(Activity activity, String text, int duration) {
        if (activity == null) {
            throw new IllegalArgumentException("SuperActivityToast needs an activity");
        }
        return new SuperActivityToast(activity, text, duration);
    }

    public SuperActivityToast setIconResource(int iconResource) {
        return this;
    }

    public SuperActivityToast setColor(int color) {
        return this;
    }

    public SuperActivityToast setAnimations(int animations) {
        return this;
    }

    /** Shows the toast on the activity's UI thread, whichever thread calls this. */
    public void show() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(activity, text, duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
                synchronized (showing) {
                    showing.add(toast);
                }
                toast.show();
            }
        });
    }

    public static void cancelAllSuperToasts() {
        List<Toast> toasts;
        synchronized (showing) {
            toasts = new ArrayList<>(showing);
            showing.clear();
        }
        for (Toast toast : toasts) {
            toast.cancel();
        }
    }
}
