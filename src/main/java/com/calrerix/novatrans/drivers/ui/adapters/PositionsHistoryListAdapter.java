/*
 * Feeds a RecyclerView with stored position records, one row each with date, location text and a
 * correct or error icon, plus an optional progress footer for paged loading. The backing list is
 * shared with the caller and changed in place, and each change is followed by the matching notify
 * call so the view stays in step. The footer is an extra placeholder record at the end of the
 * list, marked by isLoaderVisible, which getItemViewType reads to give the last row the loading
 * type. removeLoading drops whatever entry is last, so it belongs after a matching addLoading.
 */
package com.calrerix.novatrans.drivers.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BaseViewHolder;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class PositionsHistoryListAdapter extends RecyclerView.Adapter<BaseViewHolder> {


    Context context;
    ArrayList<RealmPositions> realmPositionsList;
    /**
     * True only between addLoading and removeLoading; while it is true, the list's last element is
     * the placeholder, not real data.
     */
    private boolean isLoaderVisible = false;
    /**
     * Type codes returned by getItemViewType and switched on in onCreateViewHolder to choose which
     * holder and layout to create.
     */
    private static final int VIEW_TYPE_NORMAL = 1;
    private static final int VIEW_TYPE_LOADING = 0;
    PositionsHistoryListener listener;

    public PositionsHistoryListAdapter(Context context, PositionsHistoryListener listener, ArrayList<RealmPositions> realmPositionsList) {
        this.context = context;
        this.listener = listener;
        this.realmPositionsList = realmPositionsList;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType only ever produces the two constants, so the null default is not reached
        // from this adapter.
        switch (viewType) {
            case VIEW_TYPE_LOADING:
                return new FooterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loading, parent, false));
            case VIEW_TYPE_NORMAL:
                return new PositionsHistoryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.locationhistory_listitem, parent, false));
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // While loading, the last entry is the placeholder for the progress footer
        if (isLoaderVisible) {
            // Example: with 5 entries including the placeholder, position 4 gets VIEW_TYPE_LOADING
            // and positions 0 to 3 get VIEW_TYPE_NORMAL.
            return position == realmPositionsList.size() - 1 ? VIEW_TYPE_LOADING : VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_NORMAL;
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of failing.
        return realmPositionsList == null ? 0 : realmPositionsList.size();
    }

    public void clear() {
        // Each pass removes the current head and notifies a removal at position 0, until the count
        // reaches zero.
        while (getItemCount() > 0) {
            remove(getItem(0));
        }
    }

    /**
     * Removes the first element equal to the record and notifies that index; a record not found
     * (index -1) changes nothing.
     */
    private void remove(RealmPositions realmPosition) {
        int position = realmPositionsList.indexOf(realmPosition);
        if (position > -1) {
            realmPositionsList.remove(position);
            notifyItemRemoved(position);
        }
    }

    RealmPositions getItem(int position) {
        return realmPositionsList.get(position);
    }

    public void addLoading() {
        isLoaderVisible = true;
        // The placeholder carries no position data; it only reserves the last adapter position for
        // the footer.
        realmPositionsList.add(new RealmPositions());
        notifyItemInserted(realmPositionsList.size() - 1);
    }

    public void add(RealmPositions realmPosition) {
        realmPositionsList.add(realmPosition);
        notifyItemInserted(realmPositionsList.size() - 1);
    }

    /**
     * Goes through add for each element, so every record produces its own insertion notice at the
     * end of the list.
     */
    public void addAll(ArrayList<RealmPositions> realmPositions) {
        for (RealmPositions realmPosition : realmPositions) {
            add(realmPosition);
        }
    }

    public void removeLoading() {
        isLoaderVisible = false;
        // Needs a non-empty list: with no entries the position is -1 and getItem throws
        // IndexOutOfBoundsException.
        int position = realmPositionsList.size() - 1;
        RealmPositions item = getItem(position);
        if (item != null) {
            realmPositionsList.remove(position);
            notifyItemRemoved(position);
        }
    }

    public class PositionsHistoryViewHolder extends BaseViewHolder {
        @BindView(R.id.date_history_location)
        TextView date;

        @BindView(R.id.location_history_location)
        TextView location;

        @BindView(R.id.image)
        ImageView image;

        @BindView(R.id.presition_list_item)
        LinearLayout presition_item;

        public PositionsHistoryViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {

            // getTime is used as epoch milliseconds. Example: 0 formats as "Fecha: 01-01-1970
            // 00:00:00" in UTC, shifted by the device's default time zone.
            Date dateob = new Date();

            if (realmPositionsList.get(position) != null) {

                if (realmPositionsList.get(position).getTime() != null) {
                    dateob.setTime(realmPositionsList.get(position).getTime());
                    String answer = "Fecha: " + new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(dateob.getTime());
                    date.setText(answer);
                }

                if (realmPositionsList.get(position).getStringPositions() != null) {
                    location.setText(realmPositionsList.get(position).getStringPositions());
                }

                if (realmPositionsList.get(position).getMode() != null) {

                    // A mode of true shows the correct-position icon and false the error icon; a
                    // null mode leaves the image as it was.
                    if (realmPositionsList.get(position).getMode()){
                       image.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_position_correct));
                    }else {
                        image.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_position_error));
                    }

                }
            }
        }

        @Override
        protected void clear() {

        }

        @OnClick(R.id.presition_list_item)
        protected void onItemClick(View v) {


        }
    }

    /**
     * Holds only the progress bar shown in the loading row; it reads nothing from the list.
     */
    public class FooterHolder extends BaseViewHolder {

        @BindView(R.id.progressBar)
        ProgressBar mProgressBar;

        FooterHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
        }
    }

    /**
     * Declares no methods; the adapter stores the listener but never calls it.
     */
    public interface PositionsHistoryListener {
    }

}
