package com.calrerix.novatrans.drivers.api.models;

/**
 * Plain holder of the id every frame payload carries. It is concrete with a no-arg constructor
 * because stored frames are decoded into it with Gson when no more specific class applies.
 */
public class BaseImpl implements Base {

    Long id;

    public BaseImpl() {
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }
}
