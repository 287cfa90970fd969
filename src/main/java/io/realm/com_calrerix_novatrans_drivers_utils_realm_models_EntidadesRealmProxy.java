/*
 * Binds the Entidades model to a Realm table with a nullable string column nombre and a list
 * column campos that links to RealmFieldPlanification rows. A managed instance is built only by
 * newProxyInstance, which fills the thread-local object context that realm$injectObjectContext
 * reads into columnInfo and proxyState. The getters and setters route through readString, write
 * and writeList. These helpers write defaults while the object is under construction and do
 * checked row writes after that. The static helpers copy unmanaged objects in (copyOrUpdate,
 * copy), insert them as raw rows (insert, insertOrUpdate via insertRow and put), build them from
 * JSON, or copy managed ones out (createDetachedCopy). Each of these helpers shares an identity
 * cache, so an object reached twice maps to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.utils.realm.models.Entidades;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmFieldPlanification;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy extends Entidades
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxyInterface {

    /**
     * Holds the column indexes for "Entidades" as resolved from the live schema, so accessors
     * address columns by number instead of by name.
     */
    static final class EntidadesColumnInfo extends ColumnInfo {
        long nombreIndex;
        long camposIndex;
        long maxColumnIndexValue;

        EntidadesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns registered below, so adding a field to the model means
            // changing both.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Entidades");
            this.nombreIndex = addColumnDetails("nombre", "nombre", objectSchemaInfo);
            this.camposIndex = addColumnDetails("campos", "campos", objectSchemaInfo);
            // Used by builder() to size the OsObjectBuilder that creates new rows.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        EntidadesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor copies only base state, so this call also copies the subclass's
            // own indexes into the new instance.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EntidadesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EntidadesColumnInfo src = (EntidadesColumnInfo) rawSrc;
            final EntidadesColumnInfo dst = (EntidadesColumnInfo) rawDst;
            dst.nombreIndex = src.nombreIndex;
            dst.camposIndex = src.camposIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private EntidadesColumnInfo columnInfo;
    private ProxyState<Entidades> proxyState;
    /**
     * Filled lazily by realmGet$campos, so repeated calls return the same wrapper over the row's
     * link list.
     */
    private RealmList<RealmFieldPlanification> camposRealmList;

    com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy() {
        // proxyState has no initializer, so realm$injectObjectContext must already have set it by
        // the time this body runs, or this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the context from the first call instead of replacing it.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance sets just before construction and
        // clears just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EntidadesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Entidades>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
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
    public RealmList<RealmFieldPlanification> realmGet$campos() {
        proxyState.getRealm$realm().checkIfValid();
        if (camposRealmList == null) {
            // The wrapper reads the row's native list at access time, so it is created once and
            // then reused instead of being rebuilt on each call.
            camposRealmList = new RealmList<RealmFieldPlanification>(RealmFieldPlanification.class, proxyState.getRow$realm().getModelList(columnInfo.camposIndex), proxyState.getRealm$realm());
        }
        return camposRealmList;
    }

    @Override
    public void realmSet$campos(RealmList<RealmFieldPlanification> value) {
        writeList(columnInfo.camposIndex, "campos", value);
    }

    private String readString(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.getString(col);
    }

    /**
     * Takes one of two paths. While the object is under construction, the value is written through
     * the Table as a default and only if defaults are accepted. After that, the Realm is checked
     * and the value goes to the row. Strings, Booleans and Doubles use their own setters. Any
     * other value must be a Number and is stored as its long value, so Integer 7 becomes 7L, and a
     * non-Number throws ClassCastException.
     */
    private void write(long col, Object value) {
        final Row row = proxyState.getRow$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Rejected defaults are dropped silently, so the column keeps whatever the row
                // already holds.
                return;
            }
            final Table table = row.getTable();
            if (value == null) {
                // The trailing true marks each of these writes as a default value rather than an
                // explicit one.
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
     * Replaces the links stored in list column col with the rows behind value's items. A null
     * value leaves the list empty.
     */
    private <E extends RealmModel> void writeList(long col, String field, RealmList<E> value) {
        if (proxyState.isUnderConstruction()) {
            // Skipped during construction when defaults are rejected or the field is excluded.
            // createOrUpdateUsingJsonObject excludes "campos" when its JSON has that key, so the
            // array is applied afterwards instead of any default list.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains(field)) {
                return;
            }
            // Only managed rows can be linked, so each unmanaged item is copied into the Realm
            // first. Null items and items that are already managed are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<E> original = value;
                value = new RealmList<E>();
                for (E item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(col);
        // When the sizes match, each slot is overwritten in place. For example, three items into a
        // three-link list set positions 0, 1 and 2 without clearing the list first.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < value.size(); i++) {
                E item = value.get(i);
                // Each item must pass proxyState.checkValidObject before its row index is taken,
                // which is also why every item has to be a RealmObjectProxy.
                proxyState.checkValidObject(item);
                osList.setRow(i, ((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
            }
            return;
        }
        // Sizes differ or value is null: the list is emptied and then refilled in value's order.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (E item : value) {
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 2 and 0 are the persisted and computed properties added below and must match
        // them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Entidades", 2, 0);
        // nombre is neither a primary key nor indexed, and it may hold null.
        builder.addPersistedProperty("nombre", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("campos", RealmFieldType.LIST, "RealmFieldPlanification");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EntidadesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EntidadesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Entidades";
    }

    /**
     * Always creates a new row first, accepting defaults and excluding "campos" if the JSON
     * carries it. It then sets only the keys present, so absent keys keep their defaults. update
     * only changes how nested RealmFieldPlanification objects are handled.
     */
    public static Entidades createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("campos")) {
            excludeFields.add("campos");
        }
        Entidades obj = realm.createObjectInternal(Entidades.class, true, excludeFields);
        final com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxyInterface) obj;
        if (json.has("nombre")) {
            objProxy.realmSet$nombre(json.isNull("nombre") ? null : json.getString("nombre"));
        }
        if (json.has("campos")) {
            if (json.isNull("campos")) {
                objProxy.realmSet$campos(null);
            } else {
                // The JSON array replaces the whole list. For example, {"campos":[{},{}]} leaves
                // exactly two links, each made by RealmFieldPlanification's JSON method with the
                // same update flag.
                objProxy.realmGet$campos().clear();
                JSONArray array = json.getJSONArray("campos");
                for (int i = 0; i < array.length(); i++) {
                    objProxy.realmGet$campos().add(com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Entidades and skips names other than nombre and
     * campos. The whole object is then copied into the Realm in a single step at the end.
     */
    public static Entidades createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Entidades obj = new Entidades();
        final com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("nombre")) {
                objProxy.realmSet$nombre(nextString(reader));
            } else if (name.equals("campos")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A JSON null must still be consumed from the stream before the list is set to
                    // null, or the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$campos(null);
                } else {
                    RealmList<RealmFieldPlanification> camposList = new RealmList<RealmFieldPlanification>();
                    reader.beginArray();
                    while (reader.hasNext()) {
                        camposList.add(com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                    objProxy.realmSet$campos(camposList);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns null for a JSON null and consumes that token, so the reader stays positioned at the
     * next name.
     */
    private static String nextString(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextString();
    }

    /**
     * Sets the context with acceptDefaultValue false and no excluded fields, so the new proxy does
     * no default writes. It then clears the context so a later construction on this thread cannot
     * pick up this row.
     */
    private static com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Entidades.class), false, Collections.<String>emptyList());
        com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy obj = new com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm with the same path, and
     * throws when it belongs to a Realm on another thread. Otherwise it reuses a copy already made
     * in this pass or makes a new copy.
     */
    public static Entidades copyOrUpdate(Realm realm, EntidadesColumnInfo columnInfo, Entidades object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (Entidades) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Only nombre goes through the builder. Links need the new row to exist first, so copy adds
     * the campos links afterwards.
     */
    private static OsObjectBuilder builder(Realm realm, EntidadesColumnInfo columnInfo, com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxyInterface source, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Entidades.class), columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.nombreIndex, source.realmGet$nombre());
        return builder;
    }

    public static Entidades copy(Realm realm, EntidadesColumnInfo columnInfo, Entidades newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Entidades) cachedRealmObject;
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxyInterface) newObject;
        com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy realmObjectCopy = newProxyInstance(realm, builder(realm, columnInfo, source, flags).createNewObject());
        // The cache entry is made before the children are copied, so a child that leads back to
        // newObject resolves to this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);
        RealmList<RealmFieldPlanification> camposList = source.realmGet$campos();
        if (camposList != null) {
            RealmList<RealmFieldPlanification> camposManagedList = realmObjectCopy.realmGet$campos();
            // The new row's list is emptied before the source items are appended in order.
            camposManagedList.clear();
            for (int i = 0; i < camposList.size(); i++) {
                RealmFieldPlanification item = camposList.get(i);
                RealmFieldPlanification cachedItem = (RealmFieldPlanification) cache.get(item);
                // Items already copied in this pass are linked again instead of being copied a
                // second time.
                camposManagedList.add(cachedItem != null ? cachedItem : com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy.RealmFieldPlanificationColumnInfo) realm.getSchema().getColumnInfo(RealmFieldPlanification.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, Entidades object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Entidades object = (Entidades) objects.next();
            // Objects already in the cache were inserted earlier, for example while following
            // another object's links, so they are skipped to avoid duplicate rows.
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, Entidades object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Entidades object = (Entidades) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, true);
            }
        }
    }

    /**
     * An object already managed by a Realm with this path just records its existing row index.
     * Anything else gets a new row, which is cached before its links are written so cycles reuse
     * it. That new row always counts as new, so update only decides whether nulls overwrite values
     * and whether a null list empties the stored one.
     */
    private static long insertRow(Realm realm, Entidades object, Map<RealmModel,Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, state.getRow$realm().getIndex());
                return state.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Entidades.class);
        long tableNativePtr = table.getNativePtr();
        EntidadesColumnInfo columnInfo = (EntidadesColumnInfo) realm.getSchema().getColumnInfo(Entidades.class);
        final com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        put(tableNativePtr, columnInfo.nombreIndex, rowIndex, source.realmGet$nombre(), update);
        RealmList<RealmFieldPlanification> camposList = source.realmGet$campos();
        // With update, a null campos still empties the stored list. With plain insert, a null
        // campos leaves the new row's list untouched.
        if (camposList != null || update) {
            OsList camposOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.camposIndex);
            camposOsList.removeAll();
            if (camposList != null) {
                for (RealmFieldPlanification item : camposList) {
                    Long itemRow = cache.get(item);
                    if (itemRow == null) {
                        itemRow = update ? com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy.insertOrUpdate(realm, item, cache) : com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy.insert(realm, item, cache);
                    }
                    camposOsList.addRow(itemRow);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Writes directly through the native table pointer with the trailing false, meaning the value
     * is not a default. A null is written only when update is true, so a new row otherwise keeps
     * its column default.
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
     * Returns an unmanaged copy that follows links down to maxDepth. The cache stores, for each
     * source, the shallowest depth it has been copied at. If the object was seen at that depth or
     * a shallower one, the earlier copy is reused. If it was first seen deeper, for example at
     * depth 2 and now at depth 1, the same copy is refilled with minDepth set to 1 so more levels
     * below it get copied.
     */
    public static Entidades createDetachedCopy(Entidades realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Entidades unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Entidades();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Entidades) cachedObject.object;
            }
            unmanagedObject = (Entidades) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxyInterface) unmanagedObject;
        com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$nombre(realmSource.realmGet$nombre());
        // At the depth limit, campos is set to null instead of an empty list, which marks that the
        // links were not followed.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$campos(null);
        } else {
            RealmList<RealmFieldPlanification> managedcamposList = realmSource.realmGet$campos();
            RealmList<RealmFieldPlanification> unmanagedcamposList = new RealmList<RealmFieldPlanification>();
            unmanagedCopy.realmSet$campos(unmanagedcamposList);
            for (int i = 0; i < managedcamposList.size(); i++) {
                // Each item is copied one level deeper, sharing the same cache, so items reached
                // more than once map to a single copy.
                unmanagedcamposList.add(com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy.createDetachedCopy(managedcamposList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built only from the Realm path, table name and row index, so any two proxies for the same
     * row hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high half into its low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy other = (com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Equal only when the path, table name and row index all match, which is the same identity
        // that hashCode uses.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
