/*
 * Binds Login2Activity's user name and password fields and wires its back, enter and help buttons
 * to the matching onClick methods. Each button is kept in a field so unbind can detach its
 * listener. DebouncingOnClickListener ignores further clicks until the first one has been
 * processed, so a quick double tap reaches the presenter once.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calrerix.novatrans.R;

public class Login2Activity_ViewBinding implements Unbinder {
    private Login2Activity target;

    private View btnBackView;
    private View btnEnterView;
    private View btnHelpView;

    @UiThread
    public Login2Activity_ViewBinding(Login2Activity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Login2Activity_ViewBinding(final Login2Activity target, View source) {
        this.target = target;

        target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", EditText.class);
        target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);

        // One local variable is reused for each button lookup; the fields keep the references.
        View view;
        view = Utils.findRequiredView(source, R.id.btnBack, "method 'onClickBack'");
        btnBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickBack(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnEnter, "method 'onClickEnter'");
        btnEnterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickEnter(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnHelp, "method 'onClickHelp'");
        btnHelpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickHelp(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        Login2Activity target = this.target;
        // A second unbind fails, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.username = null;
        target.password = null;

        // Removing each listener drops its captured reference to the activity.
        btnBackView.setOnClickListener(null);
        btnBackView = null;
        btnEnterView.setOnClickListener(null);
        btnEnterView = null;
        btnHelpView.setOnClickListener(null);
        btnHelpView = null;
    }
}
