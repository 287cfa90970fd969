/*
 * Binds a RealmProcesses to a Realm row that holds a name string and processes, a list of links to
 * RealmProcessesPlanification rows. Accessors go through proxyState and columnInfo, which
 * realm$injectObjectContext sets from the thread-local context. The processes list is wrapped
 * lazily and rewritten by writeList. The static copy, insert and detach paths write name
 * themselves and pass each list element to the matching method of the RealmProcessesPlanification
 * proxy with the same cache, so an element reached twice maps to one row or copy. The JSON readers
 * build each element through that proxy's JSON readers.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmProcesses;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification;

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
public class com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxy extends RealmProcesses
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxyInterface {

    /**
     * Column indexes for name and the processes link list, looked up by name in the opened schema.
     */
    static final class RealmProcessesColumnInfo extends ColumnInfo {
        long nameIndex;
        long processesIndex;
        long maxColumnIndexValue;

        RealmProcessesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmProcesses");
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.processesIndex = addColumnDetails("processes", "processes", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Duplicates another column info: the superclass copies its state, then copy(src, this)
         * copies the index fields.
         */
        RealmProcessesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmProcessesColumnInfo(this, mutable);
        }

        /**
         * Every index field must be copied here, or the copy keeps 0 for the one left out.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmProcessesColumnInfo src = (RealmProcessesColumnInfo) rawSrc;
            final RealmProcessesColumnInfo dst = (RealmProcessesColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.processesIndex = src.processesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RealmProcessesColumnInfo columnInfo;
    private ProxyState<RealmProcesses> proxyState;
    /**
     * Wrapper over the row's link list, built on first read and reused afterwards, so callers keep
     * getting the same RealmList.
     */
    private RealmList<RealmProcessesPlanification> processesRealmList;

    /**
     * The body relies on proxyState having been injected already; finishing construction moves
     * write and writeList off their construction-time paths.
     */
    com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes injection run once per proxy. It copies realm, row, column info, the
     * accept-default flag and the excluded field names from the thread-local context, which must
     * be set on this thread before the proxy is created.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmProcessesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmProcesses>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$name() {
        return readString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        write(columnInfo.nameIndex, value);
    }

    /**
     * Validity is checked on every call, but the wrapper over the row's OsList is created only the
     * first time. Later calls return the same live list, which reads the stored links rather than
     * a snapshot.
     */
    @Override
    public RealmList<RealmProcessesPlanification> realmGet$processes() {
        proxyState.getRealm$realm().checkIfValid();
        if (processesRealmList == null) {
            processesRealmList = new RealmList<RealmProcessesPlanification>(RealmProcessesPlanification.class, proxyState.getRow$realm().getModelList(columnInfo.processesIndex), proxyState.getRealm$realm());
        }
        return processesRealmList;
    }

    /**
     * Replaces the stored links with value; writeList covers how null, same-size and
     * different-size lists are handled.
     */
    @Override
    public void realmSet$processes(RealmList<RealmProcessesPlanification> value) {
        writeList(columnInfo.processesIndex, "processes", value);
    }

    /**
     * checkIfValid throws on a closed Realm or a wrong thread before the cell is read.
     */
    private String readString(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.getString(col);
    }

    /**
     * Same scalar writer as in the planification proxy; here only name uses it, so in practice it
     * sees a String or null.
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
     * Replaces the links at col with the items of value. During construction it returns early when
     * defaults are refused or field is among the excluded names. An unmanaged list is first
     * rebuilt so that each unmanaged non-null item is copied into the Realm via copyToRealm, while
     * managed and null items stay as they are. Unlike write, this path then falls through to the
     * normal update below.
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
                for (E item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(col);
        // When the sizes match, each position is overwritten in place with setRow; otherwise the
        // list is emptied and rebuilt with addRow. For example 3 items over 3 stored links make
        // three setRow calls, while 3 items over 2 remove both and add three. A null value just
        // leaves the list empty.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < value.size(); i++) {
                E item = value.get(i);
                // checkValidObject rejects items that are not valid managed objects of this Realm
                // before their row index is read through the RealmObjectProxy cast.
                proxyState.checkValidObject(item);
                osList.setRow(i, ((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
            }
            return;
        }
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
     * name is an optional string; processes is a LIST link column whose elements live in the
     * RealmProcessesPlanification table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmProcesses", 2, 0);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("processes", RealmFieldType.LIST, "RealmProcessesPlanification");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmProcessesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmProcessesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmProcesses";
    }

    /**
     * When json has processes, that field is excluded at creation so no default list is written,
     * and the list is then built from the array. A JSON null clears the list through writeList. An
     * array appends one object per element, each created by the planification proxy's JSON
     * importer with the same update flag. A missing name or processes key leaves that field as it
     * was created.
     */
    public static RealmProcesses createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("processes")) {
            excludeFields.add("processes");
        }
        RealmProcesses obj = realm.createObjectInternal(RealmProcesses.class, true, excludeFields);
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxyInterface) obj;
        if (json.has("name")) {
            objProxy.realmSet$name(json.isNull("name") ? null : json.getString("name"));
        }
        if (json.has("processes")) {
            if (json.isNull("processes")) {
                objProxy.realmSet$processes(null);
            } else {
                // Starts from an empty list so the result holds exactly the array's elements, in
                // order.
                objProxy.realmGet$processes().clear();
                JSONArray array = json.getJSONArray("processes");
                for (int i = 0; i < array.length(); i++) {
                    objProxy.realmGet$processes().add(com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged object and copies it into the Realm at the end. Each array element
     * is parsed and copied into the Realm at once by the planification proxy's stream reader, so
     * the list holds managed objects. copyToRealm then links them as they are, because
     * copyOrUpdate returns objects already managed at the same path.
     */
    public static RealmProcesses createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmProcesses obj = new RealmProcesses();
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("name")) {
                objProxy.realmSet$name(nextString(reader));
            } else if (name.equals("processes")) {
                // A JSON null stores null, which writeList turns into an empty link list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$processes(null);
                } else {
                    RealmList<RealmProcessesPlanification> processesList = new RealmList<RealmProcessesPlanification>();
                    reader.beginArray();
                    while (reader.hasNext()) {
                        processesList.add(com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                    objProxy.realmSet$processes(processesList);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * For a JSON null it consumes the token and returns null, so the reader advances either way.
     */
    private static String nextString(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextString();
    }

    /**
     * Sets realm, row and column info in the thread-local context for the constructor's injection,
     * then clears it so a later construction on this thread cannot inherit this row. Default
     * values are refused, so setters called during construction write nothing.
     */
    private static com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmProcesses.class), false, Collections.<String>emptyList());
        com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxy obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Throws for an object managed on another thread and returns an object managed at the same
     * path unchanged. Anything else reuses a copy from cache made earlier in this pass, or else
     * goes through copy.
     */
    public static RealmProcesses copyOrUpdate(Realm realm, RealmProcessesColumnInfo columnInfo, RealmProcesses object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (RealmProcesses) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Stages only name; the processes links are added in copy once the new row exists, because the
     * elements may still need copying themselves.
     */
    private static OsObjectBuilder builder(Realm realm, RealmProcessesColumnInfo columnInfo, com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxyInterface source, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RealmProcesses.class), columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.nameIndex, source.realmGet$name());
        return builder;
    }

    /**
     * The new proxy goes into cache before the list is copied, so later lookups in the same pass
     * find it. Each element reuses its copy from cache if one exists. Otherwise it goes through
     * the planification proxy's copyOrUpdate, which also returns elements already managed at this
     * Realm's path unchanged.
     */
    public static RealmProcesses copy(Realm realm, RealmProcessesColumnInfo columnInfo, RealmProcesses newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmProcesses) cachedRealmObject;
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxyInterface) newObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxy realmObjectCopy = newProxyInstance(realm, builder(realm, columnInfo, source, flags).createNewObject());
        cache.put(newObject, realmObjectCopy);
        RealmList<RealmProcessesPlanification> processesList = source.realmGet$processes();
        if (processesList != null) {
            RealmList<RealmProcessesPlanification> processesManagedList = realmObjectCopy.realmGet$processes();
            // Empties the list the new row started with, so the copy holds exactly source's
            // elements, in order.
            processesManagedList.clear();
            for (int i = 0; i < processesList.size(); i++) {
                RealmProcessesPlanification item = processesList.get(i);
                RealmProcessesPlanification cachedItem = (RealmProcessesPlanification) cache.get(item);
                processesManagedList.add(cachedItem != null ? cachedItem : com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.RealmProcessesPlanificationColumnInfo) realm.getSchema().getColumnInfo(RealmProcessesPlanification.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * With update false, a null name is not written and a null list leaves the link column
     * untouched.
     */
    public static long insert(Realm realm, RealmProcesses object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, false);
    }

    /**
     * Objects already in cache were written earlier in this pass and are skipped, so a repeated
     * object yields one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmProcesses object = (RealmProcesses) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, false);
            }
        }
    }

    /**
     * With update true, null fields are written as null and a null list empties the links.
     */
    public static long insertOrUpdate(Realm realm, RealmProcesses object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, true);
    }

    /**
     * Skips objects already in cache, so a repeated object is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmProcesses object = (RealmProcesses) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, true);
            }
        }
    }

    /**
     * Writes name through put and then the list. With update false and a null list, the link
     * column is left untouched; otherwise the row's links are removed and rebuilt, so
     * insertOrUpdate with a null list leaves it empty. Each element reuses its row index from
     * cache, or is first written by the planification proxy's insert or insertOrUpdate, matching
     * update, and then linked.
     */
    private static long insertRow(Realm realm, RealmProcesses object, Map<RealmModel,Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, state.getRow$realm().getIndex());
                return state.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RealmProcesses.class);
        long tableNativePtr = table.getNativePtr();
        RealmProcessesColumnInfo columnInfo = (RealmProcessesColumnInfo) realm.getSchema().getColumnInfo(RealmProcesses.class);
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        put(tableNativePtr, columnInfo.nameIndex, rowIndex, source.realmGet$name(), update);
        RealmList<RealmProcessesPlanification> processesList = source.realmGet$processes();
        if (processesList != null || update) {
            // An unchecked row is enough here because rowIndex was just created in this table.
            OsList processesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.processesIndex);
            processesOsList.removeAll();
            if (processesList != null) {
                for (RealmProcessesPlanification item : processesList) {
                    Long itemRow = cache.get(item);
                    if (itemRow == null) {
                        itemRow = update ? com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.insertOrUpdate(realm, item, cache) : com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.insert(realm, item, cache);
                    }
                    processesOsList.addRow(itemRow);
                }
            }
        }
        return rowIndex;
    }

    /**
     * A null value is written only when update is true. Non-null values dispatch by type, with the
     * last argument false so they are not marked as defaults.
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
     * Uses the same depth and cache rules as the planification proxy's detached copy. At maxDepth
     * the processes list is set to null rather than followed; below it, each element is detached
     * at currentDepth + 1 with the shared cache. For example, with maxDepth 0 the copy gets name
     * and a null processes list, and with maxDepth 1 it also gets unmanaged copies of every
     * element.
     */
    public static RealmProcesses createDetachedCopy(RealmProcesses realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmProcesses unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmProcesses();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmProcesses) cachedObject.object;
            }
            unmanagedObject = (RealmProcesses) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxyInterface) unmanagedObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$processes(null);
        } else {
            RealmList<RealmProcessesPlanification> managedprocessesList = realmSource.realmGet$processes();
            RealmList<RealmProcessesPlanification> unmanagedprocessesList = new RealmList<RealmProcessesPlanification>();
            unmanagedCopy.realmSet$processes(unmanagedprocessesList);
            for (int i = 0; i < managedprocessesList.size(); i++) {
                unmanagedprocessesList.add(com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.createDetachedCopy(managedprocessesList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index, the same values equals compares; the row
     * index is folded to 32 bits by XOR of its halves.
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
     * Equal only for the same class pointing at the same row index, in the same table, of a Realm
     * at the same path; name and list contents are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxy other = (com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
