/*
 * Binds the ProcesessPlanifications model to one row of a Realm table. The integer primary key
 * idPlanificacion and the mOptions list of links to RealmListOptions rows are read and written
 * through the row held in a ProxyState. A proxy is only built after a row, schema column info and
 * flags are placed in the thread-local BaseRealm.objectContext, and each construction site clears
 * that context afterwards. Static helpers bring data in through JSON objects and streams, through
 * copyOrUpdate (which routes to copy or update), through insert and insertOrUpdate (which work on
 * raw row indices), and through createDetachedCopy, which builds unmanaged copies. Each path
 * passes a shared identity cache into the matching RealmListOptions proxy methods, so an object
 * reached twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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

/**
 * Subclasses the model so the realmGet$ and realmSet$ accessors act on the stored row instead of
 * on plain fields. The model-specific interface lets the static helpers call those accessors on
 * managed and unmanaged instances through one cast.
 */
@SuppressWarnings("all")
public class com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxy extends com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface {

    /**
     * Column indices for this class, resolved from the schema of the open file rather than fixed,
     * so the accessors keep working whatever order the file gives the columns; super(2) reserves
     * room for the two persisted columns.
     */
    static final class ProcesessPlanificationsColumnInfo extends ColumnInfo {
        long idPlanificacionIndex;
        long mOptionsIndex;
        /**
         * Highest column index in the table; passed to every OsObjectBuilder created in copy and
         * update so the builder has a value slot for each column.
         */
        long maxColumnIndexValue;

        /**
         * Looks up the "ProcesessPlanifications" table in the schema; each addColumnDetails call
         * maps a Java field name to its column name, which are the same here, and returns that
         * column's index.
         */
        ProcesessPlanificationsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProcesessPlanifications");
            this.idPlanificacionIndex = addColumnDetails("idPlanificacion", "idPlanificacion", objectSchemaInfo);
            this.mOptionsIndex = addColumnDetails("mOptions", "mOptions", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of an existing instance: the shared copy method below moves the three
         * indices, and mutable is passed to the base class unchanged.
         */
        ProcesessPlanificationsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProcesessPlanificationsColumnInfo(this, mutable);
        }

        /**
         * Any column added to this class must also be copied here, or instances made through
         * copy(boolean) would carry a zero index for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProcesessPlanificationsColumnInfo src = (ProcesessPlanificationsColumnInfo) rawSrc;
            final ProcesessPlanificationsColumnInfo dst = (ProcesessPlanificationsColumnInfo) rawDst;
            dst.idPlanificacionIndex = src.idPlanificacionIndex;
            dst.mOptionsIndex = src.mOptionsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the thread-local context; the accessors read
     * column indices from it on every call.
     */
    private ProcesessPlanificationsColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags for this proxy. The constructor dereferences it,
     * so realm$injectObjectContext must have set it before the constructor body runs. It has no
     * initializer, so Java keeps a value assigned during superclass construction.
     */
    private ProxyState<com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications> proxyState;
    /**
     * Lazily created wrapper around the row's list column, kept so repeated calls to
     * realmGet$mOptions return the same RealmList instance.
     */
    private RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions> mOptionsRealmList;

    /**
     * Ends the construction phase; from here on the setters no longer take the under-construction
     * path that filters default values.
     */
    com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info, the accept-default flag and the excluded field names from the
     * thread-local context. The early return makes a second call a no-op, so injected values are
     * never replaced. Because the context is per thread, it must be filled on the same thread
     * before the proxy is created.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProcesessPlanificationsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm instance before touching the row, then reads the key column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$idPlanificacion() {
        proxyState.getRealm$realm().checkIfValid();
        // The key column is not required in the expected schema, so a stored null is reported as
        // null rather than as zero.
        if (proxyState.getRow$realm().isNull(columnInfo.idPlanificacionIndex)) {
            return null;
        }
        // Integers are stored as long and narrowed to int here, e.g. a stored 42L comes back as
        // 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idPlanificacionIndex);
    }

    /**
     * The primary key is fixed once the row exists; outside construction every call ends in the
     * exception below.
     */
    public void realmSet$idPlanificacion(Integer value) {
        // While the object is being built, the key was already written when the row was created,
        // so an assignment from the model's constructor is dropped here instead of reaching the
        // throw.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primärschlüssel dürfen nach dem Anlegen nicht geändert werden
        throw new RealmException("Primary key field 'idPlanificacion' cannot be changed after object was created.");
    }

