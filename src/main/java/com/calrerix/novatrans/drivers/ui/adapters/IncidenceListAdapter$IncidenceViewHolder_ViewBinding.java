/*
 * Connects an IncidenceViewHolder to the views of one incidence row. The constructor looks up ten
 * display views by ID and type and assigns them to the holder's fields. It then takes the
 * item_incidence container both as a field and as the target of a debouncing click listener that
 * calls the holder's onClick. unbind clears every one of those fields and the listener exactly
 * once; calling it a second time throws.
 */
package com.calrerix.novatrans.drivers.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calrerix.novatrans.R;

public class IncidenceListAdapter$IncidenceViewHolder_ViewBinding implements Unbinder {
  private IncidenceListAdapter.IncidenceViewHolder target;

  /**
   * Kept so unbind can detach the listener from the same container it was attached to.
   */
  private View item_incidenceView;

  @UiThread
  public IncidenceListAdapter$IncidenceViewHolder_ViewBinding(final IncidenceListAdapter.IncidenceViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the row layout lacks the ID or the view is not of the requested class.
    // A layout change that removes or retypes one of these views therefore fails when the holder
    // is created, not later during binding.
    target.address1 = Utils.findRequiredViewAsType(source, R.id.address1, "field 'address1'", TextView.class);
    target.address2 = Utils.findRequiredViewAsType(source, R.id.address2, "field 'address2'", TextView.class);
    target.datetime2 = Utils.findRequiredViewAsType(source, R.id.datetime2, "field 'datetime2'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.cardplus = Utils.findRequiredViewAsType(source, R.id.cardplus, "field 'cardplus'", CardView.class);
    target.textplus = Utils.findRequiredViewAsType(source, R.id.textplus, "field 'textplus'", TextView.class);
    target.image1 = Utils.findRequiredViewAsType(source, R.id.image1, "field 'image1'", ImageView.class);
    target.image2 = Utils.findRequiredViewAsType(source, R.id.image2, "field 'image2'", ImageView.class);
    target.image3 = Utils.findRequiredViewAsType(source, R.id.image3, "field 'image3'", ImageView.class);
    target.image4 = Utils.findRequiredViewAsType(source, R.id.image4, "field 'image4'", ImageView.class);
    // A single lookup serves both the item_incidence field and the click handler.
    view = Utils.findRequiredView(source, R.id.item_incidence, "field 'item_incidence' and method 'onClick'");
    target.item_incidence = Utils.castView(view, R.id.item_incidence, "field 'item_incidence'", LinearLayout.class);
    item_incidenceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IncidenceListAdapter.IncidenceViewHolder target = this.target;
    // target is nulled before the fields are cleared, so a repeated unbind is caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.address1 = null;
    target.address2 = null;
    target.datetime2 = null;
    target.status = null;
    target.cardplus = null;
    target.textplus = null;
    target.image1 = null;
    target.image2 = null;
    target.image3 = null;
    target.image4 = null;
    target.item_incidence = null;

    // Removing the listener stops the container from calling onClick on a holder whose fields are
    // now null.
    item_incidenceView.setOnClickListener(null);
    item_incidenceView = null;
  }
}
