/*
 * Binds SettingsActivity's settings RecyclerView after the base class bindings and nulls it on
 * unbind, which throws if the binding was already cleared.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity_ViewBinding;

public class SettingsActivity_ViewBinding extends BottombarActivity_ViewBinding {
    private SettingsActivity target;

    public SettingsActivity_ViewBinding(SettingsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        super(target, source);
        this.target = target;
        // Throws at bind time, naming settingsList, if the id is absent or the view is not a
        // RecyclerView.
        target.settingsList = Utils.findRequiredViewAsType(source, R.id.settingsList, "field 'settingsList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SettingsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.settingsList = null;
        super.unbind();
    }
}
