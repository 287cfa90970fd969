/*
 * Maps the RealmConfiguration model onto a Realm table with three single-object links (template,
 * processes, planification) and one list of Entidades. Accessors read and write the proxy's row
 * through a ProxyState and column indexes resolved once from the schema. Writes go through
 * writeLink and writeList, which behave one way while the object is under construction and another
 * once it is managed. Static helpers build or copy objects from JSON, from unmanaged instances and
 * into detached copies. Each of them passes an identity cache down to the linked types' proxies so
 * that shared or cyclic references map to a single row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.utils.realm.models.Entidades;
import com.calrerix.novatrans.drivers.utils.realm.models.Processes;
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
public class com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy extends com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxyInterface {

    /**
     * Holds the table column index of each persisted field, so accessors can reach a column by
     * number instead of looking up its name on every call.
     */
    static final class RealmConfigurationColumnInfo extends ColumnInfo {
        long templateIndex;
        long processesIndex;
        long planificationIndex;
        long entidadesIndex;
        /**
         * Highest column index in the table; builder() passes it to OsObjectBuilder to size the
         * new object.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each property name against the schema of the RealmConfiguration table; the
         * capacity of 4 passed to super matches the four columns registered below.
         */
        RealmConfigurationColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmConfiguration");
            this.templateIndex = addColumnDetails("template", "template", objectSchemaInfo);
            this.processesIndex = addColumnDetails("processes", "processes", objectSchemaInfo);
            this.planificationIndex = addColumnDetails("planification", "planification", objectSchemaInfo);
            this.entidadesIndex = addColumnDetails("entidades", "entidades", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a mutable or immutable duplicate of another column info by copying every index
         * field across.
         */
        RealmConfigurationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmConfigurationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmConfigurationColumnInfo src = (RealmConfigurationColumnInfo) rawSrc;
            final RealmConfigurationColumnInfo dst = (RealmConfigurationColumnInfo) rawDst;
            dst.templateIndex = src.templateIndex;
            dst.processesIndex = src.processesIndex;
            dst.planificationIndex = src.planificationIndex;
            dst.entidadesIndex = src.entidadesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context; the accessors below read
     * their column indexes from it.
     */
    private RealmConfigurationColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags that every accessor and write helper consults.
     */
    private ProxyState<com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration> proxyState;
    /**
     * Cached wrapper around the row's Entidades list, created on the first realmGet$entidades
     * call.
     */
    private RealmList<Entidades> entidadesRealmList;

    /**
     * Requires proxyState to be set already; once construction is marked finished, writeLink and
     * writeList stop taking their under-construction branch.
     */
    com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once per proxy; a second call leaves the existing state untouched.
        if (this.proxyState != null) {
            return;
        }
        // The context holds what newProxyInstance placed in it before creating this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmConfigurationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Template realmGet$template() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.templateIndex)) {
            return null;
        }
        // The false argument and the empty exclude list mean the fetched object is loaded without
        // default values and with no fields excluded.
        return proxyState.getRealm$realm().get(Template.class, proxyState.getRow$realm().getLink(columnInfo.templateIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$template(Template value) {
        writeLink(columnInfo.templateIndex, "template", value);
    }

    @Override
    public Processes realmGet$processes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.processesIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Processes.class, proxyState.getRow$realm().getLink(columnInfo.processesIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$processes(Processes value) {
        writeLink(columnInfo.processesIndex, "processes", value);
    }

    @Override
    public Entidades realmGet$planification() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.planificationIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Entidades.class, proxyState.getRow$realm().getLink(columnInfo.planificationIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$planification(Entidades value) {
        writeLink(columnInfo.planificationIndex, "planification", value);
    }

    @Override
    public RealmList<Entidades> realmGet$entidades() {
        proxyState.getRealm$realm().checkIfValid();
        // Built lazily on first access; realmSet$entidades writes to the OsList directly and does
        // not replace this cached wrapper.
        if (entidadesRealmList == null) {
            entidadesRealmList = new RealmList<Entidades>(Entidades.class, proxyState.getRow$realm().getModelList(columnInfo.entidadesIndex), proxyState.getRealm$realm());
        }
        return entidadesRealmList;
    }

    @Override
    public void realmSet$entidades(RealmList<Entidades> value) {
        writeList(columnInfo.entidadesIndex, "entidades", value);
    }

    /**
     * Shared by the three link setters; col and field name the same property, field being used
     * only to check the exclude list during construction.
     */
    private <E extends RealmModel> void writeLink(long col, String field, E value) {
        // During construction the setter may be fed a default value from the model, which is only
        // written if the context accepts defaults.
        if (proxyState.isUnderConstruction()) {
            // An excluded field is one the caller will set itself, for example from JSON, so a
            // default value is dropped rather than written first.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains(field)) {
                return;
            }
            // An unmanaged target must be copied into the realm first, because a link can only
            // point at an existing row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(col);
            } else {
                proxyState.checkValidObject(value);
                // Writes straight to the table by row index with the final flag set to true,
                // unlike the managed path below.
                row.getTable().setLink(col, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        // After construction a write needs a valid realm, and the target must pass
        // checkValidObject, which is called on it before linking.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(col);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(col, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Replaces the contents of a list column; a null value leaves the list empty rather than
     * removing the column.
     */
    private <E extends RealmModel> void writeList(long col, String field, RealmList<E> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains(field)) {
                return;
            }
            // Items of an unmanaged list are copied into the realm one by one, null and
            // already-managed items being kept as they are; the method then falls through to the
            // normal write below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<E> original = value;
                value = new RealmList<E>();
                for (E item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        // Reached both after construction and from the under-construction branch once its copies
        // are made, so both paths share the writing logic.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(col);
        // When sizes match, rows are overwritten in place; for example, a new 3-item list over a
        // stored 3-item list does three setRow calls, while a 2-item list over it clears the list
        // and adds 2 rows.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < value.size(); i++) {
                E item = value.get(i);
                proxyState.checkValidObject(item);
                osList.setRow(i, ((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
            }
            return;
        }
        // Runs for a null value too, which is how setting null empties the list.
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
     * Describes the table this proxy expects: three single links and one list link, all persisted.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 is the number of persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmConfiguration", 4, 0);
        builder.addPersistedLinkProperty("template", RealmFieldType.OBJECT, "Template");
        builder.addPersistedLinkProperty("processes", RealmFieldType.OBJECT, "Processes");
        builder.addPersistedLinkProperty("planification", RealmFieldType.OBJECT, "Entidades");
        // RealmFieldType.LIST marks entidades as a to-many link, against OBJECT for the three
        // single links.
        builder.addPersistedLinkProperty("entidades", RealmFieldType.LIST, "Entidades");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds new column info from the given schema; nothing is cached here.
     */
    public static RealmConfigurationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmConfigurationColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, which is also the class name used in the schema above.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmConfiguration";
    }

    /**
     * Creates a managed object and fills only the keys the JSON contains; a key set to JSON null
     * clears that link or list, and keys missing from the JSON are left unset.
     */
    public static com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Listed fields are passed as excluded, so writeLink and writeList skip any default for
        // them while the object is under construction; the values from the JSON are then written
        // below.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("template")) {
            excludeFields.add("template");
        }
        if (json.has("processes")) {
            excludeFields.add("processes");
        }
        if (json.has("planification")) {
            excludeFields.add("planification");
        }
        if (json.has("entidades")) {
            excludeFields.add("entidades");
        }
        // The new object is managed from the start, so each setter below writes directly to its
        // row.
        com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration obj = realm.createObjectInternal(com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration.class, true, excludeFields);
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxyInterface) obj;
        // Nested objects are created through the linked type's proxy with the same update flag
        // before being linked.
        if (json.has("template")) {
            objProxy.realmSet$template(json.isNull("template") ? null : com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("template"), update));
        }
        if (json.has("processes")) {
            objProxy.realmSet$processes(json.isNull("processes") ? null : com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("processes"), update));
        }
        if (json.has("planification")) {
            objProxy.realmSet$planification(json.isNull("planification") ? null : com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("planification"), update));
        }
        // JSON null goes through realmSet$entidades, which empties the stored list; a JSON array
        // replaces its contents.
        if (json.has("entidades")) {
            if (json.isNull("entidades")) {
                objProxy.realmSet$entidades(null);
            } else {
                // Cleared first so the array's elements, appended in order, become the whole list,
                // with no leftover entries from any default.
                objProxy.realmGet$entidades().clear();
                JSONArray array = json.getJSONArray("entidades");
                for (int i = 0; i < array.length(); i++) {
                    objProxy.realmGet$entidades().add(com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance, then copies it into the realm in one step
     * at the end.
     */
    public static com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Starting unmanaged means the setters below store plain values and nothing reaches the
        // realm until copyToRealm.
        final com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration obj = new com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration();
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("template")) {
                // A null token still has to be consumed with skipValue, or the reader would be
                // left in front of it when the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$template(null);
                } else {
                    objProxy.realmSet$template(com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("processes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$processes(null);
                } else {
                    objProxy.realmSet$processes(com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("planification")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$planification(null);
                } else {
                    objProxy.realmSet$planification(com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("entidades")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$entidades(null);
                } else {
                    RealmList<Entidades> entidadesList = new RealmList<Entidades>();
                    reader.beginArray();
                    while (reader.hasNext()) {
                        entidadesList.add(com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                    objProxy.realmSet$entidades(entidadesList);
                }
            } else {
                // Unknown keys are skipped so the reader stays in step with the stream.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm also copies the linked objects and the list items built above, which are
        // unmanaged themselves.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by handing realm, row and column info to the proxy
     * through the thread-local object context.
     */
    private static com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false and empty exclude list mean no default values are accepted for this wrapper.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration.class), false, Collections.<String>emptyList());
        com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy();
        // Cleared straight away so a later construction on this thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed version of object: the same instance if it already lives in this realm's
     * file, a cached copy if one was made during this operation, or else a new copy.
     */
    public static com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration copyOrUpdate(Realm realm, RealmConfigurationColumnInfo columnInfo, com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from a different thread is rejected with
                // IllegalArgumentException rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so no copy
                // is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to copies already made in this operation, so shared
        // references yield one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Sets up an OsObjectBuilder for the RealmConfiguration table with the flags passed in; no
     * fields are added to it here.
     */
    private static OsObjectBuilder builder(Realm realm, RealmConfigurationColumnInfo columnInfo, com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxyInterface source, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration.class), columnInfo.maxColumnIndexValue, flags);
        return builder;
    }

    /**
     * Creates a new row for newObject, then copies each link and list entry, reusing cached copies
     * or copying linked objects through their own proxies.
     */
    public static com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration copy(Realm realm, RealmConfigurationColumnInfo columnInfo, com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration) cachedRealmObject;
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxyInterface) newObject;
        // The row is created with no field values; links and the list are written below through
        // the new proxy's setters.
        com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy realmObjectCopy = newProxyInstance(realm, builder(realm, columnInfo, source, flags).createNewObject());
        // Registered before the links are copied, so a cycle that leads back to newObject resolves
        // to this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);
        Template templateObj = source.realmGet$template();
        if (templateObj == null) {
            realmObjectCopy.realmSet$template(null);
        } else {
            // A linked object already copied in this operation is reused; otherwise the Template
            // proxy copies it with the same update flag, cache and flags.
            Template cachedtemplate = (Template) cache.get(templateObj);
            realmObjectCopy.realmSet$template(cachedtemplate != null ? cachedtemplate : com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy.TemplateColumnInfo) realm.getSchema().getColumnInfo(Template.class), templateObj, update, cache, flags));
        }
        Processes processesObj = source.realmGet$processes();
        if (processesObj == null) {
            realmObjectCopy.realmSet$processes(null);
        } else {
            Processes cachedprocesses = (Processes) cache.get(processesObj);
            realmObjectCopy.realmSet$processes(cachedprocesses != null ? cachedprocesses : com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy.ProcessesColumnInfo) realm.getSchema().getColumnInfo(Processes.class), processesObj, update, cache, flags));
        }
        Entidades planificationObj = source.realmGet$planification();
        if (planificationObj == null) {
            realmObjectCopy.realmSet$planification(null);
        } else {
            Entidades cachedplanification = (Entidades) cache.get(planificationObj);
            realmObjectCopy.realmSet$planification(cachedplanification != null ? cachedplanification : com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy.EntidadesColumnInfo) realm.getSchema().getColumnInfo(Entidades.class), planificationObj, update, cache, flags));
        }
        // A null source list leaves the managed list as created; a non-null one replaces its
        // contents item by item in order.
        RealmList<Entidades> entidadesList = source.realmGet$entidades();
        if (entidadesList != null) {
            RealmList<Entidades> entidadesManagedList = realmObjectCopy.realmGet$entidades();
            // Cleared first so the copied items are the only entries, in the source order.
            entidadesManagedList.clear();
            for (int i = 0; i < entidadesList.size(); i++) {
                Entidades item = entidadesList.get(i);
                Entidades cachedItem = (Entidades) cache.get(item);
                entidadesManagedList.add(cachedItem != null ? cachedItem : com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy.EntidadesColumnInfo) realm.getSchema().getColumnInfo(Entidades.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Inserts without update semantics and returns the row index; the cache maps each model
     * already written to its row.
     */
    public static long insert(Realm realm, com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, false);
    }

    /**
     * Objects already in the cache, for example inserted earlier as a link of another object, are
     * skipped so none is written twice.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration object = (com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration) objects.next();
            // Same check as in insertOrUpdate below; only the update flag passed to insertRow
            // differs.
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration object = (com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, true);
            }
        }
    }

    /**
     * Writes one object as a new row through the native table and returns its index; with update
     * set, null links are cleared and the list is emptied even when the source list is null.
     */
    private static long insertRow(Realm realm, com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration object, Map<RealmModel,Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            // An object managed by this same realm file already has a row, so its index is
            // returned and cached without inserting.
            if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, state.getRow$realm().getIndex());
                return state.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        RealmConfigurationColumnInfo columnInfo = (RealmConfigurationColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration.class);
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxyInterface) object;
        // A fresh row is created on every call that gets past the managed check above, whatever
        // the update flag.
        long rowIndex = OsObject.createRow(table);
        // Cached before the links are followed so that cycles back to this object reuse this row
        // index.
        cache.put(object, rowIndex);
        Template templateObj = source.realmGet$template();
        if (templateObj != null) {
            // A linked object met earlier in this operation reuses its cached row; otherwise it is
            // inserted by its own proxy first.
            Long templateRow = cache.get(templateObj);
            if (templateRow == null) {
                templateRow = update ? com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy.insertOrUpdate(realm, templateObj, cache) : com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy.insert(realm, templateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.templateIndex, rowIndex, templateRow, false);
        } else if (update) {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.templateIndex, rowIndex);
        }
        Processes processesObj = source.realmGet$processes();
        if (processesObj != null) {
            Long processesRow = cache.get(processesObj);
            if (processesRow == null) {
                processesRow = update ? com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy.insertOrUpdate(realm, processesObj, cache) : com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy.insert(realm, processesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.processesIndex, rowIndex, processesRow, false);
        } else if (update) {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.processesIndex, rowIndex);
        }
        Entidades planificationObj = source.realmGet$planification();
        if (planificationObj != null) {
            Long planificationRow = cache.get(planificationObj);
            if (planificationRow == null) {
                planificationRow = update ? com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy.insertOrUpdate(realm, planificationObj, cache) : com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy.insert(realm, planificationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.planificationIndex, rowIndex, planificationRow, false);
        } else if (update) {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.planificationIndex, rowIndex);
        }
        RealmList<Entidades> entidadesList = source.realmGet$entidades();
        // With update, a null source list still clears the stored list; without update, a null
        // list leaves it untouched.
        if (entidadesList != null || update) {
            OsList entidadesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.entidadesIndex);
            // Emptied before items are added, so the stored list holds exactly the source items in
            // order.
            entidadesOsList.removeAll();
            if (entidadesList != null) {
                for (Entidades item : entidadesList) {
                    Long itemRow = cache.get(item);
                    if (itemRow == null) {
                        itemRow = update ? com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy.insertOrUpdate(realm, item, cache) : com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy.insert(realm, item, cache);
                    }
                    entidadesOsList.addRow(itemRow);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged copy up to maxDepth levels of links, sharing one copy per source object
     * through the cache; returns null past maxDepth or for a null object.
     */
    public static com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration createDetachedCopy(com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Linked objects are requested at currentDepth + 1, so with maxDepth 0 this object's links
        // are all requested at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration unmanagedObject;
        // First visit: the copy is cached with its depth before its links are filled, so a cycle
        // back to it stops at the cached entry.
        if (cachedObject == null) {
            unmanagedObject = new com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower is already as deep as this call could make
            // it; for example, cached at depth 1 and reached again at depth 2, it is returned as
            // is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration) cachedObject.object;
            }
            // Seen before only at a greater depth, so the same copy is refilled from this
            // shallower depth, letting more levels below it be copied.
            unmanagedObject = (com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxyInterface) unmanagedObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$template(com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy.createDetachedCopy(realmSource.realmGet$template(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$processes(com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy.createDetachedCopy(realmSource.realmGet$processes(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$planification(com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy.createDetachedCopy(realmSource.realmGet$planification(), currentDepth + 1, maxDepth, cache));
        // At the depth limit the list is set to null instead of to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$entidades(null);
        } else {
            RealmList<Entidades> managedentidadesList = realmSource.realmGet$entidades();
            RealmList<Entidades> unmanagedentidadesList = new RealmList<Entidades>();
            unmanagedCopy.realmSet$entidades(unmanagedentidadesList);
            for (int i = 0; i < managedentidadesList.size(); i++) {
                unmanagedentidadesList.add(com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy.createDetachedCopy(managedentidadesList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int; for example index 5 contributes 5, while index
        // 4294967297 folds to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparison needs the exact proxy class, so a proxy never equals an unmanaged model of
        // the same type.
        if (o == null || getClass() != o.getClass()) return false;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy other = (com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
