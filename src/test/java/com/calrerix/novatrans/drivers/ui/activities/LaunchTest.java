/*
 * Walks the app's launch path under Robolectric through the Launcher helpers. launch starts the
 * splash, next opens the activity the previous screen started, and type and click fill and press
 * views. Company login reads either the bundled export or, in the test that adds the Available
 * shadow, the empresa node in Firebase. User login then calls the SOAP back end, and its answers
 * are stored in Realm before the main screen opens. loginCompany covers the first steps for tests
 * that begin at the user login.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.Launcher;
import com.calrerix.novatrans.drivers.MyApplication;
import com.calrerix.novatrans.drivers.PlayServicesShadows;
import com.calrerix.novatrans.drivers.TestSupport;
import com.calrerix.novatrans.drivers.ui.fragments.HomeFragment;
import com.calrerix.novatrans.drivers.ui.fragments.MaintenanceFragment;
import com.calrerix.novatrans.drivers.ui.fragments.TravelsFragment;
import com.calrerix.novatrans.drivers.utils.navigation.MainNavigationHelper;
import com.calrerix.novatrans.drivers.utils.preferences.Preferences;
import com.calrerix.novatrans.drivers.utils.realm.RealmConductor;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmCliente;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmRuta;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoNoTrailer;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoTrailer;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Map;

import static com.calrerix.novatrans.drivers.Launcher.click;
import static com.calrerix.novatrans.drivers.Launcher.container;
import static com.calrerix.novatrans.drivers.Launcher.idle;
import static com.calrerix.novatrans.drivers.Launcher.launch;
import static com.calrerix.novatrans.drivers.Launcher.next;
import static com.calrerix.novatrans.drivers.Launcher.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The launch path as the launcher starts it: splash, company login (bundled export or Firebase),
 * user login against the SOAP stand-in, the main screen, and a second launch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServicesShadows.InstanceId.class)
public class LaunchTest {

    /**
     * The servers use the export's SOAP port, the port that the company URL stored from the export
     * names.
     */
    @Rule
    public final TestSupport.Servers servers = new TestSupport.Servers(Launcher.EXPORT_SOAP_PORT, false);

    @Before
    public void setUp() {
        // The current fragment is set through a static call, so it is reset to home for every
        // test.
        MyApplication.setCurrentFragment(MainNavigationHelper.FRAGMENT_HOME_CODE);
        // No 3 s splash hold: the application "started" long ago.
        MyApplication.time_start = 0L;
    }

    @Test
    public void firstLaunchStoresTheTokenAndAsksForTheCompany() {
        Activity splash = launch();

        // The splash stores the token from the InstanceId shadow before moving on.
        assertEquals(PlayServicesShadows.TOKEN, Preferences.getSavedToken(splash));
        assertTrue(splash.isFinishing());
        // With nothing stored yet, the splash finishes and opens company login.
        assertTrue(next(splash) instanceof LoginActivity);
    }

    @Test
    public void companyLoginThroughTheBundledExport() {
        Activity login = next(launch());
        // The company name is typed in capitals here and in lower case in other tests; both reach
        // the user login.
        type(login, R.id.enterprise, "DEMO");
        type(login, R.id.password, "demo");
        click(login, R.id.btnEnter);

        assertTrue(next(login) instanceof Login2Activity);
        RealmEmpresa empresa = RealmUtils.ReadFirst(RealmEmpresa.class);
        assertEquals("http://127.0.0.1:" + Launcher.EXPORT_SOAP_PORT + "/NovaTrans/novatransws.asmx", empresa.geturl());
        assertEquals(TestSupport.BASE_DATOS, empresa.getnombrebd());
        assertNotNull(empresa.getConfiguration());
    }

    @Test
    @Config(shadows = {PlayServicesShadows.InstanceId.class, PlayServicesShadows.Available.class})
    public void companyLoginThroughFirebaseRefusesAWrongPassword() throws Exception {
        // Exported company 1 is reused with its password set to Clave7 and written as the only
        // company, under key firm-7.
        Map<String, Object> company = TestSupport.exportedCompanies().get(1);
        company.put("password", "Clave7");
        FirebaseDatabase.getInstance().getReference("empresa").setValue(Collections.singletonMap("firm-7", company));

        Activity login = next(launch());
        type(login, R.id.enterprise, "demo");
        type(login, R.id.password, "demo");
        click(login, R.id.btnEnter);
        // The password demo does not match, so a toast shows, no company is stored and no screen
        // starts.
        assertEquals(login.getString(R.string.login_error), ShadowToast.getTextOfLatestToast());
        assertNull(RealmUtils.ReadFirst(RealmEmpresa.class));
        assertNull(shadowOf(login).getNextStartedActivity());

        // clave7 in lower case is accepted for Clave7, so this password check ignores case.
        type(login, R.id.password, "clave7");
        click(login, R.id.btnEnter);
        assertTrue(next(login) instanceof Login2Activity);
        // The company's Firebase key becomes its stored uuid.
        assertEquals("firm-7", RealmUtils.ReadFirst(RealmEmpresa.class).getUuid());
    }

    @Test
    public void driverLoginStoresTheMasterDataAndTheNextLaunchOpensMain() {
        Activity login2 = loginCompany();
        type(login2, R.id.username, "conductor");
        type(login2, R.id.password, "1234");
        click(login2, R.id.btnEnter);
        // The wait covers both the next screen and the two routes, so all master data is stored
        // before it is counted.
        TestSupport.waitFor(() -> shadowOf(login2).peekNextStartedActivity() != null
                && RealmUtils.ReadList(RealmRuta.class).size() == 2);

        RealmUser user = RealmUtils.ReadFirst(RealmUser.class);
        // The user conductor is stored as driver 7.
        assertEquals(Integer.valueOf(7), user.getIdConductor());
        assertEquals("conductor", user.getLogin());
        assertEquals(2, RealmUtils.ReadList(RealmConductor.class).size());
        assertEquals(2, RealmUtils.ReadList(RealmVehiculoNoTrailer.class).size());
        assertEquals(1, RealmUtils.ReadList(RealmVehiculoTrailer.class).size());
        assertEquals(2, RealmUtils.ReadList(RealmCliente.class).size());
        assertTrue(login2.isFinishing());
        Activity main = next(login2);
        // The main screen opens on the home fragment.
        assertTrue(container(main) instanceof HomeFragment);

        // With company and user already stored, a second launch goes from the splash straight to
        // main.
        assertTrue(next(launch()) instanceof MainActivity);
    }

    @Test
    public void trafficManagerLoginOpensMainWithTheNewTravelAction() {
        Activity login2 = loginCompany();
        type(login2, R.id.username, "trafico");
        type(login2, R.id.password, "abcd");
        click(login2, R.id.btnEnter);
        TestSupport.waitFor(() -> shadowOf(login2).peekNextStartedActivity() != null
                && RealmUtils.ReadList(RealmRuta.class).size() == 2);

        // The user trafico is stored with IdGestorTrafico 3.
        assertEquals(Integer.valueOf(3), RealmUtils.ReadFirst(RealmUser.class).getIdGestorTrafico());
        MainActivity main = (MainActivity) next(login2);
        click(main, R.id.menu_travel);
        assertTrue(container(main) instanceof TravelsFragment);
        // For this user the travels tab shows the add item, unlike the driver in
        // tabsAndDrawerItemsOpenTheirScreens.
        assertTrue(main.toolbar.getMenu().findItem(R.id.action_add).isVisible());
        main.toolbar.getMenu().performIdentifierAction(R.id.action_add, 0);

        // The form applies the company's configuration that Firebase holds (the bundled export).
        CreateTravelDetailActivity form = (CreateTravelDetailActivity) next(main);
        TestSupport.waitFor(() -> form.findViewById(R.id.capa_loading).getVisibility() != View.VISIBLE);
        // Origin and destination pickers are shown and the reference is hidden, the layout this
        // configuration gives.
        assertEquals(View.VISIBLE, form.layoutDatas.getVisibility());
        assertEquals(View.VISIBLE, form.layout_origen_picker.getVisibility());
        assertEquals(View.VISIBLE, form.layout_destino_picker.getVisibility());
        assertEquals(View.GONE, form.lo_referencia.getVisibility());

        // On the Calendar sub-tab (screen code 2) the "+" has nothing to start: it is hidden.
        ((TabLayout) main.findViewById(R.id.tabs)).getTabAt(2).select();
        idle();
        assertFalse(main.toolbar.getMenu().findItem(R.id.action_add).isVisible());
    }

    @Test
    public void wrongPasswordsAreRefused() {
        Activity login = next(launch());
        type(login, R.id.enterprise, "demo");
        type(login, R.id.password, "otra");
        click(login, R.id.btnEnter);
        // The company error is this fixed text.
        assertEquals("Login incorrecto.", ShadowToast.getTextOfLatestToast());
        assertNull(RealmUtils.ReadFirst(RealmEmpresa.class));
        assertNull(shadowOf(login).getNextStartedActivity());

        // A corrected password on the same screen gets through, so a failed attempt leaves the
        // form usable.
        type(login, R.id.password, "demo");
        click(login, R.id.btnEnter);
        Activity login2 = next(login);
        type(login2, R.id.username, "conductor");
        // The password 4321 is wrong for conductor, who logs in with 1234 in the other tests.
        type(login2, R.id.password, "4321");
        click(login2, R.id.btnEnter);
        // The user login answers in the background, so the test waits for a second toast after the
        // first one from the company error.
        TestSupport.waitFor(() -> ShadowToast.shownToastCount() > 1);
        assertNull(RealmUtils.ReadFirst(RealmUser.class));
        assertNull(shadowOf(login2).getNextStartedActivity());
        assertFalse(login2.isFinishing());
    }

    @Test
    public void tabsAndDrawerItemsOpenTheirScreens() {
        Activity login2 = loginCompany();
        type(login2, R.id.username, "conductor");
        type(login2, R.id.password, "1234");
        click(login2, R.id.btnEnter);
        TestSupport.waitFor(() -> shadowOf(login2).peekNextStartedActivity() != null);
        // Launcher.open keeps the controller, which is needed to pause and resume the screen
        // below.
        ActivityController<? extends Activity> controller = Launcher.open(shadowOf(login2).getNextStartedActivity());
        MainActivity main = (MainActivity) controller.get();

        // The company doesn't let drivers create travels: no "+" on the travels tab.
        click(main, R.id.menu_travel);
        assertTrue(container(main) instanceof TravelsFragment);
        assertFalse(main.toolbar.getMenu().findItem(R.id.action_add).isVisible());
        click(main, R.id.menu_maintenance);
        assertTrue(container(main) instanceof MaintenanceFragment);
        click(main, R.id.menu_home);
        assertTrue(container(main) instanceof HomeFragment);

        // The unread messages came with the first resume; the badge counts them on the next one.
        TestSupport.waitFor(() -> RealmUtils.ReadList(RealmMessages.class).size() == 2);
        // Pausing and resuming gives the second resume, when the badge counts the two stored
        // messages.
        controller.pause().resume();
        idle();
        NavigationView drawer = main.findViewById(R.id.nav_view);
        View badge = drawer.getMenu().findItem(R.id.nav_frameslist_messages).getActionView();
        assertEquals("2", ((TextView) badge.findViewById(R.id.cart_badge)).getText().toString());

        // items and screens are paired by index, and each drawer item must start its paired
        // activity.
        int[] items = {R.id.nav_myaccount, R.id.nav_configuration, R.id.nav_frameslist,
                R.id.nav_frameslist_messages, R.id.nav_frameslist_locations, R.id.nav_documents};
        Class<?>[] screens = {ProfileDetailActivity.class, SettingsActivity.class, FrameListActivity.class,
                MessagesActivity.class, LocationsHistoryActivity.class, GalleryViewerActivity.class};
        for (int i = 0; i < items.length; i++) {
            drawer.getMenu().performIdentifierAction(items[i], 0);
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }

        // The kilometres entry switches the main screen's fragment instead of starting an
        // activity. The add item there opens the kilometres form.
        drawer.getMenu().performIdentifierAction(R.id.nav_kilometers, 0);
        idle();
        assertTrue(container(main) instanceof MaintenanceFragment);
        main.toolbar.getMenu().performIdentifierAction(R.id.action_add, 0);
        assertEquals(KilometersDetailActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** The company logged in through the bundled export: the user login screen. */
    private static Activity loginCompany() {
        // The demo company and password from the export, as in the other export logins; the screen
        // returned is the user login.
        Activity login = next(launch());
        type(login, R.id.enterprise, "demo");
        type(login, R.id.password, "demo");
        click(login, R.id.btnEnter);
        return next(login);
    }
}
