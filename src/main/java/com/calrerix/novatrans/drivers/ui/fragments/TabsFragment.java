package com.calrerix.novatrans.drivers.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calrerix.novatrans.R;
import com.google.android.material.tabs.TabLayout;

/**
 * A main tab with sub-tabs: the tab strip over a container that holds the chosen sub-tab's
 * fragment. The sub-tab shown first is the position given in ARG_CHILD.
 */
abstract class TabsFragment extends Fragment implements TabLayout.OnTabSelectedListener {

    static final String ARG_CHILD = "child";

    static <T extends TabsFragment> T withChild(T fragment, Integer child) {
        Bundle args = new Bundle();
        args.putInt(ARG_CHILD, child);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Creates the presenter and calls its onCreate.
     */
    abstract void createPresenter();

    /**
     * The sub-tab titles, in position order.
     */
    abstract int[] tabTitles();

    /**
     * The fragment of the sub-tab at position.
     */
    abstract Fragment tabFragment(int position);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tabs, container, false);

        createPresenter();

        TabLayout tabs = view.findViewById(R.id.tabs);
        for (int title : tabTitles()) {
            tabs.addTab(tabs.newTab().setText(title));
        }

        int child = getArguments().getInt(ARG_CHILD);
        tabs.getTabAt(child).select();
        showTab(child);
        tabs.addOnTabSelectedListener(this);
        return view;
    }

    public void setTitle(String title) {
        getActivity().setTitle(title);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        showTab(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    private void showTab(int position) {
        getChildFragmentManager().beginTransaction().replace(R.id.tab_container, tabFragment(position)).commit();
    }
}
