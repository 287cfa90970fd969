/*
 * Fills BottombarActivity's view fields from a root view and clears them on unbind. The
 * one-argument constructor searches the window's decor view. toolbar and progressBar are looked up
 * as required and throw when absent. The other five are optional and stay null when the layout
 * lacks them. Subclass bindings such as WebViewActivity_ViewBinding call this constructor first
 * and call unbind last.
 */
package com.calrerix.novatrans.drivers.ui.activities.base;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.calrerix.novatrans.R;

public class BottombarActivity_ViewBinding implements Unbinder {
  private BottombarActivity target;

  @UiThread
  public BottombarActivity_ViewBinding(BottombarActivity target) {
    // Delegates to the two-argument constructor with the decor view as root, so the whole window
    // is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BottombarActivity_ViewBinding(BottombarActivity target, View source) {
    this.target = target;

    // A missing required view throws here, naming the field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Optional lookups return null instead of throwing, which is why the activity guards
    // bottomNavigationView before use.
    target.actionMenuView = Utils.findOptionalViewAsType(source, R.id.toolbar_left_action_menu, "field 'actionMenuView'", ActionMenuView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.toolbar_progress, "field 'progressBar'", ProgressBar.class);
    target.bottomNavigationView = Utils.findOptionalViewAsType(source, R.id.bottom_navigation, "field 'bottomNavigationView'", BottomNavigationView.class);
    target.title = Utils.findOptionalViewAsType(source, R.id.toolbar_title, "field 'title'", TextView.class);
    target.subtitle = Utils.findOptionalViewAsType(source, R.id.toolbar_subtitle, "field 'subtitle'", TextView.class);
    target.version = Utils.findOptionalViewAsType(source, R.id.toolbar_version, "field 'version'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottombarActivity target = this.target;
    // Unbinding twice throws IllegalStateException. Clearing target first makes any later call
    // fail fast, and every field is then set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.actionMenuView = null;
    target.progressBar = null;
    target.bottomNavigationView = null;
    target.title = null;
    target.subtitle = null;
    target.version = null;
  }
}
