/*
 * Drives the screen that creates or edits one incidence. The constructor loads the user, the
 * company and the plannings from Realm; onCreate shows the stored incidence and then refreshes it
 * from the server. The in-memory incidencia keeps its image list as one '#'-separated string in
 * documentos. Images the user adds are appended to that string, and each server refresh re-applies
 * them after reloading the record. On save, the presenter writes a local copy to Realm and queues
 * a frame with the background helper. When there are images it first encodes them on an AsyncTask.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;

import com.calrerix.foundation.utils.Base64Converter;
import com.calrerix.foundation.utils.DateUtils;
import com.calrerix.foundation.utils.ReducedBitmapFactory;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.MyApplication;
import com.calrerix.novatrans.drivers.api.enums.DocumentModule;
import com.calrerix.novatrans.drivers.api.frames.FrameDocumentIncidenceCreate;
import com.calrerix.novatrans.drivers.api.frames.FrameIncidenceCreate;
import com.calrerix.novatrans.drivers.api.frames.FrameIncidenceUpdate;
import com.calrerix.novatrans.drivers.api.frames.FrameIncidenceWithImageCreate;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerIncidenciasListener;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.Incidencia;
import com.calrerix.novatrans.drivers.api.soap.models.Planificacion;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.api.soap.requests.ActualizarIncidenciaRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarDocumentoAdjuntoRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarIncidenciaConImagenRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarIncidenciaRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerIncidenciasRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerIncidenciasResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.IncidenceDetailPresenter;
import com.calrerix.novatrans.drivers.ui.views.IncidenceDetailsView;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;
import com.calrerix.novatrans.drivers.utils.ui.DatePickerHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class IncidenceDetailPresenterImpl implements IncidenceDetailPresenter {
    IncidenceDetailsView view;
    Context context;
    HTTPServiceImpl httpService;

    /**
     * 0 means a new incidence and any positive value is the Realm id of an existing one; the
     * create, edit and save branches all test it this way.
     */
    Integer idIncicence;
    /**
     * Plannings offered in the travel selector; view.getTravelIndex() is an index into this list.
     */
    List<Planificacion> travels;
    List<Incidencia> incidences;

    User user;
    Empresa empresa;

    /**
     * Incidence being shown or edited. It is replaced on every readIncidence call, which discards
     * any image URLs appended in memory.
     */
    Incidencia incidencia = null;

    // Images added while the first download is running, applied again when it re-reads the
    // incidence.
    private final List<String> addedUrls = new ArrayList<>();

    /**
     * Reads the user and company from the first stored Realm row of each. Both are reused for the
     * credentials of every request.
     */
    public IncidenceDetailPresenterImpl(Context context, IncidenceDetailsView view, Integer idIncicence)
    {
        this.idIncicence = idIncicence;
        this.context = context;
        this.view = view;

        this.user = User.fromRaw( RealmUtils.ReadFirst(RealmUser.class));
        this.empresa = Empresa.fromRaw( RealmUtils.ReadFirst(RealmEmpresa.class));
        this.httpService = new HTTPServiceImpl();

        List<Object> result = RealmUtils.ReadList(RealmPlanificacion.class);
        List<Object> incidenceList = RealmUtils.ReadList(RealmIncidencia.class);

        travels = new ArrayList<>();

        Boolean finded = false;

        // A new incidence may only be attached to plannings that have no incidence yet
        for(RealmPlanificacion travel: (List<RealmPlanificacion>)(List) result)
        {
            Planificacion planificacion = Planificacion.fromRaw(travel);

            if (idIncicence == 0) {
                finded = false;

                for(RealmIncidencia incidence: (List<RealmIncidencia>)(List) incidenceList)
                {
                    Incidencia incidencia = Incidencia.fromRaw(incidence);

                    // A planning that matches any stored incidence is excluded; the loop keeps
                    // scanning after a match, so duplicates have no effect.
                    if(incidencia.getIdPlanificacion() != null && incidencia.getIdPlanificacion().equals(planificacion.getId()))
                        finded= true;
                }

                if(!finded)
                    travels.add(planificacion);
            }
            else
            {
                travels.add(planificacion);
            }
        }
    }

    @Override
    public void onCreate()
    {
        // The incidence must be read before showIncidence; the list of travels must be in the view
        // before setTravel picks a position in it.
        readIncidence();

        view.initTravels(travels);

        // Only when creating and no planning is free is the close prompt shown. The code still
        // goes on to show and refresh.
        if (idIncicence == 0 && travels.size()==0)
        {
            view.showCloseWindow(context.getString(R.string.no_plannings_without_incidences));
        }
        showIncidence();

        // The refresh re-reads the incidence, adding again the images taken before it answers.
        downloadIncidencias(addedUrls);
    }

    @Override
    public void onCreate(List<String> newUrls) {
        // Shows the local record with newUrls at once; the download then repeats this after the
        // server data arrives.
        ReadAndShowIncidence(newUrls);
        downloadIncidencias(newUrls);
    }

    private void ReadAndShowIncidence(List<String> newUrls) {
        readIncidence();

        for(String url: newUrls)
        {
            // A documentos value of the literal text "null" counts as empty. For example, "null"
            // plus url a gives "a", and "a" plus b gives "a#b".
            if(incidencia.getDocumentos() != null) {
                if (incidencia.getDocumentos().equals("null"))
                    incidencia.setDocumentos(url);
                else
                    incidencia.setDocumentos(incidencia.getDocumentos() + "#" + url);
            }
            else
                incidencia.setDocumentos(url);
        }

        showIncidence();
    }

    /**
     * A positive id reloads the record from Realm; otherwise it starts a blank Incidencia with no
     * date, planning or documents.
     */
    private void readIncidence( )
    {
        if(idIncicence>0)
            incidencia = Incidencia.fromRaw( RealmUtils.ReadById(RealmIncidencia.class,"id",idIncicence));
        else
            incidencia = new Incidencia();
    }

    private void downloadIncidencias(final List<String> newUrls) {
        view.showLoading(true);

        ObtenerIncidenciasRequest request = new ObtenerIncidenciasRequest();
        request.setUsername(user.getLogin());
        request.setBaseDatos(empresa.getnombrebd());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());
        request.setIdConductor(user.getIdConductor());

        Calendar cal =  java.util.Calendar.getInstance();
        // The query date is set ten days after today.
        cal.add(java.util.Calendar.DAY_OF_YEAR,10);

        request.setFecha(DateUtils.dateToStringServer((cal.getTimeInMillis())));

        httpService.ObtenerIncidencia(request, new ObtenerIncidenciasListener() {
            @Override
            public void ObtenerIncidenciasSucess(ObtenerIncidenciasResponse obj) {

                // Both callbacks finish the same way, by re-reading and re-appending newUrls. On
                // error only the stored record is shown.
                updateIncidences(obj.getIncidencias());
                ReadAndShowIncidence(newUrls);

                view.showLoading(false);
            }

            @Override
            public void ObtenerIncidenciasError(Exception error) {

                ReadAndShowIncidence(newUrls);

                view.showLoading(false);
            }
        });
    }

    /**
     * Merges server incidences into Realm without clearing it. A server id that already exists
     * locally is overwritten in place.
     */
    private void updateIncidences(List<Incidencia> incidencias)
    {
        List<Object> result = RealmUtils.ReadList(RealmIncidencia.class);

        for(Incidencia update: incidencias)
        {
            if (RealmUtils.ReadById(RealmIncidencia.class,"id",update.getId()) != null)
                RealmUtils.Update(update.toRaw());
            else {
                // An unknown server id replaces the first local record with the same date and
                // planning, such as a copy saved before the server assigned an id; the server
                // record is then stored.
                for (RealmIncidencia local : (List<RealmIncidencia>) (List) result) {
                    Incidencia incidencia = Incidencia.fromRaw(local);

                    if (update.getFecha().equals(incidencia.getFecha()) && update.getIdPlanificacion().equals(incidencia.getIdPlanificacion())) {
                        RealmUtils.Delete(incidencia.toRaw());
                        break;
                    }
                }

                RealmUtils.Update(update.toRaw());
            }
        }
    }

    private void showIncidence( )
    {
        if(incidencia!=null) {
            if(incidencia.getFecha()!=null)
                view.setDate(DateUtils.dateToString(incidencia.getFecha()));
            else
                view.setDate(DateUtils.dateToString(java.util.Calendar.getInstance().getTimeInMillis()));

            // If several travels share the planning id, the last index wins. It stays -1 when no
            // travel matches.
            Integer position=-1;

            for(int i = 0; i<travels.size();i++)
            {
                if(incidencia.getIdPlanificacion()!=null)
                    if(incidencia.getIdPlanificacion().equals(travels.get(i).getId()))
                        position = i;
            }

            if(position>=0)
            {
                view.setTravel(position);
            }
            else if(incidencia != null && incidencia.getIdPlanificacion() != null)
            {
                Planificacion planificacion = Planificacion.fromRaw( RealmUtils.ReadById(RealmPlanificacion.class,"id",incidencia.getIdPlanificacion()));

                if(planificacion!=null)
                    view.setTravel(planificacion.getOrigen() + " - " + planificacion.getDestino());
            }

            if(incidencia.getIncidencia()!=null)
                view.setReport(incidencia.getIncidencia());

            reloadImages();

            // Once an incidence exists, its travel cannot be changed.
            if(idIncicence>0)
            {
                view.setTravelEnable(false);
            }
            else
                view.setTravelEnable(true);

        }
        else
        {
            view.setTravelEnable(true);
            view.setDate(DateUtils.dateToString(java.util.Calendar.getInstance().getTimeInMillis()));
        }
    }

    @Override
    public void onResume() { }

    private void reloadImages( )
    {
        if(incidencia.getDocumentos()== null)
            return;

        String[] imageUrls = incidencia.getDocumentos().split("#");

        view.initImageList(Arrays.asList(imageUrls));
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onDateClick() {
        new DatePickerHelper(context,datelistener).PickDate();
    }

    /**
     * Puts the picked date in the view only. The incidence gets it from view.getDate() at save
     * time.
     */
    DatePickerHelper.DatePickerHelperListener datelistener =
            new DatePickerHelper.DatePickerHelperListener() {
                @Override
                public void onDateSelected(Long datevalue) {
                    view.setDate(DateUtils.dateToString(datevalue));
                }
    };

    @Override
    public void onSaveClick() {

        if(idIncicence>0)
            updateIncidence();
        else
        {
            if(existNewImages())
                insertIncidenceWithImage();
            else
                insertSingleIncidence();
        }
    }

    private boolean existNewImages( )
    {
        if (incidencia == null || incidencia.getDocumentos() == null)
            return false;

        String[] imageUrls = incidencia.getDocumentos().split("#");

        for (String url : imageUrls) {
            if (url.contains("content://"))
                return true;
        }

        return false;
    }

    private void updateIncidence()
    {
        view.showLoading(true);

        // -1 means no travel is selected. The spinner is hidden again before returning, so the
        // view is not left loading.
        if(view.getTravelIndex() == -1)
        {
            view.showLoading(false);
            view.showToast(context.getString(R.string.select_travel_error));
            return;
        }

        if (incidencia != null)
            RealmUtils.Update(incidencia.toRaw());

        ActualizarIncidenciaRequest request = new ActualizarIncidenciaRequest();
        request.setIdIncidencia(idIncicence);
        request.setFechaIncidencia(DateUtils.fromUIToServer(view.getDate()));
        request.setTextoIncidencia(view.getReport());
        // The request's own id is set to 0, apart from the incidence id set above.
        request.setId(0l);

        request.setUsername(user.getLogin());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());
        request.setBaseDatos(empresa.getnombrebd());

        saveLocalIncidence(request);

        // The update is only queued here; the background helper sends it later, so saving works
        // without a response.
        MyApplication.getBackGroundHelper().InsertFrame(new FrameIncidenceUpdate(request));

        // When any documents exist, finishing is left to UploadImagesTask, which closes the view
        // after it queues the image frames.
        if(this.incidencia.getDocumentos() != null)
            new UploadImagesTask().execute();
        else {
            view.showLoading(false);
            view.finalize();
        }
    }

    private void insertSingleIncidence( )
    {
        view.showLoading(true);

        if(view.getTravelIndex() == -1)
        {
            view.showLoading(false);
            view.showToast(context.getString(R.string.select_travel_error));
            return;
        }

        InsertarIncidenciaRequest request = new InsertarIncidenciaRequest();

        Integer id =0;

        // An index past the end of travels leaves id at 0, so the request carries no planning.
        // With 3 travels, index 5 sends none.
        if(travels.size()>view.getTravelIndex())
            id = travels.get(view.getTravelIndex()).getId();

        if(id>0)
            request.setIdPlanificacion(id);

        request.setFechaIncidencia(DateUtils.fromUIToServer(view.getDate()));
        request.setTextoIncidencia(view.getReport());

        request.setUsername(user.getLogin());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());
        request.setBaseDatos(empresa.getnombrebd());

        this.saveLocalIncidence(request);

        MyApplication.getBackGroundHelper().InsertFrame(new FrameIncidenceCreate(request));

        view.showLoading(false);
        view.finalize();
    }

    private void insertIncidenceWithImage( )
    {
        view.showLoading(true);
        new InsertIncidenceWithImageTask().execute();
    }

    private void saveLocalIncidence(InsertarIncidenciaRequest request)
    {
        Incidencia incidencia = new Incidencia();
        incidencia.setId(RealmUtils.getTempId(RealmIncidencia.class));
        incidencia.setIncidencia(request.getTextoIncidencia());
        incidencia.setFecha(DateUtils.parseUIDate(view.getDate()));
        incidencia.setIdPlanificacion(request.getIdPlanificacion());
        incidencia.setDocumentos(this.incidencia.getDocumentos());

        RealmUtils.Update(incidencia.toRaw());
    }

    /**
     * Edits the presenter's own incidencia, so date and text change on the record loaded by
     * readIncidence, keeping its id.
     */
    private void saveLocalIncidence(ActualizarIncidenciaRequest request)
    {
        this.incidencia.setFecha(DateUtils.parseUIDate(view.getDate()));
        this.incidencia.setIncidencia(request.getTextoIncidencia());

        RealmUtils.Update(this.incidencia.toRaw());
    }

    /**
     * Decodes a reduced bitmap from a content URI and encodes it as Base64. If decoding throws or
     * yields null, it falls back to an empty string.
     */
    private String encodeFile(String imagePath)
    {
        Bitmap bm = null;

        try {
            bm = ReducedBitmapFactory.decodeContentUri(context, Uri.parse(imagePath));
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        if (bm != null)
            return Base64Converter.encodeFromBitmap(bm);

        return "";
    }

    @Override
    public void addImagesToList(List<String> newUrls) {
        for(String url: newUrls)
        {
            if(incidencia.getDocumentos() != null) {
                if (incidencia.getDocumentos().equals("null"))
                    incidencia.setDocumentos(url);
                else
                    incidencia.setDocumentos(incidencia.getDocumentos() + "#" + url);
            }
            else
                incidencia.setDocumentos(url);
        }

        reloadImages();
    }

    @Override
    public void addImageToList(String url) {
        // Recorded so that a server refresh still running, which re-reads the incidence, adds this
        // image back.
        addedUrls.add(url);

        if(incidencia.getDocumentos() != null){
            if(incidencia.getDocumentos().equals("null"))
                incidencia.setDocumentos(url);
            else
                incidencia.setDocumentos(incidencia.getDocumentos() + "#" +url);
        }
        else
            incidencia.setDocumentos(url);

        reloadImages();
    }

    private class UploadImagesTask extends AsyncTask<Object, Void, List<InsertarDocumentoAdjuntoRequest>> {

        @Override
        protected List<InsertarDocumentoAdjuntoRequest> doInBackground(Object... params) {

            List<String> images = new ArrayList<>();
            String[] imageUrls = incidencia.getDocumentos().split("#");
            List<InsertarDocumentoAdjuntoRequest> requests = new ArrayList<>();

            for (String url : imageUrls) {
                if (url.contains("content://"))
                    images.add(url);
            }

            for(String image: images)
            {
                InsertarDocumentoAdjuntoRequest request = new InsertarDocumentoAdjuntoRequest();

                request.setUsername(user.getLogin());
                request.setPassword(user.getPassword());
                request.setServidor(empresa.getnombreserver());
                request.setBaseDatos(empresa.getnombrebd());
                request.setIdModulo(DocumentModule.INCIDENCE.Value);
                request.setUserStamp(user.getLogin());
                request.setIdForanea(incidencia.getId());
                // The file name joins the incidence id and the current time in milliseconds; id 42
                // gives "42_image" plus the millisecond count plus ".png".
                request.setNombreFichero(incidencia.getId() + "_image" + java.util.Calendar.getInstance().getTimeInMillis() + ".png");
                request.setPath(image);
                request.setFichero(encodeFile(image));

                requests.add(request);
            }

            return requests;
        }

        @Override
        protected void onPostExecute(List<InsertarDocumentoAdjuntoRequest> objects) {
            for (InsertarDocumentoAdjuntoRequest doc: objects) {
                MyApplication.getBackGroundHelper().InsertFrame(new FrameDocumentIncidenceCreate(doc));
            }

            view.showLoading(false);
            view.finalize();
        }
    }

    private class InsertIncidenceWithImageTask extends AsyncTask<Object, Void, InsertarIncidenciaConImagenRequest> {

        @Override
        protected InsertarIncidenciaConImagenRequest doInBackground(Object... params) {

            InsertarIncidenciaConImagenRequest request = new InsertarIncidenciaConImagenRequest();
            List<String> images = new ArrayList<>();
            String[] imageUrls = incidencia.getDocumentos().split("#");

            for (String url : imageUrls) {
                if (url.contains("content://"))
                    images.add(url);
            }

            Integer id =0;

            if(travels.size()>view.getTravelIndex())
                id = travels.get(view.getTravelIndex()).getId();

            if(id>0)
                request.setIdPlanificacion(id);

            request.setFechaIncidencia(DateUtils.fromUIToServer(view.getDate()));
            request.setTextoIncidencia(view.getReport());

            request.setUsername(user.getLogin());
            request.setPassword(user.getPassword());
            request.setServidor(empresa.getnombreserver());
            request.setBaseDatos(empresa.getnombrebd());

            request.setImages(new HashMap<String, String>());

            for (String url : images)
            {
                // Each image is keyed by a name made from the current time in milliseconds, and
                // the key maps to the image's Base64 text.
                String name = "incidencia_image" + java.util.Calendar.getInstance().getTimeInMillis() + ".png";
                String image = encodeFile(url);

                request.getImages().put(name,image);
            }

            return request;
        }

        @Override
        protected void onPostExecute(InsertarIncidenciaConImagenRequest request) {
            // The local copy is saved and the frame queued on the UI thread, once every image has
            // been encoded.
            saveLocalIncidence(request);
            MyApplication.getBackGroundHelper().InsertFrame(new FrameIncidenceWithImageCreate(request));

            view.showLoading(false);
            view.finalize();
        }
    }
}
