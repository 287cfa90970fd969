/*
 * Presenter for a screen where the driver enters the starting kilometre reading for one planning
 * entry, given by idPlanificacion and a tipo of 0 or 1. The constructor loads the stored user and
 * company and any existing RealmKMS record for that planning, and onCreate shows the stored
 * reading. The back and save buttons both run validate first, and they ask the view for a
 * confirmation only when it returns the empty string. saveRegister then writes a rebuilt RealmKMS
 * and a rebuilt ProcesessPlanifications in two Realm transactions. It ends with finish, which
 * closes the Realm instance held in the realm field.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import android.content.Context;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.KmsStartPresenter;
import com.calrerix.novatrans.drivers.ui.views.KmsStartView;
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

public class KmsStartPresenterImpl implements KmsStartPresenter
{
    KmsStartView view;

    Context context;
    HTTPServiceImpl httpService;
    Integer idPlanificacion;
    Integer tipo;
    List<String>
            responses;
    /**
     * Record for this planning, read at construction. It is null when none is stored, and onCreate
     * then replaces it with a blank instance. saveRegister overwrites it with a fresh object.
     */
    RealmKMS kmStart;

    User user;
    Empresa empresa;
    /**
     * Realm instance shared by both write transactions. getRealm reopens it after finish has
     * closed it.
     */
    private Realm realm;

    public KmsStartPresenterImpl(Context context, KmsStartView view, Integer idPlanificacion, Integer tipo)
    {
        this.context = context;
        this.view = view;
        this.responses = new ArrayList<>();
        this.idPlanificacion = idPlanificacion;
        this.tipo = tipo;

        httpService = new HTTPServiceImpl();
        user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        kmStart = RealmUtils.ReadById(RealmKMS.class, "idPlanificacion", idPlanificacion);
        realm = getRealm();
    }

    /**
     * Returns the cached instance, or obtains the default one when the field is null or was closed
     * by finish.
     */
    protected Realm getRealm()
    {
        if(realm == null || realm.isClosed()) { realm = Realm.getDefaultInstance(); }
        return realm;
    }
    @Override
    public void onCreate()
    {
        // With no stored record nothing is shown, and the field gets a blank RealmKMS.
        if(kmStart != null) {showKMStart(kmStart);}
        else {kmStart = new RealmKMS();}
    }

    @Override
    public void onResume() {

    }

    private void showKMStart(RealmKMS kmsStart)
    {
        // A record whose reading was never set is shown as an empty field rather than null.
        String kms_inicio = "";
        if (kmsStart.getKmsStart() != null)
        {
            kms_inicio = kmsStart.getKmsStart();
        }
        view.setKMStart(kms_inicio);
    }

    @Override
    public void checkStatus(Boolean status)
    {
        view.checkStatus(status);
    }


    @Override
    public void downloadInfo()
    {
        view.downloadInfo();
    }

    @Override
    public void onBackPressed()
    {
        String errorMessage;
        errorMessage = validate(); // Comprueba los datos a introducir

        // validate signals success with an empty string, so any other text is an error message to
        // show the user.
        if(errorMessage.equals(""))
        {
            view.alertCheck();
        }
        else
        {
            view.alert(errorMessage);
        }
    }

    @Override
    public void saveRegisterButton()
    {
        String errorMessage;
        errorMessage = validate(); // Comprueba los datos a introducir

        if(errorMessage.equals(""))
        {
            view.alertSave();
        }
        else
        {
            view.alert(errorMessage);
        }
    }

    @Override
    public void saveRegister()
    {
        // The record is re-read and rebuilt from scratch, and only kmsEnd is carried over from it.
        // This way an end reading saved earlier survives this save.
        RealmKMS stored = RealmUtils.ReadById(RealmKMS.class, "idPlanificacion", idPlanificacion);
        kmStart = new RealmKMS();
        if (stored != null) {
            kmStart.setKmsEnd(stored.getKmsEnd());
        }
        kmStart.setUsername(user.getLogin());
        kmStart.setBaseDatos(empresa.getnombrebd());
        kmStart.setPassword(user.getPassword());
        kmStart.setServidor(empresa.getnombreserver());
        kmStart.setTipo(tipo);
        String kmsStart = view.getKMStart();
        // Parsing and formatting again normalises the input, so "00150" is stored as "150".
        // validate has already rejected empty input, non-numeric input and values below 1.
        int valueKMStart=Integer.parseInt(kmsStart);
        kmStart.setIdPlanificacion(idPlanificacion);
        kmStart.setKmsStart(""+valueKMStart);
        kmStart.setCompletado(true);

        updateKMStart(kmStart);

        // tipo 0 maps to "load" and 1 to "unload". Any other value leaves type empty, so no option
        // group matches below.
        String type="";

        if(tipo==0){
            type="load";
        }

        if(tipo==1) {
            type="unload";
        }

        // Copies every option group, and each option in it, into new objects. Only the completado
        // flag of the send_kms_start option in the group whose type matches is changed. The copy
        // is then saved under the same planning id.
        ProcesessPlanifications procesessAux = RealmUtils.ReadById(ProcesessPlanifications.class, "idPlanificacion", idPlanificacion);
        ProcesessPlanifications proceess = new ProcesessPlanifications();
        proceess.setIdPlanification(idPlanificacion);

        RealmList<RealmListOptions> newRealmListOptions = new RealmList<>();
        for(int i=0; i<procesessAux.getmOptions().size();i++){
            RealmListOptions entity = new RealmListOptions();

            RealmList<RealmOption> newRealmOption = new RealmList<>();
            for(int j = 0; j<procesessAux.getmOptions().get(i).getProcesses().size(); j++){
                RealmOption option = new RealmOption();
                option.setKey(procesessAux.getmOptions().get(i).getProcesses().get(j).getKey());
                option.setLabel(procesessAux.getmOptions().get(i).getProcesses().get(j).getLabel());
                option.setValue(procesessAux.getmOptions().get(i).getProcesses().get(j).getValue());
                option.setOrder(procesessAux.getmOptions().get(i).getProcesses().get(j).getOrder());
                option.setCompletado(procesessAux.getmOptions().get(i).getProcesses().get(j).getCompletado());

                // Both the group type and the option key are compared case-insensitively. An
                // option already marked completed stays completed.
                if(procesessAux.getmOptions().get(i).getType().equalsIgnoreCase(type) && procesessAux.getmOptions().get(i).getProcesses().get(j).getKey().equalsIgnoreCase("send_kms_start")){
                   option.setCompletado(true);
                }

                newRealmOption.add(option);
            }
            entity.setProcesses(newRealmOption);
            entity.setCompleted(procesessAux.getmOptions().get(i).getCompleted());
            entity.setType(procesessAux.getmOptions().get(i).getType());
            newRealmListOptions.add(entity);
        }
        proceess.setmOptions(newRealmListOptions);

        updateRealmProcessesPlanification(proceess);

        // finish closes the Realm, so it has to come after both transactions.
        finish();
    }

    /**
     * Uses the realm field directly, so it relies on updateKMStart having just reopened the
     * instance through getRealm.
     */
    private void updateRealmProcessesPlanification(final ProcesessPlanifications proceess)

    {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(proceess);
            }
        });
    }

    @Override
    public void finish()
    {
        // The view is told to finish before the Realm is closed. The guard skips closing an
        // instance that is already closed.
        view.finalize();
        if(realm != null && !realm.isClosed()) { realm.close(); }
    }

    /**
     * Calls getRealm first, so a write still works after an earlier finish closed the instance.
     * insertOrUpdate replaces any stored object with the same primary key.
     */
    public void updateKMStart(final RealmKMS kmStart)
    {
        realm = getRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(kmStart);
            }
        });
    }

    /**
     * Returns an empty string when the field holds an int of at least 1, and otherwise a localised
     * error. err_kms_empty covers blank input. err_kms_incorrect covers zero, negative numbers and
     * text that does not parse as an int, such as "abc", "  " or a value above Integer.MAX_VALUE.
     */
    private String validate()
    {
        if(view.getKMStart().isEmpty() ) { return context.getResources().getString(R.string.err_kms_empty); }
        else
            try {
                if ((Integer.parseInt(view.getKMStart())) <1) {
                    return context.getResources().getString(R.string.err_kms_incorrect);
                }
            } catch (NumberFormatException nfe) {
                return context.getResources().getString(R.string.err_kms_incorrect);
            }

        return "";

    }

}
