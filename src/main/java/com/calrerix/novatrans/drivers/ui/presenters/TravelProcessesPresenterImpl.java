/*
 * Presenter for the travel processes screen, tied to one planification and a tipo. The constructor
 * loads the stored user, the company and the traceability record for idPlanificacion. onCreate
 * substitutes an empty record when none is stored, while onResume and onSaveClick do nothing.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import android.content.Context;

import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.TravelProcessesPresenter;
import com.calrerix.novatrans.drivers.ui.views.TravelProcessesView;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

import java.util.ArrayList;
import java.util.List;

public class TravelProcessesPresenterImpl implements TravelProcessesPresenter {

    Context context;
    TravelProcessesView view;
    List<String> responses;
    Integer idPlanificacion;
    Integer tipo;
    User user;
    Empresa empresa;
    HTTPServiceImpl httpService;
    RealmTrazabilidad traceability;

    public TravelProcessesPresenterImpl(Context context, TravelProcessesView view, Integer idPlanificacion, Integer tipo) {
        this.context = context;
        this.view = view;
        responses = new ArrayList<>();
        this.idPlanificacion = idPlanificacion;
        this.tipo = tipo;
        this.httpService = new HTTPServiceImpl();
        this.user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        this.empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        // Null when no record exists for this planification; onCreate then replaces it with a new
        // empty record.
        this.traceability = RealmUtils.ReadById(RealmTrazabilidad.class, "idPlanificacion", idPlanificacion);
    }

    @Override
    public void onCreate() {
        // This guarantees a non-null traceability after onCreate, so later code need not check for
        // null.
        if(traceability == null){
            traceability = new RealmTrazabilidad();
        }
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onSaveClick() {

    }

}
