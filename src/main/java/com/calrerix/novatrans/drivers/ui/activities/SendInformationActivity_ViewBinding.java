/*
 * Binds SendInformationActivity's status text and its frames RecyclerView after the base class
 * bindings, and clears both on unbind before the base clears its own. unbind may be called only
 * once; a second call throws IllegalStateException.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity_ViewBinding;

public class SendInformationActivity_ViewBinding extends BottombarActivity_ViewBinding {
    private SendInformationActivity target;

    public SendInformationActivity_ViewBinding(SendInformationActivity target) {
        // This form roots the view lookup at the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public SendInformationActivity_ViewBinding(SendInformationActivity target, View source) {
        super(target, source);
        this.target = target;
        target.informationText = Utils.findRequiredViewAsType(source, R.id.send_information_text, "field 'informationText'", TextView.class);
        // The layout id framesList differs from the field name list_frames; the message quotes the
        // field, so a missing id can be traced to it.
        target.list_frames = Utils.findRequiredViewAsType(source, R.id.framesList, "field 'list_frames'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SendInformationActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.informationText = null;
        target.list_frames = null;
        super.unbind();
    }
}
