/*
 * Connects a selector row to its holder. The name text, the check image and the surrounding layout
 * are each stored on the holder and given a touch listener that forwards every touch event to
 * onTouchClick. unbind nulls the three fields, removes the three listeners and throws if called a
 * second time.
 */
package com.calrerix.novatrans.drivers.ui.adapters;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calrerix.novatrans.R;

public class MyCustomDialogListAdapter$ElementViewHolder_ViewBinding implements Unbinder {
  private MyCustomDialogListAdapter.ElementViewHolder target;

  /**
   * These three view references exist only so unbind can remove the touch listeners.
   */
  private View nameView;

  private View checkedView;

  private View elementItemView;

  public MyCustomDialogListAdapter$ElementViewHolder_ViewBinding(
      final MyCustomDialogListAdapter.ElementViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.name, "field 'name' and method 'onTouchClick'");
    target.name = Utils.castView(view, R.id.name, "field 'name'", TextView.class);
    nameView = view;
    // The listener returns whatever onTouchClick returns, and that value decides whether this view
    // keeps receiving the rest of the gesture.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touched, MotionEvent event) {
        return target.onTouchClick(touched, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.checked, "field 'checked' and method 'onTouchClick'");
    target.checked = Utils.castView(view, R.id.checked, "field 'checked'", ImageView.class);
    checkedView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touched, MotionEvent event) {
        return target.onTouchClick(touched, event);
      }
    });
    // The outer layout gets the same handler, so touches outside the two inner views reach
    // onTouchClick as well.
    view = Utils.findRequiredView(source, R.id.element_item, "field 'element_item' and method 'onTouchClick'");
    target.element_item = Utils.castView(view, R.id.element_item, "field 'element_item'", LinearLayout.class);
    elementItemView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touched, MotionEvent event) {
        return target.onTouchClick(touched, event);
      }
    });
  }

  @Override
  public void unbind() {
    MyCustomDialogListAdapter.ElementViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.checked = null;
    target.element_item = null;

    // Removing the listeners drops their references to the holder.
    nameView.setOnTouchListener(null);
    nameView = null;
    checkedView.setOnTouchListener(null);
    checkedView = null;
    elementItemView.setOnTouchListener(null);
    elementItemView = null;
  }
}
