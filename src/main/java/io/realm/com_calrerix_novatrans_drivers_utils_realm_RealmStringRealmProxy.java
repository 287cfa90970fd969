/*
 * Connects the RealmString model, which has one required string column named string, to its Realm
 * table. A managed instance reads and writes its row through proxyState and columnInfo.
 * realm$injectObjectContext fills both from the thread-local object context, which
 * newProxyInstance sets before construction and clears afterwards. Static helpers build the
 * expected schema and column index, create objects from a JSON object or stream, and copy
 * unmanaged objects into a Realm via OsObjectBuilder. Others insert rows through native table
 * calls or produce detached copies. The cache maps let a source object met again in one operation
 * reuse the earlier result rather than be processed a second time.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.utils.realm.RealmString;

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
public class com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxy extends RealmString
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxyInterface {

    /**
     * Maps the string property to its column index in the opened Realm's RealmString table, so
     * accessors address the row by index.
     */
    static final class RealmStringColumnInfo extends ColumnInfo {
        long stringIndex;
        /**
         * Highest column index in the table, used to size the OsObjectBuilder when a new object is
         * created.
         */
        long maxColumnIndexValue;

        RealmStringColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 is the number of tracked columns, one for the string property.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmString");
            this.stringIndex = addColumnDetails("string", "string", objectSchemaInfo);
            // Taken from the schema found in the file, after the column details are registered.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base class handles mutability and copy(src, this) carries over
         * stringIndex and maxColumnIndexValue.
         */
        RealmStringColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmStringColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be RealmStringColumnInfo, otherwise the cast throws
            // ClassCastException.
            final RealmStringColumnInfo src = (RealmStringColumnInfo) rawSrc;
            final RealmStringColumnInfo dst = (RealmStringColumnInfo) rawDst;
            dst.stringIndex = src.stringIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RealmStringColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor, hashCode and equals depends on
     * these being set.
     */
    private ProxyState<RealmString> proxyState;

    /**
     * Relies on realm$injectObjectContext having already filled proxyState from the context
     * prepared by newProxyInstance; otherwise this dereference throws NullPointerException.
     */
    com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early and keeps the first realm and row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmStringColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmString>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$string() {
        return readString(columnInfo.stringIndex);
    }

    @Override
    public void realmSet$string(String value) {
        // For example, null passed after construction throws here, before any row access or thread
        // check.
        if (value == null && !proxyState.isUnderConstruction()) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'string' to null.");
        }
        write(columnInfo.stringIndex, value);
    }

    /**
     * Checks that the Realm is open and on the right thread, then reads the column from the bound
     * row.
     */
    private String readString(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.getString(col);
    }

    /**
     * Shared setter that dispatches on the runtime type: null, String, Boolean, Double, and
     * everything else as a Number.
     */
    private void write(long col, Object value) {
        final Row row = proxyState.getRow$realm();
        // During construction, values go to the table with the final argument true. Afterwards
        // they go through the row after a validity check.
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, construction-time writes are
            // dropped and the row keeps its current content.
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
                // Reached only for non-null values that are not String, Boolean or Double; a
                // non-Number here would throw ClassCastException.
                table.setLong(col, row.getIndex(), ((Number) value).longValue(), true);
            }
            return;
        }
        // After construction the Realm must be open and on its own thread before the row changes.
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
     * Describes the expected RealmString table: one persisted property and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmString", 1, 0);
        // In the library's argument order the string column is not a primary key, not indexed and
        // required, matching the null check in realmSet$string.
        builder.addPersistedProperty("string", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmStringColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmStringColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table class name "RealmString".
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmString";
    }

    /**
     * Creates the managed object first, with default values accepted, and then applies the string
     * key if the JSON object has it.
     */
    public static RealmString createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        RealmString obj = realm.createObjectInternal(RealmString.class, true, excludeFields);
        final com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxyInterface) obj;
        // A missing key leaves the column as the new row has it.
        if (json.has("string")) {
            // JSON null is passed on as Java null; the object is already constructed, so
            // realmSet$string throws IllegalArgumentException.
            objProxy.realmSet$string(json.isNull("string") ? null : json.getString("string"));
        }
        return obj;
    }

    /**
     * Collects the JSON into an unmanaged RealmString and writes it to the Realm in one copy once
     * the object has been fully read.
     */
    public static RealmString createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmString obj = new RealmString();
        final com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("string")) {
                // Values are read through nextString, so a JSON null becomes Java null instead of
                // making the reader throw.
                objProxy.realmSet$string(nextString(reader));
            } else {
                // Any other name is skipped along with its value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy, not the local object that was filled.
        return realm.copyToRealm(obj);
    }

    /**
     * Peeks first, because JsonReader.nextString does not accept a null token; the null is
     * consumed with skipValue before returning.
     */
    private static String nextString(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextString();
    }

    /**
     * Binds the thread-local context to the row with defaults off and no excluded fields. The new
     * proxy injects itself from that context, which is then cleared so it cannot leak into the
     * next construction.
     */
    private static com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmString.class), false, Collections.<String>emptyList());
        com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxy obj = new com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object already managed by a Realm at the same path as it is. It returns the
     * cached copy when this source was copied earlier in the operation. Otherwise it copies.
     */
    public static RealmString copyOrUpdate(Realm realm, RealmStringColumnInfo columnInfo, RealmString object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects from a Realm on another thread are rejected first.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object is already in this Realm, so it needs no
                // copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmString) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    private static OsObjectBuilder builder(Realm realm, RealmStringColumnInfo columnInfo, com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxyInterface source, Set<ImportFlag> flags) {
        // Builds against the RealmString table, sized by the highest column index, with only the
        // string value taken from the source.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RealmString.class), columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.stringIndex, source.realmGet$string());
        return builder;
    }

    /**
     * Creates the row through the builder, wraps it in a new proxy and caches it against the
     * source.
     */
    public static RealmString copy(Realm realm, RealmStringColumnInfo columnInfo, RealmString newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmString) cachedRealmObject;
        }
        final com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxyInterface) newObject;
        com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxy realmObjectCopy = newProxyInstance(realm, builder(realm, columnInfo, source, flags).createNewObject());
        // A later copy of the same source within this operation then returns this proxy instead of
        // adding a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object without consulting the cache and returns its row index.
     */
    public static long insert(Realm realm, RealmString object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, false);
    }

    /**
     * Batch form: objects already in the cache are skipped, so a repeated object gets one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmString object = (RealmString) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, false);
            }
        }
    }

    /**
     * Single-object form with update=true, so a null string would be written as null instead of
     * skipped.
     */
    public static long insertOrUpdate(Realm realm, RealmString object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmString object = (RealmString) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, true);
            }
        }
    }

    /**
     * Writes the row with native table calls and no proxy, returning the index of the row that now
     * holds the object.
     */
    private static long insertRow(Realm realm, RealmString object, Map<RealmModel,Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            // An object already managed at this path keeps its row; its index is cached and
            // returned with no write.
            if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, state.getRow$realm().getIndex());
                return state.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
        final com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        // Cached before the value is written, so later duplicates in a batch are recognized.
        cache.put(object, rowIndex);
        put(tableNativePtr, columnInfo.stringIndex, rowIndex, source.realmGet$string(), update);
        return rowIndex;
    }

    /**
     * Same type dispatch as write, applied to the native table pointer with false as the final
     * argument.
     */
    private static void put(long tableNativePtr, long col, long rowIndex, Object value, boolean update) {
        if (value == null) {
            // On plain insert a null string is not written at all, leaving the new row's initial
            // value; only update mode writes null.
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
     * Produces an unmanaged RealmString with the current string value. It returns null when the
     * source is null or currentDepth is past maxDepth.
     */
    public static RealmString createDetachedCopy(RealmString realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, maxDepth 0 still copies at depth 0, while depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmString unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmString();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower is reused. A shallower visit refills the
            // cached object and lowers minDepth, for example from 2 to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmString) cachedObject.object;
            }
            unmanagedObject = (RealmString) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxyInterface) unmanagedObject;
        com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxyInterface) realmObject;
        // The value is copied onto the unmanaged object's own setter, not through a Realm row.
        unmanagedCopy.realmSet$string(realmSource.realmGet$string());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index becomes an int by XOR of its high and low 32 bits; for index 5 this is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because classes must match, an unmanaged RealmString never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxy other = (com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
