/*
 * Presenter for the travels screen: onCreate sets the title from a string resource, and onDestroy
 * does nothing.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import android.content.Context;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.TravelsPresenter;
import com.calrerix.novatrans.drivers.ui.views.TravelsView;

public class TravelsPresenterImpl implements TravelsPresenter {
    
    Context context;
    TravelsView view;

    public TravelsPresenterImpl(Context context, TravelsView view) {
        this.context = context;
        this.view = view;
    }
    
    @Override
    public void onCreate() {
        // Resolved through the context on each onCreate, so it follows the current locale.
        view.setTitle(context.getString(R.string.fragment_travels));
    }

    @Override
    public void onDestroy() {
        
    }
}
