/*
 * Sets up the maintenance tab on top of TabsFragment by supplying the presenter, two tab titles
 * and a fragment for each position. newInstance stores which sub-tab opens first. The presenter is
 * created and started from TabsFragment.onCreateView and released in onDestroy.
 */
package com.calrerix.novatrans.drivers.ui.fragments;

import androidx.fragment.app.Fragment;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.presenters.MaintenancePresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.MaintenancePresenter;
import com.calrerix.novatrans.drivers.ui.views.MaintenanceView;
import com.calrerix.novatrans.drivers.utils.navigation.MaintenanceTabsEnum;

/**
 * Maintenance tab, with the sub-tabs in MaintenanceTabsEnum order: refuels, kilometres.
 */
public class MaintenanceFragment extends TabsFragment implements MaintenanceView {

    MaintenancePresenter presenter;

    public static MaintenanceFragment newInstance() {
        // With no argument, the tab opens on the refuelling entry of MaintenanceTabsEnum.
        return newInstance(MaintenanceTabsEnum.REFUELING.Value);
    }

    public static MaintenanceFragment newInstance(Integer child) {
        return withChild(new MaintenanceFragment(), child);
    }

    @Override
    void createPresenter() {
        presenter = new MaintenancePresenterImpl(getContext(), this);
        presenter.onCreate();
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    int[] tabTitles() {
        // The order here must match the positions that tabFragment maps.
        return new int[]{R.string.tab_refuels, R.string.tab_kilometers};
    }

    // By position: MaintenanceTabsEnum.fromValue takes the values 3 and 4, not positions.
    @Override
    Fragment tabFragment(int position) {
        // Any position other than the kilometres one falls back to the refuels list.
        if (position == MaintenanceTabsEnum.KILOMETERS.Value)
            return new KilometersFragment();
        return new RefuelFragment();
    }
}
