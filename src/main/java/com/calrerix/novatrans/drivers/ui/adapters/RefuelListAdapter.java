/*
 * Lists refuel records in a RecyclerView, one row per record with kilometres, litres, amount, date
 * and, where the layout has them, card number and plate. Taps are reported through a listener. The
 * list is held by reference and read by position during binding. Each holder remembers the record
 * it last showed, so a click hands that exact record to the listener.
 */
package com.calrerix.novatrans.drivers.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calrerix.foundation.utils.DateUtils;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.models.Repostaje;
import com.calrerix.novatrans.drivers.utils.format.Format;

import java.util.List;

public class RefuelListAdapter extends RecyclerView.Adapter<RefuelListAdapter.RefuelViewHolder> {

    List<Repostaje> refuels;
    Context context;
    RefuelListAdapterListener listener;

    public RefuelListAdapter(List<Repostaje> refuels, Context context, RefuelListAdapterListener listener) {
        this.refuels = refuels;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public RefuelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_refuel, parent, false);
        return new RefuelViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(RefuelViewHolder vh, int position) {
        Repostaje repostaje = refuels.get(position);
        // Kept on the holder because the click handler gets no position; binding a recycled holder
        // replaces it.
        vh.repostaje = repostaje;

        vh.kms.setText(Format.formatInteger(repostaje.getKilometros()));
        vh.liters.setText(Format.formatDecimal(repostaje.getLitros()));
        vh.amount.setText(Format.formatDecimal(repostaje.getImporte()));
        vh.dateTime.setText(DateUtils.dateToString(repostaje.getFecha()));
        // Every row gets the same fixed status text, whatever the record holds.
        vh.status.setText("Enviado");
        // card and plate are null when the inflated row layout lacks those ids, because their
        // lookups are optional.
        if(vh.card != null) {
            vh.card.setText(repostaje.getNumeroTarjeta());
        }
        if(vh.plate != null) {
            vh.plate.setText(repostaje.getMatricula());
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return refuels == null ? 0 : refuels.size();
    }

    public interface RefuelListAdapterListener {
        void onItemClick(Repostaje repostaje);
    }

    public class RefuelViewHolder extends RecyclerView.ViewHolder {
        Repostaje repostaje;

        @BindView(R.id.status)
        TextView status;

        @BindView(R.id.liters)
        TextView liters;

        @BindView(R.id.amount)
        TextView amount;

        @BindView(R.id.kms)
        TextView kms;

        @BindView(R.id.datetime)
        TextView dateTime;

        @BindView(R.id.card)
        TextView card;

        @BindView(R.id.plate)
        TextView plate;

        public RefuelViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.item_refuel)
        protected void onClick(View v) {
            // Passes the holder's current record. The listener is called without a null check, so
            // the adapter needs a non-null one.
            listener.onItemClick(repostaje);
        }
    }


}
