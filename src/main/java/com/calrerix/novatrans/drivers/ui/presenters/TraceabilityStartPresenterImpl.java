/*
 * Presenter for a screen that records three load answers (an incidence flag, load kilometers and a
 * protocol flag) for one planification. It keeps them in a RealmTrazabilidad record looked up by
 * idPlanificacion. The constructor reads the stored user, the company and any existing record, and
 * onCreate pushes that record's answers to the view. onBackPressed and saveRegisterButton only
 * validate and ask the view to confirm. saveRegister merges the stored answers with the view's and
 * writes the record; when validation passes it also rewrites the planification's process list,
 * marking its "traceability_load" steps complete. The shared realm field is reopened by getRealm
 * whenever it is closed, so a close followed by a later write still works.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import android.content.Context;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.TraceabilityStartPresenter;
import com.calrerix.novatrans.drivers.ui.views.TraceabilityStartView;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmOption;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class TraceabilityStartPresenterImpl implements TraceabilityStartPresenter {

    Context context;
    TraceabilityStartView view;
    /**
     * Rebuilt by fillResponses: slot 0 is an empty placeholder, and slots 1, 2 and 3 hold answers
     * 3, 4 and 9 as strings.
     */
    List<String> responses;
    Integer idPlanificacion;
    /**
     * In saveRegister, 0 selects the "load" option type and 1 selects "unload".
     */
    Integer tipo;
    User user;
    Empresa empresa;
    HTTPServiceImpl httpService;
    /**
     * Null after construction when no record exists for idPlanificacion; saveRegister replaces it
     * with a new object on every call.
     */
    RealmTrazabilidad traceability;
    /**
     * Opened in the constructor and closed by finish and saveRegister; any later write reopens it
     * through getRealm.
     */
    private Realm realm;

    public TraceabilityStartPresenterImpl(Context context, TraceabilityStartView view, Integer idPlanificacion, Integer tipo) {
        this.context = context;
        this.view = view;
        responses = new ArrayList<>();
        this.idPlanificacion = idPlanificacion;
        this.tipo = tipo;
        this.httpService = new HTTPServiceImpl();
        this.user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        this.empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        this.traceability = RealmUtils.ReadById(RealmTrazabilidad.class, "idPlanificacion", idPlanificacion);
        realm = getRealm();
    }

    protected Realm getRealm() {
        // Returns the same instance until it is closed, then swaps in a fresh default instance.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        return realm;
    }

    @Override
    public void onCreate() {
        // Only a stored record fills the view; otherwise the view keeps its own defaults and an
        // empty record is held.
        if(traceability != null){
            showTraceabilityStart(traceability);
        } else {
            traceability = new RealmTrazabilidad();
        }
    }

    @Override
    public void finish() {
        if(realm != null){
            realm.close();
        }
        view.finalize();
    }

    @Override
    public void onBackPressed() {
        String error = validate();
        // An empty string from validate means the input is valid.
        if (!error.equals("")) {
            view.alert(error);
        } else {
            view.alertCheck();
        }
    }

    @Override
    public void saveRegisterButton() {
        String error = validate();
        if (!error.equals("")) {
            view.alert(error);
        } else {
            view.alertSave();
        }
    }

    @Override
    public void checkStatus(Boolean status) {
        view.checkStatus(status);
    }

    @Override
    public void downloadInfo() {
        view.downloadInfo();
    }

    @Override
    public void onResume() {

    }

    /**
     * Null answers keep the defaults false, 0 and false. Flags are true only for the exact string
     * "true". For example, a stored answer 4 of "120" shows 120, and a non-numeric value makes
     * parseInt throw NumberFormatException.
     */
    private void showTraceabilityStart(RealmTrazabilidad submissionStart) {
        Boolean incidence = false;
        Integer loadKilometers = 0;
        Boolean prograsurProtocol = false;

        if (submissionStart.getRespuesta3() != null) {
            incidence = submissionStart.getRespuesta3().equals("true") ? true : false;
        }

        if (submissionStart.getRespuesta4() != null) {
            loadKilometers = Integer.parseInt(submissionStart.getRespuesta4());
        }

        if(submissionStart.getRespuesta9() != null){
            prograsurProtocol = submissionStart.getRespuesta9().equals("true") ? true : false;
        }

        if(submissionStart.getRespuesta10() != null){
            if(submissionStart.getRespuesta10() != null){
                submissionStart.getRespuesta10();
            }
        }

        if(submissionStart.getRespuesta11() != null){
            if(submissionStart.getRespuesta11() != null){
                submissionStart.getRespuesta11();
            }
        }

        view.setIncidence(incidence);
        view.setLoadKilometers(loadKilometers);
        view.setPrograsurProtocol(prograsurProtocol);
    }

    @Override
    public void saveRegister() {

        // Validation and the answers are both read from the view before anything is written.
        String error = validate();
        fillResponses();
        // Reread from Realm rather than taken from the field, because the field may hold a blank
        // object created in onCreate.
        RealmTrazabilidad prevTraceability = RealmUtils.ReadById(RealmTrazabilidad.class, "idPlanificacion", idPlanificacion);
        traceability = new RealmTrazabilidad();
        traceability.setUsername(user.getLogin());
        traceability.setBaseDatos(empresa.getnombrebd());
        traceability.setPassword(user.getPassword());
        traceability.setServidor(empresa.getnombreserver());
        traceability.setTipo(this.tipo);
        traceability.setIdPlanificacion(idPlanificacion);
        // Answers 1, 2, 5 to 8, 10 and 11 are not on this screen. They are copied from the stored record
        // so the write does not blank them.
        if(prevTraceability != null){
            traceability.setRespuesta1(prevTraceability.getRespuesta1());
            traceability.setRespuesta2(prevTraceability.getRespuesta2());
            traceability.setRespuesta5(prevTraceability.getRespuesta5());
            traceability.setRespuesta6(prevTraceability.getRespuesta6());
            traceability.setRespuesta7(prevTraceability.getRespuesta7());
            traceability.setRespuesta8(prevTraceability.getRespuesta8());
            traceability.setRespuesta10(prevTraceability.getRespuesta10());
            traceability.setRespuesta11(prevTraceability.getRespuesta11());
        }
        // Indexes follow fillResponses: 1 is answer 3, 2 is answer 4 and 3 is answer 9.
        traceability.setRespuesta3(responses.get(1));
        traceability.setRespuesta4(responses.get(2));
        traceability.setRespuesta9(responses.get(3));
        // Set on both branches, so the record is written as completed even when validation fails.
        traceability.setCompletado(true);

        String type = "";


        // On a validation error the record is still saved and the realm closed, but the process
        // list is left alone and the view is not finalized.
        if (!error.equals("")) {
            view.showMessageNotFinish(error, this.view);
            updateTrazabilidad(traceability);
            realm.close();

        } else {
            // Any other tipo leaves type empty, so only an option with an empty type would match
            // below.
            if (tipo == 0) {
                type = "load";
            }

            if (tipo == 1) {
                type = "unload";
            }

            // The stored planification is deep-copied into new option and process objects, and
            // only the completed flag may change.
            ProcesessPlanifications planiProcess = RealmUtils.ReadById(ProcesessPlanifications.class, "idPlanificacion", idPlanificacion);

            ProcesessPlanifications realmProcesses = new ProcesessPlanifications();
            realmProcesses.setIdPlanification(idPlanificacion);
            RealmList<RealmListOptions> options = new RealmList<>();

            for (int i = 0; i < planiProcess.getmOptions().size(); i++) {
                RealmListOptions listOption = new RealmListOptions();
                RealmList<RealmOption> listProcess = new RealmList<>();

                for (int i2 = 0; i2 < planiProcess.getmOptions().get(i).getProcesses().size(); i2++) {
                    RealmOption realmoption = new RealmOption();
                    realmoption.setKey(planiProcess.getmOptions().get(i).getProcesses().get(i2).getKey());
                    realmoption.setLabel(planiProcess.getmOptions().get(i).getProcesses().get(i2).getLabel());
                    realmoption.setValue(planiProcess.getmOptions().get(i).getProcesses().get(i2).getValue());
                    realmoption.setOrder(planiProcess.getmOptions().get(i).getProcesses().get(i2).getOrder());
                    realmoption.setCompletado(planiProcess.getmOptions().get(i).getProcesses().get(i2).getCompletado());

                    // Both comparisons ignore case. For example, with tipo 1, an option of type
                    // "UNLOAD" and a process key "Traceability_Load", the process is marked
                    // complete. The same key is checked for both load and unload.
                    if (planiProcess.getmOptions().get(i).getType().equalsIgnoreCase(type) && planiProcess.getmOptions().get(i).getProcesses().get(i2).getKey().equalsIgnoreCase("traceability_load")) {
                        realmoption.setCompletado(true);
                    }
                    listProcess.add(realmoption);
                }

                listOption.setProcesses(listProcess);
                listOption.setCompleted(planiProcess.getmOptions().get(i).getCompleted());
                listOption.setType(planiProcess.getmOptions().get(i).getType());
                options.add(listOption);
            }

            realmProcesses.setmOptions(options);

            // Order: process list, then traceability record, then close the realm, then finalize
            // the view.
            updateRealmProcessesPlanification(realmProcesses);
            updateTrazabilidad(traceability);
            realm.close();
            view.finalize();
        }
    }


    private void updateRealmProcessesPlanification(final ProcesessPlanifications processes){
        // Reassigned through getRealm because saveRegister or finish may have closed the instance.
        realm = getRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(processes);
            }
        });
    }


    public void updateTrazabilidad(RealmTrazabilidad pTraceability){
        realm = getRealm();
        // Copied into a final local so the anonymous transaction can capture it.
        final RealmTrazabilidad traceability = pTraceability;
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(traceability);
            }
        });
    }

    private String validate() {
        String msg = "";
        // Load kilometers of 0 is the only rejected input and yields the localized error text. Any
        // other value, including negatives, passes.
        if (view.getLoadKilometers().equals(0)) {
            msg = context.getResources().getString(R.string.err_validation_insert_load_kilometers);
        } else {
            msg = "";
        }
        return msg;
    }

    private void fillResponses() {
        // Cleared first so repeated saves do not append behind stale answers.
        this.responses.clear();
        this.responses.add("");
        this.responses.add(getResponse3());
        this.responses.add(getResponse4());
        this.responses.add(getResponse9());
    }

    private String getResponse3() {
        return view.getIncidence().toString();
    }

    // ---  campo de carga
    private String getResponse4() {
        return view.getLoadKilometers().toString();
    }

    // --- Programsur
    public String getResponse9() {
        return view.getPrograsurProtocol().toString();
    }
}
