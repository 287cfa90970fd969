/*
 * Connects a TravelListAdapter2.TravelsViewHolder to its row view. The constructor finds each
 * required child by id and stores it in the holder's matching field. It also attaches a debounced
 * click listener to the item_travel view, which forwards clicks to the holder's onClick. unbind
 * undoes all of this and may be called only once, because a second call throws
 * IllegalStateException.
 */
package com.calrerix.novatrans.drivers.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calrerix.novatrans.R;

public class TravelListAdapter2$TravelsViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and this null value is how a repeated unbind is detected.
   */
  private TravelListAdapter2.TravelsViewHolder target;

  /**
   * Kept only so unbind can detach the click listener, since the holder has no field for this
   * view.
   */
  private View itemTravelView;

  public TravelListAdapter2$TravelsViewHolder_ViewBinding(TravelListAdapter2.TravelsViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with a message naming the field when the id is absent or the
    // view has another type, so a layout missing any of these ids cannot be bound.
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.address1 = Utils.findRequiredViewAsType(source, R.id.address1, "field 'address1'", TextView.class);
    target.address2 = Utils.findRequiredViewAsType(source, R.id.address2, "field 'address2'", TextView.class);
    target.datetime2 = Utils.findRequiredViewAsType(source, R.id.datetime2, "field 'datetime2'", TextView.class);
    target.leido = Utils.findRequiredViewAsType(source, R.id.leido, "field 'leido'", TextView.class);
    target.cargado = Utils.findRequiredViewAsType(source, R.id.cargado, "field 'cargado'", ImageView.class);
    target.finalizado = Utils.findRequiredViewAsType(source, R.id.finalizado, "field 'finalizado'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.item_travel, "method 'onClick'");
    itemTravelView = view;
    // The debouncing listener ignores further clicks until it re-arms, so a quick double tap
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TravelListAdapter2.TravelsViewHolder target = this.target;
    // Copying target to a local before nulling it lets the fields below be cleared, while any
    // later unbind fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.status = null;
    target.address1 = null;
    target.address2 = null;
    target.datetime2 = null;
    target.leido = null;
    target.cargado = null;
    target.finalizado = null;

    // Removing the listener drops the anonymous class's reference to the holder.
    itemTravelView.setOnClickListener(null);
    itemTravelView = null;
  }
}
