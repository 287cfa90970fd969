/*
 * Lists travel plannings from MyTravelsPresenterImpl, which calls initAdapter with each list. The
 * row style depends on the stored company, which is read once when the view is built. The search
 * box drives the presenter's local refreshes: empty text reloads the full stored list, and any
 * other text goes to the text refresh. The spinner is only a loading sign. onResume starts the
 * presenter after the base class has recorded the tab code.
 */
package com.calrerix.novatrans.drivers.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.Planificacion;
import com.calrerix.novatrans.drivers.ui.adapters.TravelListAdapter2;
import com.calrerix.novatrans.drivers.ui.adapters.TravelListAdapter3;
import com.calrerix.novatrans.drivers.ui.adapters.TravelListAdapterListener;
import com.calrerix.novatrans.drivers.ui.presenters.MyTravelsPresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.MyTravelsPresenter;
import com.calrerix.novatrans.drivers.ui.views.MyTravelsView;
import com.calrerix.novatrans.drivers.utils.navigation.MainNavigationHelper;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;

import java.util.List;

/**
 * My travels sub-tab: the travels list with a text search; a tap opens the travel.
 */
public class MyTravelsFragment extends ListTabFragment implements MyTravelsView, TravelListAdapterListener,
        SearchView.OnQueryTextListener {

    MyTravelsPresenter presenter;
    /**
     * Read from the first stored RealmEmpresa in onCreateView; initAdapter dereferences it, so it
     * must be set by then.
     */
    Empresa empresa;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflateList(inflater, container, R.layout.fragment_my_travels);
        // The spinner only shows the download; the presenter has no pull-to-refresh.
        swipeRefresh.setEnabled(false);
        SearchView search = view.findViewById(R.id.search);
        search.setOnQueryTextListener(this);

        empresa = Empresa.fromRaw(RealmUtils.<RealmEmpresa>ReadFirst(RealmEmpresa.class));
        // The presenter's onCreate does what its onResume does; onResume alone downloads once.
        presenter = new MyTravelsPresenterImpl(this, getContext());
        return view;
    }

    @Override
    Integer fragmentCode() {
        return MainNavigationHelper.FRAGMENT_MYTRAVELS_CODE;
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void initAdapter(List<Planificacion> planificacionList) {
        // A company whose configuration carries a list template gets the template-driven rows.
        if (empresa.getConfiguration() != null && empresa.getConfiguration().getTemplate().getFields() != null)
            list.setAdapter(new TravelListAdapter3(planificacionList, getContext(), this, empresa));
        else
            list.setAdapter(new TravelListAdapter2(planificacionList, getContext(), this));
    }

    @Override
    public void onItemClick(Planificacion plan) {
        presenter.onClickItem(plan);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Submitting behaves like typing: the same refresh runs and the event counts as handled.
        return onQueryTextChange(query);
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // For example, clearing the box sends "" and reloads everything, while typing "a" passes
        // "a" to the presenter's text refresh.
        if (newText.isEmpty())
            presenter.refreshListFromLocal();
        else
            presenter.refreshListFromLocalWithText(newText);
        // Returning true tells the SearchView that the change has been handled.
        return true;
    }
}
