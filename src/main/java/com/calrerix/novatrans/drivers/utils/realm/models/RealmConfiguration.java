/*
 * Links one company's template, load and unload processes, planification entity and entity list as
 * nested Realm objects. The getters and setters go through the realmGet$ and realmSet$ proxy
 * accessors, so on a managed object they reach the linked rows in the database. The class has no
 * primary key, so a stored row cannot be matched by id for an in-place update.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for a company's configuration: its template, its load and unload processes, the
 * planification entity and the list of entities. Not to be confused with io.realm.RealmConfiguration.
 */
public class RealmConfiguration extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxyInterface {

    /**
     * template, processes and planification are links to single objects and are null when unset.
     * entidades is a list of links.
     */
    Template template;
    Processes processes;
    Entidades planification;
    /**
     * On a managed object this RealmList is live: getEntidades shows the stored entities, and any
     * change to it needs a write transaction.
     */
    RealmList<Entidades> entidades;

    public RealmConfiguration() {
        // Only Realm's proxy subclass passes this check and gets its object context injected.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Template getTemplate() {
        return realmGet$template();
    }

    public Processes getProcesses() {
        return realmGet$processes();
    }

    public RealmList<Entidades> getEntidades() {
        return realmGet$entidades();
    }

    public void setTemplate(Template template) {
        realmSet$template(template);
    }

    public void setProcesses(Processes processes) {
        realmSet$processes(processes);
    }

    /**
     * The planification link set here is read back through realmGet$planification.
     */
    public void setPlanification(Entidades planification) {
        realmSet$planification(planification);
    }

    public void setEntidades(RealmList<Entidades> entidades) {
        realmSet$entidades(entidades);
    }

    public RealmList<Entidades> realmGet$entidades() {
        return entidades;
    }

    public Entidades realmGet$planification() {
        return planification;
    }

    public Processes realmGet$processes() {
        return processes;
    }

    public Template realmGet$template() {
        return template;
    }

    public void realmSet$entidades(RealmList<Entidades> entidades) {
        this.entidades = entidades;
    }

    public void realmSet$planification(Entidades planification) {
        this.planification = planification;
    }

    public void realmSet$processes(Processes processes) {
        this.processes = processes;
    }

    public void realmSet$template(Template template) {
        this.template = template;
    }
}
