package com.calrerix.novatrans.drivers.ui.activities;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calrerix.foundation.utils.ScreenHelper;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.client.HTTPClient;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity;

public class WebViewActivity extends BottombarActivity {

    /**
     * This field hides BottombarActivity.toolbar. The binding class fills both fields from
     * R.id.toolbar, so they refer to the same view.
     */
    @BindView(R.id.toolbar)
    public Toolbar toolbar;

   public final static String EXTRA_URL="EXTRA_URL";
   /**
    * Only the presence of an extra under this key is checked, never its value. Its presence
    * switches onCreate to direct loading.
    */
   public final static String URL="6URL";

    //region WEBVIEW
    @BindView(R.id.web_view)
    WebView webview;
    /**
     * Stays empty when the intent has no EXTRA_URL, so the startsWith and replace calls later work
     * on a string rather than null.
     */
    String url = "";
    Boolean openUrlDirectly=false;
    //endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        // Binding has to follow setContentView, because views are looked up in the inflated
        // layout; webview is used right after this.
        ButterKnife.bind(this);

        if (getIntent() != null && getIntent().hasExtra(EXTRA_URL)) {
            url = getIntent().getStringExtra(EXTRA_URL);
        }

        if (getIntent() != null && getIntent().hasExtra(URL)) {
           openUrlDirectly=true;
        }

          webview.getSettings().setJavaScriptEnabled(true);
          // The overlay is shown before loading starts and is hidden only by onPageFinished in the
          // client set below.
          showLoading(true);
          // Without an extra under URL, url is percent-encoded with ':' and '/' kept literal, then
          // appended to HTTPClient.URL_GOOGLEDOCS.
          if(openUrlDirectly){
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                url = "https://" + url;
            }
               webview.loadUrl(url);
          }else{
              // documents are shown through the Google Docs viewer
              webview.loadUrl(HTTPClient.URL_GOOGLEDOCS+Uri.encode(url, ":/"));
          }
             // Every finished page load hides the overlay; the url parameter here shadows the
             // field.
             webview.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                   showLoading(false);
                }
            });
    }

    /**
     * Looks up capa_loading on each call and switches it between VISIBLE and GONE. bringToFront
     * keeps it above the WebView in both cases.
     */
    public void showLoading(Boolean action) {
    RelativeLayout layout = (RelativeLayout) findViewById(R.id.capa_loading);
    if (action) {
        layout.setVisibility(View.VISIBLE);
    } else {
        layout.setVisibility(View.GONE);
    }
    layout.bringToFront();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Phones are locked to portrait, while devices that ScreenHelper reports as tablets keep
        // free rotation.
        if (!ScreenHelper.isTablet(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // The base onPostCreate has already called setSupportActionBar(toolbar), so this bar is
        // the toolbar: its built-in title is hidden and the green back drawable is used as the up
        // arrow.
        ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);
            actionbar.setDisplayShowTitleEnabled(false);
            actionbar.setHomeAsUpIndicator(R.drawable.ic_action_back_green);
        }

        if(openUrlDirectly==false) {
            toolbar.setTitle(url.replace(HTTPClient.getUrlDocuments(),""));
        }else{
            toolbar.setTitle(url);
        }
        // Clears the title if the action bar reports it as truncated.
        checkIfTitleFit();
        // Context.getColor(int) exists only from API 23; ContextCompat gives the same color on
        // older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            toolbar.setTitleTextColor(getColor(R.color.colorPrimary));
        } else {
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
        }
    }


    /**
     * The up arrow finishes the activity; any other item returns false and is left unhandled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return false;
    }

}
