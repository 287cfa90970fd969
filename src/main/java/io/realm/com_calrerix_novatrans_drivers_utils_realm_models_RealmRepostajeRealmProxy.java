/*
 * Binds the RealmRepostaje model to one row of its Realm table, so each field read or write
 * becomes a cell access through the column indexes cached in RealmRepostajeColumnInfo. A proxy is
 * built only after a thread-local object context holds the realm, row and column info.
 * realm$injectObjectContext copies that context into proxyState, and the static helpers set and
 * clear the context around each construction. Data enters through the two JSON readers, copy,
 * copyOrUpdate and update (via OsObjectBuilder), and insert and insertOrUpdate (direct native cell
 * writes). It leaves through createDetachedCopy. Row lookups use the nullable integer primary key
 * id, which a built proxy refuses to change.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * The proxy subclasses the model, so code typed against RealmRepostaje can hold a managed
 * instance. The interface supplies the realmGet$ and realmSet$ accessors that the static helpers
 * below call on whatever RealmRepostaje they are handed, managed or not.
 */
public class com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxy extends com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface {

    /**
     * Caches, for the RealmRepostaje table, the column index of each of the 15 persisted
     * properties, so accessors never look a column up by name. Instances are made either from a
     * live schema or by copying another instance.
     */
    static final class RealmRepostajeColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field below holds the value addColumnDetails returned for the property of
         * the same name. Accessors pass it to Row and Table calls, and copy and update pass it to
         * OsObjectBuilder, so a wrong index would read or write a different column.
         */
        long idIndex;
        long idVehiculoIndex;
        long matriculaIndex;
        long fechaIndex;
        long bDepositoPropioIndex;
        long bAdBlueIndex;
        long idTarjetaIndex;
        long numeroTarjetaIndex;
        long gasolineraIndex;
        long kilometrosIndex;
        long litrosIndex;
        long importeIndex;
        long llenoIndex;
        long idDepositoIndex;
        long nombreDepositoIndex;
        /**
         * Highest column index in the object schema; every OsObjectBuilder created in this class
         * is sized with it.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every column against the live schema. Each addColumnDetails call takes the Java
         * field name and the stored property name (identical here) and returns the registered
         * column index.
         */
        RealmRepostajeColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 15 agrees with the 15 addColumnDetails calls below and the 15
            // properties declared in createExpectedObjectSchemaInfo.
            super(15);
            // Looks the table description up by the internal class name, the same literal that
            // getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmRepostaje");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.idVehiculoIndex = addColumnDetails("idVehiculo", "idVehiculo", objectSchemaInfo);
            this.matriculaIndex = addColumnDetails("matricula", "matricula", objectSchemaInfo);
            this.fechaIndex = addColumnDetails("fecha", "fecha", objectSchemaInfo);
            this.bDepositoPropioIndex = addColumnDetails("bDepositoPropio", "bDepositoPropio", objectSchemaInfo);
            this.bAdBlueIndex = addColumnDetails("bAdBlue", "bAdBlue", objectSchemaInfo);
            this.idTarjetaIndex = addColumnDetails("idTarjeta", "idTarjeta", objectSchemaInfo);
            this.numeroTarjetaIndex = addColumnDetails("numeroTarjeta", "numeroTarjeta", objectSchemaInfo);
            this.gasolineraIndex = addColumnDetails("gasolinera", "gasolinera", objectSchemaInfo);
            this.kilometrosIndex = addColumnDetails("kilometros", "kilometros", objectSchemaInfo);
            this.litrosIndex = addColumnDetails("litros", "litros", objectSchemaInfo);
            this.importeIndex = addColumnDetails("importe", "importe", objectSchemaInfo);
            this.llenoIndex = addColumnDetails("lleno", "lleno", objectSchemaInfo);
            this.idDepositoIndex = addColumnDetails("idDeposito", "idDeposito", objectSchemaInfo);
            this.nombreDepositoIndex = addColumnDetails("nombreDeposito", "nombreDeposito", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor reached through copy(boolean). The base constructor receives src and
         * the mutability flag, then the typed copy transfers every column index.
         */
        RealmRepostajeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every index field would keep the long default 0, pointing each
            // accessor at column index 0.
            copy(src, this);
        }

        /**
         * Returns a new instance of this subclass, so callers of the base API get a copy that
         * still carries the RealmRepostaje indexes.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmRepostajeColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RealmRepostajeColumnInfo or the casts throw ClassCastException.
         * Every index field, including maxColumnIndexValue, is copied, so a field added to this
         * class needs a matching line here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmRepostajeColumnInfo src = (RealmRepostajeColumnInfo) rawSrc;
            final RealmRepostajeColumnInfo dst = (RealmRepostajeColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.idVehiculoIndex = src.idVehiculoIndex;
            dst.matriculaIndex = src.matriculaIndex;
            dst.fechaIndex = src.fechaIndex;
            dst.bDepositoPropioIndex = src.bDepositoPropioIndex;
            dst.bAdBlueIndex = src.bAdBlueIndex;
            dst.idTarjetaIndex = src.idTarjetaIndex;
            dst.numeroTarjetaIndex = src.numeroTarjetaIndex;
            dst.gasolineraIndex = src.gasolineraIndex;
            dst.kilometrosIndex = src.kilometrosIndex;
            dst.litrosIndex = src.litrosIndex;
            dst.importeIndex = src.importeIndex;
            dst.llenoIndex = src.llenoIndex;
            dst.idDepositoIndex = src.idDepositoIndex;
            dst.nombreDepositoIndex = src.nombreDepositoIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this single
     * shared instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy's realm, taken from the object context in
     * realm$injectObjectContext; null until that method has run.
     */
    private RealmRepostajeColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields of this instance. Every
     * accessor goes through it, so it must be set before any getter or setter is called.
     */
    private ProxyState<com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje> proxyState;

    /**
     * The body needs proxyState to be non-null already; only realm$injectObjectContext assigns it,
     * from the thread-local context that each construction site in this class fills right before
     * calling new. Marking construction finished moves the setters from their initial-write branch
     * to normal row writes.
     */
    com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info currently stored in the thread-local
     * object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so a later call cannot rebind the proxy to whatever context
        // happens to be current then.
        if (this.proxyState != null) {
            return;
        }

