/*
 * Wires three views of the traceability start screen into its activity on top of the base
 * bottom-bar bindings, and clears them again on unbind.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.internal.Utils;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity_ViewBinding;

public class TraceabilityStartActivity_ViewBinding extends BottombarActivity_ViewBinding {
  private TraceabilityStartActivity target;

  /**
   * With no source view given, lookups run against the window's decor view, so the content view
   * must already be set when this constructor runs.
   */
  public TraceabilityStartActivity_ViewBinding(TraceabilityStartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Base bindings come first; each lookup below throws if its id is missing or the view has
   * another type.
   */
  public TraceabilityStartActivity_ViewBinding(TraceabilityStartActivity target, View source) {
    super(target, source);

    this.target = target;

    target.loadKilometers = Utils.findRequiredViewAsType(source, R.id.loadKilometers, "field 'loadKilometers'", EditText.class);
    target.prograsurProtocol = Utils.findRequiredViewAsType(source, R.id.prograsurProtocol, "field 'prograsurProtocol'", CheckBox.class);
    target.incidence = Utils.findRequiredViewAsType(source, R.id.incidence, "field 'incidence'", CheckBox.class);
  }

  @Override
  public void unbind() {
    TraceabilityStartActivity target = this.target;
    // Clearing target first makes a second unbind fail at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadKilometers = null;
    target.prograsurProtocol = null;
    target.incidence = null;

    super.unbind();
  }
}
