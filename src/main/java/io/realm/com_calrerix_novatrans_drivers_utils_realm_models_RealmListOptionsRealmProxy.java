/*
 * Binds the RealmListOptions model to one row of a Realm table holding three columns: a list of
 * links to RealmOption rows, a nullable boolean and a nullable string. Column positions are
 * resolved once per schema into RealmListOptionsColumnInfo, and each proxy takes its realm, row,
 * column info and construction flags from the thread-local object context in
 * realm$injectObjectContext, which newProxyInstance fills before constructing a proxy and clears
 * afterwards. Accessors read and write the row directly, and setters called while the proxy is
 * still under construction are filtered by the context's flags. Static helpers create managed
 * objects from JSON objects or streams, copy unmanaged objects in through copyOrUpdate/copy or the
 * insert/insertRow path, and build depth-limited detached copies, each using an identity cache so
 * that an object met twice within one call maps to a single row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmOption;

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
public class com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy extends RealmListOptions
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxyInterface {

    /**
     * Holds the native column indices of the three persisted fields, looked up in the schema entry
     * named RealmListOptions, so accessors never resolve columns by name.
     */
    static final class RealmListOptionsColumnInfo extends ColumnInfo {
        long processesIndex;
        long completedIndex;
        long typeIndex;
        /**
         * Handed to OsObjectBuilder in builder() to size its column buffer, so it must cover every
         * index above.
         */
        long maxColumnIndexValue;

        RealmListOptionsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 passed here matches the three addColumnDetails calls below; adding a field
            // means changing both, plus the copy method.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmListOptions");
            this.processesIndex = addColumnDetails("processes", "processes", objectSchemaInfo);
            this.completedIndex = addColumnDetails("completed", "completed", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean) to make a mutable or immutable snapshot; copy(src, this) fills the
         * index fields, which the base constructor does not know about.
         */
        RealmListOptionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmListOptionsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmListOptionsColumnInfo src = (RealmListOptionsColumnInfo) rawSrc;
            final RealmListOptionsColumnInfo dst = (RealmListOptionsColumnInfo) rawDst;
            dst.processesIndex = src.processesIndex;
            dst.completedIndex = src.completedIndex;
            dst.typeIndex = src.typeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded and afterwards only returned by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences these, so a proxy
     * that was never injected fails with NullPointerException.
     */
    private RealmListOptionsColumnInfo columnInfo;
    private ProxyState<RealmListOptions> proxyState;
    /**
     * Created on the first realmGet$processes call and reused by later calls on this proxy.
     */
    private RealmList<RealmOption> processesRealmList;

    com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy() {
        // proxyState must already be set when this body runs, otherwise this line throws
        // NullPointerException; marking construction finished moves write and writeList off their
        // construction-time path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes a second call keep the first context instead of replacing the row
        // binding.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context must have been filled by objectContext.set, as newProxyInstance
        // does, before the proxy is created, or the column info and row taken here are not the
        // ones meant for this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmListOptionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmListOptions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<RealmOption> realmGet$processes() {
        proxyState.getRealm$realm().checkIfValid();
        // The wrapper sits on the row's live model list, so changes made through it go straight to
        // the stored links and one instance can serve every later call.
        if (processesRealmList == null) {
            processesRealmList = new RealmList<RealmOption>(RealmOption.class, proxyState.getRow$realm().getModelList(columnInfo.processesIndex), proxyState.getRealm$realm());
        }
        return processesRealmList;
    }

    @Override
    public void realmSet$processes(RealmList<RealmOption> value) {
        // The field name is passed so a construction-time write can be skipped when "processes" is
        // in the excluded fields.
        writeList(columnInfo.processesIndex, "processes", value);
    }

    @Override
    public Boolean realmGet$completed() {
        return readBoolean(columnInfo.completedIndex);
    }

    @Override
    public void realmSet$completed(Boolean value) {
        write(columnInfo.completedIndex, value);
    }

    @Override
    public String realmGet$type() {
        return readString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        write(columnInfo.typeIndex, value);
    }

    /**
     * The column is checked for null first, so a null cell reads as a null Boolean instead of a
     * primitive false.
     */
    private Boolean readBoolean(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.isNull(col) ? null : row.getBoolean(col);
    }

    private String readString(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.getString(col);
    }

    /**
     * Picks the setter from the runtime type of value: null clears the cell, String and Boolean
     * have their own setters, Double goes to setDouble and any other Number is stored as a long; a
     * non-Number object of another type fails the cast with ClassCastException.
     */
    private void write(long col, Object value) {
        final Row row = proxyState.getRow$realm();
        if (proxyState.isUnderConstruction()) {
            // While under construction, writes are dropped unless acceptDefaultValue is true;
            // newProxyInstance passes false, so a proxy wrapping an existing row cannot overwrite
            // its stored values during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Table table = row.getTable();
            if (value == null) {
                // The final true marks these construction-time writes as default values, unlike
                // the row setters on the normal path below.
                table.setNull(col, row.getIndex(), true);
            } else if (value instanceof String) {
                table.setString(col, row.getIndex(), (String) value, true);
            } else if (value instanceof Boolean) {
                table.setBoolean(col, row.getIndex(), (Boolean) value, true);
            } else if (value instanceof Double) {
                table.setDouble(col, row.getIndex(), (Double) value, true);
            } else {
                table.setLong(col, row.getIndex(), ((Number) value).longValue(), true);
            }
            return;
        }
        // Only the normal path checks that the realm is still usable before writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            row.setNull(col);
        } else if (value instanceof String) {
            row.setString(col, (String) value);
        } else if (value instanceof Boolean) {
            row.setBoolean(col, (Boolean) value);
        } else if (value instanceof Double) {
            row.setDouble(col, (Double) value);
        } else {
            row.setLong(col, ((Number) value).longValue());
        }
    }

    /**
     * Makes the stored link list match value. During construction it skips excluded fields and
     * first swaps an unmanaged list for one whose unmanaged elements were copied into the realm
     * with copyToRealm, while null and already managed elements are kept as they are.
     */
    private <E extends RealmModel> void writeList(long col, String field, RealmList<E> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains(field)) {
                return;
            }
            // Outside construction no copying happens, so every element has to get through
            // checkValidObject and be a RealmObjectProxy for the cast below.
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
        // With equal sizes, links are replaced in place: a stored list of 3 links and a new value
        // of 3 elements gives three setRow calls and no removal.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < value.size(); i++) {
                E item = value.get(i);
                proxyState.checkValidObject(item);
                osList.setRow(i, ((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
            }
            return;
        }
        // Otherwise the links are cleared and re-added: 3 stored links and a 2-element value gives
        // removeAll followed by two addRow calls, and a null value leaves the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (E item : value) {
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Three persisted properties and no computed ones; the three false flags on each scalar
        // leave it without a primary key, without an index and not required, so both scalars may
        // hold null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmListOptions", 3, 0);
        builder.addPersistedLinkProperty("processes", RealmFieldType.LIST, "RealmOption");
        builder.addPersistedProperty("completed", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmListOptionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmListOptionsColumnInfo(schemaInfo);
    }

    /**
     * The simple name returned here is the same string as the schema's class name.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmListOptions";
    }

    /**
     * Creates the row first and then applies only keys present in json: a missing key leaves the
     * field as created and an explicit JSON null stores null; update is used only for the nested
     * RealmOption objects.
     */
    public static RealmListOptions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Listing "processes" as excluded when json carries it makes writeList skip the
        // construction-time write for it, because the array below sets the list.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("processes")) {
            excludeFields.add("processes");
        }
        // The true argument accepts default values during construction, so write() stores what the
        // model sets while being built.
        RealmListOptions obj = realm.createObjectInternal(RealmListOptions.class, true, excludeFields);
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxyInterface) obj;
        if (json.has("processes")) {
            if (json.isNull("processes")) {
                objProxy.realmSet$processes(null);
            } else {
                // Clearing first means the array replaces the list rather than appending to it;
                // each element must be a JSON object or getJSONObject throws JSONException.
                objProxy.realmGet$processes().clear();
                JSONArray array = json.getJSONArray("processes");
                for (int i = 0; i < array.length(); i++) {
                    objProxy.realmGet$processes().add(com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
        }
        if (json.has("completed")) {
            objProxy.realmSet$completed(json.isNull("completed") ? null : json.getBoolean("completed"));
        }
        if (json.has("type")) {
            objProxy.realmSet$type(json.isNull("type") ? null : json.getString("type"));
        }
        return obj;
    }

    /**
     * Fills an unmanaged instance while streaming; unknown names are skipped, and a JSON null for
     * any of the three fields stores null.
     */
    public static RealmListOptions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmListOptions obj = new RealmListOptions();
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("processes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$processes(null);
                } else {
                    // Each nested object is parsed through the RealmOption proxy and gathered in
                    // an unmanaged list, which is set on the object once the closing bracket has
                    // been read.
                    RealmList<RealmOption> processesList = new RealmList<RealmOption>();
                    reader.beginArray();
                    while (reader.hasNext()) {
                        processesList.add(com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                    objProxy.realmSet$processes(processesList);
                }
            } else if (name.equals("completed")) {
                objProxy.realmSet$completed(nextBoolean(reader));
            } else if (name.equals("type")) {
                objProxy.realmSet$type(nextString(reader));
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // This object is copied into the realm only after its closing brace has been read.
        return realm.copyToRealm(obj);
    }

    /**
     * A JSON null is consumed and mapped to null, because reader.nextBoolean would throw on a null
     * token.
     */
    private static Boolean nextBoolean(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextBoolean();
    }

    /**
     * Same null handling as nextBoolean, for strings.
     */
    private static String nextString(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextString();
    }

    private static com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Construction reads this context: false rejects construction-time default values, and the
        // empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmListOptions.class), false, Collections.<String>emptyList());
        com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy();
        // Clearing right after construction keeps a later proxy on this thread from taking this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object from this realm as it is, by comparing file paths; a managed object
     * from another thread throws, and one from a different file or an unmanaged object goes
     * through the cache and then copy.
     */
    public static RealmListOptions copyOrUpdate(Realm realm, RealmListOptionsColumnInfo columnInfo, RealmListOptions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The identity cache lets an object met earlier in the same copy resolve to the managed
        // copy already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmListOptions) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Puts only the two scalar columns into the builder; the link list can only be filled after
     * the row exists, which copy does.
     */
    private static OsObjectBuilder builder(Realm realm, RealmListOptionsColumnInfo columnInfo, com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxyInterface source, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RealmListOptions.class), columnInfo.maxColumnIndexValue, flags);
        builder.addBoolean(columnInfo.completedIndex, source.realmGet$completed());
        builder.addString(columnInfo.typeIndex, source.realmGet$type());
        return builder;
    }

    public static RealmListOptions copy(Realm realm, RealmListOptionsColumnInfo columnInfo, RealmListOptions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmListOptions) cachedRealmObject;
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxyInterface) newObject;
        // The row is created with its scalars and wrapped in a proxy before the list is touched,
        // so the list is written through the managed object.
        com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy realmObjectCopy = newProxyInstance(realm, builder(realm, columnInfo, source, flags).createNewObject());
        // Caching before the elements are copied means any later lookup of newObject in this cache
        // returns this copy instead of making another.
        cache.put(newObject, realmObjectCopy);
        RealmList<RealmOption> processesList = source.realmGet$processes();
        if (processesList != null) {
            RealmList<RealmOption> processesManagedList = realmObjectCopy.realmGet$processes();
            processesManagedList.clear();
            for (int i = 0; i < processesList.size(); i++) {
                RealmOption item = processesList.get(i);
                RealmOption cachedItem = (RealmOption) cache.get(item);
                // Each element reuses a copy already in the cache, or else goes through the
                // RealmOption copyOrUpdate with its own column info and the same update flag and
                // cache.
                processesManagedList.add(cachedItem != null ? cachedItem : com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy.RealmOptionColumnInfo) realm.getSchema().getColumnInfo(RealmOption.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, RealmListOptions object, Map<RealmModel,Long> cache) {
        // insert passes update false and insertOrUpdate passes true; both return the row index
        // that insertRow wrote or found.
        return insertRow(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmListOptions object = (RealmListOptions) objects.next();
            // Objects already in the cache were written earlier in this batch and are skipped, so
            // repeats in the iterator add no rows.
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, RealmListOptions object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmListOptions object = (RealmListOptions) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, true);
            }
        }
    }

    /**
     * Writes straight to the native table without making a proxy. A managed object from a realm
     * with the same path only has its existing row index cached and returned, and writes nothing.
     */
    private static long insertRow(Realm realm, RealmListOptions object, Map<RealmModel,Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, state.getRow$realm().getIndex());
                return state.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RealmListOptions.class);
        long tableNativePtr = table.getNativePtr();
        RealmListOptionsColumnInfo columnInfo = (RealmListOptionsColumnInfo) realm.getSchema().getColumnInfo(RealmListOptions.class);
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        // The new row is cached right away, so an element that reaches this object again within
        // the same call gets this row index.
        cache.put(object, rowIndex);
        RealmList<RealmOption> processesList = source.realmGet$processes();
        // With update true a null list still clears the stored links; with update false and a null
        // list the links are left untouched.
        if (processesList != null || update) {
            OsList processesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.processesIndex);
            processesOsList.removeAll();
            if (processesList != null) {
                for (RealmOption item : processesList) {
                    // Elements already written in this call reuse their cached row, others are
                    // inserted through the RealmOption proxy using the same update mode.
                    Long itemRow = cache.get(item);
                    if (itemRow == null) {
                        itemRow = update ? com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy.insertOrUpdate(realm, item, cache) : com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy.insert(realm, item, cache);
                    }
                    processesOsList.addRow(itemRow);
                }
            }
        }
        put(tableNativePtr, columnInfo.completedIndex, rowIndex, source.realmGet$completed(), update);
        put(tableNativePtr, columnInfo.typeIndex, rowIndex, source.realmGet$type(), update);
        return rowIndex;
    }

    /**
     * With update false a null value writes nothing and the cell keeps what the new row holds; the
     * final false marks these writes as non-default.
     */
    private static void put(long tableNativePtr, long col, long rowIndex, Object value, boolean update) {
        if (value == null) {
            if (update) {
                Table.nativeSetNull(tableNativePtr, col, rowIndex, false);
            }
        } else if (value instanceof String) {
            Table.nativeSetString(tableNativePtr, col, rowIndex, (String) value, false);
        } else if (value instanceof Boolean) {
            Table.nativeSetBoolean(tableNativePtr, col, rowIndex, (Boolean) value, false);
        } else if (value instanceof Double) {
            Table.nativeSetDouble(tableNativePtr, col, rowIndex, (Double) value, false);
        } else {
            Table.nativeSetLong(tableNativePtr, col, rowIndex, ((Number) value).longValue(), false);
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth, returning null past that depth or for null input.
     * The cache records the shallowest depth each object was copied at, so the same managed object
     * maps to one unmanaged copy.
     */
    public static RealmListOptions createDetachedCopy(RealmListOptions realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmListOptions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmListOptions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object copied at depth 1 and met again at depth 2 returns the same copy; met
            // first at depth 2 and then at depth 1, its minDepth drops to 1 and the same copy is
            // filled again one level deeper.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmListOptions) cachedObject.object;
            }
            unmanagedObject = (RealmListOptions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxyInterface) unmanagedObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxyInterface) realmObject;
        // At the depth limit the list is set to null rather than to an empty list, so links beyond
        // maxDepth are not copied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$processes(null);
        } else {
            RealmList<RealmOption> managedprocessesList = realmSource.realmGet$processes();
            RealmList<RealmOption> unmanagedprocessesList = new RealmList<RealmOption>();
            unmanagedCopy.realmSet$processes(unmanagedprocessesList);
            for (int i = 0; i < managedprocessesList.size(); i++) {
                // Elements are copied at currentDepth + 1 through the RealmOption proxy and share
                // this cache; with maxDepth 1, the top object is at depth 0 and its options at
                // depth 1.
                unmanagedprocessesList.add(com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy.createDetachedCopy(managedprocessesList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedCopy.realmSet$completed(realmSource.realmGet$completed());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and row index with the usual 17 and 31 factors, so any
        // two proxies for the same row give the same hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the long into an int; a row index of 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy other = (com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
