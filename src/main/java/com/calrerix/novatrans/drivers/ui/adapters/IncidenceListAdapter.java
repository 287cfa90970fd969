/*
 * Shows incidences as rows with origin, destination, date, incidence text and up to four document
 * thumbnails. A tap on a row reports that row's Incidencia to the listener. The documents come as
 * one '#'-separated string. The first three are shown in their own image views, and a fourth slot
 * shows the fourth document with an overflow count. Holders are recycled, so every bind first
 * hides image1–3 and cardplus before showing only what this incidence needs.
 */
package com.calrerix.novatrans.drivers.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.calrerix.foundation.utils.DateUtils;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.client.HTTPClient;
import com.calrerix.novatrans.drivers.api.soap.models.Incidencia;

import java.util.List;

public class IncidenceListAdapter extends RecyclerView.Adapter<IncidenceListAdapter.IncidenceViewHolder> {

    /**
     * May be null; getItemCount then reports zero rows.
     */
    List<Incidencia> incidences = null;
    Context context;
    IncidenceListAdapterListener listener;

    public IncidenceListAdapter(List<Incidencia> incidences, Context context, IncidenceListAdapterListener listener) {
        this.incidences = incidences;
        this.context = context;
        this.listener = listener;
    }


    @NonNull
    @Override
    public IncidenceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_incidence, parent, false);
        return new IncidenceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull IncidenceViewHolder holder, int position) {
        String [] urls;
        Incidencia incidencia = incidences.get(position);
        // Stored so that a tap on the row reports the incidence currently bound to the holder.
        holder.incidencia = incidencia;
        holder.address1.setText(incidencia.getOrigen());
        holder.address2.setText(incidencia.getDestino());
        holder.datetime2.setText(DateUtils.dateToString(incidencia.getFecha()));
        holder.status.setText(incidencia.getIncidencia());
        // A null documents string gives no thumbnails. Otherwise the string is split on '#', so
        // "a.jpg#b.jpg" gives two entries.
        if (incidencia.getDocumentos()==null)
            urls = new String[0];
        else
            urls = incidencia.getDocumentos().split("#");

        // The reset is needed because a recycled holder may still show the thumbnails of an
        // earlier row with more documents.
        holder.image1.setVisibility(View.GONE);
        holder.image2.setVisibility(View.GONE);
        holder.image3.setVisibility(View.GONE);
        holder.cardplus.setVisibility(View.GONE);


        if ( urls.length > 0 ) {
            holder.image1.setVisibility(View.VISIBLE);
            // URLs containing CONTENT_PROVIDER_URL_BEGINNING are loaded as they are; all others
            // are prefixed with the documents base URL. The same rule is applied to each slot
            // below.
            Glide.with(context).load(urls[0].contains(HTTPClient.CONTENT_PROVIDER_URL_BEGINNING) ? urls[0] : HTTPClient.getUrlDocuments()+urls[0]).into(holder.image1);
        }

        if ( urls.length > 1 ) {
            holder.image2.setVisibility(View.VISIBLE);
            Glide.with(context).load(urls[1].contains(HTTPClient.CONTENT_PROVIDER_URL_BEGINNING) ? urls[1] :HTTPClient.getUrlDocuments()+urls[1]).into(holder.image2);
        }

        if ( urls.length > 2 ) {
            holder.image3.setVisibility(View.VISIBLE);
            Glide.with(context).load(urls[2].contains(HTTPClient.CONTENT_PROVIDER_URL_BEGINNING) ? urls[2] :HTTPClient.getUrlDocuments()+urls[2]).into(holder.image3);
        }

        // The fourth slot shows document index 3 and a count of length - 3. For example, 5
        // documents give image1–3 for entries 0–2, image4 for entry 3 and the label "2+". Exactly
        // 4 documents give "1+".
        if ( urls.length > 3 ) {
            holder.cardplus.setVisibility(View.VISIBLE);
            Integer resto = urls.length - 3;
            holder.textplus.setText(resto+"+");
            Glide.with(context).load(urls[3].contains(HTTPClient.CONTENT_PROVIDER_URL_BEGINNING) ? urls[3] : HTTPClient.getUrlDocuments()+urls[3]).into(holder.image4);
        }

    }

    @Override
    public int getItemCount() {
        if ( incidences == null) {
            return 0;
        }
        return incidences.size();
    }

    /**
     * An inner class, so onClick can reach the adapter's listener.
     */
    public class IncidenceViewHolder extends  RecyclerView.ViewHolder {

        @BindView(R.id.address1) TextView address1;
        @BindView(R.id.address2) TextView address2;
        @BindView(R.id.datetime2) TextView datetime2;
        @BindView(R.id.status) TextView status;
        @BindView(R.id.cardplus) CardView cardplus;
        @BindView(R.id.textplus) TextView textplus;
        @BindView(R.id.image1) ImageView image1;
        @BindView(R.id.image2) ImageView image2;
        @BindView(R.id.image3) ImageView image3;
        @BindView(R.id.image4) ImageView image4;
        @BindView(R.id.item_incidence) LinearLayout item_incidence;

        Incidencia incidencia;

        public IncidenceViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields and wires the item_incidence click to onClick, through
            // the matching _ViewBinding class.
            ButterKnife.bind(this,itemView);
        }

        @OnClick(R.id.item_incidence)
        protected void onClick(View view) {
            // Reports the incidence from the most recent bind. It is null if the holder was never
            // bound.
            listener.onClickItem(incidencia);
        }
    }

    /**
     * Implemented by the screen that owns the list, to react to a tapped incidence.
     */
    public interface IncidenceListAdapterListener {
        void onClickItem( Incidencia incidencia );
    }
}
