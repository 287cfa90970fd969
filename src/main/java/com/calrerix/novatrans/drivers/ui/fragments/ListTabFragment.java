package com.calrerix.novatrans.drivers.ui.fragments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.MyApplication;

/**
 * A sub-tab that shows a list under a refresh spinner. On resume it tells MyApplication which tab
 * shows and has the toolbar menu rebuilt for it.
 */
abstract class ListTabFragment extends Fragment {

    RecyclerView list;
    SwipeRefreshLayout swipeRefresh;

    /**
     * The MainNavigationHelper code of this sub-tab.
     */
    abstract Integer fragmentCode();

    /**
     * Inflates layout, which holds the list and its spinner.
     */
    View inflateList(LayoutInflater inflater, ViewGroup container, int layout) {
        View view = inflater.inflate(layout, container, false);
        list = view.findViewById(R.id.list);
        swipeRefresh = view.findViewById(R.id.swipeRefresh);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        MyApplication.setCurrentFragment(fragmentCode());
        getActivity().invalidateOptionsMenu();
    }

    public void showLoading(Boolean loading) {
        swipeRefresh.setRefreshing(loading);
    }
}
