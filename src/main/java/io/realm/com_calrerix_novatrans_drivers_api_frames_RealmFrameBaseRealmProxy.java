/*
 * Binds a RealmFrameBase to one row of the RealmFrameBase table in a Realm, so that its getters
 * and setters read and write that row through column indices kept in RealmFrameBaseColumnInfo.
 * Static helpers build or refresh rows from a JSONObject, a JsonReader stream or a plain object,
 * insert plain objects straight into the table, and copy a row back out into a plain object. A
 * proxy learns its realm and row only from the thread-local BaseRealm.objectContext, so every
 * creation path sets that context, constructs the proxy and then clears it. The primary key id can
 * be given only while the object is under construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.api.frames.RealmFrameBase;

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
 * Reads and writes go to the bound row, not to fields inherited from RealmFrameBase; equality and
 * hashing follow the row as well.
 */
@SuppressWarnings("all")
public class com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxy extends RealmFrameBase
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxyInterface {

    /**
     * Column index of each persisted field, looked up by name in the realm's schema, plus the
     * highest column index, which sizes every OsObjectBuilder made in builder.
     */
    static final class RealmFrameBaseColumnInfo extends ColumnInfo {
        long idIndex;
        long sentIndex;
        long statusIndex;
        long typeIndex;
        long dataIndex;
        long idDataIndex;
        long maxColumnIndexValue;

        RealmFrameBaseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 is the number of columns registered just below; adding or removing a field
            // means changing both.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmFrameBase");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.sentIndex = addColumnDetails("sent", "sent", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.dataIndex = addColumnDetails("data", "data", objectSchemaInfo);
            this.idDataIndex = addColumnDetails("idData", "idData", objectSchemaInfo);
            // Taken from the schema itself and passed on to OsObjectBuilder in builder.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the base class copies its own state, then
         * copy(src, this) fills the six indices and the maximum.
         */
        RealmFrameBaseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmFrameBaseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both sides must be RealmFrameBaseColumnInfo; any other ColumnInfo fails on these
            // casts with ClassCastException.
            final RealmFrameBaseColumnInfo src = (RealmFrameBaseColumnInfo) rawSrc;
            final RealmFrameBaseColumnInfo dst = (RealmFrameBaseColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.sentIndex = src.sentIndex;
            dst.statusIndex = src.statusIndex;
            dst.typeIndex = src.typeIndex;
            dst.dataIndex = src.dataIndex;
            dst.idDataIndex = src.idDataIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; every getter, setter, equals and
     * hashCode dereferences them.
     */
    private RealmFrameBaseColumnInfo columnInfo;
    private ProxyState<RealmFrameBase> proxyState;

    /**
     * Needs proxyState to be set already by realm$injectObjectContext; marking construction
     * finished is what turns later setter calls from default-value writes into checked row writes
     * and makes realmSet$id throw.
     */
    com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding, so a proxy never moves to another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is filled by the caller just before construction, as in newProxyInstance and
        // copyOrUpdate; its values are copied here because the caller clears the context right
        // after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmFrameBaseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmFrameBase>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the object is still under construction reach the
        // row at all; see write.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$id() {
        return readLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Long value) {
        // While under construction the call does nothing, since the row already holds its key from
        // the creation path (createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey).
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // The validity check comes first, so a realm that fails checkIfValid reports that failure
        // instead of the key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Boolean realmGet$sent() {
        return readBoolean(columnInfo.sentIndex);
    }

    @Override
    public void realmSet$sent(Boolean value) {
        write(columnInfo.sentIndex, value);
    }

    @Override
    public Integer realmGet$status() {
        return readInteger(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(Integer value) {
        write(columnInfo.statusIndex, value);
    }

    @Override
    public Integer realmGet$type() {
        return readInteger(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(Integer value) {
        write(columnInfo.typeIndex, value);
    }

    @Override
    public String realmGet$data() {
        return readString(columnInfo.dataIndex);
    }

    @Override
    public void realmSet$data(String value) {
        write(columnInfo.dataIndex, value);
    }

    @Override
    public Long realmGet$idData() {
        return readLong(columnInfo.idDataIndex);
    }

    @Override
    public void realmSet$idData(Long value) {
        write(columnInfo.idDataIndex, value);
    }

    /**
     * getBoolean gives a primitive, so the isNull test is what lets a null column come back as
     * null instead of false.
     */
    private Boolean readBoolean(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.isNull(col) ? null : row.getBoolean(col);
    }

    private Integer readInteger(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        // Columns are stored as long and narrowed by the cast, so a stored 2147483648 would come
        // back as -2147483648; values written through realmSet$status or realmSet$type start as
        // int and round-trip unchanged.
        return row.isNull(col) ? null : (int) row.getLong(col);
    }

    /**
     * Same pattern for the two Long columns, id and idData, with no narrowing.
     */
    private Long readLong(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.isNull(col) ? null : row.getLong(col);
    }

    /**
     * Passes row.getString's result through after the validity check; data is the only string
     * column read here.
     */
    private String readString(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.getString(col);
    }

    /**
     * Dispatches on the runtime type of value: null clears the column, String, Boolean and Double
     * use their own setters, and any other Number is widened to long, so an Integer status of 3 is
     * stored as 3L. A value of another type fails on the Number cast.
     */
    private void write(long col, Object value) {
        final Row row = proxyState.getRow$realm();
        // The construction test comes before checkIfValid, so writes made while constructing skip
        // the validity check. If the context did not accept default values they are dropped, and
        // the row keeps what the creation path put there.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction values go through the Table with a trailing true flag;
            // afterwards the Row setters below are used.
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
     * Schema this class expects to find for RealmFrameBase. The 6 matches the six properties
     * added; id alone has the two flags after its type set, in line with its role as the primary
     * key that realmSet$id guards and the importers look up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmFrameBase", 6, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("sent", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("data", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("idData", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmFrameBaseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmFrameBaseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Table name used by getSimpleClassName; it must match the string in RealmFrameBaseColumnInfo
     * and createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmFrameBase";
    }

    /**
     * With update set, the row whose id equals the JSON id is looked up and bound to a proxy; if
     * none matches, or update is false, a new row is created with that id. Only keys present in
     * the JSON are then written: a missing key leaves the column alone and an explicit null clears
     * it. For example, {"id":7,"sent":true} with update and an existing row 7 changes only sent.
     */
    public static RealmFrameBase createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        RealmFrameBase obj = null;
        if (update) {
            Table table = realm.getTable(RealmFrameBase.class);
            long pkColumnIndex = ((RealmFrameBaseColumnInfo) realm.getSchema().getColumnInfo(RealmFrameBase.class)).idIndex;
            // JSONObject.isNull is also true when the key is absent, so a JSON without id searches
            // for the row whose key is null.
            long rowIndex = json.isNull("id") ? table.findFirstNull(pkColumnIndex) : table.findFirstLong(pkColumnIndex, json.getLong("id"));
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The finally clears the thread-local context even if construction throws, so
                    // it cannot leak into a later proxy on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmFrameBase.class), false, Collections.<String>emptyList());
                    obj = new com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has, not isNull: an explicit "id": null passes and creates a row with a null key,
            // while a missing id throws here.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            obj = realm.createObjectInternal(RealmFrameBase.class, json.isNull("id") ? null : json.getLong("id"), true, excludeFields);
        }
        final com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxyInterface) obj;
        if (json.has("sent")) {
            objProxy.realmSet$sent(json.isNull("sent") ? null : json.getBoolean("sent"));
        }
        if (json.has("status")) {
            // JSONObject.getInt truncates a fractional number, so a status of 2.9 is stored as 2.
            objProxy.realmSet$status(json.isNull("status") ? null : json.getInt("status"));
        }
        if (json.has("type")) {
            objProxy.realmSet$type(json.isNull("type") ? null : json.getInt("type"));
        }
        if (json.has("data")) {
            objProxy.realmSet$data(json.isNull("data") ? null : json.getString("data"));
        }
        if (json.has("idData")) {
            objProxy.realmSet$idData(json.isNull("idData") ? null : json.getLong("idData"));
        }
        return obj;
    }

    /**
     * Reads the object into a plain RealmFrameBase first, accepting fields in any order and
     * skipping unknown names, then copies it into the realm in one step. The id key must appear,
     * even with a null value, or the method throws after the whole object has been read.
     */
    public static RealmFrameBase createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmFrameBase obj = new RealmFrameBase();
        final com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Setting id works here because obj is a plain RealmFrameBase, not a bound proxy,
                // so the refusal in this class's realmSet$id does not apply.
                objProxy.realmSet$id(nextLong(reader));
                jsonHasPrimaryKey = true;
            } else if (name.equals("sent")) {
                objProxy.realmSet$sent(nextBoolean(reader));
            } else if (name.equals("status")) {
                objProxy.realmSet$status(nextInteger(reader));
            } else if (name.equals("type")) {
                objProxy.realmSet$type(nextInteger(reader));
            } else if (name.equals("data")) {
                objProxy.realmSet$data(nextString(reader));
            } else if (name.equals("idData")) {
                objProxy.realmSet$idData(nextLong(reader));
            } else {
                // Consuming the value keeps the reader positioned on the next name.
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
     * Each next* helper consumes a JSON null and returns null; any other token is read with the
     * matching JsonReader call, which throws if the token has the wrong type.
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
        // JsonReader.nextInt throws NumberFormatException for a number that does not fit an int
        // exactly, such as 2.5.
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
     * Binds a new proxy to a row just built by OsObjectBuilder; the context is set only for the
     * duration of the constructor.
     */
    private static com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmFrameBase.class), false, Collections.<String>emptyList());
        com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxy obj = new com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed object for object in this realm. A proxy already in a realm with the
     * same path comes back as is, and one from another thread is rejected. Otherwise the cache is
     * consulted so each source object is copied once per operation; with update, a row holding the
     * same id gets the source's values, and in all other cases copy creates a new row.
     */
    public static RealmFrameBase copyOrUpdate(Realm realm, RealmFrameBaseColumnInfo columnInfo, RealmFrameBase object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread test comes before the path test, so an object from the same file but
                // another thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Also keeps two references to the same plain object from producing two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmFrameBase) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(RealmFrameBase.class);
            Number pkValue = ((com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxyInterface) object).realmGet$id();
            // A null id matches the first row whose key is null; otherwise the key is compared as
            // a long.
            long rowIndex = pkValue == null ? table.findFirstNull(columnInfo.idIndex) : table.findFirstLong(columnInfo.idIndex, pkValue.longValue());
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                RealmFrameBase realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxy();
                    // Cached before update runs, so the source maps to this proxy even if it is
                    // met again later in the same operation.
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
     * Collects all six values of source, id included, against their column indices; callers then
     * either create a new row or overwrite the one matched by id.
     */
    private static OsObjectBuilder builder(Realm realm, RealmFrameBaseColumnInfo columnInfo, com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxyInterface source, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RealmFrameBase.class), columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idIndex, source.realmGet$id());
        builder.addBoolean(columnInfo.sentIndex, source.realmGet$sent());
        builder.addInteger(columnInfo.statusIndex, source.realmGet$status());
        builder.addInteger(columnInfo.typeIndex, source.realmGet$type());
        builder.addString(columnInfo.dataIndex, source.realmGet$data());
        builder.addInteger(columnInfo.idDataIndex, source.realmGet$idData());
        return builder;
    }

    /**
     * Creates a new row from newObject's values and caches the resulting proxy; a source already
     * cached returns its earlier copy instead of a second row.
     */
    public static RealmFrameBase copy(Realm realm, RealmFrameBaseColumnInfo columnInfo, RealmFrameBase newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmFrameBase) cachedRealmObject;
        }
        final com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxyInterface source = (com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxyInterface) newObject;
        com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxy realmObjectCopy = newProxyInstance(realm, builder(realm, columnInfo, source, flags).createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes every value of newObject into the row already bound to realmObject and returns
     * realmObject; cache is not used here.
     */
    static RealmFrameBase update(Realm realm, RealmFrameBaseColumnInfo columnInfo, RealmFrameBase realmObject, RealmFrameBase newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        builder(realm, columnInfo, (com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxyInterface) newObject, flags).updateExistingObject();
        return realmObject;
    }

    /**
     * Single-object form: unlike the iterator forms it does not skip objects already in the cache.
     */
    public static long insert(Realm realm, RealmFrameBase object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, false);
    }

    /**
     * Objects already in cache are skipped, so a repeated element is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmFrameBase object = (RealmFrameBase) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, RealmFrameBase object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmFrameBase object = (RealmFrameBase) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, true);
            }
        }
    }

    /**
     * Writes object straight into the table without building a proxy and returns its row index. A
     * proxy already in a realm with the same path is only recorded in the cache. Otherwise the row
     * is found by id or created with that id; a found row with update false raises the
     * duplicate-key exception, so inserting id 5 twice throws, while insertOrUpdate with id 5
     * twice overwrites the first row.
     */
    private static long insertRow(Realm realm, RealmFrameBase object, Map<RealmModel,Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, state.getRow$realm().getIndex());
                return state.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RealmFrameBase.class);
        long tableNativePtr = table.getNativePtr();
        RealmFrameBaseColumnInfo columnInfo = (RealmFrameBaseColumnInfo) realm.getSchema().getColumnInfo(RealmFrameBase.class);
        final com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxyInterface source = (com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxyInterface) object;
        Long pkValue = source.realmGet$id();
        // A null id matches the first row with a null key, as in copyOrUpdate.
        long rowIndex = pkValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.idIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.idIndex, pkValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, pkValue);
        } else if (!update) {
            Table.throwDuplicatePrimaryKeyException(pkValue);
        }
        // The cache entry is made before the fields are written.
        cache.put(object, rowIndex);
        put(tableNativePtr, columnInfo.sentIndex, rowIndex, source.realmGet$sent(), update);
        put(tableNativePtr, columnInfo.statusIndex, rowIndex, source.realmGet$status(), update);
        put(tableNativePtr, columnInfo.typeIndex, rowIndex, source.realmGet$type(), update);
        put(tableNativePtr, columnInfo.dataIndex, rowIndex, source.realmGet$data(), update);
        put(tableNativePtr, columnInfo.idDataIndex, rowIndex, source.realmGet$idData(), update);
        return rowIndex;
    }

    /**
     * A null value clears the column only when updating: an insert always works on a freshly
     * created row, so skipping leaves that row's initial value, while insertOrUpdate with data
     * null on a row holding text clears the text. Non-null values dispatch on type as in write,
     * with Integer and Long going through nativeSetLong.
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
     * Copies a managed row into a plain RealmFrameBase. cache maps each source to its copy and the
     * smallest depth at which it was reached: met again at that depth or deeper, the stored copy
     * is returned unchanged; met at a shallower depth, the copy is refilled and that depth
     * recorded. For example, first reached at depth 2 and later at depth 1, it is refilled with
     * minDepth 1. Beyond maxDepth or for null, null is returned.
     */
    public static RealmFrameBase createDetachedCopy(RealmFrameBase realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmFrameBase unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmFrameBase();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmFrameBase) cachedObject.object;
            }
            unmanagedObject = (RealmFrameBase) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxyInterface) unmanagedObject;
        com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$sent(realmSource.realmGet$sent());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$data(realmSource.realmGet$data());
        unmanagedCopy.realmSet$idData(realmSource.realmGet$idData());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the realm path, table name and row index, so two proxies bound to the same row
     * hash alike whatever their field values. The row index is folded as in Long.hashCode: high
     * and low 32 bits are XORed.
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
     * Two proxies are equal when they share realm path, table name and row index; field values are
     * not compared, and a plain RealmFrameBase never equals a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxy other = (com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
