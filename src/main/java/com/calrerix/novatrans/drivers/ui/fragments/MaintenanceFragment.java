package com.calrerix.novatrans.drivers.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.presenters.MaintenancePresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.MaintenancePresenter;
import com.calrerix.novatrans.drivers.ui.views.MaintenanceView;
import com.calrerix.novatrans.drivers.utils.navigation.MaintenanceTabsEnum;
import com.google.android.material.tabs.TabLayout;

/**
 * Maintenance tab, with the sub-tabs in MaintenanceTabsEnum order: refuels, kilometres.
 */
public class MaintenanceFragment extends Fragment implements MaintenanceView, TabLayout.OnTabSelectedListener {

    static final String ARG_CHILD = "child";

    MaintenancePresenter presenter;

    public static MaintenanceFragment newInstance() {
        return newInstance(MaintenanceTabsEnum.REFUELING.Value);
    }

    public static MaintenanceFragment newInstance(Integer child) {
        MaintenanceFragment fragment = new MaintenanceFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_CHILD, child);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tabs, container, false);

        presenter = new MaintenancePresenterImpl(getContext(), this);
        presenter.onCreate();

        TabLayout tabs = view.findViewById(R.id.tabs);
        tabs.addTab(tabs.newTab().setText(R.string.tab_refuels));
        tabs.addTab(tabs.newTab().setText(R.string.tab_kilometers));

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

    // By position: MaintenanceTabsEnum.fromValue takes the values 3 and 4, not positions.
    private void showTab(int position) {
        Fragment fragment;
        if (position == MaintenanceTabsEnum.KILOMETERS.Value)
            fragment = new KilometersFragment();
        else
            fragment = new RefuelFragment();
        getChildFragmentManager().beginTransaction().replace(R.id.tab_container, fragment).commit();
    }
}
