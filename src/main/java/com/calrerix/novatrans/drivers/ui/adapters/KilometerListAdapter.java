/*
 * Shows kilometer records in a RecyclerView. onCreateViewHolder inflates one row per holder, and
 * onBindViewHolder fills that holder's text views from the record at the given position. A tap on
 * the row goes through the holder's onClick to the listener passed to the constructor, carrying
 * the record last bound to that holder. The list is used as given, and a null list shows no rows.
 */
package com.calrerix.novatrans.drivers.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calrerix.foundation.utils.DateUtils;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.models.Kilometro;
import com.calrerix.novatrans.drivers.utils.format.Format;

import java.util.List;

public class KilometerListAdapter
        extends RecyclerView.Adapter<KilometerListAdapter.KilometerViewHolder> {

    List<Kilometro> kilometers;
    Context context;

    /**
     * Receives the record of a tapped row; it is set once in the constructor and called from the
     * holder's onClick.
     */
    KilometerListAdapterListener listener;

    public interface KilometerListAdapterListener {
        void onClickItem(Kilometro item);
    }

    public KilometerListAdapter(List<Kilometro> kilometers, Context context, KilometerListAdapterListener listener) {
        this.listener = listener;
        this.kilometers = kilometers;
        this.context = context;
    }

    @Override
    public KilometerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_kilometers, parent, false);
        return new KilometerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(KilometerViewHolder holder, final int position) {

        final Kilometro kilometro = kilometers.get(position);
        // Stored on the holder so a later tap reports the record shown now, not one the holder
        // displayed before it was recycled.
        holder.kilometro = kilometro;

        holder.start.setText(context.getString(R.string.start_kms,  Format.formatInteger(kilometro.getKilometrosInicio())));
        // When there is no end reading, the end text and the distance text are cleared.
        if (kilometro.getKilometrosFin() != null)
            holder.end.setText(context.getString(R.string.end_kms,  Format.formatInteger(kilometro.getKilometrosFin())));
        else
            holder.end.setText("");
        holder.datetime.setText(DateUtils.dateToString(kilometro.getFecha()));

        if (kilometro.getKilometrosFin() != null) {
            // Distance is the end reading minus the start reading; for example 12500 and 12830
            // give 330. This runs only when the end reading is present, because unboxing a null
            // end value would throw.
            Integer kmRecorridos = kilometro.getKilometrosFin() - kilometro.getKilometrosInicio();
            holder.kms.setText(context.getString(R.string.kms_recorridos, Format.formatInteger(kmRecorridos)));
        } else {
            holder.kms.setText("");
        }
        // plate is null when the inflated layout lacks that view, so its text is only set when the
        // view exists.
        if (holder.plate != null)
            holder.plate.setText(context.getString(R.string.plate_kms, kilometro.getMatricula()));
    }

    @Override
    public int getItemCount() {
        // A null list is reported as zero rows, so RecyclerView never calls onBindViewHolder and
        // kilometers.get is not reached.
        if (kilometers == null)
            return 0;

        return kilometers.size();
    }

    public class KilometerViewHolder extends RecyclerView.ViewHolder {

        /**
         * The record currently shown in this row; it is replaced on every bind and read by
         * onClick.
         */
        Kilometro kilometro;

        @BindView(R.id.start)
        TextView start;
        @BindView(R.id.end)
        TextView end;
        @BindView(R.id.datetime)
        TextView datetime;
        @BindView(R.id.kms)
        TextView kms;
        @BindView(R.id.plate)
        @Nullable
        TextView plate;

        @OnClick(R.id.kilometer_item)
        protected void onClick(View view) { listener.onClickItem(kilometro); }

        public KilometerViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
