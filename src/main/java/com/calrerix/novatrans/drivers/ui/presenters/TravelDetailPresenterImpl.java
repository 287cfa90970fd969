/*
 * Runs the detail screen for one planning (trip) record. It loads the record from the local Realm
 * store by id and fills TravelDetailView from it. It sets each field's visibility, editability and
 * label from a Firebase configuration, or from the cached company configuration when Firebase
 * cannot be reached. Reads such as document names, barcodes and movements go straight through
 * HTTPService callbacks, while writes are wrapped in frames and queued on the application's
 * background helper. Edits flow from the view into planificacion and then into Realm through
 * UpdateTravel. The host calls onCreate before onResume and onDestroy last, because later steps
 * read the planificacion that onCreate loads.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.util.Patterns;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.database.DataSnapshot;
import com.calrerix.foundation.gallery.GalleryPdfActivity;
import com.calrerix.foundation.utils.Base64Converter;
import com.calrerix.foundation.utils.DateUtils;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.MyApplication;
import com.calrerix.novatrans.drivers.api.configuration.ConfigurationDataBaseFirebase;
import com.calrerix.novatrans.drivers.api.enums.DocumentModule;
import com.calrerix.novatrans.drivers.api.enums.FieldStatus;
import com.calrerix.novatrans.drivers.api.frames.FrameDocumentIncidenceCreate;
import com.calrerix.novatrans.drivers.api.frames.FrameDocumentWithTemplateCreate;
import com.calrerix.novatrans.drivers.api.frames.FrameFinalizeTravelWithHour;
import com.calrerix.novatrans.drivers.api.frames.FrameLoadTravelWithHour;
import com.calrerix.novatrans.drivers.api.frames.FramePlanningUpdateArray;
import com.calrerix.novatrans.drivers.api.frames.FrameReadTravel;
import com.calrerix.novatrans.drivers.api.soap.client.HTTPClient;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerCargasDescargasListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerCodigoBarrasAPPListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerNombreFicherosDesdeAppListener;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.Movimiento;
import com.calrerix.novatrans.drivers.api.soap.models.Planificacion;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.api.soap.requests.ActualizarPlanificacionAppRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarDocumentoAdjuntoConPlantillaRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarDocumentoAdjuntoRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.MarcarPlanificacionCargadaConHoraRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.MarcarPlanificacionFinalizadaConHoraRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.MarcarPlanificacionLeidaRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerCargasDescargasRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerCodigoBarrasAPPRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerNombreFicherosDesdeAppRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerCargasDescargasResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerCodigoBarrasAPPResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerNombreFicherosDesdeAppResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPService;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;
import com.calrerix.novatrans.drivers.ui.activities.CheckListActivity;
import com.calrerix.novatrans.drivers.ui.activities.TravelProcessesActivity;
import com.calrerix.novatrans.drivers.ui.activities.WebViewActivity;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.TravelDetailPresenter;
import com.calrerix.novatrans.drivers.ui.views.TravelDetailView;
import com.calrerix.novatrans.drivers.utils.number.Numeric;
import com.calrerix.novatrans.drivers.utils.realm.RealmConductor;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;
import com.calrerix.novatrans.drivers.utils.ui.DatePickerHelper;

import io.realm.Realm;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Keeps per-screen state in package-visible fields (user, empresa, planificacion, files, realm).
 * The HTTP callbacks, the upload task and the view-copying helpers all read and overwrite these
 * fields, so a change to one flow can alter the document counter, the signature badge or the
 * stored record that another flow relies on.
 */
public class TravelDetailPresenterImpl implements TravelDetailPresenter {

    /**
     * Used to start activities, show toasts, resolve string resources and query connectivity, so
     * each of those steps depends on this context still being usable when an asynchronous callback
     * fires.
     */
    Context context;
    TravelDetailView view;
    /**
     * Supplies the login, password and traffic-manager id. It is read from the first stored
     * RealmUser in the constructor and reloaded in several places when found null, and
     * downloadMovimientos reloads it unconditionally.
     */
    User user;
    /**
     * Supplies the server name, database name, company name and cached field configuration for
     * every request. The company name decides whether the special extra-field layout and the
     * summed quantity are used.
     */
    Empresa empresa;
    /**
     * Holds the record loaded by readPlanificacion and stays null when no id was given or no row
     * was found. Most readers return early on null, but addImageToList, insertFirm,
     * insertFirmWithTemplate and the movement callback expect it to be set.
     */
    Planificacion planificacion = null;
    HTTPService httpService;
    /**
     * Identifies the planning record. It is the Realm lookup key, the id sent in the barcode,
     * read-mark, movements and load/unload requests, and the id passed on to
     * TravelProcessesActivity and CheckListActivity.
     */
    Integer idPlanificacion = null;
    /**
     * Set by downloadImages to true when any returned file name contains FIRMA (compared in upper
     * case) and reset to false before each scan.
     */
    boolean signature = false;
    /**
     * Holds the bitmap handed to onUploadPicture so that UploadImagesTask can Base64-encode it off
     * the main thread.
     */
    Bitmap bmp;
    /**
     * Holds the full document URLs from the most recent file-name download. loadImages,
     * loadSignature, getSignatureUrl and the upload task read it. It is only ever assigned an
     * ArrayList, which is what makes the Serializable casts in loadImages and loadSignature valid.
     */
    List<String> files;
    /**
     * Holds a date listener that ignores the selected time; onClickDate builds its own listener
     * for the real date handling.
     */
    DatePickerHelper.DatePickerHelperListener datelistener;
    /**
     * Prefixes uploaded file names when the record has no load-order code, so planning 42 yields
     * names starting with PL42.
     */
    private final String PL_PREFIX = "PL";
    /**
     * Realm instance for this presenter, opened in the constructor, reopened lazily by getRealm
     * and closed by onDestroy. A Realm instance is tied to the thread that opened it, so it is
     * meant for main-thread use here.
     */
    private Realm realm;

