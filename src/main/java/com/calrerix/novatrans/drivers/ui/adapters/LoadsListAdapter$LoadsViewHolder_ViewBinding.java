/*
 * Wires LoadsViewHolder fields to the views of one load row. The constructor looks up each id in
 * the source view. Every view except the direction layout is required, so a missing id fails in
 * the constructor, while the direction layout stays null when absent. No click listeners are
 * attached here; the adapter sets them while binding. unbind nulls every field and clears the
 * target.
 */
package com.calrerix.novatrans.drivers.ui.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calrerix.novatrans.R;

public class LoadsListAdapter$LoadsViewHolder_ViewBinding implements Unbinder {
  private LoadsListAdapter.LoadsViewHolder target;

  @UiThread
  public LoadsListAdapter$LoadsViewHolder_ViewBinding(LoadsListAdapter.LoadsViewHolder target,
      View source) {
    this.target = target;

    // Optional lookup: mLayoutDirection stays null if the row layout has no layout_direction view.
    target.mLayoutDirection = Utils.findOptionalViewAsType(source, R.id.layout_direction, "field 'mLayoutDirection'", LinearLayout.class);
    // The remaining lookups are required and also check the view type, so a missing or mistyped
    // view stops construction of the holder.
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.doc_number = Utils.findRequiredViewAsType(source, R.id.doc_number, "field 'doc_number'", TextView.class);
    target.quantity = Utils.findRequiredViewAsType(source, R.id.quantity, "field 'quantity'", TextView.class);
    target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", TextView.class);
    target.ware = Utils.findRequiredViewAsType(source, R.id.ware, "field 'ware'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.adr = Utils.findRequiredViewAsType(source, R.id.adr, "field 'adr'", TextView.class);
    target.packages = Utils.findRequiredViewAsType(source, R.id.packages, "field 'packages'", TextView.class);
    target.comments = Utils.findRequiredViewAsType(source, R.id.comments, "field 'comments'", TextView.class);
    target.mTextOpenDirection = Utils.findRequiredViewAsType(source, R.id.openDirection, "field 'mTextOpenDirection'", TextView.class);
    target.mCopyDirection = Utils.findRequiredViewAsType(source, R.id.copy_direction, "field 'mCopyDirection'", TextView.class);
    target.latitude = Utils.findRequiredViewAsType(source, R.id.gpsLatitudeLabel, "field 'latitude'", TextView.class);
    target.longitude = Utils.findRequiredViewAsType(source, R.id.gpsLongitudeLabel, "field 'longitude'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoadsListAdapter.LoadsViewHolder target = this.target;
    // target is cleared before the fields are nulled, so a repeated unbind throws rather than
    // silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutDirection = null;
    target.address = null;
    target.doc_number = null;
    target.quantity = null;
    target.weight = null;
    target.ware = null;
    target.phone = null;
    target.adr = null;
    target.packages = null;
    target.comments = null;
    target.mTextOpenDirection = null;
    target.mCopyDirection = null;
    target.latitude = null;
    target.longitude = null;
  }
}
