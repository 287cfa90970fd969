/*
 * Presenter that lists a planning's stored movements and finalizes that planning. onCreate reads
 * the movements whose idIncidence equals the planning id, converts them and hands them to the
 * view. onLoadClick builds a finalize request from stored credentials, queues it as a frame on the
 * application's background helper and marks the local planning confirmed, then tells the view to
 * finalize. The server call is not made here, so the local state and the view move on before the
 * server has answered.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import android.content.Context;

import com.calrerix.novatrans.drivers.MyApplication;
import com.calrerix.novatrans.drivers.api.frames.FrameFinalizeTravel;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.Movimiento;
import com.calrerix.novatrans.drivers.api.soap.models.Planificacion;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.api.soap.requests.MarcarPlanificacionFinalizadaRequest;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.FinishNewPresenter;
import com.calrerix.novatrans.drivers.ui.views.FinalizeNewView;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

import java.util.ArrayList;
import java.util.List;

public class FinishNewPresenterImpl implements FinishNewPresenter {
    FinalizeNewView view;
    Context context;
    Integer idPlanificacion;
    User user;
    Empresa empresa;
    /**
     * Rebuilt from scratch on every loadLoads call, so earlier entries are never kept.
     */
    List<Movimiento> movimientos;

    public FinishNewPresenterImpl(Context context,FinalizeNewView view,Integer idPlanificacion) {
        this.view=view;
        this.context=context;
        this.idPlanificacion=idPlanificacion;
        user=User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        empresa=Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
    }

    private void loadLoads() {
        // Movements are matched on their "idIncidence" field against the planning id.
        List<Object> newList = RealmUtils.ReadFilteredList(RealmMovimiento.class, "idIncidence", idPlanificacion);
        movimientos=new ArrayList<>();
        for (Object element : newList) {
            movimientos.add(Movimiento.fromRaw((RealmMovimiento)element));
        }
        view.initLoads(movimientos);
    }

    @Override
    public void onCreate() {
        loadLoads();

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onLoadClick() {
        loadPlanning();
        // Runs right after loadPlanning returns; because loadPlanning only queues the request, the
        // view finalizes without waiting for the server.
        view.onFinalize();
    }

    private void loadPlanning() {
        MarcarPlanificacionFinalizadaRequest request=new MarcarPlanificacionFinalizadaRequest();
        request.setUsername(user.getLogin());
        request.setBaseDatos(empresa.getnombrebd());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());
        request.setIdPlanificacion(idPlanificacion);
        if (view.getLoadIndex()>=0) {
            // The id joins the decimal texts of the planning id and the load index: planning 123
            // with index 4 gives "1234", which becomes 1234L. A negative index leaves the id
            // unset.
            request.setId(Long.parseLong(idPlanificacion.toString()+view.getLoadIndex().toString()));
        }
        //Hand the request over to the background helper
        FrameFinalizeTravel frame=new FrameFinalizeTravel(request);
        // The frame goes to the application's background helper instead of being sent from this
        // presenter.
        MyApplication.getBackGroundHelper().InsertFrame(frame);
        Planificacion planificacion=Planificacion.fromRaw((RealmPlanificacion)RealmUtils
                .ReadById(RealmPlanificacion.class,"id",idPlanificacion));
        // The planning is marked confirmed locally as soon as the request is queued, whatever the
        // server later answers.
        planificacion.setB_confirmado(true);
        RealmUtils.Update(planificacion.toRaw());
    }
}
