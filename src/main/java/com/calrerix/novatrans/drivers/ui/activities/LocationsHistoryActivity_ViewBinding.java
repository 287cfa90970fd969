/*
 * Binds LocationsHistoryActivity's six view fields from its layout, after the
 * BottombarActivity_ViewBinding superclass binds its own, and clears them in unbind. Each lookup
 * uses ButterKnife's findRequiredViewAsType, which fails when the id is absent or the view has
 * another type, naming the quoted field in the error.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity_ViewBinding;

public class LocationsHistoryActivity_ViewBinding extends BottombarActivity_ViewBinding {
    private LocationsHistoryActivity target;

    @UiThread
    public LocationsHistoryActivity_ViewBinding(LocationsHistoryActivity target) {
        // Uses the window's decor view as the root, so lookups search the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LocationsHistoryActivity_ViewBinding(LocationsHistoryActivity target, View source) {
        // The superclass binds its fields before these.
        super(target, source);

        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.list_positions = Utils.findRequiredViewAsType(source, R.id.precisionsList, "field 'list_positions'", RecyclerView.class);
        target.locationsText = Utils.findRequiredViewAsType(source, R.id.no_locations_text, "field 'locationsText'", TextView.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading_history, "field 'loading'",RelativeLayout.class);
        target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
        target.swipeRefreshEmpty = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout_emptyView, "field 'swipeRefreshEmpty'", SwipeRefreshLayout.class);

    }

    @Override
    public void unbind() {
        LocationsHistoryActivity target = this.target;
        // A second unbind fails, since the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls each field so the activity stops holding the views, then lets the superclass clear
        // its own.
        target.toolbar = null;
        target.list_positions = null;
        target.locationsText = null;
        target.loading = null;
        target.swipeRefresh = null;
        target.swipeRefreshEmpty = null;
        super.unbind();
    }
}
