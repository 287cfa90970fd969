/*
 * Binds the RealmCliente model to a Realm table with an Integer primary key id and the scalar
 * columns codigo, nombre and razonSocial. An instance reads and writes its row through a
 * ProxyState that realm$injectObjectContext fills from BaseRealm.objectContext, and id cannot be
 * set once construction is finished. The static helpers share one rule for the key:
 * createOrUpdateUsingJsonObject and copyOrUpdate with update set, and insertOrUpdate, look the id
 * up and reuse a matching row; plain insert looks it up and rejects a match, while copy creates a
 * new row directly. A cache passed through each call maps source objects to their managed copies
 * or row indices.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmCliente;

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
public class com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxy extends RealmCliente
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxyInterface {

    /**
     * Column indices for the four properties as found in the opened schema, plus the highest
     * index, which sizes the OsObjectBuilder used by copy and update.
     */
    static final class RealmClienteColumnInfo extends ColumnInfo {
        long idIndex;
        long codigoIndex;
        long nombreIndex;
        long razonSocialIndex;
        long maxColumnIndexValue;

        RealmClienteColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmCliente");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.codigoIndex = addColumnDetails("codigo", "codigo", objectSchemaInfo);
            this.nombreIndex = addColumnDetails("nombre", "nombre", objectSchemaInfo);
            this.razonSocialIndex = addColumnDetails("razonSocial", "razonSocial", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean) to clone this info with the requested mutability; copy(src, this)
         * then fills in the five index fields.
         */
        RealmClienteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmClienteColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmClienteColumnInfo src = (RealmClienteColumnInfo) rawSrc;
            final RealmClienteColumnInfo dst = (RealmClienteColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.codigoIndex = src.codigoIndex;
            dst.nombreIndex = src.nombreIndex;
            dst.razonSocialIndex = src.razonSocialIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RealmClienteColumnInfo columnInfo;
    private ProxyState<RealmCliente> proxyState;

    /**
     * Assumes proxyState was already set by realm$injectObjectContext; once construction is
     * finished, realmSet$id throws and write no longer takes its default-value path.
     */
    com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A repeat call returns here, so the realm, row and column info set the first time stay in
        // place.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmClienteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmCliente>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$id() {
        return readInteger(columnInfo.idIndex);
    }

    /**
     * Ignored while under construction, since the key is given when the row is created; afterwards
     * any call, even one with the same value, throws once the Realm is checked to be valid.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Integer realmGet$codigo() {
        return readInteger(columnInfo.codigoIndex);
    }

    /**
     * An Integer reaches write as a Number and is stored with setLong; null clears the column.
     */
    @Override
    public void realmSet$codigo(Integer value) {
        write(columnInfo.codigoIndex, value);
    }

    @Override
    public String realmGet$nombre() {
        return readString(columnInfo.nombreIndex);
    }

    @Override
    public void realmSet$nombre(String value) {
        write(columnInfo.nombreIndex, value);
    }

    @Override
    public String realmGet$razonSocial() {
        return readString(columnInfo.razonSocialIndex);
    }

    @Override
    public void realmSet$razonSocial(String value) {
        write(columnInfo.razonSocialIndex, value);
    }

    /**
     * Checks the Realm before reading; a null column gives null and any other value is narrowed
     * from long to int, e.g. a stored 42 becomes Integer 42.
     */
    private Integer readInteger(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.isNull(col) ? null : (int) row.getLong(col);
    }

    private String readString(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.getString(col);
    }

    /**
     * Stores value in column col of this proxy's row, choosing the setter by runtime type: null
     * sets null, then String, Boolean and Double each get their own setter, and any other Number
     * is written as a long. E.g. an Integer 7 for codigo falls through to setLong with 7.
     */
    private void write(long col, Object value) {
        final Row row = proxyState.getRow$realm();
        if (proxyState.isUnderConstruction()) {
            // During construction only accepted default values are written, through the Table with
            // the default flag set; newProxyInstance and the JSON update path refuse defaults, so
            // binding a proxy to an existing row writes nothing here.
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
        // Outside construction the Realm must be valid first; the value then goes straight to the
        // row.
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
     * Four persisted properties and no computed ones; id is declared as primary key and indexed,
     * and none is required, so the lookups below also handle a null id.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmCliente", 4, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("codigo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("nombre", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("razonSocial", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmClienteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmClienteColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmCliente";
    }

    /**
     * With update true, looks for a row whose id equals the JSON id and wraps it in a proxy; when
     * nothing is found, or update is false, a new object is created with that id. Only keys
     * present in the JSON are written afterwards: a JSON null stores null and a missing key keeps
     * the current value. E.g. {"id":7,"nombre":null} against an existing row 7 clears nombre and
     * leaves codigo and razonSocial as they were.
     */
    public static RealmCliente createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        RealmCliente obj = null;
        if (update) {
            Table table = realm.getTable(RealmCliente.class);
            long pkColumnIndex = ((RealmClienteColumnInfo) realm.getSchema().getColumnInfo(RealmCliente.class)).idIndex;
            // JSONObject.isNull is also true when the key is missing, so JSON without an id looks
            // up the row whose key is null.
            long rowIndex = json.isNull("id") ? table.findFirstNull(pkColumnIndex) : table.findFirstLong(pkColumnIndex, json.getLong("id"));
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the context even if building the proxy throws, so no
                // realm or row is left behind for the next construction.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmCliente.class), false, Collections.<String>emptyList());
                    obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when no existing row was reused; the id key must be present, though its
            // value may be null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            obj = realm.createObjectInternal(RealmCliente.class, json.isNull("id") ? null : json.getInt("id"), true, excludeFields);
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxyInterface) obj;
        if (json.has("codigo")) {
            objProxy.realmSet$codigo(json.isNull("codigo") ? null : json.getInt("codigo"));
        }
        if (json.has("nombre")) {
            objProxy.realmSet$nombre(json.isNull("nombre") ? null : json.getString("nombre"));
        }
        if (json.has("razonSocial")) {
            objProxy.realmSet$razonSocial(json.isNull("razonSocial") ? null : json.getString("razonSocial"));
        }
        return obj;
    }

    /**
     * Parses into an unmanaged RealmCliente, skipping unknown keys, and checks for an id key only
     * after the whole object has been read; copyToRealm then creates the managed object.
     */
    public static RealmCliente createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmCliente obj = new RealmCliente();
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                objProxy.realmSet$id(nextInteger(reader));
                jsonHasPrimaryKey = true;
            } else if (name.equals("codigo")) {
                objProxy.realmSet$codigo(nextInteger(reader));
            } else if (name.equals("nombre")) {
                objProxy.realmSet$nombre(nextString(reader));
            } else if (name.equals("razonSocial")) {
                objProxy.realmSet$razonSocial(nextString(reader));
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Consumes a JSON null and returns null, otherwise reads an int; either way the reader moves
     * past exactly one value.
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
     * Binds a new proxy to row through the object context with default values refused, then clears
     * the context; copy uses it for freshly built rows.
     */
    private static com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmCliente.class), false, Collections.<String>emptyList());
        com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxy obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns objects managed by a Realm at the same path unchanged, rejects ones from another
     * thread, and reuses cached copies. With update true, an existing row with the same id, a null
     * id included, is wrapped, cached and overwritten from object; otherwise a new object is
     * copied in.
     */
    public static RealmCliente copyOrUpdate(Realm realm, RealmClienteColumnInfo columnInfo, RealmCliente object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (RealmCliente) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(RealmCliente.class);
            Number pkValue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxyInterface) object).realmGet$id();
            long rowIndex = pkValue == null ? table.findFirstNull(columnInfo.idIndex) : table.findFirstLong(columnInfo.idIndex, pkValue.longValue());
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                RealmCliente realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxy();
                    // Cached before update runs, so the mapping is already in place for anything
                    // else copied in the same call.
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
     * Collects all four values from source, id included, for either createNewObject or
     * updateExistingObject; null getter results are passed along as null.
     */
    private static OsObjectBuilder builder(Realm realm, RealmClienteColumnInfo columnInfo, com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxyInterface source, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RealmCliente.class), columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idIndex, source.realmGet$id());
        builder.addInteger(columnInfo.codigoIndex, source.realmGet$codigo());
        builder.addString(columnInfo.nombreIndex, source.realmGet$nombre());
        builder.addString(columnInfo.razonSocialIndex, source.realmGet$razonSocial());
        return builder;
    }

    /**
     * Returns an earlier copy from cache, otherwise creates a row holding all four values and
     * caches the new proxy under newObject.
     */
    public static RealmCliente copy(Realm realm, RealmClienteColumnInfo columnInfo, RealmCliente newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmCliente) cachedRealmObject;
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxyInterface) newObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxy realmObjectCopy = newProxyInstance(realm, builder(realm, columnInfo, source, flags).createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Rewrites every column of the existing row from newObject, including id with the value the
     * row was found by, and returns the proxy for that row.
     */
    static RealmCliente update(Realm realm, RealmClienteColumnInfo columnInfo, RealmCliente realmObject, RealmCliente newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        builder(realm, columnInfo, (com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxyInterface) newObject, flags).updateExistingObject();
        return realmObject;
    }

    public static long insert(Realm realm, RealmCliente object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmCliente object = (RealmCliente) objects.next();
            // Objects already in cache were written earlier in this batch, so they are skipped
            // instead of being inserted a second time.
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, RealmCliente object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmCliente object = (RealmCliente) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, true);
            }
        }
    }

    /**
     * Looks the id up directly in the native table, where a null id matches a row whose key is
     * null. No match creates a row with that key; a match throws a duplicate key exception unless
     * update is true, in which case that row is overwritten. Objects managed by a Realm at the
     * same path skip all this and return their row index.
     */
    private static long insertRow(Realm realm, RealmCliente object, Map<RealmModel,Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, state.getRow$realm().getIndex());
                return state.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RealmCliente.class);
        long tableNativePtr = table.getNativePtr();
        RealmClienteColumnInfo columnInfo = (RealmClienteColumnInfo) realm.getSchema().getColumnInfo(RealmCliente.class);
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxyInterface) object;
        Integer pkValue = source.realmGet$id();
        long rowIndex = pkValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.idIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.idIndex, pkValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, pkValue);
        } else if (!update) {
            Table.throwDuplicatePrimaryKeyException(pkValue);
        }
        // Cached so later objects in the same batch that repeat this one are skipped.
        cache.put(object, rowIndex);
        put(tableNativePtr, columnInfo.codigoIndex, rowIndex, source.realmGet$codigo(), update);
        put(tableNativePtr, columnInfo.nombreIndex, rowIndex, source.realmGet$nombre(), update);
        put(tableNativePtr, columnInfo.razonSocialIndex, rowIndex, source.realmGet$razonSocial(), update);
        return rowIndex;
    }

    /**
     * Writes one column with the native setter chosen by runtime type; the final false marks it as
     * a real value, not a default. A null is written only when updating: on a plain insert a null
     * nombre leaves the column as the new row has it, while insertOrUpdate sets it to null.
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
     * Copies the four fields of realmObject into a new unmanaged RealmCliente, or returns null for
     * a null input or a depth past maxDepth. With no links, depth matters only through cache: a
     * copy made at this or a smaller depth is returned as is.
     */
    public static RealmCliente createDetachedCopy(RealmCliente realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmCliente unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmCliente();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached at a smaller depth than before, the same unmanaged object is refilled and
            // its recorded depth lowered; the values come out the same, since there are no links
            // to extend.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmCliente) cachedObject.object;
            }
            unmanagedObject = (RealmCliente) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxyInterface) unmanagedObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$codigo(realmSource.realmGet$codigo());
        unmanagedCopy.realmSet$nombre(realmSource.realmGet$nombre());
        unmanagedCopy.realmSet$razonSocial(realmSource.realmGet$razonSocial());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index, the three values equals compares, so equal
     * proxies share a hash; e.g. row 2^32 + 3 folds to 3 XOR 1 = 2.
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
     * Identity here is the row: the same proxy class, a Realm at the same path, the same table and
     * the same row index, so two separately built proxies for one row are equal, and column values
     * are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxy other = (com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
