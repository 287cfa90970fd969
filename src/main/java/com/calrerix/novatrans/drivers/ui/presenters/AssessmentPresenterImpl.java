package com.calrerix.novatrans.drivers.ui.presenters;

import android.content.Context;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.AssessmentPresenter;
import com.calrerix.novatrans.drivers.ui.views.AssessmentView;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

import io.realm.Realm;

/**
 * Presenter for the assessment step of one planning id and tipo. The evaluation is stored as the
 * first answer of the planning's RealmTrazabilidad, which TravelProcessesActivity sends, and the
 * "assessment" process is marked done.
 */
public class AssessmentPresenterImpl implements AssessmentPresenter {

    Context context;
    AssessmentView view;
    Integer idPlanificacion;
    Integer tipo;
    User user;
    Empresa empresa;
    RealmTrazabilidad traceability;
    private Realm realm;

    public AssessmentPresenterImpl(Context context, AssessmentView view, Integer idPlanificacion, Integer tipo) {
        this.context = context;
        this.view = view;
        this.idPlanificacion = idPlanificacion;
        this.tipo = tipo;
        this.user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        this.empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        this.traceability = RealmUtils.ReadById(RealmTrazabilidad.class, "idPlanificacion", idPlanificacion);
        realm = getRealm();
    }

    protected Realm getRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        return realm;
    }

    @Override
    public void onCreate() {
        if (traceability != null && traceability.getRespuesta1() != null) {
            view.setEvaluation(Integer.parseInt(traceability.getRespuesta1()));
        }
    }

    @Override
    public void finish() {
        if (realm != null) {
            realm.close();
        }
        view.finalize();
    }

    @Override
    public void downloadInfo() {
        view.downloadInfo();
    }

    @Override
    public void checkStatus(Boolean isOnline) {
        view.checkStatus(isOnline);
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
    public void onBackPressed() {
        String error = validate();
        if (!error.equals("")) {
            view.alert(error);
        } else {
            view.alertCheck();
        }
    }

    @Override
    public void onResume() {

    }

    @Override
    public void saveRegister() {
        // A fresh record replaces the stored one, so the answers of the other traceability screens
        // are copied over to keep insertOrUpdate from blanking them.
        RealmTrazabilidad prevTraceability = RealmUtils.ReadById(RealmTrazabilidad.class, "idPlanificacion", idPlanificacion);
        traceability = new RealmTrazabilidad();
        traceability.setUsername(user.getLogin());
        traceability.setBaseDatos(empresa.getnombrebd());
        traceability.setPassword(user.getPassword());
        traceability.setServidor(empresa.getnombreserver());
        traceability.setTipo(tipo);
        traceability.setIdPlanificacion(idPlanificacion);
        if (prevTraceability != null) {
            traceability.setRespuesta2(prevTraceability.getRespuesta2());
            traceability.setRespuesta3(prevTraceability.getRespuesta3());
            traceability.setRespuesta4(prevTraceability.getRespuesta4());
            traceability.setRespuesta5(prevTraceability.getRespuesta5());
            traceability.setRespuesta6(prevTraceability.getRespuesta6());
            traceability.setRespuesta7(prevTraceability.getRespuesta7());
            traceability.setRespuesta8(prevTraceability.getRespuesta8());
            traceability.setRespuesta9(prevTraceability.getRespuesta9());
            traceability.setRespuesta10(prevTraceability.getRespuesta10());
            traceability.setRespuesta11(prevTraceability.getRespuesta11());
        }
        traceability.setRespuesta1(view.getEvaluation().toString());
        traceability.setCompletado(true);

        // Only "assessment" in the group of this tipo changes.
        ProcesessPlanifications planiProcess = RealmUtils.ReadById(ProcesessPlanifications.class, "idPlanificacion", idPlanificacion);
        updateRealmProcessesPlanification(ProcessSteps.markDone(planiProcess, idPlanificacion, tipo, "assessment"));
        updateTrazabilidad(traceability);
        finish();
    }

    private void updateRealmProcessesPlanification(final ProcesessPlanifications processes) {
        realm = getRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(processes);
            }
        });
    }

    private void updateTrazabilidad(final RealmTrazabilidad traceability) {
        realm = getRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(traceability);
            }
        });
    }

    /**
     * Returns "" when a rating was given, otherwise the message to show.
     */
    private String validate() {
        if (view.getEvaluation() == null) {
            return context.getResources().getString(R.string.err_assessment_empty);
        }
        return "";
    }
}
