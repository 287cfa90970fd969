/*
 * Binds the RealmIncidencia model to a stored table keyed by a nullable integer primary key, id,
 * with ten more nullable columns: five strings, four integers and one boolean.
 * RealmIncidenciaColumnInfo resolves the column indexes by name. The accessors go through
 * readInteger, readLong, readBoolean, readString and write, except the id setter, which refuses
 * any change once the proxy is built. The static entry points look up rows by id. With update set,
 * copyOrUpdate and the JSON object path overwrite a matching row, and insertOrUpdate reuses it,
 * while plain insert rejects an existing id. createDetachedCopy builds unmanaged snapshots. The
 * cache maps passed through copy and insert keep each source instance to a single row per
 * operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia;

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
public class com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxy extends RealmIncidencia
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxyInterface {

    /**
     * Holds each property's column index, looked up by name when the schema is read. Both copy
     * paths must carry every field here. Adding a property means touching this class,
     * createExpectedObjectSchemaInfo, builder, both JSON readers, insertRow and
     * createDetachedCopy.
     */
    static final class RealmIncidenciaColumnInfo extends ColumnInfo {
        long idIndex;
        long fechaIndex;
        long incidenciaIndex;
        long resolucionIndex;
        long bResueltoIndex;
        long origenIndex;
        long destinoIndex;
        long codigoRutaIndex;
        long documentosIndex;
        long idPlanificacionIndex;
        long codigoIndex;
        /**
         * Largest column index the object schema reports; builder hands it to OsObjectBuilder
         * together with the table.
         */
        long maxColumnIndexValue;

        RealmIncidenciaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 passed to super is the number of tracked columns, the key included.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmIncidencia");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.fechaIndex = addColumnDetails("fecha", "fecha", objectSchemaInfo);
            this.incidenciaIndex = addColumnDetails("incidencia", "incidencia", objectSchemaInfo);
            this.resolucionIndex = addColumnDetails("resolucion", "resolucion", objectSchemaInfo);
            this.bResueltoIndex = addColumnDetails("bResuelto", "bResuelto", objectSchemaInfo);
            this.origenIndex = addColumnDetails("origen", "origen", objectSchemaInfo);
            this.destinoIndex = addColumnDetails("destino", "destino", objectSchemaInfo);
            this.codigoRutaIndex = addColumnDetails("codigoRuta", "codigoRuta", objectSchemaInfo);
            this.documentosIndex = addColumnDetails("documentos", "documentos", objectSchemaInfo);
            this.idPlanificacionIndex = addColumnDetails("idPlanificacion", "idPlanificacion", objectSchemaInfo);
            this.codigoIndex = addColumnDetails("codigo", "codigo", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The superclass copies its own state, and copy(src, this) fills in
         * the eleven indexes and the maximum.
         */
        RealmIncidenciaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmIncidenciaColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmIncidenciaColumnInfo src = (RealmIncidenciaColumnInfo) rawSrc;
            final RealmIncidenciaColumnInfo dst = (RealmIncidenciaColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.fechaIndex = src.fechaIndex;
            dst.incidenciaIndex = src.incidenciaIndex;
            dst.resolucionIndex = src.resolucionIndex;
            dst.bResueltoIndex = src.bResueltoIndex;
            dst.origenIndex = src.origenIndex;
            dst.destinoIndex = src.destinoIndex;
            dst.codigoRutaIndex = src.codigoRutaIndex;
            dst.documentosIndex = src.documentosIndex;
            dst.idPlanificacionIndex = src.idPlanificacionIndex;
            dst.codigoIndex = src.codigoIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RealmIncidenciaColumnInfo columnInfo;
    private ProxyState<RealmIncidencia> proxyState;

    /**
     * The body calls proxyState directly, so realm$injectObjectContext must already have set it
     * from the thread-local context. Until this call, write treats setter calls as default values
     * and realmSet$id does nothing.
     */
    com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs only once per instance; later calls keep the bound row and column info.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmIncidenciaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmIncidencia>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$id() {
        return readInteger(columnInfo.idIndex);
    }

    /**
     * While the proxy is under construction, the call returns without writing anything. After that
     * it validates the realm and then always throws RealmException, so the key stays the value the
     * row was created with. Every key therefore enters through row creation: createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * fecha is read with readLong, so it keeps all 64 bits; the other integer columns go through
     * readInteger and are narrowed to int.
     */
    @Override
    public Long realmGet$fecha() {
        return readLong(columnInfo.fechaIndex);
    }

    @Override
    public void realmSet$fecha(Long value) {
        write(columnInfo.fechaIndex, value);
    }

    @Override
    public String realmGet$incidencia() {
        return readString(columnInfo.incidenciaIndex);
    }

    @Override
    public void realmSet$incidencia(String value) {
        write(columnInfo.incidenciaIndex, value);
    }

    @Override
    public String realmGet$resolucion() {
        return readString(columnInfo.resolucionIndex);
    }

    @Override
    public void realmSet$resolucion(String value) {
        write(columnInfo.resolucionIndex, value);
    }

    @Override
    public Boolean realmGet$bResuelto() {
        return readBoolean(columnInfo.bResueltoIndex);
    }

    @Override
    public void realmSet$bResuelto(Boolean value) {
        write(columnInfo.bResueltoIndex, value);
    }

    @Override
    public String realmGet$origen() {
        return readString(columnInfo.origenIndex);
    }

    @Override
    public void realmSet$origen(String value) {
        write(columnInfo.origenIndex, value);
    }

    @Override
    public String realmGet$destino() {
        return readString(columnInfo.destinoIndex);
    }

    @Override
    public void realmSet$destino(String value) {
        write(columnInfo.destinoIndex, value);
    }

    @Override
    public Integer realmGet$codigoRuta() {
        return readInteger(columnInfo.codigoRutaIndex);
    }

    @Override
    public void realmSet$codigoRuta(Integer value) {
        write(columnInfo.codigoRutaIndex, value);
    }

    @Override
    public String realmGet$documentos() {
        return readString(columnInfo.documentosIndex);
    }

    @Override
    public void realmSet$documentos(String value) {
        write(columnInfo.documentosIndex, value);
    }

    @Override
    public Integer realmGet$idPlanificacion() {
        return readInteger(columnInfo.idPlanificacionIndex);
    }

    @Override
    public void realmSet$idPlanificacion(Integer value) {
        write(columnInfo.idPlanificacionIndex, value);
    }

    @Override
    public Integer realmGet$codigo() {
        return readInteger(columnInfo.codigoIndex);
    }

    @Override
    public void realmSet$codigo(Integer value) {
        write(columnInfo.codigoIndex, value);
    }

    /**
     * Validates the realm; a stored null comes back as null instead of false.
     */
    private Boolean readBoolean(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.isNull(col) ? null : row.getBoolean(col);
    }

    /**
     * Narrows the stored long to int, so a stored 4294967301 (2^32 + 5) reads back as 5. A null
     * stays null.
     */
    private Integer readInteger(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.isNull(col) ? null : (int) row.getLong(col);
    }

    private Long readLong(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.isNull(col) ? null : row.getLong(col);
    }

    /**
     * Unlike the numeric readers there is no isNull test; the result is whatever row.getString
     * returns.
     */
    private String readString(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.getString(col);
    }

    /**
     * Shared by all setters except id; it dispatches on the runtime type of value. Boolean goes to
     * setBoolean, and Integer and Long both reach setLong through the Number branch. While the
     * proxy is under construction, a value is written only if acceptDefaultValue is set, and then
     * through the Table with the last argument true. Otherwise the realm is validated and the row
     * is written directly.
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
     * id is declared primary key and indexed but not required, so a null key is allowed. The other
     * ten properties have all three flags false.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmIncidencia", 11, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("fecha", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("incidencia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("resolucion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bResuelto", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("origen", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("destino", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("codigoRuta", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("documentos", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("idPlanificacion", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("codigo", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmIncidenciaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmIncidenciaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Holds the object class name, which must match the name used in
     * createExpectedObjectSchemaInfo and in the column info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmIncidencia";
    }

    /**
     * With update set, it looks for a row whose id equals the JSON id and binds a proxy to it. If
     * there is no match, or update is false, it creates a new object with that id. It then writes
     * only the other keys present in json. On an existing row, absent keys keep their stored
     * values. Example: with update and {"id":5,"codigo":9}, row 5 changes only codigo, while an
     * explicit "codigo":null would clear it.
     */
    public static RealmIncidencia createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        RealmIncidencia obj = null;
        if (update) {
            Table table = realm.getTable(RealmIncidencia.class);
            long pkColumnIndex = ((RealmIncidenciaColumnInfo) realm.getSchema().getColumnInfo(RealmIncidencia.class)).idIndex;
            // JSONObject.isNull is true both for a null value and for a missing key, so with
            // update and no "id" key the lookup searches for a row whose id is null.
            long rowIndex = json.isNull("id") ? table.findFirstNull(pkColumnIndex) : table.findFirstLong(pkColumnIndex, json.getLong("id"));
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in finally, so a failure while constructing the proxy
                    // does not leave this row bound for the next proxy made on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmIncidencia.class), false, Collections.<String>emptyList());
                    obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No row was bound here. A missing "id" key is rejected, while an explicit JSON null
        // creates an object with a null key.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // The key is fixed when the object is created; that is why none of the assignments
            // below touch id.
            obj = realm.createObjectInternal(RealmIncidencia.class, json.isNull("id") ? null : json.getInt("id"), true, excludeFields);
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxyInterface) obj;
        if (json.has("fecha")) {
            objProxy.realmSet$fecha(json.isNull("fecha") ? null : json.getLong("fecha"));
        }
        if (json.has("incidencia")) {
            objProxy.realmSet$incidencia(json.isNull("incidencia") ? null : json.getString("incidencia"));
        }
        if (json.has("resolucion")) {
            objProxy.realmSet$resolucion(json.isNull("resolucion") ? null : json.getString("resolucion"));
        }
        if (json.has("bResuelto")) {
            objProxy.realmSet$bResuelto(json.isNull("bResuelto") ? null : json.getBoolean("bResuelto"));
        }
        if (json.has("origen")) {
            objProxy.realmSet$origen(json.isNull("origen") ? null : json.getString("origen"));
        }
        if (json.has("destino")) {
            objProxy.realmSet$destino(json.isNull("destino") ? null : json.getString("destino"));
        }
        if (json.has("codigoRuta")) {
            objProxy.realmSet$codigoRuta(json.isNull("codigoRuta") ? null : json.getInt("codigoRuta"));
        }
        if (json.has("documentos")) {
            objProxy.realmSet$documentos(json.isNull("documentos") ? null : json.getString("documentos"));
        }
        if (json.has("idPlanificacion")) {
            objProxy.realmSet$idPlanificacion(json.isNull("idPlanificacion") ? null : json.getInt("idPlanificacion"));
        }
        if (json.has("codigo")) {
            objProxy.realmSet$codigo(json.isNull("codigo") ? null : json.getInt("codigo"));
        }
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged RealmIncidencia and checks for the key only after
     * endObject, so "id" may appear anywhere among the names. Unknown names are skipped, and a
     * repeated name overwrites the earlier value. The filled object then goes to copyToRealm.
     */
    public static RealmIncidencia createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmIncidencia obj = new RealmIncidencia();
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                objProxy.realmSet$id(nextInteger(reader));
                // The flag is set even when the value is a JSON null, so {"id":null} passes the
                // check and yields a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("fecha")) {
                objProxy.realmSet$fecha(nextLong(reader));
            } else if (name.equals("incidencia")) {
                objProxy.realmSet$incidencia(nextString(reader));
            } else if (name.equals("resolucion")) {
                objProxy.realmSet$resolucion(nextString(reader));
            } else if (name.equals("bResuelto")) {
                objProxy.realmSet$bResuelto(nextBoolean(reader));
            } else if (name.equals("origen")) {
                objProxy.realmSet$origen(nextString(reader));
            } else if (name.equals("destino")) {
                objProxy.realmSet$destino(nextString(reader));
            } else if (name.equals("codigoRuta")) {
                objProxy.realmSet$codigoRuta(nextInteger(reader));
            } else if (name.equals("documentos")) {
                objProxy.realmSet$documentos(nextString(reader));
            } else if (name.equals("idPlanificacion")) {
                objProxy.realmSet$idPlanificacion(nextInteger(reader));
            } else if (name.equals("codigo")) {
                objProxy.realmSet$codigo(nextInteger(reader));
            } else {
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
     * Consumes a JSON null and returns null, otherwise reads the typed value. nextInteger,
     * nextLong and nextString below do the same for their types.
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
     * Sets the thread-local context, constructs the proxy bound to row with acceptDefaultValue
     * false, then clears the context.
     */
    private static com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmIncidencia.class), false, Collections.<String>emptyList());
        com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxy obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Rejects a managed object from another thread's realm, returns a managed object from the same
     * realm path unchanged, and returns an earlier copy if the source is already in cache. Only
     * after those checks is the key consulted. With update and a row whose id equals the source's
     * id, that row is overwritten. Otherwise a new object is created.
     */
    public static RealmIncidencia copyOrUpdate(Realm realm, RealmIncidenciaColumnInfo columnInfo, RealmIncidencia object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (RealmIncidencia) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(RealmIncidencia.class);
            Number pkValue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxyInterface) object).realmGet$id();
            // A null key is searched with findFirstNull; any other key is widened to long, so an
            // id of 42 is searched as 42L.
            long rowIndex = pkValue == null ? table.findFirstNull(columnInfo.idIndex) : table.findFirstLong(columnInfo.idIndex, pkValue.longValue());
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                RealmIncidencia realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxy();
                    // The bound proxy goes into cache before update runs, so later lookups of the
                    // same source instance in this operation return it without searching again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        // Reached when update is false or no row has the source's id.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Includes id, so update writes the key column again with the same value the row was found by.
     */
    private static OsObjectBuilder builder(Realm realm, RealmIncidenciaColumnInfo columnInfo, com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxyInterface source, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RealmIncidencia.class), columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idIndex, source.realmGet$id());
        builder.addInteger(columnInfo.fechaIndex, source.realmGet$fecha());
        builder.addString(columnInfo.incidenciaIndex, source.realmGet$incidencia());
        builder.addString(columnInfo.resolucionIndex, source.realmGet$resolucion());
        builder.addBoolean(columnInfo.bResueltoIndex, source.realmGet$bResuelto());
        builder.addString(columnInfo.origenIndex, source.realmGet$origen());
        builder.addString(columnInfo.destinoIndex, source.realmGet$destino());
        builder.addInteger(columnInfo.codigoRutaIndex, source.realmGet$codigoRuta());
        builder.addString(columnInfo.documentosIndex, source.realmGet$documentos());
        builder.addInteger(columnInfo.idPlanificacionIndex, source.realmGet$idPlanificacion());
        builder.addInteger(columnInfo.codigoIndex, source.realmGet$codigo());
        return builder;
    }

    /**
     * Creates a new object from every property of newObject, the key included, and caches it under
     * the source instance. update is not read here.
     */
    public static RealmIncidencia copy(Realm realm, RealmIncidenciaColumnInfo columnInfo, RealmIncidencia newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmIncidencia) cachedRealmObject;
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxyInterface) newObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxy realmObjectCopy = newProxyInstance(realm, builder(realm, columnInfo, source, flags).createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Overwrites every column of the found row with newObject's values, nulls included, and
     * returns the proxy already bound to that row. cache is not read here.
     */
    static RealmIncidencia update(Realm realm, RealmIncidenciaColumnInfo columnInfo, RealmIncidencia realmObject, RealmIncidencia newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        builder(realm, columnInfo, (com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxyInterface) newObject, flags).updateExistingObject();
        return realmObject;
    }

    /**
     * Single-object insert; an id that already exists makes insertRow throw.
     */
    public static long insert(Realm realm, RealmIncidencia object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, false);
    }

    /**
     * Objects already in cache are skipped, so an instance that appears twice in the iterator is
     * handled once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmIncidencia object = (RealmIncidencia) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, false);
            }
        }
    }

    /**
     * Like insert, except that a row with the same id is reused and overwritten, and source nulls
     * are written into it.
     */
    public static long insertOrUpdate(Realm realm, RealmIncidencia object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmIncidencia object = (RealmIncidencia) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, true);
            }
        }
    }

    /**
     * A managed object from the same realm path is not rewritten; its row index is cached and
     * returned. Otherwise the row is found by id or created with that id. Example: if id 42
     * already has a row, insert throws a duplicate key exception, while insertOrUpdate writes into
     * that row.
     */
    private static long insertRow(Realm realm, RealmIncidencia object, Map<RealmModel,Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, state.getRow$realm().getIndex());
                return state.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RealmIncidencia.class);
        long tableNativePtr = table.getNativePtr();
        RealmIncidenciaColumnInfo columnInfo = (RealmIncidenciaColumnInfo) realm.getSchema().getColumnInfo(RealmIncidencia.class);
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxyInterface) object;
        Integer pkValue = source.realmGet$id();
        // A null key is searched as null; an Integer key is widened to long for the native lookup.
        long rowIndex = pkValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.idIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.idIndex, pkValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, pkValue);
        } else if (!update) {
            Table.throwDuplicatePrimaryKeyException(pkValue);
        }
        // The index is cached before the columns are written. The key column is not passed to put,
        // because the found or created row already holds that id.
        cache.put(object, rowIndex);
        put(tableNativePtr, columnInfo.fechaIndex, rowIndex, source.realmGet$fecha(), update);
        put(tableNativePtr, columnInfo.incidenciaIndex, rowIndex, source.realmGet$incidencia(), update);
        put(tableNativePtr, columnInfo.resolucionIndex, rowIndex, source.realmGet$resolucion(), update);
        put(tableNativePtr, columnInfo.bResueltoIndex, rowIndex, source.realmGet$bResuelto(), update);
        put(tableNativePtr, columnInfo.origenIndex, rowIndex, source.realmGet$origen(), update);
        put(tableNativePtr, columnInfo.destinoIndex, rowIndex, source.realmGet$destino(), update);
        put(tableNativePtr, columnInfo.codigoRutaIndex, rowIndex, source.realmGet$codigoRuta(), update);
        put(tableNativePtr, columnInfo.documentosIndex, rowIndex, source.realmGet$documentos(), update);
        put(tableNativePtr, columnInfo.idPlanificacionIndex, rowIndex, source.realmGet$idPlanificacion(), update);
        put(tableNativePtr, columnInfo.codigoIndex, rowIndex, source.realmGet$codigo(), update);
        return rowIndex;
    }

    /**
     * Writes one value through the native table pointer with the last argument false. A null is
     * written only when update is true, so on a plain insert the new row's column keeps its
     * initial content. Integer and Long values both reach nativeSetLong.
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
     * Builds an unmanaged RealmIncidencia that holds the row's current values, the key included,
     * or returns null when realmObject is null or currentDepth exceeds maxDepth. cache keeps each
     * copy with the shallowest depth reached. If currentDepth is at least that depth, the cached
     * copy is returned as it is. Otherwise it is refilled and its depth is lowered. Example: a
     * copy cached at minDepth 2 is refilled by a call at depth 0; a later call at depth 1 returns
     * it unchanged.
     */
    public static RealmIncidencia createDetachedCopy(RealmIncidencia realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmIncidencia unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmIncidencia();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmIncidencia) cachedObject.object;
            }
            unmanagedObject = (RealmIncidencia) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxyInterface) unmanagedObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$fecha(realmSource.realmGet$fecha());
        unmanagedCopy.realmSet$incidencia(realmSource.realmGet$incidencia());
        unmanagedCopy.realmSet$resolucion(realmSource.realmGet$resolucion());
        unmanagedCopy.realmSet$bResuelto(realmSource.realmGet$bResuelto());
        unmanagedCopy.realmSet$origen(realmSource.realmGet$origen());
        unmanagedCopy.realmSet$destino(realmSource.realmGet$destino());
        unmanagedCopy.realmSet$codigoRuta(realmSource.realmGet$codigoRuta());
        unmanagedCopy.realmSet$documentos(realmSource.realmGet$documentos());
        unmanagedCopy.realmSet$idPlanificacion(realmSource.realmGet$idPlanificacion());
        unmanagedCopy.realmSet$codigo(realmSource.realmGet$codigo());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the row index, never the field values or the id.
     * The long index is folded into an int by XORing its halves: 4294967299 (2^32 + 3) becomes 3 ^
     * 1 = 2.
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
     * Two objects are equal only if both are this exact class and bound to the same realm path,
     * table name and row index. A null path or table name matches only null, and field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxy other = (com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
