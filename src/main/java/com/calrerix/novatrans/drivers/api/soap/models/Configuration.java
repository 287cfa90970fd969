/*
 * Holds the configuration block of a company entry: a list of entities, a processes element and a
 * template element, each optional in the XML. The first entity is also exposed as the
 * planification. toRaw builds a RealmConfiguration by converting each present part. fromRaw
 * rebuilds the object from Realm and needs a non-null input whose entity list has at least one
 * non-null entry.
 */
package com.calrerix.novatrans.drivers.api.soap.models;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration;

import io.realm.RealmList;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * The root element must be named configuracion, and unknown children are skipped because strict is
 * false.
 */
@Root(name = "configuracion", strict = false)
public class Configuration {

    @ElementList(name = "entidades", required = false)
    List<Entidades> entidades;

    @Element(name = "processes", required = false)
    Processes processes;

    @Element(name = "template", required = false)
    Template template;

    public Configuration() {
    }

    /**
     * Returns the first entry of the list, so entidades must be non-null and non-empty, otherwise
     * this call throws.
     */
    public Entidades getPlanification() {
        return this.entidades.get(0);
    }

    /**
     * Replaces only index 0 and does nothing while the list is null. On an empty list, set(0, ...)
     * throws.
     */
    public void setPlanification(Entidades planification) {
        if (this.entidades != null) {
            this.entidades.set(0, planification);
        }
    }

    public void setEntidades(List<Entidades> entidades) {
        this.entidades = entidades;
    }

    public Template getTemplate() {
        return this.template;
    }

    public void setTemplate(Template template) {
        this.template = template;
    }

    public Processes getProcesses() {
        return this.processes;
    }

    private List<Entidades> getEntidades() {
        return this.entidades;
    }

    /**
     * Converts each entry in list order into a new RealmList; entidades must be non-null. For
     * example, three entities give a RealmList of three converted objects.
     */
    private RealmList<com.calrerix.novatrans.drivers.utils.realm.models.Entidades> getEntidadesToRaw(){
        RealmList<com.calrerix.novatrans.drivers.utils.realm.models.Entidades> entidades;

        entidades = new RealmList<>();

        for (int i = 0; i < this.entidades.size(); i++){
            com.calrerix.novatrans.drivers.utils.realm.models.Entidades currentEntidades = this.entidades.get(i).toRaw();
            entidades.add(currentEntidades);
        }

        return entidades;
    }

    public void setProcesses(Processes processes) {
        this.processes = processes;
    }

    /**
     * Each part is converted only when it is present, so absent template or processes elements
     * leave those Realm fields unset.
     */
    public RealmConfiguration toRaw() {
        RealmConfiguration configuration = new RealmConfiguration();

        if (this.template != null)
            configuration.setTemplate(this.template.toRaw());

        if (this.processes != null)
            configuration.setProcesses(this.processes.toRaw());

        // The planification is converted separately from the list. As a result, three entities
        // produce four Realm Entidades objects: one for the planification and three for the list.
        if (this.entidades != null) {
            configuration.setPlanification(this.getPlanification().toRaw());
            configuration.setEntidades(this.getEntidadesToRaw());
        }

        return configuration;
    }

    /**
     * raw must be non-null because its getters are called directly. Template.fromRaw and
     * Processes.fromRaw receive whatever the Realm object holds.
     */
    public static Configuration fromRaw(RealmConfiguration raw) {
        Configuration configuration = new Configuration();

        configuration.setTemplate(Template.fromRaw(raw.getTemplate()));
        configuration.setProcesses(Processes.fromRaw(raw.getProcesses()));
        // Entidades.fromRaw iterates the Realm list, so that list must be non-null. Any null
        // entries in it are dropped.
        configuration.setEntidades(Entidades.fromRaw(raw.getEntidades()));
        // Sets index 0 to its own current value, which keeps the planification the same object as
        // the first entity. This call throws if every Realm entity was null and the list came back
        // empty.
        configuration.setPlanification(configuration.getEntidades().get(0));
        return configuration;
    }
}
