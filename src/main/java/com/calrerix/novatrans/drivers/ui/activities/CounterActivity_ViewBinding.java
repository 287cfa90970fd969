/*
 * Binds the counter screen's views to the activity. The base binding runs first, then eight views
 * (texts, a button, a toolbar and two layouts) are looked up by id and stored in the activity's
 * fields. unbind nulls the same eight fields and then hands over to the base unbind. Each lookup
 * fails with an error naming the field if the id is missing or the view has another type.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity_ViewBinding;

public class CounterActivity_ViewBinding extends BottombarActivity_ViewBinding {
  private CounterActivity target;

  public CounterActivity_ViewBinding(CounterActivity target) {
    // With no root view given, the window's decor view is searched, which holds the whole content
    // layout set by the activity.
    this(target, target.getWindow().getDecorView());
  }

  public CounterActivity_ViewBinding(CounterActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mText = Utils.findRequiredViewAsType(source, R.id.textview_counter, "field 'mText'", TextView.class);
    target.mTextDate = Utils.findRequiredViewAsType(source, R.id.textview_counter_2, "field 'mTextDate'", TextView.class);
    target.mTextButton = Utils.findRequiredViewAsType(source, R.id.counter_text_button, "field 'mTextButton'", TextView.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.counter_button, "field 'button'", Button.class);
    // CounterActivity declares its own toolbar field, which hides the base one: both are set.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.nestedScrollViewCounterComplete = Utils.findRequiredViewAsType(source, R.id.nestedScrollViewCounterComplete, "field 'nestedScrollViewCounterComplete'", RelativeLayout.class);
    target.nestedScrollViewCounterIncomplete = Utils.findRequiredViewAsType(source, R.id.nestedScrollViewCounterIncomplete, "field 'nestedScrollViewCounterIncomplete'", RelativeLayout.class);
    // The view with id counter_duration_edittext is bound as a plain TextView, so it is read and
    // written only through the TextView API.
    target.editTextDuration = Utils.findRequiredViewAsType(source, R.id.counter_duration_edittext, "field 'editTextDuration'", TextView.class);
  }

  @Override
  public void unbind() {
    CounterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mText = null;
    target.mTextDate = null;
    target.mTextButton = null;
    target.button = null;
    // Only the toolbar field declared in CounterActivity is nulled here; anything the base binding
    // set is left to super.unbind below.
    target.toolbar = null;
    target.nestedScrollViewCounterComplete = null;
    target.nestedScrollViewCounterIncomplete = null;
    target.editTextDuration = null;

    super.unbind();
  }
}
