package com.calrerix.novatrans.drivers.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.MyApplication;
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
public class KilometersFragment extends Fragment implements KilometersView, KilometerListAdapter.KilometerListAdapterListener {

    KilometersPresenter presenter;

    RecyclerView list;
    SwipeRefreshLayout swipeRefresh;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        list = view.findViewById(R.id.list);
        swipeRefresh = view.findViewById(R.id.swipeRefresh);
        // The spinner only shows the download; the presenter has no pull-to-refresh.
        swipeRefresh.setEnabled(false);

        presenter = new KilometersPresenterImpl(getContext(), this);
        presenter.onCreate();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        MyApplication.setCurrentFragment(MainNavigationHelper.FRAGMENT_KILOMETERS_CODE);
        getActivity().invalidateOptionsMenu();
        presenter.onResume();
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void initAdapter(List<Kilometro> kilometroList) {
        list.setAdapter(new KilometerListAdapter(kilometroList, getContext(), this));
    }

    @Override
    public void showLoading(Boolean loading) {
        swipeRefresh.setRefreshing(loading);
    }

    @Override
    public void onClickItem(Kilometro item) {
        presenter.onClickItem(item);
    }
}
