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
public class RefuelFragment extends Fragment implements RefuelView, RefuelListAdapter.RefuelListAdapterListener {

    RefuelPresenter presenter;

    RecyclerView list;
    SwipeRefreshLayout swipeRefresh;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        list = view.findViewById(R.id.list);
        swipeRefresh = view.findViewById(R.id.swipeRefresh);
        // The spinner only shows loading; the presenter has no pull-to-refresh.
        swipeRefresh.setEnabled(false);

        presenter = new RefuelPresenterImpl(getContext(), this);
        presenter.onCreate();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        MyApplication.setCurrentFragment(MainNavigationHelper.FRAGMENT_REFUELING_CODE);
        getActivity().invalidateOptionsMenu();
        presenter.onResume();
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void initAdapter(List<Repostaje> repostajeList) {
        list.setAdapter(new RefuelListAdapter(repostajeList, getContext(), this));
    }

    @Override
    public void showLoading(Boolean loading) {
        swipeRefresh.setRefreshing(loading);
    }

    @Override
    public void onItemClick(Repostaje repostaje) {
        presenter.onItemClick(repostaje);
    }
}
