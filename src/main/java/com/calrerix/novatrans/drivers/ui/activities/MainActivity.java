/*
 * Runs the driver app's main screen: a toolbar with an "add" action, a side drawer, and a bottom
 * bar, with fragments swapped through MainNavigationHelper. At start-up it picks the tab from the
 * current-fragment code kept in MyApplication. The add action's visibility follows that code, and
 * for travels it also follows the stored user and company records. A MainPresenter gets the
 * create, post-create and resume calls and the bottom-bar clicks, and it answers through the
 * MainView methods implemented here. On each resume the drawer badges are recounted from Realm,
 * GPS activation may be requested, and, at most once per two minutes while online,
 * SendInformationActivity opens if frames are queued.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.johnpersano.supertoasts.library.SuperActivityToast;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.calrerix.foundation.utils.ScreenHelper;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.MyApplication;
import com.calrerix.novatrans.drivers.api.frames.FrameGeneric;
import com.calrerix.novatrans.drivers.api.frames.RealmFrameBase;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.location.GPSActivator;
import com.calrerix.novatrans.drivers.location.LocationConf;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity;
import com.calrerix.novatrans.drivers.ui.presenters.MainPresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.MainPresenter;
import com.calrerix.novatrans.drivers.ui.views.MainView;
import com.calrerix.novatrans.drivers.utils.BadgeDrawable;
import com.calrerix.novatrans.drivers.utils.navigation.MainNavigationHelper;
import com.calrerix.novatrans.drivers.utils.navigation.MainTabsEnum;
import com.calrerix.novatrans.drivers.utils.navigation.MaintenanceTabsEnum;
import com.calrerix.novatrans.drivers.utils.navigation.TravelsTabsEnum;
import com.calrerix.novatrans.drivers.utils.notifications.ToastHelper;
import com.calrerix.novatrans.drivers.utils.preferences.Preferences;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MainActivity extends BottombarActivity implements MainView, NavigationView.OnNavigationItemSelectedListener
{

    public static String NEW_MESSAGE = "NEW_MESSAGE";
    /**
     * Intent extra keys. onCreate only tests for the presence of the two planning keys, so the
     * value they carry is not read here.
     */
    public static String EXTRA_NEW_PLANNING = "EXTRA_NEW_PLANNING";
    public static String EXTRA_REMOVED_PLANNING = "EXTRA_REMOVED_PLANNING";

    /**
     * Bound by ButterKnife in onCreate, which must happen before the presenter is built because
     * its menu is handed to the presenter.
     */
    @BindView(R.id.bottom_navigation)
    protected BottomNavigationView bottomNavigationView;

    @BindView(R.id.toolbar)
    public Toolbar toolbar;

    /**
     * Created in onCreate with this activity as both context and view; receives lifecycle calls
     * and bottom-bar clicks.
     */
    MainPresenter presenter;
    MainNavigationHelper navigationHelper;

    /**
     * Menu of the drawer NavigationView, reassigned by showNavigation and
     * setNavigationItemSelected.
     */
    Menu menu;

    /**
     * Toolbar add action. It stays null until onCreateOptionsMenu inflates the menu, so
     * setAddVisible calls made earlier do nothing, and onCreateOptionsMenu applies the visibility
     * rule again.
     */
    MenuItem item_add = null;
    /**
     * First stored user and company, loaded in onCreate. The travel add rule needs both: a
     * traffic-manager id on the user or insertTravel on the company.
     */
    User user;
    Empresa empresa;

    /**
     * Opened lazily by getRealm and closed in onDestroy.
     */
    private Realm realm;

    /**
     * Request code passed to GPSActivator; onRequestPermissionsResult below ignores all results.
     */
    static final int REQUEST_LOCATION = 199;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ButterKnife.bind(this);
        presenter = new MainPresenterImpl(this, this, bottomNavigationView.getMenu());

        // disableShiftMode comes from the base class and is applied only on KitKat and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            disableShiftMode(bottomNavigationView);
        }

        navigationHelper = new MainNavigationHelper(getSupportFragmentManager());

        // The presenter starts before user and empresa are read, so anything it does at this point
        // cannot rely on those fields.
        presenter.onCreate();

        user = User.fromRaw(RealmUtils.<RealmUser>ReadFirst(RealmUser.class));
        empresa = Empresa.fromRaw(RealmUtils.<RealmEmpresa>ReadFirst(RealmEmpresa.class));
        // setFlags replaces every flag on the launching intent with the read-URI grant alone.
        getIntent().setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // A push about a new or removed planning sends the screen to My Travels, whatever fragment
        // was current before.
        if (getIntent().hasExtra(EXTRA_NEW_PLANNING) || getIntent().hasExtra(EXTRA_REMOVED_PLANNING)){
           MyApplication.setCurrentFragment(MainNavigationHelper.FRAGMENT_MYTRAVELS_CODE);
        }

        // The loading overlay is shown at start; this class only hides it when showLoading(false)
        // is called through MainView.
        showLoading(true);

        // Codes 0, 1, 3 and 4 stand for My Travels, Incidences, Kilometers and Refueling, both
        // here and in the two options-menu methods. Any other code that is not FRAGMENT_HOME_CODE,
        // such as 2, selects no tab in this switch.
        int current_fragment = MyApplication.getCurrentFragment();

        if (current_fragment == MainNavigationHelper.FRAGMENT_HOME_CODE)
        {
            // The int id is boxed to Integer, so this calls the navigateToTab(Integer) overload,
            // not the MenuItem one.
            navigateToTab(R.id.menu_home);
        }else
        {
            switch (current_fragment)
            {
                case 0:
                    user = User.fromRaw(RealmUtils.<RealmUser>ReadFirst(RealmUser.class));
                    empresa = Empresa.fromRaw(RealmUtils.<RealmEmpresa>ReadFirst(RealmEmpresa.class));
                    if (user != null && empresa != null)
                    {
                        // Travel add rule. For example, a user with a traffic-manager id sees the
                        // action even when the company's insertTravel is false.
                        if (user.getIdGestorTrafico() != null || empresa.getInsertTravel())
                        {
                            setAddVisible(true);
                        }
                        else{
                            setAddVisible(false);
                        }
                    }
                    navigateToTab(R.id.menu_travel, TravelsTabsEnum.MYTRAVELS.Value);
                    break;
                case 1:
                    setAddVisible(true);
                    navigateToTab(R.id.menu_travel, TravelsTabsEnum.INCIDENCES.Value);
                    break;
                case 3:
                    setAddVisible(true);
                    navigateToTab(R.id.menu_maintenance, MaintenanceTabsEnum.KILOMETERS.Value);
                    break;
                case 4:
                    setAddVisible(true);
                    navigateToTab(R.id.menu_maintenance, MaintenanceTabsEnum.REFUELING.Value);
                    break;
            }
        }

        // Passes the fragment code itself as a tab id, so navigateToTab(Integer) acts only when
        // that code equals one of the three bottom-bar menu ids.
        navigateToTab(MyApplication.getCurrentFragment());
        // Cleared only in onDestroy, not when the screen stops.
        MyApplication.setIsInForeground(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The add action opens the create screen for the current fragment: 0 travel, 1 incidence,
        // 3 kilometers, 4 refuel. Any other code leaves intent null, and nothing starts.
        if (id == R.id.action_add){
            Intent intent = null;
            int current_fragment = MyApplication.getCurrentFragment();
            switch (current_fragment)
            {
                case 0:
                    intent = new Intent(this, CreateTravelDetailActivity.class);
                    break;
                case 1:
                    intent = new Intent(this, IncidenceDetailActivity.class);
                    break;
                case 3:
                    intent = new Intent(this, KilometersDetailActivity.class);
                    break;
                case 4:
                    intent = new Intent(this, RefuelDetailActivity.class);
                    break;
            }

            if (intent != null)
                startActivity(intent);
        }
        // Returns true for every item, so items not handled here are still reported as consumed.
        return true;
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // Phones are locked to portrait; tablets keep the orientation set elsewhere.
        if (!ScreenHelper.isTablet(this))
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The drawer and its header views must be in place before the presenter's onPostCreate,
        // which may fill the header through showTitleAndSubtitle.
        showNavigation();
        showBottomBar();
        // Every bottom-bar tap goes to the presenter, not straight to navigateToTab.
        bottomNavigationView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

        presenter.onPostCreate();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.action_list_add, menu);
        // From here on setAddVisible takes effect, which is why the visibility rule is applied
        // again below.
        item_add = menu.findItem(R.id.action_add);

        // Home hides the action, codes 1, 3 and 4 show it, and code 0 uses the travel rule. Any
        // other code keeps the visibility the inflated menu has.
        int current_fragment = MyApplication.getCurrentFragment();
        if (current_fragment == MainNavigationHelper.FRAGMENT_HOME_CODE)
        {
            setAddVisible(false);
        }else
        {
            switch (current_fragment)
            {
                case 0:
                    // Same travel rule as in onCreate. Without both records the action is hidden.
                    if (user != null && empresa != null
                            && (user.getIdGestorTrafico() != null || empresa.getInsertTravel()))
                    {
                        setAddVisible(true);
                    }
                    else{
                        setAddVisible(false);
                    }
                    break;
                case 1:
                    setAddVisible(true);
                    break;
                case 3:
                    setAddVisible(true);
                    break;
                case 4:
                    setAddVisible(true);
                    break;
            }
        }

        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public void showLoading(Boolean visibility) {
        // Looked up on every call. A null Boolean throws when unboxed.
        RelativeLayout capa_loading = findViewById(R.id.capa_loading);
        capa_loading.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showToast(final String message) {
        // Posted to the UI thread so the presenter can report from background threads.
        runOnUiThread(new Runnable() {
            public void run() {

                ToastHelper.ShowToast(message, R.drawable.ic_stat_alert2);
            }
        });
    }

    @Override
    public void navigateToTab(MenuItem item) {
        if(item != null) {
            // Marks the tapped item checked. Travels opens the My Travels sub-tab, and maintenance
            // opens Refueling, not Kilometers.
            item.setChecked(true);
            switch (item.getItemId()) {
                case R.id.menu_home:
                    if (item_add != null)
                    {
                        item_add.setVisible(false);
                    }

                    navigationHelper.navigateTo(MainTabsEnum.Tabs.HOME);
                    break;
                case R.id.menu_travel:
                    // Without both records the travel add action is hidden.
                    if (user != null && empresa != null)
                    {
                        if (user.getIdGestorTrafico() != null || empresa.getInsertTravel())
                        {
                            setAddVisible(true);
                            if (item_add != null)
                                item_add.setVisible(true);
                        }
                        else{
                            setAddVisible(false);
                            if (item_add != null)
                                item_add.setVisible(false);
                        }
                    }
                    else{
                        setAddVisible(false);
                    }
                    navigationHelper.navigateTo(MainTabsEnum.Tabs.TRAVELS, TravelsTabsEnum.MYTRAVELS.Value);
                    break;
                case R.id.menu_maintenance:
                    setAddVisible(true);
                    navigationHelper.navigateTo(MainTabsEnum.Tabs.MAINTENANCE, MaintenanceTabsEnum.REFUELING.Value);
                    break;
            }
        }
    }

    /**
     * Navigates without choosing a sub-tab, so the helper's own default applies. Unlike the other
     * overloads, the travel case reads user and empresa without a null check, so both must be
     * loaded first.
     */
    public void navigateToTab(Integer tabId) {
        switch(tabId) {
            case R.id.menu_home:
                if (item_add != null)
                {
                    item_add.setVisible(false);
                }

                navigationHelper.navigateTo(MainTabsEnum.Tabs.HOME);

                break;
            case R.id.menu_travel:
                if (item_add != null)
                    item_add.setVisible(true);

                // Travel rule again; it overrides the visible state set just above.
                if (user.getIdGestorTrafico() != null || empresa.getInsertTravel())
                {
                    setAddVisible(true);
                }
                else{
                    setAddVisible(false);
                }
                navigationHelper.navigateTo(MainTabsEnum.Tabs.TRAVELS);
                break;
            case R.id.menu_maintenance:
                if (item_add != null)
                    item_add.setVisible(true);
                setAddVisible(true);
                navigationHelper.navigateTo(MainTabsEnum.Tabs.MAINTENANCE);
                break;
        }
    }

    /**
     * Opens a tab at a given sub-tab position. The home case ignores selected_position.
     */
    public void navigateToTab(Integer tabId, Integer selected_position) {
        switch(tabId) {

            case R.id.menu_travel:
                if (item_add != null)
                    item_add.setVisible(true);
                if (user != null && empresa != null)
                {
                    if (user.getIdGestorTrafico() != null || empresa.getInsertTravel())
                    {
                        setAddVisible(true);
                    }
                }
                else{
                    setAddVisible(false);
                }
                navigationHelper.navigateTo(MainTabsEnum.Tabs.TRAVELS, selected_position);
                break;
            case R.id.menu_maintenance:
                setAddVisible(true);
                navigationHelper.navigateTo(MainTabsEnum.Tabs.MAINTENANCE, selected_position);
                break;
            case R.id.menu_home:
                if (item_add != null)
                    item_add.setVisible(false);
                navigationHelper.navigateTo(MainTabsEnum.Tabs.HOME);
                break;
        }
    }

    /**
     * Single null-guarded setter; it does nothing before onCreateOptionsMenu has run.
     */
    public void setAddVisible(Boolean visible)
    {
        if (item_add != null)
            item_add.setVisible(visible);
    }

    private void showNavigation() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's hamburger to the drawer, and syncState makes the icon
        // match the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        menu = navigationView.getMenu();
        menu.findItem(R.id.nav_home).setChecked(true);

        // title, subtitle and version are fields inherited from the base class; they must be set
        // here before showTitleAndSubtitle writes to them.
        View headerLayout = navigationView.getHeaderView(0);
        this.title = headerLayout.findViewById(R.id.title);
        this.subtitle = headerLayout.findViewById(R.id.subtitle);
        this.version = headerLayout.findViewById(R.id.version);

        navigationView.setNavigationItemSelectedListener(this);

        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            // Starts with a zero badge; checkBadges replaces the icon with real counts on every
            // resume.
            actionBar.setHomeAsUpIndicator(setBadgeCount(this, R.drawable.ic_action_sandwich, 0));
            actionBar.setDisplayShowCustomEnabled(true);
        }

        toolbar.setTitle(getTitle());

        checkIfTitleFit();

        // Context.getColor exists only from API 23, so older devices go through ContextCompat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            toolbar.setTitleTextColor(getColor(R.color.colorPrimary));
        } else {
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
        }
    }

    protected Realm getRealm() {
        // Lazy initialize a reference to a Realm UI thread instance
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        return realm;
    }

    /**
     * Permission results, including those for REQUEST_LOCATION, are ignored.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back closes an open drawer first and leaves the activity only when the drawer is already
        // closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        showLoading(true);
        MyApplication.setControl(true);
        // A stored flag forces one jump to Travels and is then cleared, so later resumes do not
        // repeat it.
        if (navigationHelper != null && Preferences.getControlContador(getApplicationContext())){

            navigationHelper.navigateTo(MainTabsEnum.Tabs.TRAVELS);
            bottomNavigationView.setSelectedItemId(R.id.menu_travel);

            Preferences.setControlContador(getApplicationContext(), false);
        }
        // Badges, GPS and the presenter are refreshed on every resume, while the queue check is
        // throttled.
        checkBadges();
        checkGps();
        presenter.onResume();

        // Because && short-circuits, checkHour runs only while online, so the stored timestamp
        // only moves forward on online resumes.
        if (isOnline() && checkHour()){
            checkQueue();
        }
    }

    /**
     * Throttle for checkQueue. If the stored time is T and now is T+90 s, 90 is not above 120, so
     * it returns false and T stays. At T+121 s it returns true and stores now, which starts a new
     * two-minute window.
     */
    private boolean checkHour(){

        long diff= new Date().getTime() - Preferences.getKeyDate(getApplicationContext());
        long seconds = TimeUnit.MILLISECONDS.toSeconds(diff);
        if (seconds > 2*60){
            Preferences.setKeyDate(getApplicationContext(), new Date().getTime());
            return true;
        }else{
            return false;
        }
    }

    private void checkQueue(){
        // Frames are converted into a list only to count them; any queued frame opens
        // SendInformationActivity.
        List<FrameGeneric> results = new ArrayList<FrameGeneric>();
        RealmResults<RealmFrameBase> frames = RealmUtils.ReadListAsResult(RealmFrameBase.class);

        for (RealmFrameBase frame : frames) {
            results.add(FrameGeneric.toRaw(frame));
        }

        if (results.size() > 0)
            startActivity(new Intent(this, SendInformationActivity.class));
    }

    private void checkGps(){
        LocationConf localizador = RealmUtils.<LocationConf>ReadFirst(LocationConf.class);
        // Without a LocationConf record nothing happens. With a record whose id is not 1, the GPS
        // activation request is made.
        if (localizador != null && localizador.getId() != 1)
            new GPSActivator().activateGPS(this, REQUEST_LOCATION);
    }

    /**
     * Builds the hamburger icon as a layer list with the main icon and a BadgeDrawable showing
     * count as text, so 0 becomes "0".
     */
    private Drawable setBadgeCount(Context context, int res, int count) {
        LayerDrawable icon = (LayerDrawable) ContextCompat.getDrawable(context, R.drawable.ic_badge_drawable);
        Drawable mainIcon = ContextCompat.getDrawable(context, res);
        BadgeDrawable badge = new BadgeDrawable(context);

        badge.setCount(String.valueOf(count));

        // mutate gives this icon its own state, so swapping its layers does not change other
        // drawables loaded from the same resource.
        icon.mutate();
        icon.setDrawableByLayerId(R.id.ic_badge, badge);
        icon.setDrawableByLayerId(R.id.ic_main_icon, mainIcon);

        return icon;
    }

    private void checkBadges(){
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Goes through getRealm so a closed instance is reopened before the message query.
        realm = getRealm();

        // Each counted drawer item has an action view holding a cart_badge TextView.
        View framesBadgeLayout = navigationView.getMenu().findItem(R.id.nav_frameslist).getActionView();
        TextView framesBadge = (TextView) framesBadgeLayout.findViewById(R.id.cart_badge);

        int badge_value = 0;
        int total_frames = 0;
        int total_messages = 0;

        List<FrameGeneric> results = new ArrayList<FrameGeneric>();

        RealmResults<RealmFrameBase> frames = RealmUtils.ReadListAsResult(RealmFrameBase.class);

        for (RealmFrameBase frame : frames) {
            results.add(FrameGeneric.toRaw(frame));
        }

        // For example, 2 queued frames show "2"; with none the badge is hidden.
        total_frames = results.size();

        if (total_frames > 0) {
            framesBadge.setText(total_frames + "");
            framesBadge.setVisibility(View.VISIBLE);
        } else {
            framesBadge.setVisibility(View.GONE);
        }

        View messagesBadgeLayout = navigationView.getMenu().findItem(R.id.nav_frameslist_messages).getActionView();
        TextView messagesBadge = (TextView) messagesBadgeLayout.findViewById(R.id.cart_badge);

        // Only unread messages are counted; the sort order does not change the count.
        RealmQuery<RealmMessages> realMessages = realm.where(RealmMessages.class).equalTo("bLeido", false);
        RealmResults<RealmMessages> messages = realMessages.sort("IdMensajeUsuario", Sort.DESCENDING).findAll();

        messagesBadgeLayout.setAlpha(1);

        total_messages = messages.size();
        if (total_messages > 0) {
            messagesBadge.setText(total_messages + "");
            messagesBadge.setVisibility(View.VISIBLE);
        } else {
            messagesBadge.setVisibility(View.GONE);
        }

        // For example, 2 frames plus 3 unread messages put 5 on the hamburger. With 0 the icon
        // still gets a zero badge, and custom display is turned off.
        badge_value = total_messages + total_frames;
        if (badge_value > 0){
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setHomeAsUpIndicator(setBadgeCount(this, R.drawable.ic_action_sandwich, badge_value));
                getSupportActionBar().setDisplayShowCustomEnabled(true);
            }
        } else {
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayShowCustomEnabled(false);
                actionBar.setHomeAsUpIndicator(setBadgeCount(this, R.drawable.ic_action_sandwich, badge_value));
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Toasts are cancelled when the screen stops, so they do not stay on top of the next
        // screen.
        SuperActivityToast.cancelAllSuperToasts();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.setIsInForeground(false);
        // Closes the instance getRealm opened; checkBadges shares the same field.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public void showTitleAndSubtitle(String data_title, String data_subtitle) {
        // The header texts come from the presenter. The version line is read from the package
        // manager, and the local version string shadows the field, hence this.version.
        title.setText(data_title);
        subtitle.setText(data_subtitle);

        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            String version = pInfo.versionName;
            this.version.setText("Versión: " + version);
        } catch (PackageManager.NameNotFoundException e) {
            // If the package cannot be found, the version line is blanked instead of failing.
            this.version.setText("");
            e.printStackTrace();
        }
    }

    public void setBottomBarItemSelectedByIndex(Integer index)
    {
        // Indexes 0 to 2 map to home, travel and maintenance. setSelectedItemId behaves like a
        // tap, so it also reaches the presenter through the bottom-bar listener. Other indexes do
        // nothing.
        switch (index) {
            case 0:
                bottomNavigationView.setSelectedItemId(R.id.menu_home);
                break;
            case 1:
                bottomNavigationView.setSelectedItemId(R.id.menu_travel);
                break;
            case 2:
                bottomNavigationView.setSelectedItemId(R.id.menu_maintenance);
                break;
        }
    }

    public void setNavigationItemSelected(Integer menu_resource)
    {
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        menu = navigationView.getMenu();
        // Only these six drawer ids can be checked here; any other id leaves the drawer selection
        // as it was.
        if (menu_resource == R.id.nav_home)
        {
            menu.findItem(R.id.nav_home).setChecked(true);
        }else if (menu_resource == R.id.nav_travels)
        {
            menu.findItem(R.id.nav_travels).setChecked(true);
        }else if (menu_resource == R.id.nav_incidences)
        {
            menu.findItem(R.id.nav_incidences).setChecked(true);
        }else if (menu_resource == R.id.nav_refuels)
        {
            menu.findItem(R.id.nav_refuels).setChecked(true);
        }else if (menu_resource == R.id.nav_kilometers)
        {
            menu.findItem(R.id.nav_kilometers).setChecked(true);
        }else if (menu_resource == R.id.nav_frameslist_locations)
        {
            menu.findItem(R.id.nav_frameslist_locations).setChecked(true);
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // The home entry does not change MyApplication's current-fragment code, unlike the other
        // tab entries.
        if (id == R.id.nav_home) {

            navigateToTab(R.id.menu_home);

            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawers();

            setBottomBarItemSelectedByIndex(0);

        } else if (item.getItemId() == R.id.nav_travels) {

            // The fragment code is set first so the options-menu methods see the new screen. The
            // bottom bar is then synced, and the sub-tab is opened explicitly.
            MyApplication.setCurrentFragment(MainNavigationHelper.FRAGMENT_MYTRAVELS_CODE);
            setBottomBarItemSelectedByIndex(1);
            navigateToTab(R.id.menu_travel, TravelsTabsEnum.MYTRAVELS.Value);

            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawers();

            // The travel rule is applied again after navigation, because navigateToTab's own
            // handling is not relied on here.
            if (user != null && empresa != null
                    && (user.getIdGestorTrafico() != null || empresa.getInsertTravel()))
            {
                setAddVisible(true);
            }
            else{
                setAddVisible(false);
            }

        } else if (item.getItemId() == R.id.nav_incidences) {

            MyApplication.setCurrentFragment(MainNavigationHelper.FRAGMENT_INCIDENCES_CODE);
            setBottomBarItemSelectedByIndex(1);
            navigateToTab(R.id.menu_travel, TravelsTabsEnum.INCIDENCES.Value);
            // Incidences, refuels and kilometers always show the add action.
            setAddVisible(true);
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawers();

        } else if (item.getItemId() == R.id.nav_refuels) {

            MyApplication.setCurrentFragment(MainNavigationHelper.FRAGMENT_REFUELING_CODE);
            setBottomBarItemSelectedByIndex(2);
            navigateToTab(R.id.menu_maintenance, MaintenanceTabsEnum.REFUELING.Value);
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawers();
            setAddVisible(true);
        } else if (item.getItemId() == R.id.nav_kilometers) {
            MyApplication.setCurrentFragment(MainNavigationHelper.FRAGMENT_KILOMETERS_CODE);
            setBottomBarItemSelectedByIndex(2);
            navigateToTab(R.id.menu_maintenance, MaintenanceTabsEnum.KILOMETERS.Value);
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawers();
            setAddVisible(true);
        } else if (item.getItemId() == R.id.nav_myaccount) {
            // The remaining entries open separate activities and close the drawer, without
            // touching tabs or the fragment code.
            Intent intent = new Intent(this, ProfileDetailActivity.class);
            startActivity(intent);

            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawers();
        } else if (item.getItemId() == R.id.nav_configuration) {

            Intent intent = new Intent(this, SettingsActivity.class);
            startActivity(intent);

            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawers();
        } else if (item.getItemId() == R.id.nav_frameslist) {

            Intent intent = new Intent(this, FrameListActivity.class);
            startActivity(intent);

            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawers();

        } else if (item.getItemId() == R.id.nav_frameslist_messages) {

            Intent intent = new Intent(this, MessagesActivity.class);
            startActivity(intent);

            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawers();

        } else if (item.getItemId() == R.id.nav_frameslist_locations) {

            Intent intent = new Intent(this, LocationsHistoryActivity.class);
            startActivity(intent);

            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawers();

        } else if (item.getItemId() == R.id.nav_documents) {

            Intent intent = new Intent(this, GalleryViewerActivity.class);
            startActivity(intent);

            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawers();

        }

        // Returning true shows the tapped drawer item as selected.
        return true;
    }

    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            // Returning true lets the bottom bar mark the tapped item selected; the presenter
            // decides what to show.
            presenter.onBottombarClicked(item);
            return true;
        }
    };

}
