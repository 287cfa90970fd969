/*
 * Backs RealmRuta objects with rows of the Realm table "RealmRuta", keyed by the integer id
 * column, and moves data between those rows, plain RealmRuta objects and JSON. RealmRutaColumnInfo
 * resolves each field's column index from the schema. Each proxy then reads and writes its own row
 * through proxyState, with read and write doing the per-type work. Proxies are built by setting
 * the thread's BaseRealm.objectContext, calling the constructor (realm$injectObjectContext pulls
 * realm, row and column info from that context), then clearing it. The static entry points (JSON
 * import, copyOrUpdate, insert/insertOrUpdate, createDetachedCopy) all funnel into these steps or
 * write the table directly.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmRuta;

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
public class com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxy extends RealmRuta
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxyInterface {

    /**
     * Holds the column index of each of the 11 persisted fields, so accessors and inserts can
     * address cells by index rather than by name.
     */
    static final class RealmRutaColumnInfo extends ColumnInfo {
        long idIndex;
        long codigoIndex;
        long mercanciaIndex;
        long clienteIndex;
        long origenIndex;
        long destinoIndex;
        long precioIndex;
        long ivaIndex;
        long conceptoIndex;
        long tarifaIndex;
        long ventaIndex;
        /**
         * Highest column index in the table's schema; OsObjectBuilder is sized from it in
         * builder().
         */
        long maxColumnIndexValue;

        /**
         * Resolves indices from a live schema, so the numbers follow the actual table layout
         * rather than the declaration order below.
         */
        RealmRutaColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes 11, the count of columns registered below; adding or removing a field means
            // changing this count and the addColumnDetails calls together.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmRuta");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.codigoIndex = addColumnDetails("codigo", "codigo", objectSchemaInfo);
            this.mercanciaIndex = addColumnDetails("mercancia", "mercancia", objectSchemaInfo);
            this.clienteIndex = addColumnDetails("cliente", "cliente", objectSchemaInfo);
            this.origenIndex = addColumnDetails("origen", "origen", objectSchemaInfo);
            this.destinoIndex = addColumnDetails("destino", "destino", objectSchemaInfo);
            this.precioIndex = addColumnDetails("precio", "precio", objectSchemaInfo);
            this.ivaIndex = addColumnDetails("iva", "iva", objectSchemaInfo);
            this.conceptoIndex = addColumnDetails("concepto", "concepto", objectSchemaInfo);
            this.tarifaIndex = addColumnDetails("tarifa", "tarifa", objectSchemaInfo);
            this.ventaIndex = addColumnDetails("venta", "venta", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the base constructor takes the mutability flag,
         * then copy(src, this) fills in every index.
         */
        RealmRutaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmRutaColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmRutaColumnInfo src = (RealmRutaColumnInfo) rawSrc;
            final RealmRutaColumnInfo dst = (RealmRutaColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.codigoIndex = src.codigoIndex;
            dst.mercanciaIndex = src.mercanciaIndex;
            dst.clienteIndex = src.clienteIndex;
            dst.origenIndex = src.origenIndex;
            dst.destinoIndex = src.destinoIndex;
            dst.precioIndex = src.precioIndex;
            dst.ivaIndex = src.ivaIndex;
            dst.conceptoIndex = src.conceptoIndex;
            dst.tarifaIndex = src.tarifaIndex;
            dst.ventaIndex = src.ventaIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext; until then every accessor that touches it throws
     * NullPointerException.
     */
    private RealmRutaColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and exclude list this proxy works against, plus
     * whether construction is still in progress.
     */
    private ProxyState<RealmRuta> proxyState;

    /**
     * The body needs proxyState to already exist, since it calls setConstructionFinished on it;
     * the callers in this class set BaseRealm.objectContext right before construction and clear it
     * right after.
     */
    com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy; the early return makes a second call
     * a no-op so an already bound row is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context was filled by objectContext.set in a caller such as newProxyInstance; if no
        // caller set it, the values read here are whatever the context holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmRutaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmRuta>(this);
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
     * The id column is the primary key, so once construction has finished any call throws, even
     * one passing the same value, after first checking that the realm is still valid.
     */
    @Override
    public void realmSet$id(Integer value) {
        // During construction the call is ignored; the key was already fixed when the row was
        // created, for example by createObjectInternal.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Integer realmGet$codigo() {
        return readInteger(columnInfo.codigoIndex);
    }

    /**
     * Integer values reach the Number branch of write, so codigo 42 is stored as the long 42.
     */
    @Override
    public void realmSet$codigo(Integer value) {
        write(columnInfo.codigoIndex, value);
    }

    @Override
    public String realmGet$mercancia() {
        return readString(columnInfo.mercanciaIndex);
    }

    @Override
    public void realmSet$mercancia(String value) {
        write(columnInfo.mercanciaIndex, value);
    }

    @Override
    public String realmGet$cliente() {
        return readString(columnInfo.clienteIndex);
    }

    @Override
    public void realmSet$cliente(String value) {
        write(columnInfo.clienteIndex, value);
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
    public String realmGet$precio() {
        return readString(columnInfo.precioIndex);
    }

    @Override
    public void realmSet$precio(String value) {
        write(columnInfo.precioIndex, value);
    }

    @Override
    public String realmGet$iva() {
        return readString(columnInfo.ivaIndex);
    }

    @Override
    public void realmSet$iva(String value) {
        write(columnInfo.ivaIndex, value);
    }

    @Override
    public String realmGet$concepto() {
        return readString(columnInfo.conceptoIndex);
    }

    @Override
    public void realmSet$concepto(String value) {
        write(columnInfo.conceptoIndex, value);
    }

    @Override
    public String realmGet$tarifa() {
        return readString(columnInfo.tarifaIndex);
    }

    @Override
    public void realmSet$tarifa(String value) {
        write(columnInfo.tarifaIndex, value);
    }

    @Override
    public String realmGet$venta() {
        return readString(columnInfo.ventaIndex);
    }

    @Override
    public void realmSet$venta(String value) {
        write(columnInfo.ventaIndex, value);
    }

    /**
     * Checks realm validity first so a read on a closed or wrong-thread realm fails instead of
     * touching the native row.
     */
    private Integer readInteger(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        // A null cell gives null, not 0; otherwise the stored long is cast to int, so a stored 7
        // comes back as the Integer 7.
        return row.isNull(col) ? null : (int) row.getLong(col);
    }

    /**
     * Returns whatever the row holds, null included, after the same validity check as readInteger.
     */
    private String readString(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.getString(col);
    }

    /**
     * Shared by all setters; picks the cell setter from the runtime type of value, and any other
     * Number, such as Integer, goes through longValue.
     */
    private void write(long col, Object value) {
        final Row row = proxyState.getRow$realm();
        // While under construction, writes bypass the validity check and go through the Table with
        // a final true argument, instead of through the Row as normal writes do.
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, construction-time writes are
            // dropped entirely, so the row keeps what it was created with.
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
        // Outside construction the realm must be valid before the row is changed; the Row setters
        // are used here instead of the Table ones.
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
     * Describes the table this class expects: 11 persisted properties and no computed ones, in the
     * same order as the column info.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmRuta", 11, 0);
        // Arguments after the type are primary key, indexed and required: id is the indexed
        // primary key but may still be null.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        // All other columns are neither key, indexed nor required, so each may hold null.
        builder.addPersistedProperty("codigo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("mercancia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cliente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("origen", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("destino", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("precio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("iva", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("concepto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tarifa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("venta", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh RealmRutaColumnInfo with no caching, so each call resolves the indices from
     * schemaInfo again.
     */
    public static RealmRutaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmRutaColumnInfo(schemaInfo);
    }

    /**
     * Returns "RealmRuta", the table name used throughout this class, not the Java name of the
     * proxy.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmRuta";
    }

    /**
     * Returns a managed object filled from json. Only keys present in json are written: a missing
     * key leaves the column as it was, while an explicit JSON null sets it to null.
     */
    public static RealmRuta createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        RealmRuta obj = null;
        // With update set, an existing row whose id matches is reused; otherwise, or when no row
        // matches, a new row is created below.
        if (update) {
            Table table = realm.getTable(RealmRuta.class);
            long pkColumnIndex = ((RealmRutaColumnInfo) realm.getSchema().getColumnInfo(RealmRuta.class)).idIndex;
            // JSONObject.isNull is true both for a missing key and for a JSON null, so either case
            // searches for the row whose id is null.
            long rowIndex = json.isNull("id") ? table.findFirstNull(pkColumnIndex) : table.findFirstLong(pkColumnIndex, json.getLong("id"));
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the thread's object context even if proxy construction
                // throws, so a stale row is never handed to the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmRuta.class), false, Collections.<String>emptyList());
                    obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs its key up front; an "id" key holding JSON null passes this check
            // and creates the row with a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // The row is created with its primary key already in place, which is why realmSet$id
            // is never called on this path.
            obj = realm.createObjectInternal(RealmRuta.class, json.isNull("id") ? null : json.getInt("id"), true, excludeFields);
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxyInterface) obj;
        // For example {"codigo": null} clears codigo, while JSON with no codigo key leaves the
        // current value in place.
        if (json.has("codigo")) {
            objProxy.realmSet$codigo(json.isNull("codigo") ? null : json.getInt("codigo"));
        }
        if (json.has("mercancia")) {
            objProxy.realmSet$mercancia(json.isNull("mercancia") ? null : json.getString("mercancia"));
        }
        if (json.has("cliente")) {
            objProxy.realmSet$cliente(json.isNull("cliente") ? null : json.getString("cliente"));
        }
        if (json.has("origen")) {
            objProxy.realmSet$origen(json.isNull("origen") ? null : json.getString("origen"));
        }
        if (json.has("destino")) {
            objProxy.realmSet$destino(json.isNull("destino") ? null : json.getString("destino"));
        }
        if (json.has("precio")) {
            objProxy.realmSet$precio(json.isNull("precio") ? null : json.getString("precio"));
        }
        if (json.has("iva")) {
            objProxy.realmSet$iva(json.isNull("iva") ? null : json.getString("iva"));
        }
        if (json.has("concepto")) {
            objProxy.realmSet$concepto(json.isNull("concepto") ? null : json.getString("concepto"));
        }
        if (json.has("tarifa")) {
            objProxy.realmSet$tarifa(json.isNull("tarifa") ? null : json.getString("tarifa"));
        }
        if (json.has("venta")) {
            objProxy.realmSet$venta(json.isNull("venta") ? null : json.getString("venta"));
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain RealmRuta first and only copies it into the realm once
     * the whole object has been read.
     */
    public static RealmRuta createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain object, so realmSet$id here sets the field instead of hitting the primary-key
        // guard.
        final RealmRuta obj = new RealmRuta();
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A key seen as "id" counts as present even when its value is JSON null.
            if (name.equals("id")) {
                objProxy.realmSet$id(nextInteger(reader));
                jsonHasPrimaryKey = true;
            } else if (name.equals("codigo")) {
                objProxy.realmSet$codigo(nextInteger(reader));
            } else if (name.equals("mercancia")) {
                objProxy.realmSet$mercancia(nextString(reader));
            } else if (name.equals("cliente")) {
                objProxy.realmSet$cliente(nextString(reader));
            } else if (name.equals("origen")) {
                objProxy.realmSet$origen(nextString(reader));
            } else if (name.equals("destino")) {
                objProxy.realmSet$destino(nextString(reader));
            } else if (name.equals("precio")) {
                objProxy.realmSet$precio(nextString(reader));
            } else if (name.equals("iva")) {
                objProxy.realmSet$iva(nextString(reader));
            } else if (name.equals("concepto")) {
                objProxy.realmSet$concepto(nextString(reader));
            } else if (name.equals("tarifa")) {
                objProxy.realmSet$tarifa(nextString(reader));
            } else if (name.equals("venta")) {
                objProxy.realmSet$venta(nextString(reader));
            } else {
                // Unknown keys have their values skipped, nested objects and arrays included, so
                // reading carries on at the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing id surfaces after the whole object has been
        // consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm makes the managed row from the filled object and returns the managed copy,
        // not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Consumes a JSON null and returns null instead of letting nextInt fail on it; any other token
     * is read with nextInt.
     */
    private static Integer nextInteger(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextInt();
    }

    /**
     * Same null handling as nextInteger; other tokens are read with nextString.
     */
    private static String nextString(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextString();
    }

    /**
     * Binds a new proxy to row with default values off and no excluded fields, then clears the
     * context once construction is done.
     */
    private static com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmRuta.class), false, Collections.<String>emptyList());
        com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxy obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RealmRuta for object in this realm: the object itself if it already lives
     * here, a cached copy, an updated existing row, or a new copy.
     */
    public static RealmRuta copyOrUpdate(Realm realm, RealmRutaColumnInfo columnInfo, RealmRuta object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy bound to a realm on another thread is rejected, and one bound to a realm with
        // the same path is returned unchanged.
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
        // The cache maps source objects to proxies already produced in this operation, so the same
        // source is never copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmRuta) cachedRealmObject;
        }
        // With update set, a row matching the object's id is overwritten in place; without a match
        // the code falls through to copy and a new row.
        if (update) {
            Table table = realm.getTable(RealmRuta.class);
            Number pkValue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxyInterface) object).realmGet$id();
            // A null id searches for the row with a null key, mirroring how the JSON path treats a
            // null id.
            long rowIndex = pkValue == null ? table.findFirstNull(columnInfo.idIndex) : table.findFirstLong(columnInfo.idIndex, pkValue.longValue());
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                RealmRuta realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                // Every column of the existing row is overwritten with the source's values,
                // including nulls.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Loads every field of source, id included, into a native object builder addressed by this
     * realm's column indices.
     */
    private static OsObjectBuilder builder(Realm realm, RealmRutaColumnInfo columnInfo, com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxyInterface source, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RealmRuta.class), columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idIndex, source.realmGet$id());
        builder.addInteger(columnInfo.codigoIndex, source.realmGet$codigo());
        builder.addString(columnInfo.mercanciaIndex, source.realmGet$mercancia());
        builder.addString(columnInfo.clienteIndex, source.realmGet$cliente());
        builder.addString(columnInfo.origenIndex, source.realmGet$origen());
        builder.addString(columnInfo.destinoIndex, source.realmGet$destino());
        builder.addString(columnInfo.precioIndex, source.realmGet$precio());
        builder.addString(columnInfo.ivaIndex, source.realmGet$iva());
        builder.addString(columnInfo.conceptoIndex, source.realmGet$concepto());
        builder.addString(columnInfo.tarifaIndex, source.realmGet$tarifa());
        builder.addString(columnInfo.ventaIndex, source.realmGet$venta());
        return builder;
    }

    /**
     * Creates a new row holding all of newObject's values and returns a proxy bound to it, unless
     * the cache already holds one.
     */
    public static RealmRuta copy(Realm realm, RealmRutaColumnInfo columnInfo, RealmRuta newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmRuta) cachedRealmObject;
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxyInterface) newObject;
        // createNewObject writes the row from the builder's values, and newProxyInstance then
        // binds a proxy to that row.
        com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxy realmObjectCopy = newProxyInstance(realm, builder(realm, columnInfo, source, flags).createNewObject());
        // Cached under the source object so later references to it within the same operation
        // resolve to this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes newObject's values into the row that realmObject is already bound to and returns
     * realmObject; the builder includes the id column, which matches since the row was found by
     * that id.
     */
    static RealmRuta update(Realm realm, RealmRutaColumnInfo columnInfo, RealmRuta realmObject, RealmRuta newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        builder(realm, columnInfo, (com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxyInterface) newObject, flags).updateExistingObject();
        return realmObject;
    }

    /**
     * Writes object's fields straight into the table without creating a proxy and returns the row
     * index; a row whose id already exists causes a duplicate-key failure.
     */
    public static long insert(Realm realm, RealmRuta object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, false);
    }

    /**
     * Objects already in cache are skipped, so an object listed twice in the iterator is written
     * once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmRuta object = (RealmRuta) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is overwritten instead of causing a failure.
     */
    public static long insertOrUpdate(Realm realm, RealmRuta object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmRuta object = (RealmRuta) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, true);
            }
        }
    }

    /**
     * Shared by all insert variants; update decides whether a matching id is overwritten or
     * rejected.
     */
    private static long insertRow(Realm realm, RealmRuta object, Map<RealmModel,Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            // An object already stored in this realm is not rewritten; only its row index is
            // cached and returned.
            if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, state.getRow$realm().getIndex());
                return state.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RealmRuta.class);
        long tableNativePtr = table.getNativePtr();
        RealmRutaColumnInfo columnInfo = (RealmRutaColumnInfo) realm.getSchema().getColumnInfo(RealmRuta.class);
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxyInterface) object;
        Integer pkValue = source.realmGet$id();
        // Looks up the row by primary key with native calls, using the null search when id is
        // null.
        long rowIndex = pkValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.idIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.idIndex, pkValue);
        // No match creates a row already keyed with pkValue, so the id is never written through
        // put below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, pkValue);
        } else if (!update) {
            Table.throwDuplicatePrimaryKeyException(pkValue);
        }
        // Cached before the columns are written, mapping object to its row index for the batch
        // insert methods.
        cache.put(object, rowIndex);
        put(tableNativePtr, columnInfo.codigoIndex, rowIndex, source.realmGet$codigo(), update);
        put(tableNativePtr, columnInfo.mercanciaIndex, rowIndex, source.realmGet$mercancia(), update);
        put(tableNativePtr, columnInfo.clienteIndex, rowIndex, source.realmGet$cliente(), update);
        put(tableNativePtr, columnInfo.origenIndex, rowIndex, source.realmGet$origen(), update);
        put(tableNativePtr, columnInfo.destinoIndex, rowIndex, source.realmGet$destino(), update);
        put(tableNativePtr, columnInfo.precioIndex, rowIndex, source.realmGet$precio(), update);
        put(tableNativePtr, columnInfo.ivaIndex, rowIndex, source.realmGet$iva(), update);
        put(tableNativePtr, columnInfo.conceptoIndex, rowIndex, source.realmGet$concepto(), update);
        put(tableNativePtr, columnInfo.tarifaIndex, rowIndex, source.realmGet$tarifa(), update);
        put(tableNativePtr, columnInfo.ventaIndex, rowIndex, source.realmGet$venta(), update);
        return rowIndex;
    }

    /**
     * Writes one cell through the native table pointer; as in write, Integer values take the
     * Number branch and are stored as long.
     */
    private static void put(long tableNativePtr, long col, long rowIndex, Object value, boolean update) {
        // A null value only clears the cell on update, so an existing row loses its old value, for
        // example codigo 7 becomes null; on plain insert nothing is written.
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
     * Returns a plain RealmRuta holding the managed object's current values, or null when
     * realmObject is null or currentDepth is past maxDepth.
     */
    public static RealmRuta createDetachedCopy(RealmRuta realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmRuta unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmRuta();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at a shallower or equal depth is reused; for example one made at depth 1
            // is returned as is when the object is reached again at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmRuta) cachedObject.object;
            }
            unmanagedObject = (RealmRuta) cachedObject.object;
            // Reached at a shallower depth than before, such as 1 after 3, the cached copy is
            // refilled and its recorded depth lowered.
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxyInterface) unmanagedObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$codigo(realmSource.realmGet$codigo());
        unmanagedCopy.realmSet$mercancia(realmSource.realmGet$mercancia());
        unmanagedCopy.realmSet$cliente(realmSource.realmGet$cliente());
        unmanagedCopy.realmSet$origen(realmSource.realmGet$origen());
        unmanagedCopy.realmSet$destino(realmSource.realmGet$destino());
        unmanagedCopy.realmSet$precio(realmSource.realmGet$precio());
        unmanagedCopy.realmSet$iva(realmSource.realmGet$iva());
        unmanagedCopy.realmSet$concepto(realmSource.realmGet$concepto());
        unmanagedCopy.realmSet$tarifa(realmSource.realmGet$tarifa());
        unmanagedCopy.realmSet$venta(realmSource.realmGet$venta());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index, matching the three values equals compares,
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
        // Folds the 64-bit row index into an int by XOR of its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in realms with
     * the same path; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain RealmRuta never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxy other = (com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
