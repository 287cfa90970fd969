/*
 * Confirmation alert shown before calling a phone number. The title formats the number into a
 * string resource, the positive button starts an ACTION_CALL intent for a tel: URI, and the
 * negative button only dismisses.
 */
package com.calrerix.foundation.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.calrerix.foundation.R;

public class IntentCallDialog extends AlertDialog {

    private final String phone;

    public IntentCallDialog(Context context, String phone) {
        super(context);
        this.phone = phone;
        setupDialog(phone);
    }

    private void setupDialog(String phone) {
        // The title resource must hold a format placeholder for the number.
        setTitle(String.format(getContext().getString(R.string.dialog_intent_call_title), phone));
        setMessage(getContext().getString(R.string.dialog_intent_call_message));
        setButton(BUTTON_POSITIVE, getContext().getString(R.string.dialog_intent_call_button_ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                createCallIntent();
            }
        });
        setButton(BUTTON_NEGATIVE, getContext().getString(R.string.dialog_intent_call_button_cancel), (DialogInterface.OnClickListener) null);
    }

    private void createCallIntent() {
        Intent intent = new Intent(Intent.ACTION_CALL);
        // ACTION_CALL dials at once and needs the CALL_PHONE permission, otherwise startActivity
        // throws a SecurityException.
        intent.setData(Uri.parse("tel:" + phone));
        getContext().startActivity(intent);
    }

}
