/*
 * Presenter for the maintenance screen: onCreate sets the view's title from the
 * fragment_maintenance string resource, and onDestroy does nothing. The context is kept only to
 * resolve that string.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import android.content.Context;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.MaintenancePresenter;
import com.calrerix.novatrans.drivers.ui.views.MaintenanceView;

public class MaintenancePresenterImpl implements MaintenancePresenter {

    MaintenanceView view;
    Context context;

    public MaintenancePresenterImpl(Context context, MaintenanceView view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void onCreate() {
        view.setTitle(context.getString(R.string.fragment_maintenance));
    }

    @Override
    public void onDestroy() {

    }
}
