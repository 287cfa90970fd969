/*
 * Shows a list of FrameGeneric items in a RecyclerView, one row per frame, and reports taps back
 * to a FrameListAdapterListener. onCreateViewHolder inflates listitem_frame into a
 * FramesViewHolder, whose view fields are filled by ButterKnife. onBindViewHolder builds a
 * one-line text from the frame's id, its type and its sent flag, and stores the frame on the
 * holder. A tap on the row calls the holder's onItemClick, which passes the stored frame to the
 * listener the adapter was built with.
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.enums.FrameType;
import com.calrerix.novatrans.drivers.api.frames.FrameGeneric;
import com.calrerix.novatrans.drivers.api.interfaces.IFrame;

import java.util.List;

public class FramesListAdapter extends RecyclerView.Adapter<FramesListAdapter.FramesViewHolder> {

    /**
     * May be null; getItemCount then reports zero rows, so onBindViewHolder is never called on a
     * null list.
     */
    List<FrameGeneric> frames = null;
    FrameListAdapterListener listener;
    Integer position;
    Context context;


    public FramesListAdapter(Context context, FrameListAdapterListener listener, List<FrameGeneric> frames) {
        this.context = context;
        this.frames = frames;
        this.listener = listener;
    }


    @NonNull
    @Override
    public FramesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_frame, parent, false);
        return new FramesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FramesViewHolder holder, int position) {
        this.position = position;
        IFrame frame = frames.get(position);

        StringBuilder sb = new StringBuilder();
        // The text is built in three parts: the id, then a type label, then the sent state. For
        // example, id 7 with type TRAVEL_CREATE that was sent gives "ID: 7; Crear planificación;
        // Enviada; ". A type that matches no branch adds no label, giving "ID: 7; Enviada; ".
        sb.append("ID: "+frame.getId()+"; ");

        // Each branch calls getType().equals, so getType must not return null here.
        // DOCUMENT_CREATE and DOCUMENT_WITH_TEMPLATE_CREATE produce the same label.
        if ( frame.getType().equals(FrameType.TRAVEL_CREATE) ) {
            sb.append("Crear planificación; ");
        } else if( frame.getType().equals(FrameType.TRAVEL_FINALIZE) ) {
            sb.append("Finalizar planificación; ");
        } else if( frame.getType().equals(FrameType.TRAVEL_UPDATE) ) {
            sb.append("Actualizar planificación; ");
        } else if( frame.getType().equals(FrameType.INCICENCE_UPDATE) ) {
            sb.append("Actualizar incidencia; ");
        } else if( frame.getType().equals(FrameType.INCIDENCE_CREATE) ) {
            sb.append("Crear incidencia; ");
        } else if( frame.getType().equals(FrameType.KILOMETERS_CREATE) ) {
            sb.append("Crear kilometros; ");
        } else if( frame.getType().equals(FrameType.KILOMETERS_UPDATE) ) {
            sb.append("Actualizar kilometros; ");
        } else if( frame.getType().equals(FrameType.REFUELING_CREATE) ) {
            sb.append("Crear repostaje; ");
        } else if( frame.getType().equals(FrameType.REFUELING_UPDATE) ) {
            sb.append("Actualizar repostaje; ");
        } else if( frame.getType().equals(FrameType.DOCUMENT_CREATE) ) {
            sb.append("Crear documento; ");
        } else if( frame.getType().equals(FrameType.DOCUMENT_WITH_TEMPLATE_CREATE) ) {
            sb.append("Crear documento; ");
        } else if( frame.getType().equals(FrameType.TRAVEL_LOAD) ) {
            sb.append("Cargar planificación; ");
        } else if( frame.getType().equals(FrameType.TRAVEL_READ) ) {
            sb.append("Leer planificación; ");
        } else if( frame.getType().equals(FrameType.TRACEABILITY_CREATE) ) {
            sb.append("Insertar trazabilidad; ");
        } else if ( frame.getType().equals(FrameType.CHECKLIST_CREATE) ) {
            sb.append("Insertar checklist; ");
        } else if ( frame.getType().equals(FrameType.TRACEABILITY_UPDATE) ) {
            sb.append("Actualziar trazabilidad; ");
        } else if ( frame.getType().equals(FrameType.READ_MESSAGE) ) {
            sb.append("Mensaje leído; ");
        } else if ( frame.getType().equals(FrameType.CREATE_LOCATION) ){
            sb.append("Envío de ubicación; ");
        } else if( frame.getType().equals(FrameType.TRAVEL_NEW_CREATE) ) {
        sb.append("Creando viaje; ");
    }


        sb.append(frame.getSent() ? "Enviada; " : "No Enviada; ");
        holder.description.setText(sb);
        // The holder keeps the bound frame so that a later tap reports the frame currently shown
        // in the row. This matters when a recycled holder has been rebound to a different frame.
        holder.frame =  frame;

    }

    @Override
    public int getItemCount() {
        if ( frames == null ) {
            return 0;
        }
        return frames.size();
    }

    /**
     * An inner, non-static class, so onItemClick can reach the adapter's listener field.
     */
    public class FramesViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.imgStatus) ImageView status;
        @BindView(R.id.description) TextView description;
        @BindView(R.id.call_element) LinearLayout layout;
        IFrame frame;

        public FramesViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields and wires the call_element click to onItemClick, through
            // the matching _ViewBinding class.
            ButterKnife.bind(this,itemView);

        }

        /**
         * Passes whatever frame was last bound to this holder. It is null if the holder is tapped
         * before it has ever been bound.
         */
        @OnClick(R.id.call_element)
        protected void onItemClick(View view) {
            listener.onItemClick(frame);
        }

    }


    /**
     * Implemented by the screen that owns the list, to react to a tapped frame.
     */
    public interface FrameListAdapterListener {
        void onItemClick(IFrame frame);
    }

}
