/*
 * Maps RealmFieldPlanification objects onto a Realm table with five nullable columns: visible,
 * key, label, habilitado and creacion. A proxy instance is bound to one row through a thread-local
 * object context that newProxyInstance fills before construction and clears after, and its
 * accessors read and write that row using column indexes cached in
 * RealmFieldPlanificationColumnInfo. Objects enter the database by one of three paths: JSON
 * (createOrUpdateUsingJsonObject, createUsingJsonStream), object copying (copyOrUpdate, then copy
 * and builder), or direct row insertion (insert and insertOrUpdate, then insertRow and put).
 * createDetachedCopy runs the other way, turning a managed row into a plain unmanaged object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmFieldPlanification;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy extends RealmFieldPlanification
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxyInterface {

    /**
     * Holds the column index of each of the five properties, resolved once from the live schema,
     * so accessors never look columns up by name.
     */
    static final class RealmFieldPlanificationColumnInfo extends ColumnInfo {
        long visibleIndex;
        long keyIndex;
        long labelIndex;
        long habilitadoIndex;
        long creacionIndex;
        /**
         * Used by OsObjectBuilder to size its per-column buffer when a new row is built.
         */
        long maxColumnIndexValue;

        RealmFieldPlanificationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 is the number of columns registered below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmFieldPlanification");
            this.visibleIndex = addColumnDetails("visible", "visible", objectSchemaInfo);
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.habilitadoIndex = addColumnDetails("habilitado", "habilitado", objectSchemaInfo);
            this.creacionIndex = addColumnDetails("creacion", "creacion", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean) to derive a mutable or immutable snapshot of an
         * existing column map.
         */
        RealmFieldPlanificationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmFieldPlanificationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmFieldPlanificationColumnInfo src = (RealmFieldPlanificationColumnInfo) rawSrc;
            final RealmFieldPlanificationColumnInfo dst = (RealmFieldPlanificationColumnInfo) rawDst;
            dst.visibleIndex = src.visibleIndex;
            dst.keyIndex = src.keyIndex;
            dst.labelIndex = src.labelIndex;
            dst.habilitadoIndex = src.habilitadoIndex;
            dst.creacionIndex = src.creacionIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load; it describes the schema this proxy expects the table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RealmFieldPlanificationColumnInfo columnInfo;
    private ProxyState<RealmFieldPlanification> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext before this body runs, otherwise
     * this line throws NullPointerException.
     */
    com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guards against binding twice: once proxyState exists, the object keeps its original
        // realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance filled just before construction;
        // the realm, row, column info and default-value flag all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmFieldPlanificationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmFieldPlanification>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Boolean realmGet$visible() {
        return readBoolean(columnInfo.visibleIndex);
    }

    @Override
    public void realmSet$visible(Boolean value) {
        write(columnInfo.visibleIndex, value);
    }

    @Override
    public String realmGet$key() {
        return readString(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        write(columnInfo.keyIndex, value);
    }

    @Override
    public String realmGet$label() {
        return readString(columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        write(columnInfo.labelIndex, value);
    }

    @Override
    public Boolean realmGet$habilitado() {
        return readBoolean(columnInfo.habilitadoIndex);
    }

    @Override
    public void realmSet$habilitado(Boolean value) {
        write(columnInfo.habilitadoIndex, value);
    }

    @Override
    public Boolean realmGet$creacion() {
        return readBoolean(columnInfo.creacionIndex);
    }

    @Override
    public void realmSet$creacion(Boolean value) {
        write(columnInfo.creacionIndex, value);
    }

    /**
     * The null check is needed because Row.getBoolean yields a primitive, so a null cell must be
     * detected first and mapped to a null Boolean.
     */
    private Boolean readBoolean(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.isNull(col) ? null : row.getBoolean(col);
    }

    /**
     * Strings need no separate null check here, unlike booleans in readBoolean.
     */
    private String readString(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.getString(col);
    }

    /**
     * Dispatches on the runtime type of value; anything that is not String, Boolean or Double is
     * treated as a Number and stored as long, so any other type would fail the cast.
     */
    private void write(long col, Object value) {
        final Row row = proxyState.getRow$realm();
        // While the object is still being constructed, writes count as default values and are
        // applied only when the context accepted defaults; otherwise they are silently dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Goes through the Table with the trailing true flag so the write is recorded as a
            // default value rather than an ordinary change.
            final Table table = row.getTable();
            if (value == null) {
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
        // Outside construction every write first checks that the owning realm is still usable.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares five persisted properties and no computed ones, matching the five columns in
        // RealmFieldPlanificationColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmFieldPlanification", 5, 0);
        // The three false flags mark the column as not a primary key, not indexed and not
        // required, which is why nulls are allowed and readBoolean checks for them.
        builder.addPersistedProperty("visible", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("habilitado", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("creacion", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmFieldPlanificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmFieldPlanificationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmFieldPlanification";
    }

    /**
     * Creates the managed row first, with default values accepted, then copies only the keys
     * present in json; an absent key leaves the column untouched, while an explicit JSON null
     * writes null. For example, {"key":"a"} sets only key and leaves the other four columns as
     * created. The update argument has no effect on this path.
     */
    public static RealmFieldPlanification createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        RealmFieldPlanification obj = realm.createObjectInternal(RealmFieldPlanification.class, true, excludeFields);
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxyInterface) obj;
        if (json.has("visible")) {
            objProxy.realmSet$visible(json.isNull("visible") ? null : json.getBoolean("visible"));
        }
        if (json.has("key")) {
            objProxy.realmSet$key(json.isNull("key") ? null : json.getString("key"));
        }
        if (json.has("label")) {
            objProxy.realmSet$label(json.isNull("label") ? null : json.getString("label"));
        }
        if (json.has("habilitado")) {
            objProxy.realmSet$habilitado(json.isNull("habilitado") ? null : json.getBoolean("habilitado"));
        }
        if (json.has("creacion")) {
            objProxy.realmSet$creacion(json.isNull("creacion") ? null : json.getBoolean("creacion"));
        }
        return obj;
    }

    /**
     * Fills a plain unmanaged object from the stream, then copies it into the realm in one step,
     * so the object returned is the managed copy and not obj.
     */
    public static RealmFieldPlanification createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmFieldPlanification obj = new RealmFieldPlanification();
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("visible")) {
                objProxy.realmSet$visible(nextBoolean(reader));
            } else if (name.equals("key")) {
                objProxy.realmSet$key(nextString(reader));
            } else if (name.equals("label")) {
                objProxy.realmSet$label(nextString(reader));
            } else if (name.equals("habilitado")) {
                objProxy.realmSet$habilitado(nextBoolean(reader));
            } else if (name.equals("creacion")) {
                objProxy.realmSet$creacion(nextBoolean(reader));
            } else {
                // Unknown property names are skipped rather than rejected, so extra JSON fields do
                // not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Consumes a JSON null token and maps it to a Java null; calling nextBoolean directly on a
     * null token would throw.
     */
    private static Boolean nextBoolean(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextBoolean();
    }

    private static String nextString(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextString();
    }

    /**
     * The context must be set before the constructor runs, because realm$injectObjectContext reads
     * it, and cleared afterwards so that a later construction on this thread does not bind to the
     * same row.
     */
    private static com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmFieldPlanification.class), false, Collections.<String>emptyList());
        com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a realm with the same path;
     * managed objects from another thread are rejected with IllegalArgumentException; otherwise
     * the cache is checked, and only then is a new row copied.
     */
    public static RealmFieldPlanification copyOrUpdate(Realm realm, RealmFieldPlanificationColumnInfo columnInfo, RealmFieldPlanification object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread is checked before path, so an object from another thread is rejected even
                // when it belongs to the same database file.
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
            return (RealmFieldPlanification) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all five values from source into an OsObjectBuilder keyed by column index;
     * createNewObject then writes them as one new row.
     */
    private static OsObjectBuilder builder(Realm realm, RealmFieldPlanificationColumnInfo columnInfo, com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxyInterface source, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RealmFieldPlanification.class), columnInfo.maxColumnIndexValue, flags);
        builder.addBoolean(columnInfo.visibleIndex, source.realmGet$visible());
        builder.addString(columnInfo.keyIndex, source.realmGet$key());
        builder.addString(columnInfo.labelIndex, source.realmGet$label());
        builder.addBoolean(columnInfo.habilitadoIndex, source.realmGet$habilitado());
        builder.addBoolean(columnInfo.creacionIndex, source.realmGet$creacion());
        return builder;
    }

    /**
     * Caching newObject against its managed copy means that the same source object reached twice
     * within one operation produces only one row.
     */
    public static RealmFieldPlanification copy(Realm realm, RealmFieldPlanificationColumnInfo columnInfo, RealmFieldPlanification newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmFieldPlanification) cachedRealmObject;
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxyInterface) newObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy realmObjectCopy = newProxyInstance(realm, builder(realm, columnInfo, source, flags).createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Plain insert: existing managed objects in this realm are reused, and null values leave the
     * new row's cells as they were created.
     */
    public static long insert(Realm realm, RealmFieldPlanification object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, false);
    }

    /**
     * Objects already in cache are skipped, so duplicates in the iterator are inserted only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmFieldPlanification object = (RealmFieldPlanification) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, false);
            }
        }
    }

    /**
     * Same as insert, except that null values are written explicitly as nulls.
     */
    public static long insertOrUpdate(Realm realm, RealmFieldPlanification object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmFieldPlanification object = (RealmFieldPlanification) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, true);
            }
        }
    }

    /**
     * Returns the row index for object: a managed object from a realm with the same path keeps its
     * existing row and gets no new write; any other object gets a new row filled through put.
     */
    private static long insertRow(Realm realm, RealmFieldPlanification object, Map<RealmModel,Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, state.getRow$realm().getIndex());
                return state.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RealmFieldPlanification.class);
        long tableNativePtr = table.getNativePtr();
        RealmFieldPlanificationColumnInfo columnInfo = (RealmFieldPlanificationColumnInfo) realm.getSchema().getColumnInfo(RealmFieldPlanification.class);
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the columns are written, so later lookups for this object
        // during the same batch find it.
        cache.put(object, rowIndex);
        put(tableNativePtr, columnInfo.visibleIndex, rowIndex, source.realmGet$visible(), update);
        put(tableNativePtr, columnInfo.keyIndex, rowIndex, source.realmGet$key(), update);
        put(tableNativePtr, columnInfo.labelIndex, rowIndex, source.realmGet$label(), update);
        put(tableNativePtr, columnInfo.habilitadoIndex, rowIndex, source.realmGet$habilitado(), update);
        put(tableNativePtr, columnInfo.creacionIndex, rowIndex, source.realmGet$creacion(), update);
        return rowIndex;
    }

    /**
     * A null is written only when update is true; on a plain insert it is skipped. The trailing
     * false marks each write as an ordinary change rather than a default.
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
     * Returns null past maxDepth or for a null input. For example, with maxDepth 2 a call at depth
     * 3 returns null, while depth 0 copies all five fields.
     */
    public static RealmFieldPlanification createDetachedCopy(RealmFieldPlanification realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmFieldPlanification unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmFieldPlanification();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at an equal or shallower depth is reused as is. For example, if
            // the object was cached at minDepth 2 and is reached again at depth 1, the same
            // unmanaged object is filled again and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmFieldPlanification) cachedObject.object;
            }
            unmanagedObject = (RealmFieldPlanification) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxyInterface) unmanagedObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$visible(realmSource.realmGet$visible());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$habilitado(realmSource.realmGet$habilitado());
        unmanagedCopy.realmSet$creacion(realmSource.realmGet$creacion());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is derived from the realm path, table name and row index, so it identifies the
        // stored row rather than the field values; two proxies for the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits; for row index 5 the high half is 0, so the term
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm path, table name and row index;
     * identical field values in different rows compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy other = (com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Treats two null paths as equal and a null paired with a non-null path as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
