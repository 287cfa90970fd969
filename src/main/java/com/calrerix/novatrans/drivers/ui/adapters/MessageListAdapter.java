/*
 * Displays messages in a RecyclerView, one row per Message. Each holder is inflated from the
 * message row layout and bound by ButterKnife, and onBindViewHolder then copies the title, body
 * and formatted date into its text views. The list is used as given, and a null list shows no
 * rows.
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

import com.calrerix.foundation.utils.DateUtils;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.models.Message;

import java.util.List;

public class MessageListAdapter
        extends RecyclerView.Adapter<MessageListAdapter.MessageViewHolder> {

    /**
     * Read at bind and count time without copying, so RecyclerView shows changes to this list only
     * after the adapter is notified.
     */
    List<Message> messages;
    Context context;

    public MessageListAdapter(List<Message> messages, Context context) {
        this.messages = messages;
        this.context = context;
    }

    @Override
    public MessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, so the layout_* attributes of the row root are applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_message, parent, false);
        return new MessageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MessageViewHolder holder, final int position) {
        // position comes from RecyclerView within the count returned by getItemCount, so it
        // indexes the current list.
        Message message = messages.get(position);
        holder.message_title.setText(message.getTitle());
        holder.message_body.setText(message.getBody());
        // DateUtils.dateToString formats the date, keeping the date format the same as in the
        // kilometer rows.
        holder.message_date.setText(DateUtils.dateToString(message.getDate()));
    }

    @Override
    public int getItemCount() {
        // A null list is reported as zero rows instead of throwing from size.
        if (messages == null)
            return 0;

        return messages.size();
    }

    public class MessageViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.message_title)
        TextView message_title;
        @BindView(R.id.message_body)
        TextView message_body;
        @BindView(R.id.message_date)
        TextView message_date;

        public MessageViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
