/*
 * Shows a grid of document thumbnails, each with its file name, for a list of path strings. Taps
 * are forwarded to a ClickListener. onBindViewHolder strips the documents base URL from the path
 * to make the label. It then asks DocHelper for the document type and loads either the image
 * itself or a bundled icon with Glide. Each MyViewHolder attaches its click listener once, in its
 * constructor. The listener reads the holder's position field at tap time, and that field is
 * updated on every bind.
 */
package com.calrerix.novatrans.drivers.ui.adapters;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.client.HTTPClient;
import com.calrerix.novatrans.drivers.utils.docs.DocHelper;
import com.calrerix.novatrans.drivers.utils.docs.DocumentType;

import java.util.List;

import static com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade;

public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.MyViewHolder> {

    private List<String> images;
    private Context mContext;
    /**
     * A single adapter-wide field that every MyViewHolder constructor overwrites with its own
     * frame layout. After construction it therefore holds the most recently created holder's
     * layout. Each listener is attached inside its own constructor, before the next overwrite.
     */
    private FrameLayout frameLayout;
    private ClickListener listener;

    public GalleryAdapter(Context mContext, List<String> images, ClickListener listener) {
        this.mContext = mContext;
        this.images = images;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gallery_thumbnail, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // The click listener reads this field when the tap happens, so it reports the position of
        // the item currently bound to the holder.
        holder.position = position;
        String path = images.get(position);
        // String.replace removes every literal occurrence of the base URL. For example, base +
        // "docs/a.pdf" is shown as "docs/a.pdf", and a path without the base is shown unchanged.
        holder.fileName.setText(path.replace(HTTPClient.getUrlDocuments(),""));
        // Only IMAGE loads the path itself. PDF, WORD and EXCEL load their own icons from the
        // app's assets. OTHER, and any other value including null, falls through to the generic
        // document icon. Every branch first loads a half-size thumbnail and cross-fades to the
        // full result.
        DocumentType docType = DocHelper.getDocumentType(path);
        if(docType == DocumentType.PDF) {
            Glide.with(mContext)
                    .load(Uri.parse("file:///android_asset/pdf_icon.png"))
                    .thumbnail(0.5f)
                    .transition(withCrossFade())
                    .into(holder.thumbnail);
        } else if (docType == DocumentType.WORD) {
            Glide.with(mContext)
                    .load(Uri.parse("file:///android_asset/word_icon.png"))
                    .thumbnail(0.5f)
                    .transition(withCrossFade())
                    .into(holder.thumbnail);
        } else if (docType == DocumentType.EXCEL) {
            Glide.with(mContext)
                    .load(Uri.parse("file:///android_asset/excel_icon.png"))
                    .thumbnail(0.5f)
                    .transition(withCrossFade())
                    .into(holder.thumbnail);
        } else if (docType == DocumentType.IMAGE) {
            Glide.with(mContext)
                    .load(path)
                    .thumbnail(0.5f)
                    .transition(withCrossFade())
                    .into(holder.thumbnail);
        } else if (docType == DocumentType.OTHER) {
            Glide.with(mContext)
                    .load(Uri.parse("file:///android_asset/document_icon.png"))
                    .thumbnail(0.5f)
                    .transition(withCrossFade())
                    .into(holder.thumbnail);
        } else {
            Glide.with(mContext)
                    .load(Uri.parse("file:///android_asset/document_icon.png"))
                    .thumbnail(0.5f)
                    .transition(withCrossFade())
                    .into(holder.thumbnail);
        }
    }

    @Override
    public int getItemCount() {
        // images must be non-null, since size() is called on it directly.
        return images.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView fileName;
        public ImageView thumbnail;
        public Integer position = 0;

        public MyViewHolder(View view) {
            super(view);
            thumbnail = (ImageView) view.findViewById(R.id.thumbnail);
            fileName = (TextView) view.findViewById(R.id.filename);
            frameLayout = (FrameLayout) view.findViewById(R.id.fame_layout);
            frameLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // view is the constructor's item view, not the tapped frame layout v, so the
                    // listener receives the whole row. position is the holder's field, read at tap
                    // time.
                    listener.onClick(view,position);
                }
            });
        }
    }

    public interface ClickListener {
        /**
         * Receives the item view and the position of the item bound when the tap happened.
         */
        void onClick(View v, int position);
        void onLongClick(View v, int position);
    }
}
