/*
 * Wires a message history row to its holder. Four views from the row are stored on the holder's
 * fields, and a click on the message layout is passed to the holder's onItemClick. unbind reverses
 * both steps by nulling those fields and detaching the listener, and it can run only once per
 * binding.
 */
package com.calrerix.novatrans.drivers.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calrerix.novatrans.R;

public class MessagesHistoryListAdapter$MessagesHistoryViewHolder_ViewBinding implements Unbinder {
  private MessagesHistoryListAdapter.MessagesHistoryViewHolder target;

  /**
   * Kept only so unbind can remove the click listener, since the holder has no field for this
   * view.
   */
  private View messageLayoutView;

  public MessagesHistoryListAdapter$MessagesHistoryViewHolder_ViewBinding(
      final MessagesHistoryListAdapter.MessagesHistoryViewHolder target, View source) {
    this.target = target;

    target.date = Utils.findRequiredViewAsType(source, R.id.message_date, "field 'date'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.message_title, "field 'title'", TextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message_body, "field 'message'", TextView.class);
    target.check = Utils.findRequiredViewAsType(source, R.id.check_message, "field 'check'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.message_layout, "method 'onItemClick'");
    messageLayoutView = view;
    // The debouncing listener drops rapid repeat clicks before they reach onItemClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onItemClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MessagesHistoryListAdapter.MessagesHistoryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.title = null;
    target.message = null;
    target.check = null;

    // Detaching the listener drops the anonymous class's reference to the holder.
    messageLayoutView.setOnClickListener(null);
    messageLayoutView = null;
  }
}
