/*
 * Attaches the RatingBar found under R.id.evaluation to the activity's evaluation field once the
 * superclass binding has run, and clears it on unbind; the one-argument constructor searches the
 * window's decor view.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.view.View;
import android.widget.RatingBar;

import butterknife.internal.Utils;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity_ViewBinding;

public class AssessmentActivity_ViewBinding extends BottombarActivity_ViewBinding {
  private AssessmentActivity target;

  public AssessmentActivity_ViewBinding(AssessmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AssessmentActivity_ViewBinding(AssessmentActivity target, View source) {
    super(target, source);

    this.target = target;

    target.evaluation = Utils.findRequiredViewAsType(source, R.id.evaluation, "field 'evaluation'", RatingBar.class);
  }

  @Override
  public void unbind() {
    AssessmentActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evaluation = null;

    super.unbind();
  }
}
