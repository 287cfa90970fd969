/*
 * Looks up the footer holder's progress bar in its row view and stores it on the holder, then
 * clears that reference again on unbind.
 */
package com.calrerix.novatrans.drivers.ui.adapters;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calrerix.novatrans.R;

public class MessagesHistoryListAdapter$FooterHolder_ViewBinding implements Unbinder {
  private MessagesHistoryListAdapter.FooterHolder target;

  public MessagesHistoryListAdapter$FooterHolder_ViewBinding(
      MessagesHistoryListAdapter.FooterHolder target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or that view is not a ProgressBar.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    MessagesHistoryListAdapter.FooterHolder target = this.target;
    // A second unbind fails here because the first one nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
  }
}
