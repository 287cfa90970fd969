/*
 * Sends frames through each frame's own send method and keeps the ones that fail in Realm.
 * InsertFrame gives a frame an id above every stored one and above the last id handed out, marks
 * it queued and passes its Realm form to sendInformation. sendInformation rebuilds a typed frame
 * from the stored type and JSON payload through translateFrame, then sends it with a listener. On
 * success the Realm row with the frame's id is deleted; on failure or error the Realm form is
 * written with Update so it stays stored. start only stores the context.
 */
package com.calrerix.novatrans.drivers.api.background;

import android.content.Context;

import com.calrerix.foundation.utils.JsonConverter;
import com.calrerix.novatrans.drivers.api.enums.FrameStatus;
import com.calrerix.novatrans.drivers.api.enums.FrameType;
import com.calrerix.novatrans.drivers.api.frames.FrameBase;
import com.calrerix.novatrans.drivers.api.frames.FrameChecklistCreate;
import com.calrerix.novatrans.drivers.api.frames.FrameDocumentIncidenceCreate;
import com.calrerix.novatrans.drivers.api.frames.FrameDocumentWithTemplateCreate;
import com.calrerix.novatrans.drivers.api.frames.FrameFinalizeTravelWithHour;
import com.calrerix.novatrans.drivers.api.frames.FrameGeneric;
import com.calrerix.novatrans.drivers.api.frames.FrameIncidenceCreate;
import com.calrerix.novatrans.drivers.api.frames.FrameIncidenceUpdate;
import com.calrerix.novatrans.drivers.api.frames.FrameIncidenceWithImageCreate;
import com.calrerix.novatrans.drivers.api.frames.FrameKilometersCreate;
import com.calrerix.novatrans.drivers.api.frames.FrameKilometersUpdate;
import com.calrerix.novatrans.drivers.api.frames.FrameLoadTravelWithHour;
import com.calrerix.novatrans.drivers.api.frames.FrameLocationCreate;
import com.calrerix.novatrans.drivers.api.frames.FramePlanningInsert;
import com.calrerix.novatrans.drivers.api.frames.FramePlanningUpdateArray;
import com.calrerix.novatrans.drivers.api.frames.FrameReadMessage;
import com.calrerix.novatrans.drivers.api.frames.FrameReadTravel;
import com.calrerix.novatrans.drivers.api.frames.FrameRefuelingCreate;
import com.calrerix.novatrans.drivers.api.frames.FrameTraceabilityCreate;
import com.calrerix.novatrans.drivers.api.frames.FrameTraceabilityTypeCreate;
import com.calrerix.novatrans.drivers.api.frames.RealmFrameBase;
import com.calrerix.novatrans.drivers.api.interfaces.IFrame;
import com.calrerix.novatrans.drivers.api.listeners.ISendFrameListener;
import com.calrerix.novatrans.drivers.api.soap.requests.ActualizarIncidenciaRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ActualizarKilometrosAppRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ActualizarPlanificacionAppRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.CreateLocationRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarCheckListRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarDocumentoAdjuntoConPlantillaRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarDocumentoAdjuntoRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarIncidenciaConImagenRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarIncidenciaRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarKilometrosRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarPlanificacionAppRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarRepostajeRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarTrazabilidadRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.MarcarMensajeLeidoRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.MarcarPlanificacionCargadaConHoraRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.MarcarPlanificacionFinalizadaConHoraRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.MarcarPlanificacionLeidaRequest;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * lastId lives in this instance, so the no-reuse rule only covers frames inserted through the same
 * instance; MyApplication keeps a single one.
 */
public class BackgroundHelper
{

    private Context context;
    /**
     * Highest id this instance has handed out; null until the first InsertFrame.
     */
    private Long lastId;


    /**
     * Only stores the context and always returns true.
     */
    public boolean start(Context context)
    {
        this.context = context;
        return true;
    }


    /**
     * The frame is changed in place: its id and status are set before it is sent.
     */
    public void InsertFrame(FrameBase frame){ increaseResume(frame); }


