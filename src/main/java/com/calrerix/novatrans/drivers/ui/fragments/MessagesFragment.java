/*
 * Inflates the empty layout, builds its presenter with the fragment as its view and starts it, and
 * releases the presenter in onDestroy before the base class.
 */
package com.calrerix.novatrans.drivers.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.presenters.MessagesPresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.MessagesPresenter;
import com.calrerix.novatrans.drivers.ui.views.MessagesView;

/**
 * Messages tab. MessagesView and its presenter only set the title; the messages list is
 * MessagesActivity.
 */
public class MessagesFragment extends Fragment implements MessagesView {

    MessagesPresenter presenter;

    public static MessagesFragment newInstance() {
        return new MessagesFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_empty, container, false);
        // Created per view, with this fragment passed in as the MessagesView the presenter calls
        // back.
        presenter = new MessagesPresenterImpl(getContext(), this);
        presenter.onCreate();
        return view;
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
}
