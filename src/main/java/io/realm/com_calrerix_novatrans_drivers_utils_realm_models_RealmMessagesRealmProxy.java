/*
 * Maps RealmMessages model objects onto rows of the "RealmMessages" Realm table and back. A proxy
 * instance is bound to one row through a thread-local object context that is filled just before
 * construction and cleared afterward. Typed field accessors then read and write that row through
 * shared helpers, and the primary key is frozen once construction finishes. Static entry points
 * cover the ways objects arrive: a JSONObject, a streamed JsonReader, copyOrUpdate with
 * OsObjectBuilder, or bulk insertRow through native table calls. Each path locates existing rows
 * by the IdMensajeUsuario primary key, and createDetachedCopy turns managed rows back into
 * unmanaged objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages;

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
public class com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxy extends RealmMessages
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxyInterface {

    /**
     * Holds the native column index of each persisted field, resolved from the live schema rather
     * than fixed at compile time, so every accessor reads its column through these values.
     */
    static final class RealmMessagesColumnInfo extends ColumnInfo {
        long IdMensajeUsuarioIndex;
        long IdMensajeIndex;
        long ConductorCodigoIndex;
        long idConductorIndex;
        long fechaEnvioIndex;
        long conductorIndex;
        long tituloIndex;
        long mensajeIndex;
        long bLeidoIndex;
        /**
         * Highest column index in the object schema; builder() uses it to size the OsObjectBuilder
         * so that every column index above fits.
         */
        long maxColumnIndexValue;

        RealmMessagesColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine is the number of columns registered below, one for each persisted field.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmMessages");
            // Java field name and column name are identical for every field here, so each index is
            // looked up by that one name.
            this.IdMensajeUsuarioIndex = addColumnDetails("IdMensajeUsuario", "IdMensajeUsuario", objectSchemaInfo);
            this.IdMensajeIndex = addColumnDetails("IdMensaje", "IdMensaje", objectSchemaInfo);
            this.ConductorCodigoIndex = addColumnDetails("ConductorCodigo", "ConductorCodigo", objectSchemaInfo);
            this.idConductorIndex = addColumnDetails("idConductor", "idConductor", objectSchemaInfo);
            this.fechaEnvioIndex = addColumnDetails("fechaEnvio", "fechaEnvio", objectSchemaInfo);
            this.conductorIndex = addColumnDetails("conductor", "conductor", objectSchemaInfo);
            this.tituloIndex = addColumnDetails("titulo", "titulo", objectSchemaInfo);
            this.mensajeIndex = addColumnDetails("mensaje", "mensaje", objectSchemaInfo);
            this.bLeidoIndex = addColumnDetails("bLeido", "bLeido", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Snapshot constructor used by copy(boolean): the base class records mutability, then
         * copy(src, this) duplicates every index, including maxColumnIndexValue.
         */
        RealmMessagesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmMessagesColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RealmMessagesColumnInfo; the casts throw ClassCastException for
         * any other ColumnInfo subtype.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmMessagesColumnInfo src = (RealmMessagesColumnInfo) rawSrc;
            final RealmMessagesColumnInfo dst = (RealmMessagesColumnInfo) rawDst;
            dst.IdMensajeUsuarioIndex = src.IdMensajeUsuarioIndex;
            dst.IdMensajeIndex = src.IdMensajeIndex;
            dst.ConductorCodigoIndex = src.ConductorCodigoIndex;
            dst.idConductorIndex = src.idConductorIndex;
            dst.fechaEnvioIndex = src.fechaEnvioIndex;
            dst.conductorIndex = src.conductorIndex;
            dst.tituloIndex = src.tituloIndex;
            dst.mensajeIndex = src.mensajeIndex;
            dst.bLeidoIndex = src.bLeidoIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext. Every accessor dereferences it, so it must be injected
     * before any get or set runs.
     */
    private RealmMessagesColumnInfo columnInfo;
    /**
     * Row, Realm, default-value and exclusion state for this proxy; null until
     * realm$injectObjectContext fills it.
     */
    private ProxyState<RealmMessages> proxyState;

    /**
     * Marks construction finished. From then on realmSet$IdMensajeUsuario throws, and write() goes
     * through the normal validated row setters instead of the default-value path.
     */
    com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs at most once per instance; a second call keeps the existing binding even
        // if the thread-local context now holds a different row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill immediately before constructing a proxy and clear
        // right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmMessagesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmMessages>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$IdMensajeUsuario() {
        return readInteger(columnInfo.IdMensajeUsuarioIndex);
    }

    /**
     * The primary key column is fixed once the row exists. While under construction the call is
     * silently ignored; afterwards it checks that the Realm is valid and always throws.
     */
    @Override
    public void realmSet$IdMensajeUsuario(Integer value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'IdMensajeUsuario' cannot be changed after object was created.");
    }

    @Override
    public Integer realmGet$IdMensaje() {
        return readInteger(columnInfo.IdMensajeIndex);
    }

    /**
     * Ordinary fields delegate to write(), which picks the typed setter from the runtime class of
     * the value.
     */
    @Override
    public void realmSet$IdMensaje(Integer value) {
        write(columnInfo.IdMensajeIndex, value);
    }

    @Override
    public Integer realmGet$ConductorCodigo() {
        return readInteger(columnInfo.ConductorCodigoIndex);
    }

    @Override
    public void realmSet$ConductorCodigo(Integer value) {
        write(columnInfo.ConductorCodigoIndex, value);
    }

    @Override
    public Integer realmGet$idConductor() {
        return readInteger(columnInfo.idConductorIndex);
    }

    @Override
    public void realmSet$idConductor(Integer value) {
        write(columnInfo.idConductorIndex, value);
    }

    @Override
    public String realmGet$fechaEnvio() {
        return readString(columnInfo.fechaEnvioIndex);
    }

    @Override
    public void realmSet$fechaEnvio(String value) {
        write(columnInfo.fechaEnvioIndex, value);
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
    public String realmGet$titulo() {
        return readString(columnInfo.tituloIndex);
    }

    @Override
    public void realmSet$titulo(String value) {
        write(columnInfo.tituloIndex, value);
    }

    @Override
    public String realmGet$mensaje() {
        return readString(columnInfo.mensajeIndex);
    }

    @Override
    public void realmSet$mensaje(String value) {
        write(columnInfo.mensajeIndex, value);
    }

    @Override
    public Boolean realmGet$bLeido() {
        return readBoolean(columnInfo.bLeidoIndex);
    }

    @Override
    public void realmSet$bLeido(Boolean value) {
        write(columnInfo.bLeidoIndex, value);
    }

    /**
     * A nullable boolean column: an SQL-style null in the row comes back as a Java null, not
     * false.
     */
    private Boolean readBoolean(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.isNull(col) ? null : row.getBoolean(col);
    }

    /**
     * Checks that the Realm is still valid before touching the row, so reads on a closed Realm
     * fail here.
     */
    private Integer readInteger(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        // Integer columns are stored as longs, and the cast keeps only the low 32 bits. For
        // example, a stored 4294967297 (2^32 + 1) reads back as 1.
        return row.isNull(col) ? null : (int) row.getLong(col);
    }

    /**
     * Unlike the integer and boolean readers, there is no isNull test; the row's getString result
     * is returned as it is.
     */
    private String readString(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.getString(col);
    }

    /**
     * Shared setter for every non-key field. The value must be null, a String, Boolean, Double or
     * another Number, because anything else fails the final Number cast.
     */
    private void write(long col, Object value) {
        final Row row = proxyState.getRow$realm();
        if (proxyState.isUnderConstruction()) {
            // During construction, values are written only when the context accepts default
            // values; otherwise the assignment is dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The default-value path writes through the Table with the trailing true flag, which
            // marks the value as a default rather than an ordinary set.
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
        // Outside construction, the Realm is validated first, so writing to a closed or invalid
        // Realm fails before any row call.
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
            // Integer and any other non-Double Number land here. For example, Integer 7 is stored
            // as long 7.
            row.setLong(col, ((Number) value).longValue());
        }
    }

    /**
     * Declares what the Realm schema is expected to contain for this class: nine persisted
     * properties and zero computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmMessages", 9, 0);
        // Arguments after the type are isPrimaryKey, isIndexed and isRequired. The key is primary
        // and indexed but not required, so a null primary key is permitted.
        builder.addPersistedProperty("IdMensajeUsuario", RealmFieldType.INTEGER, true, true, false);
        // Every remaining property is neither key, indexed nor required, so each column accepts
        // null.
        builder.addPersistedProperty("IdMensaje", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ConductorCodigo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("idConductor", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("fechaEnvio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("conductor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("titulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mensaje", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bLeido", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the supplied schema; the schema must already contain the
     * "RealmMessages" object or the lookups in the constructor cannot succeed.
     */
    public static RealmMessagesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmMessagesColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table/class name "RealmMessages", the same name the schema and column
     * lookups use.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmMessages";
    }

    /**
     * Finds or creates the row keyed by IdMensajeUsuario, then copies across only the keys present
     * in the JSON. Absent keys leave the existing value untouched, and a JSON null writes null.
     */
    public static RealmMessages createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        RealmMessages obj = null;
        if (update) {
            Table table = realm.getTable(RealmMessages.class);
            // The key index is taken from the Realm's current schema, not from a cached
            // ColumnInfo, so it matches the open file.
            long pkColumnIndex = ((RealmMessagesColumnInfo) realm.getSchema().getColumnInfo(RealmMessages.class)).IdMensajeUsuarioIndex;
            // org.json's isNull is true both for an explicit null and for a missing key, so either
            // case searches for the row whose primary key is null.
            long rowIndex = json.isNull("IdMensajeUsuario") ? table.findFirstNull(pkColumnIndex) : table.findFirstLong(pkColumnIndex, json.getLong("IdMensajeUsuario"));
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled only around the constructor, and the finally block
                    // clears it so a later proxy built on this thread cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmMessages.class), false, Collections.<String>emptyList());
                    obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key must be present in the JSON even
        // if its value is null, or an IllegalArgumentException is thrown.
        if (obj == null) {
            if (!json.has("IdMensajeUsuario")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'IdMensajeUsuario'.");
            }
            // Creates the row with the primary key value (null if the JSON says null) and no
            // excluded fields. The other fields are filled in by the setters below.
            obj = realm.createObjectInternal(RealmMessages.class, json.isNull("IdMensajeUsuario") ? null : json.getInt("IdMensajeUsuario"), true, excludeFields);
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxyInterface) obj;
        // has() separates an absent key, which is skipped, from an explicit null, which is stored
        // as null.
        if (json.has("IdMensaje")) {
            objProxy.realmSet$IdMensaje(json.isNull("IdMensaje") ? null : json.getInt("IdMensaje"));
        }
        if (json.has("ConductorCodigo")) {
            objProxy.realmSet$ConductorCodigo(json.isNull("ConductorCodigo") ? null : json.getInt("ConductorCodigo"));
        }
        if (json.has("idConductor")) {
            objProxy.realmSet$idConductor(json.isNull("idConductor") ? null : json.getInt("idConductor"));
        }
        if (json.has("fechaEnvio")) {
            objProxy.realmSet$fechaEnvio(json.isNull("fechaEnvio") ? null : json.getString("fechaEnvio"));
        }
        if (json.has("conductor")) {
            objProxy.realmSet$conductor(json.isNull("conductor") ? null : json.getString("conductor"));
        }
        if (json.has("titulo")) {
            objProxy.realmSet$titulo(json.isNull("titulo") ? null : json.getString("titulo"));
        }
        if (json.has("mensaje")) {
            objProxy.realmSet$mensaje(json.isNull("mensaje") ? null : json.getString("mensaje"));
        }
        if (json.has("bLeido")) {
            objProxy.realmSet$bLeido(json.isNull("bLeido") ? null : json.getBoolean("bLeido"));
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged RealmMessages, then copies it into the Realm, so
     * nothing is written until the whole object has been read.
     */
    public static RealmMessages createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmMessages obj = new RealmMessages();
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("IdMensajeUsuario")) {
                objProxy.realmSet$IdMensajeUsuario(nextInteger(reader));
                jsonHasPrimaryKey = true;
            } else if (name.equals("IdMensaje")) {
                objProxy.realmSet$IdMensaje(nextInteger(reader));
            } else if (name.equals("ConductorCodigo")) {
                objProxy.realmSet$ConductorCodigo(nextInteger(reader));
            } else if (name.equals("idConductor")) {
                objProxy.realmSet$idConductor(nextInteger(reader));
            } else if (name.equals("fechaEnvio")) {
                objProxy.realmSet$fechaEnvio(nextString(reader));
            } else if (name.equals("conductor")) {
                objProxy.realmSet$conductor(nextString(reader));
            } else if (name.equals("titulo")) {
                objProxy.realmSet$titulo(nextString(reader));
            } else if (name.equals("mensaje")) {
                objProxy.realmSet$mensaje(nextString(reader));
            } else if (name.equals("bLeido")) {
                objProxy.realmSet$bLeido(nextBoolean(reader));
            } else {
                // Unrecognised names are consumed and ignored, so extra JSON members do not stop
                // the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Here, unlike the JSONObject path, the check happens after reading; an explicit null key
        // still counts as present.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'IdMensajeUsuario'.");
        }
        // copyToRealm performs the actual insert; a key that already exists is left to copyToRealm
        // to handle.
        return realm.copyToRealm(obj);
    }

    private static Boolean nextBoolean(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextBoolean();
    }

    /**
     * A JSON null is consumed and mapped to a Java null. Any other token goes to nextInt, so the
     * token must be numeric.
     */
    private static Integer nextInteger(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextInt();
    }

    private static String nextString(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextString();
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context for the
     * constructor, then clearing it.
     */
    private static com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmMessages.class), false, Collections.<String>emptyList());
        com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxy obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed equivalent of object. A proxy already in this Realm is returned
     * unchanged, the cache is checked next, then an update of the row with the same key, and
     * otherwise a new copy.
     */
    public static RealmMessages copyOrUpdate(Realm realm, RealmMessagesColumnInfo columnInfo, RealmMessages object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects managed by a Realm on another thread are rejected outright rather than
                // copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this Realm, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to their managed results, so an object met twice in one
        // operation maps to the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmMessages) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(RealmMessages.class);
            Number pkValue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxyInterface) object).realmGet$IdMensajeUsuario();
            // The lookup uses the key held by the source object; a null key searches for the row
            // whose key is null.
            long rowIndex = pkValue == null ? table.findFirstNull(columnInfo.IdMensajeUsuarioIndex) : table.findFirstLong(columnInfo.IdMensajeUsuarioIndex, pkValue.longValue());
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                RealmMessages realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxy();
                    // The source is cached before update() runs, so any later visit to the same
                    // object in this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                // An existing row is overwritten field by field with the source's values, and the
                // proxy bound to that row is returned.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        // No existing row was found, or update is false, so a new row is created.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Loads every field of source, primary key included, into an OsObjectBuilder keyed by column
     * index. The same builder serves both creating a new row and overwriting an existing one.
     */
    private static OsObjectBuilder builder(Realm realm, RealmMessagesColumnInfo columnInfo, com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxyInterface source, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RealmMessages.class), columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.IdMensajeUsuarioIndex, source.realmGet$IdMensajeUsuario());
        builder.addInteger(columnInfo.IdMensajeIndex, source.realmGet$IdMensaje());
        builder.addInteger(columnInfo.ConductorCodigoIndex, source.realmGet$ConductorCodigo());
        builder.addInteger(columnInfo.idConductorIndex, source.realmGet$idConductor());
        builder.addString(columnInfo.fechaEnvioIndex, source.realmGet$fechaEnvio());
        builder.addString(columnInfo.conductorIndex, source.realmGet$conductor());
        builder.addString(columnInfo.tituloIndex, source.realmGet$titulo());
        builder.addString(columnInfo.mensajeIndex, source.realmGet$mensaje());
        builder.addBoolean(columnInfo.bLeidoIndex, source.realmGet$bLeido());
        return builder;
    }

    /**
     * Builds a new row from newObject's values, wraps it in a proxy and caches it against the
     * source so repeat visits reuse the result.
     */
    public static RealmMessages copy(Realm realm, RealmMessagesColumnInfo columnInfo, RealmMessages newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmMessages) cachedRealmObject;
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxyInterface) newObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxy realmObjectCopy = newProxyInstance(realm, builder(realm, columnInfo, source, flags).createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Overwrites realmObject's row with newObject's values through the builder and returns
     * realmObject itself, not a new proxy.
     */
    static RealmMessages update(Realm realm, RealmMessagesColumnInfo columnInfo, RealmMessages realmObject, RealmMessages newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        builder(realm, columnInfo, (com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxyInterface) newObject, flags).updateExistingObject();
        return realmObject;
    }

    /**
     * Inserts without update, so an existing primary key makes insertRow throw a duplicate-key
     * exception.
     */
    public static long insert(Realm realm, RealmMessages object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmMessages object = (RealmMessages) objects.next();
            // Objects already in the cache were handled earlier in this call and are not inserted
            // again.
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, RealmMessages object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmMessages object = (RealmMessages) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, true);
            }
        }
    }

    /**
     * Writes object straight into the table through native calls and returns its row index. It
     * creates no proxy, and the cache records the row index for each source object.
     */
    private static long insertRow(Realm realm, RealmMessages object, Map<RealmModel,Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            // An object already managed by this same Realm file is not rewritten; its current row
            // index is recorded and returned.
            if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, state.getRow$realm().getIndex());
                return state.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RealmMessages.class);
        long tableNativePtr = table.getNativePtr();
        RealmMessagesColumnInfo columnInfo = (RealmMessagesColumnInfo) realm.getSchema().getColumnInfo(RealmMessages.class);
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxyInterface) object;
        Integer pkValue = source.realmGet$IdMensajeUsuario();
        // Finds an existing row by primary key, using the null search when the key is null.
        long rowIndex = pkValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.IdMensajeUsuarioIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.IdMensajeUsuarioIndex, pkValue);
        if (rowIndex == Table.NO_MATCH) {
            // New rows are created with the primary key already set; the other columns are filled
            // in by the put() calls below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.IdMensajeUsuarioIndex, pkValue);
        } else if (!update) {
            // A key that already exists is an error for plain insert; insertOrUpdate instead falls
            // through and overwrites the row.
            Table.throwDuplicatePrimaryKeyException(pkValue);
        }
        cache.put(object, rowIndex);
        put(tableNativePtr, columnInfo.IdMensajeIndex, rowIndex, source.realmGet$IdMensaje(), update);
        put(tableNativePtr, columnInfo.ConductorCodigoIndex, rowIndex, source.realmGet$ConductorCodigo(), update);
        put(tableNativePtr, columnInfo.idConductorIndex, rowIndex, source.realmGet$idConductor(), update);
        put(tableNativePtr, columnInfo.fechaEnvioIndex, rowIndex, source.realmGet$fechaEnvio(), update);
        put(tableNativePtr, columnInfo.conductorIndex, rowIndex, source.realmGet$conductor(), update);
        put(tableNativePtr, columnInfo.tituloIndex, rowIndex, source.realmGet$titulo(), update);
        put(tableNativePtr, columnInfo.mensajeIndex, rowIndex, source.realmGet$mensaje(), update);
        put(tableNativePtr, columnInfo.bLeidoIndex, rowIndex, source.realmGet$bLeido(), update);
        return rowIndex;
    }

    /**
     * Native counterpart of write(), always with the default flag false. It is chosen by runtime
     * type in the same order: null, String, Boolean, Double, then any other Number.
     */
    private static void put(long tableNativePtr, long col, long rowIndex, Object value, boolean update) {
        // A null value clears the column only when updating. On a plain insert, a null leaves the
        // new row's column as it was created.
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
     * Copies a managed row into a new unmanaged RealmMessages. The cache ensures each source
     * becomes one copy, refreshed when reached at a shallower depth.
     */
    public static RealmMessages createDetachedCopy(RealmMessages realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, there is no copy. For example, currentDepth 2
        // with maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmMessages unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmMessages();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same depth or shallower is reused as it is. For example, minDepth
            // 1 and currentDepth 3 returns the cached object at once.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmMessages) cachedObject.object;
            }
            unmanagedObject = (RealmMessages) cachedObject.object;
            // Reached at a shallower depth than before, for example minDepth 3 and currentDepth 1.
            // The same object is reused, its depth is lowered to 1 and its fields are recopied.
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxyInterface) unmanagedObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$IdMensajeUsuario(realmSource.realmGet$IdMensajeUsuario());
        unmanagedCopy.realmSet$IdMensaje(realmSource.realmGet$IdMensaje());
        unmanagedCopy.realmSet$ConductorCodigo(realmSource.realmGet$ConductorCodigo());
        unmanagedCopy.realmSet$idConductor(realmSource.realmGet$idConductor());
        unmanagedCopy.realmSet$fechaEnvio(realmSource.realmGet$fechaEnvio());
        unmanagedCopy.realmSet$conductor(realmSource.realmGet$conductor());
        unmanagedCopy.realmSet$titulo(realmSource.realmGet$titulo());
        unmanagedCopy.realmSet$mensaje(realmSource.realmGet$mensaje());
        unmanagedCopy.realmSet$bLeido(realmSource.realmGet$bLeido());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is derived from Realm path, table name and row index, matching the fields equals()
     * compares, so two proxies for the same row hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing the high half into the low half. For
        // example, row 5 gives 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class and point at the same row of the
     * same table in the same Realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxy other = (com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
