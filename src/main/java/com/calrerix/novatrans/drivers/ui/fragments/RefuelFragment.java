/*
 * Lists refuels through RefuelPresenterImpl, which receives the fragment as its view and hands
 * each list to initAdapter. The adapter reports taps back to the fragment, which forwards them to
 * the presenter. The presenter's onCreate runs once the list is inflated, its onResume after the
 * base class records the refuelling code, and its onDestroy before the fragment itself goes.
 */
package com.calrerix.novatrans.drivers.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.models.Repostaje;
import com.calrerix.novatrans.drivers.ui.adapters.RefuelListAdapter;
import com.calrerix.novatrans.drivers.ui.presenters.RefuelPresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.RefuelPresenter;
import com.calrerix.novatrans.drivers.ui.views.RefuelView;
import com.calrerix.novatrans.drivers.utils.navigation.MainNavigationHelper;

import java.util.List;

/**
 * Refuels sub-tab: the stored refuels; a tap opens the refuel.
 */
public class RefuelFragment extends ListTabFragment implements RefuelView, RefuelListAdapter.RefuelListAdapterListener {

    RefuelPresenter presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflateList(inflater, container, R.layout.fragment_list);
        // The spinner only shows loading; the presenter has no pull-to-refresh.
        swipeRefresh.setEnabled(false);

        presenter = new RefuelPresenterImpl(getContext(), this);
        presenter.onCreate();
        return view;
    }

    @Override
    Integer fragmentCode() {
        return MainNavigationHelper.FRAGMENT_REFUELING_CODE;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after super.onResume, so the tab code and the menu are already set when the
        // presenter reloads.
        presenter.onResume();
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void initAdapter(List<Repostaje> repostajeList) {
        // A fresh adapter replaces any earlier one, so each list passed in is shown as it is
        // given.
        list.setAdapter(new RefuelListAdapter(repostajeList, getContext(), this));
    }

    @Override
    public void onItemClick(Repostaje repostaje) {
        presenter.onItemClick(repostaje);
    }
}
