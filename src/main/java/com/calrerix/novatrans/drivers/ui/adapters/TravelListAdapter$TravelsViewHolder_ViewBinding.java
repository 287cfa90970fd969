/*
 * Connects a travel row holder to the views of its layout and sends row taps to the holder. The
 * constructor fills four text fields and three check boxes, all required. It keeps the row view so
 * unbind can detach the debounced click listener. unbind nulls every field and can run only once
 * for each binding.
 */
package com.calrerix.novatrans.drivers.ui.adapters;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calrerix.novatrans.R;

public class TravelListAdapter$TravelsViewHolder_ViewBinding implements Unbinder {
  private TravelListAdapter.TravelsViewHolder target;

  private View itemTravelView;

  public TravelListAdapter$TravelsViewHolder_ViewBinding(final TravelListAdapter.TravelsViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field if the id is missing or the view
    // is not of the requested type.
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.address1 = Utils.findRequiredViewAsType(source, R.id.address1, "field 'address1'", TextView.class);
    target.address2 = Utils.findRequiredViewAsType(source, R.id.address2, "field 'address2'", TextView.class);
    target.datetime2 = Utils.findRequiredViewAsType(source, R.id.datetime2, "field 'datetime2'", TextView.class);
    target.chkLeido = Utils.findRequiredViewAsType(source, R.id.chkleido, "field 'chkLeido'", CheckBox.class);
    target.chkCargado = Utils.findRequiredViewAsType(source, R.id.chkcargado, "field 'chkCargado'", CheckBox.class);
    target.chkFinalizado = Utils.findRequiredViewAsType(source, R.id.chkfinalizado, "field 'chkFinalizado'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.item_travel, "method 'onClick'");
    itemTravelView = view;
    // Debounced clicks reach TravelsViewHolder.onClick, which passes the holder's bound
    // Planificacion to the adapter's listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TravelListAdapter.TravelsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.status = null;
    target.address1 = null;
    target.address2 = null;
    target.datetime2 = null;
    target.chkLeido = null;
    target.chkCargado = null;
    target.chkFinalizado = null;

    // The listener is detached before the reference is dropped, so the row view no longer points
    // back to the holder.
    itemTravelView.setOnClickListener(null);
    itemTravelView = null;
  }
}
