/*
 * Binds LoginActivity's enterprise and password fields and routes taps on the enter button to
 * onClickEnter through a debouncing listener. The button is kept in btnEnterView so unbind can
 * remove that listener, and a second unbind call fails.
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

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    private View btnEnterView;

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target) {
        // Uses the window's decor view as the root for all lookups.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        target.enterprise = Utils.findRequiredViewAsType(source, R.id.enterprise, "field 'enterprise'", EditText.class);
        target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);

        View view;
        view = Utils.findRequiredView(source, R.id.btnEnter, "method 'onClickEnter'");
        btnEnterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickEnter(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.enterprise = null;
        target.password = null;

        // Clearing the listener drops its captured reference to the activity.
        btnEnterView.setOnClickListener(null);
        btnEnterView = null;
    }
}
