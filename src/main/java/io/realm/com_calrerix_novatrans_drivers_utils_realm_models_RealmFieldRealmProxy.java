/*
 * Binds the RealmField model to a stored table that holds four nullable strings and one nullable
 * integer, with no primary key. RealmFieldColumnInfo looks up the column index of each property by
 * name. realm$injectObjectContext attaches a proxy to one row, and the realmGet$/realmSet$
 * accessors then go through readString, readInteger and write. The static methods make managed
 * objects from JSON or from unmanaged instances (copyOrUpdate, copy, builder), insert raw rows in
 * bulk (insert, insertOrUpdate, insertRow, put), and build unmanaged snapshots
 * (createDetachedCopy). Because there is no key, copy and insertRow give each unmanaged source
 * object a new row instead of matching an existing one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmField;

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
public class com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy extends RealmField
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxyInterface {

    /**
     * Holds the column index of each property, looked up by name when the schema is read, so no
     * accessor hard-codes a column position. copy(ColumnInfo, ColumnInfo) must carry every one of
     * these fields. A new property needs an entry here, in both copy paths, in
     * createExpectedObjectSchemaInfo and in every per-field method below.
     */
    static final class RealmFieldColumnInfo extends ColumnInfo {
        long fieldIndex;
        long keyIndex;
        long labelIndex;
        long nameIndex;
        long idIndex;
        /**
         * Largest column index the object schema reports; builder hands it to OsObjectBuilder
         * together with the table.
         */
        long maxColumnIndexValue;

        RealmFieldColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 passed to super is the number of columns this info tracks, one per persisted
            // property.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmField");
            this.fieldIndex = addColumnDetails("field", "field", objectSchemaInfo);
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The superclass copies its own state, and copy(src, this) then
         * fills in the five indexes and the maximum.
         */
        RealmFieldColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmFieldColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmFieldColumnInfo src = (RealmFieldColumnInfo) rawSrc;
            final RealmFieldColumnInfo dst = (RealmFieldColumnInfo) rawDst;
            dst.fieldIndex = src.fieldIndex;
            dst.keyIndex = src.keyIndex;
            dst.labelIndex = src.labelIndex;
            dst.nameIndex = src.nameIndex;
            dst.idIndex = src.idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RealmFieldColumnInfo columnInfo;
    private ProxyState<RealmField> proxyState;

    /**
     * The body calls proxyState directly, so realm$injectObjectContext must already have set it.
     * newProxyInstance prepares the thread-local context that the injection reads. Until
     * setConstructionFinished runs, the proxy counts as under construction, and write treats
     * setter calls as default values.
     */
    com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs only once per instance. A second call keeps the bound row and column info
        // and does not reread the shared context, which newProxyInstance clears after
        // construction.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the realm, row and column info read here are the ones
        // the same thread set just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmFieldColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmField>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$field() {
        return readString(columnInfo.fieldIndex);
    }

    @Override
    public void realmSet$field(String value) {
        write(columnInfo.fieldIndex, value);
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
    public String realmGet$name() {
        return readString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        write(columnInfo.nameIndex, value);
    }

    @Override
    public Integer realmGet$id() {
        return readInteger(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Integer value) {
        write(columnInfo.idIndex, value);
    }

    /**
     * Each read first calls checkIfValid on the realm. A stored null comes back as null. Other
     * values are narrowed from long to int, so a stored 4294967301 (2^32 + 5) reads back as 5.
     */
    private Integer readInteger(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.isNull(col) ? null : (int) row.getLong(col);
    }

    /**
     * Unlike readInteger there is no isNull test; the result is whatever row.getString returns for
     * the column.
     */
    private String readString(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.getString(col);
    }

    /**
     * Shared by all setters; it dispatches on the runtime type of value. Integer and Long both
     * fall through to the Number branch, so an Integer 7 is stored with setLong as 7L.
     */
    private void write(long col, Object value) {
        final Row row = proxyState.getRow$realm();
        // While the proxy is under construction, the realm validity check is skipped. A value is
        // written only if acceptDefaultValue is set, and then through the Table with the last
        // argument true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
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
        // After construction the realm is validated first and the row is written directly.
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
     * Declares five persisted and zero computed properties. All three boolean flags are false on
     * every property, so no column is a primary key, indexed or required, and every field may hold
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmField", 5, 0);
        builder.addPersistedProperty("field", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmFieldColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmFieldColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Holds the object class name, which must match the name used in
     * createExpectedObjectSchemaInfo and in the RealmFieldColumnInfo lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmField";
    }

    /**
     * Always creates a new managed object, whatever update says, because there is no key to search
     * by. Only keys present in json are written. An explicit JSON null stores null, and an absent
     * key leaves the column as the new object has it. Example: {"key":"a","id":null} sets key to
     * "a" and id to null and leaves field, label and name as they were.
     */
    public static RealmField createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The empty list passed as excludeFields excludes no field.
        final List<String> excludeFields = new ArrayList<String>(0);
        RealmField obj = realm.createObjectInternal(RealmField.class, true, excludeFields);
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxyInterface) obj;
        if (json.has("field")) {
            objProxy.realmSet$field(json.isNull("field") ? null : json.getString("field"));
        }
        if (json.has("key")) {
            objProxy.realmSet$key(json.isNull("key") ? null : json.getString("key"));
        }
        if (json.has("label")) {
            objProxy.realmSet$label(json.isNull("label") ? null : json.getString("label"));
        }
        if (json.has("name")) {
            objProxy.realmSet$name(json.isNull("name") ? null : json.getString("name"));
        }
        if (json.has("id")) {
            objProxy.realmSet$id(json.isNull("id") ? null : json.getInt("id"));
        }
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged RealmField and hands it to copyToRealm only after
     * the whole object has been read. Unknown names are skipped with skipValue. A name that
     * repeats overwrites the earlier value, so {"id":3,"x":[1],"id":4} gives id 4.
     */
    public static RealmField createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmField obj = new RealmField();
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("field")) {
                objProxy.realmSet$field(nextString(reader));
            } else if (name.equals("key")) {
                objProxy.realmSet$key(nextString(reader));
            } else if (name.equals("label")) {
                objProxy.realmSet$label(nextString(reader));
            } else if (name.equals("name")) {
                objProxy.realmSet$name(nextString(reader));
            } else if (name.equals("id")) {
                objProxy.realmSet$id(nextInteger(reader));
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * A JSON null token is consumed and returned as null; any other token goes to nextInt.
     * nextString below follows the same pattern.
     */
    private static Integer nextInteger(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextInt();
    }

    private static String nextString(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextString();
    }

    /**
     * Sets the thread-local context, constructs the proxy (whose injection reads that context),
     * then clears the context. The proxy ends up bound to row with the schema's current column
     * info and with acceptDefaultValue false.
     */
    private static com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmField.class), false, Collections.<String>emptyList());
        com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Handles four cases in order. A managed object from another thread's realm is rejected. A
     * managed object from the same realm path is returned unchanged. A source already in cache
     * returns its earlier copy. Anything else is copied. Within one operation, cache maps source
     * objects to their managed copies, so an unmanaged instance passed twice yields one row.
     */
    public static RealmField copyOrUpdate(Realm realm, RealmFieldColumnInfo columnInfo, RealmField object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (RealmField) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Loads every property of source into an OsObjectBuilder for this table; copy then creates a
     * row from it.
     */
    private static OsObjectBuilder builder(Realm realm, RealmFieldColumnInfo columnInfo, com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxyInterface source, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RealmField.class), columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.fieldIndex, source.realmGet$field());
        builder.addString(columnInfo.keyIndex, source.realmGet$key());
        builder.addString(columnInfo.labelIndex, source.realmGet$label());
        builder.addString(columnInfo.nameIndex, source.realmGet$name());
        builder.addInteger(columnInfo.idIndex, source.realmGet$id());
        return builder;
    }

    /**
     * The new copy is put in cache under the source object, so copyOrUpdate and later calls for
     * the same instance reuse it. update is not read here.
     */
    public static RealmField copy(Realm realm, RealmFieldColumnInfo columnInfo, RealmField newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmField) cachedRealmObject;
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxyInterface) newObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy realmObjectCopy = newProxyInstance(realm, builder(realm, columnInfo, source, flags).createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Single-object insert that returns the index of the row written or reused.
     */
    public static long insert(Realm realm, RealmField object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, false);
    }

    /**
     * Objects already in cache are skipped, so an instance that appears twice in the iterator is
     * written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmField object = (RealmField) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, RealmField object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, true);
    }

    /**
     * Differs from insert only in that put also writes nulls. With no primary key there is no
     * existing row to match, so each new object still gets a new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmField object = (RealmField) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, true);
            }
        }
    }

    /**
     * A managed object from the same realm path is not rewritten; its current row index is cached
     * and returned. Anything else, including a managed object of another realm, gets a new row
     * from createRow, and all five columns are written through put.
     */
    private static long insertRow(Realm realm, RealmField object, Map<RealmModel,Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, state.getRow$realm().getIndex());
                return state.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RealmField.class);
        long tableNativePtr = table.getNativePtr();
        RealmFieldColumnInfo columnInfo = (RealmFieldColumnInfo) realm.getSchema().getColumnInfo(RealmField.class);
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        // The index is cached under the source instance before any column is written.
        cache.put(object, rowIndex);
        put(tableNativePtr, columnInfo.fieldIndex, rowIndex, source.realmGet$field(), update);
        put(tableNativePtr, columnInfo.keyIndex, rowIndex, source.realmGet$key(), update);
        put(tableNativePtr, columnInfo.labelIndex, rowIndex, source.realmGet$label(), update);
        put(tableNativePtr, columnInfo.nameIndex, rowIndex, source.realmGet$name(), update);
        put(tableNativePtr, columnInfo.idIndex, rowIndex, source.realmGet$id(), update);
        return rowIndex;
    }

    /**
     * Writes one value through the native table pointer with the last argument false. A null is
     * written only when update is true; on a plain insert the new row's column keeps its initial
     * content. Integer values reach nativeSetLong through the Number branch.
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
     * Builds an unmanaged RealmField that holds the row's current values, or returns null when
     * realmObject is null or currentDepth exceeds maxDepth. cache keeps each copy with the
     * shallowest depth at which it was reached. If currentDepth is at least that depth, the cached
     * copy is returned as it is. Otherwise it is refilled and its depth is lowered. Example: a
     * copy cached at minDepth 3 is refilled by a call at depth 1, which stores 1; a later call at
     * depth 2 returns it unchanged.
     */
    public static RealmField createDetachedCopy(RealmField realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmField unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmField();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmField) cachedObject.object;
            }
            unmanagedObject = (RealmField) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxyInterface) unmanagedObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$field(realmSource.realmGet$field());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the realm path, the table name and the row index, not the field values, so two
     * proxies on one row hash alike. The long index is folded into an int by XORing its two
     * halves: 4294967299 (2^32 + 3) becomes 3 ^ 1 = 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Uses the same identity as hashCode. Two objects are equal only if both are this exact class
     * and bound to the same realm path, table name and row index; field values are never compared.
     * A null path or table name matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy other = (com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
