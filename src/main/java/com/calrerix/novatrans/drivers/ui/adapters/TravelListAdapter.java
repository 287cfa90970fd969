/*
 * Shows planning entries as RecyclerView rows with origin, destination, departure date and three
 * state check boxes, and reports a tapped entry through a listener. Binding reads the list by
 * position and stores the entry on the holder for the click handler. It then checks the shared
 * FramesResume.PlanningsUpdates map and marks entries with a positive count as "Enviando".
 */
package com.calrerix.novatrans.drivers.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calrerix.foundation.utils.DateUtils;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.background.FramesResume;
import com.calrerix.novatrans.drivers.api.soap.models.Planificacion;

import java.util.List;

public class TravelListAdapter extends RecyclerView.Adapter<TravelListAdapter.TravelsViewHolder> {

    Context context;
    List<Planificacion> planificaciones;
    TravelListAdapterListener listener;

    public TravelListAdapter(List<Planificacion> planificaciones, Context context, TravelListAdapterListener listener) {
        this.context = context;
        this.planificaciones = planificaciones;
        this.listener = listener;
    }

    @Override
    public TravelsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_travel, parent, false);
        return new TravelsViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(TravelsViewHolder vh, int position) {
        Planificacion planificacion = planificaciones.get(position);
        vh.planificacion = planificacion;

        vh.address1.setText(planificacion.getOrigen());
        vh.address2.setText(planificacion.getDestino());
        // The status is cleared first so a recycled holder does not keep "Enviando" from an entry
        // it showed before.
        vh.status.setText("");
        vh.datetime2.setText(DateUtils.dateToString(planificacion.getFechaSalida()));
        // A null flag is shown unchecked. It is set to false explicitly because a recycled check
        // box would otherwise keep its earlier state. The same applies to the other two boxes.
        if (planificacion.getBLeido() != null) {
            vh.chkLeido.setChecked(planificacion.getBLeido());
        } else {
            vh.chkLeido.setChecked(false);
        }
        if (planificacion.getBCargado() != null) {
            vh.chkCargado.setChecked(planificacion.getBCargado());
        } else {
            vh.chkCargado.setChecked(false);
        }
        if (planificacion.getB_confirmado() != null) {
            vh.chkFinalizado.setChecked(planificacion.getB_confirmado());
        } else {
            vh.chkFinalizado.setChecked(false);
        }

        Integer id = planificacion.getId();
        // Example: if the map holds 2 for this id, the row reads "Enviando"; a count of 0 or a
        // missing key leaves it blank.
        if (FramesResume.PlanningsUpdates.containsKey(id) && FramesResume.PlanningsUpdates.get(id) > 0) {
            vh.status.setText("Enviando");
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return planificaciones != null ? planificaciones.size() : 0;
    }

    public interface TravelListAdapterListener {
        void onItemClick(Planificacion planificacion);
    }

    public class TravelsViewHolder extends RecyclerView.ViewHolder {
        Planificacion planificacion;

        @BindView(R.id.status)
        TextView status;

        @BindView(R.id.address1)
        TextView address1;

        @BindView(R.id.address2)
        TextView address2;

        @BindView(R.id.datetime2)
        TextView datetime2;

        @BindView(R.id.chkleido)
        CheckBox chkLeido;

        @BindView(R.id.chkcargado)
        CheckBox chkCargado;

        @BindView(R.id.chkfinalizado)
        CheckBox chkFinalizado;

        public TravelsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.item_travel)
        protected void onClick(View v) {
            // Sends the entry last bound to this holder. The listener is called without a null
            // check, so it has to be non-null.
            listener.onItemClick(planificacion);
        }
    }

}
