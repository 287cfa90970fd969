/*
 * Presenter for the messages screen: onCreate sets the view's title from the fragment_messages
 * string resource, and onDestroy does nothing. The context is used only to resolve that string.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import android.content.Context;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.MessagesPresenter;
import com.calrerix.novatrans.drivers.ui.views.MessagesView;

public class MessagesPresenterImpl implements MessagesPresenter {

    MessagesView view;

    Context context;

    public MessagesPresenterImpl(Context context, MessagesView view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void onCreate() {
        view.setTitle(context.getString(R.string.fragment_messages));
    }

    @Override
    public void onDestroy() {

    }
}