    /**
     * Gives the frame an id one past the highest id among the stored frames, whatever order the
     * Realm read returns them in. For example, if the highest stored id is 7, the new frame gets 8.
     * An empty store gives 0. Either way the id stays above the last one this helper handed out.
     */
    private void increaseResume(FrameBase frame)
    {
        // Every stored frame is read and converted to FrameGeneric only to read its id, so the
        // cost grows with the number of frames kept after failed sends.
        final RealmResults realmlist = RealmUtils.ReadListAsResult(RealmFrameBase.class);
        List<FrameGeneric> frames = new ArrayList<>();
        for(Object obj : realmlist)
        {
            RealmFrameBase rfb = (RealmFrameBase)obj;
            frames.add(FrameGeneric.toRaw(rfb));
        }
        // With no stored frames the id starts at 0; the lastId check below can still raise it.
        if(frames.size() == 0){
            frame.setId(0L);
        } else{
            // The scan starts from the first frame and keeps the largest id, so stored ids 3, 9
            // and 5 give the new frame 10.
            long maxId = frames.get(0).getId();
            for (FrameGeneric fg : frames)
                if (fg.getId() > maxId) maxId = fg.getId();
            // maxId + 1 can only wrap around if a stored id reaches Long.MAX_VALUE.
            frame.setId(maxId + 1L);
        }
        // Frames still being sent are not stored, so an id handed out before is never reused:
        // frames queued together would otherwise share one row when their sends all fail.
        if (lastId != null && frame.getId() <= lastId)
            frame.setId(lastId + 1L);
        // Recorded after the guard, so with an empty store and lastId 4 the frame first gets 0, is
        // raised to 5, and 5 becomes the new floor.
        lastId = frame.getId();
        // Marked as queued before the conversion to its Realm form below.
        frame.setStatus(FrameStatus.IN_QUEUE);

        // The frame is not written to Realm here; its Realm form is stored only if the send fails
        // or errors.
        sendInformation(RealmFrameBase.fromRaw(frame));
    }


    /**
     * Rebuilds a typed frame from the Realm form and sends it; if translation gives no frame,
     * nothing is sent or stored. The listener keeps fFrame, and that is what gets written back on
     * failure.
     */
    public void sendInformation(final RealmFrameBase fFrame)
    {
        final IFrame frame = translateFrame(FrameGeneric.toRaw(fFrame));

        if(frame != null)
        {
            // Which callback runs is decided by the frame's send; each path below only touches
            // Realm.
            frame.send(new ISendFrameListener()
            {
                @Override
                public void onSucess()
                {
                    // Looks the row up by its id field, using the id that translateFrame copied
                    // over; when the frame was never stored, as on a first send that succeeds,
                    // there is no row and nothing is deleted.
                    RealmFrameBase rfb  = RealmUtils.ReadById(RealmFrameBase.class, "id", frame.getId());
                    if (rfb != null) {
                        RealmUtils.Delete(rfb);
                    }
                }


                @Override
                public void onFail(String message)
                {
                    try {
                        // Writes the frame as it was passed in, so it stays stored for a later
                        // send; an exception from this write is swallowed, and the frame is then
                        // neither sent nor stored.
                        RealmUtils.Update(fFrame);
                    } catch (Exception ignored) { }
                }


                @Override
                public void onError(Exception ex)
                {
                    try {
                        // Handled like onFail: the exception is not recorded and the frame is
                        // written back the same way.
                        RealmUtils.Update(fFrame);
                    } catch (Exception ignored) { }
                }
            });
        }
    }


