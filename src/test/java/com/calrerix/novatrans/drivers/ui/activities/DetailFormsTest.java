/*
 * Drives the incidence, kilometres, refuel and new-travel detail screens under Robolectric. Each
 * screen is filled through its own views and selector dialogs and saved through the toolbar save
 * item. The test then checks the rows that the SOAP back end records. Every test starts from a
 * company, a driver and two travels stored in setUp, with camera and storage permissions granted.
 * The helpers follow one pattern: drain pending work with idle, act, then poll with
 * TestSupport.waitFor until the screen or the back end reaches the expected state. Each save is
 * confirmed by waiting for the row count to grow and reading the new row at the last index.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.TestSupport;
import com.calrerix.novatrans.drivers.api.soap.models.Incidencia;
import com.calrerix.novatrans.drivers.api.soap.models.Kilometro;
import com.calrerix.novatrans.drivers.api.soap.models.Planificacion;
import com.calrerix.novatrans.drivers.ui.presenters.IncidencesPresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.KilometersPresenterImpl;
import com.calrerix.novatrans.drivers.ui.views.IncidencesView;
import com.calrerix.novatrans.drivers.ui.views.KilometersView;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje;
import com.calrerix.novatrans.stub.SoapBackEnd;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import static com.calrerix.novatrans.drivers.Launcher.idle;
import static com.calrerix.novatrans.drivers.TestSupport.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The four forms of the "+" actions: incidence, kilometres, refuel and new travel, each saved
 * through its real views against the SOAP stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailFormsTest {

    /**
     * The rule provides the servers, and its soap back end is the one every test reads rows and
     * calls from.
     */
    @Rule
    public final TestSupport.Servers servers = new TestSupport.Servers();
    private SoapBackEnd soap;

    @Before
    public void setUp() {
        // Kept in a field so the tests and storeConfiguration can reach the back end without going
        // through the rule.
        soap = servers.soap;
        TestSupport.storeCompany(soap);
        TestSupport.storeDriver();
        // The driver's travels, as the travels list stores them.
        storeTravel(101, "Almería", "Madrid");
        storeTravel(102, "Castellón", "Zaragoza");
        // The permissions are granted before any screen opens, so the photo tests run with camera
        // and storage access already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @Test
    public void newIncidenceReachesTheServerAndIsListed() {
        // A stored incidence without a travel takes none of the travels.
        RealmIncidencia withoutTravel = new RealmIncidencia();
        withoutTravel.setId(900);
        withoutTravel.setIncidencia("Sin viaje");
        RealmUtils.Insert(withoutTravel);
        // With no key, open starts a new incidence and returns only once the loading overlay is
        // hidden.
        IncidenceDetailActivity a = open(IncidenceDetailActivity.class, null, 0);
        // 101 already has incidence 301 on the server, and so it is no longer offered.
        pick(a, a.travel, "dialog1", "Castellón - Zaragoza");
        a.report.setText("Pinchazo en Teruel");
        save(a);

        // The save is sent in the background, so the test waits for a second row; the first is the
        // server's incidence 301 on travel 101.
        TestSupport.waitFor(() -> soap.getRows("Incidencias").size() == 2);
        Map<String, Object> row = soap.getRows("Incidencias").get(1);
        assertEquals("Pinchazo en Teruel", row.get("Incidencia"));
        // The row's value type is not fixed by the map, so it is compared as text; 102 is the
        // travel picked above.
        assertEquals("102", String.valueOf(row.get("IdPlanificacion")));
        // A successful save closes the form.
        assertTrue(a.isFinishing());

        List<String> listed = new ArrayList<>();
        // A fresh presenter downloads the incidences from the server. Its view keeps only their
        // texts, replacing the list on each call, and both the new incidence and the server's
        // existing one must appear.
        new IncidencesPresenterImpl(a, new IncidencesView() {
            @Override
            public void initAdapter(List<Incidencia> incidencias) {
                listed.clear();
                for (Incidencia i : incidencias) listed.add(i.getIncidencia());
            }

            @Override
            public void showLoading(Boolean loading) {
            }
        }).onRefreshIncidencesWithDownload();
        TestSupport.waitFor(() -> listed.contains("Pinchazo en Teruel") && listed.contains("Retraso en la carga"));
    }

    @Test
    public void newIncidenceWithACameraPhotoSendsTheImage() throws Exception {
        // Built by hand instead of through open because the controller is needed to recreate the
        // screen.
        ActivityController<IncidenceDetailActivity> screen = Robolectric.buildActivity(IncidenceDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), IncidenceDetailActivity.class)).setup();
        ShadowActivity.IntentForResult camera = startCamera(screen.get());
        IncidenceDetailActivity a;
        // The screen is rebuilt while the camera is open: the photo still comes back to it. The
        // server answers the rebuilt screen's download only after the photo is back.
        synchronized (soap) {
            // The screen is fetched again after recreate, so the camera answer goes to the rebuilt
            // instance, not the one that started the camera.
            screen.recreate();
            a = screen.get();
            answerCamera(a, camera);
        }
        // One image in the adapter shows that the photo reached the rebuilt screen.
        assertEquals(1, a.images.getAdapter().getItemCount());
        pick(a, a.travel, "dialog1", "Castellón - Zaragoza");
        a.report.setText("Golpe en el remolque");
        save(a);

        // An incidence with an image is expected under the operation name that carries images, and
        // the check below requires that the plain operation never appears among the calls.
        TestSupport.sent(soap, "IntertarIncidenciaPlanificacionConImagenesApp");
        assertEquals("Golpe en el remolque", soap.getRows("Incidencias").get(1).get("Incidencia"));
        assertFalse(soap.getCalls().stream().anyMatch(c -> c.operation.equals("IntertarIncidenciaPlanificacionApp")));
    }

    @Test
    public void existingIncidenceOpensForEditingAndSendsItsGalleryPhotoAsADocument() throws Exception {
        // The list stores the server's incidence 301 first.
        IncidenceDetailActivity first = open(IncidenceDetailActivity.class, null, 0);
        // This first screen only brings the server's incidence 301 into local storage, as the
        // comment above says. It is finished before 301 is opened by id.
        first.finish();

        // Opening with ARG_IDINCIDENCE loads the stored incidence, and its travel field is shown
        // but locked.
        IncidenceDetailActivity a = open(IncidenceDetailActivity.class, IncidenceDetailActivity.ARG_IDINCIDENCE, 301);
        assertEquals("Retraso en la carga", a.report.getText().toString());
        assertEquals("Almería - Madrid", a.travel.getText().toString());
        assertFalse(a.travel.isEnabled());
        a.report.setText("Retraso en la carga: 2 horas");
        pickPhoto(a);
        // For an existing incidence, the gallery photo is sent as a Ficheros row whose IdForanea
        // is 301. The edited text is checked on row 0, the server's existing incidence, not on a
        // new row.
        save(a);

        TestSupport.waitFor(() -> soap.getRows("Ficheros").size() == 1);
        assertEquals("Retraso en la carga: 2 horas", soap.getRows("Incidencias").get(0).get("Incidencia"));
        assertEquals("301", String.valueOf(soap.getRows("Ficheros").get(0).get("IdForanea")));
    }

    @Test
    public void kilometresRecordedAndLaterCompletedReachTheServer() {
        KilometersDetailActivity a = open(KilometersDetailActivity.class, null, 0);
        pick(a, a.vehicle, "dialog1", "5678 FGH");
        a.start.setText("98000");
        // Only the start is filled, so the new record is an open one with no end value.
        save(a);

        TestSupport.waitFor(() -> soap.getRows("KilometrosApp").size() == 2);
        Map<String, Object> row = soap.getRows("KilometrosApp").get(1);
        // The picked label 5678 FGH is sent as vehicle id 22.
        assertEquals("22", String.valueOf(row.get("IdVehiculo")));
        assertEquals("98000", String.valueOf(row.get("KilometrosInicio")));
        assertNull(row.get("KilometrosFin"));

        // The kilometres list brings the server's record, which is then completed.
        AtomicReference<Integer> id = new AtomicReference<>();
        // The presenter's onResume lists the records. The view keeps the id of the last record
        // without an end, overwriting any earlier one.
        new KilometersPresenterImpl(a, new KilometersView() {
            @Override
            public void initAdapter(List<Kilometro> kilometros) {
                for (Kilometro k : kilometros) {
                    if (k.getKilometrosFin() == null) id.set(k.getId());
                }
            }

            @Override
            public void showLoading(Boolean loading) {
            }
        }).onResume();
        // The wait needs the id to be set and below 1000000, so an id at or above that bound does
        // not end it.
        TestSupport.waitFor(() -> id.get() != null && id.get() < 1000000);

        // Opened by that id, the form allows only the end to be changed, as the following asserts
        // check.
        KilometersDetailActivity b = open(KilometersDetailActivity.class, KilometersDetailActivity.ARG_IDKILOMETER, id.get());
        assertEquals("5678 FGH", b.vehicle.getText().toString());
        assertFalse(b.start.isEnabled());
        assertFalse(b.vehicle.isEnabled());
        assertTrue(b.end.isEnabled());
        b.end.setText("98450");
        save(b);

        // Completing a record updates row 1 in place, so the wait watches that row's KilometrosFin
        // instead of the row count.
        TestSupport.waitFor(() -> soap.getRows("KilometrosApp").get(1).get("KilometrosFin") != null);
        assertEquals("98450", String.valueOf(soap.getRows("KilometrosApp").get(1).get("KilometrosFin")));
    }

    @Test
    public void refuelReachesTheServerAndReopensReadOnly() {
        RefuelDetailActivity a = open(RefuelDetailActivity.class, null, 0);
        pick(a, a.vehicles, "dialog3", "1234 BCD");
        // Choosing a vehicle makes the screen ask the server for that vehicle's cards. The card
        // picker is opened only after that call is seen and the loading overlay is hidden, so it
        // lists those cards.
        TestSupport.waitFor(() -> soap.getCalls().stream().anyMatch(c -> c.operation.equals("ObtenerTarjetasByIdVehiculoApp")) && !loading(a));
        pick(a, a.creditcard, "dialog2", "7078 0000 1111");
        pick(a, a.gas, "dialog1", "Gasóleo");
        a.refuelstation.setChecked(true);
        a.stationname.setText("Área Km 120");
        a.kilometers.setText("150900");
        a.amount.setText("95.5");
        a.liters.setText("70");
        // All refuel fields are filled before saving, including the station flag and its name.
        save(a);

        TestSupport.waitFor(() -> soap.getRows("RepostajesApp").size() == 2);
        Map<String, Object> row = soap.getRows("RepostajesApp").get(1);
        // Label 1234 BCD goes out as vehicle 21 and card 7078 0000 1111 as card 70.
        assertEquals("21", String.valueOf(row.get("IdVehiculo")));
        assertEquals("70", String.valueOf(row.get("IdTarjeta")));
        assertEquals("150900", String.valueOf(row.get("Kilometros")));

        // The refuel saved locally is read back by its store id; taking index 0 relies on it being
        // the only stored refuel.
        Integer local = ((RealmRepostaje) RealmUtils.ReadList(RealmRepostaje.class).get(0)).getId();
        RefuelDetailActivity b = open(RefuelDetailActivity.class, RefuelDetailActivity.ARG_IDREFUEL, local);
        assertEquals("1234 BCD", b.vehicles.getText().toString());
        assertEquals("7078 0000 1111", b.creditcard.getText().toString());
        assertEquals("Área Km 120", b.stationname.getText().toString());
        // Reopened by id, the refuel is read only: every listed field is disabled and the save
        // item below is hidden.
        for (View v : new View[]{b.kilometers, b.amount, b.liters, b.vehicles, b.creditcard, b.gas, b.date}) {
            assertFalse(v.isEnabled());
        }
        assertFalse(b.toolbar.getMenu().findItem(R.id.action_save).isVisible());
    }

    @Test
    public void travelCreatedInRouteModeReachesTheServer() {
        // Switches the stored company to route mode before the form opens.
        storeConfiguration();
        // A route without a client, listed first once the labels are sorted: the client is picked.
        Map<String, Object> route = new HashMap<>();
        route.put("Id", "59");
        route.put("Codigo", "590");
        route.put("Origen", "Bilbao");
        route.put("Destino", "Sevilla");
        // Route 59 has a code, so its label starts with 590. Route 58 below has no code, so its
        // label is only origin and destination.
        soap.addRow("Rutas", route);
        Map<String, Object> bare = new HashMap<>();
        bare.put("Id", "58");
        bare.put("Origen", "Bilbao");
        bare.put("Destino", "León");
        soap.addRow("Rutas", bare);
        CreateTravelDetailActivity a = open(CreateTravelDetailActivity.class, null, 0);
        // In route mode the origin picker is hidden, and the origin comes from the route.
        assertEquals(View.GONE, a.layout_origen_picker.getVisibility());
        pick(a, a.carNoTrailer, "dialog2", "1234 BCD");
        // A route that fixes client 50, then one without a code or a client: that client goes.
        pick(a, a.route, "dialog2", "600 - Almería - Madrid");
        pick(a, a.route, "dialog2", "Bilbao - León");
        // After the bare route, the client id set by route 600 is left as an empty string, not
        // null.
        assertEquals("", a.getIdCliente());
        pick(a, a.route, "dialog2", "590 - Bilbao - Sevilla");
        // Route 590 fills the origin from its Origen value.
        assertEquals("Bilbao", a.origen.getText().toString());
        // The client is picked by hand because route 59 fixes none.
        pick(a, a.client, "dialog2", "Cerámicas Levante");
        a.referencia.setText("REF-900");
        save(a);

        // The new travel is the fourth Planificaciones row.
        TestSupport.waitFor(() -> soap.getRows("Planificaciones").size() == 4);
        Map<String, Object> row = soap.getRows("Planificaciones").get(3);
        assertEquals("59", String.valueOf(row.get("idruta")));
        // idcliente 51 is the client picked above, and idcabeza 21 is vehicle 1234 BCD, the same
        // id the refuel test sees for that label.
        assertEquals("51", String.valueOf(row.get("idcliente")));
        assertEquals("21", String.valueOf(row.get("idcabeza")));
        assertEquals("REF-900", row.get("referencia"));
    }

    @Test
    public void aFormSavedWithARequiredFieldEmptyShowsItsMessageAndSendsNothing() {
        KilometersDetailActivity k = open(KilometersDetailActivity.class, null, 0);
        k.start.setText("1000");
        save(k);
        assertEquals("Elige un vehículo.", ShadowToast.getTextOfLatestToast());
        // A refused save shows a toast and keeps the form open.
        assertFalse(k.isFinishing());

        IncidenceDetailActivity i = open(IncidenceDetailActivity.class, null, 0);
        i.report.setText("Sin viaje");
        save(i);
        assertEquals("Elige un viaje.", ShadowToast.getTextOfLatestToast());
        assertFalse(i.isFinishing());

        // Route mode is stored before the travel form opens; only the vehicle is then picked, so
        // the route check is the one that fails.
        storeConfiguration();
        CreateTravelDetailActivity t = open(CreateTravelDetailActivity.class, null, 0);
        pick(t, t.carNoTrailer, "dialog2", "1234 BCD");
        save(t);
        assertEquals("Elige una ruta.", ShadowToast.getTextOfLatestToast());
        assertFalse(t.isFinishing());

        // idle drains queued work so that any request started by the three refused saves would
        // already be in the call list when it is checked.
        idle();
        for (SoapBackEnd.Call c : soap.getCalls()) {
            // The operation name is the assertion message, so a failure names the call. Names
            // starting with either Insertar or Intertar count as inserts.
            assertFalse(c.operation, c.operation.startsWith("Insertar") || c.operation.startsWith("Intertar"));
        }
    }

    // --- helpers

    private <T extends Activity> T open(Class<T> type, String key, int id) {
        // The id is added only when a key is given; without one the screen opens as an empty new
        // form.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (key != null) intent.putExtra(key, id);
        // setup takes the activity through create, start and resume and makes it visible.
        T a = Robolectric.buildActivity(type, intent).setup().get();
        // Waiting for the overlay to go means the form's data are loaded before the test touches
        // any view.
        TestSupport.waitFor(() -> !loading(a));
        return a;
    }

    private static boolean loading(Activity a) {
        // Loading is read from the capa_loading overlay; any visibility other than VISIBLE counts
        // as finished.
        return a.findViewById(R.id.capa_loading).getVisibility() == View.VISIBLE;
    }

    private static void save(FragmentActivity a) {
        // idle runs before the click so the form has settled, and again after so the work the save
        // queued has run before the test checks anything.
        idle();
        shadowOf(a).clickMenuItem(R.id.action_save);
        idle();
    }

    /** Opens a selector through its view and touches the row with that text. */
    private static void pick(FragmentActivity a, TextView field, String tag, String text) {
        idle();
        field.performClick();
        // The selector is a DialogFragment found by its tag. The tag depends on the field, as the
        // callers pass dialog1 to dialog3.
        TestSupport.waitFor(() -> a.getSupportFragmentManager().findFragmentByTag(tag) != null);
        DialogFragment dialog = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag(tag);
        RecyclerView list = dialog.getDialog().findViewById(R.id.selector_list);
        // The list must be laid out before it has child views to scan.
        TestSupport.layOut(list);
        // Only rows laid out as children are searched, so a row that is not laid out cannot be
        // picked.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.name);
            if (name.getText().toString().equals(text)) {
                // A DOWN then UP pair on the name view is delivered as a tap on that row.
                name.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
                name.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
                idle();
                // The field must then show the picked text, proving the choice reached the form.
                assertEquals(text, field.getText().toString());
                return;
            }
        }
        // When no laid-out row matches, the test fails with the text it looked for.
        throw new AssertionError("no row " + text);
    }

    /** Opens the camera through the camera button, handing it a file for the photo. */
    private static ShadowActivity.IntentForResult startCamera(IncidenceDetailActivity a) {
        idle();
        a.takePicture.performClick();
        // Robolectric records the camera intent instead of starting anything, and the intent is
        // returned so the test can answer it later.
        ShadowActivity.IntentForResult camera = shadowOf(a).getNextStartedActivityForResult();
        assertEquals("android.media.action.IMAGE_CAPTURE", camera.intent.getAction());
        return camera;
    }

    /** The camera writes its photo to the file it was handed and answers. */
    private static void answerCamera(IncidenceDetailActivity a, ShadowActivity.IntentForResult camera) throws Exception {
        // The photo file is taken as the last file listed in the app's pictures folder, where the
        // screen put the file it handed the camera.
        File[] files = a.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        File photo = files[files.length - 1];
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // An 8 by 8 PNG gives the screen a real image to read.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The answer is RESULT_OK with no data intent, so the screen must take the photo from the
        // file it handed out.
        shadowOf(a).receiveResult(camera.intent, Activity.RESULT_OK, null);
        idle();
    }

    /** Picks a photo through the gallery button: the gallery answers with a content uri. */
    private static void pickPhoto(IncidenceDetailActivity a) throws Exception {
        // The provider's static file is set before the provider is registered, so it is ready when
        // the provider is asked for it.
        Photos.file = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(Photos.file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Registers Photos under the authority test.photos, which the uri below names.
        Robolectric.setupContentProvider(Photos.class, "test.photos");
        idle();
        a.gallery.performClick();
        ShadowActivity.IntentForResult gallery = shadowOf(a).getNextStartedActivityForResult();
        shadowOf(a).receiveResult(gallery.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://test.photos/1")));
        idle();
    }

    /** The gallery's side: serves the one photo file. */
    public static class Photos extends ContentProvider {
        /**
         * Static so the test can set it without holding the provider instance Robolectric creates.
         */
        static File file;

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Any uri and mode opens the same file, always read only.
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Only openFile and getType give answers; query, insert, delete and update return null
            // or zero.
            return null;
        }

        @Override
        public String getType(Uri uri) {
            // Reports PNG for every uri, matching the file pickPhoto writes.
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static void storeTravel(int id, String origen, String destino) {
        Planificacion p = new Planificacion();
        p.setId(id);
        p.setIdConductor(7);
        p.setOrigen(origen);
        p.setDestino(destino);
        // Stored in raw form through Update. The selectors build labels such as Almería - Madrid
        // from origin and destination, and pick searches for those labels.
        RealmUtils.Update(p.toRaw());
    }

    /** A company configuration whose origin and destination are not set on creation: route mode. */
    private void storeConfiguration() {
        // Origen and Destino differ from Referencia only in their last flag, false against true,
        // and the method's comment ties that flag to not being set on creation. The two nulls are
        // passed as given.
        TestSupport.storeCompany(soap, TestSupport.configuration(Arrays.asList(field("origen", "Origen", true, true, false),
                field("destino", "Destino", true, true, false), field("referencia", "Referencia", true, true, true)),
                null, null));
    }
}