        // The context is per-thread and must hold this object's values at the moment of the call.
        // The static helpers here clear it right after construction, so it is meaningful only for
        // that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with RealmRepostaje column info; any other
        // ColumnInfo subclass throws ClassCastException here.
        this.columnInfo = (RealmRepostajeColumnInfo) context.getColumnInfo();
        // All four context values are copied into the new state, so later accessor calls read
        // proxyState and not the thread-local context.
        this.proxyState = new ProxyState<com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable primary key. A null cell gives null; otherwise the stored long is
     * narrowed to int, so a stored 4294967297 (2^32 + 1) would come back as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // Each getter, and each setter's normal branch, calls checkIfValid on the realm before
        // touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The isNull test comes first so a null cell is returned as null instead of being read as
        // a number.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The id is never written through this setter. During construction the value is ignored, and
     * afterwards every call ends in RealmException, so the key must be supplied when the row is
     * created.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }

        // If the realm is unusable, checkIfValid's exception is raised before the RealmException.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * idVehiculo lives in a nullable INTEGER column; like the id getter, it returns null for a
     * null cell and narrows the stored long to int.
     */
    public Integer realmGet$idVehiculo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idVehiculoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idVehiculoIndex);
    }

    /**
     * Setters have two branches. While proxyState reports construction in progress, the value is
     * written only if default values are accepted, and it goes through the Table with a trailing
     * true flag. After construction, the setter checks the realm and writes through the Row. In
     * both branches a null argument goes to setNull.
     */
    public void realmSet$idVehiculo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Every context set in this class passes acceptDefaultValue false, so for proxies
            // built here, values assigned during construction are dropped and the cells keep what
            // the row was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Uses the Table setters with the row's index and a final true flag, rather than the
            // Row setters used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idVehiculoIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.idVehiculoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is routed to setNull so the Integer is never unboxed, which would throw
        // NullPointerException; a non-null value is widened from int to long.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idVehiculoIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idVehiculoIndex, value);
        }
    }

    /**
     * String columns are read straight from the row with no separate isNull test, unlike the boxed
     * numeric and boolean getters.
     */
    public String realmGet$matricula() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.matriculaIndex);
    }

    /**
     * Same two-branch pattern as realmSet$idVehiculo, using setString for non-null values of this
     * nullable STRING column.
     */
    public void realmSet$matricula(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.matriculaIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.matriculaIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.matriculaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.matriculaIndex, value);
        }
    }

    /**
     * fecha is an INTEGER column read into a Long, so unlike the Integer getters there is no
     * narrowing and the full 64-bit value is returned.
     */
    public Long realmGet$fecha() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fechaIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.fechaIndex);
    }

    /**
     * Same two-branch pattern; the whole Long goes to setLong, so any 64-bit value round-trips
     * through fecha.
     */
    public void realmSet$fecha(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.fechaIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.fechaIndex, value);
        }
    }

    /**
     * getBoolean is called only after the null test, so true, false and null all survive a read.
     */
    public Boolean realmGet$bDepositoPropio() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bDepositoPropioIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.bDepositoPropioIndex);
    }

    /**
     * Same two-branch pattern as the other setters, writing with setBoolean.
     */
    public void realmSet$bDepositoPropio(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bDepositoPropioIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.bDepositoPropioIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bDepositoPropioIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.bDepositoPropioIndex, value);
        }
    }

    /**
     * bAdBlue is a nullable BOOLEAN column, read the same way as bDepositoPropio.
     */
    public Boolean realmGet$bAdBlue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bAdBlueIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.bAdBlueIndex);
    }

    /**
     * Same two-branch pattern; null clears the cell, any other value is written with setBoolean.
     */
    public void realmSet$bAdBlue(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bAdBlueIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.bAdBlueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bAdBlueIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.bAdBlueIndex, value);
        }
    }

    /**
     * idTarjeta is a nullable INTEGER column returned as int, with the same narrowing as
     * realmGet$id.
     */
    public Integer realmGet$idTarjeta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idTarjetaIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idTarjetaIndex);
    }

    /**
     * Same two-branch pattern; a non-null Integer is widened to long for setLong.
     */
    public void realmSet$idTarjeta(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idTarjetaIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.idTarjetaIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idTarjetaIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idTarjetaIndex, value);
        }
    }

    /**
     * numeroTarjeta is a nullable STRING column read directly from the row.
     */
    public String realmGet$numeroTarjeta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.numeroTarjetaIndex);
    }

    /**
     * Same two-branch pattern as realmSet$matricula.
     */
    public void realmSet$numeroTarjeta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numeroTarjetaIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.numeroTarjetaIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numeroTarjetaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.numeroTarjetaIndex, value);
        }
    }

    /**
     * gasolinera is a nullable STRING column read directly from the row.
     */
    public String realmGet$gasolinera() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.gasolineraIndex);
    }

    /**
     * Same two-branch pattern as realmSet$matricula.
     */
    public void realmSet$gasolinera(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gasolineraIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.gasolineraIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gasolineraIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.gasolineraIndex, value);
        }
    }

    /**
     * kilometros is a nullable INTEGER column narrowed to int on read, so values beyond the int
     * range would not round-trip.
     */
    public Integer realmGet$kilometros() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.kilometrosIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.kilometrosIndex);
    }

    /**
     * Same two-branch pattern as realmSet$idVehiculo.
     */
    public void realmSet$kilometros(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kilometrosIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.kilometrosIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kilometrosIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.kilometrosIndex, value);
        }
    }

    /**
     * litros is a nullable DOUBLE column; getDouble runs only after the null test, so an empty
     * cell comes back as null, not 0.0.
     */
    public Double realmGet$litros() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.litrosIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.litrosIndex);
    }

    /**
     * Same two-branch pattern, writing with setDouble.
     */
    public void realmSet$litros(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.litrosIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.litrosIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.litrosIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.litrosIndex, value);
        }
    }

    /**
     * importe is a nullable DOUBLE column read the same way as litros.
     */
    public Double realmGet$importe() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.importeIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.importeIndex);
    }

    /**
     * Same two-branch pattern, writing with setDouble.
     */
    public void realmSet$importe(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.importeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.importeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.importeIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.importeIndex, value);
        }
    }

    /**
     * lleno is a nullable BOOLEAN column read the same way as bDepositoPropio.
     */
    public Boolean realmGet$lleno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.llenoIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.llenoIndex);
    }

    /**
     * Same two-branch pattern, writing with setBoolean.
     */
    public void realmSet$lleno(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.llenoIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.llenoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.llenoIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.llenoIndex, value);
        }
    }

    /**
     * idDeposito is a nullable INTEGER column narrowed to int on read.
     */
    public Integer realmGet$idDeposito() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idDepositoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idDepositoIndex);
    }

    /**
     * Same two-branch pattern as realmSet$idVehiculo.
     */
    public void realmSet$idDeposito(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idDepositoIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.idDepositoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idDepositoIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idDepositoIndex, value);
        }
    }

    /**
     * nombreDeposito is a nullable STRING column read directly from the row.
     */
    public String realmGet$nombreDeposito() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreDepositoIndex);
    }

    /**
     * Same two-branch pattern as realmSet$matricula; this is the last of the 15 column accessors.
     */
    public void realmSet$nombreDeposito(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreDepositoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nombreDepositoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreDepositoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nombreDepositoIndex, value);
        }
    }

    /**
     * Describes the table layout this class expects: 15 persisted properties in a fixed order,
     * with only id flagged as primary key and indexed. The result is stored once in
     * expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts reserve room for 15 persisted and 0 computed properties, matching the 15
        // addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmRepostaje", 15, 0);
        // Arguments after the type: primary key, indexed, required.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        // Every non-key property is nullable and unindexed, which is why the getters return
        // reference types and the setters accept null.
        builder.addPersistedProperty("idVehiculo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("matricula", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fecha", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("bDepositoPropio", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("bAdBlue", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("idTarjeta", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("numeroTarjeta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gasolinera", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kilometros", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("litros", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("importe", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("lleno", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("idDeposito", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("nombreDeposito", RealmFieldType.STRING, false, false, false);
        // The built description is immutable from this class's side; callers only read it through
        // getExpectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation instead of building one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column indexes for the given schema through the schema-reading constructor of
     * RealmRepostajeColumnInfo.
     */
    public static RealmRepostajeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmRepostajeColumnInfo(schemaInfo);
    }

    /**
     * Returns the same literal as ClassNameHelper.INTERNAL_CLASS_NAME and the name passed to the
     * schema builder.
     */
    public static String getSimpleClassName() {
        return "RealmRepostaje";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmRepostaje";
    }

    /**
     * Creates or updates a managed RealmRepostaje from a JSONObject. With update set, a row with
     * the same id is bound to a new proxy and changed in place; otherwise, or when no row matches,
     * a new object is created with the JSON id. Only keys present are then written: JSON null
     * clears a column and absent keys keep the current value, so {"id":7,"litros":null} on an
     * existing row 7 clears litros and leaves every other column alone.
     */
    @SuppressWarnings("cast")
    public static com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list handed to createObjectInternal, so no field is excluded when a new object is
        // created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje obj = null;
        if (update) {
            Table table = realm.getTable(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class);
            RealmRepostajeColumnInfo columnInfo = (RealmRepostajeColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. A JSON object without id
            // therefore searches for the row whose id is null, and if none exists, the create
            // branch below throws because the key is absent.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getLong reads the key for the lookup; findFirstLong returns Table.NO_MATCH when
                // no row has that id.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context holds the matched row and column info only while the constructor
                // runs; finally clears it even if construction throws, so it cannot leak to the
                // next object built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the JSON must carry an id key, though
        // its value may be null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates the object under a null primary key, which the schema
                    // allows because id is not required.
                    obj = realm.createObjectInternal(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class, null, true, excludeFields);
                } else {
                    // The id is given to createObjectInternal rather than set afterwards, since
                    // realmSet$id refuses to change a built object's key.
                    obj = realm.createObjectInternal(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created or written, so a JSON object without id has no
                // effect on the realm through this call.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here obj is a managed object, so the setters below write to its row.
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) obj;
        // Every key follows the same rule: absent leaves the column unchanged, JSON null calls the
        // setter with null, and any other value goes through the typed JSONObject getter, which
        // throws JSONException when it cannot convert the value.
        if (json.has("idVehiculo")) {
            if (json.isNull("idVehiculo")) {
                objProxy.realmSet$idVehiculo(null);
            } else {
                // getInt converts the value to int; a value it cannot convert raises JSONException
                // and stops the remaining keys from being applied.
                objProxy.realmSet$idVehiculo((int) json.getInt("idVehiculo"));
            }
        }
        if (json.has("matricula")) {
            if (json.isNull("matricula")) {
                objProxy.realmSet$matricula(null);
            } else {
                objProxy.realmSet$matricula((String) json.getString("matricula"));
            }
        }
        if (json.has("fecha")) {
            if (json.isNull("fecha")) {
                objProxy.realmSet$fecha(null);
            } else {
                // fecha is read with getLong, so values outside the int range are kept whole.
                objProxy.realmSet$fecha((long) json.getLong("fecha"));
            }
        }
        if (json.has("bDepositoPropio")) {
            if (json.isNull("bDepositoPropio")) {
                objProxy.realmSet$bDepositoPropio(null);
            } else {
                // getBoolean raises JSONException for a value that is not a boolean and cannot be
                // read as one.
                objProxy.realmSet$bDepositoPropio((boolean) json.getBoolean("bDepositoPropio"));
            }
        }
        if (json.has("bAdBlue")) {
            if (json.isNull("bAdBlue")) {
                objProxy.realmSet$bAdBlue(null);
            } else {
                objProxy.realmSet$bAdBlue((boolean) json.getBoolean("bAdBlue"));
            }
        }
        if (json.has("idTarjeta")) {
            if (json.isNull("idTarjeta")) {
                objProxy.realmSet$idTarjeta(null);
            } else {
                objProxy.realmSet$idTarjeta((int) json.getInt("idTarjeta"));
            }
        }
        if (json.has("numeroTarjeta")) {
            if (json.isNull("numeroTarjeta")) {
                objProxy.realmSet$numeroTarjeta(null);
            } else {
                objProxy.realmSet$numeroTarjeta((String) json.getString("numeroTarjeta"));
            }
        }
        if (json.has("gasolinera")) {
            if (json.isNull("gasolinera")) {
                objProxy.realmSet$gasolinera(null);
            } else {
                objProxy.realmSet$gasolinera((String) json.getString("gasolinera"));
            }
        }
        if (json.has("kilometros")) {
            if (json.isNull("kilometros")) {
                objProxy.realmSet$kilometros(null);
            } else {
                objProxy.realmSet$kilometros((int) json.getInt("kilometros"));
            }
        }
        if (json.has("litros")) {
            if (json.isNull("litros")) {
                objProxy.realmSet$litros(null);
            } else {
                // litros and importe go through getDouble into the DOUBLE columns.
                objProxy.realmSet$litros((double) json.getDouble("litros"));
            }
        }
        if (json.has("importe")) {
            if (json.isNull("importe")) {
                objProxy.realmSet$importe(null);
            } else {
                objProxy.realmSet$importe((double) json.getDouble("importe"));
            }
        }
        if (json.has("lleno")) {
            if (json.isNull("lleno")) {
                objProxy.realmSet$lleno(null);
            } else {
                objProxy.realmSet$lleno((boolean) json.getBoolean("lleno"));
            }
        }
        if (json.has("idDeposito")) {
            if (json.isNull("idDeposito")) {
                objProxy.realmSet$idDeposito(null);
            } else {
                objProxy.realmSet$idDeposito((int) json.getInt("idDeposito"));
            }
        }
        if (json.has("nombreDeposito")) {
            if (json.isNull("nombreDeposito")) {
                objProxy.realmSet$nombreDeposito(null);
            } else {
                objProxy.realmSet$nombreDeposito((String) json.getString("nombreDeposito"));
            }
        }
        // Returns the managed object, whether it was found by id or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged RealmRepostaje, then copies it in
     * with copyToRealm; there is no update flag here. Unknown names are skipped and JSON null
     * becomes a null field. An id key must appear somewhere in the object, possibly with a null
     * value, or IllegalArgumentException is thrown after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, so no realm row exists while the stream is read; nothing reaches
        // the realm until copyToRealm at the end.
        com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje obj = new com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje();
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) obj;
        // The id may appear at any position, so its presence is recorded here and checked only
        // once the loop has finished.
        boolean jsonHasPrimaryKey = false;
        // Expects the next token to open an object; JsonReader throws if it does not.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek picks the branch without consuming. For NULL the token is consumed by
                // skipValue before the field is cleared; otherwise nextInt consumes and converts
                // it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id too, so {"id":null} passes the presence check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("idVehiculo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idVehiculo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idVehiculo(null);
                }
            } else if (name.equals("matricula")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$matricula((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$matricula(null);
                }
            } else if (name.equals("fecha")) {
                if (reader.peek() != JsonToken.NULL) {
                    // fecha uses nextLong, so values past the int range are read without
                    // narrowing.
                    objProxy.realmSet$fecha((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fecha(null);
                }
            } else if (name.equals("bDepositoPropio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bDepositoPropio((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bDepositoPropio(null);
                }
            } else if (name.equals("bAdBlue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bAdBlue((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bAdBlue(null);
                }
            } else if (name.equals("idTarjeta")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idTarjeta((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idTarjeta(null);
                }
            } else if (name.equals("numeroTarjeta")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numeroTarjeta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numeroTarjeta(null);
                }
            } else if (name.equals("gasolinera")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gasolinera((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gasolinera(null);
                }
            } else if (name.equals("kilometros")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kilometros((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kilometros(null);
                }
            } else if (name.equals("litros")) {
                if (reader.peek() != JsonToken.NULL) {
                    // litros and importe use nextDouble to match their DOUBLE columns.
                    objProxy.realmSet$litros((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$litros(null);
                }
            } else if (name.equals("importe")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$importe((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$importe(null);
                }
            } else if (name.equals("lleno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lleno((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lleno(null);
                }
            } else if (name.equals("idDeposito")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idDeposito((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idDeposito(null);
                }
            } else if (name.equals("nombreDeposito")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nombreDeposito((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nombreDeposito(null);
                }
            } else {
                // Values under unrecognised names are skipped whole, nested objects and arrays
                // included, so extra keys do no harm.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object.
        reader.endObject();
        // Checked only after the object is fully read, so a missing id raises
        // IllegalArgumentException with the stream already past the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm returns the managed copy, which is what the caller receives; obj itself
        // stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy: the thread-local context is filled with the row and this
     * class's column info, the proxy is constructed, and the context is cleared again.
     */
    private static com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and an empty excluded-field list, so setters run during
        // construction leave the row's cells as they are.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class), false, Collections.<String> emptyList());
        io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxy proxyObject = new io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Entry point for putting a RealmRepostaje into this realm. Objects already managed by the
     * same realm file come back unchanged, objects from a realm on another thread are rejected,
     * and objects seen earlier in this operation come from cache. With update set and a row with
     * the same id present, that row is updated in place; every other case goes to copy, which
     * makes a new row.
     */
    public static com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje copyOrUpdate(Realm realm, RealmRepostajeColumnInfo columnInfo, com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Only proxies bound to a realm are checked here; unmanaged objects and proxies
            // without a realm fall through to the cache and copy logic.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A source whose realm belongs to another thread is refused before any of its
                // fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this realm, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched up front so the update branch can bind a proxy to the matched row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results within one operation, so an object
        // reached twice is stored only once.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje) cachedRealmObject;
        }
        com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje realmObject = null;
        // canUpdate starts as the caller's flag and is turned off when no row has this id, which
        // sends the object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class);
            long pkColumnIndex = columnInfo.idIndex;
            Integer value = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is searched as a null key, since id is nullable; an object with id 12
            // instead searches findFirstLong(idIndex, 12).
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No existing row: the object will be created by copy, which receives the original
                // update flag.
                canUpdate = false;
            } else {
                try {
                    // The proxy for the matched row is built inside try, so finally clears the
                    // context even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxy();
                    // Recorded before update runs, so the source maps to the managed row as soon
                    // as that row is known.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update receives the proxy bound to the existing row as its target and the caller's
        // object as the source of values.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every column value of newObject, wraps it in a proxy and records
     * it in cache. An object already in the cache returns its earlier copy instead of producing a
     * second row.
     */
    public static com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje copy(Realm realm, RealmRepostajeColumnInfo columnInfo, com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje) cachedRealmObject;
        }

        // newObject may be managed or unmanaged; it is read only through the interface getters.
        com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface realmObjectSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) newObject;

        Table table = realm.getTable(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class);
        // The builder collects the new row's values; it is sized by the highest column index and
        // carries the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        // Nulls returned by the getters are passed to the builder unchanged for these nullable
        // columns.
        builder.addInteger(columnInfo.idVehiculoIndex, realmObjectSource.realmGet$idVehiculo());
        builder.addString(columnInfo.matriculaIndex, realmObjectSource.realmGet$matricula());
        builder.addInteger(columnInfo.fechaIndex, realmObjectSource.realmGet$fecha());
        builder.addBoolean(columnInfo.bDepositoPropioIndex, realmObjectSource.realmGet$bDepositoPropio());
        builder.addBoolean(columnInfo.bAdBlueIndex, realmObjectSource.realmGet$bAdBlue());
        builder.addInteger(columnInfo.idTarjetaIndex, realmObjectSource.realmGet$idTarjeta());
        builder.addString(columnInfo.numeroTarjetaIndex, realmObjectSource.realmGet$numeroTarjeta());
        builder.addString(columnInfo.gasolineraIndex, realmObjectSource.realmGet$gasolinera());
        builder.addInteger(columnInfo.kilometrosIndex, realmObjectSource.realmGet$kilometros());
        builder.addDouble(columnInfo.litrosIndex, realmObjectSource.realmGet$litros());
        builder.addDouble(columnInfo.importeIndex, realmObjectSource.realmGet$importe());
        builder.addBoolean(columnInfo.llenoIndex, realmObjectSource.realmGet$lleno());
        builder.addInteger(columnInfo.idDepositoIndex, realmObjectSource.realmGet$idDeposito());
        builder.addString(columnInfo.nombreDepositoIndex, realmObjectSource.realmGet$nombreDeposito());

        // createNewObject inserts the row with all collected values, id included, and
        // newProxyInstance binds a proxy to it.
        com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so later references to it in the same operation reuse this
        // copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through static native table calls, without creating a proxy, and
     * returns its row index. A managed object of the same realm file just returns its own row
     * index. When a row with this id already exists, Table.throwDuplicatePrimaryKeyException is
     * called instead of creating one. Null fields are not written, leaving those cells as the new
     * row started.
     */
    public static long insert(Realm realm, com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje object, Map<RealmModel,Long> cache) {
        // The three-part test short-circuits: non-proxies and proxies without a realm never reach
        // the path comparison.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class);
        // The native pointer is read once and reused by every static native call in this method.
        long tableNativePtr = table.getNativePtr();
        RealmRepostajeColumnInfo columnInfo = (RealmRepostajeColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$id();
        // Both branches search the primary-key column: a null id finds the first row with a null
        // key, and a non-null id finds the row holding that integer.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No match, so createRowWithPrimaryKey creates the row with the id already set and
            // returns its index.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$id());
        } else {
            // Reached only when a row already holds this id; the duplicate-key error is raised
            // here rather than writing over that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are filled, mapping the source object to its new row index.
        cache.put(object, rowIndex);
        // Integer values are held as Number and written with longValue, so idVehiculo 42 is stored
        // as 42L.
        Number realmGet$idVehiculo = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$idVehiculo();
        // Null fields are skipped instead of cleared because the row was created just above.
        if (realmGet$idVehiculo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idVehiculoIndex, rowIndex, realmGet$idVehiculo.longValue(), false);
        }
        String realmGet$matricula = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$matricula();
        if (realmGet$matricula != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.matriculaIndex, rowIndex, realmGet$matricula, false);
        }
        Number realmGet$fecha = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$fecha();
        if (realmGet$fecha != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fechaIndex, rowIndex, realmGet$fecha.longValue(), false);
        }
        Boolean realmGet$bDepositoPropio = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$bDepositoPropio();
        if (realmGet$bDepositoPropio != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.bDepositoPropioIndex, rowIndex, realmGet$bDepositoPropio, false);
        }
        Boolean realmGet$bAdBlue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$bAdBlue();
        if (realmGet$bAdBlue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.bAdBlueIndex, rowIndex, realmGet$bAdBlue, false);
        }
        Number realmGet$idTarjeta = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$idTarjeta();
        if (realmGet$idTarjeta != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idTarjetaIndex, rowIndex, realmGet$idTarjeta.longValue(), false);
        }
        String realmGet$numeroTarjeta = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$numeroTarjeta();
        if (realmGet$numeroTarjeta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numeroTarjetaIndex, rowIndex, realmGet$numeroTarjeta, false);
        }
        String realmGet$gasolinera = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$gasolinera();
        if (realmGet$gasolinera != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gasolineraIndex, rowIndex, realmGet$gasolinera, false);
        }
        Number realmGet$kilometros = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$kilometros();
        if (realmGet$kilometros != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.kilometrosIndex, rowIndex, realmGet$kilometros.longValue(), false);
        }
        Double realmGet$litros = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$litros();
        if (realmGet$litros != null) {
            // Double and Boolean values are unboxed for the native call only after their null
            // test, so a null never reaches the unboxing.
            Table.nativeSetDouble(tableNativePtr, columnInfo.litrosIndex, rowIndex, realmGet$litros, false);
        }
        Double realmGet$importe = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$importe();
        if (realmGet$importe != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.importeIndex, rowIndex, realmGet$importe, false);
        }
        Boolean realmGet$lleno = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$lleno();
        if (realmGet$lleno != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.llenoIndex, rowIndex, realmGet$lleno, false);
        }
        Number realmGet$idDeposito = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$idDeposito();
        if (realmGet$idDeposito != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idDepositoIndex, rowIndex, realmGet$idDeposito.longValue(), false);
        }
        String realmGet$nombreDeposito = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$nombreDeposito();
        if (realmGet$nombreDeposito != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreDepositoIndex, rowIndex, realmGet$nombreDeposito, false);
        }
        // The returned index is the same value stored in cache for this object.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are read once, then each
     * object is written like the single-object insert. Objects already in cache are skipped, so an
     * object repeated in the iterator is written once. Managed objects of the same realm file are
     * only recorded with their row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class);
        long tableNativePtr = table.getNativePtr();
        RealmRepostajeColumnInfo columnInfo = (RealmRepostajeColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje object = null;
        // Each element is cast to RealmRepostaje, so an element of any other type throws
        // ClassCastException and stops the loop.
        while (objects.hasNext()) {
            object = (com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje) objects.next();
            // Skips objects handled earlier, in this call or in an earlier one sharing the same
            // cache.
            if(!cache.containsKey(object)) {
                // Same-file managed objects are cached with their existing index and no row is
                // written for them.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$id());
                } else {
                    // A duplicate id raises the error here, and the loop stops at this element.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the columns are written, as in the single-object insert.
                cache.put(object, rowIndex);
                Number realmGet$idVehiculo = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$idVehiculo();
                if (realmGet$idVehiculo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idVehiculoIndex, rowIndex, realmGet$idVehiculo.longValue(), false);
                }
                String realmGet$matricula = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$matricula();
                if (realmGet$matricula != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.matriculaIndex, rowIndex, realmGet$matricula, false);
                }
                Number realmGet$fecha = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$fecha();
                if (realmGet$fecha != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fechaIndex, rowIndex, realmGet$fecha.longValue(), false);
                }
                Boolean realmGet$bDepositoPropio = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$bDepositoPropio();
                if (realmGet$bDepositoPropio != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.bDepositoPropioIndex, rowIndex, realmGet$bDepositoPropio, false);
                }
                Boolean realmGet$bAdBlue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$bAdBlue();
                if (realmGet$bAdBlue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.bAdBlueIndex, rowIndex, realmGet$bAdBlue, false);
                }
                Number realmGet$idTarjeta = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$idTarjeta();
                if (realmGet$idTarjeta != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idTarjetaIndex, rowIndex, realmGet$idTarjeta.longValue(), false);
                }
                String realmGet$numeroTarjeta = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$numeroTarjeta();
                if (realmGet$numeroTarjeta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numeroTarjetaIndex, rowIndex, realmGet$numeroTarjeta, false);
                }
                String realmGet$gasolinera = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$gasolinera();
                if (realmGet$gasolinera != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gasolineraIndex, rowIndex, realmGet$gasolinera, false);
                }
                Number realmGet$kilometros = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$kilometros();
                if (realmGet$kilometros != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.kilometrosIndex, rowIndex, realmGet$kilometros.longValue(), false);
                }
                Double realmGet$litros = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$litros();
                if (realmGet$litros != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.litrosIndex, rowIndex, realmGet$litros, false);
                }
                Double realmGet$importe = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$importe();
                if (realmGet$importe != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.importeIndex, rowIndex, realmGet$importe, false);
                }
                Boolean realmGet$lleno = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$lleno();
                if (realmGet$lleno != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.llenoIndex, rowIndex, realmGet$lleno, false);
                }
                Number realmGet$idDeposito = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$idDeposito();
                if (realmGet$idDeposito != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idDepositoIndex, rowIndex, realmGet$idDeposito.longValue(), false);
                }
                String realmGet$nombreDeposito = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$nombreDeposito();
                if (realmGet$nombreDeposito != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreDepositoIndex, rowIndex, realmGet$nombreDeposito, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of raising an error, and
     * every column is written. A null field is explicitly set to null, so nothing from the row's
     * earlier contents survives. For example, an object with id 3 and matricula null overwrites
     * row 3's matricula with null. Returns the row index.
     */
    public static long insertOrUpdate(Realm realm, com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class);
        long tableNativePtr = table.getNativePtr();
        RealmRepostajeColumnInfo columnInfo = (RealmRepostajeColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row; a found row is kept and overwritten column by column
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$id());
        }
        // Cached with the row index whether the row was found or created.
        cache.put(object, rowIndex);
        Number realmGet$idVehiculo = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$idVehiculo();
        if (realmGet$idVehiculo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idVehiculoIndex, rowIndex, realmGet$idVehiculo.longValue(), false);
        } else {
            // These else branches make the write a full overwrite: without setNull, an old value
            // in a reused row would survive when the new field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.idVehiculoIndex, rowIndex, false);
        }
        String realmGet$matricula = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$matricula();
        if (realmGet$matricula != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.matriculaIndex, rowIndex, realmGet$matricula, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.matriculaIndex, rowIndex, false);
        }
        Number realmGet$fecha = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$fecha();
        if (realmGet$fecha != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fechaIndex, rowIndex, realmGet$fecha.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaIndex, rowIndex, false);
        }
        Boolean realmGet$bDepositoPropio = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$bDepositoPropio();
        if (realmGet$bDepositoPropio != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.bDepositoPropioIndex, rowIndex, realmGet$bDepositoPropio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bDepositoPropioIndex, rowIndex, false);
        }
        Boolean realmGet$bAdBlue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$bAdBlue();
        if (realmGet$bAdBlue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.bAdBlueIndex, rowIndex, realmGet$bAdBlue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bAdBlueIndex, rowIndex, false);
        }
        Number realmGet$idTarjeta = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$idTarjeta();
        if (realmGet$idTarjeta != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idTarjetaIndex, rowIndex, realmGet$idTarjeta.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idTarjetaIndex, rowIndex, false);
        }
        String realmGet$numeroTarjeta = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$numeroTarjeta();
        if (realmGet$numeroTarjeta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numeroTarjetaIndex, rowIndex, realmGet$numeroTarjeta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numeroTarjetaIndex, rowIndex, false);
        }
        String realmGet$gasolinera = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$gasolinera();
        if (realmGet$gasolinera != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gasolineraIndex, rowIndex, realmGet$gasolinera, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gasolineraIndex, rowIndex, false);
        }
        Number realmGet$kilometros = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$kilometros();
        if (realmGet$kilometros != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.kilometrosIndex, rowIndex, realmGet$kilometros.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kilometrosIndex, rowIndex, false);
        }
        Double realmGet$litros = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$litros();
        if (realmGet$litros != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.litrosIndex, rowIndex, realmGet$litros, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.litrosIndex, rowIndex, false);
        }
        Double realmGet$importe = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$importe();
        if (realmGet$importe != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.importeIndex, rowIndex, realmGet$importe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.importeIndex, rowIndex, false);
        }
        Boolean realmGet$lleno = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$lleno();
        if (realmGet$lleno != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.llenoIndex, rowIndex, realmGet$lleno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.llenoIndex, rowIndex, false);
        }
        Number realmGet$idDeposito = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$idDeposito();
        if (realmGet$idDeposito != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idDepositoIndex, rowIndex, realmGet$idDeposito.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idDepositoIndex, rowIndex, false);
        }
        String realmGet$nombreDeposito = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$nombreDeposito();
        if (realmGet$nombreDeposito != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreDepositoIndex, rowIndex, realmGet$nombreDeposito, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreDepositoIndex, rowIndex, false);
        }
        // Returns the index of the row that now holds the object's values.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same caching and same-file shortcut as the batch
     * insert; rows whose id already exists are overwritten instead of rejected.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class);
        long tableNativePtr = table.getNativePtr();
        RealmRepostajeColumnInfo columnInfo = (RealmRepostajeColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje object = null;
        while (objects.hasNext()) {
            object = (com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$id());
                }
                // No duplicate check here: whichever row holds the id is reused.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                Number realmGet$idVehiculo = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$idVehiculo();
                if (realmGet$idVehiculo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idVehiculoIndex, rowIndex, realmGet$idVehiculo.longValue(), false);
                } else {
                    // Clears the column on a reused row when the new value is null, just as in the
                    // single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.idVehiculoIndex, rowIndex, false);
                }
                String realmGet$matricula = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$matricula();
                if (realmGet$matricula != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.matriculaIndex, rowIndex, realmGet$matricula, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.matriculaIndex, rowIndex, false);
                }
                Number realmGet$fecha = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$fecha();
                if (realmGet$fecha != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fechaIndex, rowIndex, realmGet$fecha.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fechaIndex, rowIndex, false);
                }
                Boolean realmGet$bDepositoPropio = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$bDepositoPropio();
                if (realmGet$bDepositoPropio != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.bDepositoPropioIndex, rowIndex, realmGet$bDepositoPropio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bDepositoPropioIndex, rowIndex, false);
                }
                Boolean realmGet$bAdBlue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$bAdBlue();
                if (realmGet$bAdBlue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.bAdBlueIndex, rowIndex, realmGet$bAdBlue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bAdBlueIndex, rowIndex, false);
                }
                Number realmGet$idTarjeta = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$idTarjeta();
                if (realmGet$idTarjeta != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idTarjetaIndex, rowIndex, realmGet$idTarjeta.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idTarjetaIndex, rowIndex, false);
                }
                String realmGet$numeroTarjeta = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$numeroTarjeta();
                if (realmGet$numeroTarjeta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numeroTarjetaIndex, rowIndex, realmGet$numeroTarjeta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numeroTarjetaIndex, rowIndex, false);
                }
                String realmGet$gasolinera = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$gasolinera();
                if (realmGet$gasolinera != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gasolineraIndex, rowIndex, realmGet$gasolinera, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gasolineraIndex, rowIndex, false);
                }
                Number realmGet$kilometros = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$kilometros();
                if (realmGet$kilometros != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.kilometrosIndex, rowIndex, realmGet$kilometros.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kilometrosIndex, rowIndex, false);
                }
                Double realmGet$litros = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$litros();
                if (realmGet$litros != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.litrosIndex, rowIndex, realmGet$litros, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.litrosIndex, rowIndex, false);
                }
                Double realmGet$importe = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$importe();
                if (realmGet$importe != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.importeIndex, rowIndex, realmGet$importe, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.importeIndex, rowIndex, false);
                }
                Boolean realmGet$lleno = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$lleno();
                if (realmGet$lleno != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.llenoIndex, rowIndex, realmGet$lleno, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.llenoIndex, rowIndex, false);
                }
                Number realmGet$idDeposito = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$idDeposito();
                if (realmGet$idDeposito != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idDepositoIndex, rowIndex, realmGet$idDeposito.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idDepositoIndex, rowIndex, false);
                }
                String realmGet$nombreDeposito = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) object).realmGet$nombreDeposito();
                if (realmGet$nombreDeposito != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreDepositoIndex, rowIndex, realmGet$nombreDeposito, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreDepositoIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged RealmRepostaje holding the 15 field values of realmObject. It returns
     * null when realmObject is null or currentDepth exceeds maxDepth. Cache entries keyed by the
     * managed object keep one unmanaged instance per object within a call and record the smallest
     * depth at which it was filled.
     */
    public static com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje createDetachedCopy(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies the object and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje unmanagedObject;
        // First visit: a new unmanaged object is cached with the current depth before any field is
        // copied.
        if (cachedObject == null) {
            unmanagedObject = new com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Already filled at this depth or a shallower one, so the cached object is returned
            // untouched; for example, one cached at depth 1 and reached again at depth 2 is reused
            // as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje)cachedObject.object;
            }
            // Reached at a shallower depth than before, for example cached at 2 and now at 1: the
            // same object is reused, its recorded depth drops to 1, and its fields are copied
            // again below.
            unmanagedObject = (com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)unmanagedObject).realmSet$id(((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)realmObject).realmGet$id());
        ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)unmanagedObject).realmSet$idVehiculo(((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)realmObject).realmGet$idVehiculo());
        ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)unmanagedObject).realmSet$matricula(((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)realmObject).realmGet$matricula());
        ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)unmanagedObject).realmSet$fecha(((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)realmObject).realmGet$fecha());
        ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)unmanagedObject).realmSet$bDepositoPropio(((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)realmObject).realmGet$bDepositoPropio());
        ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)unmanagedObject).realmSet$bAdBlue(((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)realmObject).realmGet$bAdBlue());
        ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)unmanagedObject).realmSet$idTarjeta(((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)realmObject).realmGet$idTarjeta());
        ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)unmanagedObject).realmSet$numeroTarjeta(((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)realmObject).realmGet$numeroTarjeta());
        ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)unmanagedObject).realmSet$gasolinera(((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)realmObject).realmGet$gasolinera());
        ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)unmanagedObject).realmSet$kilometros(((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)realmObject).realmGet$kilometros());
        ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)unmanagedObject).realmSet$litros(((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)realmObject).realmGet$litros());
        ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)unmanagedObject).realmSet$importe(((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)realmObject).realmGet$importe());
        ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)unmanagedObject).realmSet$lleno(((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)realmObject).realmGet$lleno());
        ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)unmanagedObject).realmSet$idDeposito(((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)realmObject).realmGet$idDeposito());
        ((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)unmanagedObject).realmSet$nombreDeposito(((com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface)realmObject).realmGet$nombreDeposito());
        // The same instance is what any later visit to realmObject through this cache returns.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value read from newObject, id
     * included, and returns realmObject.
     */
    static com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje update(Realm realm, RealmRepostajeColumnInfo columnInfo, com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje realmObject, com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface realmObjectTarget = (com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) realmObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface realmObjectSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxyInterface) newObject;
        Table table = realm.getTable(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class);
        // The builder gathers all 15 values; updateExistingObject then applies them as an update
        // instead of creating a row, as copy does.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        
        // id is added like every other column, so the builder has the key of the row being
        // updated.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.idVehiculoIndex, realmObjectSource.realmGet$idVehiculo());
        builder.addString(columnInfo.matriculaIndex, realmObjectSource.realmGet$matricula());
        builder.addInteger(columnInfo.fechaIndex, realmObjectSource.realmGet$fecha());
        builder.addBoolean(columnInfo.bDepositoPropioIndex, realmObjectSource.realmGet$bDepositoPropio());
        builder.addBoolean(columnInfo.bAdBlueIndex, realmObjectSource.realmGet$bAdBlue());
        builder.addInteger(columnInfo.idTarjetaIndex, realmObjectSource.realmGet$idTarjeta());
        builder.addString(columnInfo.numeroTarjetaIndex, realmObjectSource.realmGet$numeroTarjeta());
        builder.addString(columnInfo.gasolineraIndex, realmObjectSource.realmGet$gasolinera());
        builder.addInteger(columnInfo.kilometrosIndex, realmObjectSource.realmGet$kilometros());
        builder.addDouble(columnInfo.litrosIndex, realmObjectSource.realmGet$litros());
        builder.addDouble(columnInfo.importeIndex, realmObjectSource.realmGet$importe());
        builder.addBoolean(columnInfo.llenoIndex, realmObjectSource.realmGet$lleno());
        builder.addInteger(columnInfo.idDepositoIndex, realmObjectSource.realmGet$idDeposito());
        builder.addString(columnInfo.nombreDepositoIndex, realmObjectSource.realmGet$nombreDeposito());
        // Writes the collected values; nothing reaches the row before this call.
        builder.updateExistingObject();
        // Returns the managed proxy that was passed in, not newObject.
        return realmObject;
    }

    /**
     * Lists every field as {name:value} in schema order inside "RealmRepostaje = proxy[...]", for
     * example RealmRepostaje = proxy[{id:5},{idVehiculo:null},...]. An invalid object gives
     * "Invalid object" without reading its row.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // Checked first so the getters below never run on an object that RealmObject.isValid
        // rejects.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmRepostaje = proxy[");
        {
            stringBuilder.append("{");
            stringBuilder.append("id:");
            // Each getter runs twice, once for the null test and once for the value; a null is
            // printed as the text null.
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("idVehiculo:");
            stringBuilder.append(realmGet$idVehiculo() != null ? realmGet$idVehiculo() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("matricula:");
            stringBuilder.append(realmGet$matricula() != null ? realmGet$matricula() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("fecha:");
            stringBuilder.append(realmGet$fecha() != null ? realmGet$fecha() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("bDepositoPropio:");
            stringBuilder.append(realmGet$bDepositoPropio() != null ? realmGet$bDepositoPropio() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("bAdBlue:");
            stringBuilder.append(realmGet$bAdBlue() != null ? realmGet$bAdBlue() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("idTarjeta:");
            stringBuilder.append(realmGet$idTarjeta() != null ? realmGet$idTarjeta() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("numeroTarjeta:");
            stringBuilder.append(realmGet$numeroTarjeta() != null ? realmGet$numeroTarjeta() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("gasolinera:");
            stringBuilder.append(realmGet$gasolinera() != null ? realmGet$gasolinera() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("kilometros:");
            stringBuilder.append(realmGet$kilometros() != null ? realmGet$kilometros() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("litros:");
            stringBuilder.append(realmGet$litros() != null ? realmGet$litros() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("importe:");
            stringBuilder.append(realmGet$importe() != null ? realmGet$importe() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("lleno:");
            stringBuilder.append(realmGet$lleno() != null ? realmGet$lleno() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("idDeposito:");
            stringBuilder.append(realmGet$idDeposito() != null ? realmGet$idDeposito() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("nombreDeposito:");
            stringBuilder.append(realmGet$nombreDeposito() != null ? realmGet$nombreDeposito() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the per-instance state so the static helpers can reach another object's realm and
     * row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index, the same three values equals compares, so
     * equal proxies get equal hash codes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The usual 17 and 31 accumulation; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: index 7 gives 7, and index 2^32 + 7 gives (2^32 + 7)
        // ^ 1 = 2^32 + 6, which truncates to 6.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row (same class, realm path, table name
     * and row index), even when they are different Java objects.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Exact class comparison, so a plain RealmRepostaje is never equal to a proxy.
        if (this.getClass() != obj.getClass()) return false;

        com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxy aRealmRepostaje = (com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxy)obj;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRealmRepostaje.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, and one null path does not
        // match a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmRepostaje.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table name already agree.
        if (proxyState.getRow$realm().getIndex() != aRealmRepostaje.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
