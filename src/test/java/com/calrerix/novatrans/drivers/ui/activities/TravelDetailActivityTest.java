/*
 * Robolectric tests of TravelDetailActivity for travel 110 against the SOAP stub. setUp copies
 * planning 101 and its load and unload rows to id 110 on the stub. It then fetches the driver's
 * plannings through HTTPServiceImpl and stores them in Realm, so open finds the travel locally.
 * The tests edit, save, sign, load and unload through menu items, then poll the stub's rows
 * through planning and document, and the Realm row through stored, until the change arrives.
 * storeConfiguration replaces the company with a field configuration and optional load steps
 * before the activity opens.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.gesture.GestureOverlayView;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.calrerix.foundation.utils.DateUtils;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.TestSupport;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerPlanificacionesListener;
import com.calrerix.novatrans.drivers.api.soap.models.Planificacion;
import com.calrerix.novatrans.drivers.api.soap.models.PlanificationProcess;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerPlanificacionesRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerPlanificacionResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import static com.calrerix.novatrans.drivers.Launcher.idle;
import static com.calrerix.novatrans.drivers.TestSupport.field;
import static com.calrerix.novatrans.drivers.TestSupport.steps;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TravelDetailActivityTest {

    /** The travel: a copy of the sample's planning 101, with its loads, whose server row counts documents and signatures. */
    static final int ID = 110;

    @Rule
    public final TestSupport.Servers servers = new TestSupport.Servers();

    /**
     * Order matters: the stub rows for 110 must exist before the fetch, or the fetch stores no
     * travel 110 for open to read.
     */
    @Before
    public void setUp() {
        TestSupport.storeCompany(servers.soap);
        TestSupport.storeDriver();

        // Planning 101's row becomes travel 110 with both counts at "0" and is added as another
        // row.
        Map<String, Object> planning = TestSupport.row(servers.soap, "Planificaciones", "id", 101);
        planning.put("id", String.valueOf(ID));
        planning.put("cantidadfirmas", "0");
        planning.put("cantidaddocumentos", "0");
        servers.soap.addRow("Planificaciones", planning);
        // Each load and unload row is added again pointing at 110, so the travel has the same
        // loads and unloads as 101.
        for (Map<String, Object> movement : servers.soap.getRows("PlanificacionesCargasDescargas")) {
            movement.put("IdPlanificacion", String.valueOf(ID));
            servers.soap.addRow("PlanificacionesCargasDescargas", movement);
        }
        storePlanningsAsTheTravelsListDoes();
    }

    @Test
    public void opensShowingItsFieldsAndItsLoadsAndUnloads() {
        TravelDetailActivity activity = open();
        RecyclerView loads = activity.findViewById(R.id.loads);
        RecyclerView unloads = activity.findViewById(R.id.downloads);
        // Both lists receive their adapters after the travel loads, so the test waits for both.
        TestSupport.waitFor(() -> loads.getAdapter() != null && unloads.getAdapter() != null);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.LayoutDatas).getVisibility());
        assertEquals("REF-101", text(activity, R.id.referencia));
        assertEquals("Almería", text(activity, R.id.origen));
        assertEquals("Madrid", text(activity, R.id.destino));
        // One load and one unload, as copied from planning 101.
        assertEquals(1, loads.getAdapter().getItemCount());
        assertEquals(1, unloads.getAdapter().getItemCount());
    }

    @Test
    public void firstOpenMarksTheTravelReadOnTheServerAndASaveKeepsItRead() {
        TravelDetailActivity activity = open();
        // Opening the travel is enough to mark it read; String.valueOf lets the check work whether
        // the stub holds a boolean or a string.
        TestSupport.waitFor(() -> "true".equals(String.valueOf(planning().get("leido"))));
        assertTrue(stored().getBLeido());

        // A later save must not clear the read mark, either on the stub or in Realm.
        saveNote(activity, "Leído");
        assertEquals("true", String.valueOf(planning().get("leido")));
        assertTrue(stored().getBLeido());
    }

    @Test
    public void anEditedFieldAndDateAreSavedToTheServer() {
        TravelDetailActivity activity = open();
        activity.<EditText>findViewById(R.id.referencia).setText("REF-NUEVA");

        // The departure field opens a DatePickerDialog, and confirming it opens a
        // TimePickerDialog; idle is called so that each dialog is in place before getLatestDialog
        // fetches it.
        activity.findViewById(R.id.fechasalida).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(2030, Calendar.MAY, 6);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(10, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        // Saving sends the edits; the stub's referencia is polled first, then the date is checked.
        shadowOf(activity).clickMenuItem(R.id.action_save);
        TestSupport.waitFor(() -> "REF-NUEVA".equals(planning().get("referencia")));
        // May 6, 2030 at 10:30, as chosen above; the month is written 05 even though Calendar.MAY
        // is 4.
        assertTrue(String.valueOf(planning().get("fechasalida")).startsWith("2030-05-06T10:30"));
        // A successful save closes the screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSignatureDrawnAndConfirmedReachesTheServerAsADocument() {
        sign(open());
    }

    @Test
    public void aSignatureOnATravelWithoutCountsIsCountedAsTheFirst() {
        // The stored travel is loaded into a Planificacion, its counts are set to null and it is
        // written back, so the signature starts with no counts.
        Planificacion travel = Planificacion.fromRaw(stored());
        travel.setCantidadfirmas(null);
        travel.setCantidaddocumentos(null);
        RealmUtils.Update(travel.toRaw());
        sign(open());
        // A null count is treated as zero, so the first signature gives 1 signature and 1
        // document.
        TestSupport.waitFor(() -> Integer.valueOf(1).equals(stored().getCantidadfirmas()));
        assertEquals(Integer.valueOf(1), stored().getCantidaddocumentos());
    }

    /** Draws a signature, confirms it and waits for the server to hold it as the travel's document. */
    private void sign(TravelDetailActivity activity) {
        // The sign action starts SignatureActivity for a result; its intent is captured and reused
        // to build that activity.
        shadowOf(activity).clickMenuItem(R.id.action_sign);
        Intent signIntent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("", signIntent.getStringExtra(SignatureActivity.ARG_URL_SIGNATURE));

        // Built from the captured intent, the signature screen gets the same extras the detail
        // screen sent.
        SignatureActivity sign = Robolectric.buildActivity(SignatureActivity.class, signIntent).setup().get();
        draw(sign.findViewById(R.id.recepcion_canvas));
        // Confirming opens an AlertDialog whose positive button accepts the drawing; the result
        // code is set later, so it is polled.
        sign.findViewById(R.id.recepcion_confirmar).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.waitFor(() -> shadowOf(sign).getResultCode() == Activity.RESULT_OK);

        // The result is passed back to the detail activity by hand; the signature then has to
        // arrive on the stub as PL110_firma.png with a non-empty Fichero.
        shadowOf(activity).receiveResult(signIntent, Activity.RESULT_OK, null);
        TestSupport.waitFor(() -> document("PL" + ID + "_firma.png") != null);
        assertFalse(String.valueOf(document("PL" + ID + "_firma.png").get("Fichero")).isEmpty());
    }

    @Test
    public void markLoadedReachesTheServerAndReadsBackLoaded() {
        TravelDetailActivity activity = open();
        // Loading marks cargado on the stub and in Realm, and unloading then marks confirmado.
        shadowOf(activity).clickMenuItem(R.id.action_load);
        TestSupport.waitFor(() -> "true".equals(String.valueOf(planning().get("cargado"))));
        assertTrue(stored().getBCargado());
        shadowOf(activity).clickMenuItem(R.id.action_unload);
        TestSupport.waitFor(() -> "true".equals(String.valueOf(planning().get("confirmado"))));

        // A later save keeps both marks.
        saveNote(activity, "Descargado");
        assertEquals("true", String.valueOf(planning().get("cargado")));
        assertEquals("true", String.valueOf(planning().get("confirmado")));

        // A fresh activity shows the travel as loaded and disables the load action.
        TravelDetailActivity reopened = open();
        assertTrue(reopened.<CheckBox>findViewById(R.id.chk_b_cargado).isChecked());
        assertFalse(reopened.<Toolbar>findViewById(R.id.toolbar).getMenu().findItem(R.id.action_load).isEnabled());
    }

    @Test
    public void configuredFieldsAreLabelledShownAndEnabledAsConfigured() {
        // No load steps; referencia, origen and precinto are configured with their flags.
        storeConfiguration(null);
        TravelDetailActivity activity = open();

        // The configured label is shown with a colon after it; referencia stays editable, origen
        // is shown but not editable, and precinto is hidden.
        assertEquals("Ref. cliente:", text(activity, R.id.label_referencia));
        assertTrue(activity.findViewById(R.id.referencia).isEnabled());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lo_origen).getVisibility());
        assertFalse(activity.findViewById(R.id.origen).isEnabled());
        assertEquals(View.GONE, activity.findViewById(R.id.lo_precinto).getVisibility());
    }

    @Test
    public void withConfiguredLoadStepsLoadingGoesThroughTheProcessScreen() {
        // With counter load steps, the load action goes to TravelProcessesActivity instead of
        // marking the travel loaded.
        storeConfiguration(steps("counter"));
        TravelDetailActivity activity = open();

        shadowOf(activity).clickMenuItem(R.id.action_load);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TravelProcessesActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(ID, next.getIntExtra(TravelProcessesActivity.ARG_IDTRAVEL, 0));
        // The default of -1 makes a missing tipo fail the check instead of matching 0.
        assertEquals(0, next.getIntExtra(TravelProcessesActivity.ARG_TIPO, -1));
        assertTrue(activity.isFinishing());
    }

    private TravelDetailActivity open() {
        Intent intent = new Intent().putExtra(TravelDetailActivity.ARG_IDTRAVEL, ID);
        TravelDetailActivity activity = Robolectric.buildActivity(TravelDetailActivity.class, intent).setup().get();
        // idle is called after setup so that work started during creation is done before a test
        // reads the screen.
        idle();
        return activity;
    }

    /** Types a note, saves, and waits for the server to hold it. */
    private void saveNote(TravelDetailActivity activity, String note) {
        activity.<EditText>findViewById(R.id.notas).setText(note);
        shadowOf(activity).clickMenuItem(R.id.action_save);
        TestSupport.waitFor(() -> note.equals(planning().get("notas")));
    }

    private static String text(Activity activity, int id) {
        return activity.<TextView>findViewById(id).getText().toString();
    }

    private static RealmPlanificacion stored() {
        return RealmUtils.ReadById(RealmPlanificacion.class, "id", ID);
    }

    /** A few strokes across the canvas, as a finger draws them. */
    private static void draw(GestureOverlayView canvas) {
        // All events share the down time t. Twenty moves 10 ms apart run from (10, 10) to (210,
        // 110), since at i = 20 the point is 10 + 200 and 10 + 100. The up event lands there at t
        // + 300.
        long t = SystemClock.uptimeMillis();
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (int i = 1; i <= 20; i++) {
            canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 10 + i * 10, 10 + i * 5, 0));
        }
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_UP, 210, 110, 0));
    }

    /** ObtenerPlanificaciones for the driver, each planning stored by id, as MyTravelsPresenterImpl does. */
    private static void storePlanningsAsTheTravelsListDoes() {
        // Fetches up to 1000 plannings starting at the first, ordered by FechaSalida and dated ten
        // days from now, with the driver's credentials and driver id 7.
        ObtenerPlanificacionesRequest request = new ObtenerPlanificacionesRequest();
        request.setUsername("conductor");
        request.setPassword("1234");
        request.setIdConductor(7);
        request.setServidor(TestSupport.SERVIDOR);
        request.setBaseDatos(TestSupport.BASE_DATOS);
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, 10);
        request.setFecha(DateUtils.dateToStringServer(calendar.getTimeInMillis()));
        request.setNumeroRegistros(1000);
        request.setOrden("FechaSalida");
        request.setRegistroInicial(0);
        // A one-element array lets the anonymous listener set the flag that waitFor polls, because
        // a captured local cannot be reassigned.
        final boolean[] done = {false};
        new HTTPServiceImpl().ObtenerPlanificaciones(request, new ObtenerPlanificacionesListener() {
            @Override
            public void ObtenerPlanificacionSucess(ObtenerPlanificacionResponse response) {
                for (Planificacion p : response.getPlanificacionesList()) {
                    RealmUtils.Update(p.toRaw());
                }
                done[0] = true;
            }

            @Override
            public void ObtenerPlanificacionError(Exception e) {
                // Any error fails the test at once.
                fail(e.toString());
            }
        });
        TestSupport.waitFor(() -> done[0]);
    }

    /** The company's field configuration (referencia, origen, precinto) and its load steps. */
    private void storeConfiguration(List<PlanificationProcess> load) {
        // Stores the company again with three configured fields, the given load steps and an empty
        // last list; tests call this before open.
        TestSupport.storeCompany(servers.soap, TestSupport.configuration(Arrays.asList(
                field("referencia", "Ref. cliente", true, true, false), field("origen", "Origen", true, false, false),
                field("precinto", "Precinto", false, false, false)), load, new ArrayList<>()));
    }

    /**
     * Looked up on each call, so a waitFor poll sees the stub's latest row for travel 110.
     */
    private Map<String, Object> planning() {
        return TestSupport.row(servers.soap, "Planificaciones", "id", ID);
    }

    /**
     * The stub's Ficheros row with that document name; waits treat null as not yet stored.
     */
    private Map<String, Object> document(String name) {
        return TestSupport.row(servers.soap, "Ficheros", "NombreDocumento", name);
    }
}
