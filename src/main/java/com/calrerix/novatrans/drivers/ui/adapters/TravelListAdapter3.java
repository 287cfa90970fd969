/*
 * Lists Planificacion rows whose content is chosen per company. Each slot fieldN in layout
 * listitem_travel3 is mapped, through the Empresa's template, to a key whose value is read from
 * the plan. onBindViewHolder first sets each slot's visibility from whether its value is empty,
 * then writes text only into slots left VISIBLE. getField resolves a slot to its key, getValue and
 * getValueWithLabel read the plan, and getLabel takes a label from the shared configuration in
 * FieldsConfigurationDataBaseFirebase. A tapped row reaches the TravelListAdapterListener with the
 * plan stored in the holder at bind time.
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

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.configuration.FieldsConfigurationDataBaseFirebase;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.Field;
import com.calrerix.novatrans.drivers.api.soap.models.Planificacion;

import java.util.List;

public class TravelListAdapter3
        extends RecyclerView.Adapter<TravelListAdapter3.TravelsViewHolder>{
    Context context;
    TravelListAdapterListener listener;
    List<Planificacion> planificaciones;
    /**
     * Source of the slot-to-key template, which getField dereferences on every lookup, so it must
     * carry a configuration with a template.
     */
    Empresa empresa;

    public TravelListAdapter3(List<Planificacion> planificaciones, Context context,
                             TravelListAdapterListener listener, Empresa empresa) {
        this.context               = context;
        this.empresa               = empresa;
        this.planificaciones       = planificaciones;
        this.listener              = listener;
    }
    /**
     * Scans every template field and returns the key of the last entry whose field equals number,
     * or "" when none match. With two entries for field1 keyed A then B, it returns B.
     */
    private String getField(String number){
        String result = "";
        List<Field> fields = empresa.getConfiguration().getTemplate().getFields();
        for(Field field: fields){
            if(field.getField().equals(number)){
                result = field.getKey();
            }
        }
        return result;
    }

    @Override
    public TravelListAdapter3.TravelsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_travel3, parent, false);
        return new TravelListAdapter3.TravelsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TravelListAdapter3.TravelsViewHolder holder, int position) {
        // Stored on the holder so that onClick hands the listener the plan this reused row now
        // shows.
        Planificacion plan = planificaciones.get(position);
        holder.planificacion = plan;
        // getValue turns a missing value into "", so an empty string and an absent value both hide
        // the slot with GONE.
        holder.field1.setVisibility(getValue(plan, getField("field1")).equals("")? View.GONE: View.VISIBLE);
        holder.field2.setVisibility(getValue(plan, getField("field2")).equals("")? View.GONE: View.VISIBLE);
        holder.field3.setVisibility(getValue(plan, getField("field3")).equals("")? View.GONE: View.VISIBLE);

        // field4 to field7 get a provisional visibility here, which the paired checks below
        // overwrite.
        holder.field4.setVisibility(getValue(plan, getField("field4")).equals("")? View.GONE: View.VISIBLE);
        holder.field5.setVisibility(getValue(plan, getField("field5")).equals("")? View.GONE: View.VISIBLE);
        holder.field6.setVisibility(getValue(plan, getField("field6")).equals("")? View.GONE: View.VISIBLE);
        holder.field7.setVisibility(getValue(plan, getField("field7")).equals("")? View.GONE: View.VISIBLE);

        // Slots 4 and 5, 6 and 7, 8 and 9, and 10 and 11 act as pairs. An empty slot becomes
        // INVISIBLE when its partner has a value, which keeps its space so the partner stays in
        // place. It becomes GONE when both are empty, so the pair takes no space. For example,
        // field4 "" with field5 "x" gives field4 INVISIBLE and field5 VISIBLE, and both "" gives
        // both GONE.
        if(getValue(plan, getField("field4")).equals("")){
            if(!getValue(plan, getField("field5")).equals("")){
                holder.field4.setVisibility(View.INVISIBLE);
            }
            else{
                holder.field4.setVisibility(View.GONE);
            }
        }
        else{
            holder.field4.setVisibility(View.VISIBLE);

        }
        if(getValue(plan, getField("field5")).equals("")){
            if(!getValue(plan, getField("field4")).equals("")){
                holder.field5.setVisibility(View.INVISIBLE);
            }
            else{
                holder.field5.setVisibility(View.GONE);
            }

        }
        else{
            holder.field5.setVisibility(View.VISIBLE);

        }

        if(getValue(plan, getField("field6")).equals("")){
            if(!getValue(plan, getField("field7")).equals("")){
                holder.field6.setVisibility(View.INVISIBLE);
            }
            else{
                holder.field6.setVisibility(View.GONE);
            }
        }
        else{
            holder.field6.setVisibility(View.VISIBLE);

        }
        if(getValue(plan, getField("field7")).equals("")){
            if(!getValue(plan, getField("field6")).equals("")){
                holder.field7.setVisibility(View.INVISIBLE);
            }
            else{
                holder.field7.setVisibility(View.GONE);
            }
        }
        else{
            holder.field7.setVisibility(View.VISIBLE);

        }


        // field8 to field11 get no earlier assignment, so these blocks alone set them on each
        // bind, which a reused holder relies on.
        if(getValue(plan, getField("field8")).equals("")){
            if(!getValue(plan, getField("field9")).equals("")){
                holder.field8.setVisibility(View.INVISIBLE);
            }
            else{
                holder.field8.setVisibility(View.GONE);
            }
        }
        else{
            holder.field8.setVisibility(View.VISIBLE);

        }
        if(getValue(plan, getField("field9")).equals("")){
            if(!getValue(plan, getField("field8")).equals("")){
                holder.field9.setVisibility(View.INVISIBLE);
            }
            else{
                holder.field9.setVisibility(View.GONE);
            }
        }
        else{
            holder.field9.setVisibility(View.VISIBLE);

        }

        if(getValue(plan, getField("field10")).equals("")){
            if(!getValue(plan, getField("field11")).equals("")){
                holder.field10.setVisibility(View.INVISIBLE);
            }
            else{
                holder.field10.setVisibility(View.GONE);
            }
        }
        else{
            holder.field10.setVisibility(View.VISIBLE);

        }
        if(getValue(plan, getField("field11")).equals("")){
            if(!getValue(plan, getField("field10")).equals("")){
                holder.field11.setVisibility(View.INVISIBLE);
            }
            else{
                holder.field11.setVisibility(View.GONE);
            }
        }
        else{
            holder.field11.setVisibility(View.VISIBLE);

        }



        // field12 to field14 are never GONE: an empty value hides them but keeps their space.
        holder.field12.setVisibility(getValue(plan, getField("field12")).equals("")? View.INVISIBLE: View.VISIBLE);
        holder.field13.setVisibility(getValue(plan, getField("field13")).equals("")? View.INVISIBLE: View.VISIBLE);
        holder.field14.setVisibility(getValue(plan, getField("field14")).equals("")? View.INVISIBLE: View.VISIBLE);

        // Text is written only into slots that ended VISIBLE, so a slot hidden by INVISIBLE or
        // GONE keeps whatever text its reused holder last had, unseen.
        if(holder.field1.getVisibility() == View.VISIBLE)
            holder.field1.setText(getValueWithLabel(plan, getField("field1")));
        if(holder.field2.getVisibility() == View.VISIBLE)
            holder.field2.setText(getValueWithLabel(plan, getField("field2")));
        if(holder.field3.getVisibility() == View.VISIBLE)
            holder.field3.setText(getValueWithLabel(plan, getField("field3")));
        if(holder.field4.getVisibility() == View.VISIBLE)
            holder.field4.setText(getValueWithLabel(plan, getField("field4")));
        if(holder.field5.getVisibility() == View.VISIBLE)
            holder.field5.setText(getValueWithLabel(plan, getField("field5")));
        if(holder.field6.getVisibility() == View.VISIBLE)
            holder.field6.setText(getValueWithLabel(plan, getField("field6")));
        if(holder.field7.getVisibility() == View.VISIBLE)
            holder.field7.setText(getValueWithLabel(plan, getField("field7")));
        if(holder.field8.getVisibility() == View.VISIBLE)
            holder.field8.setText(getValueWithLabel(plan, getField("field8")));
        if(holder.field9.getVisibility() == View.VISIBLE)
            holder.field9.setText(getValueWithLabel(plan, getField("field9")));
        if(holder.field10.getVisibility() == View.VISIBLE)
            holder.field10.setText(getValueWithLabel(plan, getField("field10")));
        if(holder.field11.getVisibility() == View.VISIBLE)
            holder.field11.setText(getValueWithLabel(plan, getField("field11")));
        // field12 to field14 act as flags. A slot that passed the empty check stays VISIBLE only
        // when its value reads exactly "true", and any other text, such as "false" or "1", makes
        // it INVISIBLE.
        if(holder.field12.getVisibility() == View.VISIBLE)
            holder.field12.setVisibility(getValue(plan, getField("field12")).equals("true")?View.VISIBLE:View.INVISIBLE);
        if(holder.field13.getVisibility() == View.VISIBLE)
            holder.field13.setVisibility(getValue(plan, getField("field13")).equals("true")? View.VISIBLE:View.INVISIBLE);
        if(holder.field14.getVisibility() == View.VISIBLE)
            holder.field14.setVisibility(getValue(plan, getField("field14")).equals("true")?View.VISIBLE:View.INVISIBLE);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return planificaciones != null ? planificaciones.size() : 0;
    }

    public class TravelsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.field1)
        TextView field1;
        @BindView(R.id.field2)
        TextView field2;
        @BindView(R.id.field3)
        TextView field3;
        @BindView(R.id.field4)
        TextView field4;
        @BindView(R.id.field5)
        TextView field5;
        @BindView(R.id.field6)
        TextView field6;
        @BindView(R.id.field7)
        TextView field7;
        @BindView(R.id.field8)
        TextView field8;
        @BindView(R.id.field9)
        TextView field9;
        @BindView(R.id.field10)
        TextView field10;
        @BindView(R.id.field11)
        TextView field11;
        @BindView(R.id.field12)
        TextView field12;
        @BindView(R.id.field13)
        ImageView field13;
        @BindView(R.id.field14)
        ImageView field14;
        /**
         * Not tied to a view, and set on every bind so the click handler has a plan to report.
         */
        Planificacion planificacion;

        public TravelsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Invoked through the debounced listener installed by the binding class on item_travel.
         */
        @OnClick(R.id.item_travel)
        protected void onClick(View view) {
            listener.onItemClick(planificacion);
        }
    }
    /**
     * Returns the value's toString when the plan has one. When the plan has no value for field, it
     * falls back to getLabel, which may itself return "".
     */
    private String getValueWithLabel(Planificacion planificacion, String field){
        Object object = planificacion.getValue(field);
        if(object == null){
            return getLabel(field);
        }
        else if(object instanceof String){
            return object.toString();
        }
        else{
            return object.toString();
        }
    }
    /**
     * Normalises a plan value to text. null becomes "", a String is returned as it is, and
     * anything else goes through toString, so a Boolean TRUE becomes "true" for the flag checks in
     * onBindViewHolder.
     */
    private String getValue(Planificacion planificacion, String field){
        Object object = planificacion.getValue(field);
        if(object == null){
            return "";
        }
        else if(object instanceof String){
            return (String) object;
        }
        else{
            return object.toString();
        }
    }
    /**
     * Unlike getField, this returns on the first entry whose name equals field and uses its label.
     * A missing configuration, an empty field list or no match all give "".
     */
    private String getLabel(String field){
        if (FieldsConfigurationDataBaseFirebase.getField_configuration() == null || FieldsConfigurationDataBaseFirebase.getField_configuration().getFields().isEmpty()) {
            return "";
        }
        for (com.calrerix.novatrans.drivers.api.configuration.Field f : FieldsConfigurationDataBaseFirebase.getField_configuration().getFields()) {
            if (f.getName().equals(field)) {
                return f.getLabel();
            }
        }
        return "";
    }
}
