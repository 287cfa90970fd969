/*
 * Connects a TravelListAdapter3.TravelsViewHolder to its row view. The constructor finds field1
 * through field14 by id, twelve TextViews followed by two ImageViews, and stores them in the
 * holder. It also routes debounced clicks on item_travel to the holder's onClick. unbind clears
 * those references and the listener, and a second call throws IllegalStateException because target
 * is already null.
 */
package com.calrerix.novatrans.drivers.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calrerix.novatrans.R;

public class TravelListAdapter3$TravelsViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which checks it to detect a repeated call.
   */
  private TravelListAdapter3.TravelsViewHolder target;

  /**
   * Held only so that unbind can remove the click listener again.
   */
  private View itemTravelView;

  public TravelListAdapter3$TravelsViewHolder_ViewBinding(TravelListAdapter3.TravelsViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws with a message naming the field when the id is missing from the layout or
    // the view's class differs from the expected one.
    target.field1 = Utils.findRequiredViewAsType(source, R.id.field1, "field 'field1'", TextView.class);
    target.field2 = Utils.findRequiredViewAsType(source, R.id.field2, "field 'field2'", TextView.class);
    target.field3 = Utils.findRequiredViewAsType(source, R.id.field3, "field 'field3'", TextView.class);
    target.field4 = Utils.findRequiredViewAsType(source, R.id.field4, "field 'field4'", TextView.class);
    target.field5 = Utils.findRequiredViewAsType(source, R.id.field5, "field 'field5'", TextView.class);
    target.field6 = Utils.findRequiredViewAsType(source, R.id.field6, "field 'field6'", TextView.class);
    target.field7 = Utils.findRequiredViewAsType(source, R.id.field7, "field 'field7'", TextView.class);
    target.field8 = Utils.findRequiredViewAsType(source, R.id.field8, "field 'field8'", TextView.class);
    target.field9 = Utils.findRequiredViewAsType(source, R.id.field9, "field 'field9'", TextView.class);
    target.field10 = Utils.findRequiredViewAsType(source, R.id.field10, "field 'field10'", TextView.class);
    target.field11 = Utils.findRequiredViewAsType(source, R.id.field11, "field 'field11'", TextView.class);
    target.field12 = Utils.findRequiredViewAsType(source, R.id.field12, "field 'field12'", TextView.class);
    // field13 and field14 must be ImageViews in the layout, unlike the twelve TextViews above.
    target.field13 = Utils.findRequiredViewAsType(source, R.id.field13, "field 'field13'", ImageView.class);
    target.field14 = Utils.findRequiredViewAsType(source, R.id.field14, "field 'field14'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.item_travel, "method 'onClick'");
    itemTravelView = view;
    // Taps that arrive before the debouncing listener re-arms are dropped, so a fast double tap
    // calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TravelListAdapter3.TravelsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any second unbind fails on the check above.
    this.target = null;

    target.field1 = null;
    target.field2 = null;
    target.field3 = null;
    target.field4 = null;
    target.field5 = null;
    target.field6 = null;
    target.field7 = null;
    target.field8 = null;
    target.field9 = null;
    target.field10 = null;
    target.field11 = null;
    target.field12 = null;
    target.field13 = null;
    target.field14 = null;

    // Detaching the listener releases the anonymous class's hold on the holder.
    itemTravelView.setOnClickListener(null);
    itemTravelView = null;
  }
}
