/*
 * Connects the views of the traceability layout to the activity's fields and wires the
 * download-order view to its click handler. Each lookup is required, so a missing id or a view of
 * another type throws during binding instead of leaving a null field. The one-argument constructor
 * searches from the window's decor view and needs the content view to be set first. unbind clears
 * every field and the click listener, and a second call throws because target is already null.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity_ViewBinding;

public class TraceabilityEndActivity_ViewBinding extends BottombarActivity_ViewBinding {
  private TraceabilityEndActivity target;

  /**
   * Kept so unbind can remove the click listener set on it.
   */
  private View customerDownloadOrderView;

  public TraceabilityEndActivity_ViewBinding(TraceabilityEndActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TraceabilityEndActivity_ViewBinding(final TraceabilityEndActivity target, View source) {
    // The base class binds its own views from the same root first.
    super(target, source);

    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.torna1 = Utils.findRequiredViewAsType(source, R.id.torna1, "field 'torna1'", CheckBox.class);
    target.torna2 = Utils.findRequiredViewAsType(source, R.id.torna2, "field 'torna2'", CheckBox.class);
    target.torna3 = Utils.findRequiredViewAsType(source, R.id.torna3, "field 'torna3'", CheckBox.class);
    target.torna4 = Utils.findRequiredViewAsType(source, R.id.torna4, "field 'torna4'", CheckBox.class);
    target.torna5 = Utils.findRequiredViewAsType(source, R.id.torna5, "field 'torna5'", CheckBox.class);
    target.torna6 = Utils.findRequiredViewAsType(source, R.id.torna6, "field 'torna6'", CheckBox.class);
    target.torna7 = Utils.findRequiredViewAsType(source, R.id.torna7, "field 'torna7'", CheckBox.class);
    target.torna8 = Utils.findRequiredViewAsType(source, R.id.torna8, "field 'torna8'", CheckBox.class);
    target.downloadKilometers = Utils.findRequiredViewAsType(source, R.id.downloadKilometers, "field 'downloadKilometers'", EditText.class);
    // Found once as a plain View because it serves both as the field and as the click source;
    // castView then checks that it is a TextView.
    View view = Utils.findRequiredView(source, R.id.customerDownloadOrder, "field 'customerDownloadOrder' and method 'onClickDownloadOrder'");
    target.customerDownloadOrder = Utils.castView(view, R.id.customerDownloadOrder, "field 'customerDownloadOrder'", TextView.class);
    customerDownloadOrderView = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so
    // quick repeated taps open the picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDownloadOrder();
      }
    });
    target.cleaningAfterDownload = Utils.findRequiredViewAsType(source, R.id.cleaningAfterDownload, "field 'cleaningAfterDownload'", CheckBox.class);
    target.restrictedAreaFarm = Utils.findRequiredViewAsType(source, R.id.restrictedAreaFarm, "field 'restrictedAreaFarm'", CheckBox.class);
  }

  @Override
  public void unbind() {
    TraceabilityEndActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.torna1 = null;
    target.torna2 = null;
    target.torna3 = null;
    target.torna4 = null;
    target.torna5 = null;
    target.torna6 = null;
    target.torna7 = null;
    target.torna8 = null;
    target.downloadKilometers = null;
    target.customerDownloadOrder = null;
    target.cleaningAfterDownload = null;
    target.restrictedAreaFarm = null;

    customerDownloadOrderView.setOnClickListener(null);
    customerDownloadOrderView = null;

    // The base class clears its own bindings last, after this class's fields.
    super.unbind();
  }
}