    public RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions> realmGet$mOptions() {
        proxyState.getRealm$realm().checkIfValid();
        // Die Liste wird nur einmal angelegt und danach wiederverwendet
        if (mOptionsRealmList != null) {
            return mOptionsRealmList;
        } else {
            // The OsList reads through to the stored list, so changes made to the list on this
            // thread show up without rebuilding the cached wrapper.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mOptionsIndex);
            mOptionsRealmList = new RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions>(com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions.class, osList, proxyState.getRealm$realm());
            return mOptionsRealmList;
        }
    }

    public void realmSet$mOptions(RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions> value) {
        // This branch only handles values assigned during construction, such as list defaults set
        // in the model's constructor.
        if (proxyState.isUnderConstruction()) {
            // Default values apply only when the creating call asked for them; the wrapping paths
            // in this class pass false so a stored row's data is not overwritten.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "mOptions" here when the JSON carries that key,
            // because it fills the list itself right after creation.
            if (proxyState.getExcludeFields$realm().contains("mOptions")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so a new list is built in the same
            // order. Null and already-managed items are kept, and every other item is copied in
            // with copyToRealm. The cast assumes the owning instance is a Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions> original = value;
                value = new RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions>();
                for (com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions item : original) {
                    // Managed items are kept even if they come from another Realm;
                    // checkValidObject below decides whether they can be linked.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Both branches below write links by row index, so every element must be a managed object
        // of this Realm by now.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mOptionsIndex);
        // die Größe entspricht, update auf die neuen Werte.
        if (value != null && ((long) value.size() == osList.size())) {
            // Same-size path overwrites positions one by one, e.g. 3 stored links and 3 new
            // objects give setRow for indices 0, 1 and 2 with no removal.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions linkedObject = value.get(i);
                // Checks the linked object before its row index is read; an unmanaged object or
                // one from another Realm is rejected here.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // ansonsten alle Elemente entfernen und neu hinzufügen.
            osList.removeAll();
            // A null value stops right after the clear, so the stored list ends up empty instead
            // of being removed.
            if (value == null) {
                return;
            }
            // Different sizes, e.g. 3 stored and 2 new, append the 2 new links in order after the
            // clear above.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Two persisted properties and no computed ones. The flags mark idPlanificacion as primary
        // key and indexed but not required, which is why null is a legal key; mOptions is a list
        // of links to the RealmListOptions table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProcesessPlanifications", 2, 0);
        builder.addPersistedProperty("idPlanificacion", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedLinkProperty("mOptions", RealmFieldType.LIST, "RealmListOptions");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load, not a fresh instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the given schema each time it is called.
     */
    public static ProcesessPlanificationsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProcesessPlanificationsColumnInfo(schemaInfo);
    }

    /**
     * With update set, a row whose key matches the JSON key is wrapped and reused; otherwise a new
     * object is created with that key. mOptions is then applied: JSON null empties the list, an
     * array replaces its contents with objects built by the RealmListOptions proxy using the same
     * update flag, and an absent key leaves the list alone. For
     * {"idPlanificacion":5,"mOptions":[{},{}]} with update true and row 5 present, that row keeps
     * its identity and ends with two links.
     */
    public static com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because mOptions is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications obj = null;
        if (update) {
            Table table = realm.getTable(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class);
            long pkColumnIndex = ((ProcesessPlanificationsColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class)).idPlanificacionIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for a null value and also for an absent name. Either way
            // the lookup searches for the row whose key is null.
            if (json.isNull("idPlanificacion")) {
              rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
              rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("idPlanificacion"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false so constructor defaults cannot overwrite the
                    // fields of the stored row being wrapped.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor does not leave this row in the
                    // context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            if (json.has("mOptions")) {
                excludeFields.add("mOptions");
            }
            if (json.has("idPlanificacion")) {
                if (json.isNull("idPlanificacion")) {
                    // A null key is legal because the key column is nullable.
                    obj = (io.realm.com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxy) realm.createObjectInternal(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxy) realm.createObjectInternal(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class, json.getInt("idPlanificacion"), true, excludeFields);
                }
            } else {
                // A JSON object without the key cannot create a row; with update set, an existing
                // null-key row may already have been matched above, in which case this branch is
                // not reached.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idPlanificacion'.");
            }
        }

        // Cast to the interface so the same accessor calls work for both a wrapped existing row
        // and a newly created object.
        final com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface) obj;
        if (json.has("mOptions")) {
            if (json.isNull("mOptions")) {
                objProxy.realmSet$mOptions(null);
            } else {
                // Clearing first makes the array replace the stored contents instead of appending
                // to them.
                objProxy.realmGet$mOptions().clear();
                JSONArray array = json.getJSONArray("mOptions");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is handed to the RealmListOptions proxy, which creates or
                    // updates its row before it is linked here.
                    com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions item = com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mOptions().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged model, then copies it into the Realm
     * in one step at the end. Unknown names are skipped, and a repeated name overwrites the
     * earlier value. The key must appear at least once, even if only as null.
     */
    public static com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so its setters just store values and the proxy's
        // fixed-key rule does not apply yet.
        final com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications obj = new com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications();
        final com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idPlanificacion")) {
                // Set before the null check, so an explicit null key counts as present.
                jsonHasPrimaryKey = true;
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token so the reader stands before the next name.
                    reader.skipValue();
                    objProxy.realmSet$idPlanificacion(null);
                } else {
                    // Non-null keys are read with nextInt, so a value that is not an int makes the
                    // reader throw.
                    objProxy.realmSet$idPlanificacion((int) reader.nextInt());
                }
            } else if (name.equals("mOptions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mOptions(null);
                } else {
                    // An empty list is set first so the loop below can append each parsed item to
                    // it through the getter.
                    objProxy.realmSet$mOptions(new RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each call reads one array element, leaving the reader on the next
                        // element or on the array end.
                        com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions item = com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mOptions().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skips the whole value of an unknown name, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed when the exception
        // is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idPlanificacion'.");
        }
        // Returns the managed result of the copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Used by copy to wrap a row that was just created. acceptDefaultValue is false and no fields
     * are excluded, so the constructor cannot change the new row's values.
     */
    private static com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Die Zeile wird über den Objektkontext an den neuen Proxy übergeben
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class), false, Collections.<String>emptyList());
        io.realm.com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxy obj = new io.realm.com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxy();
        // Cleared right after construction so the row does not stay in the thread-local context.
        objectContext.clear();
        return obj;
    }

    /**
     * Decides between reusing, updating and copying. An object already managed by a Realm at the
     * same path is returned unchanged, and one from a Realm on another thread is rejected. An
     * object already in the cache returns its earlier result. With update set, the key is looked
     * up: a match wraps that row and goes to update, while no match falls back to copy.
     */
    public static com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications copyOrUpdate(Realm realm, ProcesessPlanificationsColumnInfo columnInfo, com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only managed proxies carry a realm; unmanaged instances of this class go on to be
            // copied.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even the same file opened on
                // another thread throws here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a file at another path falls through and is copied into
                // this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a source reached twice in one operation
        // yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications) cachedRealmObject;
        }

        com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class);
            long pkColumnIndex = columnInfo.idPlanificacionIndex;
            long rowIndex = Table.NO_MATCH;
            // A null key is valid and is searched with findFirstNull.
            Number value = ((com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface) object).realmGet$idPlanificacion();
            if (value == null) {
              rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
              rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxy();
                    // Cached before update runs, so a link cycle that leads back to this source
                    // object resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // e.g. update true with key 7 present goes to update on that row, update true with key 7
        // absent inserts row 7 through copy, and update false always goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's key, wraps it in a proxy, then links each mOptions item.
     * Cached copies are reused, and every other item goes to the RealmListOptions proxy's
     * copyOrUpdate with the same update flag and cache.
     */
    public static com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications copy(Realm realm, ProcesessPlanificationsColumnInfo columnInfo, com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the copy made earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications) cachedRealmObject;
        }

        com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface realmObjectSource = (com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Only the key goes through the builder; the list is filled after the row exists, since
        // links need a managed owner.
        builder.addInteger(columnInfo.idPlanificacionIndex, realmObjectSource.realmGet$idPlanificacion());

        // Neues Objekt mit den Werten aus dem Builder anlegen
        UncheckedRow row = builder.createNewObject();
        io.realm.com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the list is processed, so an item that links back to this source gets this
        // same copy.
        cache.put(newObject, realmObjectCopy);

        // Verknüpfte mOptions Objekte übernehmen
        RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions> mOptionsList = realmObjectSource.realmGet$mOptions();
        if (mOptionsList != null) {
            RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions> mOptionsManagedList = realmObjectCopy.realmGet$mOptions();
            // The loop appends, so clearing first leaves the managed list holding exactly the
            // source items in source order.
            mOptionsManagedList.clear();
            for (int i = 0; i < mOptionsList.size(); i++) {
                com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions mOptionsItem = mOptionsList.get(i);
                com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions cachemOptions = (com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions) cache.get(mOptionsItem);
                if (cachemOptions != null) {
                    mOptionsManagedList.add(cachemOptions);
                } else {
                    // Uncached items go to the RealmListOptions proxy with this call's update
                    // flag, and the shared cache stops repeats.
                    mOptionsManagedList.add(com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy.RealmListOptionsColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions.class), mOptionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object and its mOptions links straight into the table without creating proxies,
     * and returns the row index. A managed object in the same file just returns its own index. A
     * key that already exists goes to throwDuplicatePrimaryKeyException instead of overwriting.
     * The cache maps each source object to its row index and is shared with the RealmListOptions
     * insert calls.
     */
    public static long insert(Realm realm, com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObject = (RealmObjectProxy) object;
            if (realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class);
        long tableNativePtr = table.getNativePtr();
        ProcesessPlanificationsColumnInfo columnInfo = (ProcesessPlanificationsColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class);
        long pkColumnIndex = columnInfo.idPlanificacionIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface) object).realmGet$idPlanificacion();
        if (primaryKeyValue == null) {
          // Null key: the table can hold one row with a null key, searched with
          // nativeFindFirstNull.
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface) object).realmGet$idPlanificacion());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface) object).realmGet$idPlanificacion());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is written so a link from one of its items back to this object
        // reuses this row index.
        cache.put(object, rowIndex);
        RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions> mOptionsList = ((com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface) object).realmGet$mOptions();
        if (mOptionsList != null) {
            // The new row's list starts empty, so links are just appended; cached items reuse
            // their row index, and the rest are inserted first.
            OsList mOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mOptionsIndex);
            for (com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions mOptionsItem : mOptionsList) {
                Long cacheItemIndexmOptions = cache.get(mOptionsItem);
                if (cacheItemIndexmOptions == null) {
                    cacheItemIndexmOptions = com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy.insert(realm, mOptionsItem, cache);
                }
                mOptionsOsList.addRow(cacheItemIndexmOptions);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, column info and key index are looked up once and reused for
     * every object. Objects already in the cache are skipped, which also drops repeats within the
     * batch, and managed objects in the same file only record their row index. Two distinct
     * objects with the same key make the second one throw, since the first already created its
     * row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class);
        long tableNativePtr = table.getNativePtr();
        ProcesessPlanificationsColumnInfo columnInfo = (ProcesessPlanificationsColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class);
        long pkColumnIndex = columnInfo.idPlanificacionIndex;
        com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications object = null;
        while (objects.hasNext()) {
            object = (com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications) objects.next();
            // containsKey is used rather than get, so any cached entry causes the object to be
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObject = (RealmObjectProxy) object;
                    if (realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface) object).realmGet$idPlanificacion();
                if (primaryKeyValue == null) {
                  rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                  rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface) object).realmGet$idPlanificacion());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface) object).realmGet$idPlanificacion());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions> mOptionsList = ((com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface) object).realmGet$mOptions();
                if (mOptionsList != null) {
                    OsList mOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mOptionsIndex);
                    for (com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions mOptionsItem : mOptionsList) {
                        Long cacheItemIndexmOptions = cache.get(mOptionsItem);
                        if (cacheItemIndexmOptions == null) {
                            cacheItemIndexmOptions = com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy.insert(realm, mOptionsItem, cache);
                        }
                        mOptionsOsList.addRow(cacheItemIndexmOptions);
                    }
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the key is reused instead of rejected.
     * The list is reconciled as in realmSet$mOptions: with equal sizes links are overwritten in
     * place, otherwise the stored list is cleared and rebuilt. A null source list leaves the
     * stored list empty. Items go through the RealmListOptions proxy's insertOrUpdate, so their
     * rows are updated too.
     */
    public static long insertOrUpdate(Realm realm, com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObject = (RealmObjectProxy) object;
            if (realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class);
        long tableNativePtr = table.getNativePtr();
        ProcesessPlanificationsColumnInfo columnInfo = (ProcesessPlanificationsColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class);
        long pkColumnIndex = columnInfo.idPlanificacionIndex;
        long rowIndex = Table.NO_MATCH;
        if (((com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface) object).realmGet$idPlanificacion() == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else { 
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface) object).realmGet$idPlanificacion());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface) object).realmGet$idPlanificacion());
        }
        // Recorded before the list is written so link cycles resolve to this row index.
        cache.put(object, rowIndex);
        // Wraps the stored list of the found or new row so its current size can be compared with
        // the source list.
        OsList mOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mOptionsIndex);
        RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions> mOptionsList = ((com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface) object).realmGet$mOptions();
        if (mOptionsList != null && mOptionsList.size() == mOptionsOsList.size()) {
            // die Liste enthält die gleiche Anzahl Elemente wie einzelne für das Update einfügen / aktualisieren des Objekts
            int objectCount = mOptionsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions mOptionsItem = mOptionsList.get(i);
                Long cacheItemIndexmOptions = cache.get(mOptionsItem);
                if (cacheItemIndexmOptions == null) {
                    cacheItemIndexmOptions = com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy.insertOrUpdate(realm, mOptionsItem, cache);
                }
                // setRow replaces the link at position i, e.g. with 2 stored and 2 new items,
                // positions 0 and 1 now point at the new items' rows.
                mOptionsOsList.setRow(i, cacheItemIndexmOptions);
            }
        } else {
            // Die Liste enthält eine andere Anzahl von Elementen Löschen der gesamten Liste und Erstellen alle Einträge .
            mOptionsOsList.removeAll();
            if (mOptionsList != null) {
                for (com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions mOptionsItem : mOptionsList) {
                    Long cacheItemIndexmOptions = cache.get(mOptionsItem);
                    if (cacheItemIndexmOptions == null) {
                        cacheItemIndexmOptions = com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy.insertOrUpdate(realm, mOptionsItem, cache);
                    }
                    mOptionsOsList.addRow(cacheItemIndexmOptions);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the lookups done once. Objects already in the cache are
     * skipped. For each remaining object the row is found or created, and its list is reconciled
     * by the same equal-size rule.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class);
        long tableNativePtr = table.getNativePtr();
        ProcesessPlanificationsColumnInfo columnInfo = (ProcesessPlanificationsColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class);
        long pkColumnIndex = columnInfo.idPlanificacionIndex;
        com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications object = null;
        while (objects.hasNext()) {
            object = (com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObject = (RealmObjectProxy) object;
                    if (realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                if (((com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface) object).realmGet$idPlanificacion() == null) {
                  rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                  rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface) object).realmGet$idPlanificacion());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface) object).realmGet$idPlanificacion());
                }
                cache.put(object, rowIndex);
                OsList mOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mOptionsIndex);
                RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions> mOptionsList = ((com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface) object).realmGet$mOptions();
                if (mOptionsList != null && mOptionsList.size() == mOptionsOsList.size()) {
                    int objectCount = mOptionsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions mOptionsItem = mOptionsList.get(i);
                        Long cacheItemIndexmOptions = cache.get(mOptionsItem);
                        if (cacheItemIndexmOptions == null) {
                            cacheItemIndexmOptions = com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy.insertOrUpdate(realm, mOptionsItem, cache);
                        }
                        mOptionsOsList.setRow(i, cacheItemIndexmOptions);
                    }
                } else {
                    // Reached for different sizes or a null source list: everything is cleared,
                    // then any new links are appended in order.
                    mOptionsOsList.removeAll();
                    if (mOptionsList != null) {
                        for (com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions mOptionsItem : mOptionsList) {
                            Long cacheItemIndexmOptions = cache.get(mOptionsItem);
                            if (cacheItemIndexmOptions == null) {
                                cacheItemIndexmOptions = com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy.insertOrUpdate(realm, mOptionsItem, cache);
                            }
                            mOptionsOsList.addRow(cacheItemIndexmOptions);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth. The cache maps
     * each managed object to its copy and to the smallest depth at which it was filled. A copy met
     * again at the same or a deeper level is reused as is, while one met at a shallower level is
     * filled again in place so its links go deeper. A depth above maxDepth or a null object gives
     * null.
     */
    public static com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications createDetachedCopy(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications();
            // A new copy is cached before its fields are filled so a link cycle back to this
            // object returns the same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Rückgabe zuvor zwischengespeicherten unmanged Objekt
            if (currentDepth >= cachedObject.minDepth) {
                // e.g. cached at depth 1 and now reached at depth 2: the earlier copy already went
                // at least as deep.
                return (com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications) cachedObject.object;
            }
            unmanagedObject = (com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications) cachedObject.object;
            // e.g. cached at depth 2 and now reached at depth 1: the same instance is refilled and
            // its recorded depth lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface) unmanagedObject;
        com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$idPlanificacion(realmSource.realmGet$idPlanificacion());

        // Bei erreichter Maximaltiefe wird die Liste nicht mehr kopiert
        if (currentDepth == maxDepth) {
            // e.g. maxDepth 0 copies only the key of the root and leaves its list null.
            unmanagedCopy.realmSet$mOptions(null);
        } else {
            RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions> managedmOptionsList = realmSource.realmGet$mOptions();
            RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions> unmanagedmOptionsList = new RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions>();
            unmanagedCopy.realmSet$mOptions(unmanagedmOptionsList);
            // Items are copied one level deeper, e.g. with maxDepth 1 the root at depth 0 copies
            // its items at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedmOptionsList.size();
            for (int i = 0; i < size; i++) {
                com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions item = com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy.createDetachedCopy(managedmOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmOptionsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the stored row of realmObject with the values of newObject in one builder write
     * and returns realmObject. The whole list is replaced: cached items are reused, and the others
     * go through the RealmListOptions proxy's copyOrUpdate with update forced to true.
     */
    static com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications update(Realm realm, ProcesessPlanificationsColumnInfo columnInfo, com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications realmObject, com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface realmObjectTarget = (com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface) realmObject;
        com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface realmObjectSource = (com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxyInterface) newObject;
        Table table = realm.getTable(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is written back with the same value that located this row.
        builder.addInteger(columnInfo.idPlanificacionIndex, realmObjectSource.realmGet$idPlanificacion());
        RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions> mOptionsList = realmObjectSource.realmGet$mOptions();
        if (mOptionsList != null) {
            RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions> mOptionsManagedCopy = new RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions>();
            for (int i = 0; i < mOptionsList.size(); i++) {
                com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions mOptionsItem = mOptionsList.get(i);
                com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions cachemOptions = (com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions) cache.get(mOptionsItem);
                if (cachemOptions != null) {
                    mOptionsManagedCopy.add(cachemOptions);
                } else {
                    mOptionsManagedCopy.add(com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy.RealmListOptionsColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions.class), mOptionsItem, true, cache, flags));
                }
            }
            // The list is handed to the builder whole, so the stored links end up exactly as in
            // the source, in source order.
            builder.addObjectList(columnInfo.mOptionsIndex, mOptionsManagedCopy);
        } else {
            // A null source list passes an empty list, so the stored list ends up empty.
            builder.addObjectList(columnInfo.mOptionsIndex, new RealmList<com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions>());
        }

        // Applies all builder values to the existing row in one step.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints a fixed marker instead of reading a row that is no
        // longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProcesessPlanifications = proxy[");
        stringBuilder.append("{idPlanificacion:");
        stringBuilder.append(realmGet$idPlanificacion() != null ? realmGet$idPlanificacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mOptions:");
        // The list shows only its size, e.g. "RealmList<RealmListOptions>[3]", so printing never
        // walks the linked objects.
        stringBuilder.append("RealmList<RealmListOptions>[").append(realmGet$mOptions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and other proxies access to this object's realm and row, as used by
     * checkValidObject and the same-file checks.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, table name and row index, the same three values equals compares,
     * so equal proxies give equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded to int by XORing its high and low halves, e.g. index 5 stays 5
        // because its high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class and point at the same row of the same
     * table in the same file; field values are not compared. An unmanaged model instance never
     * equals a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxy aProcesessPlanifications = (io.realm.com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aProcesessPlanifications.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProcesessPlanifications.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aProcesessPlanifications.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    // Interner Tabellenname der Klasse in Realm
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProcesessPlanifications";
    }

    /**
     * Returns the internal table name, the same string used for the schema lookups in this class.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }
}
