/*
 * Maps ControlProcesses objects onto rows of a Realm table that is keyed by a nullable Integer
 * primary key and has eight non-null boolean columns. The nested column-info class resolves each
 * column's index from the schema once. The getters and setters then read or write the proxy's row
 * through those indexes, after realm$injectObjectContext has filled proxyState from the shared
 * object context. The static methods bring data in from JSON objects and streams, through
 * copyOrUpdate with its copy and update helpers (which build rows with OsObjectBuilder), and
 * through insert/insertOrUpdate, which write native table cells directly and record row indexes in
 * a caller-supplied cache. createDetachedCopy goes the other way, reading a managed row into a
 * plain ControlProcesses.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.utils.realm.models.ControlProcesses;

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
public class com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxy extends ControlProcesses
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, resolved by name from the "ControlProcesses"
     * schema entry; every accessor and static writer addresses cells only through these indexes.
     */
    static final class ControlProcessesColumnInfo extends ColumnInfo {
        long idPlanificacionIndex;
        long process1Index;
        long process2Index;
        long process3Index;
        long process4Index;
        long process5Index;
        long process6Index;
        long loadIndex;
        long unloadIndex;
        /**
         * Highest column index in the table; builder() passes it to OsObjectBuilder to size the
         * set of values it collects.
         */
        long maxColumnIndexValue;

        ControlProcessesColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine matches the nine addColumnDetails calls below; a new field needs both a new
            // index and a higher count.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ControlProcesses");
            this.idPlanificacionIndex = addColumnDetails("idPlanificacion", "idPlanificacion", objectSchemaInfo);
            this.process1Index = addColumnDetails("process1", "process1", objectSchemaInfo);
            this.process2Index = addColumnDetails("process2", "process2", objectSchemaInfo);
            this.process3Index = addColumnDetails("process3", "process3", objectSchemaInfo);
            this.process4Index = addColumnDetails("process4", "process4", objectSchemaInfo);
            this.process5Index = addColumnDetails("process5", "process5", objectSchemaInfo);
            this.process6Index = addColumnDetails("process6", "process6", objectSchemaInfo);
            this.loadIndex = addColumnDetails("load", "load", objectSchemaInfo);
            this.unloadIndex = addColumnDetails("unload", "unload", objectSchemaInfo);
            // Read after all columns are registered, so it reflects the table as the schema
            // describes it, not only the nine columns named here.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column-info object by letting the base class copy its shared
         * state, then copying the nine indexes and the maximum through copy(src, dst).
         */
        ControlProcessesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ControlProcessesColumnInfo(this, mutable);
        }

        /**
         * The casts assume both arguments are ControlProcessesColumnInfo; passing column info for
         * another class fails with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ControlProcessesColumnInfo src = (ControlProcessesColumnInfo) rawSrc;
            final ControlProcessesColumnInfo dst = (ControlProcessesColumnInfo) rawDst;
            dst.idPlanificacionIndex = src.idPlanificacionIndex;
            dst.process1Index = src.process1Index;
            dst.process2Index = src.process2Index;
            dst.process3Index = src.process3Index;
            dst.process4Index = src.process4Index;
            dst.process5Index = src.process5Index;
            dst.process6Index = src.process6Index;
            dst.loadIndex = src.loadIndex;
            dst.unloadIndex = src.unloadIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; until then the accessors would fail with
     * NullPointerException.
     */
    private ControlProcessesColumnInfo columnInfo;
    /**
     * Carries the Realm, the row and the construction flags that every accessor consults; stays
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<ControlProcesses> proxyState;

    /**
     * proxyState must already be non-null when this body runs, so realm$injectObjectContext has to
     * run first from a filled object context; callers here call objectContext.set before new and
     * clear afterwards. Ending construction is what turns the setters from ignoring writes to
     * storing them.
     */
    com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the shared
     * object context into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early when proxyState is already set, so a second call cannot rebind the proxy
        // to another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ControlProcessesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ControlProcesses>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the primary-key cell is null, because the schema allows a null key.
     */
    @Override
    public Integer realmGet$idPlanificacion() {
        return readInteger(columnInfo.idPlanificacionIndex);
    }

    /**
     * While the proxy is under construction the call is ignored, since the key was already stored
     * when the row was created. Afterwards it checks that the Realm is usable and then always
     * throws, so the key is fixed once the object exists.
     */
    @Override
    public void realmSet$idPlanificacion(Integer value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'idPlanificacion' cannot be changed after object was created.");
    }

    /**
     * Validates the Realm before touching the row, so a closed Realm is reported instead of
     * reading stale memory; the other boolean getters follow the same pattern with their own
     * index.
     */
    @Override
    public boolean realmGet$process1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.process1Index);
    }

    /**
     * The boolean is boxed on its way into write(), so the Boolean branch there stores it; the
     * other boolean setters differ only in the column index.
     */
    @Override
    public void realmSet$process1(boolean value) {
        write(columnInfo.process1Index, value);
    }

    @Override
    public boolean realmGet$process2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.process2Index);
    }

    @Override
    public void realmSet$process2(boolean value) {
        write(columnInfo.process2Index, value);
    }

    @Override
    public boolean realmGet$process3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.process3Index);
    }

    @Override
    public void realmSet$process3(boolean value) {
        write(columnInfo.process3Index, value);
    }

    @Override
    public boolean realmGet$process4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.process4Index);
    }

    @Override
    public void realmSet$process4(boolean value) {
        write(columnInfo.process4Index, value);
    }

    @Override
    public boolean realmGet$process5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.process5Index);
    }

    @Override
    public void realmSet$process5(boolean value) {
        write(columnInfo.process5Index, value);
    }

    @Override
    public boolean realmGet$process6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.process6Index);
    }

    @Override
    public void realmSet$process6(boolean value) {
        write(columnInfo.process6Index, value);
    }

    @Override
    public boolean realmGet$load() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.loadIndex);
    }

    @Override
    public void realmSet$load(boolean value) {
        write(columnInfo.loadIndex, value);
    }

    @Override
    public boolean realmGet$unload() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.unloadIndex);
    }

    @Override
    public void realmSet$unload(boolean value) {
        write(columnInfo.unloadIndex, value);
    }

    /**
     * Shared reader for nullable integer columns; here only the primary key uses it.
     */
    private Integer readInteger(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        // The null check comes first so that a null cell yields null instead of a number. The cast
        // keeps only the low 32 bits, so a stored 4294967297 (2^32 + 1) comes back as 1.
        return row.isNull(col) ? null : (int) row.getLong(col);
    }

    /**
     * Stores one value in the given column of this proxy's row, picking the setter by the value's
     * runtime type. Every caller in this class passes a boxed boolean, so only the Boolean
     * branches are reached here.
     */
    private void write(long col, Object value) {
        final Row row = proxyState.getRow$realm();
        // During construction the write goes through the Table with a trailing true, which records
        // it as a default value; if default values are not accepted, the assignment is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Row-index-based Table setters are used here instead of the Row setters used after
            // construction.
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
        // After construction the Realm is checked first, so a write on a closed Realm fails before
        // any cell changes.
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
     * Describes the table this proxy expects, with nine persisted properties and no computed ones,
     * in the same order as the column-info constructor registers them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ControlProcesses", 9, 0);
        // The flags after the type are primary key, indexed and required. The key is primary and
        // indexed but not required, which is why it may be null.
        builder.addPersistedProperty("idPlanificacion", RealmFieldType.INTEGER, true, true, false);
        // Each boolean is neither a primary key nor indexed but is required, which is why JSON
        // input that sets it to null is rejected.
        builder.addPersistedProperty("process1", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("process2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("process3", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("process4", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("process5", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("process6", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("load", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("unload", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ControlProcessesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ControlProcessesColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal name that must equal the schema name "ControlProcesses" used by the
     * column-info constructor and by createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ControlProcesses";
    }

    /**
     * With update true it first reuses an existing row matching the JSON key. Otherwise, or if no
     * row matches, it creates a new one with that key. The boolean fields are then written only
     * where the JSON has them, so absent keys leave the row's values as they are.
     */
    public static ControlProcesses createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        ControlProcesses obj = null;
        // JSONObject.isNull also returns true for a missing key. With update true and no
        // "idPlanificacion", the lookup searches for a null key: if such a row exists it is
        // updated, otherwise the check below throws.
        if (update) {
            Table table = realm.getTable(ControlProcesses.class);
            long pkColumnIndex = ((ControlProcessesColumnInfo) realm.getSchema().getColumnInfo(ControlProcesses.class)).idPlanificacionIndex;
            // The lookup reads the key as a long, while creation below reads it with getInt.
            long rowIndex = json.isNull("idPlanificacion") ? table.findFirstNull(pkColumnIndex) : table.findFirstLong(pkColumnIndex, json.getLong("idPlanificacion"));
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ControlProcesses.class), false, Collections.<String>emptyList());
                    obj = new com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row had the key; the key must be present, though it
        // may be JSON null.
        if (obj == null) {
            if (!json.has("idPlanificacion")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idPlanificacion'.");
            }
            // Passing true lets values written during construction be kept as defaults, and the
            // empty list excludes no fields.
            obj = realm.createObjectInternal(ControlProcesses.class, json.isNull("idPlanificacion") ? null : json.getInt("idPlanificacion"), true, excludeFields);
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxyInterface) obj;
        // Fields are written in order and each null check throws on its own. For
        // {"idPlanificacion":4,"process1":true,"process2":null}, process1 is already set when
        // process2 throws.
        if (json.has("process1")) {
            if (json.isNull("process1")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'process1' to null.");
            }
            objProxy.realmSet$process1(json.getBoolean("process1"));
        }
        if (json.has("process2")) {
            if (json.isNull("process2")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'process2' to null.");
            }
            objProxy.realmSet$process2(json.getBoolean("process2"));
        }
        if (json.has("process3")) {
            if (json.isNull("process3")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'process3' to null.");
            }
            objProxy.realmSet$process3(json.getBoolean("process3"));
        }
        if (json.has("process4")) {
            if (json.isNull("process4")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'process4' to null.");
            }
            objProxy.realmSet$process4(json.getBoolean("process4"));
        }
        if (json.has("process5")) {
            if (json.isNull("process5")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'process5' to null.");
            }
            objProxy.realmSet$process5(json.getBoolean("process5"));
        }
        if (json.has("process6")) {
            if (json.isNull("process6")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'process6' to null.");
            }
            objProxy.realmSet$process6(json.getBoolean("process6"));
        }
        if (json.has("load")) {
            if (json.isNull("load")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'load' to null.");
            }
            objProxy.realmSet$load(json.getBoolean("load"));
        }
        if (json.has("unload")) {
            if (json.isNull("unload")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'unload' to null.");
            }
            objProxy.realmSet$unload(json.getBoolean("unload"));
        }
        return obj;
    }

    /**
     * Reads the stream into an unmanaged ControlProcesses, then copies it into the Realm in one
     * step; nothing is written until the whole object has been read and the key is known to be
     * present.
     */
    public static ControlProcesses createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged object is used, so the primary-key setter called below stores the value
        // instead of throwing like the managed proxy's setter.
        final ControlProcesses obj = new ControlProcesses();
        final com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // If a name repeats, the later value overwrites the earlier one, because each occurrence
        // calls the setter again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idPlanificacion")) {
                objProxy.realmSet$idPlanificacion(nextInteger(reader));
                jsonHasPrimaryKey = true;
            } else if (name.equals("process1")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing so the reader is not left
                    // positioned on it; the other boolean branches repeat this.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'process1' to null.");
                }
                objProxy.realmSet$process1(reader.nextBoolean());
            } else if (name.equals("process2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'process2' to null.");
                }
                objProxy.realmSet$process2(reader.nextBoolean());
            } else if (name.equals("process3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'process3' to null.");
                }
                objProxy.realmSet$process3(reader.nextBoolean());
            } else if (name.equals("process4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'process4' to null.");
                }
                objProxy.realmSet$process4(reader.nextBoolean());
            } else if (name.equals("process5")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'process5' to null.");
                }
                objProxy.realmSet$process5(reader.nextBoolean());
            } else if (name.equals("process6")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'process6' to null.");
                }
                objProxy.realmSet$process6(reader.nextBoolean());
            } else if (name.equals("load")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'load' to null.");
                }
                objProxy.realmSet$load(reader.nextBoolean());
            } else if (name.equals("unload")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'unload' to null.");
                }
                objProxy.realmSet$unload(reader.nextBoolean());
            } else {
                // Unknown names are skipped along with their whole value, nested objects included,
                // so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A key given as JSON null still counts as present, since the flag is set whenever the
        // name appears.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idPlanificacion'.");
        }
        // The object enters the Realm only here, after the whole stream object has been read.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns null for a JSON null. JsonReader.nextInt throws NumberFormatException for a number
     * that is not an exact int, such as 1.5.
     */
    private static Integer nextInteger(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextInt();
    }

    /**
     * Wraps an existing row in a new proxy by filling the shared context, constructing the proxy
     * (which reads that context through realm$injectObjectContext) and clearing the context again.
     */
    private static com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ControlProcesses.class), false, Collections.<String>emptyList());
        com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxy obj = new com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ControlProcesses for the given object. An object already managed by a
     * Realm at the same path is returned as is; one already handled in this pass comes from the
     * cache. With update true, a row with the same key is overwritten. Everything else gets a new
     * row through copy.
     */
    public static ControlProcesses copyOrUpdate(Realm realm, ControlProcessesColumnInfo columnInfo, ControlProcesses object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects managed on another thread are rejected before any path comparison or
                // write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same Realm, so no copy is needed. A managed object from a
                // different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to the proxies already made for them, so one source object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ControlProcesses) cachedRealmObject;
        }
        // Finds the existing row by key, searching for a null key when the source's key is null.
        if (update) {
            Table table = realm.getTable(ControlProcesses.class);
            Number pkValue = ((com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxyInterface) object).realmGet$idPlanificacion();
            long rowIndex = pkValue == null ? table.findFirstNull(columnInfo.idPlanificacionIndex) : table.findFirstLong(columnInfo.idPlanificacionIndex, pkValue.longValue());
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                ControlProcesses realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxy();
                    // The mapping is cached before the update runs, so any later reference to the
                    // same source resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                // Overwrites every column of the found row with the source's values.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        // Creates a new row. With update true this path is reached only when no row matched the
        // key.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all nine column values from the source, primary key included, into a native object
     * builder; both copy and update use it.
     */
    private static OsObjectBuilder builder(Realm realm, ControlProcessesColumnInfo columnInfo, com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxyInterface source, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ControlProcesses.class), columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idPlanificacionIndex, source.realmGet$idPlanificacion());
        builder.addBoolean(columnInfo.process1Index, source.realmGet$process1());
        builder.addBoolean(columnInfo.process2Index, source.realmGet$process2());
        builder.addBoolean(columnInfo.process3Index, source.realmGet$process3());
        builder.addBoolean(columnInfo.process4Index, source.realmGet$process4());
        builder.addBoolean(columnInfo.process5Index, source.realmGet$process5());
        builder.addBoolean(columnInfo.process6Index, source.realmGet$process6());
        builder.addBoolean(columnInfo.loadIndex, source.realmGet$load());
        builder.addBoolean(columnInfo.unloadIndex, source.realmGet$unload());
        return builder;
    }

    public static ControlProcesses copy(Realm realm, ControlProcessesColumnInfo columnInfo, ControlProcesses newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ControlProcesses) cachedRealmObject;
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxyInterface) newObject;
        // createNewObject inserts the row with all nine values, and newProxyInstance wraps it.
        com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxy realmObjectCopy = newProxyInstance(realm, builder(realm, columnInfo, source, flags).createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Rewrites the existing row's columns from newObject through the builder and returns the proxy
     * of the row that was found; realmObject itself is not read.
     */
    static ControlProcesses update(Realm realm, ControlProcessesColumnInfo columnInfo, ControlProcesses realmObject, ControlProcesses newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        builder(realm, columnInfo, (com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxyInterface) newObject, flags).updateExistingObject();
        return realmObject;
    }

    /**
     * Writes the object as a new row and returns its row index; an existing row with the same key
     * makes insertRow throw.
     */
    public static long insert(Realm realm, ControlProcesses object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, false);
    }

    /**
     * Objects already in the cache are skipped, so a repeated object in the iterator is inserted
     * only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ControlProcesses object = (ControlProcesses) objects.next();
            // The cache maps each object to its row index. An object seen earlier in this batch is
            // skipped, which avoids a duplicate-key error on the second write.
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ControlProcesses object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, true);
    }

    /**
     * Like the batch insert, but a row with a matching key is overwritten instead of causing an
     * exception.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ControlProcesses object = (ControlProcesses) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, true);
            }
        }
    }

    /**
     * Writes one object directly through native table calls and returns its row index. It finds or
     * creates the row by primary key, then writes the eight booleans; update decides whether an
     * existing key is an error.
     */
    private static long insertRow(Realm realm, ControlProcesses object, Map<RealmModel,Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            // An object already managed by a Realm at this path is only recorded in the cache;
            // none of its cells are rewritten.
            if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, state.getRow$realm().getIndex());
                return state.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ControlProcesses.class);
        long tableNativePtr = table.getNativePtr();
        ControlProcessesColumnInfo columnInfo = (ControlProcessesColumnInfo) realm.getSchema().getColumnInfo(ControlProcesses.class);
        final com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxyInterface) object;
        Integer pkValue = source.realmGet$idPlanificacion();
        // A null key is looked up with the null search; otherwise the Integer is unboxed for an
        // integer search.
        long rowIndex = pkValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.idPlanificacionIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.idPlanificacionIndex, pkValue);
        // No match means a new row is created with the key already set, so the loop below only
        // fills the non-key columns.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idPlanificacionIndex, pkValue);
        } else if (!update) {
            Table.throwDuplicatePrimaryKeyException(pkValue);
        }
        // Recorded before the column writes, so a caller can see this object's row index even
        // while its fields are being filled.
        cache.put(object, rowIndex);
        put(tableNativePtr, columnInfo.process1Index, rowIndex, source.realmGet$process1(), update);
        put(tableNativePtr, columnInfo.process2Index, rowIndex, source.realmGet$process2(), update);
        put(tableNativePtr, columnInfo.process3Index, rowIndex, source.realmGet$process3(), update);
        put(tableNativePtr, columnInfo.process4Index, rowIndex, source.realmGet$process4(), update);
        put(tableNativePtr, columnInfo.process5Index, rowIndex, source.realmGet$process5(), update);
        put(tableNativePtr, columnInfo.process6Index, rowIndex, source.realmGet$process6(), update);
        put(tableNativePtr, columnInfo.loadIndex, rowIndex, source.realmGet$load(), update);
        put(tableNativePtr, columnInfo.unloadIndex, rowIndex, source.realmGet$unload(), update);
        return rowIndex;
    }

    /**
     * Writes one native cell by the value's runtime type, with false so the value is not treated
     * as a default. Here the values are boxed booleans, so only the Boolean branch is reached.
     */
    private static void put(long tableNativePtr, long col, long rowIndex, Object value, boolean update) {
        // A null is written only when updating, which clears an older value; on a fresh insert the
        // cell is left as created.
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
     * Builds an unmanaged ControlProcesses holding a copy of a managed row's values. The cache
     * records each copy with the smallest depth at which it was reached, so that an object reached
     * more than once is copied only once.
     */
    public static ControlProcesses createDetachedCopy(ControlProcesses realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null source, there is nothing to copy. With maxDepth 0, a
        // call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ControlProcesses unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ControlProcesses();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a smaller depth is reused as is. One made at
            // depth 2 and reached again at depth 1 is refilled below, and its recorded depth drops
            // to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ControlProcesses) cachedObject.object;
            }
            unmanagedObject = (ControlProcesses) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxyInterface) unmanagedObject;
        com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxyInterface) realmObject;
        // The setters here belong to the unmanaged object, so the key is copied instead of
        // rejected.
        unmanagedCopy.realmSet$idPlanificacion(realmSource.realmGet$idPlanificacion());
        unmanagedCopy.realmSet$process1(realmSource.realmGet$process1());
        unmanagedCopy.realmSet$process2(realmSource.realmGet$process2());
        unmanagedCopy.realmSet$process3(realmSource.realmGet$process3());
        unmanagedCopy.realmSet$process4(realmSource.realmGet$process4());
        unmanagedCopy.realmSet$process5(realmSource.realmGet$process5());
        unmanagedCopy.realmSet$process6(realmSource.realmGet$process6());
        unmanagedCopy.realmSet$load(realmSource.realmGet$load());
        unmanagedCopy.realmSet$unload(realmSource.realmGet$unload());
        return unmanagedObject;
    }

    /**
     * Null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row index, the same three parts equals compares, so
     * equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits: for index 5 this gives 5, and for 2^32 + 1 it
        // gives (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row index of the
     * same table in a Realm at the same path; the field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxy other = (com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, and a null path is never equal to
        // a non-null one. The table-name check below works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The row indexes decide only after path and table name have matched.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
