/*
 * Keeps a LocationConf bound to one row of the LocationConf table, reading and writing its id,
 * name, description, metters, priority and seconds columns through indices held in
 * LocationConfColumnInfo. Rows are made or refreshed from a JSONObject, from a JsonReader stream,
 * from plain objects through copyOrUpdate and copy, or written straight to the table by insert and
 * insertOrUpdate; createDetachedCopy goes the other way, from a row to a plain object. Every proxy
 * is built while the thread-local BaseRealm.objectContext holds its realm and row, and the id, an
 * Integer primary key, is fixed once construction ends.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.location.LocationConf;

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
 * Getters and setters act on the bound row rather than on the fields of LocationConf, and equals
 * and hashCode identify the row.
 */
@SuppressWarnings("all")
public class com_calrerix_novatrans_drivers_location_LocationConfRealmProxy extends LocationConf
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_location_LocationConfRealmProxyInterface {

    /**
     * One column index per persisted field, resolved by name against the LocationConf schema, and
     * the schema's highest index, which builder passes to OsObjectBuilder.
     */
    static final class LocationConfColumnInfo extends ColumnInfo {
        long idIndex;
        long nameIndex;
        long descriptionIndex;
        long mettersIndex;
        long priorityIndex;
        long secondsIndex;
        long maxColumnIndexValue;

        LocationConfColumnInfo(OsSchemaInfo schemaInfo) {
            // Six columns are registered below; the count passed here must follow them.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocationConf");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.mettersIndex = addColumnDetails("metters", "metters", objectSchemaInfo);
            this.priorityIndex = addColumnDetails("priority", "priority", objectSchemaInfo);
            this.secondsIndex = addColumnDetails("seconds", "seconds", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the superclass state is copied first, then copy(src, this)
         * transfers the indices.
         */
        LocationConfColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LocationConfColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be LocationConfColumnInfo instances, or these casts throw
            // ClassCastException.
            final LocationConfColumnInfo src = (LocationConfColumnInfo) rawSrc;
            final LocationConfColumnInfo dst = (LocationConfColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.mettersIndex = src.mettersIndex;
            dst.priorityIndex = src.priorityIndex;
            dst.secondsIndex = src.secondsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Created at class load and returned as the same instance by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext binds the proxy; all accessors, equals and hashCode
     * assume they are set.
     */
    private LocationConfColumnInfo columnInfo;
    private ProxyState<LocationConf> proxyState;

    /**
     * Depends on realm$injectObjectContext having already created proxyState; after this point
     * setters go to the row with validity checks, and realmSet$id throws.
     */
    com_calrerix_novatrans_drivers_location_LocationConfRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so repeated calls cannot rebind the proxy to a different row.
        if (this.proxyState != null) {
            return;
        }
        // Callers set this context right before constructing and clear it right after, so its
        // values are copied into proxyState here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocationConfColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LocationConf>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * id is an Integer key read through readInteger, so it is narrowed from the stored long like
     * the other integer columns.
     */
    @Override
    public Integer realmGet$id() {
        return readInteger(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Integer value) {
        // A no-op during construction: the row already has its key from createObjectInternal,
        // OsObjectBuilder or createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // checkIfValid runs before the exception, so an invalid realm surfaces that error first.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        return readString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        write(columnInfo.nameIndex, value);
    }

    @Override
    public String realmGet$description() {
        return readString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        write(columnInfo.descriptionIndex, value);
    }

    @Override
    public Integer realmGet$metters() {
        return readInteger(columnInfo.mettersIndex);
    }

    @Override
    public void realmSet$metters(Integer value) {
        write(columnInfo.mettersIndex, value);
    }

    @Override
    public Integer realmGet$priority() {
        return readInteger(columnInfo.priorityIndex);
    }

    @Override
    public void realmSet$priority(Integer value) {
        write(columnInfo.priorityIndex, value);
    }

    @Override
    public Integer realmGet$seconds() {
        return readInteger(columnInfo.secondsIndex);
    }

    @Override
    public void realmSet$seconds(Integer value) {
        write(columnInfo.secondsIndex, value);
    }

    /**
     * Null columns return null; others are read as long and cast, so a stored 3000000000 would
     * read back as -1294967296, while values set through the Integer setters round-trip unchanged.
     */
    private Integer readInteger(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.isNull(col) ? null : (int) row.getLong(col);
    }

    /**
     * Serves both string columns, name and description, returning row.getString's result after the
     * validity check.
     */
    private String readString(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.getString(col);
    }

    /**
     * Picks the setter from the runtime type: null clears the column, a String goes to the string
     * setter, and the Integer fields fall to the Number branch and are stored as long, so priority
     * 2 becomes 2L.
     */
    private void write(long col, Object value) {
        final Row row = proxyState.getRow$realm();
        // During construction the validity check is skipped; values are written through the Table
        // only when the context accepts default values, otherwise dropped so the row keeps what
        // its creation path wrote.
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
        // Outside construction every write first checks the realm.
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
     * Schema expected for LocationConf: six properties, of which only id sets the two flags after
     * its type, matching its use as primary key in the lookups and in realmSet$id.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LocationConf", 6, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("metters", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("priority", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("seconds", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LocationConfColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationConfColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Table name returned by getSimpleClassName; it matches the name used in
     * LocationConfColumnInfo and createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LocationConf";
    }

    /**
     * With update set, an existing row with the JSON's id is bound to a proxy and refreshed;
     * without a match or without update, a new row is created with that id. Afterwards only keys
     * present in the JSON are applied, so {"id":4,"seconds":30} updates seconds and leaves name,
     * description, metters and priority as they were, while "name": null clears name.
     */
    public static LocationConf createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        LocationConf obj = null;
        if (update) {
            Table table = realm.getTable(LocationConf.class);
            long pkColumnIndex = ((LocationConfColumnInfo) realm.getSchema().getColumnInfo(LocationConf.class)).idIndex;
            // A missing id counts as null for JSONObject.isNull, so the search is then for the row
            // with a null key.
            long rowIndex = json.isNull("id") ? table.findFirstNull(pkColumnIndex) : table.findFirstLong(pkColumnIndex, json.getLong("id"));
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Set inside try so the finally always clears the thread-local, even when
                    // construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LocationConf.class), false, Collections.<String>emptyList());
                    obj = new com_calrerix_novatrans_drivers_location_LocationConfRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Only an absent key throws; "id": null creates a row with a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // JSONObject.getInt truncates fractions, so an id of 4.7 creates row 4.
            obj = realm.createObjectInternal(LocationConf.class, json.isNull("id") ? null : json.getInt("id"), true, excludeFields);
        }
        final com_calrerix_novatrans_drivers_location_LocationConfRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_location_LocationConfRealmProxyInterface) obj;
        if (json.has("name")) {
            objProxy.realmSet$name(json.isNull("name") ? null : json.getString("name"));
        }
        if (json.has("description")) {
            objProxy.realmSet$description(json.isNull("description") ? null : json.getString("description"));
        }
        if (json.has("metters")) {
            objProxy.realmSet$metters(json.isNull("metters") ? null : json.getInt("metters"));
        }
        if (json.has("priority")) {
            objProxy.realmSet$priority(json.isNull("priority") ? null : json.getInt("priority"));
        }
        if (json.has("seconds")) {
            objProxy.realmSet$seconds(json.isNull("seconds") ? null : json.getInt("seconds"));
        }
        return obj;
    }

    /**
     * Fills a plain LocationConf from the stream, in whatever order the fields arrive and ignoring
     * unknown names, then hands it to copyToRealm. The id must be present, possibly null;
     * otherwise the method throws once the object has been consumed.
     */
    public static LocationConf createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final LocationConf obj = new LocationConf();
        final com_calrerix_novatrans_drivers_location_LocationConfRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_location_LocationConfRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Allowed because obj is a plain LocationConf, not a bound proxy of this class.
                objProxy.realmSet$id(nextInteger(reader));
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                objProxy.realmSet$name(nextString(reader));
            } else if (name.equals("description")) {
                objProxy.realmSet$description(nextString(reader));
            } else if (name.equals("metters")) {
                objProxy.realmSet$metters(nextInteger(reader));
            } else if (name.equals("priority")) {
                objProxy.realmSet$priority(nextInteger(reader));
            } else if (name.equals("seconds")) {
                objProxy.realmSet$seconds(nextInteger(reader));
            } else {
                // Unknown names have their value skipped so the next nextName call lines up.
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
     * A JSON null is consumed and returned as null; otherwise nextInt reads the value and throws
     * NumberFormatException for one that is not an exact int, such as 1.5 or 3000000000.
     */
    private static Integer nextInteger(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextInt();
    }

    /**
     * Null tokens become null; other tokens are read by nextString.
     */
    private static String nextString(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextString();
    }

    /**
     * Wraps a row freshly made by OsObjectBuilder, setting the thread-local context only around
     * the constructor.
     */
    private static com_calrerix_novatrans_drivers_location_LocationConfRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LocationConf.class), false, Collections.<String>emptyList());
        com_calrerix_novatrans_drivers_location_LocationConfRealmProxy obj = new com_calrerix_novatrans_drivers_location_LocationConfRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Brings object into this realm. A proxy of another thread is rejected, one from a realm with
     * the same path is returned unchanged, and a source already in cache returns its earlier
     * result. With update, a row holding the same id is bound and overwritten by update; otherwise
     * copy adds a new row.
     */
    public static LocationConf copyOrUpdate(Realm realm, LocationConfColumnInfo columnInfo, LocationConf object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Checked before the path, so a same-file object on another thread still throws.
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
            return (LocationConf) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(LocationConf.class);
            // The Integer id is widened to long for the search; a null id looks for the row with a
            // null key.
            Number pkValue = ((com_calrerix_novatrans_drivers_location_LocationConfRealmProxyInterface) object).realmGet$id();
            long rowIndex = pkValue == null ? table.findFirstNull(columnInfo.idIndex) : table.findFirstLong(columnInfo.idIndex, pkValue.longValue());
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                LocationConf realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_calrerix_novatrans_drivers_location_LocationConfRealmProxy();
                    // Cached before the values are written so later encounters of the same source
                    // in this operation reuse this proxy.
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
     * Gathers all six values, id first, keyed by column index; copy turns them into a new row and
     * update overwrites the matched row.
     */
    private static OsObjectBuilder builder(Realm realm, LocationConfColumnInfo columnInfo, com_calrerix_novatrans_drivers_location_LocationConfRealmProxyInterface source, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(LocationConf.class), columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idIndex, source.realmGet$id());
        builder.addString(columnInfo.nameIndex, source.realmGet$name());
        builder.addString(columnInfo.descriptionIndex, source.realmGet$description());
        builder.addInteger(columnInfo.mettersIndex, source.realmGet$metters());
        builder.addInteger(columnInfo.priorityIndex, source.realmGet$priority());
        builder.addInteger(columnInfo.secondsIndex, source.realmGet$seconds());
        return builder;
    }

    /**
     * Creates the row and proxy for newObject and records them in cache; a cached source yields
     * its existing copy instead.
     */
    public static LocationConf copy(Realm realm, LocationConfColumnInfo columnInfo, LocationConf newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LocationConf) cachedRealmObject;
        }
        final com_calrerix_novatrans_drivers_location_LocationConfRealmProxyInterface source = (com_calrerix_novatrans_drivers_location_LocationConfRealmProxyInterface) newObject;
        com_calrerix_novatrans_drivers_location_LocationConfRealmProxy realmObjectCopy = newProxyInstance(realm, builder(realm, columnInfo, source, flags).createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Overwrites the row bound to realmObject with every value of newObject and returns
     * realmObject itself.
     */
    static LocationConf update(Realm realm, LocationConfColumnInfo columnInfo, LocationConf realmObject, LocationConf newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        builder(realm, columnInfo, (com_calrerix_novatrans_drivers_location_LocationConfRealmProxyInterface) newObject, flags).updateExistingObject();
        return realmObject;
    }

    /**
     * Inserts one object; no cache check is made before insertRow.
     */
    public static long insert(Realm realm, LocationConf object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, false);
    }

    /**
     * Sources already in cache are skipped, which stops a repeated element from being written
     * twice.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            LocationConf object = (LocationConf) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, LocationConf object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            LocationConf object = (LocationConf) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, true);
            }
        }
    }

    /**
     * Writes object into the table without a proxy and returns the row index. A proxy from a realm
     * with the same path is just recorded. Otherwise the row with the same id is reused when
     * update is true, a duplicate id with update false throws, and a missing row is created with
     * the id.
     */
    private static long insertRow(Realm realm, LocationConf object, Map<RealmModel,Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, state.getRow$realm().getIndex());
                return state.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(LocationConf.class);
        long tableNativePtr = table.getNativePtr();
        LocationConfColumnInfo columnInfo = (LocationConfColumnInfo) realm.getSchema().getColumnInfo(LocationConf.class);
        final com_calrerix_novatrans_drivers_location_LocationConfRealmProxyInterface source = (com_calrerix_novatrans_drivers_location_LocationConfRealmProxyInterface) object;
        Integer pkValue = source.realmGet$id();
        // pkValue is unboxed and widened for the native search; null searches for the null key.
        long rowIndex = pkValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.idIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.idIndex, pkValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, pkValue);
        } else if (!update) {
            Table.throwDuplicatePrimaryKeyException(pkValue);
        }
        // Recorded before the field writes.
        cache.put(object, rowIndex);
        put(tableNativePtr, columnInfo.nameIndex, rowIndex, source.realmGet$name(), update);
        put(tableNativePtr, columnInfo.descriptionIndex, rowIndex, source.realmGet$description(), update);
        put(tableNativePtr, columnInfo.mettersIndex, rowIndex, source.realmGet$metters(), update);
        put(tableNativePtr, columnInfo.priorityIndex, rowIndex, source.realmGet$priority(), update);
        put(tableNativePtr, columnInfo.secondsIndex, rowIndex, source.realmGet$seconds(), update);
        return rowIndex;
    }

    /**
     * Null values clear a column only under update; on insert the row is new, so skipping keeps
     * its initial value. A row whose name is "Depot" loses it under insertOrUpdate with a null
     * name. Strings go to nativeSetString and the Integer fields to nativeSetLong.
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
     * Builds a plain LocationConf from the row. The cache keeps each source's copy with the
     * smallest depth it was reached at: reaching it again at that depth or deeper returns the copy
     * as is, reaching it shallower refills the copy and lowers minDepth. Example: seen at depth 3,
     * then at depth 0, it is refilled and stored with minDepth 0. A null source or depth past
     * maxDepth gives null.
     */
    public static LocationConf createDetachedCopy(LocationConf realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LocationConf unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LocationConf();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (LocationConf) cachedObject.object;
            }
            unmanagedObject = (LocationConf) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_location_LocationConfRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_location_LocationConfRealmProxyInterface) unmanagedObject;
        com_calrerix_novatrans_drivers_location_LocationConfRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_location_LocationConfRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$metters(realmSource.realmGet$metters());
        unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());
        unmanagedCopy.realmSet$seconds(realmSource.realmGet$seconds());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index, starting at 17 and multiplying by 31; the
     * index's high and low halves are XORed before the cast to int. Equal proxies therefore hash
     * alike.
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
     * Equality means same class, same realm path, same table name and same row index; the column
     * values play no part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_calrerix_novatrans_drivers_location_LocationConfRealmProxy other = (com_calrerix_novatrans_drivers_location_LocationConfRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
