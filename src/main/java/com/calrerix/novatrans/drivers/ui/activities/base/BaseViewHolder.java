package com.calrerix.novatrans.drivers.ui.activities.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * onBind stores the position before clear(), so clear() can already read getCurrentPosition().
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    private int mCurrentPosition;

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * @param position position of the item in the adapter
     */
    public void onBind(int position) {
        mCurrentPosition = position;
        clear();
    }

    /**
     * @return current position of view holder in adapter
     */
    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    /**
     * resets all views to initial state
     */
    protected abstract void clear();
}
