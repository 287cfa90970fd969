/*
 * Loads the stored user, company and any checklist for the planning when constructed, and onCreate
 * fills the view from that checklist. On back, it asks the view to confirm only when every check
 * is answered. saveRegister builds a new RealmChecklist from the view's current answers, writes
 * it, marks the step and finishes. finish, downloadInfo and checkStatus pass straight through to
 * the view.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import android.content.Context;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.CheckListTallerPresenter;
import com.calrerix.novatrans.drivers.ui.views.CheckListTallerView;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmChecklist;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

/**
 * Presenter for the vehicle checklist of one planning id and tipo. The answers are stored in the
 * planning's RealmChecklist, which TravelProcessesActivity sends: 1 cleaning, 2 comments, 3 plate,
 * 4 tyres and 5 lights, the checks as "true"/"false" and the tyres as their index. The
 * "verification" process is marked done.
 */
public class CheckListTallerPresenterImpl implements CheckListTallerPresenter {

    Context context;
    CheckListTallerView view;
    Integer idPlanificacion;
    Integer tipo;
    User user;
    Empresa empresa;
    RealmChecklist checklist;

    public CheckListTallerPresenterImpl(Context context, CheckListTallerView view, Integer idPlanificacion, Integer tipo) {
        this.context = context;
        this.view = view;
        this.idPlanificacion = idPlanificacion;
        this.tipo = tipo;
        this.user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        this.empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        // Null when no checklist is stored for this planning, which onCreate checks before showing
        // anything.
        this.checklist = RealmUtils.ReadById(RealmChecklist.class, "idPlanificacion", idPlanificacion);
    }

    @Override
    public void onCreate() {
        if (checklist != null) {
            showCheckList(checklist);
        }
    }

    /**
     * A missing answer leaves its check unanswered.
     */
    private void showCheckList(RealmChecklist checklist) {
        // Each answer is decoded the way it was saved: "true" gives true and any other text false,
        // and respuesta4 is parsed as an integer, so "2" selects tyre index 2.
        if (checklist.getRespuesta1() != null) view.setCleaningStatus(checklist.getRespuesta1().equals("true"));
        if (checklist.getRespuesta2() != null) view.setComments(checklist.getRespuesta2());
        if (checklist.getRespuesta3() != null) view.setPlateStatus(checklist.getRespuesta3().equals("true"));
        if (checklist.getRespuesta4() != null) view.setTireStatus(Integer.parseInt(checklist.getRespuesta4()));
        if (checklist.getRespuesta5() != null) view.setLight(checklist.getRespuesta5().equals("true"));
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
    public void onBackPressed() {
        // An empty string from validate means every check is answered; only then is the view asked
        // to confirm.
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
        // A new object rather than a copy of the stored one, so any field not set below starts
        // from its default instead of keeping an earlier save.
        checklist = new RealmChecklist();
        checklist.setUsername(user.getLogin());
        checklist.setPassword(user.getPassword());
        checklist.setBaseDatos(empresa.getnombrebd());
        checklist.setServidor(empresa.getnombreserver());
        checklist.setIdPlanificacion(idPlanificacion);
        // The Booleans are stored as "true"/"false" and the tyre status as its number, matching
        // how showCheckList reads them back.
        checklist.setRespuesta1(view.getCleaningStatus().toString());
        checklist.setRespuesta2(view.getComments());
        checklist.setRespuesta3(view.getPlateStatus().toString());
        checklist.setRespuesta4(view.getTireStatus().toString());
        checklist.setRespuesta5(view.getLightStatus().toString());
        // The record is written before the step is marked done, the reverse of the assessment
        // presenter's order.
        RealmUtils.Update(checklist);

        ProcessSteps.markDone(idPlanificacion, tipo, "verification");
        finish();
    }

    /**
     * Returns "" when every check is answered, otherwise the message to show.
     */
    private String validate() {
        // getChecksEmpty gives the number of unanswered checks in the view; any count above zero,
        // such as 1, blocks with the message.
        if (view.getChecksEmpty() > 0) {
            return context.getResources().getString(R.string.err_checklist_empty);
        }
        return "";
    }
}
