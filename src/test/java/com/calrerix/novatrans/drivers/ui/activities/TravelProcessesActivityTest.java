/*
 * Robolectric tests for the travel-process list activity and the step screens it opens, run
 * against the test servers that the rule provides. setUp stores a company whose configuration has
 * four load steps and two unload steps, then a driver and a planning row with id TRAVEL. Each test
 * builds activities from intents that carry that id and a tipo. The tests then check the stored
 * Realm records and the SOAP calls the server recorded. The helpers below tap a step, save a
 * screen, read the latest alert dialog and read a step's completed flag from the stored process
 * record.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.TestSupport;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmChecklist;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmKMS;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmOption;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static com.calrerix.novatrans.drivers.Launcher.click;
import static com.calrerix.novatrans.drivers.Launcher.idle;
import static com.calrerix.novatrans.drivers.Launcher.next;
import static com.calrerix.novatrans.drivers.Launcher.type;
import static com.calrerix.novatrans.drivers.TestSupport.layOut;
import static com.calrerix.novatrans.drivers.TestSupport.sent;
import static com.calrerix.novatrans.drivers.TestSupport.steps;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TravelProcessesActivityTest {

    /**
     * Travel id shared by the planning row, every intent extra and every Realm lookup keyed on
     * idPlanificacion or id.
     */
    static final int TRAVEL = 101;

    /**
     * Supplies the soap server whose recorded calls and table rows the tests read through sent,
     * getRows, row and addRow.
     */
    @Rule
    public final TestSupport.Servers servers = new TestSupport.Servers();

    @Before
    public void setUp() {
        // The company with its process configuration, stored as the login stores it.
        TestSupport.storeCompany(servers.soap, TestSupport.configuration(new ArrayList<>(),
                steps("assessment", "traceability_load", "verification", "send_kms_start"),
                steps("traceability_end", "send_kms_end")));
        TestSupport.storeDriver();
        // Planning row for TRAVEL; sending the load steps later sets its bCargado flag, which the
        // first test reads back.
        RealmPlanificacion planning = new RealmPlanificacion();
        planning.setId(TRAVEL);
        planning.setNombreRemitente("Frutas del Sur");
        RealmUtils.Insert(planning);
    }

    /**
     * setup() runs the activity through create, start and resume, so the returned controller's
     * activity already has its views bound; tipo 0 shows the load steps and 1 the unload steps.
     */
    static ActivityController<TravelProcessesActivity> processes(int tipo) {
        Intent intent = new Intent().putExtra(TravelProcessesActivity.ARG_IDTRAVEL, TRAVEL).putExtra(TravelProcessesActivity.ARG_TIPO, tipo);
        return Robolectric.buildActivity(TravelProcessesActivity.class, intent).setup();
    }

    /** Taps a step of the list and opens the screen it starts, with the extras it was given. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Activity list, int buttonId) {
        // Runs pending main-looper work first, so that screens finished by an earlier save and
        // list updates have settled before the tap.
        idle();
        click(list, buttonId);
        // Unchecked cast: T is taken from the caller's variable type, so opening the wrong screen
        // fails with a ClassCastException at the assignment.
        return (T) next(list);
    }

    static void save(Activity screen) {
        // Clicks the toolbar save item through the activity's shadow; idle then lets posted work
        // such as finishing run before the caller asserts.
        shadowOf(screen).clickMenuItem(R.id.action_save);
        idle();
    }

    static AlertDialog dialog() {
        // Returns the most recently created AlertDialog, or null if none was created, so it can
        // still return a dialog that is already dismissed.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Finds the process record for TRAVEL, matches the group type ignoring case and the step key
     * exactly, and returns that step's completed flag.
     */
    static boolean done(String type, String key) {
        ProcesessPlanifications stored = RealmUtils.ReadById(ProcesessPlanifications.class, "idPlanificacion", TRAVEL);
        for (RealmListOptions group : stored.getmOptions()) {
            if (group.getType().equalsIgnoreCase(type)) {
                for (RealmOption option : group.getProcesses()) {
                    if (option.getKey().equals(key)) return option.getCompletado();
                }
            }
        }
        // A misspelt type or key fails the test here instead of reading as not done.
        throw new AssertionError("no step " + key);
    }

    @Test
    public void theLoadStepsSaveTheirAnswersAndSendReachesTheServer() {
        ActivityController<TravelProcessesActivity> controller = processes(0);
        TravelProcessesActivity list = controller.get();
        // With tipo 0 the load steps are visible and the unload ones are gone; send stays disabled
        // until every load step is done.
        assertEquals(View.VISIBLE, list.lAssesment.getVisibility());
        assertEquals(View.VISIBLE, list.lKmsStart.getVisibility());
        assertEquals(View.GONE, list.lKmsEnd.getVisibility());
        assertEquals(View.GONE, list.lTraceabilityEnd.getVisibility());
        assertTrue(list.flagAssesment.isEnabled());
        assertFalse(list.button_send.isEnabled());

        AssessmentActivity assessment = open(list, R.id.assessment_button);
        // The rating of 4 is later found as respuesta1 of the traceability record, both in Realm
        // and in the request sent to the server.
        assessment.<RatingBar>findViewById(R.id.evaluation).setRating(4);
        save(assessment);
        assertTrue(assessment.isFinishing());
        assertTrue(done("load", "assessment"));

        TraceabilityStartActivity traceability = open(list, R.id.traceability_start_button);
        // Load kilometres end up in respuesta4, and the checked protocol box is sent as respuesta9
        // "true".
        type(traceability, R.id.loadKilometers, "1180");
        traceability.<CheckBox>findViewById(R.id.prograsurProtocol).setChecked(true);
        save(traceability);
        assertTrue(traceability.isFinishing());
        assertTrue(done("load", "traceability_load"));
        RealmTrazabilidad stored = RealmUtils.ReadById(RealmTrazabilidad.class, "idPlanificacion", TRAVEL);
        assertEquals("4", stored.getRespuesta1());
        assertEquals("1180", stored.getRespuesta4());

        CheckListActivity checklist = open(list, R.id.verification_button);
        // Worked example of the checklist encoding checked at the end: cleaning yes → respuesta1
        // "true", the comment → respuesta2, plate yes → respuesta3 "true", tires worn → respuesta4
        // "1", lights no → respuesta5 "false".
        for (int id : new int[]{R.id.cleaning_yes, R.id.plate_yes, R.id.tires_worn, R.id.lights_no}) {
            checklist.findViewById(id).performClick();
        }
        type(checklist, R.id.comments, "Faro trasero roto");
        // Leaving the checklist asks through a dialog; its negative button saves the answers and
        // closes the screen.
        checklist.onBackPressed();
        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(checklist.isFinishing());
        assertTrue(done("load", "verification"));

        KmsStartActivity kmsStart = open(list, R.id.kms_start_button);
        type(kmsStart, R.id.kms_start, "1200");
        save(kmsStart);
        assertTrue(done("load", "send_kms_start"));
        assertEquals("1200", RealmUtils.ReadById(RealmKMS.class, "idPlanificacion", TRAVEL).getKmsStart());

        // Pause and resume make the list re-read the stored states: the done kms-start step is
        // disabled and send becomes enabled because all four load steps are done.
        controller.pause().resume();
        assertFalse(list.flagKmsStart.isEnabled());
        assertTrue(list.button_send.isEnabled());

        // A done step opens read-only and closes without asking.
        KmsStartActivity again = open(list, R.id.kms_start_button);
        assertFalse(again.findViewById(R.id.kms_start).isEnabled());
        again.onBackPressed();
        assertTrue(again.isFinishing());

        // Settles the read-only screen's finish before send is tapped.
        idle();
        list.button_send.performClick();
        // Send starts the travel detail screen for the same travel and marks the planning row as
        // loaded in Realm.
        Intent back = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TravelDetailActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(TRAVEL, back.getIntExtra(TravelProcessesActivity.ARG_IDTRAVEL, 0));
        assertTrue(RealmUtils.ReadById(RealmPlanificacion.class, "id", TRAVEL).getBCargado());

        // sent returns the parameters of the call the server recorded under that method name;
        // these are the checklist answers encoded as above.
        Map<String, Object> checks = sent(servers.soap, "InsertarCheckListPlanificacion");
        assertEquals(Arrays.asList("true", "Faro trasero roto", "true", "1", "false"), Arrays.asList(checks.get("respuesta1"),
                checks.get("respuesta2"), checks.get("respuesta3"), checks.get("respuesta4"), checks.get("respuesta5")));
        Map<String, Object> traza = sent(servers.soap, "InsertarTrazabilidadPlanificacionPorTipo");
        assertEquals("4", traza.get("respuesta1"));
        assertEquals("1180", traza.get("respuesta4"));
        assertEquals("true", traza.get("respuesta9"));
        assertEquals("1200", sent(servers.soap, "ActualizarPlanificacionAPP_PorArray").get("kmsinicioapp"));
        // Only checks that the marking call was made; its effect on the server row is awaited
        // below.
        sent(servers.soap, "MarcarPlanificacionComoCargadaConHora");
        // Polls, because the server row is updated after the send returns; cargado is compared as
        // a string whatever type the row holds.
        TestSupport.waitFor(() -> "true".equals(String.valueOf(TestSupport.row(servers.soap, "Planificaciones", "id", TRAVEL).get("cargado"))));
    }

    @Test
    public void unloadStepsSaveAndEndKilometresBelowTheStartAreRefused() {
        // Start kilometres stored before the list opens, so the end-kilometres screen has 1200 to
        // compare against.
        RealmKMS start = new RealmKMS();
        start.setIdPlanificacion(TRAVEL);
        start.setKmsStart("1200");
        RealmUtils.Insert(start);
        TravelProcessesActivity list = processes(1).get();
        // With tipo 1 the assessment step is hidden.
        assertEquals(View.GONE, list.lAssesment.getVisibility());

        KmsEndActivity kmsEnd = open(list, R.id.kms_end_button);
        // 1150 is below the stored 1200, so saving shows err_kms_end_lower, keeps the screen open
        // and leaves the step not done; 1300 is accepted on the next save.
        type(kmsEnd, R.id.kms_end, "1150");
        save(kmsEnd);
        assertEquals(kmsEnd.getString(R.string.err_kms_end_lower), shadowOf(dialog()).getMessage().toString());
        assertFalse(kmsEnd.isFinishing());
        assertFalse(done("unload", "send_kms_end"));
        type(kmsEnd, R.id.kms_end, "1300");
        save(kmsEnd);
        assertTrue(kmsEnd.isFinishing());
        assertTrue(done("unload", "send_kms_end"));
        assertEquals("1300", RealmUtils.ReadById(RealmKMS.class, "idPlanificacion", TRAVEL).getKmsEnd());
        // the start kilometres stored before stay
        assertEquals("1200", RealmUtils.ReadById(RealmKMS.class, "idPlanificacion", TRAVEL).getKmsStart());

        TraceabilityEndActivity traceability = open(list, R.id.traceability_end_button);
        // torna2 checked is stored as respuesta2 "2", and the 95 download kilometres as
        // respuesta5.
        traceability.<CheckBox>findViewById(R.id.torna2).setChecked(true);
        type(traceability, R.id.downloadKilometers, "95");
        traceability.findViewById(R.id.customerDownloadOrder).performClick();
        idle();
        // The order selector opens as the fragment tagged dialog1; layOut gives its list rows so
        // that position 1 has a view holder.
        RecyclerView orders = layOut(traceability.getSupportFragmentManager().findFragmentByTag("dialog1").getView().findViewById(R.id.selector_list));
        View second = orders.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.element_item);
        // The second order is chosen by a down and up touch pair at (0,0) dispatched to the row's
        // element view; this choice is stored as respuesta6 "1".
        second.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        second.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        save(traceability);
        assertTrue(traceability.isFinishing());
        assertTrue(done("unload", "traceability_end"));
        RealmTrazabilidad stored = RealmUtils.ReadById(RealmTrazabilidad.class, "idPlanificacion", TRAVEL);
        assertEquals(Arrays.asList("2", "95", "1"), Arrays.asList(stored.getRespuesta2(), stored.getRespuesta5(), stored.getRespuesta6()));
    }

    @Test
    public void theChecklistFromTheTravelRefusesUnansweredChecksAndThenSaves() {
        // The checklist is opened directly, without a process record for the travel.
        Intent intent = new Intent().putExtra(CheckListActivity.ARG_IDTRAVEL, TRAVEL).putExtra(CheckListActivity.ARG_TIPO, 0);
        CheckListActivity checklist = Robolectric.buildActivity(CheckListActivity.class, intent).setup().get();
        // Only the cleaning check is answered, so leaving shows err_checklist_empty and nothing is
        // stored.
        checklist.findViewById(R.id.cleaning_no).performClick();
        checklist.onBackPressed();
        assertEquals(checklist.getString(R.string.err_checklist_empty), shadowOf(dialog()).getMessage().toString());
        assertNull(RealmUtils.ReadById(RealmChecklist.class, "idPlanificacion", TRAVEL));

        // Dismissed so that the next back press creates a new dialog, which dialog() then returns.
        dialog().dismiss();
        for (int id : new int[]{R.id.plate_yes, R.id.tires_good, R.id.lights_yes}) {
            checklist.findViewById(id).performClick();
        }
        checklist.onBackPressed();
        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        // With no process record for the travel there is no step to mark; the answers are kept.
        assertTrue(checklist.isFinishing());
        RealmChecklist stored = RealmUtils.ReadById(RealmChecklist.class, "idPlanificacion", TRAVEL);
        // cleaning no is stored as "false" and tires good as "0", against "1" for worn in the
        // first test.
        assertEquals("false", stored.getRespuesta1());
        assertEquals("0", stored.getRespuesta4());
    }

    @Test
    public void theCounterStartsAndStopsOnTheServer() {
        // ARG_STATE true opens the counter ready to start; the label only sets the screen's text.
        Intent intent = new Intent().putExtra(CounterActivity.ARG_IDTRAVEL, TRAVEL).putExtra(CounterActivity.ARG_TIPO, 0)
                .putExtra(CounterActivity.ARG_STATE, true).putExtra(CounterActivity.ARG_LABEL, "Contador");
        CounterActivity counter = Robolectric.buildActivity(CounterActivity.class, intent).setup().get();
        Button button = counter.findViewById(R.id.counter_button);
        // Waits until the loading layer is gone, because the counter first asks the server for its
        // state.
        TestSupport.waitFor(() -> counter.findViewById(R.id.capa_loading).getVisibility() == View.GONE);
        assertEquals(counter.getString(R.string.start_title), button.getText().toString());

        // The counter reacts to long clicks: the first one adds a server row of type Carga for
        // tipo 0 with no end time.
        button.performLongClick();
        TestSupport.waitFor(() -> counter.getString(R.string.counter_started_title).contentEquals(counter.toolbar.getTitle()));
        assertEquals(1, servers.soap.getRows("Contador").size());
        Map<String, Object> row = servers.soap.getRows("Contador").get(0);
        assertEquals("Carga", row.get("TipoContador"));
        assertNull(row.get("Fin"));

        // The second long click fills in Fin; the dialog's positive button then starts the process
        // list and finishes the counter.
        button.performLongClick();
        TestSupport.waitFor(() -> servers.soap.getRows("Contador").get(0).get("Fin") != null);
        TestSupport.waitFor(() -> dialog() != null && dialog().isShowing());
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TravelProcessesActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(counter.isFinishing());
    }

    @Test
    public void aFinishedCounterShowsItsDurationInHoursAndMinutes() {
        // Server row for a finished counter whose start and end are ninety minutes apart on the
        // same day.
        Map<String, Object> row = new HashMap<>();
        row.put("IdPlanificacion", String.valueOf(TRAVEL));
        row.put("TipoContador", "Carga");
        row.put("Inicio", "2024-05-06T10:00:00");
        row.put("Fin", "2024-05-06T11:30:00");
        servers.soap.addRow("Contador", row);
        Intent intent = new Intent().putExtra(CounterActivity.ARG_IDTRAVEL, TRAVEL).putExtra(CounterActivity.ARG_TIPO, 0)
                .putExtra(CounterActivity.ARG_STATE, false).putExtra(CounterActivity.ARG_LABEL, "Contador");
        CounterActivity counter = Robolectric.buildActivity(CounterActivity.class, intent).setup().get();
        TestSupport.waitFor(() -> counter.findViewById(R.id.capa_loading).getVisibility() == View.GONE);
        // Worked example: 90 minutes is shown as 1 hour and 30 minutes, in the format "1 horas 30
        // mins.".
        assertEquals("1 horas 30 mins.", counter.<TextView>findViewById(R.id.counter_duration_edittext).getText().toString());
    }
}
