/*
 * Binds the check-list screen's views to the activity. It finds four radio groups and a comment
 * box by id in the given view tree and stores each in the activity's matching field. The base
 * binding runs first and binds its own views. On unbind the fields are cleared before the base
 * unbind runs. A missing id, or a view of the wrong type, fails the lookup with an error naming
 * the field.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.internal.Utils;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity_ViewBinding;

public class CheckListActivity_ViewBinding extends BottombarActivity_ViewBinding {
  private CheckListActivity target;

  public CheckListActivity_ViewBinding(CheckListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CheckListActivity_ViewBinding(CheckListActivity target, View source) {
    super(target, source);

    this.target = target;

    target.cleaning = Utils.findRequiredViewAsType(source, R.id.cleaning, "field 'cleaning'", RadioGroup.class);
    target.plate = Utils.findRequiredViewAsType(source, R.id.plate, "field 'plate'", RadioGroup.class);
    target.tires = Utils.findRequiredViewAsType(source, R.id.tires, "field 'tires'", RadioGroup.class);
    target.lights = Utils.findRequiredViewAsType(source, R.id.lights, "field 'lights'", RadioGroup.class);
    target.comments = Utils.findRequiredViewAsType(source, R.id.comments, "field 'comments'", EditText.class);
  }

  @Override
  public void unbind() {
    CheckListActivity target = this.target;
    // target is nulled on the first unbind, so calling unbind a second time reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cleaning = null;
    target.plate = null;
    target.tires = null;
    target.lights = null;
    target.comments = null;

    super.unbind();
  }
}
