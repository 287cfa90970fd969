/*
 * Lets a RealmTrazabilidad model object be stored as a row of the Realm table "RealmTrazabilidad",
 * whose primary key is the nullable integer idPlanificacion. Column indexes are looked up once per
 * schema into RealmTrazabilidadColumnInfo. A proxy instance takes its realm, row and column info
 * from the thread-local BaseRealm.objectContext, so callers set that context before `new` and
 * clear it afterwards. Instance accessors read and write the bound row through the readX/write
 * helpers. Static methods bring data in from JSON objects, JSON streams, unmanaged objects
 * (copyOrUpdate, copy, update, via OsObjectBuilder) and bulk inserts on the native table pointer
 * (insertRow, put), and make detached copies back out.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad;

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
 * Subclass of the model whose getters and setters go to a database row instead of Java fields.
 * equals and hashCode compare rows, not field values.
 */
@SuppressWarnings("all")
public class com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxy extends RealmTrazabilidad
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxyInterface {

    /**
     * Holds the column index of each of the 18 persisted properties. It also holds the schema's
     * highest column index, which sizes every OsObjectBuilder built in builder().
     */
    static final class RealmTrazabilidadColumnInfo extends ColumnInfo {
        long idPlanificacionIndex;
        long tipoIndex;
        long respuesta1Index;
        long respuesta2Index;
        long respuesta3Index;
        long respuesta4Index;
        long respuesta5Index;
        long respuesta6Index;
        long respuesta7Index;
        long respuesta8Index;
        long respuesta9Index;
        long respuesta10Index;
        long respuesta11Index;
        long usernameIndex;
        long passwordIndex;
        long baseDatosIndex;
        long servidorIndex;
        long completadoIndex;
        long maxColumnIndexValue;

        /**
         * super(18) reserves room for exactly the 18 addColumnDetails calls below. Adding a
         * property means raising both this count and the builder count in
         * createExpectedObjectSchemaInfo. Each lookup is by property name, so the indexes do not
         * depend on the order of these lines.
         */
        RealmTrazabilidadColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmTrazabilidad");
            this.idPlanificacionIndex = addColumnDetails("idPlanificacion", "idPlanificacion", objectSchemaInfo);
            this.tipoIndex = addColumnDetails("tipo", "tipo", objectSchemaInfo);
            this.respuesta1Index = addColumnDetails("respuesta1", "respuesta1", objectSchemaInfo);
            this.respuesta2Index = addColumnDetails("respuesta2", "respuesta2", objectSchemaInfo);
            this.respuesta3Index = addColumnDetails("respuesta3", "respuesta3", objectSchemaInfo);
            this.respuesta4Index = addColumnDetails("respuesta4", "respuesta4", objectSchemaInfo);
            this.respuesta5Index = addColumnDetails("respuesta5", "respuesta5", objectSchemaInfo);
            this.respuesta6Index = addColumnDetails("respuesta6", "respuesta6", objectSchemaInfo);
            this.respuesta7Index = addColumnDetails("respuesta7", "respuesta7", objectSchemaInfo);
            this.respuesta8Index = addColumnDetails("respuesta8", "respuesta8", objectSchemaInfo);
            this.respuesta9Index = addColumnDetails("respuesta9", "respuesta9", objectSchemaInfo);
            this.respuesta10Index = addColumnDetails("respuesta10", "respuesta10", objectSchemaInfo);
            this.respuesta11Index = addColumnDetails("respuesta11", "respuesta11", objectSchemaInfo);
            this.usernameIndex = addColumnDetails("username", "username", objectSchemaInfo);
            this.passwordIndex = addColumnDetails("password", "password", objectSchemaInfo);
            this.baseDatosIndex = addColumnDetails("baseDatos", "baseDatos", objectSchemaInfo);
            this.servidorIndex = addColumnDetails("servidor", "servidor", objectSchemaInfo);
            this.completadoIndex = addColumnDetails("completado", "completado", objectSchemaInfo);
            // Read only after every column is registered. builder() passes it to OsObjectBuilder
            // as that builder's column range.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The superclass records mutability first, then copy(src, this) fills the index fields
         * from the source.
         */
        RealmTrazabilidadColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmTrazabilidadColumnInfo(this, mutable);
        }

        /**
         * Every index field must be assigned here. A field left out would keep the long default of
         * 0 and point its property at whatever column has index 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmTrazabilidadColumnInfo src = (RealmTrazabilidadColumnInfo) rawSrc;
            final RealmTrazabilidadColumnInfo dst = (RealmTrazabilidadColumnInfo) rawDst;
            dst.idPlanificacionIndex = src.idPlanificacionIndex;
            dst.tipoIndex = src.tipoIndex;
            dst.respuesta1Index = src.respuesta1Index;
            dst.respuesta2Index = src.respuesta2Index;
            dst.respuesta3Index = src.respuesta3Index;
            dst.respuesta4Index = src.respuesta4Index;
            dst.respuesta5Index = src.respuesta5Index;
            dst.respuesta6Index = src.respuesta6Index;
            dst.respuesta7Index = src.respuesta7Index;
            dst.respuesta8Index = src.respuesta8Index;
            dst.respuesta9Index = src.respuesta9Index;
            dst.respuesta10Index = src.respuesta10Index;
            dst.respuesta11Index = src.respuesta11Index;
            dst.usernameIndex = src.usernameIndex;
            dst.passwordIndex = src.passwordIndex;
            dst.baseDatosIndex = src.baseDatosIndex;
            dst.servidorIndex = src.servidorIndex;
            dst.completadoIndex = src.completadoIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands every caller the same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, equals and
     * hashCode dereferences them, so an instance only works once it is bound to a row.
     */
    private RealmTrazabilidadColumnInfo columnInfo;
    private ProxyState<RealmTrazabilidad> proxyState;

    /**
     * proxyState must already be non-null here. realm$injectObjectContext is the only method shown
     * that sets it, from the thread-local context that each factory method fills just before
     * `new`. Marking construction finished changes how realmSet$idPlanificacion and write behave
     * from then on.
     */
    com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes a second call a no-op, so an existing binding to a row is never
     * replaced. All values come from the thread-local context, which must hold this table's column
     * info, the target row and the default-value and exclude settings.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmTrazabilidadColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmTrazabilidad>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$idPlanificacion() {
        return readInteger(columnInfo.idPlanificacionIndex);
    }

    @Override
    public void realmSet$idPlanificacion(Integer value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'idPlanificacion' cannot be changed after object was created.");
    }

    @Override
    public Integer realmGet$tipo() {
        return readInteger(columnInfo.tipoIndex);
    }

    @Override
    public void realmSet$tipo(Integer value) {
        write(columnInfo.tipoIndex, value);
    }

    @Override
    public String realmGet$respuesta1() {
        return readString(columnInfo.respuesta1Index);
    }

    @Override
    public void realmSet$respuesta1(String value) {
        write(columnInfo.respuesta1Index, value);
    }

    @Override
    public String realmGet$respuesta2() {
        return readString(columnInfo.respuesta2Index);
    }

    @Override
    public void realmSet$respuesta2(String value) {
        write(columnInfo.respuesta2Index, value);
    }

    @Override
    public String realmGet$respuesta3() {
        return readString(columnInfo.respuesta3Index);
    }

    @Override
    public void realmSet$respuesta3(String value) {
        write(columnInfo.respuesta3Index, value);
    }

    @Override
    public String realmGet$respuesta4() {
        return readString(columnInfo.respuesta4Index);
    }

    @Override
    public void realmSet$respuesta4(String value) {
        write(columnInfo.respuesta4Index, value);
    }

    @Override
    public String realmGet$respuesta5() {
        return readString(columnInfo.respuesta5Index);
    }

    @Override
    public void realmSet$respuesta5(String value) {
        write(columnInfo.respuesta5Index, value);
    }

    @Override
    public String realmGet$respuesta6() {
        return readString(columnInfo.respuesta6Index);
    }

    @Override
    public void realmSet$respuesta6(String value) {
        write(columnInfo.respuesta6Index, value);
    }

    @Override
    public String realmGet$respuesta7() {
        return readString(columnInfo.respuesta7Index);
    }

    @Override
    public void realmSet$respuesta7(String value) {
        write(columnInfo.respuesta7Index, value);
    }

    @Override
    public String realmGet$respuesta8() {
        return readString(columnInfo.respuesta8Index);
    }

    @Override
    public void realmSet$respuesta8(String value) {
        write(columnInfo.respuesta8Index, value);
    }

    @Override
    public String realmGet$respuesta9() {
        return readString(columnInfo.respuesta9Index);
    }

    @Override
    public void realmSet$respuesta9(String value) {
        write(columnInfo.respuesta9Index, value);
    }

    @Override
    public String realmGet$respuesta10() {
        return readString(columnInfo.respuesta10Index);
    }

    @Override
    public void realmSet$respuesta10(String value) {
        write(columnInfo.respuesta10Index, value);
    }

    @Override
    public String realmGet$respuesta11() {
        return readString(columnInfo.respuesta11Index);
    }

    @Override
    public void realmSet$respuesta11(String value) {
        write(columnInfo.respuesta11Index, value);
    }

    @Override
    public String realmGet$username() {
        return readString(columnInfo.usernameIndex);
    }

    @Override
    public void realmSet$username(String value) {
        write(columnInfo.usernameIndex, value);
    }

    @Override
    public String realmGet$password() {
        return readString(columnInfo.passwordIndex);
    }

    @Override
    public void realmSet$password(String value) {
        write(columnInfo.passwordIndex, value);
    }

    @Override
    public String realmGet$baseDatos() {
        return readString(columnInfo.baseDatosIndex);
    }

    @Override
    public void realmSet$baseDatos(String value) {
        write(columnInfo.baseDatosIndex, value);
    }

    @Override
    public String realmGet$servidor() {
        return readString(columnInfo.servidorIndex);
    }

    @Override
    public void realmSet$servidor(String value) {
        write(columnInfo.servidorIndex, value);
    }

    @Override
    public Boolean realmGet$completado() {
        return readBoolean(columnInfo.completadoIndex);
    }

    @Override
    public void realmSet$completado(Boolean value) {
        write(columnInfo.completadoIndex, value);
    }

    /**
     * The null test comes first because getBoolean returns a primitive and cannot express a
     * missing value.
     */
    private Boolean readBoolean(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.isNull(col) ? null : row.getBoolean(col);
    }

    /**
     * Checks validity, returns null for a null cell, and otherwise narrows the stored long to int.
     * A value outside int range keeps only its low 32 bits: 4294967301 (2^32 + 5) reads back as 5.
     */
    private Integer readInteger(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.isNull(col) ? null : (int) row.getLong(col);
    }

    /**
     * Unlike the other readers it has no null test and returns whatever Row.getString gives for
     * the cell.
     */
    private String readString(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.getString(col);
    }

    /**
     * Has two modes. While the proxy is under construction, values are written only if the context
     * allowed default values, through Table with the default flag set. Otherwise, after a validity
     * check, values go through Row setters. The type dispatch is the same in both: null clears the
     * cell, String, Boolean and Double each use their own setter, and any other value must be a
     * Number and is stored as long.
     */
    private void write(long col, Object value) {
        final Row row = proxyState.getRow$realm();
        if (proxyState.isUnderConstruction()) {
            // The factory methods shown here pass false for this setting. Any assignment the model
            // makes during construction is therefore dropped, and the row's existing values
            // survive.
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
                // This branch takes Integer values such as tipo. A non-Number value that matches
                // none of the earlier tests would fail this cast with ClassCastException.
                table.setLong(col, row.getIndex(), ((Number) value).longValue(), true);
            }
            return;
        }
        // The validity check applies only to ordinary writes. The construction path above skips
        // it.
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
     * The 18 here counts the persisted properties added below, and the 0 means there are no
     * computed properties. Only idPlanificacion is marked primary key and indexed. No property is
     * marked required, so every column, the key included, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmTrazabilidad", 18, 0);
        builder.addPersistedProperty("idPlanificacion", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("tipo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("respuesta1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("respuesta2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("respuesta3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("respuesta4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("respuesta5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("respuesta6", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("respuesta7", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("respuesta8", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("respuesta9", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("respuesta10", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("respuesta11", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("username", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("password", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("baseDatos", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("servidor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("completado", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call does a fresh name-based index lookup against the given schema, unlike the shared
     * static expectedObjectSchemaInfo.
     */
    public static RealmTrazabilidadColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmTrazabilidadColumnInfo(schemaInfo);
    }

    /**
     * This name must stay equal to the string used in createExpectedObjectSchemaInfo and in the
     * ColumnInfo lookup, because all three refer to the same table.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmTrazabilidad";
    }

    /**
     * With update true, it first looks for an existing row whose key matches the JSON key,
     * including a JSON null key. If one is found, it wraps that row. Otherwise it creates a new
     * row, which requires the key to be present. After that, each JSON property that is present is
     * applied: an explicit null writes null and an absent key leaves the column untouched. For
     * example, {"idPlanificacion":7,"tipo":null} with an existing row 7 clears tipo and keeps
     * every other column.
     */
    public static RealmTrazabilidad createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        RealmTrazabilidad obj = null;
        if (update) {
            Table table = realm.getTable(RealmTrazabilidad.class);
            long pkColumnIndex = ((RealmTrazabilidadColumnInfo) realm.getSchema().getColumnInfo(RealmTrazabilidad.class)).idPlanificacionIndex;
            // A JSON null key is matched with findFirstNull, because the key column is nullable.
            long rowIndex = json.isNull("idPlanificacion") ? table.findFirstNull(pkColumnIndex) : table.findFirstLong(pkColumnIndex, json.getLong("idPlanificacion"));
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in finally, so a failing constructor still cannot
                    // leave a stale row bound to this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmTrazabilidad.class), false, Collections.<String>emptyList());
                    obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has() is also true for an explicit null, so {"idPlanificacion": null} passes this
            // check and creates a row with a null key. Only a missing key throws.
            if (!json.has("idPlanificacion")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idPlanificacion'.");
            }
            // The key is fixed at row creation; realmSet$idPlanificacion could not set it later.
            obj = realm.createObjectInternal(RealmTrazabilidad.class, json.isNull("idPlanificacion") ? null : json.getInt("idPlanificacion"), true, excludeFields);
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxyInterface) obj;
        if (json.has("tipo")) {
            objProxy.realmSet$tipo(json.isNull("tipo") ? null : json.getInt("tipo"));
        }
        if (json.has("respuesta1")) {
            objProxy.realmSet$respuesta1(json.isNull("respuesta1") ? null : json.getString("respuesta1"));
        }
        if (json.has("respuesta2")) {
            objProxy.realmSet$respuesta2(json.isNull("respuesta2") ? null : json.getString("respuesta2"));
        }
        if (json.has("respuesta3")) {
            objProxy.realmSet$respuesta3(json.isNull("respuesta3") ? null : json.getString("respuesta3"));
        }
        if (json.has("respuesta4")) {
            objProxy.realmSet$respuesta4(json.isNull("respuesta4") ? null : json.getString("respuesta4"));
        }
        if (json.has("respuesta5")) {
            objProxy.realmSet$respuesta5(json.isNull("respuesta5") ? null : json.getString("respuesta5"));
        }
        if (json.has("respuesta6")) {
            objProxy.realmSet$respuesta6(json.isNull("respuesta6") ? null : json.getString("respuesta6"));
        }
        if (json.has("respuesta7")) {
            objProxy.realmSet$respuesta7(json.isNull("respuesta7") ? null : json.getString("respuesta7"));
        }
        if (json.has("respuesta8")) {
            objProxy.realmSet$respuesta8(json.isNull("respuesta8") ? null : json.getString("respuesta8"));
        }
        if (json.has("respuesta9")) {
            objProxy.realmSet$respuesta9(json.isNull("respuesta9") ? null : json.getString("respuesta9"));
        }
        if (json.has("respuesta10")) {
            objProxy.realmSet$respuesta10(json.isNull("respuesta10") ? null : json.getString("respuesta10"));
        }
        if (json.has("respuesta11")) {
            objProxy.realmSet$respuesta11(json.isNull("respuesta11") ? null : json.getString("respuesta11"));
        }
        if (json.has("username")) {
            objProxy.realmSet$username(json.isNull("username") ? null : json.getString("username"));
        }
        if (json.has("password")) {
            objProxy.realmSet$password(json.isNull("password") ? null : json.getString("password"));
        }
        if (json.has("baseDatos")) {
            objProxy.realmSet$baseDatos(json.isNull("baseDatos") ? null : json.getString("baseDatos"));
        }
        if (json.has("servidor")) {
            objProxy.realmSet$servidor(json.isNull("servidor") ? null : json.getString("servidor"));
        }
        if (json.has("completado")) {
            objProxy.realmSet$completado(json.isNull("completado") ? null : json.getBoolean("completado"));
        }
        return obj;
    }

    /**
     * Fills a plain, unmanaged RealmTrazabilidad from the stream, then copies it into the Realm in
     * one step. Because obj is not this proxy, setting idPlanificacion here uses the model's own
     * setter rather than the throwing one. Unknown property names are skipped. If a name appears
     * twice, the later value wins, because each one is applied in order.
     */
    public static RealmTrazabilidad createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmTrazabilidad obj = new RealmTrazabilidad();
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idPlanificacion")) {
                objProxy.realmSet$idPlanificacion(nextInteger(reader));
                // A key given as JSON null still counts as present, so the check below accepts it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("tipo")) {
                objProxy.realmSet$tipo(nextInteger(reader));
            } else if (name.equals("respuesta1")) {
                objProxy.realmSet$respuesta1(nextString(reader));
            } else if (name.equals("respuesta2")) {
                objProxy.realmSet$respuesta2(nextString(reader));
            } else if (name.equals("respuesta3")) {
                objProxy.realmSet$respuesta3(nextString(reader));
            } else if (name.equals("respuesta4")) {
                objProxy.realmSet$respuesta4(nextString(reader));
            } else if (name.equals("respuesta5")) {
                objProxy.realmSet$respuesta5(nextString(reader));
            } else if (name.equals("respuesta6")) {
                objProxy.realmSet$respuesta6(nextString(reader));
            } else if (name.equals("respuesta7")) {
                objProxy.realmSet$respuesta7(nextString(reader));
            } else if (name.equals("respuesta8")) {
                objProxy.realmSet$respuesta8(nextString(reader));
            } else if (name.equals("respuesta9")) {
                objProxy.realmSet$respuesta9(nextString(reader));
            } else if (name.equals("respuesta10")) {
                objProxy.realmSet$respuesta10(nextString(reader));
            } else if (name.equals("respuesta11")) {
                objProxy.realmSet$respuesta11(nextString(reader));
            } else if (name.equals("username")) {
                objProxy.realmSet$username(nextString(reader));
            } else if (name.equals("password")) {
                objProxy.realmSet$password(nextString(reader));
            } else if (name.equals("baseDatos")) {
                objProxy.realmSet$baseDatos(nextString(reader));
            } else if (name.equals("servidor")) {
                objProxy.realmSet$servidor(nextString(reader));
            } else if (name.equals("completado")) {
                objProxy.realmSet$completado(nextBoolean(reader));
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed before the exception
        // is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idPlanificacion'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * A null token must still be consumed with skipValue, or the next nextName call would find the
     * reader positioned on the value instead of a name.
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

    private static String nextString(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextString();
    }

    /**
     * Binds a new proxy to an existing row. The context must be set before `new`, because
     * construction reads it. Default values are refused (false), so the constructor cannot
     * overwrite the row.
     */
    private static com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmTrazabilidad.class), false, Collections.<String>emptyList());
        com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxy obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed object from another thread is rejected. One already in this same Realm file is
     * returned unchanged, with no copy. The cache maps each source object to the proxy made for
     * it, so the same source reached twice within one copy operation yields one row. With update
     * true, an existing row with the same key is overwritten; otherwise copy creates a new row.
     */
    public static RealmTrazabilidad copyOrUpdate(Realm realm, RealmTrazabilidadColumnInfo columnInfo, RealmTrazabilidad object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A proxy with no realm, or from a different file on the same thread, falls through
            // and is copied like an unmanaged object.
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
            return (RealmTrazabilidad) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(RealmTrazabilidad.class);
            Number pkValue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxyInterface) object).realmGet$idPlanificacion();
            long rowIndex = pkValue == null ? table.findFirstNull(columnInfo.idPlanificacionIndex) : table.findFirstLong(columnInfo.idPlanificacionIndex, pkValue.longValue());
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                RealmTrazabilidad realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxy();
                    // The proxy is cached before update runs, so any later lookup of this source
                    // object within the same copy returns this row.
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
     * Collects all 18 values from the source, including the key, into one builder. The builder is
     * sized by maxColumnIndexValue, and the caller decides whether it creates a new row or updates
     * an existing one. The flags pass through unchanged.
     */
    private static OsObjectBuilder builder(Realm realm, RealmTrazabilidadColumnInfo columnInfo, com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxyInterface source, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RealmTrazabilidad.class), columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idPlanificacionIndex, source.realmGet$idPlanificacion());
        builder.addInteger(columnInfo.tipoIndex, source.realmGet$tipo());
        builder.addString(columnInfo.respuesta1Index, source.realmGet$respuesta1());
        builder.addString(columnInfo.respuesta2Index, source.realmGet$respuesta2());
        builder.addString(columnInfo.respuesta3Index, source.realmGet$respuesta3());
        builder.addString(columnInfo.respuesta4Index, source.realmGet$respuesta4());
        builder.addString(columnInfo.respuesta5Index, source.realmGet$respuesta5());
        builder.addString(columnInfo.respuesta6Index, source.realmGet$respuesta6());
        builder.addString(columnInfo.respuesta7Index, source.realmGet$respuesta7());
        builder.addString(columnInfo.respuesta8Index, source.realmGet$respuesta8());
        builder.addString(columnInfo.respuesta9Index, source.realmGet$respuesta9());
        builder.addString(columnInfo.respuesta10Index, source.realmGet$respuesta10());
        builder.addString(columnInfo.respuesta11Index, source.realmGet$respuesta11());
        builder.addString(columnInfo.usernameIndex, source.realmGet$username());
        builder.addString(columnInfo.passwordIndex, source.realmGet$password());
        builder.addString(columnInfo.baseDatosIndex, source.realmGet$baseDatos());
        builder.addString(columnInfo.servidorIndex, source.realmGet$servidor());
        builder.addBoolean(columnInfo.completadoIndex, source.realmGet$completado());
        return builder;
    }

    /**
     * Repeats the cache check because callers may invoke copy directly, not only through
     * copyOrUpdate. createNewObject inserts the row first, and newProxyInstance then binds a proxy
     * to it.
     */
    public static RealmTrazabilidad copy(Realm realm, RealmTrazabilidadColumnInfo columnInfo, RealmTrazabilidad newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmTrazabilidad) cachedRealmObject;
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxyInterface) newObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxy realmObjectCopy = newProxyInstance(realm, builder(realm, columnInfo, source, flags).createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Overwrites every column of the existing row with the source's values, nulls included. The
     * key is rewritten with the same value it was found by. realmObject already points at that
     * row, so it is returned without a fresh lookup.
     */
    static RealmTrazabilidad update(Realm realm, RealmTrazabilidadColumnInfo columnInfo, RealmTrazabilidad realmObject, RealmTrazabilidad newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        builder(realm, columnInfo, (com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxyInterface) newObject, flags).updateExistingObject();
        return realmObject;
    }

    /**
     * Uses update=false, so a key that already exists in the table makes insertRow throw a
     * duplicate-key exception.
     */
    public static long insert(Realm realm, RealmTrazabilidad object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, false);
    }

    /**
     * Objects already in the cache are skipped, so an object that appears twice in the iterator is
     * written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmTrazabilidad object = (RealmTrazabilidad) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, false);
            }
        }
    }

    /**
     * Uses update=true: an existing row with the same key is overwritten instead of causing an
     * error.
     */
    public static long insertOrUpdate(Realm realm, RealmTrazabilidad object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmTrazabilidad object = (RealmTrazabilidad) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, true);
            }
        }
    }

    /**
     * Works on the native table pointer and returns only a row index, never a proxy. An object
     * already managed by this same Realm file is not written again; only its index is recorded and
     * returned. Otherwise the key decides the row: a missing key creates it, and a found key
     * either throws (insert) or is reused (update).
     */
    private static long insertRow(Realm realm, RealmTrazabilidad object, Map<RealmModel,Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, state.getRow$realm().getIndex());
                return state.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RealmTrazabilidad.class);
        long tableNativePtr = table.getNativePtr();
        RealmTrazabilidadColumnInfo columnInfo = (RealmTrazabilidadColumnInfo) realm.getSchema().getColumnInfo(RealmTrazabilidad.class);
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxyInterface) object;
        Integer pkValue = source.realmGet$idPlanificacion();
        // A null key is matched with nativeFindFirstNull, because the key column is nullable. A
        // non-null Integer is widened to long for nativeFindFirstInt.
        long rowIndex = pkValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.idPlanificacionIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.idPlanificacionIndex, pkValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idPlanificacionIndex, pkValue);
        } else if (!update) {
            Table.throwDuplicatePrimaryKeyException(pkValue);
        }
        // The index is cached before the columns are filled, so the iterator overloads will skip
        // this object if it comes up again.
        cache.put(object, rowIndex);
        put(tableNativePtr, columnInfo.tipoIndex, rowIndex, source.realmGet$tipo(), update);
        put(tableNativePtr, columnInfo.respuesta1Index, rowIndex, source.realmGet$respuesta1(), update);
        put(tableNativePtr, columnInfo.respuesta2Index, rowIndex, source.realmGet$respuesta2(), update);
        put(tableNativePtr, columnInfo.respuesta3Index, rowIndex, source.realmGet$respuesta3(), update);
        put(tableNativePtr, columnInfo.respuesta4Index, rowIndex, source.realmGet$respuesta4(), update);
        put(tableNativePtr, columnInfo.respuesta5Index, rowIndex, source.realmGet$respuesta5(), update);
        put(tableNativePtr, columnInfo.respuesta6Index, rowIndex, source.realmGet$respuesta6(), update);
        put(tableNativePtr, columnInfo.respuesta7Index, rowIndex, source.realmGet$respuesta7(), update);
        put(tableNativePtr, columnInfo.respuesta8Index, rowIndex, source.realmGet$respuesta8(), update);
        put(tableNativePtr, columnInfo.respuesta9Index, rowIndex, source.realmGet$respuesta9(), update);
        put(tableNativePtr, columnInfo.respuesta10Index, rowIndex, source.realmGet$respuesta10(), update);
        put(tableNativePtr, columnInfo.respuesta11Index, rowIndex, source.realmGet$respuesta11(), update);
        put(tableNativePtr, columnInfo.usernameIndex, rowIndex, source.realmGet$username(), update);
        put(tableNativePtr, columnInfo.passwordIndex, rowIndex, source.realmGet$password(), update);
        put(tableNativePtr, columnInfo.baseDatosIndex, rowIndex, source.realmGet$baseDatos(), update);
        put(tableNativePtr, columnInfo.servidorIndex, rowIndex, source.realmGet$servidor(), update);
        put(tableNativePtr, columnInfo.completadoIndex, rowIndex, source.realmGet$completado(), update);
        return rowIndex;
    }

    /**
     * Null is written only in update mode, where it must clear an old value. For example, an
     * existing respuesta3 of "x" becomes null on insertOrUpdate when the source holds null. On
     * plain insert, a null leaves the new row's cell untouched. The final false argument marks
     * each write as an ordinary value, not a default.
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
     * Copies a managed object into a new unmanaged one and returns null past maxDepth. The cache
     * records the smallest depth at which each object was copied. A visit at the same or greater
     * depth reuses the copy, and a shallower visit refills it: first copied at depth 2 and reached
     * again at depth 1, the copy is refilled and minDepth becomes 1. Every property of this table
     * is a plain value, so no recursion starts here.
     */
    public static RealmTrazabilidad createDetachedCopy(RealmTrazabilidad realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmTrazabilidad unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmTrazabilidad();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmTrazabilidad) cachedObject.object;
            }
            unmanagedObject = (RealmTrazabilidad) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxyInterface) unmanagedObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxyInterface) realmObject;
        // Each getter reads the managed row and each setter targets the plain object, so the
        // result no longer depends on the Realm being open.
        unmanagedCopy.realmSet$idPlanificacion(realmSource.realmGet$idPlanificacion());
        unmanagedCopy.realmSet$tipo(realmSource.realmGet$tipo());
        unmanagedCopy.realmSet$respuesta1(realmSource.realmGet$respuesta1());
        unmanagedCopy.realmSet$respuesta2(realmSource.realmGet$respuesta2());
        unmanagedCopy.realmSet$respuesta3(realmSource.realmGet$respuesta3());
        unmanagedCopy.realmSet$respuesta4(realmSource.realmGet$respuesta4());
        unmanagedCopy.realmSet$respuesta5(realmSource.realmGet$respuesta5());
        unmanagedCopy.realmSet$respuesta6(realmSource.realmGet$respuesta6());
        unmanagedCopy.realmSet$respuesta7(realmSource.realmGet$respuesta7());
        unmanagedCopy.realmSet$respuesta8(realmSource.realmGet$respuesta8());
        unmanagedCopy.realmSet$respuesta9(realmSource.realmGet$respuesta9());
        unmanagedCopy.realmSet$respuesta10(realmSource.realmGet$respuesta10());
        unmanagedCopy.realmSet$respuesta11(realmSource.realmGet$respuesta11());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$password(realmSource.realmGet$password());
        unmanagedCopy.realmSet$baseDatos(realmSource.realmGet$baseDatos());
        unmanagedCopy.realmSet$servidor(realmSource.realmGet$servidor());
        unmanagedCopy.realmSet$completado(realmSource.realmGet$completado());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three things equals compares: Realm path, table name and row index. Two
     * proxies on the same row therefore agree. The 64-bit index is folded to 32 bits by XOR-ing
     * its halves; an index of 5 contributes 5.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxy other = (com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
