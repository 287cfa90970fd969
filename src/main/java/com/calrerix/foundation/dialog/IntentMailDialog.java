/*
 * Confirmation alert that opens a mail app addressed to the given email. The positive button sends
 * only when the device has a connection, otherwise a short toast reports the missing connection;
 * the negative button just dismisses.
 */
package com.calrerix.foundation.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.calrerix.foundation.R;
import com.calrerix.foundation.network.NetworkUtils;

public class IntentMailDialog extends AlertDialog {

    private final String email;
    private final String title;

    public IntentMailDialog(Context context, String title, String email) {
        super(context);
        this.email = email;
        this.title = title;
        setupDialog();
    }

    private void setupDialog() {
        setTitle(title);
        setButton(BUTTON_POSITIVE, getContext().getString(R.string.dialog_intent_mail_button_ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                sendMailIntentIfInternetConnection();
            }
        });
        setButton(BUTTON_NEGATIVE, getContext().getString(R.string.dialog_intent_mail_button_cancel), (DialogInterface.OnClickListener) null);
    }

    /**
     * The connection check only gates the intent; when it fails, the toast is the only effect.
     */
    public void sendMailIntentIfInternetConnection() {
        if (NetworkUtils.isConnected(getContext())) {
            sendMailIntent();
        } else {
            Toast.makeText(getContext(), R.string.dialog_intent_mail_missing_internet_connection, Toast.LENGTH_SHORT).show();
        }
    }

    public void sendMailIntent() {
        Intent mailIntent = new Intent(Intent.ACTION_SENDTO);
        // ACTION_SENDTO with a mailto: URI targets mail apps; the address is appended as given,
        // without encoding.
        mailIntent.setData(Uri.parse("mailto:" + email));
        getContext().startActivity(mailIntent);
    }
}
