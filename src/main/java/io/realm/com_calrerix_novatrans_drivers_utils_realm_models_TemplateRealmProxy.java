/*
 * Keeps a Template object in step with a Realm table row that holds a nullable string id, which is
 * not a primary key, and a list of links to RealmField rows. Proxies are bound to their row
 * through the thread-local object context. The scalar goes through readString and write, and the
 * list through a cached RealmList and writeList. Because there is no key to look up, every JSON
 * import, copy and insert creates a new row; the update flag reaches only the nested RealmField
 * handling and whether nulls and absent lists are written.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmField;
import com.calrerix.novatrans.drivers.utils.realm.models.Template;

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
public class com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy extends Template
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxyInterface {

    /**
     * Column indexes of id and fields in the "Template" schema, plus the highest column index for
     * OsObjectBuilder. super(2) matches the two columns registered.
     */
    static final class TemplateColumnInfo extends ColumnInfo {
        long idIndex;
        long fieldsIndex;
        long maxColumnIndexValue;

        TemplateColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Template");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.fieldsIndex = addColumnDetails("fields", "fields", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * copy(src, this) fills the subclass indexes after the base constructor copies its own
         * state; a field left out of copy would stay 0.
         */
        TemplateColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TemplateColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TemplateColumnInfo src = (TemplateColumnInfo) rawSrc;
            final TemplateColumnInfo dst = (TemplateColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.fieldsIndex = src.fieldsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext fills them from the thread-local context, and
     * every accessor dereferences them.
     */
    private TemplateColumnInfo columnInfo;
    private ProxyState<Template> proxyState;
    /**
     * Created on the first realmGet$fields call and reused afterwards, so every call returns the
     * same RealmList over the row's link list.
     */
    private RealmList<RealmField> fieldsRealmList;

    /**
     * proxyState must already be set or this line throws. setConstructionFinished ends the window
     * in which write and writeList take their construction-time paths.
     */
    com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Later calls keep the first binding.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TemplateColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Template>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        return readString(columnInfo.idIndex);
    }

    /**
     * id is an ordinary column here, so unlike a primary key it can be changed at any time.
     */
    @Override
    public void realmSet$id(String value) {
        write(columnInfo.idIndex, value);
    }

    /**
     * The realm is checked on every call, before the cached list is created or returned.
     */
    @Override
    public RealmList<RealmField> realmGet$fields() {
        proxyState.getRealm$realm().checkIfValid();
        if (fieldsRealmList == null) {
            fieldsRealmList = new RealmList<RealmField>(RealmField.class, proxyState.getRow$realm().getModelList(columnInfo.fieldsIndex), proxyState.getRealm$realm());
        }
        return fieldsRealmList;
    }

    /**
     * The field name is passed so writeList can honour the excluded-fields list during
     * construction.
     */
    @Override
    public void realmSet$fields(RealmList<RealmField> value) {
        writeList(columnInfo.fieldsIndex, "fields", value);
    }

    private String readString(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.getString(col);
    }

    /**
     * During construction the value goes through the Table as a default, or is dropped without
     * accept-default-value; afterwards the realm is checked and the Row is written. Only
     * realmSet$id calls it, so just a String or null arrives.
     */
    private void write(long col, Object value) {
        final Row row = proxyState.getRow$realm();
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
     * Replaces the contents of the link list at col with value. During construction it does
     * nothing unless defaults are accepted and the field is not excluded, and an unmanaged list is
     * first rebuilt from managed items. If the sizes then match, each position is overwritten in
     * place; otherwise the list is cleared and refilled. A 3-item value over a 3-item list makes
     * three setRow calls, a 2-item value over 3 items clears and adds two rows, and null leaves
     * the list empty.
     */
    private <E extends RealmModel> void writeList(long col, String field, RealmList<E> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains(field)) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<E> original = value;
                value = new RealmList<E>();
                // Managed items and nulls are kept; any other item is first copied into this realm
                // with copyToRealm so its row can be linked. Outside construction no such copy is
                // made.
                for (E item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(col);
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < value.size(); i++) {
                E item = value.get(i);
                // Each item passes checkValidObject before it is cast to RealmObjectProxy and its
                // row index is used.
                proxyState.checkValidObject(item);
                osList.setRow(i, ((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
            }
            return;
        }
        // Reached when the sizes differ or value is null. Removing every link first ensures a
        // shorter value leaves none of the old rows behind.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (E item : value) {
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Two persisted properties: id as a nullable, unindexed string that is not a primary key, and
     * fields as a list linking to the "RealmField" class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Template", 2, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("fields", RealmFieldType.LIST, "RealmField");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TemplateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TemplateColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Template";
    }

    /**
     * Always creates a new row, since there is no key to find an existing one; update is only
     * forwarded to the nested RealmField imports. When the JSON has "fields", that field is
     * excluded from construction-time defaults because it is written just below. Absent keys keep
     * the defaults, and a JSON null stores null or, for fields, empties the list.
     */
    public static Template createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("fields")) {
            excludeFields.add("fields");
        }
        // Created with accept-default-value on and the excluded fields; the id is written
        // afterwards through its setter.
        Template obj = realm.createObjectInternal(Template.class, true, excludeFields);
        final com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxyInterface) obj;
        if (json.has("id")) {
            objProxy.realmSet$id(json.isNull("id") ? null : json.getString("id"));
        }
        if (json.has("fields")) {
            if (json.isNull("fields")) {
                objProxy.realmSet$fields(null);
            } else {
                // The list is cleared, then each array element is imported through RealmField's
                // own JSON method and appended in order; an empty array leaves the list empty.
                objProxy.realmGet$fields().clear();
                JSONArray array = json.getJSONArray("fields");
                for (int i = 0; i < array.length(); i++) {
                    objProxy.realmGet$fields().add(com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged Template from the stream, skipping unknown names, and then copies it into
     * the realm; no key is required. Each fields element is parsed by RealmField's stream method
     * into a plain RealmList, which is set on the unmanaged object and copied along with it.
     */
    public static Template createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Template obj = new Template();
        final com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                objProxy.realmSet$id(nextString(reader));
            } else if (name.equals("fields")) {
                // A JSON null for fields is consumed and stored as a null list on the unmanaged
                // object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fields(null);
                } else {
                    RealmList<RealmField> fieldsList = new RealmList<RealmField>();
                    reader.beginArray();
                    while (reader.hasNext()) {
                        fieldsList.add(com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                    objProxy.realmSet$fields(fieldsList);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * A JSON null is consumed with skipValue so the reader advances, and maps to null.
     */
    private static String nextString(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextString();
    }

    /**
     * Fills the thread-local context so the new proxy binds to row, then clears it;
     * accept-default-value is off.
     */
    private static com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Template.class), false, Collections.<String>emptyList());
        com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy obj = new com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Rejects managed objects from another thread's realm, returns ones already in this realm
     * unchanged, and then checks the cache. With no primary key there is no lookup for an existing
     * row, so anything else always goes to copy, whatever update says.
     */
    public static Template copyOrUpdate(Realm realm, TemplateColumnInfo columnInfo, Template object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (Template) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Only the scalar id goes through the builder; copy writes the link list afterwards, once the
     * new row exists.
     */
    private static OsObjectBuilder builder(Realm realm, TemplateColumnInfo columnInfo, com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxyInterface source, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Template.class), columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idIndex, source.realmGet$id());
        return builder;
    }

    /**
     * Creates the row with its id, wraps it, and caches it before copying the list, so later
     * lookups for this Template in the same operation resolve to the new proxy. Each source item
     * is then replaced by its cached managed copy, or passed to RealmField's copyOrUpdate with the
     * same update flag and cache. A null source list leaves the new row's list as it was created.
     */
    public static Template copy(Realm realm, TemplateColumnInfo columnInfo, Template newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Template) cachedRealmObject;
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxyInterface) newObject;
        com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy realmObjectCopy = newProxyInstance(realm, builder(realm, columnInfo, source, flags).createNewObject());
        cache.put(newObject, realmObjectCopy);
        RealmList<RealmField> fieldsList = source.realmGet$fields();
        if (fieldsList != null) {
            RealmList<RealmField> fieldsManagedList = realmObjectCopy.realmGet$fields();
            // Cleared first so that the list ends up holding only the source's items.
            fieldsManagedList.clear();
            for (int i = 0; i < fieldsList.size(); i++) {
                RealmField item = fieldsList.get(i);
                RealmField cachedItem = (RealmField) cache.get(item);
                fieldsManagedList.add(cachedItem != null ? cachedItem : com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy.RealmFieldColumnInfo) realm.getSchema().getColumnInfo(RealmField.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, Template object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Template object = (Template) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, Template object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Template object = (Template) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, true);
            }
        }
    }

    /**
     * A proxy already managed by this realm is only cached and its row index returned. Otherwise a
     * new row is always created, since there is no key to match, and update decides only whether a
     * null id is written and whether a null list still clears the link column. Items already in
     * cache reuse their row index; the rest are inserted through RealmField's insert or
     * insertOrUpdate.
     */
    private static long insertRow(Realm realm, Template object, Map<RealmModel,Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, state.getRow$realm().getIndex());
                return state.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Template.class);
        long tableNativePtr = table.getNativePtr();
        TemplateColumnInfo columnInfo = (TemplateColumnInfo) realm.getSchema().getColumnInfo(Template.class);
        final com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        put(tableNativePtr, columnInfo.idIndex, rowIndex, source.realmGet$id(), update);
        RealmList<RealmField> fieldsList = source.realmGet$fields();
        // With update off and no source list, the list column is left alone; otherwise it is
        // cleared and, if a list was given, refilled in order.
        if (fieldsList != null || update) {
            OsList fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldsIndex);
            fieldsOsList.removeAll();
            if (fieldsList != null) {
                for (RealmField item : fieldsList) {
                    Long itemRow = cache.get(item);
                    if (itemRow == null) {
                        itemRow = update ? com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy.insertOrUpdate(realm, item, cache) : com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy.insert(realm, item, cache);
                    }
                    fieldsOsList.addRow(itemRow);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Null is written only in update mode; other values are dispatched by type with the default
     * flag false. Only the id column passes through here.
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
     * Returns null past maxDepth or for null input. The cache holds each unmanaged copy with the
     * shallowest depth it was made at: a visit at the same or a deeper depth returns that copy,
     * and a shallower one refills it and lowers minDepth.
     */
    public static Template createDetachedCopy(Template realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Template unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Template();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Template) cachedObject.object;
            }
            unmanagedObject = (Template) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxyInterface) unmanagedObject;
        com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // The list is what the depth limits. At maxDepth the copy gets a null fields list; below
        // it, a fresh unmanaged list is attached before filling, and each item is detached at
        // currentDepth + 1 with the same cache. So maxDepth 0 yields only the id, while maxDepth 1
        // also copies each RealmField at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$fields(null);
        } else {
            RealmList<RealmField> managedfieldsList = realmSource.realmGet$fields();
            RealmList<RealmField> unmanagedfieldsList = new RealmList<RealmField>();
            unmanagedCopy.realmSet$fields(unmanagedfieldsList);
            for (int i = 0; i < managedfieldsList.size(); i++) {
                unmanagedfieldsList.add(com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy.createDetachedCopy(managedfieldsList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Uses the same three values as equals (realm path, table name, row index), mixed with 17 and
     * 31, with the long row index folded together with its high 32 bits.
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
     * Identity by row: different proxy instances for the same row of the same realm file and table
     * are equal, with paths and names compared null-safely.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy other = (com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