    /**
     * Picks the request class and the frame class from the stored type, deserialises the JSON
     * payload from getDataString into that request, wraps it in the typed frame and copies the id
     * across. A payload that fails to deserialise only prints a stack trace, and the typed frame
     * is then built from a null request.
     */
    private IFrame translateFrame(FrameGeneric fFrame)
    {
        // Starts as the generic frame, so a type with no branch below returns fFrame itself.
        FrameBase frame = fFrame;
        if(fFrame.getType()== FrameType.DOCUMENT_CREATE)
        {
            InsertarDocumentoAdjuntoRequest raw = null;
            // raw stays null when deserialisation throws; the exception is printed and not
            // rethrown.
            try{raw = (InsertarDocumentoAdjuntoRequest) JsonConverter.deserialize(fFrame.getDataString(), InsertarDocumentoAdjuntoRequest.class);}
            catch (Exception e){e.printStackTrace();}
            frame = new FrameDocumentIncidenceCreate(raw);
            // Each branch copies the id so that onSucess can find the stored row through
            // frame.getId().
            frame.setId(fFrame.getId());
        }
        else if(fFrame.getType() == FrameType.DOCUMENT_WITH_TEMPLATE_CREATE)
        {
            InsertarDocumentoAdjuntoConPlantillaRequest raw = null;
            try{raw = (InsertarDocumentoAdjuntoConPlantillaRequest) JsonConverter.deserialize(fFrame.getDataString(), InsertarDocumentoAdjuntoConPlantillaRequest.class);}
            catch (Exception e){e.printStackTrace();}
            frame = new FrameDocumentWithTemplateCreate(raw);
            frame.setId(fFrame.getId());
        }
        else if(fFrame.getType() == FrameType.REFUELING_CREATE)
        {
            InsertarRepostajeRequest raw = null;
            try{raw = (InsertarRepostajeRequest) JsonConverter.deserialize(fFrame.getDataString(), InsertarRepostajeRequest.class);}
            catch (Exception e){e.printStackTrace();}
            frame = new FrameRefuelingCreate(raw);
            frame.setId(fFrame.getId());
        }
        else if(fFrame.getType() == FrameType.KILOMETERS_CREATE)
        {
            InsertarKilometrosRequest raw = null;
            try{raw = (InsertarKilometrosRequest) JsonConverter.deserialize(fFrame.getDataString(), InsertarKilometrosRequest.class);}
            catch (Exception e){e.printStackTrace();}
            frame = new FrameKilometersCreate(raw);
            frame.setId(fFrame.getId());
        }
        else if(fFrame.getType() == FrameType.KILOMETERS_UPDATE)
        {
            ActualizarKilometrosAppRequest raw = null;
            try{raw = (ActualizarKilometrosAppRequest) JsonConverter.deserialize(fFrame.getDataString(), ActualizarKilometrosAppRequest.class);}
            catch (Exception e){e.printStackTrace();}
            frame = new FrameKilometersUpdate(raw);
            frame.setId(fFrame.getId());
        }
        else if(fFrame.getType() == FrameType.TRAVEL_LOAD)
        {
            MarcarPlanificacionCargadaConHoraRequest raw = null;
            try{raw = (MarcarPlanificacionCargadaConHoraRequest) JsonConverter.deserialize(fFrame.getDataString(), MarcarPlanificacionCargadaConHoraRequest.class);}
            catch (Exception e){e.printStackTrace();}
            frame = new FrameLoadTravelWithHour(raw);
            frame.setId(fFrame.getId());
        }
        else if(fFrame.getType() == FrameType.TRAVEL_UPDATE)
        {
            ActualizarPlanificacionAppRequest raw = null;
            try{raw = (ActualizarPlanificacionAppRequest) JsonConverter.deserialize(fFrame.getDataString(), ActualizarPlanificacionAppRequest.class);}
            catch (Exception e){e.printStackTrace();}
            frame = new FramePlanningUpdateArray(raw);
            frame.setId(fFrame.getId());
        }
        else if(fFrame.getType() == FrameType.CREATE_LOCATION)
        {
            CreateLocationRequest raw = null;
            try{raw = (CreateLocationRequest) JsonConverter.deserialize(fFrame.getDataString(), CreateLocationRequest.class);}
            catch (Exception e){e.printStackTrace();}
            frame = new FrameLocationCreate(raw);
            frame.setId(fFrame.getId());
        }
        else if(fFrame.getType() == FrameType.TRAVEL_FINALIZE)
        {
            MarcarPlanificacionFinalizadaConHoraRequest raw = null;
            try{raw = (MarcarPlanificacionFinalizadaConHoraRequest) JsonConverter.deserialize(fFrame.getDataString(), MarcarPlanificacionFinalizadaConHoraRequest.class);}
            catch (Exception e){e.printStackTrace();}
            frame = new FrameFinalizeTravelWithHour(raw);
            frame.setId(fFrame.getId());
        }
        else if(fFrame.getType() == FrameType.TRAVEL_READ)
        {
            MarcarPlanificacionLeidaRequest raw = null;
            try{raw = (MarcarPlanificacionLeidaRequest) JsonConverter.deserialize(fFrame.getDataString(), MarcarPlanificacionLeidaRequest.class);}
            catch (Exception e){e.printStackTrace();}
            frame = new FrameReadTravel(raw);
            frame.setId(fFrame.getId());
        }
        else if(fFrame.getType() == FrameType.TRAVEL_NEW_CREATE)
        {
            InsertarPlanificacionAppRequest raw = null;
            try{raw = (InsertarPlanificacionAppRequest) JsonConverter.deserialize(fFrame.getDataString(), InsertarPlanificacionAppRequest.class);}
            catch (Exception e){e.printStackTrace();}
            frame = new FramePlanningInsert(raw);
            frame.setId(fFrame.getId());
        }
        else if(fFrame.getType() == FrameType.TRACEABILITY_CREATE)
        {
            InsertarTrazabilidadRequest raw = null;
            try{raw = (InsertarTrazabilidadRequest) JsonConverter.deserialize(fFrame.getDataString(), InsertarTrazabilidadRequest.class);}
            catch (Exception e){e.printStackTrace();}
            // TRACEABILITY_CREATE and TRACEABILITY_UPDATE both deserialise
            // InsertarTrazabilidadRequest; only the frame class differs, FrameTraceabilityCreate
            // here and FrameTraceabilityTypeCreate for the update.
            frame = new FrameTraceabilityCreate(raw);
            frame.setId(fFrame.getId());
        }
        else if(fFrame.getType() == FrameType.CHECKLIST_CREATE)
        {
            InsertarCheckListRequest raw = null;
            try{raw = (InsertarCheckListRequest) JsonConverter.deserialize(fFrame.getDataString(), InsertarCheckListRequest.class);}
            catch (Exception e){e.printStackTrace();}
            frame = new FrameChecklistCreate(raw);
            frame.setId(fFrame.getId());
        }
        else if(fFrame.getType() == FrameType.TRACEABILITY_UPDATE)
        {
            InsertarTrazabilidadRequest raw = null;
            try{raw = (InsertarTrazabilidadRequest) JsonConverter.deserialize(fFrame.getDataString(), InsertarTrazabilidadRequest.class);}
            catch (Exception e){e.printStackTrace();}
            // The update type reuses the create request class, so its payload must have been
            // serialised from InsertarTrazabilidadRequest.
            frame = new FrameTraceabilityTypeCreate(raw);
            frame.setId(fFrame.getId());
        }
        else if(fFrame.getType() == FrameType.READ_MESSAGE)
        {
            MarcarMensajeLeidoRequest raw = null;
            try{raw = (MarcarMensajeLeidoRequest) JsonConverter.deserialize(fFrame.getDataString(), MarcarMensajeLeidoRequest.class);}
            catch (Exception e){e.printStackTrace();}
            frame = new FrameReadMessage(raw);
            frame.setId(fFrame.getId());
        }
        else if(fFrame.getType() == FrameType.INCICENCE_UPDATE)
        {
            ActualizarIncidenciaRequest raw = null;
            try{raw = (ActualizarIncidenciaRequest) JsonConverter.deserialize(fFrame.getDataString(), ActualizarIncidenciaRequest.class);}
            catch (Exception e){e.printStackTrace();}
            frame = new FrameIncidenceUpdate(raw);
            frame.setId(fFrame.getId());
        }
        else if(fFrame.getType() == FrameType.INCIDENCE_CREATE)
        {
            // Incidence create with and without an image use different request classes, so a
            // stored payload deserialises only under its own type.
            InsertarIncidenciaRequest raw = null;
            try{raw = (InsertarIncidenciaRequest) JsonConverter.deserialize(fFrame.getDataString(), InsertarIncidenciaRequest.class);}
            catch (Exception e){e.printStackTrace();}
            frame = new FrameIncidenceCreate(raw);
            frame.setId(fFrame.getId());
        }
        else if(fFrame.getType() == FrameType.INCIDENCE_CREATE_IMAGE)
        {
            InsertarIncidenciaConImagenRequest raw = null;
            try{raw = (InsertarIncidenciaConImagenRequest) JsonConverter.deserialize(fFrame.getDataString(), InsertarIncidenciaConImagenRequest.class);}
            catch (Exception e){e.printStackTrace();}
            frame = new FrameIncidenceWithImageCreate(raw);
            frame.setId(fFrame.getId());
        } else{ frame.setId(fFrame.getId()); }

        // For a type with no branch this is fFrame itself, whose id was set again from its own
        // value.
        return frame;
    }

}
