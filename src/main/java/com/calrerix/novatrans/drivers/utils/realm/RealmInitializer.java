package com.calrerix.novatrans.drivers.utils.realm;

import android.content.Context;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * Sets up Realm once per process, from MyApplication.onCreate, before anything asks for
 * Realm.getDefaultInstance().
 */
public class RealmInitializer {

    /**
     * Name of the default realm file.
     */
    private static final String REALM_NAME = "novatrans.realm";

    private final Context context;

    public RealmInitializer(Context context) {
        this.context = context;
    }

    /**
     * Makes the default configuration. There is no migration: a schema change deletes the stored
     * data and starts an empty realm.
     */
    public void init() {
        Realm.init(context);
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .name(REALM_NAME)
                .deleteRealmIfMigrationNeeded()
                .build());
    }
}
