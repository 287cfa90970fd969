package com.calrerix.novatrans.drivers.location;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm row for one GPS mode; id is the primary key. metters is the minimum distance and seconds
 * the interval, which is multiplied by 1000 where location updates are requested.
 */
public class LocationConf extends RealmObject {

    @PrimaryKey
    Integer id;
    String name;
    String description;
    Integer metters;
    Integer priority;
    Integer seconds;

    /**
     * Realm needs this no-argument constructor.
     */
    public LocationConf() {
    }

    public LocationConf(Integer id, String name, String description, Integer metters, Integer priority, Integer secconds) {
        this.id = id;
        this.name= name;
        this.description = description;
        this.metters = metters;
        this.priority = priority;
        this.seconds = secconds;
    }

    public Integer getId() {
        return this.id;
    }

    public Integer getMetters() {
        return metters;
    }

    public Integer getPriority() {
        return priority;
    }

    public Integer getSecconds() {
        return seconds;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setMetters(Integer metters) {
        this.metters = metters;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public void setSeconds(Integer seconds) {
        this.seconds = seconds;
    }

    public void setName(String name) {
        this.name = name;
    }
}
