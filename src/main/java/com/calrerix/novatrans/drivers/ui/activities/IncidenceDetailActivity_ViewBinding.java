/*
 * Binds the incidence form's six views into IncidenceDetailActivity. Four of them (travel, date,
 * take-picture and gallery) also get click listeners that call the activity's handlers. Each
 * clickable view is kept in its own field so unbind can remove its listener after nulling the
 * activity's fields. The base binding runs first in the constructor and last in unbind.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity_ViewBinding;

/**
 * Connects the activity's fields to the layout views and sends clicks to its handlers.
 */
public class IncidenceDetailActivity_ViewBinding extends BottombarActivity_ViewBinding {
  private IncidenceDetailActivity target;

  private View viewTravel;

  private View viewDate;

  private View viewTakePicture;

  private View viewGallery;

  @UiThread
  public IncidenceDetailActivity_ViewBinding(IncidenceDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IncidenceDetailActivity_ViewBinding(final IncidenceDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // One lookup serves both the field and the click handler. castView then checks the type and
    // fails with the field name if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.travel, "field 'travel' and method 'onClickTravel'");
    target.travel = Utils.castView(view, R.id.travel, "field 'travel'", TextView.class);
    viewTravel = view;
    // DebouncingOnClickListener ignores a second click arriving in quick succession, so a double
    // tap opens the selector only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTravel();
      }
    });
    view = Utils.findRequiredView(source, R.id.date, "field 'date' and method 'onClickDate'");
    target.date = Utils.castView(view, R.id.date, "field 'date'", TextView.class);
    viewDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDate();
      }
    });
    // report and images have no click handler, so they are looked up and cast in one step and need
    // no view field of their own.
    target.report = Utils.findRequiredViewAsType(source, R.id.report, "field 'report'", EditText.class);
    target.images = Utils.findRequiredViewAsType(source, R.id.images, "field 'images'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.take_picture, "field 'takePicture' and method 'onClickTakePicture'");
    // take_picture and gallery are stored as plain Views, so no cast is needed.
    target.takePicture = view;
    viewTakePicture = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTakePicture();
      }
    });
    view = Utils.findRequiredView(source, R.id.gallery, "field 'gallery' and method 'onClickGallery'");
    target.gallery = view;
    viewGallery = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGallery();
      }
    });
  }

  @Override
  public void unbind() {
    IncidenceDetailActivity target = this.target;
    // target is nulled on the first unbind, so a repeated call throws here before any listener is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.travel = null;
    target.date = null;
    target.report = null;
    target.images = null;
    target.takePicture = null;
    target.gallery = null;

    // Removing the listeners means the views can no longer call into the activity once it is
    // unbound.
    viewTravel.setOnClickListener(null);
    viewTravel = null;
    viewDate.setOnClickListener(null);
    viewDate = null;
    viewTakePicture.setOnClickListener(null);
    viewTakePicture = null;
    viewGallery.setOnClickListener(null);
    viewGallery = null;

    super.unbind();
  }
}
