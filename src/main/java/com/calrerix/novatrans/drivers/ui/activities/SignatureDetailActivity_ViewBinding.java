/*
 * Wires SignatureDetailActivity's fields and click handlers to views found under a root view,
 * after the base binding has done its own part. Each lookup is required, so a layout missing
 * recepcion_canvas, signatureImage, toolbar, recepcion_confirmar or recepcion_clear_sign fails at
 * bind time. The confirm and clear buttons get debouncing listeners that call btnSignClick and
 * btnClearClick. unbind may run only once: it clears the fields and listeners, then unbinds the
 * base class.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.gesture.GestureOverlayView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity_ViewBinding;

public class SignatureDetailActivity_ViewBinding extends BottombarActivity_ViewBinding {
  private SignatureDetailActivity target;

  /**
   * Saved so unbind can remove the confirm button's listener once the target field is already
   * null.
   */
  private View view7f090318;

  private View view7f090317;

  @UiThread
  public SignatureDetailActivity_ViewBinding(SignatureDetailActivity target) {
    // Searches from the window's decor view, covering the whole inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignatureDetailActivity_ViewBinding(final SignatureDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.canvas = Utils.findRequiredViewAsType(source, R.id.recepcion_canvas, "field 'canvas'", GestureOverlayView.class);
    target.signatureImage = Utils.findRequiredViewAsType(source, R.id.signatureImage, "field 'signatureImage'", ImageView.class);
    // Found once because the same view supplies the btnConfirmar field and the btnSignClick
    // handler.
    view = Utils.findRequiredView(source, R.id.recepcion_confirmar, "field 'btnConfirmar' and method 'btnSignClick'");
    target.btnConfirmar = Utils.castView(view, R.id.recepcion_confirmar, "field 'btnConfirmar'", Button.class);
    view7f090318 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.btnSignClick(clickedView);
      }
    });
    // No field is bound for the clear button, so it stays an untyped View used only for its click.
    view = Utils.findRequiredView(source, R.id.recepcion_clear_sign, "method 'btnClearClick'");
    view7f090317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.btnClearClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SignatureDetailActivity target = this.target;
    // Guards against a second call, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.canvas = null;
    target.signatureImage = null;
    target.btnConfirmar = null;

    view7f090318.setOnClickListener(null);
    view7f090318 = null;
    view7f090317.setOnClickListener(null);
    view7f090317 = null;

    super.unbind();
  }
}
