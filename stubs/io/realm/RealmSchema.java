// Stand-in for Realm's RealmSchema: the model classes of a Realm with their column info and tables.
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;
import io.realm.internal.TableStore;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * Built once per Realm path from the generated mediator, and shared by every instance of that
 * path: the schema the proxies declare, their column info and the store holding the rows.
 */
public class RealmSchema {

    private static final String MEDIATOR_CLASS = "io.realm.DefaultRealmModuleMediator";

    private final RealmProxyMediator mediator;
    private final TableStore store;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();

    RealmSchema(RealmProxyMediator mediator) {
        this.mediator = mediator;
        OsSchemaInfo schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
        this.store = new TableStore(schemaInfo);
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            columnInfos.put(clazz, mediator.createColumnInfo(clazz, schemaInfo));
        }
    }

    /**
     * Loads the generated mediator by name, as Realm does.
     */
    static RealmProxyMediator loadMediator() {
        try {
            Class<?> clazz = Class.forName(MEDIATOR_CLASS);
            Constructor<?> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (RealmProxyMediator) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not find " + MEDIATOR_CLASS, e);
        }
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.get(modelClass(clazz));
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return store.getTable(mediator.getSimpleClassName(modelClass(clazz)));
    }

    RealmProxyMediator getMediator() {
        return mediator;
    }

    TableStore getStore() {
        return store;
    }

    /**
     * The model class of clazz, which may be its proxy class.
     */
    private Class<? extends RealmModel> modelClass(Class<? extends RealmModel> clazz) {
        if (columnInfos.containsKey(clazz)) {
            return clazz;
        }
        if (clazz != null && RealmObjectProxy.class.isAssignableFrom(clazz) && columnInfos.containsKey(clazz.getSuperclass())) {
            @SuppressWarnings("unchecked") Class<? extends RealmModel> superclass = (Class<? extends RealmModel>) clazz.getSuperclass();
            return superclass;
        }
        throw new RealmException(clazz + " is not part of the schema for this Realm.");
    }
}
