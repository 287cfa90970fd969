// Stand-in for Realm's Realm: opens the in-memory store and copies, inserts and queries through the mediator.
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each thread gets one instance per path, counted by its opens: close ends it once every open has
 * been closed. All instances of a path share its store.
 */
public class Realm extends BaseRealm {

    private static RealmConfiguration defaultConfiguration;
    private static final Map<String, RealmSchema> SCHEMAS = new HashMap<String, RealmSchema>();
    private static final Map<String, ThreadLocal<Realm>> INSTANCES = new HashMap<String, ThreadLocal<Realm>>();

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(RealmConfiguration configuration, RealmSchema schema) {
        super(configuration, schema);
    }

    /**
     * Must come before any configuration is built; sets the default configuration to
     * "default.realm".
     */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        Context application = context.getApplicationContext();
        applicationContext = application != null ? application : context;
        defaultConfiguration = new RealmConfiguration.Builder().build();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            configuration = defaultConfiguration;
        }
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(configuration);
    }

    private static synchronized Realm getInstance(RealmConfiguration configuration) {
        String path = configuration.getPath();
        RealmSchema schema = SCHEMAS.get(path);
        if (schema == null) {
            schema = new RealmSchema(RealmSchema.loadMediator());
            SCHEMAS.put(path, schema);
        }
        ThreadLocal<Realm> local = INSTANCES.get(path);
        if (local == null) {
            local = new ThreadLocal<Realm>();
            INSTANCES.put(path, local);
        }
        // An open instance is reused by path alone, and the two configurations are never compared,
        // unlike Realm, which throws when a different configuration opens a file that is still
        // open.
        Realm realm = local.get();
        if (realm == null || realm.isClosed()) {
            realm = new Realm(configuration, schema);
            local.set(realm);
        }
        realm.referenceCount++;
        return realm;
    }

    /**
     * Closing more often than opened does nothing.
     */
    @Override
    public void close() {
        // Any thread may close an instance here, unlike Realm, which throws IllegalStateException
        // when close is called from a thread other than the one that opened the instance.
        synchronized (Realm.class) {
            if (closed) {
                return;
            }
            referenceCount--;
            if (referenceCount <= 0) {
                doClose();
            }
        }
    }

    /**
     * Runs transaction in a write transaction, committed when it returns and cancelled when it
     * throws.
     */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<E>(this, clazz);
    }

    /**
     * A managed copy of object and of the objects it links; a primary key already stored throws.
     */
    public <E extends RealmModel> E copyToRealm(E object) {
        checkNotNullObject(object);
        return copyOrUpdate(object, false);
    }

    /**
     * As copyToRealm, but a row with the same primary key is overwritten.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkNotNullObject(object);
        checkHasPrimaryKey(object.getClass());
        return copyOrUpdate(object, true);
    }

    public void insert(RealmModel object) {
        checkIfValid();
        checkIfInTransaction();
        checkNotNullObject(object);
        schema.getMediator().insert(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        checkIfInTransaction();
        checkNotNullObject(object);
        schema.getMediator().insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    /**
     * An unmanaged copy of a managed object, with everything it links.
     */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkIfValid();
        if (!RealmObject.isManaged(realmObject) || !RealmObject.isValid(realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return schema.getMediator().createDetachedCopy(realmObject, Integer.MAX_VALUE,
                new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    /**
     * A new managed object whose row holds primaryKeyValue.
     */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfValid();
        checkIfInTransaction();
        Table table = getTable(clazz);
        if (table.getPrimaryKeyColumn() == Table.NO_MATCH) {
            throw new RealmException("'" + table.getName() + "' has no primary key defined.");
        }
        long rowKey = OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumn(), primaryKeyValue);
        return get(clazz, rowKey, acceptDefaultValue, excludeFields);
    }

    /**
     * A new managed object of a class without primary key.
     */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfValid();
        checkIfInTransaction();
        Table table = getTable(clazz);
        if (table.getPrimaryKeyColumn() != Table.NO_MATCH) {
            throw new RealmException("'" + table.getName() + "' has a primary key: its value is needed to create an object.");
        }
        return get(clazz, OsObject.createRow(table), acceptDefaultValue, excludeFields);
    }

    private <E extends RealmModel> E copyOrUpdate(E object, boolean update) {
        checkIfValid();
        checkIfInTransaction();
        if (RealmObject.isManaged(object) && !RealmObject.isValid(object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied to Realm.");
        }
        return schema.getMediator().copyOrUpdate(this, object, update, new HashMap<RealmModel, RealmObjectProxy>(),
                EnumSet.noneOf(ImportFlag.class));
    }

    private void checkNotNullObject(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    private void checkHasPrimaryKey(Class<? extends RealmModel> clazz) {
        if (getTable(clazz).getPrimaryKeyColumn() == Table.NO_MATCH) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz.toString());
        }
    }
}
