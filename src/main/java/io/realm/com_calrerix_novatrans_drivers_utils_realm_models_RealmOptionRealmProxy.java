/*
 * Backs the RealmOption model with a managed Realm row. Each realmGet$/realmSet$ call reads or
 * writes one cell of the row held in proxyState, using column indexes that RealmOptionColumnInfo
 * resolves once from the schema. The static methods move data into and out of the table. They
 * declare the expected five-column schema, build objects from a JSONObject or a streaming
 * JsonReader, copy unmanaged objects in through OsObjectBuilder, bulk-insert them by writing
 * native table cells, and turn managed rows back into detached plain objects. A proxy works only
 * after realm$injectObjectContext has taken the realm, row and column info from the thread-local
 * BaseRealm.objectContext; newProxyInstance fills that context before construction and clears it
 * after. The model has no primary key, so each copy or insert of an unmanaged object adds a new
 * row. Identity is the realm path, table name and row index, not the field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmOption;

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
public class com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy extends RealmOption
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxyInterface {

    /**
     * Caches the column index of each RealmOption property for one schema, so the accessors pass a
     * long index to the row instead of looking a name up on every read or write.
     */
    static final class RealmOptionColumnInfo extends ColumnInfo {
        long keyIndex;
        long orderIndex;
        long valueIndex;
        long labelIndex;
        long completadoIndex;
        /**
         * Highest column index in the table's schema. builder() sizes its OsObjectBuilder with it,
         * so both constructors and copy() must set it along with the five property indexes.
         */
        long maxColumnIndexValue;

        RealmOptionColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity matches the five persisted properties registered below. Adding a
            // property means raising this count and the one in createExpectedObjectSchemaInfo, and
            // adding a line to copy().
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmOption");
            // Each call looks the property up in the RealmOption object schema and returns its
            // column index. The Java name and the stored name are passed identically for all five
            // columns.
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.completadoIndex = addColumnDetails("completado", "completado", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor reached through copy(boolean). The base class takes the shared state,
         * then copy(src, this) carries over the five indexes and maxColumnIndexValue.
         */
        RealmOptionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmOptionColumnInfo(this, mutable);
        }

        /**
         * Transfers every index field by field. An index field without a line here would keep
         * Java's default 0 in the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmOptionColumnInfo src = (RealmOptionColumnInfo) rawSrc;
            final RealmOptionColumnInfo dst = (RealmOptionColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.orderIndex = src.orderIndex;
            dst.valueIndex = src.valueIndex;
            dst.labelIndex = src.labelIndex;
            dst.completadoIndex = src.completadoIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy built without a populated object context fails on first use.
     */
    private RealmOptionColumnInfo columnInfo;
    private ProxyState<RealmOption> proxyState;

    /**
     * proxyState must already be non-null here, which means realm$injectObjectContext has filled
     * it during construction. Marking construction finished switches write() from the
     * default-value path to ordinary checked writes.
     */
    com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so an already wired proxy keeps its first realm, row and
        // column info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance sets just before calling the
        // constructor and clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmOptionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmOption>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, write() drops values assigned during construction, so they
        // cannot overwrite a row that already holds data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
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
    public int realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        // order is a required INTEGER column, so it is read straight as a long with no null test
        // and narrowed to int. A stored 7L comes back as 7.
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    @Override
    public void realmSet$order(int value) {
        // The int is boxed to Integer, which write() stores through its Number fallback with
        // setLong.
        write(columnInfo.orderIndex, value);
    }

    /**
     * value and completado are nullable BOOLEAN columns. They are read through readBoolean, so a
     * null cell comes back as a null Boolean.
     */
    @Override
    public Boolean realmGet$value() {
        return readBoolean(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(Boolean value) {
        write(columnInfo.valueIndex, value);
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
    public Boolean realmGet$completado() {
        return readBoolean(columnInfo.completadoIndex);
    }

    @Override
    public void realmSet$completado(Boolean value) {
        write(columnInfo.completadoIndex, value);
    }

    /**
     * Checks first that the Realm is still usable. The isNull test then runs before getBoolean, so
     * a null cell yields null instead of a boolean.
     */
    private Boolean readBoolean(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.isNull(col) ? null : row.getBoolean(col);
    }

    /**
     * There is no isNull test for strings; whatever row.getString returns is handed back
     * unchanged.
     */
    private String readString(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.getString(col);
    }

    /**
     * Single write path for all five setters. The runtime type of value chooses the typed setter.
     */
    private void write(long col, Object value) {
        final Row row = proxyState.getRow$realm();
        // Before setConstructionFinished has run, a write is treated as a default value rather
        // than an ordinary change.
        if (proxyState.isUnderConstruction()) {
            // Default values are stored only if the object context allowed them. Otherwise the
            // assignment is silently discarded.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the Table with a trailing true, which marks them as default
            // values, instead of through the row's ordinary setters.
            final Table table = row.getTable();
            if (value == null) {
                table.setNull(col, row.getIndex(), true);
            } else if (value instanceof String) {
                table.setString(col, row.getIndex(), (String) value, true);
            } else if (value instanceof Boolean) {
                table.setBoolean(col, row.getIndex(), (Boolean) value, true);
            } else if (value instanceof Double) {
                // Double is tested before the Number fallback. Otherwise 2.5 would reach
                // longValue() and be stored as 2.
                table.setDouble(col, row.getIndex(), (Double) value, true);
            } else {
                // The only numeric setter in this class is realmSet$order, whose int arrives boxed
                // as Integer. longValue() widens it, so 42 is stored as 42L.
                table.setLong(col, row.getIndex(), ((Number) value).longValue(), true);
            }
            return;
        }
        // After construction, every write first confirms the Realm is valid, then the row setters
        // store the value or clear the cell.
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
     * Describes the five persisted properties, with their types and flags, that Realm should find
     * in the RealmOption table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, five persisted properties and zero computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmOption", 5, 0);
        // The flags after the type are primary key, indexed and required. All three are false
        // here, so key is a plain nullable string and the model has no primary key.
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
        // order is the only required property. That is why its accessors use a primitive int and
        // why a JSON null for it is rejected.
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("value", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("completado", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indexes of RealmOption against the given schema by running the schema
     * constructor of the column info.
     */
    public static RealmOptionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmOptionColumnInfo(schemaInfo);
    }

    /**
     * The name under which RealmOption is registered. It is the same string used in the schema
     * builder and in the column info lookup.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmOption";
    }

    /**
     * Creates a new managed RealmOption in realm and fills it from the keys present in json.
     * Because the model has no key, no existing row is searched for.
     */
    public static RealmOption createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        // acceptDefault is true, so values assigned during construction are stored. The empty list
        // excludes no fields.
        RealmOption obj = realm.createObjectInternal(RealmOption.class, true, excludeFields);
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxyInterface) obj;
        // Each property is handled only if its key exists. An explicit JSON null becomes a null
        // value, while a missing key leaves the field as created.
        if (json.has("key")) {
            objProxy.realmSet$key(json.isNull("key") ? null : json.getString("key"));
        }
        if (json.has("order")) {
            // order is required, so a JSON null is refused. The object has already been created in
            // the Realm at this point.
            if (json.isNull("order")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
            }
            objProxy.realmSet$order(json.getInt("order"));
        }
        if (json.has("value")) {
            objProxy.realmSet$value(json.isNull("value") ? null : json.getBoolean("value"));
        }
        if (json.has("label")) {
            objProxy.realmSet$label(json.isNull("label") ? null : json.getString("label"));
        }
        if (json.has("completado")) {
            objProxy.realmSet$completado(json.isNull("completado") ? null : json.getBoolean("completado"));
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain, unmanaged RealmOption and copies it into the Realm only
     * at the end. If parsing throws midway, this method stores nothing.
     */
    public static RealmOption createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, so the setters called below set fields in memory rather than
        // cells.
        final RealmOption obj = new RealmOption();
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may arrive in any order, and each is matched by exact, case-sensitive name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                objProxy.realmSet$key(nextString(reader));
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is not left
                    // sitting on the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
                }
                objProxy.realmSet$order(reader.nextInt());
            } else if (name.equals("value")) {
                objProxy.realmSet$value(nextBoolean(reader));
            } else if (name.equals("label")) {
                objProxy.realmSet$label(nextString(reader));
            } else if (name.equals("completado")) {
                objProxy.realmSet$completado(nextBoolean(reader));
            } else {
                // Unknown names, including nested objects or arrays, are skipped whole so parsing
                // carries on with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed instance, and that is what the caller gets, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Android's JsonReader rejects nextBoolean on a JSON null. A null is therefore peeked,
     * consumed and returned as a Java null first.
     */
    private static Boolean nextBoolean(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextBoolean();
    }

    /**
     * Same null handling for strings; without it nextString would throw on a null literal.
     */
    private static String nextString(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextString();
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled with the realm, row and column
     * info, and the constructor picks them up through realm$injectObjectContext. The context is
     * then cleared so a later construction cannot reuse this row.
     */
    private static com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefault is false, so values assigned while constructing do not overwrite what the
        // row already holds.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmOption.class), false, Collections.<String>emptyList());
        com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RealmOption for object. object itself is returned when it already belongs
     * to this Realm file; otherwise a copy is made.
     */
    public static RealmOption copyOrUpdate(Realm realm, RealmOptionColumnInfo columnInfo, RealmOption object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from a Realm on another thread cannot be read here, so the copy
                // is refused outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file on the same thread means the object is already managed here, and
                // no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to copies made earlier in the same operation, so the same
        // unmanaged instance copied twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmOption) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects every column value from source into an OsObjectBuilder. Nothing reaches the table
     * until the caller runs createNewObject on it.
     */
    private static OsObjectBuilder builder(Realm realm, RealmOptionColumnInfo columnInfo, com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxyInterface source, Set<ImportFlag> flags) {
        // maxColumnIndexValue sizes the builder so any of the table's column indexes can be set.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RealmOption.class), columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.keyIndex, source.realmGet$key());
        builder.addInteger(columnInfo.orderIndex, source.realmGet$order());
        builder.addBoolean(columnInfo.valueIndex, source.realmGet$value());
        builder.addString(columnInfo.labelIndex, source.realmGet$label());
        builder.addBoolean(columnInfo.completadoIndex, source.realmGet$completado());
        return builder;
    }

    /**
     * With no primary key, copying always creates a new row holding the source's values.
     */
    public static RealmOption copy(Realm realm, RealmOptionColumnInfo columnInfo, RealmOption newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmOption) cachedRealmObject;
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxyInterface) newObject;
        // createNewObject inserts the row and returns it, and newProxyInstance wraps that row in a
        // proxy bound to realm.
        com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy realmObjectCopy = newProxyInstance(realm, builder(realm, columnInfo, source, flags).createNewObject());
        // Recorded before returning, so later references to newObject in this operation map to the
        // same copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts object without building a proxy and returns the index of the row it was written to.
     */
    public static long insert(Realm realm, RealmOption object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, false);
    }

    /**
     * Batch form. Objects already in cache were written earlier in this batch and are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmOption object = (RealmOption) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, false);
            }
        }
    }

    /**
     * For this model, the update flag only decides whether put writes explicit nulls, since there
     * is no key to locate an existing row by.
     */
    public static long insertOrUpdate(Realm realm, RealmOption object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmOption object = (RealmOption) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, true);
            }
        }
    }

    /**
     * Writes object's five fields straight into native table cells, bypassing proxies and
     * OsObjectBuilder.
     */
    private static long insertRow(Realm realm, RealmOption object, Map<RealmModel,Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            // An object already managed in this same Realm file is not copied; its existing row
            // index is cached and returned.
            if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, state.getRow$realm().getIndex());
                return state.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RealmOption.class);
        long tableNativePtr = table.getNativePtr();
        RealmOptionColumnInfo columnInfo = (RealmOptionColumnInfo) realm.getSchema().getColumnInfo(RealmOption.class);
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxyInterface) object;
        // Every other object gets a fresh row, so inserting the same unmanaged object in two
        // separate calls produces two rows.
        long rowIndex = OsObject.createRow(table);
        // Cached before the fields are written, so the batch loops skip this object if it appears
        // again.
        cache.put(object, rowIndex);
        put(tableNativePtr, columnInfo.keyIndex, rowIndex, source.realmGet$key(), update);
        // The getter returns an int, which is boxed to Integer and written by put's Number
        // fallback through nativeSetLong.
        put(tableNativePtr, columnInfo.orderIndex, rowIndex, source.realmGet$order(), update);
        put(tableNativePtr, columnInfo.valueIndex, rowIndex, source.realmGet$value(), update);
        put(tableNativePtr, columnInfo.labelIndex, rowIndex, source.realmGet$label(), update);
        put(tableNativePtr, columnInfo.completadoIndex, rowIndex, source.realmGet$completado(), update);
        return rowIndex;
    }

    /**
     * Chooses the native setter by runtime type, mirroring write() but on a raw table pointer. The
     * trailing false marks each value as an explicit write, not a default.
     */
    private static void put(long tableNativePtr, long col, long rowIndex, Object value, boolean update) {
        if (value == null) {
            // On a plain insert the row is brand new, so a null is left as the cell was created.
            // Only update writes an explicit null.
            if (update) {
                Table.nativeSetNull(tableNativePtr, col, rowIndex, false);
            }
        } else if (value instanceof String) {
            Table.nativeSetString(tableNativePtr, col, rowIndex, (String) value, false);
        } else if (value instanceof Boolean) {
            Table.nativeSetBoolean(tableNativePtr, col, rowIndex, (Boolean) value, false);
        } else if (value instanceof Double) {
            // Double is checked before the Number fallback, so 0.5 is not cut to 0.
            Table.nativeSetDouble(tableNativePtr, col, rowIndex, (Double) value, false);
        } else {
            // An Integer from order ends here and is widened, so 3 is written as 3L.
            Table.nativeSetLong(tableNativePtr, col, rowIndex, ((Number) value).longValue(), false);
        }
    }

    /**
     * Makes a plain RealmOption holding the managed object's current values, and stops once
     * currentDepth exceeds maxDepth.
     */
    public static RealmOption createDetachedCopy(RealmOption realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, the top object at depth 0 is copied but depth 1 returns null. A null
        // input also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmOption unmanagedObject;
        // First visit: the empty copy is created and cached at this depth before being filled.
        if (cachedObject == null) {
            unmanagedObject = new RealmOption();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was seen before at the same or a shallower depth, that copy is already
            // as complete as this visit could make it, so it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmOption) cachedObject.object;
            }
            // If it was seen only deeper down (for example cached at 2, now reached at 1), the
            // same copy is reused, its recorded depth is lowered and it is refilled.
            unmanagedObject = (RealmOption) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxyInterface) unmanagedObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxyInterface) realmObject;
        // The values are read through the managed getters, so each read checks that the Realm is
        // still valid.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$completado(realmSource.realmGet$completado());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash combines the realm path, table name and row index, the same three values equals
     * compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its two halves. For row 5 the high half
        // is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class must match exactly, so a plain RealmOption is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy other = (com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // The path comparison tolerates null: two null paths match, while one null and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Row indexes are compared last, once the path and table name have matched.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
