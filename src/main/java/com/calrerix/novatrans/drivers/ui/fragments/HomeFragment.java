/*
 * Shows four counters in text views and leaves filling them to HomePresenterImpl, which calls back
 * through the HomeView setters and getters. onCreateView binds the views before it creates the
 * presenter and runs its onCreate, so the presenter can write to them at once. onResume records
 * the home code, rebuilds the menu and then lets the presenter refresh. onDestroy releases the
 * presenter before the fragment itself goes. The getters read the text back from the views, so
 * they return whatever the last setter wrote.
 */
package com.calrerix.novatrans.drivers.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.MyApplication;
import com.calrerix.novatrans.drivers.ui.presenters.HomePresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.HomePresenter;
import com.calrerix.novatrans.drivers.ui.views.HomeView;
import com.calrerix.novatrans.drivers.utils.navigation.MainNavigationHelper;

/**
 * Home tab: the counts of travels, incidences, refuels and kilometre records.
 */
public class HomeFragment extends Fragment implements HomeView {

    /**
     * Created in onCreateView, so onResume and onDestroy rely on the view having been built first.
     */
    HomePresenter presenter;

    TextView travels;
    TextView incidences;
    TextView refuels;
    TextView kilometers;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // All four views are bound before presenter.onCreate below, which can call the setters
        // straight away.
        travels = view.findViewById(R.id.home_travels);
        incidences = view.findViewById(R.id.home_incidences);
        refuels = view.findViewById(R.id.home_refuels);
        kilometers = view.findViewById(R.id.home_kilometers);

        presenter = new HomePresenterImpl(getContext(), this);
        presenter.onCreate();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // MainActivity reads this code for its "+" action: none on Home.
        MyApplication.setCurrentFragment(MainNavigationHelper.FRAGMENT_HOME_CODE);
        getActivity().invalidateOptionsMenu();
        presenter.onResume();
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void setTitle(String title) {
        // The title goes to the host activity, so this needs the fragment to be attached.
        getActivity().setTitle(title);
    }

    @Override
    public void setIncidences(String incidences) {
        this.incidences.setText(incidences);
    }

    @Override
    public String getIncidences() {
        // Reads the counter back from the view rather than from a stored value.
        return incidences.getText().toString();
    }

    @Override
    public void setRefuels(String refuels) {
        this.refuels.setText(refuels);
    }

    @Override
    public String getRefuels() {
        return refuels.getText().toString();
    }

    @Override
    public void setKilometers(String kilometers) {
        this.kilometers.setText(kilometers);
    }

    @Override
    public String getKilometers() {
        return kilometers.getText().toString();
    }

    @Override
    public void setTravels(String travels) {
        this.travels.setText(travels);
    }

    @Override
    public String getTravels() {
        return travels.getText().toString();
    }
}
