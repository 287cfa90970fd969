/*
 * Shows the position records stored in Realm as a list that fills in pages of up to ten rows, with
 * swipe-to-reload on both the list and the empty view. onCreate binds the views, starts a Firebase
 * login whose callbacks only set firebaseConnected, and calls showPositions. showPositions copies
 * every stored row into realmPositions, newest id first, and then shows either the list or the
 * empty view. preparedListItem adds each page after a 1500 ms delay on pageHandler, and the scroll
 * listener requests further pages until isLastPage is set. The paging counters are shared by these
 * methods, so refresh cancels any queued page and resets the counters before reloading.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.calrerix.novatrans.drivers.positions.PositionsInformerFirebase;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity;
import com.calrerix.novatrans.drivers.ui.adapters.PositionsHistoryListAdapter;
import com.calrerix.novatrans.drivers.ui.presenters.FrameListPresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.FrameListPresenter;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions;
import com.calrerix.novatrans.drivers.utils.ui.PaginationScrollListener;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the adapter's row listener and as the refresh listener for both swipe layouts.
 */
public class LocationsHistoryActivity extends BottombarActivity implements PositionsHistoryListAdapter.PositionsHistoryListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.toolbar)
    public Toolbar toolbar;

    @BindView(R.id.precisionsList)
    RecyclerView list_positions;

    @BindView(R.id.no_locations_text)
    TextView locationsText;

    @BindView(R.id.loading_history)
    RelativeLayout loading;

    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;

    /**
     * Wraps the empty view, so a swipe still reloads when no rows were stored at load time.
     */
    @BindView(R.id.swipeRefreshLayout_emptyView)
    SwipeRefreshLayout swipeRefreshEmpty;

    /**
     * Counts the rows handed to the adapter; refresh resets it to 0.
     */
    int itemCount = 0;

    FrameListPresenter presenter;

    PositionsHistoryListAdapter mAdapter;

    public static final int PAGE_START = 1;
    private LinearLayoutManager mLayoutManager;
    private Realm realm;
    PositionsInformerFirebase positionsInformer;
    /**
     * Written only by the login callbacks; it stays false until a login succeeds.
     */
    Boolean firebaseConnected = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_history_location);
        ButterKnife.bind(this);

        positionsInformer = new PositionsInformerFirebase();
        connectToFirebase();
        presenter = new FrameListPresenterImpl();
        mLayoutManager = new LinearLayoutManager(LocationsHistoryActivity.this);

        // showPositions() must run after ButterKnife.bind and after mLayoutManager exists, because it
        // uses the bound views and attaches that layout manager.
        showPositions();

        progressBar = findViewById(R.id.progressBar);

        presenter.onCreate();

    }

    /**
     * Rows built with fromRaw from every stored position; pages index into this list through
     * positioni.
     */
    ArrayList<RealmPositions> realmPositions;

    private int currentPage = PAGE_START;

    private boolean isLastPage = false;

    /**
     * totalPage is the number of rows added per load, trimmed on the last page; refresh() resets
     * it to 10.
     */
    private int totalPage = 10;
    /**
     * Both counters rise by one per added row; positioni is the index of the next row to add, and
     * lastposition feeds the end-of-list trim.
     */
    private int lastposition = 0;
    private int positioni = 0;

    /**
     * Reported to the scroll listener through isLoading(); it is set when the listener asks for a
     * page and cleared once that page is added.
     */
    private boolean isLoading = false;

    /**
     * Created while the activity is built, so delayed pages run on that thread's looper and may
     * touch the views.
     */
    private final Handler pageHandler = new Handler();

    private void showPositions() {
        // Keeps a Realm open for the activity's lifetime; onDestroy closes it.
        realm = getRealm();

        // Sorted by id descending, so the largest id becomes row 0.
        List<RealmPositions> storedPositions = RealmUtils.ReadListSort(RealmPositions.class,"id",Sort.DESCENDING);

        realmPositions = new ArrayList<RealmPositions>();

        // The overlay stays up until the first delayed page runs, or it is hidden straight away
        // below when there are no rows.
        showLoading(true);

        for (RealmPositions positions: storedPositions
             ) {
            RealmPositions tracking = RealmPositions.fromRaw(positions);
            realmPositions.add(tracking);
        }

        swipeRefresh.setOnRefreshListener(this);
        swipeRefreshEmpty.setOnRefreshListener(this);

        if(realmPositions.size() > 0){

            swipeRefresh.setVisibility(View.VISIBLE);
            list_positions.setVisibility(View.VISIBLE);
            swipeRefreshEmpty.setVisibility(View.GONE);

            // The adapter starts empty; rows reach it only through preparedListItem.
            mAdapter = new PositionsHistoryListAdapter(LocationsHistoryActivity.this,this, new ArrayList<RealmPositions>());
            list_positions.setAdapter(mAdapter);
            list_positions.setLayoutManager(mLayoutManager);

            // Queues the first page, which appears about 1500 ms later.
            preparedListItem();

            list_positions.addOnScrollListener(new PaginationScrollListener(mLayoutManager) {
                @Override
                protected void loadMoreItems() {
                    isLoading = true;
                    // Once currentPage has moved past PAGE_START, the next run removes the footer
                    // row before appending.
                    currentPage = currentPage + 1;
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

        }else{

            showLoading(false);

            swipeRefresh.setVisibility(View.GONE);
            swipeRefreshEmpty.setVisibility(View.VISIBLE);
            // Stops the spinner left running when the reload came from the empty view's swipe.
            swipeRefreshEmpty.setRefreshing(false);

        }
    }

    /**
     * Returns the cached Realm, opening the default instance again if it is missing or was closed.
     */
    protected Realm getRealm() {
        if (realm == null || realm.isClosed())
            realm = Realm.getDefaultInstance();

        return realm;
    }

    @Override
    protected void onDestroy() {
        // Closes the Realm opened by getRealm; a later getRealm call would open a new one.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    private void connectToFirebase() {
        // Each callback only records the login outcome in firebaseConnected.
        positionsInformer.LoginToFirebase(new PositionsInformerFirebase.DataBaseFirebaseListener() {
            @Override
            public void onLoginSucess() {
                firebaseConnected= true;
            }

            @Override
            public void onLoginFail() {
                firebaseConnected= false;
            }

            @Override
            public void onLoginError(Exception e) {
                firebaseConnected= false;
            }
        });
    }

    /**
     * Adds the next page after 1500 ms. With 25 rows, pages add rows 0–9 and 10–19, each followed
     * by a footer. The trim then cuts totalPage to 5 for rows 20–24, and a footer is added again.
     * A fourth call adds no rows, removes the footer and sets isLastPage. With 5 rows, the first
     * page is trimmed to 5, which equals the row count, so paging ends at once and no footer is
     * added.
     */
    private void preparedListItem() {

        // Collects only this run's rows.
        final ArrayList<RealmPositions> items = new ArrayList<>();
        pageHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The first page needs rows left to add. A later page always passes, so one that
                // finds none still removes the footer and ends the pagination.
                if (mAdapter != null && (positioni < realmPositions.size() || currentPage != PAGE_START)) {

                    // shrink the page so it does not go past the end of the list
                    if(lastposition+totalPage >= realmPositions.size()){
                        // Sets totalPage to the rows left, size minus lastposition; for example,
                        // lastposition 20 and size 25 give 10 - (30 - 25) = 5.
                        totalPage = totalPage - ((lastposition+totalPage) - realmPositions.size());

                        // A negative result falls back to the full row count.
                        if(totalPage < 0 ){
                            totalPage = realmPositions.size();
                        }
                    }

                    // Reads indexes positioni to positioni + totalPage - 1, which the trim keeps
                    // below the list size.
                    for (int i = positioni; i < positioni + totalPage; i++) {

                        itemCount = itemCount + 1;
                        items.add(realmPositions.get(i));

                        if (lastposition == 0) {
                            lastposition = lastposition + 1;
                        } else {
                            lastposition = lastposition + 1;
                        }

                    }
                    positioni = positioni + totalPage;


                    // Removes the footer left after the previous page before the new rows are
                    // appended.
                    if (currentPage != PAGE_START) mAdapter.removeLoading();
                    mAdapter.addAll(items);

                    // Stops the list's spinner after a swipe reload.
                    swipeRefresh.setRefreshing(false);

                    // check whether is last page or not
                    if (totalPage > 0 && totalPage != realmPositions.size()) {
                        mAdapter.addLoading();
                    } else {
                        // A totalPage of 0 (nothing left) or one equal to the row count
                        // (everything fit on the first page) ends paging without a footer.
                        isLastPage = true;
                    }
                    isLoading = false;
                }
                // Runs even when the guard fails, so the overlay shown by showPositions is hidden
                // either way.
                showLoading(false);
            }
        }, 1500);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        //Rotacao da tela
        if(!ScreenHelper.isTablet(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // Sets up the up arrow that onOptionsItemSelected handles as android.R.id.home.
        showNavigation();
    }

    public void showLoading(Boolean show) {
        loading.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // The up arrow closes this screen; any other item is reported as not handled.
            case android.R.id.home:
                finish();
                return true;
        }

        return false;
    }

    private void showNavigation() {
        final ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {

            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_action_back_green);

        }

        toolbar.setTitle(getTitle());
        this.checkIfTitleFit();

        // Context.getColor(int) exists from API 23; older versions use ContextCompat instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            toolbar.setTitleTextColor(getColor(R.color.colorPrimary));
        } else {
            toolbar.setTitleTextColor(ContextCompat.getColor(this,R.color.colorPrimary));
        }

    }


    @Override
    public void onRefresh() {

        refresh();
    }

    private void refresh (){
        if (mAdapter != null) {
            mAdapter = new PositionsHistoryListAdapter(LocationsHistoryActivity.this,this, new ArrayList<RealmPositions>());
        }
        // Drops any page still queued in pageHandler, so it cannot append rows using the counters
        // being reset.
        pageHandler.removeCallbacksAndMessages(null);
        // The paging counters return to their starting values before showPositions() reloads the rows
        // and adds the first page.
        isLoading = false;
        itemCount = 0;
        totalPage = 10;
        lastposition = 0;
        positioni = 0;
        currentPage = PAGE_START;
        isLastPage = false;

        // Rereads the stored rows, so records saved since the last load appear.
        showPositions();

    }
}
