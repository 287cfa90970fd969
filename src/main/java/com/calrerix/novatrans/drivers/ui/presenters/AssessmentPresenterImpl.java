/*
 * Loads the stored user, company and planning traceability record when constructed, and onCreate
 * shows a rating that was saved earlier. Both the save button and back run validate first; when it
 * passes, they only ask the view to confirm, through alertSave or alertCheck. saveRegister then
 * rewrites the record from the view's rating, marks the step and finishes. finish, downloadInfo
 * and checkStatus pass straight through to the view.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import android.content.Context;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.AssessmentPresenter;
import com.calrerix.novatrans.drivers.ui.views.AssessmentView;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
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

    public AssessmentPresenterImpl(Context context, AssessmentView view, Integer idPlanificacion, Integer tipo) {
        this.context = context;
        this.view = view;
        this.idPlanificacion = idPlanificacion;
        this.tipo = tipo;
        this.user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        this.empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        // Looked up once by planning id; it is null when nothing is stored yet, which onCreate
        // allows for.
        this.traceability = RealmUtils.ReadById(RealmTrazabilidad.class, "idPlanificacion", idPlanificacion);
    }

    @Override
    public void onCreate() {
        if (traceability != null && traceability.getRespuesta1() != null) {
            // respuesta1 holds the rating as text, so a stored "4" shows as rating 4.
            view.setEvaluation(Integer.parseInt(traceability.getRespuesta1()));
        }
    }

    @Override
    public void finish() {
        view.finalize();
    }

    @Override
    public void downloadInfo() {
        view.downloadInfo();
    }

    @Override
    public void checkStatus(Boolean status) {
        view.checkStatus(status);
    }

    @Override
    public void saveRegisterButton() {
        String error = validate();
        // validate returns "" on success, so any other string is the error text to show.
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
        // A detached copy of the stored record keeps the answers of the other traceability screens.
        RealmTrazabilidad prevTraceability = RealmUtils.ReadById(RealmTrazabilidad.class, "idPlanificacion", idPlanificacion);
        // The copy is taken from the default Realm, which is closed right after, so the object can
        // be changed below outside a transaction before RealmUtils.Update writes it back.
        Realm realm = Realm.getDefaultInstance();
        traceability = prevTraceability != null ? realm.copyFromRealm(prevTraceability) : new RealmTrazabilidad();
        realm.close();
        // The credentials and server come from the user and company read at construction and are
        // not re-read here.
        traceability.setUsername(user.getLogin());
        traceability.setBaseDatos(empresa.getnombrebd());
        traceability.setPassword(user.getPassword());
        traceability.setServidor(empresa.getnombreserver());
        traceability.setTipo(tipo);
        traceability.setIdPlanificacion(idPlanificacion);
        // Depends on a rating being set, since toString is called on it; the rating is stored as
        // text, so 4 becomes "4".
        traceability.setRespuesta1(view.getEvaluation().toString());
        traceability.setCompletado(true);

        // Only "assessment" in the group of this tipo changes.
        ProcessSteps.markDone(idPlanificacion, tipo, "assessment");
        // The record is written after the step is marked, and finish then closes the view.
        RealmUtils.Update(traceability);
        finish();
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
