/*
 * Starts a text share as soon as it is constructed instead of showing an alert. With a connection
 * it opens an ACTION_SEND chooser, otherwise it shows the missing-connection toast.
 */
package com.calrerix.foundation.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.calrerix.foundation.R;
import com.calrerix.foundation.network.NetworkUtils;

public class IntentShared extends AlertDialog {

    private final String urlShare ;
    private String shareText;

    public IntentShared(Context context, String urlShare, String shareText) {
        super(context);
        this.urlShare = urlShare;
        this.shareText = shareText;
        setupDialog();
    }

    private void setupDialog() {
        if (NetworkUtils.isConnected(getContext())){
            sharedIntent();
        } else {
            Toast.makeText(getContext(), R.string.dialog_intent_mail_missing_internet_connection, Toast.LENGTH_SHORT).show();
        }

    }

    private void sharedIntent() {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        // With a null URL only the text is sent; otherwise the URL follows on a new line, so text
        // Hi and URL u give Hi, a newline, then u.
        shareIntent.putExtra(Intent.EXTRA_TEXT, urlShare == null ? shareText : shareText + "\n" + urlShare);
        shareIntent.setType("text/plain");
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        getContext().startActivity(Intent.createChooser(shareIntent, "Compartir"));
    }

}
