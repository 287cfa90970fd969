/*
 * Wires MainActivity's bottom navigation bar and toolbar to their views in the layout and detaches
 * them again in unbind. The parent BottombarActivity binding runs first.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity_ViewBinding;

public class MainActivity_ViewBinding extends BottombarActivity_ViewBinding {
    private MainActivity target;

    /**
     * With no root given, the search starts at the activity window's decor view, so the content
     * view must already be set.
     */
    public MainActivity_ViewBinding(MainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MainActivity_ViewBinding(MainActivity target, View source) {
        super(target, source);
        this.target = target;
        target.bottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottom_navigation, "field 'bottomNavigationView'", BottomNavigationView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        // Clearing this.target before the fields makes a second unbind throw instead of running
        // twice. The superclass binding is released last.
        MainActivity target = this.target;
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.bottomNavigationView = null;
            target.toolbar = null;
            super.unbind();
        }
    }
}
