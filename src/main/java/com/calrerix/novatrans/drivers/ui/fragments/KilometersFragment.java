/*
 * Lists kilometre records through KilometersPresenterImpl, which receives the fragment as its view
 * and calls initAdapter with the list to show. Lifecycle calls are forwarded in order: onCreate
 * once the list is inflated, onResume after the base class has recorded the tab code, and
 * onDestroy before the fragment goes. A tap on a row reaches the presenter through onClickItem.
 */
package com.calrerix.novatrans.drivers.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.models.Kilometro;
import com.calrerix.novatrans.drivers.ui.adapters.KilometerListAdapter;
import com.calrerix.novatrans.drivers.ui.presenters.KilometersPresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.KilometersPresenter;
import com.calrerix.novatrans.drivers.ui.views.KilometersView;
import com.calrerix.novatrans.drivers.utils.navigation.MainNavigationHelper;

import java.util.List;

/**
 * Kilometres sub-tab: the kilometre records, refreshed from the back end on resume; a tap opens
 * the record.
 */
public class KilometersFragment extends ListTabFragment implements KilometersView, KilometerListAdapter.KilometerListAdapterListener {

    KilometersPresenter presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflateList(inflater, container, R.layout.fragment_list);
        // The spinner only shows the download; the presenter has no pull-to-refresh.
        swipeRefresh.setEnabled(false);

        presenter = new KilometersPresenterImpl(getContext(), this);
        presenter.onCreate();
        return view;
    }

    @Override
    Integer fragmentCode() {
        return MainNavigationHelper.FRAGMENT_KILOMETERS_CODE;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after super.onResume, so the tab code and the menu are already set when the
        // presenter starts its work.
        presenter.onResume();
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void initAdapter(List<Kilometro> kilometroList) {
        // Each call builds a fresh adapter, which replaces the rows as a whole.
        list.setAdapter(new KilometerListAdapter(kilometroList, getContext(), this));
    }

    @Override
    public void onClickItem(Kilometro item) {
        presenter.onClickItem(item);
    }
}
