/*
 * Wires RefuelDetailActivity's annotated fields and handlers to the views of its layout. The
 * constructor looks up each id in the source view, throws if a required view is missing or of the
 * wrong type, stores the view on the target and attaches click or check listeners that forward to
 * the activity's methods. Each view that has a listener is also kept in its own field. unbind
 * reverses this: it nulls the target's fields, detaches those listeners and then lets the base
 * class clear its own part; a second call throws.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity_ViewBinding;

public class RefuelDetailActivity_ViewBinding extends BottombarActivity_ViewBinding {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private RefuelDetailActivity target;

  private View view7f0900d3;

  private View view7f0903f5;

  private View view7f090271;

  private View view7f0900cc;

  private View view7f09031d;

  private View view7f090149;

  @UiThread
  public RefuelDetailActivity_ViewBinding(RefuelDetailActivity target) {
    // With only the activity given, binding searches the window's decor view, so the whole window
    // is covered.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefuelDetailActivity_ViewBinding(final RefuelDetailActivity target, View source) {
    // The base class binds its own views before this class binds the refuel form.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.date, "field 'date' and method 'onClickDate'");
    target.date = Utils.castView(view, R.id.date, "field 'date'", TextView.class);
    view7f0900d3 = view;
    // DebouncingOnClickListener ignores further clicks until the first one has been handled, so a
    // quick double tap does not open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDate(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.vehicles, "field 'vehicles' and method 'onClickVehicles'");
    target.vehicles = Utils.castView(view, R.id.vehicles, "field 'vehicles'", TextView.class);
    view7f0903f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickVehicles();
      }
    });
    // Views with no handler are found and cast in one step, and no separate View reference is kept
    // for them.
    target.kilometers = Utils.findRequiredViewAsType(source, R.id.kilometers, "field 'kilometers'", EditText.class);
    target.stationname = Utils.findRequiredViewAsType(source, R.id.stationname, "field 'stationname'", EditText.class);
    view = Utils.findRequiredView(source, R.id.maindeposit, "field 'maindeposit' and method 'onMainDepositChanged'");
    target.maindeposit = Utils.castView(view, R.id.maindeposit, "field 'maindeposit'", CheckBox.class);
    view7f090271 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onMainDepositChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.creditcard, "field 'creditcard' and method 'onClickCreditCards'");
    target.creditcard = Utils.castView(view, R.id.creditcard, "field 'creditcard'", TextView.class);
    view7f0900cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCreditCards();
      }
    });
    target.full = Utils.findRequiredViewAsType(source, R.id.full, "field 'full'", CheckBox.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", EditText.class);
    target.liters = Utils.findRequiredViewAsType(source, R.id.liters, "field 'liters'", EditText.class);
    view = Utils.findRequiredView(source, R.id.refuelstation, "field 'refuelstation' and method 'onRefuelStationChanged'");
    target.refuelstation = Utils.castView(view, R.id.refuelstation, "field 'refuelstation'", CheckBox.class);
    view7f09031d = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onRefuelStationChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.gas, "field 'gas' and method 'onClickGas'");
    target.gas = Utils.castView(view, R.id.gas, "field 'gas'", TextView.class);
    view7f090149 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGas();
      }
    });
  }

  @Override
  public void unbind() {
    RefuelDetailActivity target = this.target;
    // Guards against a second unbind on the same binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.vehicles = null;
    target.kilometers = null;
    target.stationname = null;
    target.maindeposit = null;
    target.creditcard = null;
    target.full = null;
    target.amount = null;
    target.liters = null;
    target.refuelstation = null;
    target.gas = null;

    // Listeners are removed so the views no longer hold callbacks into the activity.
    view7f0900d3.setOnClickListener(null);
    view7f0900d3 = null;
    view7f0903f5.setOnClickListener(null);
    view7f0903f5 = null;
    ((CompoundButton) view7f090271).setOnCheckedChangeListener(null);
    view7f090271 = null;
    view7f0900cc.setOnClickListener(null);
    view7f0900cc = null;
    ((CompoundButton) view7f09031d).setOnCheckedChangeListener(null);
    view7f09031d = null;
    view7f090149.setOnClickListener(null);
    view7f090149 = null;

    // The base class is cleared last, after this class's own fields and listeners.
    super.unbind();
  }
}
