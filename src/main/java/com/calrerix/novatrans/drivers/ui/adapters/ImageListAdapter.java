package com.calrerix.novatrans.drivers.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.client.HTTPClient;

import java.util.ArrayList;
import java.util.List;

public class ImageListAdapter extends RecyclerView.Adapter<ImageListAdapter.ImagesViewHolder> {

    List<String> urls = null;
    Context context;

    ImageListAdapterListener listener;

    public  ImageListAdapter(List<String> urls, Context context, ImageListAdapterListener listener) {
        this.urls = urls;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ImagesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_imagelist, parent, false);
        return new ImagesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ImagesViewHolder holder, int position) {
        String url = urls.get(position);
        holder.position = position;
        if ( url.contains("content://") ) {
            Glide.with(context).load(url).into(holder.image);
        } else {
            Glide.with(context).load(HTTPClient.getUrlDocuments()+url).into(holder.image);
        }

    }

    @Override
    public int getItemCount() {
        if ( urls == null) {
            return 0;
        }
        return urls.size();
    }

    public class ImagesViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.imageIncidence) ImageView image;
        /**
         * Updated on each bind, so a tap reports the index of the entry currently shown in this
         * holder.
         */
        Integer position = 0;

        public ImagesViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        @OnClick(R.id.imageIncidence)
        protected void onImageClick(View view) {
            // Rebuilds the whole list of resolved URLs on every tap, using the same prefix rule as
            // onBindViewHolder. The listener thus gets the complete gallery in list order, and
            // position indexes into it.
            List<String> images = new ArrayList<>();
            for ( String url : urls) {
                if ( url.contains("content://")) {
                    images.add(url);
                }else {
                    images.add(HTTPClient.getUrlDocuments() + url);
                }
            }

            listener.onImageClick(images, position);
        }
    }


    public interface ImageListAdapterListener {
        void onImageClick(List<String> images, Integer position);
    }

}
