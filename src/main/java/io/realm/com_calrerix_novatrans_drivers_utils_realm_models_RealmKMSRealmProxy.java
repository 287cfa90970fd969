/*
 * Maps the RealmKMS model onto a table row: a column-index holder resolves each field's column
 * from the schema, instance getters and setters read and write that row through a shared
 * ProxyState, and static helpers build, copy, update, insert or detach objects. Every creation
 * path, whether from a JSONObject, a JSON stream or an unmanaged instance, ends in a row keyed by
 * the idPlanificacion primary key, with a lookup first when updating. A proxy gets its realm, row
 * and column info only from the thread-local object context, so callers set that context just
 * before constructing a proxy and clear it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmKMS;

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
public class com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxy extends RealmKMS
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, resolved by name against the live schema, so
     * accessors address cells by index instead of by name on every call.
     */
    static final class RealmKMSColumnInfo extends ColumnInfo {
        long completadoIndex;
        long tipoIndex;
        long idPlanificacionIndex;
        long kmsStartIndex;
        long usernameIndex;
        long passwordIndex;
        long baseDatosIndex;
        long servidorIndex;
        long kmsEndIndex;
        /**
         * Highest column index reported by the schema; builder passes it to OsObjectBuilder along
         * with the table.
         */
        long maxColumnIndexValue;

        RealmKMSColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 matches the nine addColumnDetails calls below and the nine properties declared
            // in createExpectedObjectSchemaInfo.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmKMS");
            this.completadoIndex = addColumnDetails("completado", "completado", objectSchemaInfo);
            this.tipoIndex = addColumnDetails("tipo", "tipo", objectSchemaInfo);
            this.idPlanificacionIndex = addColumnDetails("idPlanificacion", "idPlanificacion", objectSchemaInfo);
            this.kmsStartIndex = addColumnDetails("kmsStart", "kmsStart", objectSchemaInfo);
            this.usernameIndex = addColumnDetails("username", "username", objectSchemaInfo);
            this.passwordIndex = addColumnDetails("password", "password", objectSchemaInfo);
            this.baseDatosIndex = addColumnDetails("baseDatos", "baseDatos", objectSchemaInfo);
            this.servidorIndex = addColumnDetails("servidor", "servidor", objectSchemaInfo);
            this.kmsEndIndex = addColumnDetails("kmsEnd", "kmsEnd", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the superclass handles the mutable flag, then copy(src, this)
         * duplicates every index field.
         */
        RealmKMSColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmKMSColumnInfo(this, mutable);
        }

        /**
         * Every index field must be copied here; a field added to the class but not to this method
         * would keep its default of zero in copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmKMSColumnInfo src = (RealmKMSColumnInfo) rawSrc;
            final RealmKMSColumnInfo dst = (RealmKMSColumnInfo) rawDst;
            dst.completadoIndex = src.completadoIndex;
            dst.tipoIndex = src.tipoIndex;
            dst.idPlanificacionIndex = src.idPlanificacionIndex;
            dst.kmsStartIndex = src.kmsStartIndex;
            dst.usernameIndex = src.usernameIndex;
            dst.passwordIndex = src.passwordIndex;
            dst.baseDatosIndex = src.baseDatosIndex;
            dst.servidorIndex = src.servidorIndex;
            dst.kmsEndIndex = src.kmsEndIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RealmKMSColumnInfo columnInfo;
    private ProxyState<RealmKMS> proxyState;

    /**
     * proxyState must already be set when this body runs; marking construction finished switches
     * write to its managed branch and makes the primary-key setter throw.
     */
    com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields held
     * in the thread-local context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so a second call never replaces the first binding.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmKMSColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmKMS>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Boolean realmGet$completado() {
        return readBoolean(columnInfo.completadoIndex);
    }

    @Override
    public void realmSet$completado(Boolean value) {
        write(columnInfo.completadoIndex, value);
    }

    @Override
    public Integer realmGet$tipo() {
        return readInteger(columnInfo.tipoIndex);
    }

    @Override
    public void realmSet$tipo(Integer value) {
        write(columnInfo.tipoIndex, value);
    }

    @Override
    public Integer realmGet$idPlanificacion() {
        return readInteger(columnInfo.idPlanificacionIndex);
    }

    /**
     * During construction the value is dropped silently, because the row already received its key
     * when it was created. After construction any call, for example realmSet$idPlanificacion(5) on
     * a managed object, checks that the realm is valid and then throws RealmException.
     */
    @Override
    public void realmSet$idPlanificacion(Integer value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'idPlanificacion' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$kmsStart() {
        return readString(columnInfo.kmsStartIndex);
    }

    @Override
    public void realmSet$kmsStart(String value) {
        write(columnInfo.kmsStartIndex, value);
    }

    @Override
    public String realmGet$username() {
        return readString(columnInfo.usernameIndex);
    }

    @Override
    public void realmSet$username(String value) {
        write(columnInfo.usernameIndex, value);
    }

    @Override
    public String realmGet$password() {
        return readString(columnInfo.passwordIndex);
    }

    @Override
    public void realmSet$password(String value) {
        write(columnInfo.passwordIndex, value);
    }

    @Override
    public String realmGet$baseDatos() {
        return readString(columnInfo.baseDatosIndex);
    }

    @Override
    public void realmSet$baseDatos(String value) {
        write(columnInfo.baseDatosIndex, value);
    }

    @Override
    public String realmGet$servidor() {
        return readString(columnInfo.servidorIndex);
    }

    @Override
    public void realmSet$servidor(String value) {
        write(columnInfo.servidorIndex, value);
    }

    @Override
    public String realmGet$kmsEnd() {
        return readString(columnInfo.kmsEndIndex);
    }

    @Override
    public void realmSet$kmsEnd(String value) {
        write(columnInfo.kmsEndIndex, value);
    }

    /**
     * Checks the realm first, then tests for null before reading, so an empty cell becomes a Java
     * null rather than a primitive value.
     */
    private Boolean readBoolean(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.isNull(col) ? null : row.getBoolean(col);
    }

    private Integer readInteger(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        // The stored long is narrowed to int, so values outside the int range wrap: 4294967297 is
        // read back as 1.
        return row.isNull(col) ? null : (int) row.getLong(col);
    }

    private String readString(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        // Unlike the boolean and integer readers there is no isNull test; whatever the row returns
        // for the string cell is passed through.
        return row.getString(col);
    }

    /**
     * Writes through two paths: while the proxy is under construction it sets the cell on the
     * table with a trailing true flag, otherwise it checks the realm and sets the cell on the row.
     * The value's runtime type picks the setter.
     */
    private void write(long col, Object value) {
        final Row row = proxyState.getRow$realm();
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept default values, writes made during construction are
            // discarded entirely.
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
                // Anything not null, String, Boolean or Double is treated as a Number, so an
                // Integer such as tipo 7 is stored as long 7; a non-Number value would throw
                // ClassCastException.
                table.setLong(col, row.getIndex(), ((Number) value).longValue(), true);
            }
            return;
        }
        // The validity check happens only on the managed path; the construction path above skips
        // it.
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
     * Every property passes false as its last flag; idPlanificacion alone differs by passing true
     * for the two middle flags, the pair the column info and lookups treat as the primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Nine persisted properties and zero computed ones, matching the nine columns in
        // RealmKMSColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmKMS", 9, 0);
        builder.addPersistedProperty("completado", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("tipo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("idPlanificacion", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("kmsStart", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("username", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("password", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("baseDatos", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("servidor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kmsEnd", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmKMSColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmKMSColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmKMS";
    }

    /**
     * With update true, looks up an existing row by idPlanificacion and wraps it in a proxy;
     * otherwise, or when no row matches, creates a new row carrying that key. A key that is absent
     * or null searches for the null key. Then each remaining field present in the JSON is written:
     * an explicit null stores null, while a missing key leaves the column as it was.
     */
    public static RealmKMS createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        RealmKMS obj = null;
        if (update) {
            Table table = realm.getTable(RealmKMS.class);
            long pkColumnIndex = ((RealmKMSColumnInfo) realm.getSchema().getColumnInfo(RealmKMS.class)).idPlanificacionIndex;
            // org.json isNull returns true for a missing key as well as for a null value, so both
            // cases search for a null primary key.
            long rowIndex = json.isNull("idPlanificacion") ? table.findFirstNull(pkColumnIndex) : table.findFirstLong(pkColumnIndex, json.getLong("idPlanificacion"));
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The finally clause clears the context even if the constructor throws, so a
                    // later proxy on this thread cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmKMS.class), false, Collections.<String>emptyList());
                    obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Only reached when no existing row was found; for example update false with no
            // idPlanificacion key throws here before anything is written.
            if (!json.has("idPlanificacion")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idPlanificacion'.");
            }
            obj = realm.createObjectInternal(RealmKMS.class, json.isNull("idPlanificacion") ? null : json.getInt("idPlanificacion"), true, excludeFields);
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxyInterface) obj;
        if (json.has("completado")) {
            objProxy.realmSet$completado(json.isNull("completado") ? null : json.getBoolean("completado"));
        }
        if (json.has("tipo")) {
            objProxy.realmSet$tipo(json.isNull("tipo") ? null : json.getInt("tipo"));
        }
        if (json.has("kmsStart")) {
            objProxy.realmSet$kmsStart(json.isNull("kmsStart") ? null : json.getString("kmsStart"));
        }
        if (json.has("username")) {
            objProxy.realmSet$username(json.isNull("username") ? null : json.getString("username"));
        }
        if (json.has("password")) {
            objProxy.realmSet$password(json.isNull("password") ? null : json.getString("password"));
        }
        if (json.has("baseDatos")) {
            objProxy.realmSet$baseDatos(json.isNull("baseDatos") ? null : json.getString("baseDatos"));
        }
        if (json.has("servidor")) {
            objProxy.realmSet$servidor(json.isNull("servidor") ? null : json.getString("servidor"));
        }
        if (json.has("kmsEnd")) {
            objProxy.realmSet$kmsEnd(json.isNull("kmsEnd") ? null : json.getString("kmsEnd"));
        }
        return obj;
    }

    /**
     * Reads the whole object into an unmanaged RealmKMS, then copies it into the realm. Unknown
     * names are skipped, and a repeated name overwrites its earlier value. The primary-key check
     * happens only after the object has been fully consumed, so the reader is left past the
     * closing brace even when this throws.
     */
    public static RealmKMS createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmKMS obj = new RealmKMS();
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("completado")) {
                objProxy.realmSet$completado(nextBoolean(reader));
            } else if (name.equals("tipo")) {
                objProxy.realmSet$tipo(nextInteger(reader));
            } else if (name.equals("idPlanificacion")) {
                objProxy.realmSet$idPlanificacion(nextInteger(reader));
                // Set even when the value was null, so an explicit null key passes the check
                // below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("kmsStart")) {
                objProxy.realmSet$kmsStart(nextString(reader));
            } else if (name.equals("username")) {
                objProxy.realmSet$username(nextString(reader));
            } else if (name.equals("password")) {
                objProxy.realmSet$password(nextString(reader));
            } else if (name.equals("baseDatos")) {
                objProxy.realmSet$baseDatos(nextString(reader));
            } else if (name.equals("servidor")) {
                objProxy.realmSet$servidor(nextString(reader));
            } else if (name.equals("kmsEnd")) {
                objProxy.realmSet$kmsEnd(nextString(reader));
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idPlanificacion'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * A JSON null is consumed with skipValue so the reader advances, and is returned as Java null;
     * other tokens go to nextBoolean, which throws if the token is not a boolean.
     */
    private static Boolean nextBoolean(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextBoolean();
    }

    /**
     * Same null handling as nextBoolean; nextInt rejects numbers that do not fit an int.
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
     * Binds a fresh proxy to the given row through the thread-local context, which is cleared once
     * the constructor returns.
     */
    private static com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmKMS.class), false, Collections.<String>emptyList());
        com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxy obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a realm with the same path on the
     * same thread, and reuses any proxy already produced for it in this operation. Otherwise, with
     * update true and a matching primary key, the existing row is overwritten; in all other cases
     * a new row is created through copy.
     */
    public static RealmKMS copyOrUpdate(Realm realm, RealmKMSColumnInfo columnInfo, RealmKMS object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from another thread is rejected before any lookup or write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps each source object to its proxy, so an object reached twice in one
        // operation yields one row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmKMS) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(RealmKMS.class);
            Number pkValue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxyInterface) object).realmGet$idPlanificacion();
            long rowIndex = pkValue == null ? table.findFirstNull(columnInfo.idPlanificacionIndex) : table.findFirstLong(columnInfo.idPlanificacionIndex, pkValue.longValue());
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                RealmKMS realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxy();
                    // Cached before update runs, so a repeat visit during the update resolves to
                    // this proxy.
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
     * Collects all nine values from the source, the primary key included, into one builder shared
     * by the create and update paths.
     */
    private static OsObjectBuilder builder(Realm realm, RealmKMSColumnInfo columnInfo, com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxyInterface source, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RealmKMS.class), columnInfo.maxColumnIndexValue, flags);
        builder.addBoolean(columnInfo.completadoIndex, source.realmGet$completado());
        builder.addInteger(columnInfo.tipoIndex, source.realmGet$tipo());
        builder.addInteger(columnInfo.idPlanificacionIndex, source.realmGet$idPlanificacion());
        builder.addString(columnInfo.kmsStartIndex, source.realmGet$kmsStart());
        builder.addString(columnInfo.usernameIndex, source.realmGet$username());
        builder.addString(columnInfo.passwordIndex, source.realmGet$password());
        builder.addString(columnInfo.baseDatosIndex, source.realmGet$baseDatos());
        builder.addString(columnInfo.servidorIndex, source.realmGet$servidor());
        builder.addString(columnInfo.kmsEndIndex, source.realmGet$kmsEnd());
        return builder;
    }

    /**
     * Creates a new row from all of the source's values, wraps it in a proxy and caches it under
     * the source object.
     */
    public static RealmKMS copy(Realm realm, RealmKMSColumnInfo columnInfo, RealmKMS newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmKMS) cachedRealmObject;
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxyInterface) newObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxy realmObjectCopy = newProxyInstance(realm, builder(realm, columnInfo, source, flags).createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Overwrites every column of the existing row, including the key with its unchanged value, and
     * returns the proxy already bound to that row.
     */
    static RealmKMS update(Realm realm, RealmKMSColumnInfo columnInfo, RealmKMS realmObject, RealmKMS newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        builder(realm, columnInfo, (com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxyInterface) newObject, flags).updateExistingObject();
        return realmObject;
    }

    public static long insert(Realm realm, RealmKMS object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, false);
    }

    /**
     * Objects already in the cache were handled earlier in this batch and are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmKMS object = (RealmKMS) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, RealmKMS object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmKMS object = (RealmKMS) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, true);
            }
        }
    }

    /**
     * Writes straight to the table through native calls, without creating proxies, and returns the
     * row index. The cache records each object's row index.
     */
    private static long insertRow(Realm realm, RealmKMS object, Map<RealmModel,Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            // An object already managed by a realm with the same path is only recorded; none of
            // its fields are rewritten.
            if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, state.getRow$realm().getIndex());
                return state.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RealmKMS.class);
        long tableNativePtr = table.getNativePtr();
        RealmKMSColumnInfo columnInfo = (RealmKMSColumnInfo) realm.getSchema().getColumnInfo(RealmKMS.class);
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxyInterface) object;
        Integer pkValue = source.realmGet$idPlanificacion();
        // A null key searches for a null cell; otherwise the Integer is widened to long for the
        // native lookup.
        long rowIndex = pkValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.idPlanificacionIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.idPlanificacionIndex, pkValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idPlanificacionIndex, pkValue);
        } else if (!update) {
            // A key that already exists is an error unless update is true, in which case that
            // row's fields are overwritten.
            Table.throwDuplicatePrimaryKeyException(pkValue);
        }
        // Recorded before the field writes, so the index is cached even if a later write fails.
        cache.put(object, rowIndex);
        // idPlanificacion is not written here because the row either was created with it or was
        // matched by it.
        put(tableNativePtr, columnInfo.completadoIndex, rowIndex, source.realmGet$completado(), update);
        put(tableNativePtr, columnInfo.tipoIndex, rowIndex, source.realmGet$tipo(), update);
        put(tableNativePtr, columnInfo.kmsStartIndex, rowIndex, source.realmGet$kmsStart(), update);
        put(tableNativePtr, columnInfo.usernameIndex, rowIndex, source.realmGet$username(), update);
        put(tableNativePtr, columnInfo.passwordIndex, rowIndex, source.realmGet$password(), update);
        put(tableNativePtr, columnInfo.baseDatosIndex, rowIndex, source.realmGet$baseDatos(), update);
        put(tableNativePtr, columnInfo.servidorIndex, rowIndex, source.realmGet$servidor(), update);
        put(tableNativePtr, columnInfo.kmsEndIndex, rowIndex, source.realmGet$kmsEnd(), update);
        return rowIndex;
    }

    /**
     * Null is written only when updating; a plain insert reaches this point only for a row created
     * just above, so skipping nulls leaves that row's values in place. Non-null values choose
     * their setter by runtime type, with any other Number stored as a long.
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
     * Returns null past maxDepth, for example currentDepth 2 with maxDepth 1. A cached copy made
     * at the same or a shallower depth is returned as is; one first made deeper, such as minDepth
     * 3 revisited at depth 1, is refilled and its minDepth lowered to 1.
     */
    public static RealmKMS createDetachedCopy(RealmKMS realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmKMS unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmKMS();
            // Cached before the fields are copied, so any revisit of the same object reaches this
            // entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmKMS) cachedObject.object;
            }
            unmanagedObject = (RealmKMS) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxyInterface) unmanagedObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$completado(realmSource.realmGet$completado());
        unmanagedCopy.realmSet$tipo(realmSource.realmGet$tipo());
        unmanagedCopy.realmSet$idPlanificacion(realmSource.realmGet$idPlanificacion());
        unmanagedCopy.realmSet$kmsStart(realmSource.realmGet$kmsStart());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$password(realmSource.realmGet$password());
        unmanagedCopy.realmSet$baseDatos(realmSource.realmGet$baseDatos());
        unmanagedCopy.realmSet$servidor(realmSource.realmGet$servidor());
        unmanagedCopy.realmSet$kmsEnd(realmSource.realmGet$kmsEnd());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and row index with the usual 31-multiplier scheme, so
     * proxies that are equal below share a hash; the row index's high and low 32 bits are folded
     * together first.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class comparison, so an unmanaged RealmKMS or any other class never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxy other = (com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Same realm path and table name, so equality comes down to both proxies pointing at the
        // same row index.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
