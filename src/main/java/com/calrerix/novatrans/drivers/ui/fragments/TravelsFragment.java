package com.calrerix.novatrans.drivers.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.presenters.TravelsPresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.TravelsPresenter;
import com.calrerix.novatrans.drivers.ui.views.TravelsView;
import com.calrerix.novatrans.drivers.utils.navigation.TravelsTabsEnum;
import com.google.android.material.tabs.TabLayout;

/**
 * Travels tab, with the sub-tabs in TravelsTabsEnum order: my travels, incidences, calendar.
 */
public class TravelsFragment extends Fragment implements TravelsView, TabLayout.OnTabSelectedListener {

    static final String ARG_CHILD = "child";

    TravelsPresenter presenter;

    public static TravelsFragment newInstance() {
        return newInstance(TravelsTabsEnum.MYTRAVELS.Value);
    }

    public static TravelsFragment newInstance(Integer child) {
        TravelsFragment fragment = new TravelsFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_CHILD, child);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tabs, container, false);

        presenter = new TravelsPresenterImpl(getContext(), this);
        presenter.onCreate();

        TabLayout tabs = view.findViewById(R.id.tabs);
        tabs.addTab(tabs.newTab().setText(R.string.tab_my_travels));
        tabs.addTab(tabs.newTab().setText(R.string.tab_incidences));
        tabs.addTab(tabs.newTab().setText(R.string.tab_calendary));

        int child = getArguments().getInt(ARG_CHILD);
        tabs.getTabAt(child).select();
        showTab(child);
        tabs.addOnTabSelectedListener(this);
        return view;
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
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
        Fragment fragment;
        switch (TravelsTabsEnum.fromValue(position)) {
            case INCIDENCES:
                fragment = new IncidencesFragment();
                break;
            case CALENDARY:
                fragment = new CalendaryFragment();
                break;
            default:
                fragment = new MyTravelsFragment();
                break;
        }
        getChildFragmentManager().beginTransaction().replace(R.id.tab_container, fragment).commit();
    }
}