    /**
     * Reads the stored user and company before anything else because every request builder below
     * dereferences both. It then opens Realm and starts with an empty file list so that later
     * loops over files have something to iterate.
     */
    public TravelDetailPresenterImpl(Context context, TravelDetailView view, Integer idPlanificacion) {

        datelistener = new DatePickerHelper.DatePickerHelperListener() {
            @Override
            public void onDateSelected(Long millis) {
            }
        };

        this.idPlanificacion = idPlanificacion;
        this.context = context;
        this.view = view;

        this.user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        this.empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));

        httpService = new HTTPServiceImpl();

        realm = getRealm();

        files = new ArrayList<String>();
    }

    /**
     * Returns the cached instance unless it is missing or already closed, in which case it opens
     * the default instance again. This lets updatePlanning still reach Realm after onDestroy has
     * closed the first instance.
     */
    protected Realm getRealm() {

        if (realm == null || realm.isClosed()) {

            realm = Realm.getDefaultInstance();
        }

        return realm;
    }

    /**
     * Only loads and displays the record. The configuration, movements and document downloads
     * happen in onResume, which therefore sees the planificacion this call sets.
     */
    @Override
    public void onCreate() {

        readPlanificacion();
    }

    /**
     * Closes the presenter's own Realm instance. The null and isClosed checks keep a second call
     * from closing it twice.
     */
    @Override
    public void onDestroy() {

        if (realm != null && !realm.isClosed())
            realm.close();
    }

    /**
     * Shows traceability only when b_confirmado is exactly true; both false and null hide it.
     */
    private void showTraceability() {

        if (planificacion == null) return;

        if (planificacion.getB_confirmado() != null) {

            if (planificacion.getB_confirmado()) {

                view.setTraceabilityVisible(true);
            } else {

                view.setTraceabilityVisible(false);
            }
        } else {

            view.setTraceabilityVisible(false);
        }
    }

    /**
     * Uses the opposite rule from showTraceability: the checklist is shown when bCargado is false
     * or null and hidden only when it is true. For example, a record not yet marked loaded still
     * offers the checklist.
     */
    private void showCheckList() {

        if (planificacion == null) return;

        if (planificacion.getBCargado() != null) {

            if (!planificacion.getBCargado()) {

                view.setCheckListVisible(true);
            } else {

                view.setCheckListVisible(false);
            }
        } else {

            view.setCheckListVisible(true);
        }
    }

    /**
     * Runs on every resume. It starts the configuration read, which is asynchronous when online,
     * and updates traceability. When online it also requests movements. Finally it restores the
     * signature badge and document counter from the cached counts, so the view shows last-known
     * values before any download answers.
     */
    private void loadActivity() {

        view.showLoading(true);

        leerConfiguracion();
        showTraceability();

        // When offline, this step is skipped; the loading indicator set above is cleared by
        // offlineMode, which leerConfiguracion calls synchronously in that case.
        if (isOnline()) {

            downloadMovimientos();
            // Runs as soon as downloadMovimientos returns, which is after it has sent its request
            // but before the response arrives. The movement callback sets loading to false again
            // when it finishes.
            view.showLoading(false);
        }

        // Only positive counts change the view, so a stored zero or null leaves whatever badge and
        // counter the view already shows.
        if (planificacion != null) {

            if (planificacion.getCantidadfirmas() != null && planificacion.getCantidadfirmas() > 0)
                view.setCheckBadge(true);
            if (planificacion.getCantidaddocumentos() != null && planificacion.getCantidaddocumentos() > 0)
                view.setImagesCounter(planificacion.getCantidaddocumentos());
        }
    }

    /**
     * Lists the record's attached files and refreshes the signature badge, document count and
     * stored record. It is called after the Firebase configuration loads successfully. The request
     * targets the load-order module with idOrdenCarga when the record has a load-order code, and
     * otherwise the planning module with the planning id.
     */
    private void downloadImages() {

        ObtenerNombreFicherosDesdeAppRequest request = new ObtenerNombreFicherosDesdeAppRequest();

        // The request object exists before this check, but nothing is sent when the record is
        // missing.
        if (planificacion == null) return;

        request.setUsername(user.getLogin());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());
        request.setBaseDatos(empresa.getnombrebd());

        Integer foraneaId = 0;
        DocumentModule moduleId;
        // The presence of codigoOrdenCarga, not idOrdenCarga, chooses the module; the same rule is
        // used in every document request in this class, so uploads and listings address the same
        // owner.
        if (planificacion.getCodigoOrdenCarga() != null) {

            moduleId = DocumentModule.LOAD_ORDER;
            foraneaId = planificacion.getIdOrdenCarga();
        } else {

            moduleId = DocumentModule.PLANNING;
            foraneaId = planificacion.getId();
        }

        request.setModuloId(moduleId.Value);
        request.setForaneaId(foraneaId);

        httpService.ObtenerNombreFicherosDesdeApp(request, new ObtenerNombreFicherosDesdeAppListener() {
            @Override
            public void ObtenerNombreFicherosDesdeAppSuccess(ObtenerNombreFicherosDesdeAppResponse response) {

                // A null response leaves files, the badge and the counter unchanged; the error
                // callback below does nothing either.
                if (response != null) {

                    if (files == null)
                        files = new ArrayList<String>();

                    // Clears the list so it reflects only this response, even though loadImages
                    // and getSignatureUrl may read it between downloads.
                    files.clear();
                    String cadenaFirmas = response.getResultado().getNombre();
                    signature = false;
                    // The server returns names joined by '#'. For "a.png#doc_firma.png#", split
                    // gives ["a.png", "doc_firma.png"] because Java drops trailing empty pieces,
                    // so two URLs are added and signature becomes true. A leading '#' yields an
                    // empty first piece, which the check below skips.
                    for (String s : cadenaFirmas.split("#")) {

                        if (s.toUpperCase().contains("FIRMA")) {

                            signature = true;
                        }

                        if (!s.equals("")) {

                            // Each stored entry is the document base URL from
                            // HTTPClient.getUrlDocuments() followed by the raw name, so the FIRMA
                            // tests elsewhere search whole URLs rather than bare names.
                            files.add(HTTPClient.getUrlDocuments() + s);
                        }
                    }

                    // The badge is only ever turned on here; a response without a signature file
                    // leaves an earlier true badge in place.
                    if (signature) {
                        view.setCheckBadge(true);
                        addCheckSignature(true);
                    } else {

                        addCheckSignature(false);
                    }

                    // Stores the count on the record and then on the view before UpdateTravel,
                    // because UpdateTravel copies cantidaddocumentos from the view's counter.
                    // Reversing the order would persist the old count.
                    addImageToList(files.size());

                    view.setImagesCounter(files.size());

                    UpdateTravel();
                }
            }

            // Failures are ignored here, so the screen keeps the cached counts shown by
            // loadActivity.
            @Override
            public void ObtenerNombreFicherosDesdeAppError(Exception e) {
            }
        });
    }

    /**
     * Like downloadImages, but instead of persisting the counts it opens the signature viewer.
     * Unlike downloadImages it does not update planificacion or call UpdateTravel. It requires
     * planificacion to be loaded, because moduleId is only assigned inside the null check and is
     * dereferenced afterwards.
     */
    private void downloadImagesAndGoSignature() {

        ObtenerNombreFicherosDesdeAppRequest request = new ObtenerNombreFicherosDesdeAppRequest();

        request.setUsername(user.getLogin());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());
        request.setBaseDatos(empresa.getnombrebd());

        Integer foraneaId = 0;
        DocumentModule moduleId = null;

        if (planificacion != null) {

            if (planificacion.getCodigoOrdenCarga() != null) {

                moduleId = DocumentModule.LOAD_ORDER;
                foraneaId = planificacion.getIdOrdenCarga();
            } else {

                moduleId = DocumentModule.PLANNING;
                foraneaId = planificacion.getId();
            }
        }

        request.setModuloId(moduleId.Value);
        request.setForaneaId(foraneaId);

        httpService.ObtenerNombreFicherosDesdeApp(request, new ObtenerNombreFicherosDesdeAppListener() {
            @Override
            public void ObtenerNombreFicherosDesdeAppSuccess(ObtenerNombreFicherosDesdeAppResponse response) {

                boolean isFirma = false;

                if (response != null) {

                    if (files == null)
                        files = new ArrayList<String>();

                    files.clear();
                    String cadenaFirmas = response.getResultado().getNombre();
                    for (String s : cadenaFirmas.split("#")) {

                        if (s.toUpperCase().contains("FIRMA")) {

                            isFirma = true;
                        }

                        if (!s.equals("")) {

                            files.add(HTTPClient.getUrlDocuments() + s);
                        }
                    }

                    // Sets the badge to the result either way, so here a listing without a
                    // signature file clears a badge that was on.
                    view.setCheckBadge(isFirma);

                    view.setImagesCounter(files.size());

                    // Play Services is checked again after the response, and when it is missing
                    // the user sees the same files-unavailable toast as on a request error.
                    if (isGooglePlayServicesAvailable()) {

                        loadSignature();
                    } else {

                        Toast.makeText(context, R.string.error_files_unavailable, Toast.LENGTH_SHORT).show();
                    }


                }
            }

            @Override
            public void ObtenerNombreFicherosDesdeAppError(Exception e) {
                Toast.makeText(context, R.string.error_files_unavailable, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Public, and it assumes planificacion is non-null. It only updates the in-memory record; the
     * value reaches Realm when UpdateTravel runs next.
     */
    public void addImageToList(Integer size) {

        planificacion.setCantidaddocumentos(size);
    }

    /**
     * Same request as downloadImages, run when the gallery button is pressed. After the response
     * it updates the badge, the counters and the stored count, opens the gallery, and then
     * persists through UpdateTravel.
     */
    private void downloadImagesAndGoGallery() {

        ObtenerNombreFicherosDesdeAppRequest request = new ObtenerNombreFicherosDesdeAppRequest();

        request.setUsername(user.getLogin());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());
        request.setBaseDatos(empresa.getnombrebd());

        Integer foraneaId = 0;
        DocumentModule moduleId = null;
        if (planificacion != null) {

            if (planificacion.getCodigoOrdenCarga() != null) {

                moduleId = DocumentModule.LOAD_ORDER;
                foraneaId = planificacion.getIdOrdenCarga();
            } else {

                moduleId = DocumentModule.PLANNING;
                foraneaId = planificacion.getId();
            }
        }

        request.setModuloId(moduleId.Value);
        request.setForaneaId(foraneaId);

        httpService.ObtenerNombreFicherosDesdeApp(request, new ObtenerNombreFicherosDesdeAppListener() {
            @Override
            public void ObtenerNombreFicherosDesdeAppSuccess(ObtenerNombreFicherosDesdeAppResponse response) {

                boolean isFirma = false;

                if (response != null) {

                    if (files == null)
                        files = new ArrayList<String>();

                    files.clear();
                    String cadenaFirmas = response.getResultado().getNombre();
                    for (String s : cadenaFirmas.split("#")) {

                        if (s.toUpperCase().contains("FIRMA")) {

                            isFirma = true;
                        }

                        if (!s.equals("")) {

                            files.add(HTTPClient.getUrlDocuments() + s);
                        }
                    }

                    // Like the signature variant, this can also turn the badge off when no
                    // signature file is listed.
                    view.setCheckBadge(isFirma);
                    addCheckSignature(isFirma);

                    view.setImagesCounter(files.size());

                    addImageToList(files.size());

                    // Opens the gallery only when at least one non-empty file name came back; with
                    // an empty list nothing visible happens besides the counter becoming 0.
                    loadImages();

                    // Persists after the gallery activity has been started. At that point the
                    // view's counter already holds the new size that UpdateTravel copies into
                    // cantidaddocumentos.
                    UpdateTravel();
                }
            }

            // The toast is the only feedback for a failed listing; files, the badge and the
            // counter keep their previous values.
            @Override
            public void ObtenerNombreFicherosDesdeAppError(Exception e) {
                Toast.makeText(context, R.string.error_files_unavailable, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Asks the server for the barcode value of this planning. The request carries the id as text
     * and the reference, which is "-" when either the record or its reference is missing. The
     * answer decides between opening a web page and rendering a barcode locally.
     */
    private void downloadAndShowCodebar() {

        ObtenerCodigoBarrasAPPRequest request = new ObtenerCodigoBarrasAPPRequest();

        request.setUsername(user.getLogin());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());
        request.setBaseDatos(empresa.getnombrebd());

        // The numeric id is turned into a string by concatenation, so 42 becomes "42"; when the id
        // is null the id field is simply not set.
        if (idPlanificacion != null)
            request.setIdPlanificacion("" + idPlanificacion);

        if (planificacion != null) {

            if (planificacion.getReferencia() != null)
                request.setReferencia(planificacion.getReferencia());
            else {

                request.setReferencia("-");
            }
        } else {

            request.setReferencia("-");
        }

        httpService.ObtenerCodigoBarrasAPP(request, new ObtenerCodigoBarrasAPPListener() {
            @Override
            public void ObtenerCodigoBarrasAPPSucess(ObtenerCodigoBarrasAPPResponse response) {

                // A value that matches Android's WEB_URL pattern is treated as a page to open in
                // WebViewActivity with the URL flag set; any other value is encoded as a CODE_128
                // barcode through generateBarcode.
                if (Patterns.WEB_URL.matcher(response.getCodebar()).matches()) {

                    Intent intent = new Intent(context, WebViewActivity.class);
                    intent.putExtra(WebViewActivity.EXTRA_URL, response.getCodebar());
                    intent.putExtra(WebViewActivity.URL, true);
                    context.startActivity(intent);
                } else {

                    generateBarcode(response.getCodebar());
                }
            }

            // Shows the exception's message text directly to the user.
            @Override
            public void ObtenerCodigoBarrasAPPError(Exception e) {

                view.showToast(e.getMessage());
            }

            // A separate callback for an empty barcode shows the empty_barcode string instead of
            // an error.
            @Override
            public void ObtenerCodigoBarrasAPPVacio() {

                view.showToast(context.getString(R.string.empty_barcode));
            }
        });
    }

    private void generateBarcode(String codebar) {

        // Asks the ZXing barcode app to encode the value as CODE_128
        Intent intent = new Intent("com.google.zxing.client.android.ENCODE");
        // The format and data extras are read by the external ZXing encoder activity that handles
        // the action above.
        intent.putExtra("ENCODE_FORMAT", "CODE_128");
        intent.putExtra("ENCODE_DATA", codebar);
        context.startActivity(intent);
    }

    /**
     * Opens all downloaded documents in GalleryPdfActivity starting at the first one, and does
     * nothing when there are no files.
     */
    private void loadImages() {

        if (files == null) return;
        if (files.size() == 0) return;

        Intent intent = new Intent(context, GalleryPdfActivity.class);
        // The cast is valid because files is only ever assigned an ArrayList in this class.
        intent.putExtra(GalleryPdfActivity.ARG_IMG_URLS, (Serializable) files);
        intent.putExtra(GalleryPdfActivity.ARG_IMG_POSITION, 0);
        context.startActivity(intent);
    }

    /**
     * Opens only the signature document. If several URLs contain FIRMA, the last one in the list
     * wins, because each match overwrites cadena.
     */
    private void loadSignature() {

        if (files == null) return;
        if (files.size() == 0) return;

        String cadena = "";
        // The comparison is done on the upper-cased URL, so "firma", "Firma" and "FIRMA" all
        // match; for [a_firma.png, b.png, c_FIRMA.png] the result is c_FIRMA.png.
        for (String s : files) {

            if (s.toUpperCase().contains("FIRMA")) {

                cadena = s;
            }
        }

        // With no signature URL among the files, no activity is started.
        if (cadena.equals("")) return;

        List<String> images = new ArrayList<String>();
        images.add(cadena);
        Intent intent = new Intent(context, GalleryPdfActivity.class);
        intent.putExtra(GalleryPdfActivity.ARG_IMG_URLS, (Serializable) images);
        intent.putExtra(GalleryPdfActivity.ARG_IMG_POSITION, 0);
        context.startActivity(intent);
    }

    /**
     * Repeats the full load on every resume, so returning from the gallery, the checklist or the
     * process screens refetches the configuration, the movements and the document names.
     */
    @Override
    public void onResume() {

        loadActivity();
    }

    /**
     * Chooses where the field configuration comes from. When online with Play Services it logs in
     * to Firebase and reads the configuration for this device's UUID. On success it applies that
     * configuration and then downloads the document list. Every failure, error or missing
     * precondition falls back to offlineMode, so the data layout is shown on each path.
     */
    private void leerConfiguracion() {

        if (isOnline()) {

            if (isGooglePlayServicesAvailable()) {

                final ConfigurationDataBaseFirebase configuration = new ConfigurationDataBaseFirebase();

                configuration.LoginToFirebase(new ConfigurationDataBaseFirebase.DataBaseFirebaseLoginListener() {
                    @Override
                    public void onLoginSucess() {

                        configuration.ReadConfigurationWithUuid(new ConfigurationDataBaseFirebase.DataBaseFirebaseReadConfigurationListener() {
                            @Override
                            public void onReadConfigurationSucess(DataSnapshot dataSnapshot) {

                                // The configuration is applied first so that the field layout is
                                // in place before downloadImages calls UpdateTravel, which copies
                                // values back from the view.
                                aplicarConfiguracion(dataSnapshot);

                                downloadImages();
                            }

                            @Override
                            public void onReadConfigurationFail(String s) {

                                offlineMode();
                            }

                            @Override
                            public void onReadConfigurationError(Exception e) {

                                offlineMode();
                            }
                        });
                    }

                    @Override
                    public void onLoginFail() {

                        offlineMode();
                    }

                    @Override
                    public void onLoginError(Exception e) {

                        offlineMode();
                    }
                });
            } else {

                offlineMode();
            }
        } else {

            offlineMode();
        }
    }

    /**
     * Any status other than ConnectionResult.SUCCESS, including ones the user could resolve by
     * updating Play Services, is reported as unavailable.
     */
    private boolean isGooglePlayServicesAvailable() {

        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int status = googleApiAvailability.isGooglePlayServicesAvailable(context);
        if (status != ConnectionResult.SUCCESS) {

            return false;
        } else {

            return true;
        }
    }

    /**
     * Applies the cached company field configuration instead of the Firebase one, then shows the
     * data layout and hides the loading indicator. It runs synchronously when offline and from
     * Firebase callbacks when online, so it can run on either path.
     */
    private void offlineMode() {

        // Reloads the company from Realm only when the field was left null, for example when no
        // company row existed at construction time.
        if (empresa == null)
            empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));

        if (empresa != null &&
                empresa.getConfiguration() != null &&
                empresa.getConfiguration().getPlanification() != null) {

            // Each configured field is mapped to a status and handed to applyVisibleAndEnable with
            // its label and key. An empty field list only shows the layout.
            for (int i = 0; i < empresa.getConfiguration().getPlanification().getFields().size(); i++) {

                Boolean enabled = empresa.getConfiguration().getPlanification().getFields().get(i).getHabilitado();
                Boolean visible = empresa.getConfiguration().getPlanification().getFields().get(i).getVisible();

                FieldStatus status;
                // The mapping is: visible and enabled gives VISIBLE_ENABLE, visible but disabled
                // gives VISIBLE, and anything not visible gives INVISIBLE, so an enabled but
                // hidden field is still hidden.
                if (visible && enabled) {

                    status = FieldStatus.VISIBLE_ENABLE;
                } else if (visible && !enabled) {

                    status = FieldStatus.VISIBLE;
                } else {

                    status = FieldStatus.INVISIBLE;
                }

                this.applyVisibleAndEnable(empresa.getConfiguration().getPlanification().getFields().get(i).getLabel(), status, empresa.getConfiguration().getPlanification().getFields().get(i).getKey());

            }
        }

        // These two calls run even when no cached configuration exists, so the screen leaves the
        // loading state with the view's default field states.
        view.setLayoutDatasVisible(true);

        view.showLoading(false);
    }

    /**
     * Applies the Firebase configuration. Each child snapshot is one field with label, key,
     * habilitado and visible values, and it uses the same status mapping as offlineMode.
     * Afterwards it handles the traffic-manager case and shows the data layout.
     */
    private void aplicarConfiguracion(DataSnapshot dataSnapshot) {

        for (DataSnapshot dataSnapshot1 : dataSnapshot.getChildren()) {

            // Each child is expected to carry all four values; the code calls toString on each
            // value without a null check.
            String label = dataSnapshot1.child("label").getValue().toString();
            String key = dataSnapshot1.child("key").getValue().toString();
            // Boolean.parseBoolean is true only for "true" in any letter case, so a stored "TRUE"
            // enables the field while "1" or "yes" does not.
            Boolean enabled = Boolean.parseBoolean(dataSnapshot1.child("habilitado").getValue().toString());
            Boolean visible = Boolean.parseBoolean(dataSnapshot1.child("visible").getValue().toString());

            FieldStatus status;
            if (visible && enabled) {

                status = FieldStatus.VISIBLE_ENABLE;
            } else if (visible && !enabled) {

                status = FieldStatus.VISIBLE;
            } else {

                status = FieldStatus.INVISIBLE;
            }

            this.applyVisibleAndEnable(label, status, key);
        }

        if (user == null)
            user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));

        // For a user with a traffic-manager id, the driver name is shown read-only with the label
        // from resources, whatever the remote configuration says; showPlanificacion fills its
        // value.
        if (user != null && user.getIdGestorTrafico() != null) {

            view.setConductor_nombreVisible(true);
            view.setConductor_nombreEnable(false);
            view.setLabelConductor_nombre(context.getString(R.string.label_conductor_nombre));
        }

        // Hiding the loading indicator is left to loadActivity and the movement callback on this
        // online path.
        view.setLayoutDatasVisible(true);
    }

    /**
     * Returns false when there is no active network and true while a connection is still being set
     * up, so requests may be sent before the link is fully up.
     */
    public boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }

    /**
     * Applies one configured field to the view. visible is true for VISIBLE and VISIBLE_ENABLE,
     * enable is true only for VISIBLE_ENABLE, and the label gets a trailing colon, so a label
     * "Peso" with VISIBLE shows as "Peso:" read-only. The key is compared against every branch
     * below with independent ifs, and keys that match nothing change nothing.
     */
    private void applyVisibleAndEnable(String label, FieldStatus visibleAndEnable, String key) {

        Boolean visible = visibleAndEnable.equals(FieldStatus.VISIBLE) || visibleAndEnable.equals(FieldStatus.VISIBLE_ENABLE) ? true : false;
        Boolean enable = visibleAndEnable.equals(FieldStatus.VISIBLE_ENABLE) ? true : false;
        String formattedLabel = label + ":";

        // Keys are matched case-sensitively, so the configuration must use these exact lowercase
        // spellings.
        if (key.equals("fechasalida")) {

            view.setFecha_salidaVisible(visible);
            view.setFecha_salidaEnable(enable);
            view.setLabelFecha_salida(formattedLabel);
        }
        if (key.equals("fechallegada")) {

            view.setFecha_llegadaVisible(visible);
            view.setFecha_llegadaEnable(enable);
            view.setLabelFecha_llegada(formattedLabel);
        }
        if (key.equals("codcliente")) {

            view.setClienteVisible(visible);
            view.setClienteEnable(enable);
            view.setLabelCliente(formattedLabel);
        }
        if (key.equals("cliente")) {

            view.setCliente_nombreVisible(visible);
            view.setCliente_nombreEnable(enable);
            view.setLabelCliente_nombre(formattedLabel);
        }
        if (key.equals("cif")) {

            view.setCifVisible(visible);
            view.setCifEnable(enable);
            view.setLabelCif(formattedLabel);
        }
        if (key.equals("email")) {

            view.setEmail_clienteVisible(visible);
            view.setEmail_clienteEnable(enable);
            view.setLabelEmail_cliente(formattedLabel);
        }
        // The loads and unloads sections take only the visibility flag; they have no enable state
        // or label.
        if (key.equals("cargas")) {

            view.setCargasVisible(visible);
        }
        if (key.equals("descargas")) {

            view.setDescargasVisible(visible);
        }
        if (key.equals("idordencarga")) {

            view.setId_orden_cargaVisible(visible);
            view.setId_orden_cargaEnable(enable);
            view.setLabelId_orden_carga(formattedLabel);
        }
        if (key.equals("ordencarga")) {

            view.setCodigo_orden_cargaVisible(visible);
            view.setCodigo_orden_cargaEnable(enable);
            view.setLabelCodigo_orden_carga(formattedLabel);
        }
        if (key.equals("remdomicilio")) {

            view.setDomicilio_remitenteVisible(visible);
            view.setDomicilio_remitenteEnable(enable);
            view.setLabelDomicilio_remitente(formattedLabel);
        }
        if (key.equals("rempoblacion")) {

            view.setPoblacion_remitenteVisible(visible);
            view.setPoblacion_remitenteEnable(enable);
            view.setLabelPoblacion_remitente(formattedLabel);
        }
        if (key.equals("remcp")) {

            view.setCodigo_postal_remitenteVisible(visible);
            view.setCodigo_postal_remitenteEnable(enable);
            view.setLabelCodigo_postal_remitente(formattedLabel);
        }
        if (key.equals("remprovincia")) {

            view.setProvincia_remitenteVisible(visible);
            view.setProvincia_remitenteEnable(enable);
            view.setLabelProvincia_remitente(formattedLabel);
        }
        if (key.equals("rempais")) {

            view.setPais_remitenteVisible(visible);
            view.setPais_remitenteEnable(enable);
            view.setLabelPais_remitente(formattedLabel);
        }
        if (key.equals("remtelefono")) {

            view.setTelefono_remitenteVisible(visible);
            view.setTelefono_remitenteEnable(enable);
            view.setLabelTelefono_remitente(formattedLabel);
        }
        if (key.equals("remnotas")) {

            view.setNotas_remitenteVisible(visible);
            view.setNotas_remitenteEnable(enable);
            view.setLabelNotas_remitente(formattedLabel);
        }
        if (key.equals("destnombre")) {

            view.setNombre_destinatarioVisible(visible);
            view.setNombre_destinatarioEnable(enable);
            view.setLabelNombre_destinatario(formattedLabel);
        }
        if (key.equals("destdomicilio")) {

            view.setDomicilio_destinatarioVisible(visible);
            view.setDomicilio_destinatarioEnable(enable);
            view.setLabelDomicilio_destinatario(formattedLabel);
        }
        if (key.equals("destpoblacion")) {

            view.setPoblacion_destinatarioVisible(visible);
            view.setPoblacion_destinatarioEnable(enable);
            view.setLabelPoblacion_destinatario(formattedLabel);
        }
        if (key.equals("destcp")) {

            view.setCodigo_postal_destinatarioVisible(visible);
            view.setCodigo_postal_destinatarioEnable(enable);
            view.setLabelCodigo_postal_destinatario(formattedLabel);
        }
        if (key.equals("destprovincia")) {

            view.setProvincia_destinatarioVisible(visible);
            view.setProvincia_destinatarioEnable(enable);
            view.setLabelProvincia_destinatario(formattedLabel);
        }
        if (key.equals("destpais")) {

            view.setPais_destinatatarioVisible(visible);
            view.setPais_destinatatarioEnable(enable);
            view.setLabelPais_destinatatario(formattedLabel);
        }
        if (key.equals("desttelefono")) {

            view.setTelefono_destinatarioVisible(visible);
            view.setTelefono_destinatarioEnable(enable);
            view.setLabelTelefono_destinatario(formattedLabel);
        }
        if (key.equals("destnotas")) {

            view.setNotas_destinatarioVisible(visible);
            view.setNotas_destinatarioEnable(enable);
            view.setLabelNotas_destinatario(formattedLabel);
        }
        if (key.equals("codigoruta")) {

            view.setCodigo_rutaVisible(visible);
            view.setCodigo_rutaEnable(enable);
            view.setLabelCodigo_ruta(formattedLabel);
        }
        if (key.equals("origen")) {

            view.setOrigenVisible(visible);
            view.setOrigenEnable(enable);
            view.setLabelOrigen(formattedLabel);
        }
        if (key.equals("destino")) {

            view.setDestinoVisible(visible);
            view.setDestinoEnable(enable);
            view.setLabelDestino(formattedLabel);
        }
        if (key.equals("peso")) {

            view.setPesoVisible(visible);
            view.setPesoEnable(enable);
            view.setLabelPeso(formattedLabel);
        }
        if (key.equals("bultos")) {

            view.setBultosVisible(visible);
            view.setBultosEnable(enable);
            view.setLabelBultos(formattedLabel);
        }
        if (key.equals("mercancia")) {

            view.setMercanciaVisible(visible);
            view.setMercanciaEnable(enable);
            view.setLabelMercancia(formattedLabel);
        }
        if (key.equals("idconductor")) {

            view.setId_conductorVisible(visible);
            view.setId_conductorEnable(enable);
            view.setLabelId_conductor(formattedLabel);
        }
        if (key.equals("cantidad")) {

            view.setCantidadVisible(visible);
            view.setCantidadEnable(enable);
            view.setLabelCantidad(formattedLabel);
        }
        if (key.equals("preciounitario")) {

            view.setPrecio_unitarioVisible(visible);
            view.setPrecio_unitarioEnable(enable);
            view.setLabelPrecio_unitario(formattedLabel);
        }
        if (key.equals("descuento")) {

            view.setDescuentoVisible(visible);
            view.setDescuentoEnable(enable);
            view.setLabelDescuento(formattedLabel);
        }
        if (key.equals("unidadescompras")) {

            view.setUnidades_comprasVisible(visible);
            view.setUnidades_comprasEnable(enable);
            view.setLabelUnidades_compras(formattedLabel);
        }
        if (key.equals("preciocompras")) {

            view.setPrecio_comprasVisible(visible);
            view.setPrecio_comprasEnable(enable);
            view.setLabelPrecio_compras(formattedLabel);
        }
        if (key.equals("porcentajecompras")) {

            view.setPorcentaje_comprasVisible(visible);
            view.setPorcentaje_comprasEnable(enable);
            view.setLabelPorcentaje_compras(formattedLabel);
        }
        if (key.equals("idcabeza")) {

            view.setId_cabezaVisible(visible);
            view.setId_cabezaEnable(enable);
            view.setLabelId_cabeza(formattedLabel);
        }
        if (key.equals("matriculacabeza")) {

            view.setMatricula_cabezaVisible(visible);
            view.setMatricula_cabezaEnable(enable);
            view.setLabelMatricula_cabeza(formattedLabel);
        }
        if (key.equals("idremolque")) {

            view.setId_remolqueVisible(visible);
            view.setId_remolqueEnable(enable);
            view.setLabelId_remolque(formattedLabel);
        }
        if (key.equals("matricularemolque")) {

            view.setMatricula_remolqueVisible(visible);
            view.setMatricula_remolqueEnable(enable);
            view.setLabelMatricula_remolque(formattedLabel);
        }
        if (key.equals("numerocontenedor")) {

            view.setNumero_contenedorVisible(visible);
            view.setNumero_contenedorEnable(enable);
            view.setLabelNumero_contenedor(formattedLabel);
        }
        if (key.equals("referencia")) {

            view.setReferenciaVisible(visible);
            view.setReferenciaEnable(enable);
            view.setLabelReferencia(formattedLabel);
        }
        if (key.equals("precinto")) {

            view.setPrecintoVisible(visible);
            view.setPrecintoEnable(enable);
            view.setLabelPrecinto(formattedLabel);
        }
        if (key.equals("notas")) {

            view.setNotasVisible(visible);
            view.setNotasEnable(enable);
            view.setLabelNotas(formattedLabel);
        }
        if (key.equals("tipocarga")) {

            view.setTipo_cargaVisible(visible);
            view.setTipo_cargaEnable(enable);
            view.setLabelTipo_carga(formattedLabel);
        }
        if (key.equals("idincidencia")) {

            view.setId_incidenciaVisible(visible);
            view.setId_incidenciaEnable(enable);
            view.setLabelId_incidencia(formattedLabel);
        }
        if (key.equals("num")) {

            view.setNumVisible(visible);
            view.setNumEnable(enable);
            view.setLabelNum(formattedLabel);
        }

        // For the company whose name matches this string resource (ignoring case), configured
        // extra_1 to extra_3 keys are not applied; the extra fields are laid out by the planning's
        // origin when the "origen" key arrives. This path needs empresa to be non-null.
        if (empresa.getnombre().equalsIgnoreCase(context.getString(R.string.empresa_campos_transade))) {

            // The extra-field layout is set when the origen key arrives, and only if a record with
            // an origin is loaded. onCreate loads the record before onResume requests the
            // configuration, so the record is normally present by then.
            if (key.equals("origen") && planificacion != null && planificacion.getOrigen() != null) {

                // The first two origin resources unlock six numeric extras with fixed labels, and
                // the third unlocks only extras 4 and 7. The comparison ignores case, so the
                // stored origin only needs to match a resource's letters.
                if (planificacion.getOrigen().toLowerCase().equalsIgnoreCase(context.getString(R.string.transade_origen_1)) || planificacion.getOrigen().toLowerCase().equalsIgnoreCase(context.getString(R.string.transade_origen_2))) {

                    view.setExtra_1Visible(true);
                    view.setExtra_1Enable(true);
                    view.setLabelExtra_1("Refrigerado:");
                    view.setExtra_1SetNumber();

                    view.setExtra_2Visible(true);
                    view.setExtra_2Enable(true);
                    view.setLabelExtra_2("Congelado:");
                    view.setExtra_2SetNumber();

                    view.setExtra_3Visible(true);
                    view.setExtra_3Enable(true);
                    view.setLabelExtra_3("Seco:");
                    view.setExtra_3SetNumber();

                    view.setExtra_4Visible(true);
                    view.setExtra_4Enable(true);
                    view.setLabelExtra_4("Recogidas:");
                    view.setExtra_4SetNumber();

                    view.setExtra_5Visible(true);
                    view.setExtra_5Enable(true);
                    view.setLabelExtra_5("T\u00ba Refr:");
                    view.setExtra_5SetNumber();

                    view.setExtra_6Visible(true);
                    view.setExtra_6Enable(true);
                    view.setLabelExtra_6("T\u00ba Cong:");
                    view.setExtra_6SetNumber();
                } else if (planificacion.getOrigen().toLowerCase().equalsIgnoreCase(context.getString(R.string.transade_origen_3))) {

                    // Reuses extra 4 with a different label than the branch above, so the same
                    // field stores a different quantity depending on the origin.
                    view.setExtra_4Visible(true);
                    view.setExtra_4Enable(true);
                    view.setLabelExtra_4("Entregados:");
                    view.setExtra_4SetNumber();

                    view.setExtra_7Visible(true);
                    view.setExtra_7Enable(true);
                    view.setLabelExtra_7("Recogidos:");
                    view.setExtra_7SetNumber();
                }
            }
        } else {

            // For every other company the extra_1 to extra_3 keys behave like ordinary fields;
            // extras 4 to 7 are not configurable on this path.
            if (key.equals("extra_1")) {

                view.setExtra_1Visible(visible);
                view.setExtra_1Enable(enable);
                view.setLabelExtra_1(formattedLabel);
            }
            if (key.equals("extra_2")) {

                view.setExtra_2Visible(visible);
                view.setExtra_2Enable(enable);
                view.setLabelExtra_2(formattedLabel);
            }
            if (key.equals("extra_3")) {

                view.setExtra_3Visible(visible);
                view.setExtra_3Enable(enable);
                view.setLabelExtra_3(formattedLabel);
            }
        }

        // These checks run for every company, after the company-specific block.
        if (key.equals("albaran")) {

            view.setAlbaranVisible(visible);
            view.setAlbaranEnable(enable);
            view.setLabelAlbaran(formattedLabel);
        }
        if (key.equals("leido")) {

            view.setB_leidoVisible(visible);
            view.setB_leidoEnable(enable);
            view.setLabelB_leido(formattedLabel);
        }
        if (key.equals("cargado")) {

            view.setB_cargadoVisible(visible);
            view.setB_cargadoEnable(enable);
            view.setLabelB_cargado(formattedLabel);
        }
        if (key.equals("confirmado")) {

            view.setB_confirmadoVisible(visible);
            view.setB_confirmadoEnable(enable);
            view.setLabelB_confirmado(formattedLabel);
        }
        if (key.equals("idcliente")) {

            view.setIdClienteVisible(visible);
            view.setIdClienteEnable(enable);
            view.setLabelIdCliente(formattedLabel);
        }
        if (key.equals("idruta")) {

            view.setIdRutaVisible(visible);
            view.setIdRutaEnable(enable);
            view.setLabelIdRuta(formattedLabel);
        }
        if (key.equals("origendestino")) {

            view.setCodigoOrigenDestinoRutaVisible(visible);
            view.setCodigoOrigenDestinoRutaEnable(enable);
            view.setLabelCodigoOrigenDestinoRuta(formattedLabel);
        }
        if (key.equals("conceptoruta")) {

            view.setConceptoRutaVisible(visible);
            view.setConceptoRutaEnable(enable);
            view.setLabelConceptoRuta(formattedLabel);
        }
        if (key.equals("sobrante")) {

            view.setSobranteVisible(visible);
            view.setSobranteEnable(enable);
            view.setLabelSobrante(formattedLabel);
        }
        if (key.equals("metrolineal")) {

            view.setMetrolinealVisible(visible);
            view.setMetrolinealEnable(enable);
            view.setLabelMetrolineal(formattedLabel);
        }
        if (key.equals("atencion")) {

            view.setAtencionVisible(visible);
            view.setAtencionEnable(enable);
            view.setLabelAtencion(formattedLabel);
        }
        if (key.equals("de")) {

            view.setDeVisible(visible);
            view.setDeEnable(enable);
            view.setLabelDe(formattedLabel);
        }
        if (key.equals("temperatura")) {

            view.setTemperaturaVisible(visible);
            view.setTemperaturaEnable(enable);
            view.setLabelTemperatura(formattedLabel);
        }
        if (key.equals("numero")) {

            view.setNumeroVisible(visible);
            view.setNumeroEnable(enable);
            view.setLabelNumero(formattedLabel);
        }
        if (key.equals("naviera")) {

            view.setNavieraVisible(visible);
            view.setNavieraEnable(enable);
            view.setLabelNaviera(formattedLabel);
        }
        if (key.equals("procedencia")) {

            view.setProcedenciaVisible(visible);
            view.setProcedenciaEnable(enable);
            view.setLabelProcedencia(formattedLabel);
        }
        if (key.equals("buque")) {

            view.setBuqueVisible(visible);
            view.setBuqueEnable(enable);
            view.setLabelBuque(formattedLabel);
        }
        if (key.equals("kms")) {

            view.setKmsVisible(visible);
            view.setKmsEnable(enable);
            view.setLabelKms(formattedLabel);
        }
        if (key.equals("id")) {

            view.setIdVisible(visible);
            view.setIdEnable(enable);
            view.setLabelId(formattedLabel);
        }
        if (key.equals("remnombre")) {

            view.setNombre_remitenteVisible(visible);
            view.setNombre_remitenteEnable(enable);
            view.setLabelNombre_remitente(formattedLabel);
        }
        // Repeats the tipocarga handling above with the same three view calls, so the outcome for
        // this key does not change.
        if (key.equals("tipocarga")) {

            view.setTipo_cargaVisible(visible);
            view.setTipo_cargaEnable(enable);
            view.setLabelTipo_carga(formattedLabel);
        }
        if (key.equals("volumen")) {

            view.setVolumenVisible(visible);
            view.setVolumenEnable(enable);
            view.setLabelVolumen(formattedLabel);
        }
        if (key.equals("pesoestimado")) {

            view.setPesoEstimadoVisible(visible);
            view.setPesoEstimadoEnable(enable);
            view.setLabelPesoEstimado(formattedLabel);
        }
    }

    /**
     * Saves the edited record and closes the screen. It builds an update request from the view's
     * text fields, writes the same values into Realm through UpdateTravel, queues the request for
     * background sending and then finishes the view. The request is queued rather than sent here,
     * so the screen closes without waiting for the server.
     */
    @Override
    public void onClickSave() {

        ActualizarPlanificacionAppRequest request = new ActualizarPlanificacionAppRequest();

        request.setUsername(user.getLogin());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());
        request.setBaseDatos(empresa.getnombrebd());

        // Empty texts are skipped; any other text for the id goes through Long.parseLong, which
        // throws NumberFormatException for non-digits.
        if (!view.getId().isEmpty())
            request.setId(Long.parseLong(view.getId()));
        if (!view.getId_orden_carga().isEmpty())
            request.setIdOrdenCarga(Numeric.StringToInteger(view.getId_orden_carga()));
        request.setIdOrdenCarga(Numeric.StringToInteger(view.getId_orden_carga()));
        // An exception while converting the departure date is swallowed and leaves the request's
        // departure date unset.
        try {
            request.setFechaSalida(DateUtils.dateTimeFromUIToServer(view.getFecha_salida()));
        } catch (Exception e) {
        }

        request.setFechaLlegada(DateUtils.dateTimeFromUIToServer(view.getFecha_llegada()));
        request.setIdCliente(view.getIdCliente());
        request.setIdRuta(Numeric.StringToInteger(view.getIdRuta()));
        request.setOrigen(view.getOrigen());
        request.setDestino(view.getDestino());
        request.setCantidad(view.getCantidad());
        request.setPeso(Numeric.StringToDouble(view.getPeso()));
        request.setBultos(Numeric.StringToDouble(view.getBultos()));
        request.setMercancia(view.getMercancia());
        request.setTipoCarga(view.getTipo_carga());
        request.setNumeroContenedor(view.getNumero_contenedor());
        request.setPrecinto(view.getPrecinto());
        request.setNotas(view.getNotas());
        request.setReferencia(view.getReferencia());
        request.setAlbaran(view.getAlbaran());
        request.setPrecioUnitario(view.getPrecio_unitario());
        // Optional fields map an empty text to null, so they are sent as absent values rather than
        // as empty strings.
        request.setDescuento(view.getDescuento().equals("") ? null : view.getDescuento());
        request.setUnidadesCompras(view.getUnidades_compras().equals("") ? null : view.getUnidades_compras());
        request.setPrecioCompras(view.getPrecio_compras().equals("") ? null : view.getPrecio_compras());
        request.setPorcentajeCompras(view.getPorcentaje_compras().equals("") ? null : view.getPorcentaje_compras());
        request.setLeido(view.getB_leido());
        request.setCargado(view.getB_cargado());
        request.setExtra1(view.getExtra_1());
        request.setExtra2(view.getExtra_2());
        request.setExtra3(view.getExtra_3());
        request.setExtra4(view.getExtra_4());
        request.setExtra5(view.getExtra_5());
        request.setExtra6(view.getExtra_6());
        request.setExtra7(view.getExtra_7());
        request.setUnidadesCompras(view.getUnidades_compras().equals("") ? null : view.getUnidades_compras());

        // For the special company the quantity becomes the sum of extras 1, 2, 3, 4 and 7, each
        // counting as 0 when it is not an integer. For example, "3", "2", "", "1" and "x" give 6,
        // so cantidad is sent as "6". A zero total keeps the quantity typed in the view.
        if (empresa.getnombre().equalsIgnoreCase(context.getString(R.string.empresa_campos_transade))) {

            int e1, e2, e3, e4, e7, total;

            total = 0;
            try {
                e1 = Integer.parseInt(view.getExtra_1());
            } catch (NumberFormatException ex) {
                e1 = 0;
            }
            try {
                e2 = Integer.parseInt(view.getExtra_2());
            } catch (NumberFormatException ex) {
                e2 = 0;
            }
            try {
                e3 = Integer.parseInt(view.getExtra_3());
            } catch (NumberFormatException ex) {
                e3 = 0;
            }
            try {
                e4 = Integer.parseInt(view.getExtra_4());
            } catch (NumberFormatException ex) {
                e4 = 0;
            }
            try {
                e7 = Integer.parseInt(view.getExtra_7());
            } catch (NumberFormatException ex) {
                e7 = 0;
            }
            total = e1 + e2 + e3 + e4 + e7;

            if (total != 0) {

                request.setCantidad(total + "");
            }
        }

        // The route code field and the composed code below are sent as two separate request
        // fields.
        request.setOrigendestino(view.getCodigoOrigenDestinoRuta());
        request.setConfirmado(view.getB_confirmado());
        request.setConceptoRuta(view.getConceptoRuta());
        request.setSobrante(view.getSobrante().equals("") ? null : view.getSobrante());
        request.setVolumen(view.getVolumen().equals("") ? null : view.getVolumen());
        request.setPesoEstimado(view.getPesoEstimado().equals("") ? null : view.getPesoEstimado());
        request.setMetroLineal(view.getMetrolineal().equals("") ? null : view.getMetrolineal());
        request.setAtencion(view.getAtencion());
        request.setDe(view.getDe());
        request.setTemperatura(view.getTemperatura().equals("") ? null : view.getTemperatura());
        request.setNumero(view.getNumero());
        request.setNaviera(view.getNaviera());
        request.setProcedencia(view.getProcedencia());
        request.setBuque(view.getBuque());
        request.setKms(view.getKms().equals("") ? null : view.getKms());
        // Joins the route code, origin and destination with " - ", so "R1", "A" and "B" become "R1
        // - A - B"; null parts appear as "null".
        request.setCodigoOrigenDestinoRuta(view.getCodigo_ruta() + " - " + view.getOrigen() + " - " + view.getDestino());
        request.setNombreRemitente(view.getNombre_remitente());
        request.setNombreDestinatario(view.getNombre_destinatario());
        request.setDomicilioremitente(view.getDomicilio_remitente());
        request.setPoblacionremitente(view.getPoblacion_remitente());
        request.setProvinciaremitente(view.getProvincia_remitente());
        request.setDomiciliodestinatario(view.getDomicilio_destinatario());
        request.setPoblaciondestinatario(view.getPoblacion_destinatario());

        FramePlanningUpdateArray frame = new FramePlanningUpdateArray(request);

        // Writes to the local store before queuing, so the record shown in lists reflects the edit
        // even while the request waits in the queue.
        UpdateTravel();

        MyApplication.getBackGroundHelper().InsertFrame(frame);

        // Closes the screen right after queuing; the server's response is not awaited.
        view.finalize();
    }

    /**
     * Copies the view's fields into planificacion and stores it with RealmUtils.Update. Numeric
     * fields are copied only when their text passes Numeric.isNumeric or isDecimal, so invalid
     * text keeps the stored value instead of failing. It is called after saving, signing,
     * uploading and file listings, so it persists whatever the view shows at that moment.
     */
    private void UpdateTravel() {

        // Without a loaded record there is nothing to copy into, and nothing is written.
        if (planificacion == null) return;

        if (Numeric.isNumeric(view.getId_orden_carga()))
            planificacion.setIdOrdenCarga(Integer.valueOf(view.getId_orden_carga()));
        // Dates are parsed from their UI form; unlike the numeric fields, they are assigned
        // without a validity check.
        planificacion.setFechaSalida(DateUtils.parseUIDate(view.getFecha_salida()));
        planificacion.setFechaLlegada(DateUtils.parseUIDate(view.getFecha_llegada()));
        if (Numeric.isNumeric(view.getIdCliente()))
            planificacion.setIdCliente(Integer.valueOf(view.getIdCliente()));
        if (Numeric.isNumeric(view.getIdRuta()))
            planificacion.setIdRuta(Integer.parseInt(view.getIdRuta()));
        planificacion.setOrigen(view.getOrigen());
        planificacion.setDestino(view.getDestino());
        planificacion.setNombreRemitente(view.getNombre_remitente());
        planificacion.setDomicilioRemitente(view.getDomicilio_remitente());
        planificacion.setPoblacionRemitente(view.getPoblacion_remitente());
        planificacion.setCodigoPostalRemitente(view.getCodigo_postal_remitente());
        planificacion.setPaisRemitente(view.getPais_remitente());
        planificacion.setTelefonoRemitente(view.getTelefono_remitente());
        planificacion.setNotasRemitente(view.getNotas_remitente());
        planificacion.setNombreDestinatario(view.getNombre_destinatario());
        planificacion.setDomicilioDestinatario(view.getDomicilio_destinatario());
        planificacion.setPoblacionDestinatario(view.getPoblacion_destinatario());
        planificacion.setCodigoPostalDestinatario(view.getCodigo_postal_destinatario());
        planificacion.setPaisDestinatatario(view.getPais_destinatatario());
        planificacion.setTelefonoDestinatario(view.getTelefono_destinatario());
        planificacion.setNotasDestinatario(view.getNotas_destinatario());
        // Set here and then overwritten further down by the view's read checkbox, so the stored
        // read flag is the view's value.
        planificacion.setBLeido(true);
        if (Numeric.isDecimal(view.getCantidad()))
            planificacion.setCantidad(Double.parseDouble(view.getCantidad()));
        if (Numeric.isDecimal(view.getPeso()))
            planificacion.setPeso(Double.parseDouble(view.getPeso()));
        if (Numeric.isDecimal(view.getBultos()))
            planificacion.setBultos(Double.parseDouble(view.getBultos()));
        planificacion.setMercancia(view.getMercancia());
        planificacion.setTipoCarga(view.getTipo_carga());
        planificacion.setNumeroContenedor(view.getNumero_contenedor());
        planificacion.setPrecinto(view.getPrecinto());
        planificacion.setNotas(view.getNotas());
        planificacion.setReferencia(view.getReferencia());
        planificacion.setAlbaran(view.getAlbaran());
        if (Numeric.isDecimal(view.getPrecio_unitario()))
            planificacion.setPrecioUnitario(Double.parseDouble(view.getPrecio_unitario()));
        if (Numeric.isDecimal(view.getDescuento()))
            planificacion.setDescuento(Double.parseDouble(view.getDescuento()));
        // An empty text is stored as 0.0, for example "" becomes 0.0. Other non-numeric text
        // reaches Double.parseDouble, which throws NumberFormatException.
        planificacion.setUnidadesCompras(Double.parseDouble(view.getUnidades_compras().equals("") ? "0" : view.getUnidades_compras()));
        planificacion.setPrecioCompras(Double.parseDouble(view.getPrecio_compras().equals("") ? "0" : view.getPrecio_compras()));
        planificacion.setPorcentajeCompras(Double.parseDouble(view.getPorcentaje_compras().equals("") ? "0" : view.getPorcentaje_compras()));
        if (Numeric.isNumeric(view.getId_cabeza()))
            planificacion.setIdCabeza(Integer.parseInt(view.getId_cabeza()));
        if (Numeric.isNumeric(view.getId_remolque()))
            planificacion.setIdRemolque(Integer.parseInt(view.getId_remolque()));
        if (Numeric.isNumeric(view.getId_conductor()))
            planificacion.setIdConductor(Integer.parseInt(view.getId_conductor()));
        // Copies all three status flags from the view, so a flag the view shows unchecked is
        // stored as false even if the server had set it.
        planificacion.setBLeido(view.getB_leido());
        planificacion.setBCargado(view.getB_cargado());
        planificacion.setB_confirmado(view.getB_confirmado());
        planificacion.setConceptoRuta(view.getConceptoRuta());
        if (Numeric.isDecimal(view.getSobrante()))
            planificacion.setSobrante(Double.parseDouble(view.getSobrante()));
        if (Numeric.isDecimal(view.getVolumen()))
            planificacion.setVolumen(Double.parseDouble(view.getVolumen()));
        if (Numeric.isDecimal(view.getPesoEstimado()))
            planificacion.setPesoEstimado(Double.parseDouble(view.getPesoEstimado()));
        planificacion.setMetrolineal(view.getMetrolineal());
        planificacion.setAtencion(view.getAtencion());
        planificacion.setDe(view.getDe());
        planificacion.setTemperatura(view.getTemperatura());
        planificacion.setNumero(view.getNumero());
        planificacion.setNaviera(view.getNaviera());
        planificacion.setProcedencia(view.getProcedencia());
        planificacion.setBuque(view.getBuque());
        // Extras 1 to 3 keep an empty text as "", while extras 4 to 7 store null for an empty
        // text.
        planificacion.setExtra1(view.getExtra_1());
        planificacion.setExtra2(view.getExtra_2());
        planificacion.setExtra3(view.getExtra_3());
        planificacion.setExtra4(view.getExtra_4().equals("") ? null : view.getExtra_4());
        planificacion.setExtra5(view.getExtra_5().equals("") ? null : view.getExtra_5());
        planificacion.setExtra6(view.getExtra_6().equals("") ? null : view.getExtra_6());
        planificacion.setExtra7(view.getExtra_7().equals("") ? null : view.getExtra_7());
        planificacion.setUnidadesCompras(Double.parseDouble(view.getUnidades_compras().equals("") ? "0" : view.getUnidades_compras()));
        if (Numeric.isDecimal(view.getCantidad()))
            planificacion.setCantidad(Double.parseDouble(view.getCantidad()));

        // Repeats the extras sum from onClickSave so that the local record and the queued request
        // agree on cantidad. For example, extras 2, 0, 5, 1 and 0 store 8.0, and a zero total
        // keeps the value copied from the view above.
        if (empresa.getnombre().equalsIgnoreCase(context.getString(R.string.empresa_campos_transade))) {

            int e1, e2, e3, e4, e7, total;

            total = 0;
            try {
                e1 = Integer.parseInt(view.getExtra_1());
            } catch (NumberFormatException ex) {
                e1 = 0;
            }
            try {
                e2 = Integer.parseInt(view.getExtra_2());
            } catch (NumberFormatException ex) {
                e2 = 0;
            }
            try {
                e3 = Integer.parseInt(view.getExtra_3());
            } catch (NumberFormatException ex) {
                e3 = 0;
            }
            try {
                e4 = Integer.parseInt(view.getExtra_4());
            } catch (NumberFormatException ex) {
                e4 = 0;
            }
            try {
                e7 = Integer.parseInt(view.getExtra_7());
            } catch (NumberFormatException ex) {
                e7 = 0;
            }
            total = e1 + e2 + e3 + e4 + e7;

            if (total != 0) {

                planificacion.setCantidad((double) total);
            }
        }

        // Stores the same composed "code - origin - destination" text that onClickSave sends.
        planificacion.setCodigoOrigenDestinoRuta(view.getCodigo_ruta() + " - " + view.getOrigen() + " - " + view.getDestino());
        planificacion.setNombreRemitente(view.getNombre_remitente());
        planificacion.setNombreDestinatario(view.getNombre_destinatario());
        planificacion.setDomicilioRemitente(view.getDomicilio_remitente());
        planificacion.setPoblacionRemitente(view.getPoblacion_remitente());
        planificacion.setProvinciaRemitente(view.getProvincia_remitente());
        if (Numeric.isNumeric(view.getKms()))
            planificacion.setKms(Integer.parseInt(view.getKms()));

        // The signature count is set to 1 when the badge is on and left unchanged when it is off,
        // so a stored signature count is not cleared here.
        if (view.getCheckBadge()) {

            planificacion.setCantidadfirmas(1);
        }
        // The document count comes from the view's counter; every caller updates that counter
        // before calling this method.
        planificacion.setCantidaddocumentos(view.getImagesCounter());

        // Converts the model back to its Realm form and writes it through RealmUtils.Update.
        RealmUtils.Update(planificacion.toRaw());
    }

    public void addCheckSignature(Boolean signature) {

    }

    /**
     * Opens a combined date and time picker. The chosen instant is formatted by DateUtils and
     * written to the arrival or departure field depending on which view was tapped. Taps from any
     * other view id are ignored.
     */
    @Override
    public void onClickDate(final View viewdate) {

        new DatePickerHelper(context, new DatePickerHelper.DatePickerHelperListener() {
            @Override
            public void onDateSelected(Long millis) {

                if (viewdate.getId() == R.id.fechallegada) {

                    view.setFecha_llegada(DateUtils.dateTimeToString(millis));
                } else if (viewdate.getId() == R.id.fechasalida) {

                    view.setFecha_salida(DateUtils.dateTimeToString(millis));
                }
            }
        }).PickDateTime();
    }

    /**
     * Takes the encoded signature image from the view. A company template URL that is non-null and
     * passes URLUtil.isValidUrl routes it through the template upload, and otherwise through the
     * plain attachment upload.
     */
    @Override
    public void onSignTravel(String signature) {

        String urlFirmaPlantilla = "";

        if (empresa.getsoltemplate_url() != null) {
            if (URLUtil.isValidUrl(empresa.getsoltemplate_url())) {

                urlFirmaPlantilla = empresa.getsoltemplate_url();
            }
        }

        // An invalid template URL falls back to the plain upload instead of failing.
        if (urlFirmaPlantilla.equals("")) {

            insertFirm(signature);
        } else {

            insertFirmWithTemplate(signature, urlFirmaPlantilla);
        }
    }

    /**
     * Queues the signature as an attachment on the same owner used for listings, then updates the
     * counters and the stored record locally without waiting for the upload. It requires
     * planificacion to be loaded.
     */
    private void insertFirm(String firma) {

        InsertarDocumentoAdjuntoRequest request = new InsertarDocumentoAdjuntoRequest();

        request.setUsername(user.getLogin());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());
        request.setBaseDatos(empresa.getnombrebd());

        Integer foraneaId = 0;
        DocumentModule moduleId;
        String documentoId;
        // The file name base is the load-order code when there is one, otherwise the PL prefix
        // plus the planning id.
        if (planificacion.getCodigoOrdenCarga() != null) {

            moduleId = DocumentModule.LOAD_ORDER;
            foraneaId = planificacion.getIdOrdenCarga();
            documentoId = planificacion.getCodigoOrdenCarga().toString();
        } else {

            moduleId = DocumentModule.PLANNING;
            foraneaId = planificacion.getId();
            documentoId = PL_PREFIX + planificacion.getId();
        }
        request.setIdModulo(moduleId.Value);
        request.setUserStamp(user.getLogin());
        request.setIdForanea(foraneaId);
        // For load-order code 315 the name is "315_firma.png", and for planning 42 it is
        // "PL42_firma.png". The "firma" part is what the later listings detect through their
        // case-insensitive FIRMA checks.
        request.setNombreFichero(documentoId + "_firma.png");
        request.setFichero(firma);

        // The frame is handed to the background helper, which sends it later; a failed upload is
        // not reported back to this screen.
        FrameDocumentIncidenceCreate frame = new FrameDocumentIncidenceCreate(request);
        MyApplication.getBackGroundHelper().InsertFrame(frame);

        // The list is created only if missing; the scan below reads it but does not change it.
        if (files == null) {

            files = new ArrayList<String>();
        }
        boolean hasFirma = false;
        for (String str : files) {

            if (str.toUpperCase().contains("FIRMA")) {

                hasFirma = true;
                break;
            }
        }

        // A null getCantidadfirmas() counts as no signature. When a signature is already
        // counted the new one is treated as replacing it and the counter stays; otherwise it grows
        // by one, e.g. 3 documents become 4.
        if (planificacion.getCantidadfirmas() != null && planificacion.getCantidadfirmas() > 0) {

            view.setImagesCounter(planificacion.getCantidaddocumentos());
        } else {

            view.setImagesCounter(planificacion.getCantidaddocumentos() == null ? 1 : planificacion.getCantidaddocumentos() + 1);
        }
        // Turning the badge on before UpdateTravel makes the stored signature count become 1.
        view.setCheckBadge(true);

        UpdateTravel();
    }

    /**
     * Same as insertFirm but sends the template URL and queues a different frame type. The file
     * name, the counter rule and the final persistence are identical, so both paths leave the
     * screen in the same state.
     */
    private void insertFirmWithTemplate(String firma, String urlFirmaPlantilla) {

        InsertarDocumentoAdjuntoConPlantillaRequest request = new InsertarDocumentoAdjuntoConPlantillaRequest();

        request.setUsername(user.getLogin());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());
        request.setBaseDatos(empresa.getnombrebd());
        // The URL has already passed URLUtil.isValidUrl in onSignTravel.
        request.setUrlTemplate(urlFirmaPlantilla);

        Integer foraneaId = 0;
        DocumentModule moduleId;
        String documentoId;
        if (planificacion.getCodigoOrdenCarga() != null) {

            moduleId = DocumentModule.LOAD_ORDER;
            foraneaId = planificacion.getIdOrdenCarga();
            documentoId = planificacion.getCodigoOrdenCarga().toString();
        } else {

            moduleId = DocumentModule.PLANNING;
            foraneaId = planificacion.getId();
            documentoId = PL_PREFIX + planificacion.getId();
        }
        request.setIdModulo(moduleId.Value);
        request.setUserStamp(user.getLogin());
        request.setIdForanea(foraneaId);
        request.setNombreFichero(documentoId + "_firma.png");
        request.setFichero(firma);

        FrameDocumentWithTemplateCreate frame = new FrameDocumentWithTemplateCreate(request);
        MyApplication.getBackGroundHelper().InsertFrame(frame);

        if (files == null) {

            files = new ArrayList<String>();
        }
        boolean hasFirma = false;
        for (String str : files) {

            if (str.toUpperCase().contains("FIRMA")) {

                hasFirma = true;
                break;
            }
        }

        // Uses the same counter rule as insertFirm: an existing signature count keeps the document
        // count unchanged, and otherwise it grows by one.
        if (planificacion.getCantidadfirmas() != null && planificacion.getCantidadfirmas() > 0) {

            view.setImagesCounter(planificacion.getCantidaddocumentos());
        } else {

            view.setImagesCounter(planificacion.getCantidaddocumentos() == null ? 1 : planificacion.getCantidaddocumentos() + 1);
        }
        view.setCheckBadge(true);

        UpdateTravel();
    }

    /**
     * Stores the bitmap and shows loading. The Base64 encoding then runs in UploadImagesTask's
     * background step and the queuing runs in its main-thread step.
     */
    @Override
    public void onUploadPicture(Bitmap bmp) {

        this.bmp = bmp;

        view.showLoading(true);

        // AsyncTask instances can run only once, so a new task is created for each picture.
        new UploadImagesTask().execute();
    }

    /**
     * The gallery needs both a connection and Play Services; each missing precondition gives its
     * own message, and only when both hold are the files downloaded and the gallery opened.
     */
    @Override
    public void onGalleryClick() {

        if (isOnline()) {

            if (isGooglePlayServicesAvailable()) {

                downloadImagesAndGoGallery();
            } else {

                Toast.makeText(context, R.string.error_files_unavailable, Toast.LENGTH_SHORT).show();
            }
        } else {

            view.showToast(context.getString(R.string.gallery_no_connection));
        }
    }

    /**
     * Only connectivity is checked here; Play Services is not required for the barcode request.
     */
    @Override
    public void onCodebarClick() {

        if (isOnline()) {

            downloadAndShowCodebar();
        } else {

            view.showToast(context.getString(R.string.codebar_no_connection));
        }
    }

    /**
     * Has the same preconditions and messages as onGalleryClick, but opens only the signature
     * document after the listing.
     */
    @Override
    public void onSignatureClick() {

        if (isOnline()) {

            if (isGooglePlayServicesAvailable()) {

                downloadImagesAndGoSignature();
            } else {

                Toast.makeText(context, R.string.error_files_unavailable, Toast.LENGTH_SHORT).show();
            }
        } else {

            view.showToast(context.getString(R.string.gallery_no_connection));
        }
    }

    /**
     * Returns the last file URL containing FIRMA in any case, or "" when no list exists or no
     * entry matches, so callers test for an empty string rather than null.
     */
    @Override
    public String getSignatureUrl() {

        if (files == null) return "";

        String firma = "";

        for (String archivo : files) {

            if (archivo.toUpperCase().contains("FIRMA")) {

                firma = archivo;
            }
        }

        return firma;
    }

    /**
     * With hasToGoNext true it opens the process screen in load mode (tipo 0) and closes this one.
     * Otherwise it marks the record as loaded directly through updatePlanning(0).
     */
    @Override
    public void loadTravel(Boolean hasToGoNext) {

        if (hasToGoNext) {

            Intent intent = new Intent(context, TravelProcessesActivity.class);
            intent.putExtra(TravelProcessesActivity.ARG_IDTRAVEL, idPlanificacion);
            intent.putExtra(TravelProcessesActivity.ARG_TIPO, 0);
            context.startActivity(intent);

            view.finalize();
        } else {

            updatePlanning(0);
        }
    }

    /**
     * Mirrors loadTravel with tipo 1, which means unloaded/confirmed, for both the process screen
     * and updatePlanning.
     */
    @Override
    public void downloadTravel(Boolean hasToGoNext) {

        if (hasToGoNext) {

            Intent intent = new Intent(context, TravelProcessesActivity.class);
            intent.putExtra(TravelProcessesActivity.ARG_IDTRAVEL, idPlanificacion);
            intent.putExtra(TravelProcessesActivity.ARG_TIPO, 1);
            context.startActivity(intent);

            view.finalize();
        } else {

            updatePlanning(1);
        }
    }

    /**
     * Marks the record loaded (0) or confirmed (1). It updates the local Realm row, the view
     * checkbox and the button state, and it queues a timestamped mark frame followed by a general
     * update frame. Any other value only queues the general update carrying the id. It requires
     * idPlanificacion to be non-null, because longValue is called on it.
     */
    private void updatePlanning(int tipoTraza) {

        view.showLoading(true);

        ActualizarPlanificacionAppRequest request = new ActualizarPlanificacionAppRequest();

        request.setUsername(user.getLogin());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());
        request.setBaseDatos(empresa.getnombrebd());

        request.setId(idPlanificacion.longValue());

        MarcarPlanificacionCargadaConHoraRequest planificacionCargada = new MarcarPlanificacionCargadaConHoraRequest();
        planificacionCargada.setUsername(user.getLogin());
        planificacionCargada.setPassword(user.getPassword());
        planificacionCargada.setServidor(empresa.getnombreserver());
        planificacionCargada.setBaseDatos(empresa.getnombrebd());
        planificacionCargada.setIdPlanificacion(idPlanificacion);
        // One local timestamp serves both mark requests. The pattern yields text like "…T14:05:09"
        // without a time zone, so the server receives the device's local time.
        Date now = new Date();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        String fecha = formatter.format(now);
        planificacionCargada.setFecha(fecha);

        MarcarPlanificacionFinalizadaConHoraRequest planificacionFinalizada = new MarcarPlanificacionFinalizadaConHoraRequest();
        planificacionFinalizada.setUsername(user.getLogin());
        planificacionFinalizada.setPassword(user.getPassword());
        planificacionFinalizada.setServidor(empresa.getnombreserver());
        planificacionFinalizada.setBaseDatos(empresa.getnombrebd());
        planificacionFinalizada.setIdPlanificacion(idPlanificacion);
        planificacionFinalizada.setFecha(fecha);

        // Reads the row through the presenter's own Realm rather than through RealmUtils.
        RealmPlanificacion mPlanificacion = getRealm().where(RealmPlanificacion.class)
                .equalTo("id", idPlanificacion)
                .findFirst();

        RealmPlanificacion mCopy = new RealmPlanificacion();
        if (mPlanificacion != null) {

            // copyFromRealm returns an unmanaged copy, so the flag can be changed below outside a
            // write transaction.
            mCopy = getRealm().copyFromRealm(mPlanificacion);
        } else {

            // When no row exists, a new object with only the id and the flag is inserted by
            // updatePlanificacion.
            mCopy.setId(idPlanificacion);
        }

        // The view is updated together with the row so the checkbox matches the stored flag, and
        // the button is disabled so the same mark is not queued twice from this screen.
        if (tipoTraza == 0) {

            request.setCargado(true);
            mCopy.setBCargado(true);
            view.setB_cargado(true);
            updatePlanificacion(mCopy);
            view.disableLoadButton();
            // The timestamped frame is queued before the general update frame, so the background
            // helper receives them in that order.
            FrameLoadTravelWithHour loadedFrame = new FrameLoadTravelWithHour(planificacionCargada);
            MyApplication.getBackGroundHelper().InsertFrame(loadedFrame);
        }
        if (tipoTraza == 1) {

            request.setConfirmado(true);
            mCopy.setB_confirmado(true);
            view.setB_confirmado(true);
            updatePlanificacion(mCopy);
            view.disableDownloadButton();
            FrameFinalizeTravelWithHour finalizedFrame = new FrameFinalizeTravelWithHour(planificacionFinalizada);
            MyApplication.getBackGroundHelper().InsertFrame(finalizedFrame);
        }

        FramePlanningUpdateArray frame = new FramePlanningUpdateArray(request);
        MyApplication.getBackGroundHelper().InsertFrame(frame);

        view.showLoading(false);
    }

    /**
     * Runs a synchronous write transaction on this thread's Realm. insertOrUpdate creates the row
     * or replaces the one with the same primary key.
     */
    private void updatePlanificacion(final RealmPlanificacion mCopy) {

        getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                if (mCopy != null)
                    realm.insertOrUpdate(mCopy);
            }
        });
    }

    /**
     * Rebuilds the menu state from the loaded record without any network call. The traceability
     * and checklist visibility follow the stored flags, and the badge and counter follow the
     * stored counts.
     */
    @Override
    public void onCreateOptionMenu() {

        showTraceability();
        showCheckList();

        if (planificacion != null) {

            if (planificacion.getCantidadfirmas() != null && planificacion.getCantidadfirmas() > 0)
                view.setCheckBadge(true);
            if (planificacion.getCantidaddocumentos() != null && planificacion.getCantidaddocumentos() > 0)
                view.setImagesCounter(planificacion.getCantidaddocumentos());
        }
    }

    /**
     * Always opens the checklist in tipo 0 for this planning id, whatever the record's state.
     */
    @Override
    public void onChecklistClick() {

        Intent intent = new Intent(context, CheckListActivity.class);
        intent.putExtra(CheckListActivity.ARG_IDTRAVEL, idPlanificacion);
        intent.putExtra(CheckListActivity.ARG_TIPO, 0);
        context.startActivity(intent);
    }

    /**
     * Fills the view from the loaded record and writes only non-null values, so empty fields keep
     * the view's defaults. It ends by either showing the driver name for traffic managers or
     * marking the record as read.
     */
    private void showPlanificacion() {

        if (planificacion != null) {

            // For the special company the extras filled depend on the origin, matching the fields
            // that applyVisibleAndEnable made visible.
            if (empresa.getnombre().equalsIgnoreCase(context.getString(R.string.empresa_campos_transade))) {

                if (planificacion.getOrigen() != null) {
                    if (planificacion.getOrigen().toLowerCase().equalsIgnoreCase(context.getString(R.string.transade_origen_1)) || planificacion.getOrigen().toLowerCase().equalsIgnoreCase(context.getString(R.string.transade_origen_2))) {

                        view.setExtra_1(planificacion.getExtra1());

                        view.setExtra_2(planificacion.getExtra2());

                        view.setExtra_3(planificacion.getExtra3());

                        view.setExtra_4(planificacion.getExtra4());

                        view.setExtra_5(planificacion.getExtra5());

                        view.setExtra_6(planificacion.getExtra6());
                    } else if (planificacion.getOrigen().toLowerCase().equalsIgnoreCase(context.getString(R.string.transade_origen_3))) {

                        view.setExtra_4(planificacion.getExtra4());

                        view.setExtra_7(planificacion.getExtra7());
                    }
                }
            } else {

                // For other companies only extras 1 to 3 are filled.
                if (planificacion.getExtra1() != null) view.setExtra_1(planificacion.getExtra1());
                if (planificacion.getExtra2() != null) view.setExtra_2(planificacion.getExtra2());
                if (planificacion.getExtra3() != null) view.setExtra_3(planificacion.getExtra3());
            }

            if (planificacion.getFechaSalida() != null)
                view.setFecha_salida(DateUtils.dateTimeToString(planificacion.getFechaSalida()));
            if (planificacion.getFechaLlegada() != null)
                view.setFecha_llegada(DateUtils.dateTimeToString(planificacion.getFechaLlegada()));
            if (planificacion.getCliente() != null) view.setCliente(planificacion.getCliente());
            if (planificacion.getClienteNombre() != null)
                view.setCliente_nombre(planificacion.getClienteNombre());
            if (planificacion.getCif() != null) view.setCif(planificacion.getCif());
            if (planificacion.getEmailCliente() != null)
                view.setEmail_cliente(planificacion.getEmailCliente());
            if (planificacion.getIdOrdenCarga() != null)
                view.setId_orden_carga((planificacion.getIdOrdenCarga().toString()));
            if (planificacion.getCodigoOrdenCarga() != null)
                view.setCodigo_orden_carga((planificacion.getCodigoOrdenCarga().toString()));
            if (planificacion.getNombreRemitente() != null)
                view.setNombre_remitente(planificacion.getNombreRemitente());
            if (planificacion.getDomicilioRemitente() != null)
                view.setDomicilio_remitente(planificacion.getDomicilioRemitente());
            if (planificacion.getPoblacionRemitente() != null)
                view.setPoblacion_remitente(planificacion.getPoblacionRemitente());
            if (planificacion.getCodigoPostalRemitente() != null)
                view.setCodigo_postal_remitente(planificacion.getCodigoPostalRemitente());
            if (planificacion.getProvinciaRemitente() != null)
                view.setProvincia_remitente(planificacion.getProvinciaRemitente());
            if (planificacion.getPaisRemitente() != null)
                view.setPais_remitente(planificacion.getPaisRemitente());
            if (planificacion.getTelefonoRemitente() != null)
                view.setTelefono_remitente(planificacion.getTelefonoRemitente());
            if (planificacion.getNotasRemitente() != null)
                view.setNotas_remitente(planificacion.getNotasRemitente());
            if (planificacion.getNombreDestinatario() != null)
                view.setNombre_destinatario(planificacion.getNombreDestinatario());
            if (planificacion.getDomicilioDestinatario() != null)
                view.setDomicilio_destinatario(planificacion.getDomicilioDestinatario());
            if (planificacion.getPoblacionDestinatario() != null)
                view.setPoblacion_destinatario(planificacion.getPoblacionDestinatario());
            if (planificacion.getCodigoPostalDestinatario() != null)
                view.setCodigo_postal_destinatario(planificacion.getCodigoPostalDestinatario());
            if (planificacion.getProvinciaDestinatario() != null)
                view.setProvincia_destinatario(planificacion.getProvinciaDestinatario());
            if (planificacion.getPaisDestinatatario() != null)
                view.setPais_destinatatario(planificacion.getPaisDestinatatario());
            if (planificacion.getTelefonoDestinatario() != null)
                view.setTelefono_destinatario(planificacion.getTelefonoDestinatario());
            if (planificacion.getNotasDestinatario() != null)
                view.setNotas_destinatario(planificacion.getNotasDestinatario());
            if (planificacion.getCodigoRuta() != null)
                view.setCodigo_ruta(planificacion.getCodigoRuta().toString());
            if (planificacion.getOrigen() != null) view.setOrigen(planificacion.getOrigen());
            if (planificacion.getDestino() != null) view.setDestino(planificacion.getDestino());
            if (planificacion.getPeso() != null) view.setPeso(planificacion.getPeso().toString());
            if (planificacion.getBultos() != null) view.setBultos(planificacion.getBultos().toString());
            if (planificacion.getMercancia() != null) view.setMercancia(planificacion.getMercancia());
            if (planificacion.getIdConductor() != null)
                view.setId_conductor(planificacion.getIdConductor().toString());
            if (planificacion.getCantidad() != null)
                view.setCantidad(planificacion.getCantidad().toString());
            if (planificacion.getPrecioUnitario() != null)
                view.setPrecio_unitario(planificacion.getPrecioUnitario().toString());
            if (planificacion.getDescuento() != null)
                view.setDescuento(planificacion.getDescuento().toString());
            if (planificacion.getUnidadesCompras() != null)
                view.setUnidades_compras(planificacion.getUnidadesCompras().toString());
            if (planificacion.getPrecioCompras() != null)
                view.setPrecio_compras(planificacion.getPrecioCompras().toString());
            if (planificacion.getPorcentajeCompras() != null)
                view.setPorcentaje_compras(planificacion.getPorcentajeCompras().toString());
            if (planificacion.getIdCabeza() != null) view.setId_cabeza(planificacion.getIdCabeza().toString());
            if (planificacion.getMatriculaCabeza() != null)
                view.setMatricula_cabeza(planificacion.getMatriculaCabeza());
            if (planificacion.getIdRemolque() != null) view.setId_remolque((planificacion.getIdRemolque().toString()));
            if (planificacion.getMatriculaRemolque() != null)
                view.setMatricula_remolque(planificacion.getMatriculaRemolque());
            if (planificacion.getNumeroContenedor() != null)
                view.setNumero_contenedor(planificacion.getNumeroContenedor());
            if (planificacion.getReferencia() != null) view.setReferencia(planificacion.getReferencia());
            if (planificacion.getPrecinto() != null) view.setPrecinto(planificacion.getPrecinto());
            if (planificacion.getNotas() != null) view.setNotas(planificacion.getNotas());
            if (planificacion.getTipoCarga() != null) view.setTipo_carga(planificacion.getTipoCarga());
            if (planificacion.getIdIncidencia() != null)
                view.setId_incidencia((planificacion.getIdIncidencia().toString()));
            if (planificacion.getNum() != null) view.setNum((planificacion.getNum().toString()));

            // These three run for every company, so extras 1 to 3 are filled whenever they are
            // non-null, even if an origin branch above did not include them.
            if (planificacion.getExtra1() != null) view.setExtra_1(planificacion.getExtra1());

            if (planificacion.getExtra2() != null) view.setExtra_2(planificacion.getExtra2());

            if (planificacion.getExtra3() != null) view.setExtra_3(planificacion.getExtra3());

            if (planificacion.getAlbaran() != null) view.setAlbaran(planificacion.getAlbaran());
            if (planificacion.getBLeido() != null)

                view.setB_leido(planificacion.getBLeido());
            // A record already marked loaded gets its load button disabled, so updatePlanning(0)
            // cannot be triggered from this screen again.
            if (planificacion.getBCargado() != null) {

                if (planificacion.getBCargado()) {

                    view.disableLoadButton();
                }

                view.setB_cargado(planificacion.getBCargado());
            }

            // Likewise, a confirmed record disables the download button.
            if (planificacion.getB_confirmado() != null) {

                if (planificacion.getB_confirmado()) {

                    view.disableDownloadButton();
                }
                view.setB_confirmado(planificacion.getB_confirmado());
            }
            if (planificacion.getIdCliente() != null)
                view.setIdCliente((planificacion.getIdCliente()).toString());
            if (planificacion.getIdRuta() != null)
                view.setIdRuta((planificacion.getIdRuta().toString()));
            if (planificacion.getCodigoOrigenDestinoRuta() != null)
                view.setCodigoOrigenDestinoRuta(planificacion.getCodigoOrigenDestinoRuta()
                        .toString());
            if (planificacion.getConceptoRuta() != null)
                view.setConceptoRuta(planificacion.getConceptoRuta());
            if (planificacion.getSobrante() != null)
                view.setSobrante(planificacion.getSobrante().toString());
            if (planificacion.getMetrolineal() != null)
                view.setMetrolineal(planificacion.getMetrolineal());
            if (planificacion.getAtencion() != null)
                view.setAtencion(planificacion.getAtencion());
            if (planificacion.getDe() != null)
                view.setDe(planificacion.getDe());
            if (planificacion.getTemperatura() != null)
                view.setTemperatura(planificacion.getTemperatura());
            if (planificacion.getNumero() != null)
                view.setNumero(planificacion.getNumero());
            if (planificacion.getNaviera() != null)
                view.setNaviera(planificacion.getNaviera());
            if (planificacion.getProcedencia() != null)
                view.setProcedencia(planificacion.getProcedencia());
            if (planificacion.getBuque() != null)
                view.setBuque(planificacion.getBuque());
            if (planificacion.getKms() != null)
                view.setKms(planificacion.getKms().toString());
            if (planificacion.getId() != null)
                view.setId(planificacion.getId().toString());
            if (planificacion.getVolumen() != null)
                view.setVolumen(planificacion.getVolumen().toString());

            // Restores the badge and counter from the stored counts here too, since this also runs
            // from onCreate before any download.
            if (planificacion.getCantidadfirmas() != null && planificacion.getCantidadfirmas() > 0)
                view.setCheckBadge(true);
            if (planificacion.getCantidaddocumentos() != null && planificacion.getCantidaddocumentos() > 0)
                view.setImagesCounter(planificacion.getCantidaddocumentos());

            if (user == null)
                user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));

            if (user != null) {

                // A traffic manager views a driver's record: the driver's name is looked up in
                // RealmConductor by the record's driver id and shown read-only, and the record is
                // not marked as read.
                if (user.getIdGestorTrafico() != null) {

                    RealmConductor conductor = RealmUtils.ReadById(RealmConductor.class, "id", planificacion.getIdConductor());
                    if (conductor != null)
                        view.setConductor_nombre(conductor.getNombre());

                    view.setConductor_nombreEnable(false);
                } else {

                    // For drivers, and also when no user is stored, opening the screen marks the
                    // record as read.
                    checkPlanningAsReaded();
                }
            } else {

                checkPlanningAsReaded();
            }
        }
    }

    /**
     * Marks the record as read once. It does nothing when bLeido is already true; otherwise it
     * queues a read frame and sets the flag both in the view and in Realm, so reopening the screen
     * does not queue it again.
     */
    private void checkPlanningAsReaded() {

        if (planificacion.getBLeido() != null && planificacion.getBLeido())
            return;

        MarcarPlanificacionLeidaRequest request = new MarcarPlanificacionLeidaRequest();

        if (user == null)
            user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));

        request.setUsername(user.getLogin());
        request.setBaseDatos(empresa.getnombrebd());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());
        request.setIdPlanificacion(idPlanificacion);
        // The request's own id is the planning id plus 1000, so planning 42 gives 1042.
        request.setId(new Long(idPlanificacion + 1000));
        FrameReadTravel frame = new FrameReadTravel(request);
        MyApplication.getBackGroundHelper().InsertFrame(frame);

        // The local flag is set as soon as the frame is queued, before the server has confirmed.
        planificacion.setBLeido(true);
        view.setB_leido(true);
        RealmUtils.Update(planificacion.toRaw());
    }

    /**
     * Loads the record by id through RealmUtils and converts it with Planificacion.fromRaw before
     * displaying it. Without an id, planificacion stays null and the screen keeps its defaults.
     */
    private void readPlanificacion() {
        if (idPlanificacion == null) return;

        planificacion = Planificacion.fromRaw(RealmUtils.ReadById(RealmPlanificacion.class, "id", idPlanificacion));
        showPlanificacion();
    }

    /**
     * Downloads this planning's movements, stores each in Realm and splits them into loads and
     * unloads for the view. The user and company are reloaded from Realm first, and nothing is
     * sent when no user is stored.
     */
    private void downloadMovimientos() {

        ObtenerCargasDescargasRequest request = new ObtenerCargasDescargasRequest();

        user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));

        if (user != null) {

            request.setUsername(user.getLogin());
            request.setPassword(user.getPassword());
            request.setServidor(empresa.getnombreserver());
            request.setBaseDatos(empresa.getnombrebd());
            request.setIdPlanificacion(idPlanificacion);

            // Sets loading before the request; loadActivity clears it right after this method
            // returns, and the callbacks clear it again.
            view.showLoading(true);
            httpService.ObtenerCargasDescargas(request, new ObtenerCargasDescargasListener() {
                @Override
                public void onObtenerCargasDescargasSucess(ObtenerCargasDescargasResponse response) {

                    List<Movimiento> movimientos = response.getMovimientos();
                    List<Movimiento> movimientosCargas = new ArrayList<Movimiento>();
                    List<Movimiento> movimientoDescargas = new ArrayList<Movimiento>();

                    for (Movimiento m : movimientos) {

                        // Builds each movement's id by joining the planning id's digits with
                        // getFecha().toString() and parsing the result, so planning 42 with "5678"
                        // gives 425678. This only parses when the joined text is all digits.
                        m.setId(Long.parseLong(planificacion.getId().toString() + m.getFecha().toString()));
                        // Links each stored movement to the planning through setIdIncidence.
                        m.setIdIncidence(planificacion.getId());
                        RealmUtils.Update(m.toRaw());
                        // Movements with bCarga true go to loads and all others to unloads; the
                        // response's order is kept within each list.
                        if (m.getbCarga())
                            movimientosCargas.add(m);
                        else
                            movimientoDescargas.add(m);
                    }
                    // Unloads are passed before loads; both lists may be empty, which still calls
                    // each method.
                    view.initDownlodas(movimientoDescargas);
                    view.initLoads(movimientosCargas);
                    view.showLoading(false);
                }

                // On failure only loading is cleared, and the previous movement lists stay on
                // screen.
                @Override
                public void onObtenerCargasDescargasError(Exception e) {

                    view.showLoading(false);
                }
            });
        }
    }

    /**
     * Builds the picture upload request on a worker thread, because Base64-encoding a bitmap can
     * be slow. Queuing and the view updates then happen in onPostExecute on the main thread.
     */
    private class UploadImagesTask extends AsyncTask<Object, Void, InsertarDocumentoAdjuntoRequest> {

        @Override
        protected InsertarDocumentoAdjuntoRequest doInBackground(Object... params) {

            InsertarDocumentoAdjuntoRequest request = new InsertarDocumentoAdjuntoRequest();

            request.setUsername(user.getLogin());
            request.setPassword(user.getPassword());
            request.setServidor(empresa.getnombreserver());
            request.setBaseDatos(empresa.getnombrebd());

            Integer foraneaId = 0;
            DocumentModule moduleId;
            String documentoId;

            // Loads the record here if it was not loaded yet, so the upload can still choose a
            // module when onCreate found nothing earlier.
            if (planificacion == null && idPlanificacion != null)
                planificacion = Planificacion.fromRaw(RealmUtils.ReadById(RealmPlanificacion.class, "id", idPlanificacion));

            // Uses the same module choice as the listings, so the uploaded picture appears in the
            // next file download.
            if (planificacion.getCodigoOrdenCarga() != null) {

                moduleId = DocumentModule.LOAD_ORDER;
                foraneaId = planificacion.getIdOrdenCarga();
                documentoId = planificacion.getCodigoOrdenCarga().toString();
            } else {

                moduleId = DocumentModule.PLANNING;
                foraneaId = planificacion.getId();
                documentoId = PL_PREFIX + planificacion.getId();
            }
            request.setIdModulo(moduleId.Value);
            request.setUserStamp(user.getLogin());
            request.setIdForanea(foraneaId);
            // The current time in milliseconds keeps names distinct between uploads, for example
            // "PL42_image_1700000000000.png".
            request.setNombreFichero(documentoId + "_image_" + Calendar.getInstance().getTimeInMillis() + ".png");
            String fichero = Base64Converter.encodeFromBitmap(bmp);
            request.setFichero(fichero);

            return request;
        }

        /**
         * Queues the prepared request, hides loading, refreshes the badge from the current file
         * list and raises the document counter, then persists through UpdateTravel.
         */
        @Override
        protected void onPostExecute(InsertarDocumentoAdjuntoRequest imagen) {

            FrameDocumentIncidenceCreate frame = new FrameDocumentIncidenceCreate(imagen);
            MyApplication.getBackGroundHelper().InsertFrame(frame);

            view.showLoading(false);

            // Only a signature already present in files turns the badge on; a plain picture never
            // turns it off.
            boolean hasFirma = false;
            for (String str : files) {

                if (str.toUpperCase().contains("FIRMA")) {

                    hasFirma = true;
                    break;
                }
            }
            if (hasFirma)
                view.setCheckBadge(hasFirma);

            // Sumo 1
            if (planificacion != null && planificacion.getCantidaddocumentos() != null)
                if (planificacion.getCantidaddocumentos() > 0)
                    view.setImagesCounter(planificacion.getCantidaddocumentos() + 1);
                else
                    view.setImagesCounter(1);

            // Persists after the counter has been raised, so cantidaddocumentos in Realm takes the
            // view's new value, for example 4 after a fourth picture.
            UpdateTravel();
        }
    }
}
