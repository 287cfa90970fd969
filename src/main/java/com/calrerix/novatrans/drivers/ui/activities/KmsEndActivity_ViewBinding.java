/*
 * Binds the single kms_end EditText of KmsEndActivity on top of the base class bindings and clears
 * it again on unbind, which throws if it is called a second time.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.Utils;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity_ViewBinding;

public class KmsEndActivity_ViewBinding extends BottombarActivity_ViewBinding {
  private KmsEndActivity target;

  public KmsEndActivity_ViewBinding(KmsEndActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KmsEndActivity_ViewBinding(KmsEndActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws at bind time if kms_end is missing from the layout or is not an EditText.
    target.kmsEnd = Utils.findRequiredViewAsType(source, R.id.kms_end, "field 'kmsEnd'", EditText.class);
  }

  @Override
  public void unbind() {
    KmsEndActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.kmsEnd = null;

    super.unbind();
  }
}
