/*
 * Records the ending kilometres for one planification, identified by idPlanificacion, and marks
 * that step as done in the planification's stored processes. The RealmKMS for the planification is
 * read in the constructor and shown by onCreate. onBackPressed and saveRegisterButton only
 * validate and, on success, ask the view to confirm. saveRegister does the writes: a new RealmKMS
 * with the end value and completado set, then a rewritten ProcesessPlanifications, then it closes
 * the Realm and finalizes the view. All writes share one Realm held in a field, which getRealm
 * reopens once it has been closed.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import android.content.Context;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.KmsEndPresenter;
import com.calrerix.novatrans.drivers.ui.views.KmsEndView;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmKMS;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmOption;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class KmsEndPresenterImpl implements KmsEndPresenter {

    Context context;
    KmsEndView view;
    List<String> responses;
    HTTPServiceImpl httpService;
    User user;
    Empresa empresa;
    /**
     * Holds the stored record, an empty one from onCreate, or whatever validate last read;
     * saveRegister replaces it with the record it writes.
     */
    RealmKMS kmsEnd;
    Integer idPlanificacion;
    /**
     * saveRegister maps 0 to the load option group and 1 to the unload group.
     */
    Integer tipo;
    /**
     * Shared by every write here; reach it through getRealm, because finish closes it.
     */
    private Realm realm;

    public KmsEndPresenterImpl(Context context, KmsEndView view, Integer idPlanificacion, Integer tipo) {
        this.context = context;
        this.view = view;
        this.responses = new ArrayList<>();
        this.idPlanificacion = idPlanificacion;
        this.tipo = tipo;
        this.httpService = new HTTPServiceImpl();
        this.user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        this.empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        this.kmsEnd = RealmUtils.ReadById(RealmKMS.class, "idPlanificacion", idPlanificacion);
        realm = getRealm();
    }


    /**
     * Opens the default instance when none is held or the held one is closed, so calls made after
     * finish still get an open Realm.
     */
    protected Realm getRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        return realm;
    }

    @Override
    public void onCreate() {

        // Without a stored record the field gets an empty RealmKMS and nothing is shown.
        if (kmsEnd!=null){
            showKMSEnd(kmsEnd);
        }
        else {
            kmsEnd = new RealmKMS();
        }
    }

    @Override
    public void onResume() {

    }

    private void showKMSEnd(RealmKMS kms){

        // A stored record without an end shows an empty field instead of null.
        String kmsEndText = "";
        if (kms.getKmsEnd() != null){
            kmsEndText = kms.getKmsEnd();
        }
        view.setKMSEnd(kmsEndText);
    }

    @Override
    public void onBackPressed() {

        // An empty string means valid, and only then is the view asked to confirm through
        // alertCheck.
        String error = validate();

        if(!error.equals("")){
            view.alert(error);
        }else{
            view.alertCheck();
        }
    }

    @Override
    public void saveRegister(){
        // Builds a new RealmKMS rather than reusing the one that was read, so only the stored
        // start km and the fields set below are written.
        RealmKMS stored = RealmUtils.ReadById(RealmKMS.class, "idPlanificacion", idPlanificacion);
        kmsEnd = new RealmKMS();
        if (stored != null) {
            kmsEnd.setKmsStart(stored.getKmsStart());
        }
        kmsEnd.setUsername(user.getLogin());
        kmsEnd.setBaseDatos(empresa.getnombrebd());
        kmsEnd.setPassword(user.getPassword());
        kmsEnd.setServidor(empresa.getnombreserver());
        kmsEnd.setTipo(tipo);
        kmsEnd.setIdPlanificacion(idPlanificacion);
        // Throws NumberFormatException for text that is not a whole number. Converting the parsed
        // value back to text stores its plain form, so an input of 0150 is saved as 150.
        int kmsEndValue = Integer.parseInt(this.view.getKMSEnd());
        this.kmsEnd.setKmsEnd(kmsEndValue+"");
        this.kmsEnd.setCompletado(true);

        realm = getRealm();

        // Cancels any open transaction, because executeTransaction in updateKMSEnd cannot start
        // while another transaction is open on this Realm.
        if(realm.isInTransaction()){
            realm.cancelTransaction();
        }
        updateKMSEnd(this.kmsEnd);
        //Actualizar realm con el proceso de enviar kms al servidor

        String type = "";

        // Any other tipo leaves type empty, so no option group matches and nothing gets
        // marked.
        if(tipo == 0) type = "load";
        if(tipo == 1) type = "unload";

        // The copy below is built from this record and written back as a whole.
        ProcesessPlanifications processes = RealmUtils.ReadById(ProcesessPlanifications.class, "idPlanificacion", idPlanificacion);

        // Copies every option group and option. Only send_kms_end in the group whose type matches
        // type is set to completed; all other flags, including each group's completed flag,
        // are carried over unchanged.
        ProcesessPlanifications updatedProcesses = new ProcesessPlanifications();
        updatedProcesses.setIdPlanification(idPlanificacion);
        RealmList<RealmListOptions> list = new RealmList<>();
        for(int i = 0; i < processes.getmOptions().size(); i++){
            RealmListOptions optionGroup = new RealmListOptions();
            RealmList<RealmOption> realmList = new RealmList<>();
            for(int j = 0; j < processes.getmOptions().get(i).getProcesses().size(); j++){
                RealmOption realmOption = new RealmOption();
                realmOption.setKey(processes.getmOptions().get(i).getProcesses().get(j).getKey());
                realmOption.setLabel(processes.getmOptions().get(i).getProcesses().get(j).getLabel());
                realmOption.setValue(processes.getmOptions().get(i).getProcesses().get(j).getValue());
                realmOption.setOrder(processes.getmOptions().get(i).getProcesses().get(j).getOrder());
                realmOption.setCompletado(processes.getmOptions().get(i).getProcesses().get(j).getCompletado());
                if (processes.getmOptions().get(i).getType().equalsIgnoreCase(type) &&
                        processes.getmOptions().get(i).getProcesses().get(j).getKey().equalsIgnoreCase("send_kms_end")){
                    realmOption.setCompletado(true);
                }
                realmList.add(realmOption);
            }
            optionGroup.setProcesses(realmList);
            optionGroup.setCompleted(processes.getmOptions().get(i).getCompleted());
            optionGroup.setType(processes.getmOptions().get(i).getType());
            list.add(optionGroup);
        }
        updatedProcesses.setmOptions(list);
        // Runs in its own transaction, after the RealmKMS write has committed.
        updateRealmProcessesPlanification(updatedProcesses);
        // Closes the Realm only after both writes have run, then finalizes the view.
        finish();
    }

    private void updateRealmProcessesPlanification(final ProcesessPlanifications processesPlanifications){

        realm = getRealm();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(processesPlanifications);
            }
        });
    }

    @Override
    public void saveRegisterButton() {
        // Runs the same check as onBackPressed, but on success asks the view for the save
        // confirmation through alertSave.
        String error = validate();

        if(!error.equals("")){
            view.alert(error);
        }else{
            view.alertSave();
        }
    }

    @Override
    public void checkStatus(Boolean status) {
        // checkStatus and downloadInfo only forward to the view.
        view.checkStatus(status);
    }

    @Override
    public void downloadInfo() {
        view.downloadInfo();
    }

    @Override
    public void finish() {

        // The field keeps the closed instance; getRealm replaces it on the next use because
        // isClosed then returns true.
        if(realm!= null){
            realm.close();
        }
        view.finalize();
    }

    public void onDestroy() {

    }

    /**
     * Writes the record in one transaction with insertOrUpdate, after reopening the Realm if
     * finish closed it.
     */
    public void updateKMSEnd(final RealmKMS kmsEnd){
        realm = getRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(kmsEnd);
            }
        });
    }

    /**
     * Returns an empty string when the input is valid; otherwise it returns the message for the
     * first failing check. The checks run in order: empty input, then not a whole number or below
     * 1, then lower than the stored start. Example: a stored start of 1500 with input 1400 gives
     * err_kms_end_lower, while 1500 passes because only a strictly greater start fails.
     */
    private String validate() {

        if(view.getKMSEnd().isEmpty()){
            return context.getResources().getString(R.string.err_kms_empty);
        }
        else{
            try{
                if(Integer.parseInt(view.getKMSEnd()) < 1){
                    return context.getResources().getString(R.string.err_kms_incorrect);
                }
            } catch (NumberFormatException e) {
                return context.getResources().getString(R.string.err_kms_incorrect);
            }

            int kmsEndValue = 0;
            int kmsStartValue = 0;

            // Reloads the stored record into the field on each call, so the comparison uses the
            // current start, and the field becomes null when nothing is stored.
            this.kmsEnd = RealmUtils.ReadById(RealmKMS.class, "idPlanificacion", idPlanificacion);

            try {
                // The input already parsed above, so inside this try only the start parse can
                // throw.
                kmsEndValue = Integer.parseInt(this.view.getKMSEnd());
                if(this.kmsEnd != null){
                    if(this.kmsEnd.getKmsStart() != null && !this.kmsEnd.getKmsStart().isEmpty()){
                        kmsStartValue = Integer.parseInt(this.kmsEnd.getKmsStart());
                    }
                }
            } catch(NumberFormatException e) {
                // A start that is missing, empty or unparsable leaves kmsStartValue at 0, so any end of at
                // least 1 passes.
                System.out.println("Could not parse "+e);
            }
            if(kmsStartValue > kmsEndValue){
                return context.getResources().getString(R.string.err_kms_end_lower);
            }else{
                return "";
            }
        }
    }
}
