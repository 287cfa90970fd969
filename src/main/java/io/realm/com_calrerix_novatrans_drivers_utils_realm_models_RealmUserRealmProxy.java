/*
 * Backs RealmUser objects with a row of the "RealmUser" table in a Realm database: getters and
 * setters read and write that row through column indexes that RealmUserColumnInfo resolves once
 * per schema. Static helpers bring data in from a JSONObject or a JsonReader, copy or update an
 * unmanaged object through an OsObjectBuilder, or write rows directly with native table calls in
 * insertRow; createDetachedCopy moves data back out into a plain RealmUser. "id" is the primary
 * key: lookups by id decide between updating an existing row and creating a new one, and once
 * construction ends its setter throws. A proxy takes its realm, row and column info from the
 * thread's BaseRealm.objectContext, which is set just before construction and cleared just after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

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
public class com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxy extends RealmUser
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxyInterface {

    /**
     * Holds the column index of each persisted field for one schema, so accessors never look
     * columns up by name; the copy methods let a separate mutable or immutable snapshot be made.
     */
    static final class RealmUserColumnInfo extends ColumnInfo {
        long conductorIdEmpresaIndex;
        long emailIndex;
        long gestorTraficoCodigoIndex;
        long idIndex;
        long idGestorTraficoIndex;
        long IdConductorIndex;
        long loginIndex;
        long nombreIndex;
        long passwordIndex;
        /**
         * Highest column index in the object schema; builder passes it to OsObjectBuilder so the
         * builder has room for every column.
         */
        long maxColumnIndexValue;

        RealmUserColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine matches the nine addColumnDetails calls below.
            super(9);
            // The lookup name must equal ClassNameHelper.INTERNAL_CLASS_NAME and the name used in
            // createExpectedObjectSchemaInfo, or the columns are looked up in the wrong table
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmUser");
            this.conductorIdEmpresaIndex = addColumnDetails("conductorIdEmpresa", "conductorIdEmpresa", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.gestorTraficoCodigoIndex = addColumnDetails("gestorTraficoCodigo", "gestorTraficoCodigo", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.idGestorTraficoIndex = addColumnDetails("idGestorTrafico", "idGestorTrafico", objectSchemaInfo);
            this.IdConductorIndex = addColumnDetails("IdConductor", "IdConductor", objectSchemaInfo);
            this.loginIndex = addColumnDetails("login", "login", objectSchemaInfo);
            this.nombreIndex = addColumnDetails("nombre", "nombre", objectSchemaInfo);
            this.passwordIndex = addColumnDetails("password", "password", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base constructor copies the shared state; copy(src, this) then copies the nine
         * indexes and maxColumnIndexValue.
         */
        RealmUserColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmUserColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmUserColumnInfo src = (RealmUserColumnInfo) rawSrc;
            final RealmUserColumnInfo dst = (RealmUserColumnInfo) rawDst;
            dst.conductorIdEmpresaIndex = src.conductorIdEmpresaIndex;
            dst.emailIndex = src.emailIndex;
            dst.gestorTraficoCodigoIndex = src.gestorTraficoCodigoIndex;
            dst.idIndex = src.idIndex;
            dst.idGestorTraficoIndex = src.idGestorTraficoIndex;
            dst.IdConductorIndex = src.IdConductorIndex;
            dst.loginIndex = src.loginIndex;
            dst.nombreIndex = src.nombreIndex;
            dst.passwordIndex = src.passwordIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor, hashCode and
     * equals dereferences them.
     */
    private RealmUserColumnInfo columnInfo;
    private ProxyState<RealmUser> proxyState;

    /**
     * Relies on proxyState already being set by realm$injectObjectContext; callers fill the
     * thread's object context just before calling new.
     */
    com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and excluded fields from the
     * thread-local context; the early return means a second call never rebinds a proxy that is
     * already attached to a row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmUserColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmUser>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$conductorIdEmpresa() {
        return readInteger(columnInfo.conductorIdEmpresaIndex);
    }

    @Override
    public void realmSet$conductorIdEmpresa(Integer value) {
        write(columnInfo.conductorIdEmpresaIndex, value);
    }

    @Override
    public String realmGet$email() {
        return readString(columnInfo.emailIndex);
    }

    @Override
    public void realmSet$email(String value) {
        write(columnInfo.emailIndex, value);
    }

    @Override
    public Integer realmGet$gestorTraficoCodigo() {
        return readInteger(columnInfo.gestorTraficoCodigoIndex);
    }

    @Override
    public void realmSet$gestorTraficoCodigo(Integer value) {
        write(columnInfo.gestorTraficoCodigoIndex, value);
    }

    @Override
    public Integer realmGet$id() {
        return readInteger(columnInfo.idIndex);
    }

    /**
     * While the proxy is being built the call is ignored, because the row was already created with
     * its key; afterwards the realm is checked first, so an invalid realm is reported before the
     * primary-key error, which is thrown every time.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Integer realmGet$idGestorTrafico() {
        return readInteger(columnInfo.idGestorTraficoIndex);
    }

    @Override
    public void realmSet$idGestorTrafico(Integer value) {
        write(columnInfo.idGestorTraficoIndex, value);
    }

    @Override
    public Integer realmGet$IdConductor() {
        return readInteger(columnInfo.IdConductorIndex);
    }

    @Override
    public void realmSet$IdConductor(Integer value) {
        write(columnInfo.IdConductorIndex, value);
    }

    @Override
    public String realmGet$login() {
        return readString(columnInfo.loginIndex);
    }

    @Override
    public void realmSet$login(String value) {
        write(columnInfo.loginIndex, value);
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
    public String realmGet$password() {
        return readString(columnInfo.passwordIndex);
    }

    @Override
    public void realmSet$password(String value) {
        write(columnInfo.passwordIndex, value);
    }

    /**
     * A null column stays null; values written through the Integer setters fit in an int, so
     * narrowing the stored long gives them back unchanged, e.g. a stored 42L reads as 42.
     */
    private Integer readInteger(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.isNull(col) ? null : (int) row.getLong(col);
    }

    /**
     * Checks the realm before touching the row, so reads on an invalid realm fail at this point; a
     * null column is returned as null.
     */
    private String readString(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.getString(col);
    }

    /**
     * Two paths: during construction, values go to the Table with the default flag set, and only
     * if defaults are accepted; afterwards, the realm is checked and the value goes through the
     * Row. In both paths the runtime type picks the setter: null clears the column, and a String
     * or Boolean or Double uses its own setter. Any other Number is stored as a long, so an
     * Integer 42 becomes setLong(col, 42L). This class only passes Integer or String values.
     */
    private void write(long col, Object value) {
        final Row row = proxyState.getRow$realm();
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, writes made during construction are dropped and the
            // row keeps its current values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Table table = row.getTable();
            if (value == null) {
                // The trailing true marks these as default-value writes, unlike the false used by
                // put.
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
        // Only the post-construction path checks validity, since the construction path runs while
        // the proxy is being set up.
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
     * Declares nine persisted properties and no computed ones. "id" alone has primary-key and
     * indexed set, and every property has required set to false, so every column, id included, can
     * hold null; the findFirstNull branches elsewhere depend on that.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmUser", 9, 0);
        builder.addPersistedProperty("conductorIdEmpresa", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gestorTraficoCodigo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("idGestorTrafico", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("IdConductor", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("login", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nombre", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("password", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column indexes against the given schema.
     */
    public static RealmUserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmUserColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmUser";
    }

    /**
     * With update set, looks for a row whose id equals the JSON "id"; a JSON null matches the row
     * whose id is null. A found row is wrapped in a proxy, and the context is cleared in finally
     * so a failure does not leave it bound for this thread. Otherwise "id" must be present, and
     * explicit null is allowed, before a new object is created with that key. Then only keys
     * present in the JSON are written: {"id":5,"email":null} on existing row 5 clears email and
     * leaves the other columns untouched.
     */
    public static RealmUser createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        RealmUser obj = null;
        if (update) {
            Table table = realm.getTable(RealmUser.class);
            long pkColumnIndex = ((RealmUserColumnInfo) realm.getSchema().getColumnInfo(RealmUser.class)).idIndex;
            // The lookup reads the key with getLong, while creation below reads it with getInt.
            long rowIndex = json.isNull("id") ? table.findFirstNull(pkColumnIndex) : table.findFirstLong(pkColumnIndex, json.getLong("id"));
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmUser.class), false, Collections.<String>emptyList());
                    obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row had that id.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            obj = realm.createObjectInternal(RealmUser.class, json.isNull("id") ? null : json.getInt("id"), true, excludeFields);
        }
        // "id" is not set again in this block, since the row already has its key and the setter
        // would throw.
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxyInterface) obj;
        if (json.has("conductorIdEmpresa")) {
            objProxy.realmSet$conductorIdEmpresa(json.isNull("conductorIdEmpresa") ? null : json.getInt("conductorIdEmpresa"));
        }
        if (json.has("email")) {
            objProxy.realmSet$email(json.isNull("email") ? null : json.getString("email"));
        }
        if (json.has("gestorTraficoCodigo")) {
            objProxy.realmSet$gestorTraficoCodigo(json.isNull("gestorTraficoCodigo") ? null : json.getInt("gestorTraficoCodigo"));
        }
        if (json.has("idGestorTrafico")) {
            objProxy.realmSet$idGestorTrafico(json.isNull("idGestorTrafico") ? null : json.getInt("idGestorTrafico"));
        }
        if (json.has("IdConductor")) {
            objProxy.realmSet$IdConductor(json.isNull("IdConductor") ? null : json.getInt("IdConductor"));
        }
        if (json.has("login")) {
            objProxy.realmSet$login(json.isNull("login") ? null : json.getString("login"));
        }
        if (json.has("nombre")) {
            objProxy.realmSet$nombre(json.isNull("nombre") ? null : json.getString("nombre"));
        }
        if (json.has("password")) {
            objProxy.realmSet$password(json.isNull("password") ? null : json.getString("password"));
        }
        return obj;
    }

    /**
     * Fills an unmanaged RealmUser from the stream, taking fields in any order and skipping
     * unknown names, then inserts it with copyToRealm. Because obj is a plain RealmUser and not
     * this proxy, the id setter used here is the model's own and not the throwing one above. "id"
     * must appear, though its value may be null.
     */
    public static RealmUser createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmUser obj = new RealmUser();
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("conductorIdEmpresa")) {
                objProxy.realmSet$conductorIdEmpresa(nextInteger(reader));
            } else if (name.equals("email")) {
                objProxy.realmSet$email(nextString(reader));
            } else if (name.equals("gestorTraficoCodigo")) {
                objProxy.realmSet$gestorTraficoCodigo(nextInteger(reader));
            } else if (name.equals("id")) {
                objProxy.realmSet$id(nextInteger(reader));
                jsonHasPrimaryKey = true;
            } else if (name.equals("idGestorTrafico")) {
                objProxy.realmSet$idGestorTrafico(nextInteger(reader));
            } else if (name.equals("IdConductor")) {
                objProxy.realmSet$IdConductor(nextInteger(reader));
            } else if (name.equals("login")) {
                objProxy.realmSet$login(nextString(reader));
            } else if (name.equals("nombre")) {
                objProxy.realmSet$nombre(nextString(reader));
            } else if (name.equals("password")) {
                objProxy.realmSet$password(nextString(reader));
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing key is reported once the
        // reader has reached endObject.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Consumes a JSON null and returns null; otherwise reads an int, and JsonReader.nextInt fails
     * if the token is not a number that fits an int.
     */
    private static Integer nextInteger(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextInt();
    }

    /**
     * Consumes a JSON null and returns null; otherwise reads the token as a string.
     */
    private static String nextString(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextString();
    }

    /**
     * Sets the thread's object context to the given row, constructs the proxy so
     * realm$injectObjectContext can pick it up, then clears the context for the next construction.
     */
    private static com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmUser.class), false, Collections.<String>emptyList());
        com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxy obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed object from another thread is rejected; one from a realm with the same path is
     * returned as it is, since it already lives there. The cache maps source objects to proxies,
     * so an object met twice in one copy is copied once. With update, a row found by id is wrapped
     * and overwritten from the source; the cache entry goes in before update runs. Every other
     * case falls through to copy, including a managed object from a realm at a different path.
     */
    public static RealmUser copyOrUpdate(Realm realm, RealmUserColumnInfo columnInfo, RealmUser object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (RealmUser) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(RealmUser.class);
            Number pkValue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxyInterface) object).realmGet$id();
            long rowIndex = pkValue == null ? table.findFirstNull(columnInfo.idIndex) : table.findFirstLong(columnInfo.idIndex, pkValue.longValue());
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                RealmUser realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxy();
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
     * Reads all nine values, id included, through the interface getters, so the source may be
     * managed or unmanaged.
     */
    private static OsObjectBuilder builder(Realm realm, RealmUserColumnInfo columnInfo, com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxyInterface source, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RealmUser.class), columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.conductorIdEmpresaIndex, source.realmGet$conductorIdEmpresa());
        builder.addString(columnInfo.emailIndex, source.realmGet$email());
        builder.addInteger(columnInfo.gestorTraficoCodigoIndex, source.realmGet$gestorTraficoCodigo());
        builder.addInteger(columnInfo.idIndex, source.realmGet$id());
        builder.addInteger(columnInfo.idGestorTraficoIndex, source.realmGet$idGestorTrafico());
        builder.addInteger(columnInfo.IdConductorIndex, source.realmGet$IdConductor());
        builder.addString(columnInfo.loginIndex, source.realmGet$login());
        builder.addString(columnInfo.nombreIndex, source.realmGet$nombre());
        builder.addString(columnInfo.passwordIndex, source.realmGet$password());
        return builder;
    }

    /**
     * Checks the cache again because copy is public and can be called without copyOrUpdate.
     * createNewObject inserts the row, which newProxyInstance then wraps.
     */
    public static RealmUser copy(Realm realm, RealmUserColumnInfo columnInfo, RealmUser newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmUser) cachedRealmObject;
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxyInterface) newObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxy realmObjectCopy = newProxyInstance(realm, builder(realm, columnInfo, source, flags).createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Overwrites every column of the existing row with newObject's values and returns the existing
     * proxy. The id written is the one the row was found by, so the key is unchanged.
     */
    static RealmUser update(Realm realm, RealmUserColumnInfo columnInfo, RealmUser realmObject, RealmUser newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        builder(realm, columnInfo, (com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxyInterface) newObject, flags).updateExistingObject();
        return realmObject;
    }

    /**
     * Writes the row without creating a proxy and returns its row index; cache records object to
     * row index.
     */
    public static long insert(Realm realm, RealmUser object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, false);
    }

    /**
     * Objects already in the cache are skipped, so one that appears twice in the iterator is
     * written once; each element is cast to RealmUser, so elements of other types throw
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmUser object = (RealmUser) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, RealmUser object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmUser object = (RealmUser) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, true);
            }
        }
    }

    /**
     * An object already managed by a realm at the same path is only recorded, and its existing row
     * index is returned with nothing written. Otherwise the row is found by id, with a null id
     * matching a null key. If no row matches, a row is created with that key. If one matches and
     * update is false, inserting id 7 when row 7 exists throws the duplicate-key exception, while
     * insertOrUpdate overwrites row 7.
     */
    private static long insertRow(Realm realm, RealmUser object, Map<RealmModel,Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, state.getRow$realm().getIndex());
                return state.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RealmUser.class);
        // The native pointer lets each column be written with a direct native call instead of
        // going through a Row object.
        long tableNativePtr = table.getNativePtr();
        RealmUserColumnInfo columnInfo = (RealmUserColumnInfo) realm.getSchema().getColumnInfo(RealmUser.class);
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxyInterface) object;
        Integer pkValue = source.realmGet$id();
        long rowIndex = pkValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.idIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.idIndex, pkValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, pkValue);
        } else if (!update) {
            Table.throwDuplicatePrimaryKeyException(pkValue);
        }
        // The eight non-key columns follow; id is not written again because the row was found or
        // created with it.
        cache.put(object, rowIndex);
        put(tableNativePtr, columnInfo.conductorIdEmpresaIndex, rowIndex, source.realmGet$conductorIdEmpresa(), update);
        put(tableNativePtr, columnInfo.emailIndex, rowIndex, source.realmGet$email(), update);
        put(tableNativePtr, columnInfo.gestorTraficoCodigoIndex, rowIndex, source.realmGet$gestorTraficoCodigo(), update);
        put(tableNativePtr, columnInfo.idGestorTraficoIndex, rowIndex, source.realmGet$idGestorTrafico(), update);
        put(tableNativePtr, columnInfo.IdConductorIndex, rowIndex, source.realmGet$IdConductor(), update);
        put(tableNativePtr, columnInfo.loginIndex, rowIndex, source.realmGet$login(), update);
        put(tableNativePtr, columnInfo.nombreIndex, rowIndex, source.realmGet$nombre(), update);
        put(tableNativePtr, columnInfo.passwordIndex, rowIndex, source.realmGet$password(), update);
        return rowIndex;
    }

    /**
     * With update false the row was just created, so a null is skipped and the new row's value
     * stays; with update true a null clears the old value. Each write passes false for the default
     * flag. Other values dispatch by type like write, with any other Number stored as a long.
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
     * Returns null past maxDepth or for a null source. The cache keeps, for each source, the copy
     * and the smallest depth it was reached at. A visit at the same or greater depth returns the
     * cached copy. A visit at a smaller depth reuses the copy, lowers minDepth and fills it again:
     * met first at depth 2 and then at depth 1, minDepth becomes 1 and the fields are copied
     * twice.
     */
    public static RealmUser createDetachedCopy(RealmUser realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmUser unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmUser();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmUser) cachedObject.object;
            }
            unmanagedObject = (RealmUser) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxyInterface) unmanagedObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$conductorIdEmpresa(realmSource.realmGet$conductorIdEmpresa());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$gestorTraficoCodigo(realmSource.realmGet$gestorTraficoCodigo());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$idGestorTrafico(realmSource.realmGet$idGestorTrafico());
        unmanagedCopy.realmSet$IdConductor(realmSource.realmGet$IdConductor());
        unmanagedCopy.realmSet$login(realmSource.realmGet$login());
        unmanagedCopy.realmSet$nombre(realmSource.realmGet$nombre());
        unmanagedCopy.realmSet$password(realmSource.realmGet$password());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from where the row lives, namely realm path, table name and row index, and
     * not from field values, so two proxies of one row hash alike. The row index is folded to an
     * int, so index 5 contributes 5.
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
     * Equal only for the same proxy class on the same realm path, table and row index, so an
     * unmanaged RealmUser never equals a proxy, even with identical field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxy other = (com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
