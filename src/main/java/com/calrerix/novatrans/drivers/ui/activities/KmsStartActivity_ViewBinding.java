/*
 * Binds KmsStartActivity's kms_start EditText after the base class bindings and nulls it on
 * unbind; a second unbind throws IllegalStateException.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.Utils;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity_ViewBinding;

public class KmsStartActivity_ViewBinding extends BottombarActivity_ViewBinding {
  private KmsStartActivity target;

  public KmsStartActivity_ViewBinding(KmsStartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KmsStartActivity_ViewBinding(KmsStartActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws at bind time if kms_start is missing from the layout or is not an EditText.
    target.kmsStart = Utils.findRequiredViewAsType(source, R.id.kms_start, "field 'kmsStart'", EditText.class);
  }

  @Override
  public void unbind() {
    KmsStartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.kmsStart = null;

    super.unbind();
  }
}
