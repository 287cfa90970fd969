/*
 * Shows each entry of Constants.LOCATION_CONFIGURATIONS as a row with a radio button and tracks
 * one chosen entry in current_conf. Each bind checks the row whose id matches current_conf, or the
 * first row when current_conf is null. Tapping a row's radio option stores its configuration and
 * reports it to the listener. It then rebinds every row so only the new choice stays checked.
 */
package com.calrerix.novatrans.drivers.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.location.Constants;
import com.calrerix.novatrans.drivers.location.LocationConf;

public class MyCustomDialogGPSListAdapter extends RecyclerView.Adapter<MyCustomDialogGPSListAdapter.ConfigurationViewHolder>{

    public class ConfigurationViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.name) TextView name;
        @BindView(R.id.description) TextView description;
        @BindView(R.id.radio_option) RadioButton radioButton;
        @BindView(R.id.presition_list_item) LinearLayout presition_item;

        /**
         * Set on every bind so the click handler reports the configuration the row currently
         * shows, even after the holder is reused for another position.
         */
        LocationConf configuration;

        public ConfigurationViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.radio_option)
        protected void onRadioOptionClick(View v){
            current_conf = configuration;
            listener.onConfigurationListItemClick(configuration);
            // A full refresh is needed because the previously checked row must be unchecked too.
            notifyDataSetChanged();
        }
    }

    public interface GPSSelectionListener{
        void onConfigurationListItemClick(LocationConf configuration);
    }

    GPSSelectionListener listener;
    Context context;

    /**
     * Null means nothing chosen yet, and onRadioOptionClick overwrites it.
     */
    LocationConf current_conf;

    public MyCustomDialogGPSListAdapter(Context context, GPSSelectionListener listener, LocationConf current_conf){
        this.context = context;
        this.listener = listener;
        this.current_conf = current_conf;
    }

    @Override
    public ConfigurationViewHolder onCreateViewHolder(ViewGroup parent, int viewType){

        View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.gpsprecision_listitem, parent, false);

        return new ConfigurationViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(ConfigurationViewHolder holder, int position) {

        LocationConf configuration = Constants.LOCATION_CONFIGURATIONS[position];

        holder.configuration = configuration;
        holder.name.setText(configuration.getName());
        holder.description.setText(configuration.getDescription());

        // Without a current configuration the first one is checked
        if(current_conf != null){
            // Matching is by id, so a different instance with the same id still counts; for
            // example, a current_conf with id 3 checks only the row whose configuration has id 3.
            if(current_conf.getId() == configuration.getId()){
                holder.radioButton.setChecked(true);
            }else{
                // Rows are unchecked explicitly because a reused holder may still show the check
                // from an earlier row.
                holder.radioButton.setChecked(false);
            }
        }else{
            if(position == 0){
                holder.radioButton.setChecked(true);
            }else{
                holder.radioButton.setChecked(false);
            }
        }
    }

    @Override
    public int getItemCount(){
        return Constants.LOCATION_CONFIGURATIONS == null ? 0 : Constants.LOCATION_CONFIGURATIONS.length;
    }
}
