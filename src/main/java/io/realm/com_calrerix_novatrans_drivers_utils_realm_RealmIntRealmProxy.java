/*
 * Connects the RealmInt model, which has one required integer column named theInt, to its Realm
 * table. A managed instance reads and writes its row through proxyState and columnInfo.
 * realm$injectObjectContext fills both from the thread-local object context, which
 * newProxyInstance sets before construction and clears afterwards. Static helpers build the
 * expected schema and column indexes, create objects from JSON, and copy unmanaged objects into a
 * Realm through OsObjectBuilder. Others insert rows directly with native table calls or build
 * detached copies. The cache maps passed to copy, insert and detached-copy calls let a source
 * object that appears again reuse the earlier result within one operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.utils.realm.RealmInt;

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
public class com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxy extends RealmInt
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxyInterface {

    /**
     * Holds the column index of theInt in the opened Realm's RealmInt table, so that accessors
     * address the row by index rather than by name.
     */
    static final class RealmIntColumnInfo extends ColumnInfo {
        long theIntIndex;
        /**
         * Highest column index in the table; the OsObjectBuilder is sized with this value when a
         * new object is built.
         */
        long maxColumnIndexValue;

        RealmIntColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 is the number of columns this info tracks, matching the single theInt
            // property.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmInt");
            this.theIntIndex = addColumnDetails("theInt", "theInt", objectSchemaInfo);
            // Read after addColumnDetails, so it reflects the schema actually found in the file.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the base class takes the mutability flag and
         * copy(src, this) carries over this subclass's own index fields.
         */
        RealmIntColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmIntColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume RealmIntColumnInfo instances; a different ColumnInfo subclass
            // would raise ClassCastException.
            final RealmIntColumnInfo src = (RealmIntColumnInfo) rawSrc;
            final RealmIntColumnInfo dst = (RealmIntColumnInfo) rawDst;
            dst.theIntIndex = src.theIntIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RealmIntColumnInfo columnInfo;
    /**
     * Both fields stay null until realm$injectObjectContext runs; an instance whose fields were
     * never injected would fail on any accessor, hashCode or equals.
     */
    private ProxyState<RealmInt> proxyState;

    /**
     * Relies on proxyState already being set by realm$injectObjectContext from the context that
     * newProxyInstance prepares; otherwise this line would throw NullPointerException.
     */
    com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call keeps the first realm and row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmIntColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmInt>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$theInt() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a long and narrowed to int here; values written through
        // realmSet$theInt always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.theIntIndex);
    }

    @Override
    public void realmSet$theInt(int value) {
        write(columnInfo.theIntIndex, value);
    }

    /**
     * Shared setter: chooses the table or row call from the runtime type of value, with null
     * first, then String, Boolean and Double, and every other value treated as a Number.
     */
    private void write(long col, Object value) {
        final Row row = proxyState.getRow$realm();
        // While the object is being constructed, values go straight to the table with the final
        // argument true. After construction they go through the row instead.
        if (proxyState.isUnderConstruction()) {
            // During construction, a context that does not accept default values makes every write
            // a no-op, so the column keeps whatever the row already holds.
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
                // Any Number other than Double, such as Integer or Long, is stored as a long; a
                // Float would also land here.
                table.setLong(col, row.getIndex(), ((Number) value).longValue(), true);
            }
            return;
        }
        // Outside construction the Realm must be open and on its own thread before the row is
        // changed.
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
     * Describes the table this proxy expects: class RealmInt with one persisted and no computed
     * properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmInt", 1, 0);
        // By the library's argument order, theInt is an INTEGER that is neither primary key nor
        // indexed and is required, which is why a JSON null is rejected below.
        builder.addPersistedProperty("theInt", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmIntColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmIntColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table class name "RealmInt" rather than the Java class name.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmInt";
    }

    /**
     * Creates a managed object at once, accepting default values, and then applies only the keys
     * present in the JSON object.
     */
    public static RealmInt createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        RealmInt obj = realm.createObjectInternal(RealmInt.class, true, excludeFields);
        final com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxyInterface) obj;
        // A missing key leaves theInt at the value the new row already has; a present key
        // overwrites it.
        if (json.has("theInt")) {
            // JSON null cannot be stored in the required column, so it is reported as
            // IllegalArgumentException instead of becoming 0.
            if (json.isNull("theInt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'theInt' to null.");
            }
            objProxy.realmSet$theInt(json.getInt("theInt"));
        }
        return obj;
    }

    /**
     * Reads the JSON into an unmanaged RealmInt first and copies it into the Realm only after the
     * whole object has been read.
     */
    public static RealmInt createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmInt obj = new RealmInt();
        final com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("theInt")) {
                // The null token is consumed with skipValue before throwing, so the reader is left
                // past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'theInt' to null.");
                }
                objProxy.realmSet$theInt(reader.nextInt());
            } else {
                // Unknown names are skipped together with their values, so extra JSON fields are
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only this step writes to the Realm; the returned object is the managed copy, not the
        // local one.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context to the given row with defaults off and no excluded fields,
     * constructs the proxy (which injects itself from that context), then clears the context so
     * the next construction does not reuse this row.
     */
    private static com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmInt.class), false, Collections.<String>emptyList());
        com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxy obj = new com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a Realm at the same path. It
     * reuses a copy cached earlier in the same operation. Otherwise it makes a new managed copy.
     */
    public static RealmInt copyOrUpdate(Realm realm, RealmIntColumnInfo columnInfo, RealmInt object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from a Realm on another thread is rejected before any path
                // comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmInt) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    private static OsObjectBuilder builder(Realm realm, RealmIntColumnInfo columnInfo, com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxyInterface source, Set<ImportFlag> flags) {
        // Targets the RealmInt table and sizes the builder by the highest column index, adding
        // only the theInt value read from the source.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RealmInt.class), columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.theIntIndex, source.realmGet$theInt());
        return builder;
    }

    /**
     * Creates a new row from the source's current value, wraps it in a fresh proxy, and records it
     * in the cache.
     */
    public static RealmInt copy(Realm realm, RealmIntColumnInfo columnInfo, RealmInt newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmInt) cachedRealmObject;
        }
        final com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxyInterface) newObject;
        com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxy realmObjectCopy = newProxyInstance(realm, builder(realm, columnInfo, source, flags).createNewObject());
        // Caching against the source object makes a later copy of the same source in this
        // operation return this proxy instead of a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Single-object insert: does not check the cache first and returns the row index used.
     */
    public static long insert(Realm realm, RealmInt object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, false);
    }

    /**
     * Batch insert: objects already in the cache, for example earlier in the same iterator, are
     * skipped so each gets at most one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmInt object = (RealmInt) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, false);
            }
        }
    }

    /**
     * Same as insert but passes update=true, which lets put write nulls; for this int column no
     * value is ever null.
     */
    public static long insertOrUpdate(Realm realm, RealmInt object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmInt object = (RealmInt) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, true);
            }
        }
    }

    /**
     * Writes through native table calls without creating a proxy, and returns the row index that
     * now holds the object.
     */
    private static long insertRow(Realm realm, RealmInt object, Map<RealmModel,Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            // An object already managed by a Realm at this path is not written again; its existing
            // row index is cached and returned.
            if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, state.getRow$realm().getIndex());
                return state.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RealmInt.class);
        long tableNativePtr = table.getNativePtr();
        RealmIntColumnInfo columnInfo = (RealmIntColumnInfo) realm.getSchema().getColumnInfo(RealmInt.class);
        final com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxyInterface) object;
        // The new row index is cached before the value is written, so a repeated reference to the
        // same object in a batch finds it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        put(tableNativePtr, columnInfo.theIntIndex, rowIndex, source.realmGet$theInt(), update);
        return rowIndex;
    }

    /**
     * Same type dispatch as write, but on the raw native table pointer. The final false passes no
     * default flag.
     */
    private static void put(long tableNativePtr, long col, long rowIndex, Object value, boolean update) {
        if (value == null) {
            // Null is written only in update mode; on plain insert the new row keeps its initial
            // value.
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
     * Builds an unmanaged RealmInt holding the current value. It returns null when the object is
     * null or currentDepth exceeds maxDepth.
     */
    public static RealmInt createDetachedCopy(RealmInt realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 the top call at depth 0 still copies, while depth 1 would
        // return null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmInt unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmInt();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or a shallower one is returned as is. A
            // shallower visit refills the cached object and lowers minDepth, for example from 3 to
            // 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmInt) cachedObject.object;
            }
            unmanagedObject = (RealmInt) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxyInterface) unmanagedObject;
        com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxyInterface) realmObject;
        // The only field copy, since RealmInt has no links or lists to follow.
        unmanagedCopy.realmSet$theInt(realmSource.realmGet$theInt());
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
        // Folds the 64-bit index into an int by XOR of its high and low halves; index 5
        // contributes 5, since its high half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() comparison means an unmanaged RealmInt is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxy other = (com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
