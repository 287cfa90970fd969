package com.calrerix.foundation.gallery;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.calrerix.foundation.R;
import com.calrerix.foundation.utils.docs.DocHelper;
import com.calrerix.foundation.utils.docs.DocumentType;

/**
 * One page of a carousel: a picture is shown as an image, any other document (a PDF above all)
 * through the online document viewer, as WebViewActivity shows documents.
 */
public class GalleryPdfPageFragment extends Fragment {

    private static final String ARG_URL = "url";

    public static GalleryPdfPageFragment newInstance(String url) {
        GalleryPdfPageFragment fragment = new GalleryPdfPageFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gallery_pdf_page, container, false);
        ImageView image = view.findViewById(R.id.gallery_page_image);
        WebView web = view.findViewById(R.id.gallery_page_web);

        String url = getArguments().getString(ARG_URL);
        // Pictures picked on the device come as content:// uris, which carry no extension.
        if (url.startsWith("content://") || DocHelper.getDocumentType(url) == DocumentType.IMAGE) {
            web.setVisibility(View.GONE);
            Glide.with(this).load(url).into(image);
        } else {
            image.setVisibility(View.GONE);
            web.getSettings().setJavaScriptEnabled(true);
            web.loadUrl("https://docs.google.com/gview?url=" + Uri.encode(url, ":/"));
        }
        return view;
    }
}
