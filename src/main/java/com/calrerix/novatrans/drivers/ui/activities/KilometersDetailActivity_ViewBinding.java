/*
 * Binds the four views that KilometersDetailActivity reads from the layout under the given source
 * view, and wires the date and vehicle text views to the activity's click handlers through
 * debounced listeners. The constructor fills the activity's fields after the base class has bound
 * its own. unbind clears those fields, detaches both listeners and then hands over to the base, so
 * each binding can be unbound once.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity_ViewBinding;

/**
 * Connects the activity's fields to the layout views and sends clicks to its handlers.
 */
public class KilometersDetailActivity_ViewBinding extends BottombarActivity_ViewBinding {
  /**
   * Set in the constructor and nulled by unbind; a null here means the binding is already cleared.
   */
  private KilometersDetailActivity target;

  /**
   * Kept only so unbind can take the click listener off the date view again.
   */
  private View viewDate;

  private View viewVehicle;

  @UiThread
  public KilometersDetailActivity_ViewBinding(KilometersDetailActivity target) {
    // This form binds against the window's decor view, so the ids are looked up in the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KilometersDetailActivity_ViewBinding(final KilometersDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws at once if the layout has no view with this id; the message names
    // both the field and the handler that need it.
    view = Utils.findRequiredView(source, R.id.date, "field 'date' and method 'onClickDate'");
    target.date = Utils.castView(view, R.id.date, "field 'date'", TextView.class);
    viewDate = view;
    // DebouncingOnClickListener turns a quick double tap into one call of onClickDate.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.vehicle, "field 'vehicle' and method 'onClickVehicle'");
    target.vehicle = Utils.castView(view, R.id.vehicle, "field 'vehicle'", TextView.class);
    viewVehicle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickVehicle();
      }
    });
    target.start = Utils.findRequiredViewAsType(source, R.id.start, "field 'start'", EditText.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end, "field 'end'", EditText.class);
  }

  @Override
  public void unbind() {
    KilometersDetailActivity target = this.target;
    // A second unbind stops here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.vehicle = null;
    target.start = null;
    target.end = null;

    viewDate.setOnClickListener(null);
    viewDate = null;
    viewVehicle.setOnClickListener(null);
    viewVehicle = null;

    // The base class clears its own bindings last, after this subclass's fields and listeners.
    super.unbind();
  }
}
