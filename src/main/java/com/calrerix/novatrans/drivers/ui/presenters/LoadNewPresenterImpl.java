/*
 * Presenter that lists the movements stored for one planning. onCreate reads every RealmMovimiento
 * whose idIncidence equals the given idPlanificacion, converts each one to a Movimiento and hands
 * the list to the view. A click on a load only asks the view to finalize.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import android.content.Context;

import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.Movimiento;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.LoadNewPresenter;
import com.calrerix.novatrans.drivers.ui.views.LoadNewView;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

import java.util.ArrayList;
import java.util.List;

public class LoadNewPresenterImpl implements LoadNewPresenter
{
    LoadNewView view;
    Context context;
    User user;
    Empresa empresa;

    List<Movimiento> movimientos;
    Integer idPlanificacion;


    public LoadNewPresenterImpl(Context context, LoadNewView view, Integer idPlanificacion)
    {
        this.view = view;
        this.context = context;
        this.idPlanificacion = idPlanificacion;
        user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
    }

    private void loadLoads(){
        // Filters on the idIncidence field using the planning id. The cast is needed because
        // ReadFilteredList returns plain objects.
        List<Object> listRealms =RealmUtils.ReadFilteredList(RealmMovimiento.class, "idIncidence", idPlanificacion);
        // A fresh list is built on each call, so repeated onCreate calls do not accumulate
        // entries.
        movimientos=new ArrayList<>();
        for (Object realmMovimiento:listRealms) {
            movimientos.add(Movimiento.fromRaw((RealmMovimiento) realmMovimiento));
        }

        view.initLoads(movimientos);

    }

    @Override
    public void onCreate()
    {
        loadLoads();
    }

    @Override
    public void onResume()
    {

    }

    @Override
    public void onDestroy()
    {

    }

    @Override
    public void onLoadClick()
    {
        view.onFinalize();
    }
}
