/*
 * Binds the frame-list RecyclerView to FrameListActivity on top of the base binding. unbind clears
 * that single field before the base unbind runs.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity_ViewBinding;

public class FrameListActivity_ViewBinding extends BottombarActivity_ViewBinding {
    private FrameListActivity target;

    public FrameListActivity_ViewBinding(FrameListActivity target) {
        // Searching from the decor view covers the whole layout that the activity set with
        // setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public FrameListActivity_ViewBinding(FrameListActivity target, View source) {
        super(target, source);
        this.target = target;
        target.list_frames = Utils.findRequiredViewAsType(source, R.id.framesList, "field 'list_frames'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        FrameListActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.list_frames = null;
        super.unbind();
    }
}
