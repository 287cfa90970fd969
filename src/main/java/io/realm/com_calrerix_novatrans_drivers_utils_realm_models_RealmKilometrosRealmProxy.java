/*
 * Maps RealmKilometros objects onto a Realm table of six columns keyed by the integer primary key
 * id, and moves data between that table, JSON and unmanaged objects. Each managed instance reads
 * and writes its row through proxyState and the column indexes in RealmKilometrosColumnInfo, both
 * taken from the thread-local object context in realm$injectObjectContext. Callers that make a
 * proxy set that context, call the constructor and then clear it, so the context must be filled
 * before construction. The update paths look up an existing row by id and either reuse and
 * overwrite it or create a new one, and caches keep a source object met twice from being written
 * twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros;

import io.realm.exceptions.RealmException;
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
public class com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxy extends RealmKilometros
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxyInterface {

    /**
     * Holds the table column index of each persisted field, resolved by name from the live schema,
     * so accessors do not depend on column order.
     */
    static final class RealmKilometrosColumnInfo extends ColumnInfo {
        long idIndex;
        long idVehiculoIndex;
        long matriculaIndex;
        long fechaIndex;
        long kilometrosInicioIndex;
        long kilometrosFinIndex;
        /**
         * Highest column index in the schema; builder passes it to OsObjectBuilder.
         */
        long maxColumnIndexValue;

        RealmKilometrosColumnInfo(OsSchemaInfo schemaInfo) {
            // Six matches the number of fields registered below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmKilometros");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.idVehiculoIndex = addColumnDetails("idVehiculo", "idVehiculo", objectSchemaInfo);
            this.matriculaIndex = addColumnDetails("matricula", "matricula", objectSchemaInfo);
            this.fechaIndex = addColumnDetails("fecha", "fecha", objectSchemaInfo);
            this.kilometrosInicioIndex = addColumnDetails("kilometrosInicio", "kilometrosInicio", objectSchemaInfo);
            this.kilometrosFinIndex = addColumnDetails("kilometrosFin", "kilometrosFin", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); copy(src, this) fills the indexes after the base
         * class has copied its own state.
         */
        RealmKilometrosColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmKilometrosColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmKilometrosColumnInfo src = (RealmKilometrosColumnInfo) rawSrc;
            final RealmKilometrosColumnInfo dst = (RealmKilometrosColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.idVehiculoIndex = src.idVehiculoIndex;
            dst.matriculaIndex = src.matriculaIndex;
            dst.fechaIndex = src.fechaIndex;
            dst.kilometrosInicioIndex = src.kilometrosInicioIndex;
            dst.kilometrosFinIndex = src.kilometrosFinIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RealmKilometrosColumnInfo columnInfo;
    private ProxyState<RealmKilometros> proxyState;

    /**
     * proxyState must already hold a value when this body runs, or this line throws
     * NullPointerException; in this class only realm$injectObjectContext assigns it, from the
     * context that newProxyInstance and the lookup paths set just before calling new.
     */
    com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance: a second call keeps the state from the first.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must be set on the same thread that constructs the
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmKilometrosColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmKilometros>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$id() {
        return readInteger(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Integer value) {
        // While the proxy is under construction the call is ignored and the key is left as it is;
        // after that, any call throws once the Realm is checked to be open.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Integer realmGet$idVehiculo() {
        return readInteger(columnInfo.idVehiculoIndex);
    }

    @Override
    public void realmSet$idVehiculo(Integer value) {
        write(columnInfo.idVehiculoIndex, value);
    }

    @Override
    public String realmGet$matricula() {
        return readString(columnInfo.matriculaIndex);
    }

    @Override
    public void realmSet$matricula(String value) {
        write(columnInfo.matriculaIndex, value);
    }

    @Override
    public Long realmGet$fecha() {
        return readLong(columnInfo.fechaIndex);
    }

    @Override
    public void realmSet$fecha(Long value) {
        write(columnInfo.fechaIndex, value);
    }

    @Override
    public Integer realmGet$kilometrosInicio() {
        return readInteger(columnInfo.kilometrosInicioIndex);
    }

    @Override
    public void realmSet$kilometrosInicio(Integer value) {
        write(columnInfo.kilometrosInicioIndex, value);
    }

    @Override
    public Integer realmGet$kilometrosFin() {
        return readInteger(columnInfo.kilometrosFinIndex);
    }

    @Override
    public void realmSet$kilometrosFin(Integer value) {
        write(columnInfo.kilometrosFinIndex, value);
    }

    /**
     * A null column becomes null rather than 0; the stored long is narrowed to int, keeping its
     * low 32 bits.
     */
    private Integer readInteger(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.isNull(col) ? null : (int) row.getLong(col);
    }

    private Long readLong(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.isNull(col) ? null : row.getLong(col);
    }

    private String readString(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.getString(col);
    }

    /**
     * Shared by all setters. Integer and Long values reach the last branch through
     * Number.longValue, so an Integer 120 is stored as the long 120.
     */
    private void write(long col, Object value) {
        final Row row = proxyState.getRow$realm();
        // During construction, values are written only when the context allowed defaults, and they
        // go through Table with the trailing flag set to true instead of through the row setters
        // below.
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
        // Outside construction the Realm is checked before the row is written.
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
     * Declares the schema this class expects: the three flags after the type mark primary key,
     * indexed and required, so id is a nullable indexed primary key and the other five are
     * optional; fecha is stored as INTEGER although its accessors use Long.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmKilometros", 6, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("idVehiculo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("matricula", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fecha", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("kilometrosInicio", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("kilometrosFin", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmKilometrosColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmKilometrosColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the schema and column lookups above.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmKilometros";
    }

    /**
     * With update true, an existing row whose id matches the JSON id is reused; otherwise a new
     * row is created, which needs an id key in the JSON.
     */
    public static RealmKilometros createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        RealmKilometros obj = null;
        if (update) {
            Table table = realm.getTable(RealmKilometros.class);
            long pkColumnIndex = ((RealmKilometrosColumnInfo) realm.getSchema().getColumnInfo(RealmKilometros.class)).idIndex;
            // A JSON null id searches for the row whose key is null instead of calling getLong.
            long rowIndex = json.isNull("id") ? table.findFirstNull(pkColumnIndex) : table.findFirstLong(pkColumnIndex, json.getLong("id"));
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if construction fails, so
                // a stale row is not injected into the next proxy.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmKilometros.class), false, Collections.<String>emptyList());
                    obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Checked only on the create path: an update that found its row never reaches here.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            obj = realm.createObjectInternal(RealmKilometros.class, json.isNull("id") ? null : json.getInt("id"), true, excludeFields);
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxyInterface) obj;
        // Only keys present in the JSON are written; an explicit null clears the column, while an
        // absent key keeps the existing value. For JSON with id 7 and fecha null, updating row 7
        // sets fecha to null and leaves the other four fields unchanged.
        if (json.has("idVehiculo")) {
            objProxy.realmSet$idVehiculo(json.isNull("idVehiculo") ? null : json.getInt("idVehiculo"));
        }
        if (json.has("matricula")) {
            objProxy.realmSet$matricula(json.isNull("matricula") ? null : json.getString("matricula"));
        }
        if (json.has("fecha")) {
            objProxy.realmSet$fecha(json.isNull("fecha") ? null : json.getLong("fecha"));
        }
        if (json.has("kilometrosInicio")) {
            objProxy.realmSet$kilometrosInicio(json.isNull("kilometrosInicio") ? null : json.getInt("kilometrosInicio"));
        }
        if (json.has("kilometrosFin")) {
            objProxy.realmSet$kilometrosFin(json.isNull("kilometrosFin") ? null : json.getInt("kilometrosFin"));
        }
        return obj;
    }

    /**
     * Fills an unmanaged object from the stream, then copies it into the Realm; unknown names are
     * skipped so extra keys do not fail the read.
     */
    public static RealmKilometros createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmKilometros obj = new RealmKilometros();
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                objProxy.realmSet$id(nextInteger(reader));
                jsonHasPrimaryKey = true;
            } else if (name.equals("idVehiculo")) {
                objProxy.realmSet$idVehiculo(nextInteger(reader));
            } else if (name.equals("matricula")) {
                objProxy.realmSet$matricula(nextString(reader));
            } else if (name.equals("fecha")) {
                objProxy.realmSet$fecha(nextLong(reader));
            } else if (name.equals("kilometrosInicio")) {
                objProxy.realmSet$kilometrosInicio(nextInteger(reader));
            } else if (name.equals("kilometrosFin")) {
                objProxy.realmSet$kilometrosFin(nextInteger(reader));
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs only after the whole object is read, so a missing key is reported
        // after the reader has passed the closing brace.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * A JSON null is consumed with skipValue so the reader moves past it, and is mapped to null;
     * the Long and String readers below follow the same rule.
     */
    private static Integer nextInteger(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextInt();
    }

    private static Long nextLong(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextLong();
    }

    private static String nextString(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextString();
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread-local context around the
     * constructor call and clearing it right after.
     */
    private static com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmKilometros.class), false, Collections.<String>emptyList());
        com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxy obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path on this
     * thread; an object from another thread is refused, and one from a different path is copied
     * like an unmanaged one.
     */
    public static RealmKilometros copyOrUpdate(Realm realm, RealmKilometrosColumnInfo columnInfo, RealmKilometros object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps each source object to its managed copy, so a source reached twice in one
        // call yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmKilometros) cachedRealmObject;
        }
        // With update on, a row with the same id is reused and overwritten; with no match, or with
        // update off, a new row is created.
        if (update) {
            Table table = realm.getTable(RealmKilometros.class);
            Number pkValue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxyInterface) object).realmGet$id();
            long rowIndex = pkValue == null ? table.findFirstNull(columnInfo.idIndex) : table.findFirstLong(columnInfo.idIndex, pkValue.longValue());
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                RealmKilometros realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxy();
                    // The proxy is cached before update runs, so a repeated reference to this
                    // source during the update resolves to the same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all six values from source, id included, keyed by column index, for either a new
     * row or an update of an existing one; flags are handed on to the builder.
     */
    private static OsObjectBuilder builder(Realm realm, RealmKilometrosColumnInfo columnInfo, com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxyInterface source, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RealmKilometros.class), columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idIndex, source.realmGet$id());
        builder.addInteger(columnInfo.idVehiculoIndex, source.realmGet$idVehiculo());
        builder.addString(columnInfo.matriculaIndex, source.realmGet$matricula());
        builder.addInteger(columnInfo.fechaIndex, source.realmGet$fecha());
        builder.addInteger(columnInfo.kilometrosInicioIndex, source.realmGet$kilometrosInicio());
        builder.addInteger(columnInfo.kilometrosFinIndex, source.realmGet$kilometrosFin());
        return builder;
    }

    public static RealmKilometros copy(Realm realm, RealmKilometrosColumnInfo columnInfo, RealmKilometros newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmKilometros) cachedRealmObject;
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxyInterface) newObject;
        // createNewObject inserts the row and newProxyInstance wraps it; the copy is cached before
        // it is returned.
        com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxy realmObjectCopy = newProxyInstance(realm, builder(realm, columnInfo, source, flags).createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes newObject's values into realmObject's row through the builder and returns
     * realmObject, which stays the same managed instance.
     */
    static RealmKilometros update(Realm realm, RealmKilometrosColumnInfo columnInfo, RealmKilometros realmObject, RealmKilometros newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        builder(realm, columnInfo, (com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxyInterface) newObject, flags).updateExistingObject();
        return realmObject;
    }

    public static long insert(Realm realm, RealmKilometros object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, false);
    }

    /**
     * Objects already in the cache are skipped, so the same object listed twice is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmKilometros object = (RealmKilometros) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, RealmKilometros object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmKilometros object = (RealmKilometros) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, true);
            }
        }
    }

    /**
     * Writes object straight to the table without building proxies and returns its row index; the
     * cache maps each written object to that index.
     */
    private static long insertRow(Realm realm, RealmKilometros object, Map<RealmModel,Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            // An object already managed by a Realm at this path is not rewritten; its current row
            // index is returned.
            if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, state.getRow$realm().getIndex());
                return state.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RealmKilometros.class);
        long tableNativePtr = table.getNativePtr();
        RealmKilometrosColumnInfo columnInfo = (RealmKilometrosColumnInfo) realm.getSchema().getColumnInfo(RealmKilometros.class);
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxyInterface) object;
        Integer pkValue = source.realmGet$id();
        // A null key looks up the row whose key is null.
        long rowIndex = pkValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.idIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.idIndex, pkValue);
        // With no row for this key, one is created holding only the key; a match with update off
        // raises a duplicate primary key error before any field is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, pkValue);
        } else if (!update) {
            Table.throwDuplicatePrimaryKeyException(pkValue);
        }
        // Cached before the fields are written, so the batch insert methods above skip this object
        // if it appears again.
        cache.put(object, rowIndex);
        put(tableNativePtr, columnInfo.idVehiculoIndex, rowIndex, source.realmGet$idVehiculo(), update);
        put(tableNativePtr, columnInfo.matriculaIndex, rowIndex, source.realmGet$matricula(), update);
        put(tableNativePtr, columnInfo.fechaIndex, rowIndex, source.realmGet$fecha(), update);
        put(tableNativePtr, columnInfo.kilometrosInicioIndex, rowIndex, source.realmGet$kilometrosInicio(), update);
        put(tableNativePtr, columnInfo.kilometrosFinIndex, rowIndex, source.realmGet$kilometrosFin(), update);
        return rowIndex;
    }

    /**
     * A null value is written only when updating, to clear the old value; a fresh row keeps its
     * column as created. As in write, Integer and Long take the last branch through longValue, and
     * the trailing flag is false here.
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
     * Builds an unmanaged copy, returning null when realmObject is null or currentDepth exceeds
     * maxDepth, for example depth 2 with maxDepth 1.
     */
    public static RealmKilometros createDetachedCopy(RealmKilometros realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each object was copied; a visit at that
        // depth or deeper returns the cached copy unchanged.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmKilometros unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmKilometros();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A visit at a shallower depth refills the same copy and lowers minDepth: first seen
            // at depth 3, then at depth 1, the object is copied again and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmKilometros) cachedObject.object;
            }
            unmanagedObject = (RealmKilometros) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxyInterface) unmanagedObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxyInterface) realmObject;
        // Only plain values are copied; none of these fields links to another object, so depth
        // matters only for the checks above.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$idVehiculo(realmSource.realmGet$idVehiculo());
        unmanagedCopy.realmSet$matricula(realmSource.realmGet$matricula());
        unmanagedCopy.realmSet$fecha(realmSource.realmGet$fecha());
        unmanagedCopy.realmSet$kilometrosInicio(realmSource.realmGet$kilometrosInicio());
        unmanagedCopy.realmSet$kilometrosFin(realmSource.realmGet$kilometrosFin());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index, the same three values equals compares, so
     * equal proxies hash alike; proxyState must be set for this to run.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its halves; row index 5 gives 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so only instances of this same proxy class can be equal.
        if (o == null || getClass() != o.getClass()) return false;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxy other = (com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Two proxies are equal when they point to the same row index in the same table of a Realm
        // at the same path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
