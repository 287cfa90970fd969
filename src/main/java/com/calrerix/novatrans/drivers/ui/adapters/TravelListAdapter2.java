/*
 * Shows Planificacion rows in a RecyclerView with layout listitem_travel2 and reports the tapped
 * row's plan to a TravelListAdapterListener. onCreateViewHolder inflates a row, whose views
 * TravelsViewHolder binds through ButterKnife. onBindViewHolder fills the row from the plan at
 * that position and stores the plan on the holder, so that the click handler can pass it to the
 * listener. The constructor stores the caller's list as given, and the status text also depends on
 * the shared static map FramesResume.PlanningsUpdates, read at bind time.
 */
package com.calrerix.novatrans.drivers.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public class TravelListAdapter2
        extends RecyclerView.Adapter<TravelListAdapter2.TravelsViewHolder>{
    /**
     * Used in onBindViewHolder for string and drawable lookups.
     */
    Context context;
    TravelListAdapterListener listener;
    /**
     * May be null, in which case getItemCount reports zero rows.
     */
    List<Planificacion> planificaciones;

    public TravelListAdapter2(List<Planificacion> planificaciones, Context context,
                             TravelListAdapterListener listener) {
        this.context               = context;
        this.planificaciones       = planificaciones;
        this.listener              = listener;
    }


    @Override
    public TravelListAdapter2.TravelsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself, while the
        // parent's layout params still apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_travel2, parent, false);
        return new TravelListAdapter2.TravelsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TravelListAdapter2.TravelsViewHolder holder, int position) {
        Planificacion plan = planificaciones.get(position);
        // Recorded so that onClick reports whichever plan this reused holder currently shows.
        holder.planificacion = plan;
        holder.address1.setText(plan.getOrigen());
        holder.address2.setText(plan.getDestino());
        // Cleared first because holders are reused, and otherwise a row could keep "Enviando" from
        // a plan bound to it earlier.
        holder.status.setText("");
        holder.datetime2.setText(DateUtils.dateToString(plan.getFechaSalida()));
        // A null flag is shown the same as false, with the not_readed string.
        if(plan.getBLeido() != null)
            holder.leido.setText(plan.getBLeido()? context.getResources().getString(R.string.readed):context.getResources().getString(R.string.not_readed));
        else
            holder.leido.setText(context.getResources().getString(R.string.not_readed));

        // cargado and finalizado follow the same rule: the enabled icon only for TRUE, and the
        // disabled icon for false or null.
        if(plan.getBCargado() != null){
            if(plan.getBCargado())
                holder.cargado.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_load));
            else
                holder.cargado.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_disable_load));
        }
        else{
            holder.cargado.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_disable_load));
        }
        if(plan.getB_confirmado() != null){
            if(plan.getB_confirmado())
                holder.finalizado.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_finish));
            else
                holder.finalizado.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_disable_finish));
        }
        else{
            holder.finalizado.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_disable_finish));
        }
        Integer id = plan.getId();
        // Status reads "Enviando" only when the plan's id is a key in
        // FramesResume.PlanningsUpdates with a value above zero. For example, a value of 2 shows
        // it, while 0 or an absent key leaves the text empty.
        if(FramesResume.PlanningsUpdates.containsKey(id)){
            if(FramesResume.PlanningsUpdates.get(id) > 0){
                holder.status.setText("Enviando");
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return planificaciones != null ? planificaciones.size() : 0;
    }

    public class TravelsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.status)
        TextView status;
        @BindView(R.id.address1)
        TextView address1;
        @BindView(R.id.address2)
        TextView address2;
        @BindView(R.id.datetime2)
        TextView datetime2;
        @BindView(R.id.leido)
        TextView leido;
        @BindView(R.id.cargado)
        ImageView cargado;
        @BindView(R.id.finalizado)
        ImageView finalizado;
        /**
         * Not tied to a view, and set on every bind by onBindViewHolder.
         */
        Planificacion planificacion;

        public TravelsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Reached through the debounced listener that the binding class attaches to item_travel.
         */
        @OnClick(R.id.item_travel)
        protected void onClick(View view) {
            listener.onItemClick(planificacion);
        }
    }
}
