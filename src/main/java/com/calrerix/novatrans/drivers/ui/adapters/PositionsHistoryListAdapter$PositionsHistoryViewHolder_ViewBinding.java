/*
 * Connects a history row holder to the views of its layout and sends row taps back to it. The
 * constructor fills the holder's date, location, image and container fields. It keeps the
 * container view so its click listener can be removed later, and forwards debounced clicks to the
 * holder's onItemClick. unbind nulls those fields, detaches the listener and may run only once for
 * each binding.
 */
package com.calrerix.novatrans.drivers.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calrerix.novatrans.R;

public class PositionsHistoryListAdapter$PositionsHistoryViewHolder_ViewBinding implements Unbinder {
  private PositionsHistoryListAdapter.PositionsHistoryViewHolder target;

  private View presitionListItemView;

  public PositionsHistoryListAdapter$PositionsHistoryViewHolder_ViewBinding(final PositionsHistoryListAdapter.PositionsHistoryViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.date = Utils.findRequiredViewAsType(source, R.id.date_history_location, "field 'date'", TextView.class);
    target.location = Utils.findRequiredViewAsType(source, R.id.location_history_location, "field 'location'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    // The view is looked up once and used twice: cast into the holder field and given the click
    // listener. Each required lookup throws if the id is missing, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.presition_list_item, "field 'presition_item' and method 'onItemClick'");
    target.presition_item = Utils.castView(view, R.id.presition_list_item, "field 'presition_item'", LinearLayout.class);
    presitionListItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PositionsHistoryListAdapter.PositionsHistoryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.location = null;
    target.image = null;
    target.presition_item = null;

    presitionListItemView.setOnClickListener(null);
    presitionListItemView = null;
  }
}
