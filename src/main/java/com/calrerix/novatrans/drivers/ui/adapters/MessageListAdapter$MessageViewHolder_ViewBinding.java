/*
 * Binds the three text views of a message row to MessageViewHolder fields by id. All three are
 * required, so a missing id fails in the constructor. unbind nulls them and clears the target, so
 * a second call throws IllegalStateException.
 */
package com.calrerix.novatrans.drivers.ui.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calrerix.novatrans.R;

public class MessageListAdapter$MessageViewHolder_ViewBinding implements Unbinder {
  private MessageListAdapter.MessageViewHolder target;

  @UiThread
  public MessageListAdapter$MessageViewHolder_ViewBinding(
      MessageListAdapter.MessageViewHolder target, View source) {
    this.target = target;

    target.message_title = Utils.findRequiredViewAsType(source, R.id.message_title, "field 'message_title'", TextView.class);
    target.message_body = Utils.findRequiredViewAsType(source, R.id.message_body, "field 'message_body'", TextView.class);
    target.message_date = Utils.findRequiredViewAsType(source, R.id.message_date, "field 'message_date'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageListAdapter.MessageViewHolder target = this.target;
    // target is cleared before the fields, so the holder's views are released once and a repeat
    // call fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.message_title = null;
    target.message_body = null;
    target.message_date = null;
  }
}
