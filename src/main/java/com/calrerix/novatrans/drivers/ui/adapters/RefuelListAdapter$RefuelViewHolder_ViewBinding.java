/*
 * Connects a refuel row holder to the views of its layout and forwards row taps to it. Five text
 * views are required. Card and plate are optional, so a layout without them binds those fields to
 * null instead of failing. The row view is kept so unbind can detach its debounced click listener
 * after nulling every field. A second unbind throws.
 */
package com.calrerix.novatrans.drivers.ui.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calrerix.novatrans.R;

public class RefuelListAdapter$RefuelViewHolder_ViewBinding implements Unbinder {
  private RefuelListAdapter.RefuelViewHolder target;

  private View itemRefuelView;

  public RefuelListAdapter$RefuelViewHolder_ViewBinding(final RefuelListAdapter.RefuelViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.liters = Utils.findRequiredViewAsType(source, R.id.liters, "field 'liters'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.kms = Utils.findRequiredViewAsType(source, R.id.kms, "field 'kms'", TextView.class);
    target.dateTime = Utils.findRequiredViewAsType(source, R.id.datetime, "field 'dateTime'", TextView.class);
    // findOptionalViewAsType returns null when the id is absent, which is why the adapter checks
    // card and plate for null before writing to them.
    target.card = Utils.findOptionalViewAsType(source, R.id.card, "field 'card'", TextView.class);
    target.plate = Utils.findOptionalViewAsType(source, R.id.plate, "field 'plate'", TextView.class);
    // Only the click is bound here, so the row view is kept in a local field rather than on the
    // holder.
    view = Utils.findRequiredView(source, R.id.item_refuel, "method 'onClick'");
    itemRefuelView = view;
    // The debouncing listener drops further clicks until the previous one has been handled, then
    // calls the holder's onClick with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RefuelListAdapter.RefuelViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.status = null;
    target.liters = null;
    target.amount = null;
    target.kms = null;
    target.dateTime = null;
    target.card = null;
    target.plate = null;

    itemRefuelView.setOnClickListener(null);
    itemRefuelView = null;
  }
}
