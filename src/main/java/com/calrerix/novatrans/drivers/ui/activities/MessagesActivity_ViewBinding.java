/*
 * Connects the messages screen's toolbar, list, empty-state text, loading overlay and both
 * swipe-refresh layouts to their ids after the parent binding runs, and clears them in unbind.
 * Every lookup is required, so the layout must contain all six ids with matching view types.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity_ViewBinding;

public class MessagesActivity_ViewBinding extends BottombarActivity_ViewBinding {
    private MessagesActivity target;

    /**
     * Uses the activity window's decor view as the root, so setContentView must come first, as
     * MessagesActivity.onCreate does before binding.
     */
    public MessagesActivity_ViewBinding(MessagesActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MessagesActivity_ViewBinding(MessagesActivity target, View source) {
        super(target, source);
        this.target = target;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.list_messages = Utils.findRequiredViewAsType(source, R.id.messagesList, "field 'list_messages'", RecyclerView.class);
        target.locationsText = Utils.findRequiredViewAsType(source, R.id.no_locations_text, "field 'locationsText'", TextView.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading_messages, "field 'loading'", RelativeLayout.class);
        target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
        target.swipeRefreshEmpty = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout_emptyView, "field 'swipeRefreshEmpty'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        // Clearing target before the fields makes a repeated unbind throw. Each view reference is
        // dropped before the parent binding releases its own.
        MessagesActivity target = this.target;
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.toolbar = null;
            target.list_messages = null;
            target.locationsText = null;
            target.loading = null;
            target.swipeRefresh = null;
            target.swipeRefreshEmpty = null;
            super.unbind();
        }
    }
}
