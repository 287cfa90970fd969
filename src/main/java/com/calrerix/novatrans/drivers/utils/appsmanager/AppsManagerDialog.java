/*
 * Shows one Alert as a dialog that the user cannot cancel and that fills the visible window area.
 * newInstance stores the alert in the fragment arguments, onCreate reads it back, and onCreateView
 * binds its title, message, link text and optional image. Tapping the link opens its URL through
 * an ACTION_VIEW intent, and only the dismiss button closes the dialog.
 */
package com.calrerix.novatrans.drivers.utils.appsmanager;

import android.app.DialogFragment;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calrerix.novatrans.R;
import com.squareup.picasso.Picasso;

/**
 * A simple {@link DialogFragment} subclass.
 * Use the {@link AppsManagerDialog#newInstance} factory method to
 * create an instance of this fragment.
 */
public class AppsManagerDialog extends DialogFragment {

    /**
     * Bundle key shared by newInstance and onCreate; both must use the same string or the alert is
     * not found.
     */
    private static final String ARG_ALERT = "alert";

    private Alert alert;

    public AppsManagerDialog() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param alert the alert to show.
     * @return A new instance of fragment AppsManagerDialog.
     */
    public static AppsManagerDialog newInstance(Alert alert) {
        // The alert travels in the arguments rather than in a field, so the framework restores it
        // when it recreates the fragment.
        AppsManagerDialog fragment = new AppsManagerDialog();
        Bundle args = new Bundle();
        args.putSerializable(ARG_ALERT, alert);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            alert = (Alert) getArguments().getSerializable(ARG_ALERT);
        }
        // With cancelling disabled, the back key and taps outside the dialog do nothing, so the
        // dismiss button is the only way to close it.
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_appsmanager_dialog, container, false);

        // Measures the part of the window not covered by system bars, then stretches the root view
        // and the content layout to at least that size.
        Rect displayRectangle = new Rect();
        Window window = getDialog().getWindow();

        window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);
        view.setMinimumWidth(displayRectangle.width());
        view.setMinimumHeight(displayRectangle.height());

        LinearLayout layout = view.findViewById(R.id.layoutContent);
        layout.setMinimumHeight(displayRectangle.height());
        layout.setMinimumWidth(displayRectangle.width());

        getDialog().setTitle(this.getString(R.string.app_name)+"(2.0.7)");

        TextView alertTitle = view.findViewById(R.id.alert_title);
        TextView alertDescription = view.findViewById(R.id.alert_description);
        ImageView alertImage = view.findViewById(R.id.alert_image);
        TextView alertLink = view.findViewById(R.id.alert_link);
        Button dismissButton = view.findViewById(R.id.dismiss);

        // These calls need an alert, and alert is set only from the arguments, so the fragment
        // must be built through newInstance.
        alertTitle.setText(alert.getAlertTitle());
        alertDescription.setText(alert.getMessage());
        alertLink.setText(alert.getAlertLinkText());

        // The image is optional. Without a URL the view keeps its layout default, and Picasso
        // loads the image asynchronously, so the dialog appears before the image does.
        if(alert.getAlertImage() != null) {
            try {
                Picasso.get().load(alert.getAlertImage()).into(alertImage);
            } catch (Exception e) {
            }
        }

        alertLink.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link is parsed on each tap, not when the view is built.
                Intent intentBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(alert.getAlertLink()));
                startActivity(intentBrowser);
            }
        });

        dismissButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        return view;
    }

}
