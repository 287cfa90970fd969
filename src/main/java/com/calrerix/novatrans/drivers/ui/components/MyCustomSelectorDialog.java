/*
 * Shows a dialog with a search field over a list of strings. createInstance puts the list, the
 * preselected index and the caller's listener straight into fields, and onCreateView builds a
 * MyCustomDialogListAdapter from them. A tap in the adapter goes through a wrapper that forwards
 * the index to the caller's listener and then dismisses the dialog. Each edit of the search text
 * is passed to the adapter's filter. The fields must be set through createInstance before the
 * dialog is shown, because nothing is read from an arguments Bundle.
 */
package com.calrerix.novatrans.drivers.ui.components;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.adapters.MyCustomDialogListAdapter;

import java.util.List;

/**
 * Single-choice list with a search field. The listener gets the index of the chosen item in the
 * list given to createInstance, whatever the filter shows, and the dialog closes.
 */
public class MyCustomSelectorDialog extends DialogFragment {

    /**
     * The strings to choose from, set only by createInstance and handed to the adapter as they
     * are.
     */
    private List<String> items;
    /**
     * The preselected position handed to the adapter as the current choice.
     */
    private Integer selectedIndex;
    private MyCustomDialogListAdapter.SelectionListener listener;

    /**
     * Kept in a field so the search watcher, which is created after the adapter, can reach it.
     */
    private MyCustomDialogListAdapter adapter;

    public static MyCustomSelectorDialog createInstance(List<String> items, Integer selectedIndex,
                                                        MyCustomDialogListAdapter.SelectionListener listener) {
        MyCustomSelectorDialog dialog = new MyCustomSelectorDialog();
        dialog.items = items;
        dialog.selectedIndex = selectedIndex;
        dialog.listener = listener;
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list and listener live only in this instance: one recreated by the system (after a
        // rotation) has neither, so it closes.
        if (listener == null) {
            dismissAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Pairs with the dismiss in onCreate: a recreated instance has no listener, builds no
        // view, and so never reaches the wrapper below, which calls the listener.
        if (listener == null) {
            return null;
        }

        View view = inflater.inflate(R.layout.dialog_custom_selector, container, false);

        EditText search = view.findViewById(R.id.selector_search);
        RecyclerView list = view.findViewById(R.id.selector_list);

        // The wrapper calls the caller's listener first and only then closes, so the caller gets
        // the choice while the dialog is still attached.
        adapter = new MyCustomDialogListAdapter(getContext(), new MyCustomDialogListAdapter.SelectionListener() {
            @Override
            public void onElementListItemClick(Integer index) {
                listener.onElementListItemClick(index);
                dismiss();
            }
        }, items, selectedIndex);

        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);

        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // afterTextChanged receives the whole text after each edit, so the adapter always
                // filters on the full query; clearing the field passes an empty string.
                adapter.filter(s.toString());
            }
        });

        return view;
    }
}
