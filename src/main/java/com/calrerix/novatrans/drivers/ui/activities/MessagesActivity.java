/*
 * Lists the driver's messages with paged loading and pull-to-refresh. onCreate reads the stored
 * user and company, and updateMessages fetches messages when online, replacing the local Realm
 * copy on success. Every outcome then calls showMessages, which reads the local copy into
 * realmMessages. preparedListItem hands that list to the adapter ten at a time after a delay,
 * driven by a scroll listener, with positioni, lastposition, totalPage, currentPage and isLastPage
 * as shared paging state. refresh resets that state and repeats the fetch.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calrerix.foundation.utils.ScreenHelper;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerMensajesConductorListener;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerMensajesConductorRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerMensajesConductorResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity;
import com.calrerix.novatrans.drivers.ui.adapters.MessagesHistoryListAdapter;
import com.calrerix.novatrans.drivers.ui.presenters.FrameListPresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.FrameListPresenter;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;
import com.calrerix.novatrans.drivers.utils.ui.PaginationScrollListener;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class MessagesActivity extends BottombarActivity implements MessagesHistoryListAdapter.MessagesHistoryListener,
        SwipeRefreshLayout.OnRefreshListener {

    /**
     * Number of the first page; currentPage is compared with it to tell the first load from later
     * ones.
     */
    public static final int PAGE_START = 1;

    @BindView(R.id.messagesList)
    RecyclerView list_messages;
    @BindView(R.id.loading_messages)
    RelativeLayout loading;

    @BindView(R.id.no_locations_text)
    TextView locationsText;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.swipeRefreshLayout_emptyView)
    SwipeRefreshLayout swipeRefreshEmpty;
    FrameListPresenter presenter;
    HTTPServiceImpl httpService;
    MessagesHistoryListAdapter mAdapter;

    Empresa empresa;
    User user;


    int itemCount = 0;//acumulará el número de items actualmente en el RecyclerView
    private int currentPage = PAGE_START;//acumulará en número de página actual
    private boolean isLastPage = false;//define limite final del paginador
    /**
     * On the last page this shrinks to the count of messages left, and refresh sets it back to 10.
     */
    private int totalPage = 10;//define total de items por página
    /**
     * Count of messages appended so far; after each page it equals positioni.
     */
    private int lastposition = 0;
    /**
     * Index in realmMessages of the next message to append.
     */
    private int positioni = 0;

    private LinearLayoutManager mLayoutManager;//layoutManager(administra la posición de views en el RecyclerView)
    private Realm realm;//Instancia a la base de datos Realm
    private boolean isLoading = false;

    /**
     * Runs the delayed page loads; refresh cancels everything queued on it.
     */
    private final Handler pageHandler = new Handler();


    ArrayList<RealmMessages> realmMessages;

    @BindView(R.id.toolbar)
    public Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_messages);
        // User and company must be read before updateMessages, which builds its request from them.
        user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        httpService = new HTTPServiceImpl();

        presenter = new FrameListPresenterImpl();
        // Views are bound and the layout manager is created before updateMessages. Its offline
        // path calls showLoading and showMessages at once.
        ButterKnife.bind(this);
        mLayoutManager = new LinearLayoutManager(this);
        updateMessages();
        presenter.onCreate();

    }

    private void showMessages() {
        realm = getRealm();
        List<Object> list = RealmUtils.ReadList(RealmMessages.class);
        realmMessages = new ArrayList<>();
        // The spinner stays up until the first delayed page runs, or is hidden at once when the
        // list is empty.
        showLoading(true);
        for (Object o : list) {
            RealmMessages realmMessages = RealmMessages.fromRaw((RealmMessages) o);
            this.realmMessages.add(realmMessages);
        }

        // Both refresh views get the listener, so pulling on either the list or the empty view
        // triggers refresh.
        swipeRefresh.setOnRefreshListener(this);
        swipeRefreshEmpty.setOnRefreshListener(this);


        if (realmMessages.size() > 0) {
            //Preparar el adaptador para cargar los datos en el RecyclerView
            swipeRefresh.setVisibility(View.VISIBLE);
            list_messages.setVisibility(View.VISIBLE);
            swipeRefreshEmpty.setVisibility(View.GONE);
            if (mAdapter != null) mAdapter.clear();
            // A new adapter that starts empty replaces any old one, and preparedListItem fills it
            // page by page.
            mAdapter = new MessagesHistoryListAdapter(this, this,
                    new ArrayList<>());
            list_messages.setAdapter(mAdapter);
            list_messages.setLayoutManager(mLayoutManager);
            preparedListItem();
            // The listener consults isLoading and isLastPage. loadMoreItems marks a load in
            // progress, advances the page and queues it.
            list_messages.addOnScrollListener(new PaginationScrollListener(mLayoutManager) {
                @Override
                protected void loadMoreItems() {
                    isLoading = true;
                    currentPage++;
                    preparedListItem();
                }

                @Override
                public boolean isLastPage() {
                    return isLastPage;
                }

                @Override
                public boolean isLoading() {
                    return isLoading;
                }
            });

        } else {
            // With no stored messages, the list is hidden, the empty view is shown, and no scroll
            // listener is added.
            showLoading(false);
            swipeRefreshEmpty.setRefreshing(false);
            swipeRefresh.setVisibility(View.GONE);
            swipeRefreshEmpty.setVisibility(View.VISIBLE);

        }

    }

    private void preparedListItem() {
    /* aqui llegan los items más actualizados */
        final ArrayList<RealmMessages> items = new ArrayList<>();

        // Each page is appended 1500 ms later through pageHandler. The runnable reads the shared
        // paging state when it runs, not when it is posted.
        pageHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mAdapter != null) {
                    // The first page needs messages left to add. A later page always passes, so
                    // one that finds none still removes the footer and ends the pagination.
                    if (positioni < realmMessages.size() || currentPage != PAGE_START) {
                        // lastposition + totalPage - size is the overshoot, so the new totalPage
                        // equals size - lastposition, the messages left. With 23 messages, pages 1
                        // and 2 add 10 each. Page 3 finds 20+10 >= 23 and sets totalPage to 3, and
                        // page 4 sets it to 0.
                        if (lastposition + totalPage >= realmMessages.size()) {
                            totalPage = totalPage - (lastposition + totalPage - realmMessages.size());
                            if (totalPage < 0) {
                                totalPage = realmMessages.size();
                            }
                        }
                        // Copies messages positioni through positioni+totalPage-1. lastposition
                        // gains one per message, so it matches positioni after the next line.
                        for (int i = positioni; i < positioni + totalPage; i++) {
                            itemCount++;
                            items.add(realmMessages.get(i));
                            if (lastposition == 0) {
                                lastposition = 1;
                            } else {
                                lastposition++;
                            }
                        }
                        positioni = positioni + totalPage;
                        // From the second page on, the footer added by the previous page is
                        // removed before the new messages are appended.
                        if (currentPage != PAGE_START) mAdapter.removeLoading();
                        mAdapter.addAll(items);
                        swipeRefresh.setRefreshing(false);

                        // A footer is added while messages may remain. A zero page ends the
                        // paging, as does a page that takes the whole list at once, such as 5
                        // messages. With 23 messages, page 3 still adds a footer because 3 is not
                        // 23, and page 4 ends it.
                        if (totalPage > 0 && totalPage != realmMessages.size()) {
                            mAdapter.addLoading();
                        } else {
                            isLastPage = true;
                        }
                        // Clearing isLoading lets the scroll listener request the next page.
                        isLoading = false;
                    }

                } else {
                    mAdapter.removeLoading();
                }
                // Runs on every pass, so the spinner shown by showMessages goes away after the
                // first page.
                showLoading(false);



            }
        }, 1500);


    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Closes the Realm instance opened by getRealm if it is still open.
        if (realm != null && !realm.isClosed()) realm.close();
        super.onDestroy();
    }


    private void updateMessages() {
        // Every branch ends in showMessages, so the list is drawn from the local store whether the
        // fetch succeeds, fails, returns nothing or is skipped offline.
        showLoading(true);
        if (isOnline()) {
        ObtenerMensajesConductorRequest req = new ObtenerMensajesConductorRequest();


        req.setUsername(user.getLogin());
        req.setBaseDatos(empresa.getnombrebd());
        req.setPassword(user.getPassword());
        req.setServidor(empresa.getnombreserver());
        req.setIdConductor(user.getIdConductor());
            httpService.ObtenerMensajesConductor(req, new ObtenerMensajesConductorListener() {
                @Override
                public void ObtenerMensajesConductorSuccess(ObtenerMensajesConductorResponse response) {
                    // Only a successful response clears the stored messages. Each returned message
                    // is copied field by field into a new Realm object and inserted.
                    RealmUtils.DeleteAll(RealmMessages.class);

                    for (int i = 0; i < response.getMensajes().size(); i++) {
                        RealmMessages messages = new RealmMessages();
                        messages.setbLeido(response.getMensajes().get(i).getbLeido());
                        messages.setIdMensajeUsuario(response.getMensajes().get(i).getIdMensajeUsuario());
                        messages.setIdMensaje(response.getMensajes().get(i).getIdMensaje());
                        messages.setIdConductor(response.getMensajes().get(i).getIdConductor());
                        messages.setMensaje(response.getMensajes().get(i).getMensaje());
                        messages.setConductor(response.getMensajes().get(i).getConductor());
                        messages.setConductorCodigo(response.getMensajes().get(i).getConductorCodigo());
                        messages.setTitulo(response.getMensajes().get(i).getTitulo());
                        messages.setFechaEnvio(response.getMensajes().get(i).getFechaEnvio());
                        RealmUtils.Insert(messages);

                    }
                    showMessages();
                }

                @Override
                public void ObtenerMensajesConductorError(Exception e) {
                    Toast.makeText(getApplicationContext(), getApplicationContext().getString(R.string.error_updating_messages), Toast.LENGTH_LONG).show();
                    showMessages();
                }

                // An empty result leaves the stored messages in place and shows the same error
                // text as a failure.
                @Override
                public void ObtenerMensajesConductorVacio() {
                    Toast.makeText(getApplicationContext(), getApplicationContext().getString(R.string.error_updating_messages), Toast.LENGTH_LONG).show();
                    showMessages();
                }
            });
        } else {
            Toast.makeText(getApplicationContext(), getApplicationContext().getString(R.string.internet_not_connected), Toast.LENGTH_LONG).show();
            showMessages();
        }
    }

    @Override
    public boolean isOnline() {
        // A network that is connected or still connecting counts as online; no active network
        // means offline.
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    /**
     * Opens the default Realm on first use and again after it has been closed; otherwise returns
     * the open one.
     */
    protected Realm getRealm() {
    /* Abrimos nuestra conexion a la BDD */
        if (realm == null || realm.isClosed())
            realm = Realm.getDefaultInstance();
        return realm;
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Phones are locked to portrait, while tablets keep free rotation.
        if (!ScreenHelper.isTablet(this)) setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        showNavigation();


    }
    public void showLoading(Boolean show) {

            loading.setVisibility(show ? View.VISIBLE : View.GONE);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return false;
    }

    private void showNavigation() {

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_action_back_green);
        }

            // The toolbar shows the activity title while the action bar hides its own.
            toolbar.setTitle(getTitle());
            checkIfTitleFit();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                toolbar.setTitleTextColor(getColor(R.color.colorPrimary));
            } else {
                toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
            }
    }

    @Override
    public void onRefresh() {

        refresh();
    }

    private void refresh() {
        // Pending page loads are cancelled and all paging state returns to its starting values
        // before the refetch, so no stale page lands in the new list.
        if (mAdapter != null) mAdapter.clear();
        pageHandler.removeCallbacksAndMessages(null);
        isLoading = false;
        itemCount = 0;
        totalPage = 10;
        lastposition = 0;
        positioni = 0;
        currentPage = PAGE_START;
        isLastPage = false;
       updateMessages();
    }
}
