/*
 * Wires a KilometerViewHolder to the views of one row. The constructor looks up each view by id in
 * the source row and stores it in the holder's fields. It then attaches a debounced click listener
 * to the row container, which forwards taps to the holder's onClick. unbind reverses this exactly
 * once: it nulls the holder's view fields and detaches the listener.
 */
package com.calrerix.novatrans.drivers.ui.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calrerix.novatrans.R;

public class KilometerListAdapter$KilometerViewHolder_ViewBinding implements Unbinder {
  private KilometerListAdapter.KilometerViewHolder target;

  /**
   * Kept only so that unbind can remove the click listener from the row container later.
   */
  private View kilometerItemView;

  @UiThread
  public KilometerListAdapter$KilometerViewHolder_ViewBinding(
      final KilometerListAdapter.KilometerViewHolder target, View source) {
    this.target = target;

    View view;
    target.start = Utils.findRequiredViewAsType(source, R.id.start, "field 'start'", TextView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end, "field 'end'", TextView.class);
    target.datetime = Utils.findRequiredViewAsType(source, R.id.datetime, "field 'datetime'", TextView.class);
    target.kms = Utils.findRequiredViewAsType(source, R.id.kms, "field 'kms'", TextView.class);
    // Optional lookup: plate stays null when the row layout has no view with that id, which is why
    // the adapter checks it before setting text.
    target.plate = Utils.findOptionalViewAsType(source, R.id.plate, "field 'plate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.kilometer_item, "method 'onClick'");
    kilometerItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    KilometerListAdapter.KilometerViewHolder target = this.target;
    // target is cleared before the fields, so a second unbind call throws here instead of running
    // the cleanup again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.start = null;
    target.end = null;
    target.datetime = null;
    target.kms = null;
    target.plate = null;

    kilometerItemView.setOnClickListener(null);
    kilometerItemView = null;
  }
}
