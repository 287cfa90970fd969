/*
 * Backs managed RealmPositions objects with a database table row and provides the static per-class
 * operations for that model: schema description, column lookup, JSON import, copy, update, bulk
 * insert and detached copies. A proxy instance reads and writes its twelve columns through the Row
 * held in proxyState, using column keys cached in RealmPositionsColumnInfo. The static helpers
 * create such proxies in three steps: fill BaseRealm.objectContext, construct the proxy so
 * realm$injectObjectContext can read that context, then clear it. The primary key id decides
 * whether an import creates a new row, reuses an existing one or fails as a duplicate. The
 * identity maps passed in as cache keep one source object from being written twice in a single
 * operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions;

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

/**
 * A subclass of RealmPositions whose getter and setter overrides all go to the row in proxyState.
 * An instance is therefore usable only after realm$injectObjectContext has given it a Realm, a row
 * and column info.
 */
@SuppressWarnings("all")
public class com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxy extends RealmPositions
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxyInterface {

    /**
     * Caches the key the native layer uses for each RealmPositions column, looked up once by
     * property name so accessors need no name search on every read. maxColumnIndexValue sizes the
     * OsObjectBuilder in builder. A new persisted property needs a field here, a line in the
     * schema constructor and a line in copy, or copies made through copy(boolean) will lose it.
     */
    static final class RealmPositionsColumnInfo extends ColumnInfo {
        long idIndex;
        long timeIndex;
        long latitudeIndex;
        long longitudeIndex;
        long uuidIndex;
        long conductorIndex;
        long gpsConfigurationIndex;
        long firmUuidIndex;
        long driverIdIndex;
        long versionAppIndex;
        long stringPositionsIndex;
        long modeIndex;
        long maxColumnIndexValue;

        RealmPositionsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 matches the number of persisted properties declared in
            // createExpectedObjectSchemaInfo.
            super(12);
            // The lookup uses the internal class name, which must equal
            // ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmPositions");
            // Each call passes the Java field name and the internal column name (identical here)
            // and returns the column key kept in the matching field.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.timeIndex = addColumnDetails("time", "time", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.conductorIndex = addColumnDetails("conductor", "conductor", objectSchemaInfo);
            this.gpsConfigurationIndex = addColumnDetails("gpsConfiguration", "gpsConfiguration", objectSchemaInfo);
            this.firmUuidIndex = addColumnDetails("firmUuid", "firmUuid", objectSchemaInfo);
            this.driverIdIndex = addColumnDetails("driverId", "driverId", objectSchemaInfo);
            this.versionAppIndex = addColumnDetails("versionApp", "versionApp", objectSchemaInfo);
            this.stringPositionsIndex = addColumnDetails("stringPositions", "stringPositions", objectSchemaInfo);
            this.modeIndex = addColumnDetails("mode", "mode", objectSchemaInfo);
            // Read after all columns are registered; builder passes it to OsObjectBuilder.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The superclass copies its own state, then
         * copy(src, this) copies the twelve keys and maxColumnIndexValue.
         */
        RealmPositionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmPositionsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are this same class; a ColumnInfo of another model
            // would raise ClassCastException.
            final RealmPositionsColumnInfo src = (RealmPositionsColumnInfo) rawSrc;
            final RealmPositionsColumnInfo dst = (RealmPositionsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.timeIndex = src.timeIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.uuidIndex = src.uuidIndex;
            dst.conductorIndex = src.conductorIndex;
            dst.gpsConfigurationIndex = src.gpsConfigurationIndex;
            dst.firmUuidIndex = src.firmUuidIndex;
            dst.driverIdIndex = src.driverIdIndex;
            dst.versionAppIndex = src.versionAppIndex;
            dst.stringPositionsIndex = src.stringPositionsIndex;
            dst.modeIndex = src.modeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs. Every accessor dereferences proxyState,
     * so calling one earlier throws NullPointerException.
     */
    private RealmPositionsColumnInfo columnInfo;
    private ProxyState<RealmPositions> proxyState;

    /**
     * proxyState must already be set when this body runs, and only realm$injectObjectContext sets
     * it; every construction in this class fills the object context first. Marking construction
     * finished makes realmSet$id throw instead of ignoring calls, and makes write use normal row
     * writes instead of default-value writes.
     */
    com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs only once per instance: a second call finds proxyState set and leaves the existing
        // row binding unchanged.
        if (this.proxyState != null) {
            return;
        }
        // Each creation site in this class sets this context just before constructing a proxy and
        // clears it afterwards. The Realm, row, column info and flags are copied out here so they
        // outlive that clearing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmPositionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmPositions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row
        // at all (see write).
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$id() {
        // The column is declared nullable, so a null id can be returned.
        return readInteger(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Integer value) {
        // During construction the call does nothing and the value is ignored.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // The Realm is checked first, so a closed or invalid Realm reports that error instead.
        // Otherwise any change to id is rejected, even to the same value.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Long realmGet$time() {
        return readLong(columnInfo.timeIndex);
    }

    @Override
    public void realmSet$time(Long value) {
        // Every setter funnels through write, which picks the typed setter from the runtime class
        // of value; a Long time reaches setLong.
        write(columnInfo.timeIndex, value);
    }

    @Override
    public Double realmGet$latitude() {
        return readDouble(columnInfo.latitudeIndex);
    }

    @Override
    public void realmSet$latitude(Double value) {
        write(columnInfo.latitudeIndex, value);
    }

    @Override
    public Double realmGet$longitude() {
        return readDouble(columnInfo.longitudeIndex);
    }

    @Override
    public void realmSet$longitude(Double value) {
        write(columnInfo.longitudeIndex, value);
    }

    @Override
    public String realmGet$uuid() {
        return readString(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
        write(columnInfo.uuidIndex, value);
    }

    @Override
    public String realmGet$conductor() {
        return readString(columnInfo.conductorIndex);
    }

    @Override
    public void realmSet$conductor(String value) {
        write(columnInfo.conductorIndex, value);
    }

    @Override
    public Integer realmGet$gpsConfiguration() {
        // gpsConfiguration is stored as INTEGER and read through readInteger, so it comes back as
        // an Integer via a long-to-int cast.
        return readInteger(columnInfo.gpsConfigurationIndex);
    }

    @Override
    public void realmSet$gpsConfiguration(Integer value) {
        write(columnInfo.gpsConfigurationIndex, value);
    }

    @Override
    public String realmGet$firmUuid() {
        return readString(columnInfo.firmUuidIndex);
    }

    @Override
    public void realmSet$firmUuid(String value) {
        write(columnInfo.firmUuidIndex, value);
    }

    @Override
    public String realmGet$driverId() {
        return readString(columnInfo.driverIdIndex);
    }

    @Override
    public void realmSet$driverId(String value) {
        write(columnInfo.driverIdIndex, value);
    }

    @Override
    public String realmGet$versionApp() {
        return readString(columnInfo.versionAppIndex);
    }

    @Override
    public void realmSet$versionApp(String value) {
        write(columnInfo.versionAppIndex, value);
    }

    @Override
    public String realmGet$stringPositions() {
        return readString(columnInfo.stringPositionsIndex);
    }

    @Override
    public void realmSet$stringPositions(String value) {
        write(columnInfo.stringPositionsIndex, value);
    }

    @Override
    public Boolean realmGet$mode() {
        // A null mode stays distinct from false because readBoolean checks isNull before
        // getBoolean.
        return readBoolean(columnInfo.modeIndex);
    }

    @Override
    public void realmSet$mode(Boolean value) {
        write(columnInfo.modeIndex, value);
    }

    private Boolean readBoolean(long col) {
        // Each reader checks the Realm first, so using a closed Realm or an invalid object fails
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        // isNull is tested first so a null column maps to a null Boolean rather than a primitive
        // default.
        return row.isNull(col) ? null : row.getBoolean(col);
    }

    private Double readDouble(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.isNull(col) ? null : row.getDouble(col);
    }

    private Integer readInteger(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        // The stored long is narrowed with a plain cast, so a value outside int range wraps:
        // 4294967297 (2^32 + 1) reads back as 1.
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
        // Unlike the other readers there is no isNull check; the result is whatever Row.getString
        // returns for the column.
        return row.getString(col);
    }

    /**
     * Shared setter body. Integer and Long both end in the final branch via Number.longValue; for
     * example, gpsConfiguration 3 is stored with setLong(col, 3L). Any other non-null type would
     * fail the Number cast, and the setters above pass only String, Boolean, Double, Integer or
     * Long.
     */
    private void write(long col, Object value) {
        final Row row = proxyState.getRow$realm();
        // During construction, writes reach the table only when acceptDefaultValue is true, with
        // the trailing true flag marking them as default values. When it is false they are
        // dropped, so the values already in the row stand.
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
        // After construction the Realm is checked before any write, and the Row setters then apply
        // the value directly.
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
        // Arguments are the class name, 12 persisted properties and 0 computed properties. The
        // count must match the addPersistedProperty calls below and the ColumnInfo constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmPositions", 12, 0);
        // The flags are primary key, indexed and required. Only id is primary key and indexed, and
        // every column, id included, is nullable, which is why every accessor uses boxed types.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("longitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("uuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("conductor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gpsConfiguration", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("firmUuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("driverId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("versionApp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stringPositions", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mode", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, so the result reflects the actual table
     * rather than expectedObjectSchemaInfo.
     */
    public static RealmPositionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmPositionsColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal model name used in schema and table lookups, which need not be the Java
     * class name.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmPositions";
    }

    /**
     * Imports one JSON object. With update true, an existing row whose id matches is reused;
     * otherwise a new row is created with the JSON id. Afterwards only keys present in the JSON
     * are written: {"id":7,"latitude":null} against existing row 7 sets latitude to null and
     * leaves the other ten columns as they were.
     */
    public static RealmPositions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so no field is excluded when a new object is created below.
        final List<String> excludeFields = new ArrayList<String>(0);
        RealmPositions obj = null;
        if (update) {
            Table table = realm.getTable(RealmPositions.class);
            long pkColumnIndex = ((RealmPositionsColumnInfo) realm.getSchema().getColumnInfo(RealmPositions.class)).idIndex;
            // org.json's isNull is also true for an absent key. So JSON without "id" searches for
            // a row with a null id and, if one exists, updates it rather than reaching the
            // missing-key check below.
            long rowIndex = json.isNull("id") ? table.findFirstNull(pkColumnIndex) : table.findFirstLong(pkColumnIndex, json.getLong("id"));
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false and no fields are excluded. The context is
                    // cleared in finally, so a failed construction leaves nothing behind for the
                    // next proxy built from it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmPositions.class), false, Collections.<String>emptyList());
                    obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. has is used rather than isNull, so
            // an explicit null id is accepted and creates a row keyed by null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            obj = realm.createObjectInternal(RealmPositions.class, json.isNull("id") ? null : json.getInt("id"), true, excludeFields);
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxyInterface) obj;
        // Each block writes only when its key is present. An absent key leaves the column
        // untouched, and an explicit JSON null is turned into a column null by isNull.
        if (json.has("time")) {
            objProxy.realmSet$time(json.isNull("time") ? null : json.getLong("time"));
        }
        if (json.has("latitude")) {
            objProxy.realmSet$latitude(json.isNull("latitude") ? null : json.getDouble("latitude"));
        }
        if (json.has("longitude")) {
            objProxy.realmSet$longitude(json.isNull("longitude") ? null : json.getDouble("longitude"));
        }
        if (json.has("uuid")) {
            objProxy.realmSet$uuid(json.isNull("uuid") ? null : json.getString("uuid"));
        }
        if (json.has("conductor")) {
            objProxy.realmSet$conductor(json.isNull("conductor") ? null : json.getString("conductor"));
        }
        if (json.has("gpsConfiguration")) {
            objProxy.realmSet$gpsConfiguration(json.isNull("gpsConfiguration") ? null : json.getInt("gpsConfiguration"));
        }
        if (json.has("firmUuid")) {
            objProxy.realmSet$firmUuid(json.isNull("firmUuid") ? null : json.getString("firmUuid"));
        }
        if (json.has("driverId")) {
            objProxy.realmSet$driverId(json.isNull("driverId") ? null : json.getString("driverId"));
        }
        if (json.has("versionApp")) {
            objProxy.realmSet$versionApp(json.isNull("versionApp") ? null : json.getString("versionApp"));
        }
        if (json.has("stringPositions")) {
            objProxy.realmSet$stringPositions(json.isNull("stringPositions") ? null : json.getString("stringPositions"));
        }
        if (json.has("mode")) {
            objProxy.realmSet$mode(json.isNull("mode") ? null : json.getBoolean("mode"));
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged RealmPositions, then copies it into the Realm only
     * after the whole object is read. A missing id therefore fails before anything is written.
     */
    public static RealmPositions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmPositions obj = new RealmPositions();
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null id still counts as present; only a missing key fails the check after the
            // loop.
            if (name.equals("id")) {
                objProxy.realmSet$id(nextInteger(reader));
                jsonHasPrimaryKey = true;
            } else if (name.equals("time")) {
                objProxy.realmSet$time(nextLong(reader));
            } else if (name.equals("latitude")) {
                objProxy.realmSet$latitude(nextDouble(reader));
            } else if (name.equals("longitude")) {
                objProxy.realmSet$longitude(nextDouble(reader));
            } else if (name.equals("uuid")) {
                objProxy.realmSet$uuid(nextString(reader));
            } else if (name.equals("conductor")) {
                objProxy.realmSet$conductor(nextString(reader));
            } else if (name.equals("gpsConfiguration")) {
                objProxy.realmSet$gpsConfiguration(nextInteger(reader));
            } else if (name.equals("firmUuid")) {
                objProxy.realmSet$firmUuid(nextString(reader));
            } else if (name.equals("driverId")) {
                objProxy.realmSet$driverId(nextString(reader));
            } else if (name.equals("versionApp")) {
                objProxy.realmSet$versionApp(nextString(reader));
            } else if (name.equals("stringPositions")) {
                objProxy.realmSet$stringPositions(nextString(reader));
            } else if (name.equals("mode")) {
                objProxy.realmSet$mode(nextBoolean(reader));
            } else {
                // Unknown names are consumed with skipValue so the reader is positioned at the
                // next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm creates the managed copy, and that copy, not obj, is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Each next* helper consumes a JSON null with skipValue before returning null. Returning
     * without consuming it would leave the reader on the null token, and the following nextName
     * call would fail.
     */
    private static Boolean nextBoolean(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextBoolean();
    }

    private static Double nextDouble(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextDouble();
    }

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
     * Wraps an existing row in a new proxy. The context must be set before the constructor so
     * realm$injectObjectContext can read it, and it is cleared afterwards.
     */
    private static com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmPositions.class), false, Collections.<String>emptyList());
        com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxy obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object. That is the object itself when it already belongs to a
     * Realm at the same path, or the cached result when this operation already handled it. When
     * update is true and the id matches, it is the existing row updated in place; otherwise it is
     * a new row from copy.
     */
    public static RealmPositions copyOrUpdate(Realm realm, RealmPositionsColumnInfo columnInfo, RealmPositions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Checked before the path comparison, so an object from another thread is rejected
                // even when its Realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // The cache maps each source object to its managed result for the whole operation, so
        // repeated references produce one row.
        if (cachedRealmObject != null) {
            return (RealmPositions) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(RealmPositions.class);
            Number pkValue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxyInterface) object).realmGet$id();
            // Looks up by the source id; a null id matches the row with a null key, if any.
            long rowIndex = pkValue == null ? table.findFirstNull(columnInfo.idIndex) : table.findFirstLong(columnInfo.idIndex, pkValue.longValue());
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                RealmPositions realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxy();
                    // Cached before update runs, so the source maps to this row for the rest of
                    // the operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                // update overwrites every column of the found row from object, nulls included.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    private static OsObjectBuilder builder(Realm realm, RealmPositionsColumnInfo columnInfo, com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxyInterface source, Set<ImportFlag> flags) {
        // Collects all twelve values, id included, from source. The builder then creates a new row
        // or overwrites an existing one, so every column is written in both cases.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RealmPositions.class), columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idIndex, source.realmGet$id());
        builder.addInteger(columnInfo.timeIndex, source.realmGet$time());
        builder.addDouble(columnInfo.latitudeIndex, source.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeIndex, source.realmGet$longitude());
        builder.addString(columnInfo.uuidIndex, source.realmGet$uuid());
        builder.addString(columnInfo.conductorIndex, source.realmGet$conductor());
        builder.addInteger(columnInfo.gpsConfigurationIndex, source.realmGet$gpsConfiguration());
        builder.addString(columnInfo.firmUuidIndex, source.realmGet$firmUuid());
        builder.addString(columnInfo.driverIdIndex, source.realmGet$driverId());
        builder.addString(columnInfo.versionAppIndex, source.realmGet$versionApp());
        builder.addString(columnInfo.stringPositionsIndex, source.realmGet$stringPositions());
        builder.addBoolean(columnInfo.modeIndex, source.realmGet$mode());
        return builder;
    }

    /**
     * Creates a new row from newObject's values and returns a proxy over it; update is not read in
     * this method.
     */
    public static RealmPositions copy(Realm realm, RealmPositionsColumnInfo columnInfo, RealmPositions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmPositions) cachedRealmObject;
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxyInterface) newObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxy realmObjectCopy = newProxyInstance(realm, builder(realm, columnInfo, source, flags).createNewObject());
        // Cached so later references to newObject in the same operation return this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    static RealmPositions update(Realm realm, RealmPositionsColumnInfo columnInfo, RealmPositions realmObject, RealmPositions newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes all columns onto the row the caller located by id. realmObject is returned
        // because it is the proxy over that row.
        builder(realm, columnInfo, (com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxyInterface) newObject, flags).updateExistingObject();
        return realmObject;
    }

    /**
     * Returns the row index written; the cache receives the same mapping.
     */
    public static long insert(Realm realm, RealmPositions object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmPositions object = (RealmPositions) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator is
            // written once.
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, RealmPositions object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmPositions object = (RealmPositions) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, true);
            }
        }
    }

    /**
     * Writes one object through native table calls. A managed object of a Realm at the same path
     * is not rewritten; its current row index is recorded and returned. Otherwise the row is found
     * by id and created if missing. An existing row is overwritten when update is true; with
     * update false, an existing id raises the duplicate key exception.
     */
    private static long insertRow(Realm realm, RealmPositions object, Map<RealmModel,Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, state.getRow$realm().getIndex());
                return state.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RealmPositions.class);
        long tableNativePtr = table.getNativePtr();
        RealmPositionsColumnInfo columnInfo = (RealmPositionsColumnInfo) realm.getSchema().getColumnInfo(RealmPositions.class);
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxyInterface) object;
        Integer pkValue = source.realmGet$id();
        // The Integer pkValue is widened to long for the int search; a null id searches for the
        // null-key row.
        long rowIndex = pkValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.idIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.idIndex, pkValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, pkValue);
        } else if (!update) {
            // With update false, the writes below therefore only ever reach a freshly created row.
            Table.throwDuplicatePrimaryKeyException(pkValue);
        }
        // Recorded before the column writes, mapping the source object to its row index.
        cache.put(object, rowIndex);
        put(tableNativePtr, columnInfo.timeIndex, rowIndex, source.realmGet$time(), update);
        put(tableNativePtr, columnInfo.latitudeIndex, rowIndex, source.realmGet$latitude(), update);
        put(tableNativePtr, columnInfo.longitudeIndex, rowIndex, source.realmGet$longitude(), update);
        put(tableNativePtr, columnInfo.uuidIndex, rowIndex, source.realmGet$uuid(), update);
        put(tableNativePtr, columnInfo.conductorIndex, rowIndex, source.realmGet$conductor(), update);
        put(tableNativePtr, columnInfo.gpsConfigurationIndex, rowIndex, source.realmGet$gpsConfiguration(), update);
        put(tableNativePtr, columnInfo.firmUuidIndex, rowIndex, source.realmGet$firmUuid(), update);
        put(tableNativePtr, columnInfo.driverIdIndex, rowIndex, source.realmGet$driverId(), update);
        put(tableNativePtr, columnInfo.versionAppIndex, rowIndex, source.realmGet$versionApp(), update);
        put(tableNativePtr, columnInfo.stringPositionsIndex, rowIndex, source.realmGet$stringPositions(), update);
        put(tableNativePtr, columnInfo.modeIndex, rowIndex, source.realmGet$mode(), update);
        return rowIndex;
    }

    /**
     * Null is written only on update, to clear a value an existing row may hold. In insert mode
     * the row is always new, because duplicates throw above, so a null is skipped. The false flag
     * marks each write as a real value, not a default. Integer and Long go through longValue;
     * Integer 3 becomes 3L.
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
     * Builds an unmanaged RealmPositions holding this row's values, or returns null past maxDepth
     * or for null input. The cache records the shallowest depth each managed object was copied at.
     * Met again at depth 2 after depth 1, it returns the cached copy; met at depth 1 after depth
     * 2, it refills the same copy and lowers minDepth to 1.
     */
    public static RealmPositions createDetachedCopy(RealmPositions realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmPositions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmPositions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The same or a deeper depth than before means the existing copy is already complete.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmPositions) cachedObject.object;
            }
            unmanagedObject = (RealmPositions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxyInterface) unmanagedObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxyInterface) realmObject;
        // Every field, id included, is copied through the unmanaged object's own setters, reading
        // each value from the managed source.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$time(realmSource.realmGet$time());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$uuid(realmSource.realmGet$uuid());
        unmanagedCopy.realmSet$conductor(realmSource.realmGet$conductor());
        unmanagedCopy.realmSet$gpsConfiguration(realmSource.realmGet$gpsConfiguration());
        unmanagedCopy.realmSet$firmUuid(realmSource.realmGet$firmUuid());
        unmanagedCopy.realmSet$driverId(realmSource.realmGet$driverId());
        unmanagedCopy.realmSet$versionApp(realmSource.realmGet$versionApp());
        unmanagedCopy.realmSet$stringPositions(realmSource.realmGet$stringPositions());
        unmanagedCopy.realmSet$mode(realmSource.realmGet$mode());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the Realm path, table name and row index, the same three values equals
        // compares, so two proxies over one row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xoring its halves; for rowIndex 5 the high half
        // is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass check, an unmanaged RealmPositions never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxy other = (com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; a null path never equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Equal only when path, table name and row index all match; field values are not compared.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
