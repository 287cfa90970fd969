package com.calrerix.novatrans.drivers.ui.presenters;

import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmOption;

import io.realm.RealmList;

/**
 * Shared by the assessment and checklist presenters: marks one step of a planning's processes
 * done.
 */
final class ProcessSteps {

    private ProcessSteps() {
    }

    /**
     * Stores the planning's processes again, every option group copied, with only the step key of the
     * group of tipo (0 load, 1 unload) marked done. Opened from the travel detail, the planning may
     * have no process record: then there is no step to mark.
     */
    static void markDone(Integer idPlanificacion, Integer tipo, String key) {
        ProcesessPlanifications planiProcess = RealmUtils.ReadById(ProcesessPlanifications.class, "idPlanificacion", idPlanificacion);
        if (planiProcess == null) return;
        String type = "";
        if (tipo == 0) type = "load";
        if (tipo == 1) type = "unload";

        ProcesessPlanifications realmProcesses = new ProcesessPlanifications();
        realmProcesses.setIdPlanification(idPlanificacion);
        RealmList<RealmListOptions> options = new RealmList<>();

        for (int i = 0; i < planiProcess.getmOptions().size(); i++) {
            RealmListOptions listOption = new RealmListOptions();
            RealmList<RealmOption> listProcess = new RealmList<>();

            for (int j = 0; j < planiProcess.getmOptions().get(i).getProcesses().size(); j++) {
                RealmOption stored = planiProcess.getmOptions().get(i).getProcesses().get(j);
                RealmOption realmoption = new RealmOption();
                realmoption.setKey(stored.getKey());
                realmoption.setLabel(stored.getLabel());
                realmoption.setValue(stored.getValue());
                realmoption.setOrder(stored.getOrder());
                realmoption.setCompletado(stored.getCompletado());

                if (planiProcess.getmOptions().get(i).getType().equalsIgnoreCase(type) && stored.getKey().equalsIgnoreCase(key)) {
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
        RealmUtils.Update(realmProcesses);
    }
}
