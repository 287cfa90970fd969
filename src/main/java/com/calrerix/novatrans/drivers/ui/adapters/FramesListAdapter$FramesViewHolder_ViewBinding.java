/*
 * Connects a FramesViewHolder to the views of one inflated list row, and sends taps on the row to
 * the holder. The constructor looks up the description, status and layout views by ID and assigns
 * them to the holder's fields. It then attaches a debouncing click listener that calls the
 * holder's onItemClick. unbind reverses this exactly once: it clears the fields and detaches the
 * listener, and it throws if called again.
 */
package com.calrerix.novatrans.drivers.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calrerix.novatrans.R;

public class FramesListAdapter$FramesViewHolder_ViewBinding implements Unbinder {
  private FramesListAdapter.FramesViewHolder target;

  /**
   * Kept so unbind can remove the click listener from the same view it was attached to.
   */
  private View callElementView;

  @UiThread
  public FramesListAdapter$FramesViewHolder_ViewBinding(final FramesListAdapter.FramesViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.imgStatus, "field 'status'", ImageView.class);
    // A single lookup of call_element serves both the layout field and the click handler, so the
    // field and the listener always refer to the same view.
    view = Utils.findRequiredView(source, R.id.call_element, "field 'layout' and method 'onItemClick'");
    target.layout = Utils.castView(view, R.id.call_element, "field 'layout'", LinearLayout.class);
    callElementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FramesListAdapter.FramesViewHolder target = this.target;
    // target is set to null before anything else is cleared, so a second unbind hits this check
    // instead of dereferencing the cleared callElementView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.description = null;
    target.status = null;
    target.layout = null;

    callElementView.setOnClickListener(null);
    callElementView = null;
  }
}
