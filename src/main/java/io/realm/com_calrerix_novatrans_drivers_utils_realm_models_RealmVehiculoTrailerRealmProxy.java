/*
 * Keeps a RealmVehiculoTrailer object in step with one row of a Realm table that has five nullable
 * columns: an integer primary key id, a string matricula, the integers codigo and orden, and a
 * boolean bRigido. A proxy takes its realm, row and column indexes from the thread-local object
 * context in realm$injectObjectContext. Its accessors then go through the shared readX and write
 * helpers. Static methods turn JSON objects and streams into managed objects, copy unmanaged
 * objects in or update rows found by id, insert rows straight through the native table pointer,
 * and make detached copies. Proxies compare and hash by realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoTrailer;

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
public class com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxy extends RealmVehiculoTrailer
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxyInterface {

    /**
     * Column indexes of the five persisted fields, looked up by name in the "RealmVehiculoTrailer"
     * object schema, plus the highest column index, which builder passes to OsObjectBuilder.
     */
    static final class RealmVehiculoTrailerColumnInfo extends ColumnInfo {
        long idIndex;
        long matriculaIndex;
        long codigoIndex;
        long ordenIndex;
        long bRigidoIndex;
        long maxColumnIndexValue;

        RealmVehiculoTrailerColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 is the number of columns registered below, so it must stay equal to the count
            // of addColumnDetails calls when a field is added or removed.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmVehiculoTrailer");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.matriculaIndex = addColumnDetails("matricula", "matricula", objectSchemaInfo);
            this.codigoIndex = addColumnDetails("codigo", "codigo", objectSchemaInfo);
            this.ordenIndex = addColumnDetails("orden", "orden", objectSchemaInfo);
            this.bRigidoIndex = addColumnDetails("bRigido", "bRigido", objectSchemaInfo);
            // Taken from the schema rather than computed from the indexes above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base constructor copies the shared state, and copy(src, this)
         * then fills the index fields of this subclass.
         */
        RealmVehiculoTrailerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmVehiculoTrailerColumnInfo(this, mutable);
        }

        /**
         * Must assign every index field, because one left out would stay 0 in the copy and make
         * accessors read column 0 instead.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmVehiculoTrailerColumnInfo src = (RealmVehiculoTrailerColumnInfo) rawSrc;
            final RealmVehiculoTrailerColumnInfo dst = (RealmVehiculoTrailerColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.matriculaIndex = src.matriculaIndex;
            dst.codigoIndex = src.codigoIndex;
            dst.ordenIndex = src.ordenIndex;
            dst.bRigidoIndex = src.bRigidoIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs. Every accessor, hashCode and equals
     * dereference them, so they work only on an injected proxy.
     */
    private RealmVehiculoTrailerColumnInfo columnInfo;
    private ProxyState<RealmVehiculoTrailer> proxyState;

    /**
     * proxyState must already be set here or this line throws, so the thread-local object context
     * has to be filled before `new`, as newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject do. setConstructionFinished ends the window in which setters
     * take their under-construction paths.
     */
    com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the existing state, so a proxy stays bound to the row it was first
        // given.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread; the caller sets it just before construction and clears it
        // right after. Its row, realm, default-value flag and excluded fields are copied out here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmVehiculoTrailerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmVehiculoTrailer>(this);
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
     * While under construction the call is ignored, since the id is written when the row is
     * created. After that, every call first checks the realm, so a closed realm is reported as
     * such, and then always throws, because the primary key cannot change.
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
    public String realmGet$matricula() {
        return readString(columnInfo.matriculaIndex);
    }

    @Override
    public void realmSet$matricula(String value) {
        write(columnInfo.matriculaIndex, value);
    }

    @Override
    public Integer realmGet$codigo() {
        return readInteger(columnInfo.codigoIndex);
    }

    @Override
    public void realmSet$codigo(Integer value) {
        write(columnInfo.codigoIndex, value);
    }

    @Override
    public Integer realmGet$orden() {
        return readInteger(columnInfo.ordenIndex);
    }

    @Override
    public void realmSet$orden(Integer value) {
        write(columnInfo.ordenIndex, value);
    }

    @Override
    public Boolean realmGet$bRigido() {
        return readBoolean(columnInfo.bRigidoIndex);
    }

    @Override
    public void realmSet$bRigido(Boolean value) {
        write(columnInfo.bRigidoIndex, value);
    }

    /**
     * The column is nullable, so a null cell is returned as null instead of being read as a
     * boolean.
     */
    private Boolean readBoolean(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.isNull(col) ? null : row.getBoolean(col);
    }

    /**
     * Cells hold longs, and every writer in this class stores Integer values, so narrowing back to
     * int returns what was written; a null cell gives null.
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
     * Setter path shared by the four writable scalar fields. During construction, values go
     * through the Table as defaults or are dropped; afterwards the realm is checked and the Row is
     * written. The value's type picks the call: null clears the cell, String, Boolean and Double
     * use their own setters, and any other value must be a Number stored as a long, so Integer 12
     * becomes setLong(col, 12).
     */
    private void write(long col, Object value) {
        final Row row = proxyState.getRow$realm();
        if (proxyState.isUnderConstruction()) {
            // Without accept-default-value, setter calls made during construction are dropped,
            // leaving the row as it was created.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The trailing true marks these writes as default values rather than ordinary updates.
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
        // Outside construction the realm is checked before the row is touched, so writes on a
        // closed realm fail here.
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
     * Five persisted properties and no computed ones. The three flags are primary key, indexed and
     * required: id is the primary key and indexed, and no column is required, so every column, the
     * key included, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmVehiculoTrailer", 5, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("matricula", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("codigo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("orden", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("bRigido", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmVehiculoTrailerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmVehiculoTrailerColumnInfo(schemaInfo);
    }

    /**
     * The same name the schema builder and RealmVehiculoTrailerColumnInfo use for the table.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmVehiculoTrailer";
    }

    /**
     * With update set, an existing row whose id equals the JSON id is wrapped in a proxy and its
     * fields overwritten; otherwise a new object is created with that id. Only keys present in the
     * JSON are written: a JSON null stores null, and an absent key keeps the row's current or
     * default value. The id itself is never passed through its setter here.
     */
    public static RealmVehiculoTrailer createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        RealmVehiculoTrailer obj = null;
        if (update) {
            Table table = realm.getTable(RealmVehiculoTrailer.class);
            long pkColumnIndex = ((RealmVehiculoTrailerColumnInfo) realm.getSchema().getColumnInfo(RealmVehiculoTrailer.class)).idIndex;
            // JSONObject.isNull is also true when "id" is absent, so in update mode a JSON without
            // an id looks for the row whose id is null. If that row exists it is updated and the
            // missing-key check below is never reached; for example, {"orden": 3} with update true
            // sets that row's orden to 3.
            long rowIndex = json.isNull("id") ? table.findFirstNull(pkColumnIndex) : table.findFirstLong(pkColumnIndex, json.getLong("id"));
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context for the next proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmVehiculoTrailer.class), false, Collections.<String>emptyList());
                    obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is off or no row matched. A new object needs the key to be
            // present, though its value may be null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // Creates the row with its primary key set and accept-default-value on, so setters
            // called during construction are stored.
            obj = realm.createObjectInternal(RealmVehiculoTrailer.class, json.isNull("id") ? null : json.getInt("id"), true, excludeFields);
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxyInterface) obj;
        if (json.has("matricula")) {
            objProxy.realmSet$matricula(json.isNull("matricula") ? null : json.getString("matricula"));
        }
        if (json.has("codigo")) {
            objProxy.realmSet$codigo(json.isNull("codigo") ? null : json.getInt("codigo"));
        }
        if (json.has("orden")) {
            objProxy.realmSet$orden(json.isNull("orden") ? null : json.getInt("orden"));
        }
        if (json.has("bRigido")) {
            objProxy.realmSet$bRigido(json.isNull("bRigido") ? null : json.getBoolean("bRigido"));
        }
        return obj;
    }

    public static RealmVehiculoTrailer createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain unmanaged model, not this proxy, so realmSet$id here goes to the model's own
        // setter and does not throw.
        final RealmVehiculoTrailer obj = new RealmVehiculoTrailer();
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Records that the key was present even when its value is JSON null. Unknown names
            // fall through to skipValue.
            if (name.equals("id")) {
                objProxy.realmSet$id(nextInteger(reader));
                jsonHasPrimaryKey = true;
            } else if (name.equals("matricula")) {
                objProxy.realmSet$matricula(nextString(reader));
            } else if (name.equals("codigo")) {
                objProxy.realmSet$codigo(nextInteger(reader));
            } else if (name.equals("orden")) {
                objProxy.realmSet$orden(nextInteger(reader));
            } else if (name.equals("bRigido")) {
                objProxy.realmSet$bRigido(nextBoolean(reader));
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a stream without "id" is fully consumed
        // before the exception.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm writes the filled object, and its managed copy is what this method returns,
        // not the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * A JSON null must still be consumed with skipValue so the reader moves on to the next name;
     * it maps to null. nextInteger and nextString follow the same rule.
     */
    private static Boolean nextBoolean(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextBoolean();
    }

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
     * Fills the thread-local context so the new proxy binds to row, then clears it. Proxies made
     * this way never accept construction-time defaults.
     */
    private static com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmVehiculoTrailer.class), false, Collections.<String>emptyList());
        com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxy obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * The order of checks matters. A managed object from another thread's realm is rejected, and
     * one already in this realm (same path) is returned as is. The cache then maps objects already
     * copied in this operation to their result. With update, a row with the same id is reused and
     * overwritten; otherwise, or when nothing matches, copy creates a new row.
     */
    public static RealmVehiculoTrailer copyOrUpdate(Realm realm, RealmVehiculoTrailerColumnInfo columnInfo, RealmVehiculoTrailer object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (RealmVehiculoTrailer) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(RealmVehiculoTrailer.class);
            Number pkValue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxyInterface) object).realmGet$id();
            // A null id matches the row whose id is null.
            long rowIndex = pkValue == null ? table.findFirstNull(columnInfo.idIndex) : table.findFirstLong(columnInfo.idIndex, pkValue.longValue());
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                RealmVehiculoTrailer realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxy();
                    // Cached before update runs, so later lookups for this object in the same
                    // operation resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                // Writes all five columns from object into the matched row.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all five values of source, primary key included, into one OsObjectBuilder. Both
     * copy (createNewObject) and update (updateExistingObject) use it, so an update writes every
     * column, not only those that changed.
     */
    private static OsObjectBuilder builder(Realm realm, RealmVehiculoTrailerColumnInfo columnInfo, com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxyInterface source, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RealmVehiculoTrailer.class), columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idIndex, source.realmGet$id());
        builder.addString(columnInfo.matriculaIndex, source.realmGet$matricula());
        builder.addInteger(columnInfo.codigoIndex, source.realmGet$codigo());
        builder.addInteger(columnInfo.ordenIndex, source.realmGet$orden());
        builder.addBoolean(columnInfo.bRigidoIndex, source.realmGet$bRigido());
        return builder;
    }

    public static RealmVehiculoTrailer copy(Realm realm, RealmVehiculoTrailerColumnInfo columnInfo, RealmVehiculoTrailer newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmVehiculoTrailer) cachedRealmObject;
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxyInterface) newObject;
        // createNewObject inserts the row with all its values at once, and newProxyInstance wraps
        // it.
        com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxy realmObjectCopy = newProxyInstance(realm, builder(realm, columnInfo, source, flags).createNewObject());
        // Cached under the source object, so a second reference to it within the same copy returns
        // this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * realmObject already wraps the row with the same id; it is returned unchanged once the
     * builder has written newObject's values.
     */
    static RealmVehiculoTrailer update(Realm realm, RealmVehiculoTrailerColumnInfo columnInfo, RealmVehiculoTrailer realmObject, RealmVehiculoTrailer newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        builder(realm, columnInfo, (com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxyInterface) newObject, flags).updateExistingObject();
        return realmObject;
    }

    public static long insert(Realm realm, RealmVehiculoTrailer object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, false);
    }

    /**
     * Objects already in cache are skipped, so an object repeated in the iterator is written once.
     * The bulk forms return no row indexes.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmVehiculoTrailer object = (RealmVehiculoTrailer) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, RealmVehiculoTrailer object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmVehiculoTrailer object = (RealmVehiculoTrailer) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, true);
            }
        }
    }

    /**
     * A proxy already managed by this realm is only cached and its row index returned, with
     * nothing written. Otherwise the row is found by id, or created with that key when missing,
     * and a match with update off throws a duplicate-key exception. For example, with id 7 already
     * stored, insert throws for 7, while insertOrUpdate rewrites the other four columns of that
     * row.
     */
    private static long insertRow(Realm realm, RealmVehiculoTrailer object, Map<RealmModel,Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, state.getRow$realm().getIndex());
                return state.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RealmVehiculoTrailer.class);
        long tableNativePtr = table.getNativePtr();
        RealmVehiculoTrailerColumnInfo columnInfo = (RealmVehiculoTrailerColumnInfo) realm.getSchema().getColumnInfo(RealmVehiculoTrailer.class);
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxyInterface) object;
        Integer pkValue = source.realmGet$id();
        long rowIndex = pkValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.idIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.idIndex, pkValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, pkValue);
        } else if (!update) {
            Table.throwDuplicatePrimaryKeyException(pkValue);
        }
        // Cached before the columns are written; the caller's map then links the object to its row
        // index.
        cache.put(object, rowIndex);
        // The key column is never rewritten; only the four other columns pass through put.
        put(tableNativePtr, columnInfo.matriculaIndex, rowIndex, source.realmGet$matricula(), update);
        put(tableNativePtr, columnInfo.codigoIndex, rowIndex, source.realmGet$codigo(), update);
        put(tableNativePtr, columnInfo.ordenIndex, rowIndex, source.realmGet$orden(), update);
        put(tableNativePtr, columnInfo.bRigidoIndex, rowIndex, source.realmGet$bRigido(), update);
        return rowIndex;
    }

    /**
     * Null is written only in update mode, so in insert mode a new row keeps what it was created
     * with. Other values follow the same type dispatch as write, with the default flag false:
     * Boolean true goes to nativeSetBoolean, and Integer 4 goes to nativeSetLong as 4.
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
     * Returns null past maxDepth or for null input. The cache, keyed by managed object, holds the
     * unmanaged copy and the shallowest depth it was made at. A visit at the same or a deeper
     * depth returns that copy, while a shallower one refills the same instance and lowers
     * minDepth; a copy cached at depth 2 and reached at depth 1 is refilled and gets minDepth 1.
     */
    public static RealmVehiculoTrailer createDetachedCopy(RealmVehiculoTrailer realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmVehiculoTrailer unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmVehiculoTrailer();
            // Registered before its fields are filled, with the current depth as its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmVehiculoTrailer) cachedObject.object;
            }
            unmanagedObject = (RealmVehiculoTrailer) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxyInterface) unmanagedObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxyInterface) realmObject;
        // Every field, the id included, is read from the managed row. Setting id on the unmanaged
        // model uses the model's own setter, not the throwing one above.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$matricula(realmSource.realmGet$matricula());
        unmanagedCopy.realmSet$codigo(realmSource.realmGet$codigo());
        unmanagedCopy.realmSet$orden(realmSource.realmGet$orden());
        unmanagedCopy.realmSet$bRigido(realmSource.realmGet$bRigido());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares, mixed with 17 and 31. rowIndex ^
     * (rowIndex >>> 32) folds the long row index into an int.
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
     * Two distinct proxy instances of the same row are equal: they must share class, realm path,
     * table name and row index, and paths and names are compared null-safely.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxy other = (com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
