package com.calrerix.novatrans.drivers.ui.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.ui.activities.MessageDetailActivity;
import com.calrerix.novatrans.drivers.ui.activities.base.BaseViewHolder;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

/**
 * Adapter for the message history list. It changes the caller's list in place. While loading, the
 * last entry is an empty placeholder that is drawn as the footer.
 */
public class MessagesHistoryListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /***************************************************** VIEW HOLDERS ************************************************************/

    public class MessagesHistoryViewHolder extends BaseViewHolder{

        /**
         * Position from the last bind; onItemClick reads the list at this index.
         */
        Integer position;

        @BindView(R.id.message_date) TextView date;
        @BindView(R.id.message_title) TextView title;
        @BindView(R.id.message_body) TextView message;
        @BindView(R.id.check_message) ImageView check;

        public MessagesHistoryViewHolder(View itemView){
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Opens the detail screen with the message id as the "IDMessage" extra. It only hides the
         * unread icon on screen and leaves the stored read flag as it is.
         */
        @OnClick(R.id.message_layout)
        protected void onItemClick(View convertView){
            if (realmMessagesList.get(position) != null){
                Intent intent = new Intent(context, MessageDetailActivity.class);
                intent.putExtra("IDMessage",realmMessagesList.get(position).getIdMensajeUsuario());
                context.startActivity(intent);
                check.setVisibility(View.GONE);
            }
        }

        @Override
        public void onBind(int position){
            this.position = position;
            if (realmMessagesList.get(position) != null){

                // The Z pattern needs an offset such as +0000 in the text, so the offset in the
                // string sets the instant.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
                formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
                // If parsing fails, the row shows the current time.
                Date date = new Date();

                if (realmMessagesList != null && realmMessagesList.get(position) != null && realmMessagesList.get(position).getFechaEnvio() != null){

                    // Timestamps with a fractional second need the .SSS pattern; the plain pattern
                    // would fail on them.
                    if (!realmMessagesList.get(position).getFechaEnvio().contains(".")){
                        try {
                            date = formatter.parse(realmMessagesList.get(position).getFechaEnvio());
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }else{
                        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
                        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                        try {
                            date = dateFormat.parse(realmMessagesList.get(position).getFechaEnvio());
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }

                    // No zone is set here, so the time is shown in the device's default zone.
                    SimpleDateFormat displayFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm");
                    String stringDate = displayFormat.format(date);

                    this.date.setText(stringDate);
                    this.title.setText(realmMessagesList.get(position).getTitulo());
                    this.message.setText(realmMessagesList.get(position).getMensaje());

                    // Only unread messages show the check icon.
                    if(realmMessagesList.get(position).getbLeido()){
                        check.setVisibility(View.GONE);
                    }else{
                        check.setVisibility(View.VISIBLE);
                    }

                }else{
                    this.check.setVisibility(View.GONE);
                    this.date.setVisibility(View.GONE);
                    this.title.setVisibility(View.GONE);
                    this.message.setVisibility(View.GONE);
                }

            }
        }

        @Override
        protected void clear(){

        }
    }

    public class FooterHolder extends BaseViewHolder{

        @BindView(R.id.progressBar) ProgressBar mProgressBar;

        FooterHolder(View itemView){
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear(){

        }
    }

    /****************************************************** CONST & VARS ***********************************************************/

    public interface MessagesHistoryListener{

    }

    /**
     * The loading type is 0 and the normal type is 1. onCreateViewHolder switches on these values.
     */
    private static final int VIEW_TYPE_NORMAL = 1;
    private static final int VIEW_TYPE_LOADING = 0;

    MessagesHistoryListener listener;
    ArrayList<RealmMessages> realmMessagesList;
    Context context;
    User user;
    Empresa empresa;
    /**
     * True between addLoading and removeLoading. While it is true, the last position is drawn as
     * the footer.
     */
    private boolean isLoaderVisible = false;

    public MessagesHistoryListAdapter(Context context, MessagesHistoryListener listener, ArrayList<RealmMessages> realmMessagesList){
        this.context = context;
        this.listener = listener;
        this.realmMessagesList = realmMessagesList;
        // Read once, from the first stored record of each type.
        this.user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        this.empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        // An unknown view type returns null.
        BaseViewHolder holder = null;
        switch (viewType){
            case VIEW_TYPE_LOADING:
                holder = new FooterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loading, parent, false));
                break;
            case VIEW_TYPE_NORMAL:
                holder = new MessagesHistoryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_message, parent, false));
                break;
            default:
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position){
        // Only the last position can be the footer, and only while the loader is visible.
        return isLoaderVisible ? (position == realmMessagesList.size() - 1 ? VIEW_TYPE_LOADING : VIEW_TYPE_NORMAL) : VIEW_TYPE_NORMAL;
    }

    @Override
    public int getItemCount(){
        return realmMessagesList == null ? 0 : realmMessagesList.size();
    }

    /**
     * Empties the list from the front, one item at a time, so each removal is notified on its own.
     */
    public void clear() {
        while (getItemCount() > 0) {
            remove(getItem(0));
        }

    }

    private void remove(RealmMessages messages) {
        // indexOf uses equals, so the first equal item is the one removed.
        int position = realmMessagesList.indexOf(messages);
        if (position > -1) {
            realmMessagesList.remove(position);
            notifyItemRemoved(position);
        }
    }

    RealmMessages getItem(int position) {
        return realmMessagesList.get(position);
    }

    /**
     * Appends an empty placeholder for the footer to stand on. Pair each call with removeLoading.
     */
    public void addLoading() {
        isLoaderVisible = true;
        realmMessagesList.add(new RealmMessages());
        notifyItemInserted(realmMessagesList.size() - 1);
    }

    public void add(RealmMessages messages){
        realmMessagesList.add(messages);
        notifyItemInserted(realmMessagesList.size() - 1);
    }

    /**
     * Each item is added and notified on its own.
     */
    public void addAll(ArrayList<RealmMessages> messagesList){
        for(RealmMessages m : messagesList){
            add(m);
        }
    }

    /**
     * The flag is cleared first, so the last position is no longer typed as the footer. Any
     * non-null last item is then removed.
     */
    public void removeLoading(){
        isLoaderVisible = false;
        if (realmMessagesList.size() > 0){
            int posicion = realmMessagesList.size() - 1;
            RealmMessages item = getItem(posicion);
            if (item != null) {
                realmMessagesList.remove(posicion);
                notifyItemRemoved(posicion);
            }
        }
    }
}
