/*
 * Lists strings in a selection dialog that can be narrowed by a search text, while every row keeps
 * its position in the original list. The constructor copies the elements into itemsCopy, and
 * filter rebuilds elements from that copy. Each bind resolves a row's index by matching its text
 * back into the copy, and a row is highlighted when that index equals selected. Touching a row
 * moves the highlight to it through the shared last_checked and last_element_item fields, and
 * lifting the finger reports the index to the listener.
 */
package com.calrerix.novatrans.drivers.ui.adapters;

import android.content.Context;
import android.view.MotionEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTouch;

import com.calrerix.novatrans.R;

import java.util.ArrayList;
import java.util.List;

public class MyCustomDialogListAdapter extends RecyclerView.Adapter<MyCustomDialogListAdapter.ElementViewHolder>{

    public class ElementViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.name) TextView name;
        @BindView(R.id.checked) ImageView checked;
        @BindView(R.id.element_item) LinearLayout element_item;

        /**
         * This is an index into itemsCopy, not the adapter position, so it stays valid after
         * filtering.
         */
        Integer index;
        Boolean shouldClick = false;

        public ElementViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        protected void onItemClick(View v){
            selected = index;
            checked.setVisibility(View.INVISIBLE);
            listener.onElementListItemClick(index);
        }

        @OnTouch({R.id.name, R.id.element_item, R.id.checked})
        protected boolean onTouchClick(View v, MotionEvent event){
            switch (event.getAction()){
                case MotionEvent.ACTION_DOWN:
                    // Clears the highlight of the row touched or bound before, which may belong to
                    // another holder.
                    if (last_checked != null){
                        last_checked.setVisibility(View.INVISIBLE);
                    }
                    if(last_element_item != null){
                        last_element_item.setBackgroundColor(context.getResources().getColor(R.color.transparent));
                    }

                    shouldClick = true;
                    selected = index;
                    element_item.setBackgroundColor(context.getResources().getColor(R.color.lightGrayAlpha));

                    last_checked = checked;
                    last_element_item = element_item;

                    break;
                case MotionEvent.ACTION_UP:
                    // The click is reported on release, and the case then falls through to
                    // default, which only breaks.
                    if(shouldClick){
                        onItemClick(v);
                    }
                default:
                    break;
            }
            // Returning true for every action consumes the gesture, so the view keeps getting
            // later events, including ACTION_UP.
            return true ;
        }
    }

    public interface SelectionListener{
        void onElementListItemClick(Integer index);
    }

    SelectionListener listener;
    Context context;
    /**
     * Shared by all holders: these hold the row last highlighted so the next touch can clear it.
     */
    ImageView last_checked = null;
    LinearLayout last_element_item = null;
    List<String> elements;
    List<String> itemsCopy;
    /**
     * Holds an index into the full list, or null for no selection.
     */
    Integer selected;

    public MyCustomDialogListAdapter(Context context, SelectionListener listener, List<String> elements, Integer selected){
        this.context = context;
        this.listener = listener;
        // This is a separate copy so filter can restore or search the full list after elements has
        // been replaced.
        this.itemsCopy = new ArrayList<>();
        for ( int i = 0 ; i < elements.size() ; i++ ){
            this.itemsCopy.add(elements.get(i));
        }
        this.elements = elements;
        this.selected = selected;
    }

    @Override
    public ElementViewHolder onCreateViewHolder(ViewGroup parent, int viewType){

        View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.selector_listitem, parent, false);

        return new ElementViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(ElementViewHolder holder, int position) {

        holder.name.setText(elements.get(position));

        // The comparison ignores case and the loop does not stop at a match, so with duplicates
        // the last one wins; for example, itemsCopy [A, B, C] filtered by c shows only C at
        // position 0 with index 2.
        for ( int i = 0 ; i < itemsCopy.size() ; i++ ){
            if ( holder.name.getText().toString().equalsIgnoreCase(itemsCopy.get(i)) ){
                holder.index = i;
            }
        }

        holder.checked.setVisibility(View.INVISIBLE);

        // This comparison handles null, so a row with no index matches only when selected is also
        // null.
        if ( holder.index == null ? selected == null : holder.index.equals(selected) ){
            last_checked = holder.checked;
            last_element_item = holder.element_item;
            holder.element_item.setBackgroundColor(context.getResources().getColor(R.color.lightGrayAlpha));
        }else{
            holder.element_item.setBackgroundColor(context.getResources().getColor(R.color.transparent));
        }
    }

    @Override
    public int getItemCount(){
        return elements.size();
    }

    public void filter(final String text) {
        elements = new ArrayList<>();
        // Empty text restores every item in its original order.
        if (text.isEmpty()) {
            elements.addAll(itemsCopy);
        } else {
            // case-insensitive match against the full list
            for (String item : itemsCopy) {
                if (item.toLowerCase().contains(text.toLowerCase())) {
                    elements.add(item);
                }
            }
        }
        notifyDataSetChanged();
    }
}
