/*
 * Realm model for one GPS preset: id, label, description, minimum distance, priority and interval
 * in seconds. Every public getter and setter goes through the realmGet$/realmSet$ methods. On an
 * unmanaged instance those read and write the plain fields. A RealmObjectProxy subclass can
 * override them to use stored data instead. ReStartService reads the first stored row to set up
 * location updates.
 */
package com.calrerix.novatrans.drivers.location;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_calrerix_novatrans_drivers_location_LocationConfRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LocationConf extends RealmObject
        implements com_calrerix_novatrans_drivers_location_LocationConfRealmProxyInterface {

    /**
     * Primary key; the presets in Constants use ids 1 to 4.
     */
    @PrimaryKey
    Integer id;
    String name;
    String description;
    /**
     * Minimum distance in metres between GPS updates, passed to requestLocationUpdates by
     * ReStartService.
     */
    Integer metters;
    Integer priority;
    /**
     * Interval in seconds; ReStartService multiplies it by 1000 for requestLocationUpdates and
     * unboxes it, so a null value there throws NullPointerException.
     */
    Integer seconds;

    /**
     * No-argument constructor for Realm; a proxy instance gets its object context injected before
     * any field is touched.
     */
    public LocationConf() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Order is id, name, description, metres, priority, seconds; the values go through realmSet$
     * so a proxy subclass receives them too.
     */
    public LocationConf(Integer id, String name, String description, Integer metters, Integer priority, Integer secconds) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(id);
        realmSet$name(name);
        realmSet$description(description);
        realmSet$metters(metters);
        realmSet$priority(priority);
        realmSet$seconds(secconds);
    }

    public Integer getId() {
        return realmGet$id();
    }

    public Integer getMetters() {
        return realmGet$metters();
    }

    public Integer getPriority() {
        return realmGet$priority();
    }

    /**
     * Returns the seconds field despite the spelling; the matching setter is setSeconds.
     */
    public Integer getSecconds() {
        return realmGet$seconds();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public String getName() {
        return realmGet$name();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setMetters(Integer metters) {
        realmSet$metters(metters);
    }

    public void setPriority(Integer priority) {
        realmSet$priority(priority);
    }

    public void setSeconds(Integer seconds) {
        realmSet$seconds(seconds);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String realmGet$description() {
        return description;
    }

    public Integer realmGet$id() {
        return id;
    }

    public Integer realmGet$metters() {
        return metters;
    }

    public String realmGet$name() {
        return name;
    }

    public Integer realmGet$priority() {
        return priority;
    }

    public Integer realmGet$seconds() {
        return seconds;
    }

    public void realmSet$description(String description) {
        this.description = description;
    }

    public void realmSet$id(Integer id) {
        this.id = id;
    }

    public void realmSet$metters(Integer metters) {
        this.metters = metters;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public void realmSet$priority(Integer priority) {
        this.priority = priority;
    }

    public void realmSet$seconds(Integer seconds) {
        this.seconds = seconds;
    }
}
