/*
 * Backs the screen that records the end-of-process traceability answers for one planification:
 * tornas, download kilometers, customer download order, cleaning after download and
 * restricted-access farm. On create it reads the stored RealmTrazabilidad for idPlanificacion and
 * pushes its parsed answers into the view. Save and back actions first validate the view's values,
 * then ask the view to confirm. saveRegister builds a new record that keeps answers 1, 3, 4, 9, 10
 * and 11 from the stored one and takes 2, 5, 6, 7 and 8 from the view. It then rebuilds the
 * process plan with traceability_end marked complete for the matching group and writes both in
 * Realm transactions, using one Realm instance that getRealm reopens on demand and that finish or
 * saveRegister closes.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import android.content.Context;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerTrazabilidadListener;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerTrazabilidadRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerTrazabilidadResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.TraceabilityEndPresenter;
import com.calrerix.novatrans.drivers.ui.views.TraceabilityEndView;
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

public class TraceabilityEndPresenterImpl implements TraceabilityEndPresenter {

    Context context;
    TraceabilityEndView view;
    /**
     * Filled by fillResponses in the order answer 2, 5, 6, 7, 8, and read by index 0 to 4 in
     * saveRegister. It is only ever appended to.
     */
    List<String> responses;
    Integer idPlanificacion;
    /**
     * In saveRegister, 0 selects the "load" group and 1 the "unload" group, while any other value
     * leaves the type empty so no group matches.
     */
    Integer tipo;
    HTTPServiceImpl httpService;
    User user;
    Empresa empresa;
    RealmTrazabilidad traceability;
    private Realm realm;

    public TraceabilityEndPresenterImpl(Context context, TraceabilityEndView view, Integer idPlanificacion, Integer tipo) {
        this.context = context;
        this.view = view;
        this.responses = new ArrayList<>();
        this.idPlanificacion = idPlanificacion;
        this.tipo = tipo;
        this.httpService = new HTTPServiceImpl();
        this.user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        this.empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        // May be null when nothing has been stored for this planification yet, and onCreate
        // handles that case.
        this.traceability = RealmUtils.ReadById(RealmTrazabilidad.class, "idPlanificacion", idPlanificacion);

        this.realm = getRealm();
    }

    /**
     * Returns the cached instance while it is open. Otherwise it opens and caches the default
     * instance, so a method called after a close gets a fresh one.
     */
    protected Realm getRealm() {
        if (this.realm != null && !this.realm.isClosed()) {
            return this.realm;
        } else {
            this.realm = Realm.getDefaultInstance();
            return this.realm;
        }
    }

    @Override
    public void onCreate() {
        if (this.traceability != null) {
            showTraceabilityEnd(this.traceability);
        } else {
            // With no stored record the view keeps its own defaults, and this empty object only
            // replaces null.
            this.traceability = new RealmTrazabilidad();
        }
    }

    @Override
    public void finish() {
        // The guard avoids a second close when saveRegister has already closed the instance.
        if (this.realm != null && !this.realm.isClosed()) {
            this.realm.close();
        }
        view.finalize();
    }

    @Override
    public void onResume() {

    }

    @Override
    public void checkStatus(Boolean status) {
        this.view.checkStatus(status);
    }

    @Override
    public void downloadInfo() {
        this.view.downloadInfo();
    }

    /**
     * Leaving runs the same validation as saving, and on valid input the view is asked to show its
     * check dialog.
     */
    @Override
    public void onBackPressed() {
        String error = validate();

        if (!error.equals("")) {
            this.view.alert(error);
        } else {
            this.view.alertCheck();
        }
    }

    /**
     * Builds the request from the planification id and the stored credentials. On success the
     * loading indicator is hidden only when a traceability comes back, and on error it is hidden
     * and the exception message is shown.
     */
    private void downloadTraceabilityEnd() {
        ObtenerTrazabilidadRequest trazabilidad = new ObtenerTrazabilidadRequest();
        // Converts the Integer through its text to a long, for example 42 becomes 42L, so the same
        // value fills both id and idPlanificacion.
        trazabilidad.setId(Long.parseLong(idPlanificacion.toString()));
        trazabilidad.setIdPlanificacion(idPlanificacion);
        trazabilidad.setUsername(this.user.getLogin());
        trazabilidad.setBaseDatos(this.empresa.getnombrebd());
        trazabilidad.setPassword(this.user.getPassword());
        trazabilidad.setServidor(this.empresa.getnombreserver());

        this.view.showLoading(true);

        this.httpService.ObtenerTrazabilidad(trazabilidad, new ObtenerTrazabilidadListener() {
            @Override
            public void ObtenerTrazabilidadSucess(ObtenerTrazabilidadResponse response) {
                if (response.getTrazabilidad() != null) {
                    view.showLoading(false);
                }
            }

            @Override
            public void ObtenerTrazabilidadError(Exception error) {
                view.showLoading(false);
                view.showMessage(error.getMessage());
            }
        });
    }

    private void showTraceabilityEnd(RealmTrazabilidad traceability) {

        List<Integer> tornas = new ArrayList<>();
        if (traceability.getRespuesta2() != null) {
            String t = traceability.getRespuesta2();
            // Answer 2 is a comma-separated list, for example "3,7" gives [3, 7]. Empty pieces are
            // skipped and a non-numeric piece throws NumberFormatException.
            String[] split = t.split(",");
            for (String s : split) {
                if (!s.isEmpty()) {
                    tornas.add(Integer.parseInt(s));
                }

            }
        }
        Integer downloadKilometers = 0;
        if (traceability.getRespuesta5() != null) {
            // Integer.parseInt throws on any non-numeric stored text.
            downloadKilometers = Integer.parseInt(traceability.getRespuesta5());
        }

        Integer customerDownloadOrder = 0;
        if (traceability.getRespuesta6() != null) {
            customerDownloadOrder = Integer.parseInt(traceability.getRespuesta6());
        }

        Boolean cleaningAfterDownload = false;
        if (traceability.getRespuesta7() != null) {
            // Only the exact text "true" counts, which is what Boolean.toString in getResponse7
            // writes.
            cleaningAfterDownload = traceability.getRespuesta7().equals("true");
        }

        Boolean restrictedAccessFarm = false;
        if (traceability.getRespuesta8() != null) {
            restrictedAccessFarm = traceability.getRespuesta8().equals("true");
        }

        view.setTornas(tornas);
        view.setDownloadKilometers(downloadKilometers);
        // A stored -1 is not pushed, so the view keeps its own value, and validate rejects any
        // negative order.
        if (customerDownloadOrder != -1) {
            view.setCustomerDownloadOrder(customerDownloadOrder);
        }
        view.setCleaningAfterDownload(cleaningAfterDownload);
        view.setRestrictedAccessFarm(restrictedAccessFarm);
    }

    @Override
    public void saveRegisterButton() {
        String error = validate();

        if (!error.equals("")) {
            this.view.alert(error);
        } else {
            this.view.alertSave();
        }
    }

    @Override
    public void saveRegister() {

        // Must run before the responses list is read by index below.
        fillResponses();
        // The stored record is read before this.traceability is replaced, so the answers this
        // screen does not edit can be carried over.
        RealmTrazabilidad trazabilidad = RealmUtils.ReadById(RealmTrazabilidad.class, "idPlanificacion", this.idPlanificacion);

        // A new unmanaged object lets the setters run outside a Realm transaction, and
        // insertOrUpdate writes it back later.
        this.traceability = new RealmTrazabilidad();
        this.traceability.setUsername(this.user.getLogin());
        this.traceability.setBaseDatos(this.empresa.getnombrebd());
        this.traceability.setPassword(this.user.getPassword());
        this.traceability.setServidor(this.empresa.getnombreserver());
        this.traceability.setTipo(this.tipo);
        this.traceability.setIdPlanificacion(this.idPlanificacion);

        if (trazabilidad != null) {
            this.traceability.setRespuesta1(trazabilidad.getRespuesta1());
            this.traceability.setRespuesta3(trazabilidad.getRespuesta3());
            this.traceability.setRespuesta4(trazabilidad.getRespuesta4());
            this.traceability.setRespuesta9(trazabilidad.getRespuesta9());
            this.traceability.setRespuesta10(trazabilidad.getRespuesta10());
            this.traceability.setRespuesta11(trazabilidad.getRespuesta11());
        }

        this.traceability.setRespuesta2(this.responses.get(0));
        this.traceability.setRespuesta5(this.responses.get(1));
        this.traceability.setRespuesta6(this.responses.get(2));
        this.traceability.setRespuesta7(this.responses.get(3));
        this.traceability.setRespuesta8(this.responses.get(4));

        this.traceability.setCompletado(true);


        String type = "";
        if (this.tipo == 0) {
            type = "load";
        }
        if (this.tipo == 1) {
            type = "unload";
        }


        // A plan must already exist for this planification, because a null here fails at
        // getmOptions.
        ProcesessPlanifications processesPlan = RealmUtils.ReadById(ProcesessPlanifications.class, "idPlanificacion", idPlanificacion);


        // Rebuilds the whole plan as unmanaged copies so one completed flag can change outside a
        // transaction.
        ProcesessPlanifications updatedProcesses = new ProcesessPlanifications();
        updatedProcesses.setIdPlanification(idPlanificacion);

        RealmList<RealmListOptions> list = new RealmList<>();
        for (int i = 0; i < processesPlan.getmOptions().size(); i++) {
            RealmListOptions optionGroup = new RealmListOptions();

            RealmList<RealmOption> options = new RealmList<>();

            for (int q = 0; q < processesPlan.getmOptions().get(i).getProcesses().size(); q++) {
                RealmOption option = new RealmOption();
                option.setKey(processesPlan.getmOptions().get(i).getProcesses().get(q).getKey());
                option.setLabel(processesPlan.getmOptions().get(i).getProcesses().get(q).getLabel());
                option.setValue(processesPlan.getmOptions().get(i).getProcesses().get(q).getValue());
                option.setOrder(processesPlan.getmOptions().get(i).getProcesses().get(q).getOrder());
                option.setCompletado(processesPlan.getmOptions().get(i).getProcesses().get(q).getCompletado());

                // Only the traceability_end option inside the group whose type equals "load" or
                // "unload", ignoring case, is forced complete. The group's own completed flag is
                // copied unchanged.
                if (processesPlan.getmOptions().get(i).getType().equalsIgnoreCase(type) && processesPlan.getmOptions().get(i).getProcesses().get(q).getKey().equalsIgnoreCase("traceability_end")) {
                    option.setCompletado(true);
                }

                options.add(option);
            }

            optionGroup.setProcesses(options);
            optionGroup.setCompleted(processesPlan.getmOptions().get(i).getCompleted());
            optionGroup.setType(processesPlan.getmOptions().get(i).getType());

            list.add(optionGroup);
        }
        updatedProcesses.setmOptions(list);


        // The plan is written before the traceability record, and each write runs in its own
        // transaction.
        updateRealmProcessesPlanification(updatedProcesses);
        updateTrazabilidad(this.traceability);


        // Closing here leaves the Realm closed, so finish skips its close and a later getRealm
        // opens a new instance.
        this.realm.close();
        view.finalize();
    }

    private void updateRealmProcessesPlanification(final ProcesessPlanifications processesPlan) {
        this.realm = getRealm();
        // executeTransaction commits when execute returns and cancels the transaction if it
        // throws.
        this.realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(processesPlan);
            }
        });
    }

    public void updateTrazabilidad(final RealmTrazabilidad trazabilidad) {
        this.realm = getRealm();
        this.realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(trazabilidad);
            }
        });
    }

    /**
     * Returns the message for the first failed check in the order tornas, kilometers, download
     * order, or "" when all pass. For example, tornas [2] with 0 kilometers returns the kilometers
     * message.
     */
    private String validate() {

        if (this.view.getTornas().size() == 0) {
            return this.context.getResources().getString(R.string.err_validation_select_torna);
        }

        if (this.view.getDownloadKilometers().equals(0)) {
            return this.context.getResources().getString(R.string.err_validation_insert_download_kilometers);
        }

        if (this.view.getCustomerDownloadOrder() < 0) {
            return this.context.getResources().getString(R.string.err_validation_select_download_order);
        }

        return "";
    }

    private void fillResponses() {
        this.responses.add(getResponse2());
        this.responses.add(getResponse5());
        this.responses.add(getResponse6());
        this.responses.add(getResponse7());
        this.responses.add(getResponse8());

    }

    /**
     * Joins the view's tornas with commas, for example [3, 7] gives "3,7" and an empty list gives
     * "", the format showTraceabilityEnd parses back.
     */
    private String getResponse2() {
        String tornas = "";

        for (Integer torna : this.view.getTornas()) {
            if (!tornas.equals("")) {
                tornas = tornas.concat(",");
            }

            tornas = tornas.concat(torna.toString());
        }
        return tornas;
    }

    private String getResponse5() {
        return this.view.getDownloadKilometers().toString();
    }

    private String getResponse6() {
        return this.view.getCustomerDownloadOrder().toString();
    }

    /**
     * Boolean.toString yields "true" or "false", matching the equals("true") check in
     * showTraceabilityEnd.
     */
    public String getResponse7() {
        return this.view.getCleaningAfterDownload().toString();
    }

    public String getResponse8() {
        return this.view.getRestrictedAccessFarm().toString();
    }
}
