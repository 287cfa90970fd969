/*
 * Sets up the travels tab on TabsFragment: it creates and starts TravelsPresenterImpl when the tab
 * view is built and supplies three titles. It maps each position through TravelsTabsEnum.fromValue
 * to a fresh sub-tab fragment and releases the presenter in onDestroy.
 */
package com.calrerix.novatrans.drivers.ui.fragments;

import androidx.fragment.app.Fragment;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.presenters.TravelsPresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.TravelsPresenter;
import com.calrerix.novatrans.drivers.ui.views.TravelsView;
import com.calrerix.novatrans.drivers.utils.navigation.TravelsTabsEnum;

/**
 * Travels tab, with the sub-tabs in TravelsTabsEnum order: my travels, incidences, calendar.
 */
public class TravelsFragment extends TabsFragment implements TravelsView {

    TravelsPresenter presenter;

    public static TravelsFragment newInstance() {
        return newInstance(TravelsTabsEnum.MYTRAVELS.Value);
    }

    public static TravelsFragment newInstance(Integer child) {
        return withChild(new TravelsFragment(), child);
    }

    @Override
    void createPresenter() {
        presenter = new TravelsPresenterImpl(getContext(), this);
        presenter.onCreate();
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    int[] tabTitles() {
        // The title order must match the positions that tabFragment maps.
        return new int[]{R.string.tab_my_travels, R.string.tab_incidences, R.string.tab_calendary};
    }

    @Override
    Fragment tabFragment(int position) {
        switch (TravelsTabsEnum.fromValue(position)) {
            case INCIDENCES:
                return new IncidencesFragment();
            case CALENDARY:
                return new CalendaryFragment();
            // Any position that fromValue does not map to incidences or calendar opens the travels
            // list.
            default:
                return new MyTravelsFragment();
        }
    }
}
