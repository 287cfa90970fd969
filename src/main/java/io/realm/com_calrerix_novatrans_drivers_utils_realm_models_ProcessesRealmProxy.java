/*
 * Binds the Processes model to a Realm table whose only columns are two link lists, load and
 * unload, each holding RealmProcessesPlanification rows. An instance reads and writes those lists
 * through a ProxyState holding the Realm, row and column indices, which realm$injectObjectContext
 * fills from BaseRealm.objectContext just before construction. Static helpers cover the other ways
 * in: building objects from a JSONObject or a streamed JsonReader, copying unmanaged graphs via
 * copyOrUpdate and copy, raw inserts via insert and insertOrUpdate, and detaching to plain
 * objects. The copy, insert and detach helpers pass a cache along so shared or cyclic children map
 * to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.utils.realm.models.Processes;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy extends Processes
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxyInterface {

    /**
     * Holds the column indices of load and unload as resolved from the schema actually opened,
     * plus the highest column index, which later sizes the OsObjectBuilder; accessors always go
     * through these indices rather than fixed positions.
     */
    static final class ProcessesColumnInfo extends ColumnInfo {
        long loadIndex;
        long unloadIndex;
        long maxColumnIndexValue;

        ProcessesColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for the two tracked columns; each addColumnDetails call looks the
            // property up in the Processes object schema and returns its index.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Processes");
            this.loadIndex = addColumnDetails("load", "load", objectSchemaInfo);
            this.unloadIndex = addColumnDetails("unload", "unload", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base constructor copies the shared details with the requested
         * mutability, then copy(src, this) carries over the three index fields this subclass adds.
         */
        ProcessesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProcessesColumnInfo(this, mutable);
        }

        /**
         * Both sides are cast to ProcessesColumnInfo, so this only works between infos of this
         * type; all three long fields must be copied here, or a fresh copy would keep 0 for any
         * that were left out.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProcessesColumnInfo src = (ProcessesColumnInfo) rawSrc;
            final ProcessesColumnInfo dst = (ProcessesColumnInfo) rawDst;
            dst.loadIndex = src.loadIndex;
            dst.unloadIndex = src.unloadIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo as the table
     * layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them.
     */
    private ProcessesColumnInfo columnInfo;
    private ProxyState<Processes> proxyState;
    /**
     * List wrappers over the row's link columns, created lazily and kept so repeated getter calls
     * return the same RealmList instance.
     */
    private RealmList<RealmProcessesPlanification> loadRealmList;
    private RealmList<RealmProcessesPlanification> unloadRealmList;

    /**
     * Assumes proxyState is already set by realm$injectObjectContext; marking construction
     * finished moves writeList from its construction branch, which may skip or copy values, to
     * direct writes.
     */
    com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A repeat call returns here, so the realm, row and column info set the first time are
        // never replaced.
        if (this.proxyState != null) {
            return;
        }
        // Takes the realm, row, column info and write options that newProxyInstance or another
        // caller placed in BaseRealm.objectContext just before building this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProcessesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Processes>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<RealmProcessesPlanification> realmGet$load() {
        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs on every call, but the wrapper is built only on the first and
        // stays bound to this row's load column.
        if (loadRealmList == null) {
            loadRealmList = new RealmList<RealmProcessesPlanification>(RealmProcessesPlanification.class, proxyState.getRow$realm().getModelList(columnInfo.loadIndex), proxyState.getRealm$realm());
        }
        return loadRealmList;
    }

    /**
     * Goes through writeList, so the items of value are linked into the stored column; the
     * RealmList object passed in is not kept as loadRealmList.
     */
    @Override
    public void realmSet$load(RealmList<RealmProcessesPlanification> value) {
        writeList(columnInfo.loadIndex, "load", value);
    }

    @Override
    public RealmList<RealmProcessesPlanification> realmGet$unload() {
        proxyState.getRealm$realm().checkIfValid();
        if (unloadRealmList == null) {
            unloadRealmList = new RealmList<RealmProcessesPlanification>(RealmProcessesPlanification.class, proxyState.getRow$realm().getModelList(columnInfo.unloadIndex), proxyState.getRealm$realm());
        }
        return unloadRealmList;
    }

    @Override
    public void realmSet$unload(RealmList<RealmProcessesPlanification> value) {
        writeList(columnInfo.unloadIndex, "unload", value);
    }

    /**
     * Replaces the links in column col with the rows behind value. During construction the write
     * is dropped when defaults are not accepted or the field is in the exclude list, and an
     * unmanaged list has its unmanaged items copied into the Realm first, while null and already
     * managed items are kept as they are. After that each item must be a managed proxy, because
     * its row index is what gets stored.
     */
    private <E extends RealmModel> void writeList(long col, String field, RealmList<E> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains(field)) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<E> original = value;
                value = new RealmList<E>();
                for (E item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(col);
        // When the sizes match, links are overwritten slot by slot instead of cleared and
        // re-added; e.g. 3 stored links and a 3-item value give setRow at 0, 1 and 2.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < value.size(); i++) {
                E item = value.get(i);
                proxyState.checkValidObject(item);
                osList.setRow(i, ((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
            }
            return;
        }
        // Otherwise the column is emptied first: 3 stored links and a 2-item value end as exactly
        // those 2 links, and a null value leaves the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (E item : value) {
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Declares two persisted properties and no computed ones, both LIST links to
     * RealmProcessesPlanification; no primary key is declared, so no helper here looks rows up by
     * key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Processes", 2, 0);
        builder.addPersistedLinkProperty("load", RealmFieldType.LIST, "RealmProcessesPlanification");
        builder.addPersistedLinkProperty("unload", RealmFieldType.LIST, "RealmProcessesPlanification");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ProcessesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProcessesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Processes";
    }

    /**
     * Always creates a new Processes object, since there is no key to match on; update is only
     * passed down to the imports of the child objects.
     */
    public static Processes createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Keys present in the JSON are excluded from default values during creation, so writeList
        // skips them while the object is under construction and only the JSON content ends up in
        // those lists.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("load")) {
            excludeFields.add("load");
        }
        if (json.has("unload")) {
            excludeFields.add("unload");
        }
        Processes obj = realm.createObjectInternal(Processes.class, true, excludeFields);
        final com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxyInterface) obj;
        if (json.has("load")) {
            // An explicit JSON null empties the list through realmSet$load(null); an absent key
            // leaves whatever creation put there.
            if (json.isNull("load")) {
                objProxy.realmSet$load(null);
            } else {
                // Cleared before filling so the JSON array alone defines the list; each element
                // goes through the child proxy's createOrUpdateUsingJsonObject and the object it
                // returns is appended.
                objProxy.realmGet$load().clear();
                JSONArray array = json.getJSONArray("load");
                for (int i = 0; i < array.length(); i++) {
                    objProxy.realmGet$load().add(com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
        }
        if (json.has("unload")) {
            if (json.isNull("unload")) {
                objProxy.realmSet$unload(null);
            } else {
                objProxy.realmGet$unload().clear();
                JSONArray array = json.getJSONArray("unload");
                for (int i = 0; i < array.length(); i++) {
                    objProxy.realmGet$unload().add(com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
        }
        return obj;
    }

    /**
     * Reads the whole JSON object into an unmanaged Processes, skipping unknown keys, before
     * anything is stored. Each array element is handed to the child proxy's stream reader on the
     * same reader, which must consume exactly one JSON object for the loop to stay aligned.
     */
    public static Processes createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Processes obj = new Processes();
        final com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("load")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$load(null);
                } else {
                    RealmList<RealmProcessesPlanification> loadList = new RealmList<RealmProcessesPlanification>();
                    reader.beginArray();
                    while (reader.hasNext()) {
                        loadList.add(com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                    objProxy.realmSet$load(loadList);
                }
            } else if (name.equals("unload")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$unload(null);
                } else {
                    RealmList<RealmProcessesPlanification> unloadList = new RealmList<RealmProcessesPlanification>();
                    reader.beginArray();
                    while (reader.hasNext()) {
                        unloadList.add(com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                    objProxy.realmSet$unload(unloadList);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The Realm is written only after the whole object has been parsed; copyToRealm then
        // stores it together with both lists.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to row: the context is set so realm$injectObjectContext picks up realm,
     * row and column info, with default values refused so writeList ignores writes during
     * construction, then cleared so the next construction does not reuse it.
     */
    private static com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Processes.class), false, Collections.<String>emptyList());
        com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy obj = new com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged if it is already managed by a Realm at the same path, rejects
     * objects managed on another thread, returns an earlier copy found in cache, and otherwise
     * makes a fresh copy; update only matters for the children.
     */
    public static Processes copyOrUpdate(Realm realm, ProcessesColumnInfo columnInfo, Processes object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Processes) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Sets only the table and column count; Processes has no scalar columns, so the row is created
     * bare and its lists are filled afterwards.
     */
    private static OsObjectBuilder builder(Realm realm, ProcessesColumnInfo columnInfo, com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxyInterface source, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Processes.class), columnInfo.maxColumnIndexValue, flags);
        return builder;
    }

    /**
     * Creates a new row and proxy, then copies both lists item by item. Each item is taken from
     * cache if already copied, otherwise through the child proxy's copyOrUpdate, so an item listed
     * twice or shared with unload maps to one managed object.
     */
    public static Processes copy(Realm realm, ProcessesColumnInfo columnInfo, Processes newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Processes) cachedRealmObject;
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxyInterface) newObject;
        com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy realmObjectCopy = newProxyInstance(realm, builder(realm, columnInfo, source, flags).createNewObject());
        // Registered before the lists are copied so a child that links back to this Processes
        // resolves to this copy instead of being copied again.
        cache.put(newObject, realmObjectCopy);
        RealmList<RealmProcessesPlanification> loadList = source.realmGet$load();
        if (loadList != null) {
            RealmList<RealmProcessesPlanification> loadManagedList = realmObjectCopy.realmGet$load();
            // A null source list leaves the new row's list as created; a non-null one is cleared
            // first so it ends with exactly the source's items.
            loadManagedList.clear();
            for (int i = 0; i < loadList.size(); i++) {
                RealmProcessesPlanification item = loadList.get(i);
                RealmProcessesPlanification cachedItem = (RealmProcessesPlanification) cache.get(item);
                loadManagedList.add(cachedItem != null ? cachedItem : com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.RealmProcessesPlanificationColumnInfo) realm.getSchema().getColumnInfo(RealmProcessesPlanification.class), item, update, cache, flags));
            }
        }
        RealmList<RealmProcessesPlanification> unloadList = source.realmGet$unload();
        if (unloadList != null) {
            RealmList<RealmProcessesPlanification> unloadManagedList = realmObjectCopy.realmGet$unload();
            unloadManagedList.clear();
            for (int i = 0; i < unloadList.size(); i++) {
                RealmProcessesPlanification item = unloadList.get(i);
                RealmProcessesPlanification cachedItem = (RealmProcessesPlanification) cache.get(item);
                unloadManagedList.add(cachedItem != null ? cachedItem : com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.RealmProcessesPlanificationColumnInfo) realm.getSchema().getColumnInfo(RealmProcessesPlanification.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, Processes object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Processes object = (Processes) objects.next();
            // Objects already in cache were written earlier in this batch, possibly as a child of
            // another object, so they are skipped rather than inserted twice.
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, Processes object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Processes object = (Processes) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, true);
            }
        }
    }

    /**
     * Writes object as a new row and returns its index; an object already managed by a Realm at
     * the same path is not written, and its row index is cached and returned. With no primary key,
     * every other call creates a row, so update only decides whether null lists clear the link
     * columns and whether children go through insertOrUpdate or insert.
     */
    private static long insertRow(Realm realm, Processes object, Map<RealmModel,Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, state.getRow$realm().getIndex());
                return state.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Processes.class);
        long tableNativePtr = table.getNativePtr();
        ProcessesColumnInfo columnInfo = (ProcessesColumnInfo) realm.getSchema().getColumnInfo(Processes.class);
        final com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        // Cached before the lists are written so a child that refers back to this object gets this
        // row index instead of triggering another insert.
        cache.put(object, rowIndex);
        RealmList<RealmProcessesPlanification> loadList = source.realmGet$load();
        // With update false and a null list nothing is touched, leaving the new row's list as
        // created; with update true the column is always cleared and then refilled if the list is
        // non-null.
        if (loadList != null || update) {
            OsList loadOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loadIndex);
            loadOsList.removeAll();
            if (loadList != null) {
                for (RealmProcessesPlanification item : loadList) {
                    Long itemRow = cache.get(item);
                    // A child's row index comes from cache when it was already written in this
                    // call tree, otherwise the child is written now; e.g. one planification
                    // appearing in both load and unload is written once and linked twice.
                    if (itemRow == null) {
                        itemRow = update ? com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.insertOrUpdate(realm, item, cache) : com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.insert(realm, item, cache);
                    }
                    loadOsList.addRow(itemRow);
                }
            }
        }
        RealmList<RealmProcessesPlanification> unloadList = source.realmGet$unload();
        if (unloadList != null || update) {
            OsList unloadOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unloadIndex);
            unloadOsList.removeAll();
            if (unloadList != null) {
                for (RealmProcessesPlanification item : unloadList) {
                    Long itemRow = cache.get(item);
                    if (itemRow == null) {
                        itemRow = update ? com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.insertOrUpdate(realm, item, cache) : com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.insert(realm, item, cache);
                    }
                    unloadOsList.addRow(itemRow);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth link levels, returning null past
     * that depth or for a null input. cache maps each managed object to its copy and the smallest
     * depth at which it was reached.
     */
    public static Processes createDetachedCopy(Processes realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Processes unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Processes();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or a shallower one is returned as is; reached now at a
            // shallower depth, the same copy is refilled so deeper links get copied too. E.g.
            // first met at depth 2 with maxDepth 2 its lists are null; met again at depth 1, they
            // are rebuilt.
            if (currentDepth >= cachedObject.minDepth) {
                return (Processes) cachedObject.object;
            }
            unmanagedObject = (Processes) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxyInterface) unmanagedObject;
        com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxyInterface) realmObject;
        // At the depth limit both lists are set to null; below it, each item is detached by the
        // child proxy at currentDepth + 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$load(null);
        } else {
            RealmList<RealmProcessesPlanification> managedloadList = realmSource.realmGet$load();
            RealmList<RealmProcessesPlanification> unmanagedloadList = new RealmList<RealmProcessesPlanification>();
            unmanagedCopy.realmSet$load(unmanagedloadList);
            for (int i = 0; i < managedloadList.size(); i++) {
                unmanagedloadList.add(com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.createDetachedCopy(managedloadList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$unload(null);
        } else {
            RealmList<RealmProcessesPlanification> managedunloadList = realmSource.realmGet$unload();
            RealmList<RealmProcessesPlanification> unmanagedunloadList = new RealmList<RealmProcessesPlanification>();
            unmanagedCopy.realmSet$unload(unmanagedunloadList);
            for (int i = 0; i < managedunloadList.size(); i++) {
                unmanagedunloadList.add(com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.createDetachedCopy(managedunloadList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index, the same three values equals compares, so
     * equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits: row 5 gives 5, and row 2^32 + 3 gives 3 XOR 1 =
        // 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class and point to the same row index of
     * the same table in a Realm at the same path; the list contents are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy other = (com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
