/*
 * Lists incidences in a RecyclerView under a pull-to-refresh spinner; IncidencesPresenterImpl
 * decides what to show and calls initAdapter with each new list. Each resume asks the presenter
 * for the stored list without downloading. A pull asks it to download, and a tap on a row is
 * forwarded to the presenter.
 */
package com.calrerix.novatrans.drivers.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.models.Incidencia;
import com.calrerix.novatrans.drivers.ui.adapters.IncidenceListAdapter;
import com.calrerix.novatrans.drivers.ui.presenters.IncidencesPresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.IncidencesPresenter;
import com.calrerix.novatrans.drivers.ui.views.IncidencesView;
import com.calrerix.novatrans.drivers.utils.navigation.MainNavigationHelper;

import java.util.List;

/**
 * Incidences sub-tab: the stored incidences; pulling down downloads them again.
 */
public class IncidencesFragment extends ListTabFragment implements IncidencesView,
        IncidenceListAdapter.IncidenceListAdapterListener, SwipeRefreshLayout.OnRefreshListener {

    IncidencesPresenter presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflateList(inflater, container, R.layout.fragment_list);
        // Unlike the other list sub-tabs, the spinner stays enabled here, and this fragment is its
        // refresh listener.
        swipeRefresh.setOnRefreshListener(this);

        presenter = new IncidencesPresenterImpl(getContext(), this);
        presenter.onCreate();
        return view;
    }

    @Override
    Integer fragmentCode() {
        return MainNavigationHelper.FRAGMENT_INCIDENCES_CODE;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter's onResume runs first and the local refresh second, so every return to the
        // tab redraws the list from storage.
        presenter.onResume();
        presenter.onRefreshIncidencesWithoutDownload();
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
        presenter.onRefreshIncidencesWithDownload();
    }

    @Override
    public void initAdapter(List<Incidencia> incidencias) {
        // A new adapter replaces the old one each time, so the whole list is redrawn from the list
        // passed in.
        list.setAdapter(new IncidenceListAdapter(incidencias, getContext(), this));
    }

    @Override
    public void onClickItem(Incidencia incidencia) {
        presenter.onItemClick(incidencia);
    }
}
