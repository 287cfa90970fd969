/*
 * Attaches the message detail screen's title, body and date text views to their ids after the
 * parent binding runs, and releases them in unbind.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity_ViewBinding;

public class MessageDetailActivity_ViewBinding extends BottombarActivity_ViewBinding {
    private MessageDetailActivity target;

    /**
     * The window's decor view is the search root, so the content view has to be set before this
     * runs.
     */
    public MessageDetailActivity_ViewBinding(MessageDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MessageDetailActivity_ViewBinding(MessageDetailActivity target, View source) {
        super(target, source);
        this.target = target;
        // Each lookup throws if the id is missing from the layout or the view found is not a
        // TextView.
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.message_title_detail, "field 'mTitle'", TextView.class);
        target.mBody = Utils.findRequiredViewAsType(source, R.id.message_body_detail, "field 'mBody'", TextView.class);
        target.mDate = Utils.findRequiredViewAsType(source, R.id.message_date_detail, "field 'mDate'", TextView.class);
    }

    @Override
    public void unbind() {
        MessageDetailActivity target = this.target;
        // A null target means unbind already ran, so a second call fails fast.
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mTitle = null;
            target.mBody = null;
            target.mDate = null;
            super.unbind();
        }
    }
}
