/*
 * Robolectric tests that host each main tab fragment in a bare AppCompatActivity and check the
 * lists, titles, the current-screen code kept by MyApplication and the detail screen that a row
 * tap starts. setUp stores the default company and a driver, and each test seeds Realm records or
 * server rows before host adds the fragment. The list, rows and column helpers read the
 * RecyclerView with id list from the latest hosted activity, and tapFirstRow returns the intent
 * that the first row's click started. waitFor is used wherever a fragment fills its list from a
 * server download.
 */
package com.calrerix.novatrans.drivers.ui.fragments;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calrerix.foundation.utils.DateUtils;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.MyApplication;
import com.calrerix.novatrans.drivers.TestSupport;
import com.calrerix.novatrans.drivers.api.soap.models.Configuration;
import com.calrerix.novatrans.drivers.api.soap.models.Field;
import com.calrerix.novatrans.drivers.api.soap.models.Template;
import com.calrerix.novatrans.drivers.ui.activities.IncidenceDetailActivity;
import com.calrerix.novatrans.drivers.ui.activities.KilometersDetailActivity;
import com.calrerix.novatrans.drivers.ui.activities.RefuelDetailActivity;
import com.calrerix.novatrans.drivers.ui.activities.TravelDetailActivity;
import com.calrerix.novatrans.drivers.utils.navigation.MainNavigationHelper;
import com.calrerix.novatrans.drivers.utils.realm.RealmConductor;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.calrerix.novatrans.drivers.Launcher.idle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main tabs hosted in a plain activity, with the driver's data in the SOAP stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabsFragmentsTest {

    @Rule
    public final TestSupport.Servers servers = new TestSupport.Servers();
    /**
     * Replaced on every host call, so the helpers always read the views of the fragment hosted
     * last.
     */
    AppCompatActivity activity;

    @Before
    public void setUp() {
        TestSupport.storeCompany(servers.soap);
        TestSupport.storeDriver();
    }

    private void host(Fragment fragment) {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously under the content view; idle then runs the
        // work it posted.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
    }

    /** The list laid out, so that its rows exist. */
    private RecyclerView list() {
        return TestSupport.layOut(activity.findViewById(R.id.list));
    }

    private int rows() {
        // Counts 0 while no adapter is set, so waitFor can poll this before the fragment has bound
        // its list.
        RecyclerView.Adapter adapter = ((RecyclerView) activity.findViewById(R.id.list)).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    private List<String> column(int id) {
        // Lays the list out first, then reads the text of the given view from each row in adapter
        // order; each position needs a bound view holder after layout.
        RecyclerView list = list();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++)
            texts.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(id)).getText().toString());
        return texts;
    }

    private Intent tapFirstRow() {
        // Clicks are enabled through TestSupport before the tap; the result is the next intent the
        // activity started, or null if none.
        TestSupport.enableClicks();
        list().findViewHolderForAdapterPosition(0).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsTheCountsAfterTheDownloads() {
        // One local kilometres record, shown as the count 1 on home.
        RealmKilometros kms = new RealmKilometros();
        kms.setId(1);
        RealmUtils.Insert(kms);
        // Copies the first travel as id 104 with a departure in the past, so the travel count
        // becomes 2.
        Map<String, Object> past = servers.soap.getRows("Planificaciones").get(0);
        past.put("id", "104");
        past.put("fechasalida", "2020-01-02T08:00:00");
        servers.soap.addRow("Planificaciones", past);

        host(HomeFragment.newInstance());
        // Home asks for the travels that depart up to today: 101 and this past one, not 102.
        TestSupport.waitFor(() -> text(R.id.home_travels).equals("2") && text(R.id.home_incidences).equals("1")
                && text(R.id.home_refuels).equals("1"));
        assertEquals("1", text(R.id.home_kilometers));
        assertEquals("Inicio", activity.getTitle().toString());
        assertEquals(MainNavigationHelper.FRAGMENT_HOME_CODE.intValue(), MyApplication.getCurrentFragment());
    }

    @Test
    public void myTravelsListsNewestFirstSearchNarrowsAndTapOpensTheTravel() {
        host(TravelsFragment.newInstance());
        // Waits for the two travels of the stored driver to download.
        TestSupport.waitFor(() -> rows() == 2);

        assertEquals(MainNavigationHelper.FRAGMENT_MYTRAVELS_CODE.intValue(), MyApplication.getCurrentFragment());
        assertEquals("Viajes", activity.getTitle().toString());
        // Newest first: the travel to Zaragoza, id 102, lists before the one to Madrid.
        assertEquals("[Zaragoza, Madrid]", column(R.id.address2).toString());

        ((SearchView) activity.findViewById(R.id.search)).setQuery("madrid", false);
        assertEquals("[Madrid]", column(R.id.address2).toString());
        ((SearchView) activity.findViewById(R.id.search)).setQuery("", false);
        assertEquals(2, rows());

        Intent intent = tapFirstRow();
        assertEquals(TravelDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(102, intent.getIntExtra("ARG_IDTRAVEL", 0));
    }

    @Test
    public void trafficManagerSeesAllTravelsAndFindsThemByDriverName() {
        // As traffic manager, all three travels are listed, not only this driver's.
        TestSupport.storeTrafficManager();
        // Driver record with id 8, whose name the search matches, leaving only that driver's
        // travel.
        RealmConductor marta = new RealmConductor();
        marta.setId(8);
        marta.setNombre("Marta Gil");
        RealmUtils.Insert(marta);

        host(TravelsFragment.newInstance());
        TestSupport.waitFor(() -> rows() == 3);
        ((SearchView) activity.findViewById(R.id.search)).setQuery("marta", false);
        assertEquals("[Valencia]", column(R.id.address2).toString());
    }

    @Test
    public void aCompanyWithAListTemplateGetsTheTemplateRows() {
        Field destino = new Field();
        // field1 of each row shows the destino value and field2 the kmsstart value, per the
        // template.
        destino.setField("field1");
        destino.setKey("destino");
        Field kmsStart = new Field();
        kmsStart.setField("field2");
        kmsStart.setKey("kmsstart");
        Template template = new Template();
        template.setFields(Arrays.asList(destino, kmsStart));
        Configuration configuration = TestSupport.configuration(new ArrayList<>(), null, null);
        configuration.setTemplate(template);
        TestSupport.storeCompany(servers.soap, configuration);
        // a travel whose start kilometres the app already sent, listed from Realm
        Map<String, Object> started = new HashMap<>();
        started.put("id", "104");
        started.put("idconductor", "7");
        // Departs one day (86400000 ms) from now, so as the newest travel it lists first.
        started.put("fechasalida", DateUtils.dateToStringServer(System.currentTimeMillis() + 86400000L) + "T12:00:00");
        started.put("destino", "Teruel");
        started.put("kmsinicioapp", "1200");
        servers.soap.addRow("Planificaciones", started);

        host(TravelsFragment.newInstance());
        TestSupport.waitFor(() -> rows() == 3);
        assertEquals("[Teruel, Zaragoza, Madrid]", column(R.id.field1).toString());
        // The travel's sent start kilometres appear as its kmsstart value.
        assertEquals("1200", column(R.id.field2).get(0));
    }

    @Test
    public void incidencesShowTheStoredOnesAndARefreshReplacesThemWithTheServers() {
        RealmIncidencia local = new RealmIncidencia();
        local.setId(9);
        local.setFecha(0L);
        local.setIncidencia("Local");
        RealmUtils.Insert(local);

        // Index 1 opens the incidences tab; its first content is the stored record.
        host(TravelsFragment.newInstance(1));
        assertEquals(MainNavigationHelper.FRAGMENT_INCIDENCES_CODE.intValue(), MyApplication.getCurrentFragment());
        assertEquals("[Local]", column(R.id.status).toString());

        // The pull-down gesture calls the layout's refresh listener, the fragment.
        IncidencesFragment incidences = (IncidencesFragment) activity.getSupportFragmentManager()
                .getFragments().get(0).getChildFragmentManager().getFragments().get(0);
        // Calling onRefresh stands for the pull-down gesture; the download then replaces the
        // stored incidence with the server's one.
        incidences.onRefresh();
        TestSupport.waitFor(() -> column(R.id.status).toString().equals("[Retraso en la carga]"));

        Intent intent = tapFirstRow();
        assertEquals(IncidenceDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(301, intent.getIntExtra("ARG_IDINCIDENCE", 0));
    }

    @Test
    public void refuelsListTheStoredOnesNewestFirst() {
        for (int id = 1; id <= 2; id++) {
            // Dates of 100000000 and 200000000 ms make record 2 the newer, so it is the first row
            // and the one the tap opens.
            RealmRepostaje refuel = new RealmRepostaje();
            refuel.setId(id);
            refuel.setFecha(id * 100000000L);
            refuel.setKilometros(id * 1000);
            refuel.setLitros(100.0);
            refuel.setImporte(150.0);
            RealmUtils.Insert(refuel);
        }

        host(MaintenanceFragment.newInstance());
        assertEquals(MainNavigationHelper.FRAGMENT_REFUELING_CODE.intValue(), MyApplication.getCurrentFragment());
        assertEquals("Mantenimiento", activity.getTitle().toString());
        assertEquals(2, rows());

        Intent intent = tapFirstRow();
        assertEquals(RefuelDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("ARG_IDREFUEL", 0));
    }

    @Test
    public void kilometresListTheServersAndTapOpensTheRecord() {
        // Index 1 opens the kilometres tab, which lists the server's single record, id 401.
        host(MaintenanceFragment.newInstance(1));
        assertEquals(MainNavigationHelper.FRAGMENT_KILOMETERS_CODE.intValue(), MyApplication.getCurrentFragment());
        TestSupport.waitFor(() -> rows() == 1);

        Intent intent = tapFirstRow();
        assertEquals(KilometersDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(401, intent.getIntExtra("ARG_IDKILOMETER", 0));
    }

    @Test
    public void showingASubTabSetsItsScreenCode() {
        host(TravelsFragment.newInstance());
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // Selecting tab 2 records the calendar code and tab 1 the incidences code, so each sub-tab
        // sets its own code when shown.
        tabs.getTabAt(2).select();
        idle();
        assertEquals(MainNavigationHelper.FRAGMENT_CALENDAR_CODE.intValue(), MyApplication.getCurrentFragment());
        tabs.getTabAt(1).select();
        idle();
        assertEquals(MainNavigationHelper.FRAGMENT_INCIDENCES_CODE.intValue(), MyApplication.getCurrentFragment());

        // Hosting again builds a new activity, so the tabs found next belong to the maintenance
        // fragment.
        host(MaintenanceFragment.newInstance());
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(1).select();
        idle();
        assertEquals(MainNavigationHelper.FRAGMENT_KILOMETERS_CODE.intValue(), MyApplication.getCurrentFragment());
    }
}
