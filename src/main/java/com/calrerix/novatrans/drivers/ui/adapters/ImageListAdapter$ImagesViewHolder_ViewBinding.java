/*
 * Connects an ImagesViewHolder to the imageIncidence view of one list row. The same view fills the
 * holder's image field and receives a debouncing click listener that calls onImageClick. unbind
 * clears the field and detaches the listener exactly once; a second call throws.
 */
package com.calrerix.novatrans.drivers.ui.adapters;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calrerix.novatrans.R;

public class ImageListAdapter$ImagesViewHolder_ViewBinding implements Unbinder {
  private ImageListAdapter.ImagesViewHolder target;

  /**
   * Kept so unbind can detach the listener from the exact view it was set on.
   */
  private View imageIncidenceView;

  @UiThread
  public ImageListAdapter$ImagesViewHolder_ViewBinding(final ImageListAdapter.ImagesViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Throws if the row layout has no imageIncidence view; castView also throws if that view is
    // not an ImageView.
    view = Utils.findRequiredView(source, R.id.imageIncidence, "field 'image' and method 'onImageClick'");
    target.image = Utils.castView(view, R.id.imageIncidence, "field 'image'", ImageView.class);
    imageIncidenceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageListAdapter.ImagesViewHolder target = this.target;
    // target is nulled first, which makes unbind single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;

    imageIncidenceView.setOnClickListener(null);
    imageIncidenceView = null;
  }
}
