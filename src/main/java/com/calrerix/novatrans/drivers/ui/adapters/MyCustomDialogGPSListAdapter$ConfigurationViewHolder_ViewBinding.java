/*
 * Connects a GPS configuration row to its holder. Name, description and the row layout are stored
 * on holder fields. The radio option is both stored on a field and given a click listener that
 * calls onRadioOptionClick. unbind nulls those fields and detaches the listener, and it throws if
 * called twice.
 */
package com.calrerix.novatrans.drivers.ui.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calrerix.novatrans.R;

public class MyCustomDialogGPSListAdapter$ConfigurationViewHolder_ViewBinding implements Unbinder {
  private MyCustomDialogGPSListAdapter.ConfigurationViewHolder target;

  private View radioOptionView;

  public MyCustomDialogGPSListAdapter$ConfigurationViewHolder_ViewBinding(
      final MyCustomDialogGPSListAdapter.ConfigurationViewHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    View view;
    // One lookup serves both the radioButton field and the click method, so the same view is cast
    // for the field and also kept in radioOptionView for unbind.
    view = Utils.findRequiredView(source, R.id.radio_option, "field 'radioButton' and method 'onRadioOptionClick'");
    target.radioButton = Utils.castView(view, R.id.radio_option, "field 'radioButton'", RadioButton.class);
    radioOptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRadioOptionClick(clicked);
      }
    });
    // Like the other lookups, this throws if the layout has no presition_list_item LinearLayout.
    target.presition_item = Utils.findRequiredViewAsType(source, R.id.presition_list_item, "field 'presition_item'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyCustomDialogGPSListAdapter.ConfigurationViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.description = null;
    target.radioButton = null;
    target.presition_item = null;

    radioOptionView.setOnClickListener(null);
    radioOptionView = null;
  }
}
