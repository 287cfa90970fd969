/*
 * Binds the travel processes screen's views to fields of the activity and sends taps on its seven
 * process buttons and its send button to the activity's handler methods. The constructor looks up
 * every view under the source root and assigns it straight into the activity's fields. For each
 * button it also keeps the view here and attaches a click listener. The unbind method must run
 * once, after binding: it nulls the activity's fields, detaches the eight listeners and then lets
 * the parent clear its own bindings.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity_ViewBinding;

public class TravelProcessesActivity_ViewBinding extends BottombarActivity_ViewBinding {
  /**
   * Held from construction until unbind; null means the bindings were already cleared, which
   * unbind checks before doing anything.
   */
  private TravelProcessesActivity target;

  /**
   * The button views are kept only so unbind can remove their click listeners after the activity's
   * own fields have been nulled.
   */
  private View traceabilityStartButtonView;
  private View traceabilityEndButtonView;
  private View kmsStartButtonView;
  private View kmsEndButtonView;
  private View verificationButtonView;
  private View assessmentButtonView;
  private View counterProcessButtonView;

  private View idButtonSendView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set; otherwise the first required lookup throws.
   */
  public TravelProcessesActivity_ViewBinding(TravelProcessesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TravelProcessesActivity_ViewBinding(final TravelProcessesActivity target, View source) {
    // The parent binds the views it declares first, and this constructor then binds only the views
    // of this screen.
    super(target, source);

    this.target = target;

    // Reused for each button: the untyped view is found, cast and stored on the activity, then
    // kept in a field here and given its listener.
    View view;
    target.lTraceabilityStart = Utils.findRequiredViewAsType(source, R.id.traceability_start_layout, "field 'lTraceabilityStart'", LinearLayout.class);
    // If the id is missing, ButterKnife's lookup throws, and this description, naming both the
    // field and the handler, appears in the message.
    view = Utils.findRequiredView(source, R.id.traceability_start_button, "field 'buttonTraceabilityStart' and method 'onTraceabilityStartClick'");
    target.buttonTraceabilityStart = Utils.castView(view, R.id.traceability_start_button, "field 'buttonTraceabilityStart'", TextView.class);
    traceabilityStartButtonView = view;
    // ButterKnife's debouncing listener ignores further clicks until the main thread has run its
    // queued re-enable step, and that guard is shared across listeners, so a quick double tap on
    // any of these buttons calls at most one handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTraceabilityStartClick(p0);
      }
    });
    target.flagTraceabilityStart = Utils.findRequiredViewAsType(source, R.id.traceability_start_flag, "field 'flagTraceabilityStart'", ImageView.class);
    target.labelTraceabilityStart = Utils.findRequiredViewAsType(source, R.id.traceability_start_label, "field 'labelTraceabilityStart'", TextView.class);
    target.lTraceabilityEnd = Utils.findRequiredViewAsType(source, R.id.traceability_end_layout, "field 'lTraceabilityEnd'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.traceability_end_button, "field 'buttonTraceabilityEnd' and method 'onTraceabilityEndClick'");
    target.buttonTraceabilityEnd = Utils.castView(view, R.id.traceability_end_button, "field 'buttonTraceabilityEnd'", TextView.class);
    traceabilityEndButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTraceabilityEndClick(p0);
      }
    });
    target.flagTraceabilityEnd = Utils.findRequiredViewAsType(source, R.id.traceability_end_flag, "field 'flagTraceabilityEnd'", ImageView.class);
    target.labelTraceabilityEnd = Utils.findRequiredViewAsType(source, R.id.traceability_end_label, "field 'labelTraceabilityEnd'", TextView.class);
    target.lKmsStart = Utils.findRequiredViewAsType(source, R.id.kms_start_layout, "field 'lKmsStart'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.kms_start_button, "field 'buttonKmsStart' and method 'onKmsStartClick'");
    target.buttonKmsStart = Utils.castView(view, R.id.kms_start_button, "field 'buttonKmsStart'", TextView.class);
    kmsStartButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKmsStartClick(p0);
      }
    });
    target.flagKmsStart = Utils.findRequiredViewAsType(source, R.id.kms_start_flag, "field 'flagKmsStart'", ImageView.class);
    target.labelKmsStart = Utils.findRequiredViewAsType(source, R.id.kms_start_label, "field 'labelKmsStart'", TextView.class);
    target.lKmsEnd = Utils.findRequiredViewAsType(source, R.id.kms_end_layout, "field 'lKmsEnd'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.kms_end_button, "field 'buttonKmsEnd' and method 'onKmsEndClick'");
    target.buttonKmsEnd = Utils.castView(view, R.id.kms_end_button, "field 'buttonKmsEnd'", TextView.class);
    kmsEndButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKmsEndClick(p0);
      }
    });
    target.flagKmsEnd = Utils.findRequiredViewAsType(source, R.id.kms_end_flag, "field 'flagKmsEnd'", ImageView.class);
    target.labelKmsEnd = Utils.findRequiredViewAsType(source, R.id.kms_end_label, "field 'labelKmsEnd'", TextView.class);
    target.lVerification = Utils.findRequiredViewAsType(source, R.id.verification_layout, "field 'lVerification'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.verification_button, "field 'buttonVerification' and method 'onVerificationClick'");
    target.buttonVerification = Utils.castView(view, R.id.verification_button, "field 'buttonVerification'", TextView.class);
    verificationButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVerificationClick(p0);
      }
    });
    target.flagVerification = Utils.findRequiredViewAsType(source, R.id.verification_flag, "field 'flagVerification'", ImageView.class);
    target.labelVerification = Utils.findRequiredViewAsType(source, R.id.verification_label, "field 'labelVerification'", TextView.class);
    target.lAssesment = Utils.findRequiredViewAsType(source, R.id.assessment_layout, "field 'lAssesment'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.assessment_button, "field 'buttonAssesment' and method 'onAssessmentClick'");
    target.buttonAssesment = Utils.castView(view, R.id.assessment_button, "field 'buttonAssesment'", TextView.class);
    assessmentButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAssessmentClick(p0);
      }
    });
    target.flagAssesment = Utils.findRequiredViewAsType(source, R.id.assessment_flag, "field 'flagAssesment'", ImageView.class);
    target.labelAssesment = Utils.findRequiredViewAsType(source, R.id.assessment_label, "field 'labelAssesment'", TextView.class);
    // The counter_process ids feed the activity's CounterLoad fields and its onCounterLoadClick
    // handler, so renaming either side means changing the mapping here.
    target.lCounterLoad = Utils.findRequiredViewAsType(source, R.id.counter_process_layout, "field 'lCounterLoad'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.counter_process_button, "field 'buttonCounterLoad' and method 'onCounterLoadClick'");
    target.buttonCounterLoad = Utils.castView(view, R.id.counter_process_button, "field 'buttonCounterLoad'", TextView.class);
    counterProcessButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCounterLoadClick(p0);
      }
    });
    target.flagCounterLoad = Utils.findRequiredViewAsType(source, R.id.counter_process_flag, "field 'flagCounterLoad'", ImageView.class);
    target.labelCounterLoad = Utils.findRequiredViewAsType(source, R.id.counter_process_label, "field 'labelCounterLoad'", TextView.class);
    // Unlike the seven process rows, the send button has no layout, flag or label bound beside it;
    // only the button and its handler are wired.
    view = Utils.findRequiredView(source, R.id.id_button_send, "field 'button_send' and method 'onSendNovatransClick'");
    target.button_send = Utils.castView(view, R.id.id_button_send, "field 'button_send'", TextView.class);
    idButtonSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendNovatransClick(p0);
      }
    });
    // The processes menu layout is bound last and gets no listener; it is only exposed to the
    // activity as a field.
    target.mLayoutProcesses = Utils.findRequiredViewAsType(source, R.id.menu_layout, "field 'mLayoutProcesses'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TravelProcessesActivity target = this.target;
    // Makes unbind one-shot: a second call throws instead of touching fields that were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before any clearing starts, so a call made while clearing is under
    // way also hits the guard above.
    this.target = null;

    // Nulling every bound field lets the activity release its views once the bindings are gone;
    // the next lookup must come from a fresh binding.
    target.lTraceabilityStart = null;
    target.buttonTraceabilityStart = null;
    target.flagTraceabilityStart = null;
    target.labelTraceabilityStart = null;
    target.lTraceabilityEnd = null;
    target.buttonTraceabilityEnd = null;
    target.flagTraceabilityEnd = null;
    target.labelTraceabilityEnd = null;
    target.lKmsStart = null;
    target.buttonKmsStart = null;
    target.flagKmsStart = null;
    target.labelKmsStart = null;
    target.lKmsEnd = null;
    target.buttonKmsEnd = null;
    target.flagKmsEnd = null;
    target.labelKmsEnd = null;
    target.lVerification = null;
    target.buttonVerification = null;
    target.flagVerification = null;
    target.labelVerification = null;
    target.lAssesment = null;
    target.buttonAssesment = null;
    target.flagAssesment = null;
    target.labelAssesment = null;
    target.lCounterLoad = null;
    target.buttonCounterLoad = null;
    target.flagCounterLoad = null;
    target.labelCounterLoad = null;
    target.button_send = null;
    target.mLayoutProcesses = null;

    // Each anonymous listener holds the activity through the captured target, so the listeners are
    // detached here to stop the views from keeping the activity reachable.
    traceabilityStartButtonView.setOnClickListener(null);
    traceabilityStartButtonView = null;
    traceabilityEndButtonView.setOnClickListener(null);
    traceabilityEndButtonView = null;
    kmsStartButtonView.setOnClickListener(null);
    kmsStartButtonView = null;
    kmsEndButtonView.setOnClickListener(null);
    kmsEndButtonView = null;
    verificationButtonView.setOnClickListener(null);
    verificationButtonView = null;
    assessmentButtonView.setOnClickListener(null);
    assessmentButtonView = null;
    counterProcessButtonView.setOnClickListener(null);
    counterProcessButtonView = null;
    idButtonSendView.setOnClickListener(null);
    idButtonSendView = null;

    // The parent runs last, after this class has cleared the views and listeners it bound itself.
    super.unbind();
  }
}
