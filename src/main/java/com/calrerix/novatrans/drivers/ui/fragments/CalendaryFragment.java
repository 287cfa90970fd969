/*
 * Inflates the empty layout as the calendar sub-tab; on each resume it records the calendar code
 * in MyApplication and has the host activity rebuild its options menu for that code.
 */
package com.calrerix.novatrans.drivers.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.MyApplication;
import com.calrerix.novatrans.drivers.ui.views.CalendaryView;
import com.calrerix.novatrans.drivers.utils.navigation.MainNavigationHelper;

/**
 * Calendar sub-tab. CalendaryView and CalendaryPresenter declare nothing, so it shows nothing.
 */
public class CalendaryFragment extends Fragment implements CalendaryView {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_empty, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set before invalidateOptionsMenu, so the rebuilt menu reads this tab's code rather than
        // the previous tab's.
        MyApplication.setCurrentFragment(MainNavigationHelper.FRAGMENT_CALENDAR_CODE);
        getActivity().invalidateOptionsMenu();
    }
}
