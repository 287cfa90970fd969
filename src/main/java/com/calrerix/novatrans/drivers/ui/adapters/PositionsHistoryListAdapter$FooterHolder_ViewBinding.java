/*
 * Looks up the footer holder's progress bar in its layout and clears it again on unbind. The
 * constructor fails if the view is missing. The target is nulled on the first unbind, so each
 * binding serves one bind and unbind cycle.
 */
package com.calrerix.novatrans.drivers.ui.adapters;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calrerix.novatrans.R;

public class PositionsHistoryListAdapter$FooterHolder_ViewBinding implements Unbinder {
  private PositionsHistoryListAdapter.FooterHolder target;

  public PositionsHistoryListAdapter$FooterHolder_ViewBinding(PositionsHistoryListAdapter.FooterHolder target,
      View source) {
    this.target = target;

    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    PositionsHistoryListAdapter.FooterHolder target = this.target;
    // A second unbind throws instead of returning quietly, because the first call already nulled
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
  }
}
