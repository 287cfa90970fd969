/*
 * Maps the RealmTarjeta model onto a Realm table of fourteen nullable columns keyed by an integer
 * id, and supplies the managed subclass whose accessors read and write that table's row instead of
 * Java fields. RealmTarjetaColumnInfo resolves each property name to a column index, and the
 * accessors reach their columns through the columnInfo and proxyState fields that
 * realm$injectObjectContext copies from a per-thread context set just before a proxy is
 * constructed. Static helpers bring data in by several routes: JSON objects and streams,
 * copyOrUpdate, copy and update through an OsObjectBuilder, and insert and insertOrUpdate through
 * direct native table calls, while createDetachedCopy goes the other way to an unmanaged object.
 * Routes that may update look up an existing row by primary key first; the others create a row or
 * stop on a duplicate key. copy, insert and their variants record each result in a caller-supplied
 * cache so a repeated source object maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmTarjeta;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of RealmTarjeta: once bound to a row, its realmGet$ and realmSet$ methods
 * replace plain field access, and equality and hashing depend on the row it points at rather than
 * on field values.
 */
public class com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxy extends RealmTarjeta
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface {

    /**
     * Holds the column index of every RealmTarjeta property as resolved in the open schema, so
     * accessors never look columns up by name; instances come from realm.getSchema().getColumnInfo
     * or from the object context, and copy(boolean) clones them.
     */
    static final class RealmTarjetaColumnInfo extends ColumnInfo {
        /**
         * Column of the integer primary key; every lookup by id in the static helpers searches
         * this column.
         */
        long idIndex;
        long codigoIndex;
        long activaIndex;
        long idmTipoTarjetaIndex;
        long caducidadIndex;
        long PINIndex;
        long numeroIndex;
        long idVehiculoIndex;
        long notasIndex;
        long userStampIndex;
        long timeStampIndex;
        long vehiculoCodigoIndex;
        long vehiculoMatriculaIndex;
        long tipoTarjetaNombreIndex;
        /**
         * Not a property column but the highest column index reported by the schema; it is passed
         * to every OsObjectBuilder created in copy and update, and carried across by copy(src,
         * dst) like the indexes.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each property by name from the "RealmTarjeta" entry of the schema and keeps the
         * index addColumnDetails returns for it; super(14) matches the fourteen persisted
         * properties declared in createExpectedObjectSchemaInfo.
         */
        RealmTarjetaColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmTarjeta");
            // The two name arguments are identical because the Java field names and the stored
            // property names are the same for this model.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.codigoIndex = addColumnDetails("codigo", "codigo", objectSchemaInfo);
            this.activaIndex = addColumnDetails("activa", "activa", objectSchemaInfo);
            this.idmTipoTarjetaIndex = addColumnDetails("idmTipoTarjeta", "idmTipoTarjeta", objectSchemaInfo);
            this.caducidadIndex = addColumnDetails("caducidad", "caducidad", objectSchemaInfo);
            this.PINIndex = addColumnDetails("PIN", "PIN", objectSchemaInfo);
            this.numeroIndex = addColumnDetails("numero", "numero", objectSchemaInfo);
            this.idVehiculoIndex = addColumnDetails("idVehiculo", "idVehiculo", objectSchemaInfo);
            this.notasIndex = addColumnDetails("notas", "notas", objectSchemaInfo);
            this.userStampIndex = addColumnDetails("userStamp", "userStamp", objectSchemaInfo);
            this.timeStampIndex = addColumnDetails("timeStamp", "timeStamp", objectSchemaInfo);
            this.vehiculoCodigoIndex = addColumnDetails("vehiculoCodigo", "vehiculoCodigo", objectSchemaInfo);
            this.vehiculoMatriculaIndex = addColumnDetails("vehiculoMatricula", "vehiculoMatricula", objectSchemaInfo);
            this.tipoTarjetaNombreIndex = addColumnDetails("tipoTarjetaNombre", "tipoTarjetaNombre", objectSchemaInfo);
            // Taken from the schema itself rather than computed from the indexes above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the base constructor receives src and the
         * mutability flag, then copy(src, this) fills this class's index fields from src.
         */
        RealmTarjetaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmTarjetaColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmTarjetaColumnInfo src = (RealmTarjetaColumnInfo) rawSrc;
            final RealmTarjetaColumnInfo dst = (RealmTarjetaColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.codigoIndex = src.codigoIndex;
            dst.activaIndex = src.activaIndex;
            dst.idmTipoTarjetaIndex = src.idmTipoTarjetaIndex;
            dst.caducidadIndex = src.caducidadIndex;
            dst.PINIndex = src.PINIndex;
            dst.numeroIndex = src.numeroIndex;
            dst.idVehiculoIndex = src.idVehiculoIndex;
            dst.notasIndex = src.notasIndex;
            dst.userStampIndex = src.userStampIndex;
            dst.timeStampIndex = src.timeStampIndex;
            dst.vehiculoCodigoIndex = src.vehiculoCodigoIndex;
            dst.vehiculoMatriculaIndex = src.vehiculoMatriculaIndex;
            dst.tipoTarjetaNombreIndex = src.tipoTarjetaNombreIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Schema this class expects for the "RealmTarjeta" table, built once when the class loads and
     * handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Column indexes used by every accessor; assigned only in realm$injectObjectContext, which
     * returns early once proxyState is set, so it stays fixed for the proxy's life.
     */
    private RealmTarjetaColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, its row, the default-value policy and the excluded fields;
     * while it reports construction in progress, the setters take a separate path.
     */
    private ProxyState<RealmTarjeta> proxyState;

    /**
     * proxyState has no initializer, so realm$injectObjectContext must already have filled it when
     * this body runs, otherwise this call throws NullPointerException; setters reached before this
     * line see the object as under construction, and later writes go through the normal checked
     * path.
     */
    com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext.get() returns the calling thread's context, so the proxy has to
        // be constructed on the thread that set it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context to carry RealmTarjeta's column info, which each caller here
        // supplies through getColumnInfo(RealmTarjeta.class) or its columnInfo parameter.
        this.columnInfo = (RealmTarjetaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmTarjeta>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before the throw, so a closed Realm or wrong thread reports that
        // problem instead of the key error.
        proxyState.getRealm$realm().checkIfValid();
        // A primary key cannot be changed after object was created.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$codigo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.codigoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.codigoIndex);
    }

    @Override
    public void realmSet$codigo(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction path writes through the row's table with the trailing flag true,
            // the form Realm uses for default values, and skips checkIfValid; null goes to
            // setNull, a non-null Integer is unboxed and widened to long.
            final Row row = proxyState.getRow$realm();
            if (value == null) { row.getTable().setNull(columnInfo.codigoIndex, row.getIndex(), true); return; }
            row.getTable().setLong(columnInfo.codigoIndex, row.getIndex(), value, true); return;
        }
        // After construction every write checks validity first and must run inside a write
        // transaction on this Realm; null clears the cell, otherwise the Integer is widened to
        // long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codigoIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.codigoIndex, (long) value);
        }
    }

    @Override
    public java.lang.Boolean realmGet$activa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.activaIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.activaIndex);
    }

    @Override
    public void realmSet$activa(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) { row.getTable().setNull(columnInfo.activaIndex, row.getIndex(), true); return; }
            row.getTable().setBoolean(columnInfo.activaIndex, row.getIndex(), value, true); return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activaIndex);
        } else {
            // The cast only unboxes the Boolean, which is known to be non-null on this branch.
            proxyState.getRow$realm().setBoolean(columnInfo.activaIndex, (boolean) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$idmTipoTarjeta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idmTipoTarjetaIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idmTipoTarjetaIndex);
    }

    @Override
    public void realmSet$idmTipoTarjeta(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) { row.getTable().setNull(columnInfo.idmTipoTarjetaIndex, row.getIndex(), true); return; }
            row.getTable().setLong(columnInfo.idmTipoTarjetaIndex, row.getIndex(), value, true); return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idmTipoTarjetaIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idmTipoTarjetaIndex, (long) value);
        }
    }

    @Override
    public java.lang.Long realmGet$caducidad() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.caducidadIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.caducidadIndex);
    }

    @Override
    public void realmSet$caducidad(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) { row.getTable().setNull(columnInfo.caducidadIndex, row.getIndex(), true); return; }
            row.getTable().setLong(columnInfo.caducidadIndex, row.getIndex(), value, true); return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.caducidadIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.caducidadIndex, (long) value);
        }
    }

    @Override
    public java.lang.String realmGet$PIN() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PINIndex);
    }

    @Override
    public void realmSet$PIN(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) { row.getTable().setNull(columnInfo.PINIndex, row.getIndex(), true); return; }
            row.getTable().setString(columnInfo.PINIndex, row.getIndex(), value, true); return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PINIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PINIndex, value);
        }
    }

    @Override
    public java.lang.String realmGet$numero() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.numeroIndex);
    }

    @Override
    public void realmSet$numero(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) { row.getTable().setNull(columnInfo.numeroIndex, row.getIndex(), true); return; }
            row.getTable().setString(columnInfo.numeroIndex, row.getIndex(), value, true); return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numeroIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.numeroIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$idVehiculo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idVehiculoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idVehiculoIndex);
    }

    @Override
    public void realmSet$idVehiculo(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) { row.getTable().setNull(columnInfo.idVehiculoIndex, row.getIndex(), true); return; }
            row.getTable().setLong(columnInfo.idVehiculoIndex, row.getIndex(), value, true); return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idVehiculoIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idVehiculoIndex, (long) value);
        }
    }

    @Override
    public java.lang.String realmGet$notas() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.notasIndex);
    }

    @Override
    public void realmSet$notas(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) { row.getTable().setNull(columnInfo.notasIndex, row.getIndex(), true); return; }
            row.getTable().setString(columnInfo.notasIndex, row.getIndex(), value, true); return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notasIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.notasIndex, value);
        }
    }

    @Override
    public java.lang.String realmGet$userStamp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userStampIndex);
    }

    @Override
    public void realmSet$userStamp(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) { row.getTable().setNull(columnInfo.userStampIndex, row.getIndex(), true); return; }
            row.getTable().setString(columnInfo.userStampIndex, row.getIndex(), value, true); return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userStampIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userStampIndex, value);
        }
    }

    @Override
    public java.lang.Long realmGet$timeStamp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timeStampIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.timeStampIndex);
    }

    @Override
    public void realmSet$timeStamp(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) { row.getTable().setNull(columnInfo.timeStampIndex, row.getIndex(), true); return; }
            row.getTable().setLong(columnInfo.timeStampIndex, row.getIndex(), value, true); return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeStampIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.timeStampIndex, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$vehiculoCodigo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vehiculoCodigoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehiculoCodigoIndex);
    }

    @Override
    public void realmSet$vehiculoCodigo(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) { row.getTable().setNull(columnInfo.vehiculoCodigoIndex, row.getIndex(), true); return; }
            row.getTable().setLong(columnInfo.vehiculoCodigoIndex, row.getIndex(), value, true); return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehiculoCodigoIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.vehiculoCodigoIndex, (long) value);
        }
    }

    @Override
    public java.lang.String realmGet$vehiculoMatricula() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vehiculoMatriculaIndex);
    }

    @Override
    public void realmSet$vehiculoMatricula(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) { row.getTable().setNull(columnInfo.vehiculoMatriculaIndex, row.getIndex(), true); return; }
            row.getTable().setString(columnInfo.vehiculoMatriculaIndex, row.getIndex(), value, true); return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehiculoMatriculaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vehiculoMatriculaIndex, value);
        }
    }

    @Override
    public java.lang.String realmGet$tipoTarjetaNombre() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tipoTarjetaNombreIndex);
    }

    @Override
    public void realmSet$tipoTarjetaNombre(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) { row.getTable().setNull(columnInfo.tipoTarjetaNombreIndex, row.getIndex(), true); return; }
            row.getTable().setString(columnInfo.tipoTarjetaNombreIndex, row.getIndex(), value, true); return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoTarjetaNombreIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tipoTarjetaNombreIndex, value);
        }
    }

    /**
     * Builds the expected layout: class "RealmTarjeta" with 14 persisted and 0 computed
     * properties. Each addPersistedProperty takes name, type, primary-key flag, indexed flag and
     * required flag, so only id is primary and indexed and none is required, which is why every
     * column, id included, accepts null. Types must agree with the accessors: INTEGER for the
     * Integer and Long fields, BOOLEAN for activa, STRING for the rest.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmTarjeta", 14, 0);
        // Because id is not required, a null key is legal, which is why the lookups below search
        // with findFirstNull when the key value is null.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("codigo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("activa", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("idmTipoTarjeta", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("caducidad", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("PIN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("numero", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("idVehiculo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("notas", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userStamp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timeStamp", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("vehiculoCodigo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("vehiculoMatricula", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tipoTarjetaNombre", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    /**
     * Resolves every column index by property name against the given schema.
     */
    public static RealmTarjetaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmTarjetaColumnInfo(schemaInfo);
    }

    /**
     * Same name as the schema entry and as ClassNameHelper.INTERNAL_CLASS_NAME; the three must
     * stay in step.
     */
    public static String getSimpleClassName() {
        return "RealmTarjeta";
    }

    /**
     * Exposes the class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmTarjeta";
    }

    @SuppressWarnings("cast")
    public static RealmTarjeta createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list, so createObjectInternal skips no fields.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmTarjeta.class);
            // Column info is fetched from the schema here because this method has no columnInfo
            // parameter.
            long pkColumnIndex = ((RealmTarjetaColumnInfo) realm.getSchema().getColumnInfo(RealmTarjeta.class)).idIndex;
            long rowIndex;
            // org.json's isNull is true both for a JSON null and for a missing key, so in update
            // mode an object without "id" is matched against the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // With "id": 7 this searches findFirstLong(idIndex, 7); -1 means no row holds that
                // key.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                // The context is set only around the constructor call and cleared in finally, so a
                // failure while building the proxy cannot leave this row in the thread's context
                // for the next proxy; the false flag keeps construction from writing into the
                // found row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmTarjeta.class), false, Collections.<String> emptyList());
                    obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // has() tells a missing key from an explicit null: only the missing case throws, while
            // "id": null creates a row with a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // The row is created with its key already in place, since realmSet$id refuses
                // changes once construction finishes; the third argument true lets default values
                // be written during construction.
                obj = (com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxy) realm.createObjectInternal(RealmTarjeta.class, null, true, excludeFields);
            } else {
                // The key is read with getInt to match the Integer field, whereas the lookup above
                // used getLong.
                obj = (com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxy) realm.createObjectInternal(RealmTarjeta.class, json.getInt("id"), true, excludeFields);
            }
        }
        // Cast to the accessor interface so the realmSet$ calls below reach this class's
        // row-writing setters.
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) obj;

        // Pattern used for each remaining field: an absent key leaves the column alone, JSON null
        // sets null, and any other value is converted by getInt, getBoolean, getLong or getString,
        // which throw JSONException when the value cannot be converted.
        if (json.has("codigo")) {
            if (json.isNull("codigo")) {
                objProxy.realmSet$codigo(null);
            } else {
                // The int from JSON is widened back to long by the setter before it reaches the
                // column.
                objProxy.realmSet$codigo((int) json.getInt("codigo"));
            }
        }

        if (json.has("activa")) {
            if (json.isNull("activa")) {
                objProxy.realmSet$activa(null);
            } else {
                // A JSON value that getBoolean cannot convert stops the method with JSONException
                // after earlier fields have already been written to the row.
                objProxy.realmSet$activa((boolean) json.getBoolean("activa"));
            }
        }

        if (json.has("idmTipoTarjeta")) {
            if (json.isNull("idmTipoTarjeta")) {
                objProxy.realmSet$idmTipoTarjeta(null);
            } else {
                objProxy.realmSet$idmTipoTarjeta((int) json.getInt("idmTipoTarjeta"));
            }
        }

        if (json.has("caducidad")) {
            if (json.isNull("caducidad")) {
                objProxy.realmSet$caducidad(null);
            } else {
                // Read with getLong, so caducidad keeps values beyond the int range, unlike the
                // Integer fields.
                objProxy.realmSet$caducidad((long) json.getLong("caducidad"));
            }
        }

        if (json.has("PIN")) {
            if (json.isNull("PIN")) {
                objProxy.realmSet$PIN(null);
            } else {
                // PIN is stored as the text getString returns, with no further conversion.
                objProxy.realmSet$PIN((String) json.getString("PIN"));
            }
        }

        if (json.has("numero")) {
            if (json.isNull("numero")) {
                objProxy.realmSet$numero(null);
            } else {
                objProxy.realmSet$numero((String) json.getString("numero"));
            }
        }

        if (json.has("idVehiculo")) {
            if (json.isNull("idVehiculo")) {
                objProxy.realmSet$idVehiculo(null);
            } else {
                objProxy.realmSet$idVehiculo((int) json.getInt("idVehiculo"));
            }
        }

        if (json.has("notas")) {
            if (json.isNull("notas")) {
                objProxy.realmSet$notas(null);
            } else {
                objProxy.realmSet$notas((String) json.getString("notas"));
            }
        }

        if (json.has("userStamp")) {
            if (json.isNull("userStamp")) {
                objProxy.realmSet$userStamp(null);
            } else {
                objProxy.realmSet$userStamp((String) json.getString("userStamp"));
            }
        }

        if (json.has("timeStamp")) {
            if (json.isNull("timeStamp")) {
                objProxy.realmSet$timeStamp(null);
            } else {
                // timeStamp, like caducidad, goes through getLong and keeps the full long range.
                objProxy.realmSet$timeStamp((long) json.getLong("timeStamp"));
            }
        }

        if (json.has("vehiculoCodigo")) {
            if (json.isNull("vehiculoCodigo")) {
                objProxy.realmSet$vehiculoCodigo(null);
            } else {
                objProxy.realmSet$vehiculoCodigo((int) json.getInt("vehiculoCodigo"));
            }
        }

        if (json.has("vehiculoMatricula")) {
            if (json.isNull("vehiculoMatricula")) {
                objProxy.realmSet$vehiculoMatricula(null);
            } else {
                objProxy.realmSet$vehiculoMatricula((String) json.getString("vehiculoMatricula"));
            }
        }

        if (json.has("tipoTarjetaNombre")) {
            if (json.isNull("tipoTarjetaNombre")) {
                objProxy.realmSet$tipoTarjetaNombre(null);
            } else {
                objProxy.realmSet$tipoTarjetaNombre((String) json.getString("tipoTarjetaNombre"));
            }
        }
        // The result is always a managed proxy, either for the row found in update mode or for the
        // one just created.
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmTarjeta createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain RealmTarjeta, so its setters are the model's own rather than the
        // row-writing overrides in this class, which is why id can be set here.
        RealmTarjeta obj = new RealmTarjeta();
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the key appeared at all; an explicit null still counts as present.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek inspects the next token without consuming it; a NULL token must still be
                // consumed with skipValue so the following nextName reads the next key.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the literal is not a number or cannot be represented
                    // exactly as an int.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("codigo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codigo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codigo(null);
                }
            } else if (name.equals("activa")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activa((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activa(null);
                }
            } else if (name.equals("idmTipoTarjeta")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idmTipoTarjeta((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idmTipoTarjeta(null);
                }
            } else if (name.equals("caducidad")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong is used for the Long fields so values beyond the int range are
                    // kept.
                    objProxy.realmSet$caducidad((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$caducidad(null);
                }
            } else if (name.equals("PIN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PIN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PIN(null);
                }
            } else if (name.equals("numero")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numero((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numero(null);
                }
            } else if (name.equals("idVehiculo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idVehiculo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idVehiculo(null);
                }
            } else if (name.equals("notas")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notas((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notas(null);
                }
            } else if (name.equals("userStamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userStamp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userStamp(null);
                }
            } else if (name.equals("timeStamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeStamp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeStamp(null);
                }
            } else if (name.equals("vehiculoCodigo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vehiculoCodigo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vehiculoCodigo(null);
                }
            } else if (name.equals("vehiculoMatricula")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vehiculoMatricula((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vehiculoMatricula(null);
                }
            } else if (name.equals("tipoTarjetaNombre")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoTarjetaNombre((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoTarjetaNombre(null);
                }
            } else {
                // Unknown keys are skipped whole, nested objects or arrays included, so reading
                // stays in step.
                reader.skipValue();
            }
        }
        // Consumes the closing brace before the key check, so a successful read leaves the reader
        // past this object even when the key is missing.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm creates the managed row and returns the managed copy; obj itself stays
        // unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread's object context around the
     * constructor call and clearing it afterwards; with acceptDefaultValue false, any setter call
     * during construction returns without touching the row just written.
     */
    private static com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmTarjeta.class), false, Collections.<String>emptyList());
        com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxy obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RealmTarjeta for object. A proxy already held by a Realm with the same
     * path is returned unchanged, and one held by a Realm on another thread is refused. Sources
     * already handled in this operation come back from cache. With update true and an existing row
     * holding the same id, that row is overwritten through update; otherwise copy creates a new
     * row.
     */
    public static RealmTarjeta copyOrUpdate(Realm realm, RealmTarjetaColumnInfo columnInfo, RealmTarjeta object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot be read from another thread, so copying their values is
                // refused with IllegalArgumentException before anything is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same Realm file, so the object is already stored there and
                // no copy is made; a managed object from a different file on this thread falls
                // through and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the managed result already produced in this operation,
        // so a source reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmTarjeta) cachedRealmObject;
        }

        RealmTarjeta realmObject = null;
        // canUpdate starts as the caller's flag and turns false when no row holds the key, which
        // switches the final step from update to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmTarjeta.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The key is read through the accessor interface, so managed and unmanaged sources
            // work alike; a null key is searched with findFirstNull, while id 12 becomes
            // findFirstLong(idIndex, 12).
            Number pkValue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (pkValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, pkValue.longValue());
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue is false so constructing the proxy cannot alter the
                    // existing row, and the finally clears the thread's context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxy();
                    // The target is cached before update runs, so a repeat of the same source
                    // during this operation resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update keeps the found row and overwrites its columns; copy builds a fresh row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all of newObject's fields and returns a proxy bound to it. The
     * builder collects every column value first and createNewObject writes them in one step, with
     * the id among them so the key is set at creation; flags go to the builder unchanged. A source
     * already in cache returns its earlier copy instead.
     */
    public static RealmTarjeta copy(Realm realm, RealmTarjetaColumnInfo columnInfo, RealmTarjeta newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmTarjeta) cachedRealmObject;
        }

        com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface realmObjectSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmTarjeta.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        // Values are read through the source's getters, so a managed source must be valid on this
        // thread; null values are handed to the builder as they are.
        builder.addInteger(columnInfo.codigoIndex, realmObjectSource.realmGet$codigo());
        builder.addBoolean(columnInfo.activaIndex, realmObjectSource.realmGet$activa());
        builder.addInteger(columnInfo.idmTipoTarjetaIndex, realmObjectSource.realmGet$idmTipoTarjeta());
        // caducidad and timeStamp are Long values but use the same addInteger as the Integer
        // fields, since all of them map to INTEGER columns.
        builder.addInteger(columnInfo.caducidadIndex, realmObjectSource.realmGet$caducidad());
        builder.addString(columnInfo.PINIndex, realmObjectSource.realmGet$PIN());
        builder.addString(columnInfo.numeroIndex, realmObjectSource.realmGet$numero());
        builder.addInteger(columnInfo.idVehiculoIndex, realmObjectSource.realmGet$idVehiculo());
        builder.addString(columnInfo.notasIndex, realmObjectSource.realmGet$notas());
        builder.addString(columnInfo.userStampIndex, realmObjectSource.realmGet$userStamp());
        builder.addInteger(columnInfo.timeStampIndex, realmObjectSource.realmGet$timeStamp());
        builder.addInteger(columnInfo.vehiculoCodigoIndex, realmObjectSource.realmGet$vehiculoCodigo());
        builder.addString(columnInfo.vehiculoMatriculaIndex, realmObjectSource.realmGet$vehiculoMatricula());
        builder.addString(columnInfo.tipoTarjetaNombreIndex, realmObjectSource.realmGet$tipoTarjetaNombre());

        // All fourteen values reach the new row here; only afterwards is the proxy created and
        // bound to that row.
        Row row = builder.createNewObject();
        com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object, so later references to it in the same operation reuse
        // this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object by writing straight to the native table without building proxies, and
     * returns its row index. A managed object of this Realm file is not inserted again; its own
     * row index is returned. An existing key makes throwDuplicatePrimaryKeyException throw, so
     * this method never overwrites a row. Only non-null fields are written, since the row is new.
     */
    public static long insert(Realm realm, RealmTarjeta object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RealmTarjeta.class);
        // The native pointer is fetched once and reused by every set call below.
        long tableNativePtr = table.getNativePtr();
        RealmTarjetaColumnInfo columnInfo = (RealmTarjetaColumnInfo) realm.getSchema().getColumnInfo(RealmTarjeta.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        Object primaryKeyValue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            // nativeFindFirstInt returns -1 when no row holds the key; inserting id 5 into a table
            // holding ids 1 to 4 gives -1, so a new row is created.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == -1L) {
            // The row is created together with its key in a single call, so no row ever exists
            // here without one.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$id());
        } else {
            // A found key is a duplicate; the throw happens before any column of the object is
            // written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written; the value stored is the row index, not a proxy.
        cache.put(object, rowIndex);
        Integer realmGet$codigo = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$codigo();
        // Null fields are skipped rather than written as null because the row was just created;
        // the trailing false marks each write as an ordinary value rather than a default.
        if (realmGet$codigo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.codigoIndex, rowIndex, realmGet$codigo, false);
        }
        Boolean realmGet$activa = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$activa();
        if (realmGet$activa != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activaIndex, rowIndex, realmGet$activa, false);
        }
        Integer realmGet$idmTipoTarjeta = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$idmTipoTarjeta();
        if (realmGet$idmTipoTarjeta != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idmTipoTarjetaIndex, rowIndex, realmGet$idmTipoTarjeta, false);
        }
        Long realmGet$caducidad = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$caducidad();
        if (realmGet$caducidad != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.caducidadIndex, rowIndex, realmGet$caducidad, false);
        }
        String realmGet$PIN = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$PIN();
        if (realmGet$PIN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PINIndex, rowIndex, realmGet$PIN, false);
        }
        String realmGet$numero = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$numero();
        if (realmGet$numero != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numeroIndex, rowIndex, realmGet$numero, false);
        }
        Integer realmGet$idVehiculo = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$idVehiculo();
        if (realmGet$idVehiculo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idVehiculoIndex, rowIndex, realmGet$idVehiculo, false);
        }
        String realmGet$notas = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$notas();
        if (realmGet$notas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notasIndex, rowIndex, realmGet$notas, false);
        }
        String realmGet$userStamp = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$userStamp();
        if (realmGet$userStamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userStampIndex, rowIndex, realmGet$userStamp, false);
        }
        Long realmGet$timeStamp = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$timeStamp();
        if (realmGet$timeStamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeStampIndex, rowIndex, realmGet$timeStamp, false);
        }
        Integer realmGet$vehiculoCodigo = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$vehiculoCodigo();
        if (realmGet$vehiculoCodigo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vehiculoCodigoIndex, rowIndex, realmGet$vehiculoCodigo, false);
        }
        String realmGet$vehiculoMatricula = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$vehiculoMatricula();
        if (realmGet$vehiculoMatricula != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehiculoMatriculaIndex, rowIndex, realmGet$vehiculoMatricula, false);
        }
        String realmGet$tipoTarjetaNombre = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$tipoTarjetaNombre();
        if (realmGet$tipoTarjetaNombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoTarjetaNombreIndex, rowIndex, realmGet$tipoTarjetaNombre, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer, column info and key column are resolved
     * once for the whole iterator. Objects already in cache are skipped, managed objects of this
     * Realm file are only recorded with their row index, and every other object gets a new row. A
     * duplicate key throws partway through, when earlier objects of the iteration have already
     * been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmTarjeta.class);
        long tableNativePtr = table.getNativePtr();
        RealmTarjetaColumnInfo columnInfo = (RealmTarjetaColumnInfo) realm.getSchema().getColumnInfo(RealmTarjeta.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmTarjeta object = null;
        while (objects.hasNext()) {
            object = (RealmTarjeta) objects.next();
            // containsKey makes an object that appears twice in the iterator, or was inserted
            // earlier with the same cache, be handled once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // continue skips the key lookup and field writes for objects already
                        // stored in this file.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex;
                // Each object's key is read anew; a null key is searched as the null-key row, as
                // in the single insert.
                Object primaryKeyValue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$id());
                } else {
                    // Same duplicate rule as the single insert: an existing key stops the batch
                    // here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$codigo = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$codigo();
                if (realmGet$codigo != null) {
                    // As in the single insert, only non-null values are written to the fresh row.
                    Table.nativeSetLong(tableNativePtr, columnInfo.codigoIndex, rowIndex, realmGet$codigo, false);
                }
                Boolean realmGet$activa = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$activa();
                if (realmGet$activa != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.activaIndex, rowIndex, realmGet$activa, false);
                }
                Integer realmGet$idmTipoTarjeta = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$idmTipoTarjeta();
                if (realmGet$idmTipoTarjeta != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idmTipoTarjetaIndex, rowIndex, realmGet$idmTipoTarjeta, false);
                }
                Long realmGet$caducidad = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$caducidad();
                if (realmGet$caducidad != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.caducidadIndex, rowIndex, realmGet$caducidad, false);
                }
                String realmGet$PIN = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$PIN();
                if (realmGet$PIN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PINIndex, rowIndex, realmGet$PIN, false);
                }
                String realmGet$numero = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$numero();
                if (realmGet$numero != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numeroIndex, rowIndex, realmGet$numero, false);
                }
                Integer realmGet$idVehiculo = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$idVehiculo();
                if (realmGet$idVehiculo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idVehiculoIndex, rowIndex, realmGet$idVehiculo, false);
                }
                String realmGet$notas = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$notas();
                if (realmGet$notas != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notasIndex, rowIndex, realmGet$notas, false);
                }
                String realmGet$userStamp = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$userStamp();
                if (realmGet$userStamp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userStampIndex, rowIndex, realmGet$userStamp, false);
                }
                Long realmGet$timeStamp = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$timeStamp();
                if (realmGet$timeStamp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timeStampIndex, rowIndex, realmGet$timeStamp, false);
                }
                Integer realmGet$vehiculoCodigo = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$vehiculoCodigo();
                if (realmGet$vehiculoCodigo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.vehiculoCodigoIndex, rowIndex, realmGet$vehiculoCodigo, false);
                }
                String realmGet$vehiculoMatricula = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$vehiculoMatricula();
                if (realmGet$vehiculoMatricula != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehiculoMatriculaIndex, rowIndex, realmGet$vehiculoMatricula, false);
                }
                String realmGet$tipoTarjetaNombre = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$tipoTarjetaNombre();
                if (realmGet$tipoTarjetaNombre != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoTarjetaNombreIndex, rowIndex, realmGet$tipoTarjetaNombre, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of raising an error.
     * Because that row may hold old values, every field is written, nulls included as explicit
     * nulls, so the row ends up matching the object exactly. A managed object of this Realm file
     * is returned by row index without writing anything.
     */
    public static long insertOrUpdate(Realm realm, RealmTarjeta object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RealmTarjeta.class);
        long tableNativePtr = table.getNativePtr();
        RealmTarjetaColumnInfo columnInfo = (RealmTarjetaColumnInfo) realm.getSchema().getColumnInfo(RealmTarjeta.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        Object primaryKeyValue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing key creates a row; a found row is overwritten in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$id());
        }
        // Cached before the field writes, keyed by the source object, just as insert does.
        cache.put(object, rowIndex);
        Integer realmGet$codigo = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$codigo();
        if (realmGet$codigo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.codigoIndex, rowIndex, realmGet$codigo, false);
        } else {
            // Clearing is needed here, unlike in insert, so an older value is not left behind when
            // the object's field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.codigoIndex, rowIndex, false);
        }
        Boolean realmGet$activa = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$activa();
        if (realmGet$activa != null) {
            // activa follows the same write-or-clear rule; a null Boolean clears the cell instead
            // of storing false.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activaIndex, rowIndex, realmGet$activa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activaIndex, rowIndex, false);
        }
        Integer realmGet$idmTipoTarjeta = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$idmTipoTarjeta();
        if (realmGet$idmTipoTarjeta != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idmTipoTarjetaIndex, rowIndex, realmGet$idmTipoTarjeta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idmTipoTarjetaIndex, rowIndex, false);
        }
        Long realmGet$caducidad = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$caducidad();
        if (realmGet$caducidad != null) {
            // Long fields are passed to nativeSetLong without narrowing.
            Table.nativeSetLong(tableNativePtr, columnInfo.caducidadIndex, rowIndex, realmGet$caducidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.caducidadIndex, rowIndex, false);
        }
        String realmGet$PIN = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$PIN();
        if (realmGet$PIN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PINIndex, rowIndex, realmGet$PIN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PINIndex, rowIndex, false);
        }
        String realmGet$numero = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$numero();
        if (realmGet$numero != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numeroIndex, rowIndex, realmGet$numero, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numeroIndex, rowIndex, false);
        }
        Integer realmGet$idVehiculo = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$idVehiculo();
        if (realmGet$idVehiculo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idVehiculoIndex, rowIndex, realmGet$idVehiculo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idVehiculoIndex, rowIndex, false);
        }
        String realmGet$notas = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$notas();
        if (realmGet$notas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notasIndex, rowIndex, realmGet$notas, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notasIndex, rowIndex, false);
        }
        String realmGet$userStamp = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$userStamp();
        if (realmGet$userStamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userStampIndex, rowIndex, realmGet$userStamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userStampIndex, rowIndex, false);
        }
        Long realmGet$timeStamp = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$timeStamp();
        if (realmGet$timeStamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeStampIndex, rowIndex, realmGet$timeStamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeStampIndex, rowIndex, false);
        }
        Integer realmGet$vehiculoCodigo = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$vehiculoCodigo();
        if (realmGet$vehiculoCodigo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vehiculoCodigoIndex, rowIndex, realmGet$vehiculoCodigo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehiculoCodigoIndex, rowIndex, false);
        }
        String realmGet$vehiculoMatricula = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$vehiculoMatricula();
        if (realmGet$vehiculoMatricula != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehiculoMatriculaIndex, rowIndex, realmGet$vehiculoMatricula, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehiculoMatriculaIndex, rowIndex, false);
        }
        String realmGet$tipoTarjetaNombre = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$tipoTarjetaNombre();
        if (realmGet$tipoTarjetaNombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoTarjetaNombreIndex, rowIndex, realmGet$tipoTarjetaNombre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoTarjetaNombreIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert with the same skipping rules as the batch insert, but an existing key is
     * overwritten field by field instead of rejected, so the iteration never stops on a duplicate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmTarjeta.class);
        long tableNativePtr = table.getNativePtr();
        RealmTarjetaColumnInfo columnInfo = (RealmTarjetaColumnInfo) realm.getSchema().getColumnInfo(RealmTarjeta.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmTarjeta object = null;
        while (objects.hasNext()) {
            object = (RealmTarjeta) objects.next();
            // An object seen earlier in this operation is skipped, so its row is written once even
            // if it repeats.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex;
                Object primaryKeyValue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$id());
                }
                // A null key with no null-key row creates one; a found row is reused.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                Integer realmGet$codigo = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$codigo();
                if (realmGet$codigo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.codigoIndex, rowIndex, realmGet$codigo, false);
                } else {
                    // Explicit nulls keep a reused row from holding values the object no longer
                    // has.
                    Table.nativeSetNull(tableNativePtr, columnInfo.codigoIndex, rowIndex, false);
                }
                Boolean realmGet$activa = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$activa();
                if (realmGet$activa != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.activaIndex, rowIndex, realmGet$activa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activaIndex, rowIndex, false);
                }
                Integer realmGet$idmTipoTarjeta = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$idmTipoTarjeta();
                if (realmGet$idmTipoTarjeta != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idmTipoTarjetaIndex, rowIndex, realmGet$idmTipoTarjeta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idmTipoTarjetaIndex, rowIndex, false);
                }
                Long realmGet$caducidad = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$caducidad();
                if (realmGet$caducidad != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.caducidadIndex, rowIndex, realmGet$caducidad, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.caducidadIndex, rowIndex, false);
                }
                String realmGet$PIN = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$PIN();
                if (realmGet$PIN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PINIndex, rowIndex, realmGet$PIN, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PINIndex, rowIndex, false);
                }
                String realmGet$numero = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$numero();
                if (realmGet$numero != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numeroIndex, rowIndex, realmGet$numero, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numeroIndex, rowIndex, false);
                }
                Integer realmGet$idVehiculo = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$idVehiculo();
                if (realmGet$idVehiculo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idVehiculoIndex, rowIndex, realmGet$idVehiculo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idVehiculoIndex, rowIndex, false);
                }
                String realmGet$notas = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$notas();
                if (realmGet$notas != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notasIndex, rowIndex, realmGet$notas, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notasIndex, rowIndex, false);
                }
                String realmGet$userStamp = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$userStamp();
                if (realmGet$userStamp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userStampIndex, rowIndex, realmGet$userStamp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userStampIndex, rowIndex, false);
                }
                Long realmGet$timeStamp = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$timeStamp();
                if (realmGet$timeStamp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timeStampIndex, rowIndex, realmGet$timeStamp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeStampIndex, rowIndex, false);
                }
                Integer realmGet$vehiculoCodigo = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$vehiculoCodigo();
                if (realmGet$vehiculoCodigo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.vehiculoCodigoIndex, rowIndex, realmGet$vehiculoCodigo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehiculoCodigoIndex, rowIndex, false);
                }
                String realmGet$vehiculoMatricula = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$vehiculoMatricula();
                if (realmGet$vehiculoMatricula != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehiculoMatriculaIndex, rowIndex, realmGet$vehiculoMatricula, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehiculoMatriculaIndex, rowIndex, false);
                }
                String realmGet$tipoTarjetaNombre = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) object).realmGet$tipoTarjetaNombre();
                if (realmGet$tipoTarjetaNombre != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoTarjetaNombreIndex, rowIndex, realmGet$tipoTarjetaNombre, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoTarjetaNombreIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged RealmTarjeta holding the current values of realmObject, or returns null
     * when the object is null or currentDepth exceeds maxDepth. cache maps each source to its copy
     * and the shallowest depth it was met at: a source cached at depth 2 and met again at depth 3
     * returns the cached copy, while met again at depth 1 it refills that same copy and lowers
     * minDepth to 1.
     */
    public static RealmTarjeta createDetachedCopy(RealmTarjeta realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmTarjeta unmanagedObject;
        if (cachedObject == null) {
            // The new copy is registered in cache, keyed by the managed source, before its fields
            // are filled.
            unmanagedObject = new RealmTarjeta();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmTarjeta)cachedObject.object;
            }
            unmanagedObject = (RealmTarjeta) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is a plain RealmTarjeta, so its setters are the model's own and id can be
        // assigned, which a proxy would refuse.
        com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) unmanagedObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) realmObject;
        // Each value is read through the managed source's getters, so the source must be valid on
        // this thread.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$codigo(realmSource.realmGet$codigo());
        unmanagedCopy.realmSet$activa(realmSource.realmGet$activa());
        unmanagedCopy.realmSet$idmTipoTarjeta(realmSource.realmGet$idmTipoTarjeta());
        unmanagedCopy.realmSet$caducidad(realmSource.realmGet$caducidad());
        unmanagedCopy.realmSet$PIN(realmSource.realmGet$PIN());
        unmanagedCopy.realmSet$numero(realmSource.realmGet$numero());
        unmanagedCopy.realmSet$idVehiculo(realmSource.realmGet$idVehiculo());
        unmanagedCopy.realmSet$notas(realmSource.realmGet$notas());
        unmanagedCopy.realmSet$userStamp(realmSource.realmGet$userStamp());
        unmanagedCopy.realmSet$timeStamp(realmSource.realmGet$timeStamp());
        unmanagedCopy.realmSet$vehiculoCodigo(realmSource.realmGet$vehiculoCodigo());
        unmanagedCopy.realmSet$vehiculoMatricula(realmSource.realmGet$vehiculoMatricula());
        unmanagedCopy.realmSet$tipoTarjetaNombre(realmSource.realmGet$tipoTarjetaNombre());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values and
     * returns realmObject itself. The values are gathered in a builder and applied together; id is
     * included and equals the key copyOrUpdate found the row by. Null fields of newObject are
     * handed over as nulls.
     */
    static RealmTarjeta update(Realm realm, RealmTarjetaColumnInfo columnInfo, RealmTarjeta realmObject, RealmTarjeta newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface realmObjectTarget = (com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) realmObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface realmObjectSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmTarjeta.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.codigoIndex, realmObjectSource.realmGet$codigo());
        builder.addBoolean(columnInfo.activaIndex, realmObjectSource.realmGet$activa());
        builder.addInteger(columnInfo.idmTipoTarjetaIndex, realmObjectSource.realmGet$idmTipoTarjeta());
        builder.addInteger(columnInfo.caducidadIndex, realmObjectSource.realmGet$caducidad());
        builder.addString(columnInfo.PINIndex, realmObjectSource.realmGet$PIN());
        builder.addString(columnInfo.numeroIndex, realmObjectSource.realmGet$numero());
        builder.addInteger(columnInfo.idVehiculoIndex, realmObjectSource.realmGet$idVehiculo());
        builder.addString(columnInfo.notasIndex, realmObjectSource.realmGet$notas());
        builder.addString(columnInfo.userStampIndex, realmObjectSource.realmGet$userStamp());
        builder.addInteger(columnInfo.timeStampIndex, realmObjectSource.realmGet$timeStamp());
        builder.addInteger(columnInfo.vehiculoCodigoIndex, realmObjectSource.realmGet$vehiculoCodigo());
        builder.addString(columnInfo.vehiculoMatriculaIndex, realmObjectSource.realmGet$vehiculoMatricula());
        builder.addString(columnInfo.tipoTarjetaNombreIndex, realmObjectSource.realmGet$tipoTarjetaNombre());
        // Applies all the values gathered above in one call; until here the row is unchanged.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmTarjeta = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value; nulls print
        // as the text "null".
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codigo:");
        stringBuilder.append(realmGet$codigo() != null ? realmGet$codigo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activa:");
        stringBuilder.append(realmGet$activa() != null ? realmGet$activa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idmTipoTarjeta:");
        stringBuilder.append(realmGet$idmTipoTarjeta() != null ? realmGet$idmTipoTarjeta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caducidad:");
        stringBuilder.append(realmGet$caducidad() != null ? realmGet$caducidad() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PIN:");
        stringBuilder.append(realmGet$PIN() != null ? realmGet$PIN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numero:");
        stringBuilder.append(realmGet$numero() != null ? realmGet$numero() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idVehiculo:");
        stringBuilder.append(realmGet$idVehiculo() != null ? realmGet$idVehiculo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notas:");
        stringBuilder.append(realmGet$notas() != null ? realmGet$notas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userStamp:");
        stringBuilder.append(realmGet$userStamp() != null ? realmGet$userStamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeStamp:");
        stringBuilder.append(realmGet$timeStamp() != null ? realmGet$timeStamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehiculoCodigo:");
        stringBuilder.append(realmGet$vehiculoCodigo() != null ? realmGet$vehiculoCodigo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehiculoMatricula:");
        stringBuilder.append(realmGet$vehiculoMatricula() != null ? realmGet$vehiculoMatricula() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoTarjetaNombre:");
        stringBuilder.append(realmGet$tipoTarjetaNombre() != null ? realmGet$tipoTarjetaNombre() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxy aRealmTarjeta = (com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRealmTarjeta.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and a null against a non-null path
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmTarjeta.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table already agree.
        if (proxyState.getRow$realm().getIndex() != aRealmTarjeta.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
