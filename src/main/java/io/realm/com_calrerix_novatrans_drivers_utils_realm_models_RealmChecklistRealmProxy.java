/*
 * Binds the RealmChecklist model to a Realm table row, so that property reads and writes on an
 * instance go through proxyState to the row, using the column positions held in
 * RealmChecklistColumnInfo. An instance is only built while BaseRealm.objectContext holds a realm,
 * a row and column info. The caller sets that context, constructs the proxy, and clears the
 * context again, and realm$injectObjectContext copies the context into a new ProxyState. Static
 * helpers declare the expected sixteen-column schema, with idPlanificacion as a nullable, indexed
 * integer primary key. They also move data into the table from JSON objects, JSON streams, copies,
 * updates and direct native inserts, and move it back out as detached unmanaged copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmChecklist;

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
 * Extends the model so it can stand in for it wherever a RealmChecklist is expected. It overrides
 * each realmGet$ and realmSet$ accessor so that values go to the managed row. The static helpers
 * cast objects to the accessor interface, which lets one call shape work on unmanaged models as
 * well as on these proxies.
 */
public class com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxy extends RealmChecklist
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface {

    /**
     * Maps each of the sixteen properties to its column position, looked up by name in the schema
     * that was actually opened, so accessors never rely on the order of declaration.
     * maxColumnIndexValue is the extra value that copy() and update() hand to OsObjectBuilder.
     */
    static final class RealmChecklistColumnInfo extends ColumnInfo {
        long idPlanificacionIndex;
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
        long maxColumnIndexValue;

        RealmChecklistColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes the count of properties registered below. Adding a property means raising
            // this number, declaring an index field, registering it here and copying it in
            // copy(ColumnInfo, ColumnInfo); skipping any of these leaves that accessor reading a
            // wrong or zero index.
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmChecklist");
            // Each call gives the Java field name and the internal column name, which are
            // identical for every property here. It returns the column's position in the opened
            // table, and the matching Index field keeps that position for the accessors.
            this.idPlanificacionIndex = addColumnDetails("idPlanificacion", "idPlanificacion", objectSchemaInfo);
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
            // The highest column position of the opened table. It is stored so that
            // OsObjectBuilder in copy() and update() can be sized to address any column of this
            // table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). The base class handles its own state and the
         * mutable flag, then copy(src, this) fills in the seventeen long fields declared in this
         * class, which the base class cannot know about.
         */
        RealmChecklistColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmChecklistColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmChecklistColumnInfo src = (RealmChecklistColumnInfo) rawSrc;
            final RealmChecklistColumnInfo dst = (RealmChecklistColumnInfo) rawDst;
            dst.idPlanificacionIndex = src.idPlanificacionIndex;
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
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded. getExpectedObjectSchemaInfo returns this same instance
     * to every caller instead of rebuilding the schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor, toString, hashCode, equals and even
     * the constructor dereference it, so a proxy that skipped that setup fails with
     * NullPointerException.
     */
    private RealmChecklistColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value policy and the excluded fields for this proxy.
     * It also tracks whether construction has finished, which decides how the setters behave.
     */
    private ProxyState<RealmChecklist> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run by the
     * time it executes. Neither field has an initializer, so values stored during superclass
     * construction are not reset afterwards. Marking construction finished switches the setters
     * from the default-value path to direct row writes.
     */
    com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the first binding if the method is called again on an already
        // bound proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context the caller stored just before construction (see newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject). It must be taken here, because the
        // caller clears it right after the constructor returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmChecklistColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmChecklist>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Copying the default-value policy and the excluded fields lets the setters decide, during
        // construction, whether to write each value or drop it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$idPlanificacion() {
        // checkIfValid comes before every row access, so a read on a closed Realm, or on one from
        // another thread, fails at this check. The null test comes first because the key column is
        // nullable. Otherwise the stored long is narrowed to int to match the Integer property
        // type.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idPlanificacionIndex)) {
            return null;
        }
        return (int) (long) proxyState.getRow$realm().getLong(columnInfo.idPlanificacionIndex);
    }

    public void realmSet$idPlanificacion(Integer value) {
        // While the proxy is under construction the call is dropped. Rows get their key when they
        // are created, through createObjectInternal, OsObjectBuilder.addInteger or
        // OsObject.createRowWithPrimaryKey, not through this setter. createDetachedCopy and
        // createUsingJsonStream call this setter on plain models, not on proxies.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The primary key can never be changed once the object exists.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so on a closed Realm its own error is raised. On a valid Realm
        // this line is always reached, so any write to the key after construction throws.
        throw new RealmException("Primary key field 'idPlanificacion' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$respuesta1() {
        // Same validity check as the key getter. No null branch is needed, because the string
        // column is optional in the schema and getString's result is returned as it is.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.respuesta1Index);
    }

    /**
     * Works in two phases. Writes made during construction are applied only if the context
     * accepted default values, and they go through the Table with a final true argument that marks
     * them as defaults. After construction, writes go straight to the row after a validity check.
     */
    @Override
    public void realmSet$respuesta1(String value) {
        if (proxyState.isUnderConstruction()) {
            // The helpers that wrap an existing row (newProxyInstance, the JSON lookup and
            // copyOrUpdate's match) set acceptDefaultValue to false. As a result, constructing a
            // proxy for an existing row never replaces its stored values with construction-time
            // values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Goes through the row's table and index here because the overload that takes the
            // default flag belongs to Table, not to Row.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.respuesta1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.respuesta1Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell with setNull, and setString is used only for non-null
        // values. This matches the optional column that createExpectedObjectSchemaInfo declares.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.respuesta1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.respuesta1Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$respuesta2() {
        // Reads respuesta2Index after the same validity check used by every getter in this class.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.respuesta2Index);
    }

    @Override
    public void realmSet$respuesta2(String value) {
        // The same two-phase write as realmSet$respuesta1, aimed at respuesta2Index. When defaults
        // are not accepted, even a null passed during construction is dropped rather than written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.respuesta2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.respuesta2Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.respuesta2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.respuesta2Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$respuesta3() {
        // Returns the respuesta3 cell as stored, with null for an empty optional cell, after
        // checking that the Realm is still valid.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.respuesta3Index);
    }

    @Override
    public void realmSet$respuesta3(String value) {
        // Writes during construction reach respuesta3Index only when defaults are accepted, and
        // are flagged as defaults. Later writes go to the row directly, with null routed to
        // setNull.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.respuesta3Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.respuesta3Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.respuesta3Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.respuesta3Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$respuesta4() {
        // Reads the respuesta4 column through the row bound at construction, so the value always
        // reflects the current row contents rather than a cached copy.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.respuesta4Index);
    }

    @Override
    public void realmSet$respuesta4(String value) {
        // The same construction-time gate and null handling as the other string setters, here for
        // respuesta4Index.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.respuesta4Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.respuesta4Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.respuesta4Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.respuesta4Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$respuesta5() {
        // Validity check, then a direct read of respuesta5Index from the bound row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.respuesta5Index);
    }

    @Override
    public void realmSet$respuesta5(String value) {
        // Under construction the write for respuesta5 is applied only with default values allowed.
        // Afterwards it is checked for validity and written, or cleared when null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.respuesta5Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.respuesta5Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.respuesta5Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.respuesta5Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$respuesta6() {
        // Reads respuesta6 from the row. If the Realm has been closed, checkIfValid throws before
        // any row access happens.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.respuesta6Index);
    }

    @Override
    public void realmSet$respuesta6(String value) {
        // Two-phase write for respuesta6Index. The Table overload is used during construction and
        // the Row setters afterwards, with null always clearing the cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.respuesta6Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.respuesta6Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.respuesta6Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.respuesta6Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$respuesta7() {
        // Direct read of respuesta7Index after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.respuesta7Index);
    }

    @Override
    public void realmSet$respuesta7(String value) {
        // Writes for respuesta7 follow the same rule: they are dropped during construction when
        // defaults are refused, flagged as defaults when accepted, and written plainly once
        // construction is finished.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.respuesta7Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.respuesta7Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.respuesta7Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.respuesta7Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$respuesta8() {
        // Reads respuesta8 from the bound row after confirming the Realm is usable.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.respuesta8Index);
    }

    @Override
    public void realmSet$respuesta8(String value) {
        // Same default-value gate as the other setters, here for respuesta8Index. A null after
        // construction clears the cell instead of storing a string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.respuesta8Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.respuesta8Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.respuesta8Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.respuesta8Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$respuesta9() {
        // Validity check, then a read of respuesta9Index.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.respuesta9Index);
    }

    @Override
    public void realmSet$respuesta9(String value) {
        // Two-phase write for respuesta9. Construction-time values are kept only when the context
        // allowed defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.respuesta9Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.respuesta9Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.respuesta9Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.respuesta9Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$respuesta10() {
        // Reads respuesta10 from the bound row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.respuesta10Index);
    }

    @Override
    public void realmSet$respuesta10(String value) {
        // Same write path for respuesta10Index: gated during construction, and direct with a
        // null-to-setNull mapping afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.respuesta10Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.respuesta10Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.respuesta10Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.respuesta10Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$respuesta11() {
        // Reads respuesta11 after the validity check, returning null for an empty cell.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.respuesta11Index);
    }

    @Override
    public void realmSet$respuesta11(String value) {
        // Two-phase write for respuesta11Index, following the same rules as realmSet$respuesta1.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.respuesta11Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.respuesta11Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.respuesta11Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.respuesta11Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$username() {
        // Reads the username column from the bound row after checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameIndex);
    }

    @Override
    public void realmSet$username(String value) {
        // Two-phase write for usernameIndex. Construction-time values are applied only with
        // defaults accepted; later writes are direct, and null clears the cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usernameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.usernameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usernameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.usernameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$password() {
        // Reads the password column from the bound row after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passwordIndex);
    }

    @Override
    public void realmSet$password(String value) {
        // Same gated construction-time write and direct later write, here for passwordIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passwordIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.passwordIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passwordIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.passwordIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$baseDatos() {
        // Reads baseDatos from the bound row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.baseDatosIndex);
    }

    @Override
    public void realmSet$baseDatos(String value) {
        // Two-phase write for baseDatosIndex, with the same default-value gate and null handling
        // as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baseDatosIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.baseDatosIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.baseDatosIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.baseDatosIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$servidor() {
        // Reads servidor from the bound row after checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.servidorIndex);
    }

    @Override
    public void realmSet$servidor(String value) {
        // Two-phase write for servidorIndex, which is the last string column; it follows the same
        // rules as every other string setter here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.servidorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.servidorIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.servidorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.servidorIndex, value);
        }
    }

    /**
     * Describes the table this code expects: sixteen persisted properties and no computed ones.
     * The names must match exactly the names RealmChecklistColumnInfo looks up, or those lookups
     * fail for the missing column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmChecklist", 16, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("idPlanificacion", RealmFieldType.INTEGER, true, true, false);
        // idPlanificacion, declared just above, is the primary key and indexed but not required,
        // so null is a valid key value; that is why the key lookups elsewhere have a findFirstNull
        // branch. Each string property, from here on, is neither key, indexed nor required.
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
        return builder.build();
    }

    /**
     * Returns the one instance built when the class loaded, so callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column map from the schema that was actually opened. This map, not the
     * expected schema, gives the real column positions used by the accessors.
     */
    public static RealmChecklistColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmChecklistColumnInfo(schemaInfo);
    }

    /**
     * Internal name of the model's table. It matches the name given to the schema builder and to
     * getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "RealmChecklist";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmChecklist";
    }

    /**
     * With update true, first looks for an existing row whose key equals the JSON key and wraps
     * it. Otherwise, or when nothing matches, it creates a row keyed by the JSON value. Every
     * string property present in the JSON is then written through the proxy setters: a JSON null
     * clears the column and an absent name leaves it untouched. Example:
     * {"idPlanificacion":7,"respuesta1":null} with update true and row 7 present clears respuesta1
     * on row 7 and keeps the other fifteen columns as they were.
     */
    @SuppressWarnings("cast")
    public static RealmChecklist createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Both branches yield an empty list, so createObjectInternal below excludes no fields in
        // either mode.
        final List<String> excludeFields;
        if (update) {
            excludeFields = Collections.emptyList();
        } else {
            excludeFields = Collections.<String> emptyList();
        }
        RealmChecklist obj = null;
        if (update) {
            Table table = realm.getTable(RealmChecklist.class);
            RealmChecklistColumnInfo columnInfo = (RealmChecklistColumnInfo) realm.getSchema().getColumnInfo(RealmChecklist.class);
            long pkColumnIndex = columnInfo.idPlanificacionIndex;
            long rowIndex = Table.NO_MATCH;
            // In org.json, isNull is also true when the name is missing. With update on and no key
            // in the JSON, the lookup therefore searches for a row whose key is null.
            if (json.isNull("idPlanificacion")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("idPlanificacion"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads its row from this shared context, so the context is
                // set just before construction and cleared in finally, even if construction
                // throws. Passing false for default values keeps the matched row's stored values
                // unchanged.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmChecklist.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A JSON object with no key name is
        // rejected. An explicit null key creates a row with a null key; otherwise getInt supplies
        // the key. The true argument lets setters called during construction write default values.
        if (obj == null) {
            if (json.has("idPlanificacion")) {
                if (json.isNull("idPlanificacion")) {
                    obj = (io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxy) realm.createObjectInternal(RealmChecklist.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxy) realm.createObjectInternal(RealmChecklist.class, json.getInt("idPlanificacion"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idPlanificacion'.");
            }
        }
        // The interface cast works for both the looked-up and the newly created proxy.
        // Construction has finished for both, so each setter below writes straight to the row.
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) obj;
        // The pattern repeats for every string property: present with null clears the column,
        // present with a value writes getString's result, and absent skips the column.
        if (json.has("respuesta1")) {
            if (json.isNull("respuesta1")) {
                objProxy.realmSet$respuesta1(null);
            } else {
                objProxy.realmSet$respuesta1((String) json.getString("respuesta1"));
            }
        }
        if (json.has("respuesta2")) {
            if (json.isNull("respuesta2")) {
                objProxy.realmSet$respuesta2(null);
            } else {
                objProxy.realmSet$respuesta2((String) json.getString("respuesta2"));
            }
        }
        if (json.has("respuesta3")) {
            if (json.isNull("respuesta3")) {
                objProxy.realmSet$respuesta3(null);
            } else {
                objProxy.realmSet$respuesta3((String) json.getString("respuesta3"));
            }
        }
        if (json.has("respuesta4")) {
            if (json.isNull("respuesta4")) {
                objProxy.realmSet$respuesta4(null);
            } else {
                objProxy.realmSet$respuesta4((String) json.getString("respuesta4"));
            }
        }
        if (json.has("respuesta5")) {
            if (json.isNull("respuesta5")) {
                objProxy.realmSet$respuesta5(null);
            } else {
                objProxy.realmSet$respuesta5((String) json.getString("respuesta5"));
            }
        }
        if (json.has("respuesta6")) {
            if (json.isNull("respuesta6")) {
                objProxy.realmSet$respuesta6(null);
            } else {
                objProxy.realmSet$respuesta6((String) json.getString("respuesta6"));
            }
        }
        if (json.has("respuesta7")) {
            if (json.isNull("respuesta7")) {
                objProxy.realmSet$respuesta7(null);
            } else {
                objProxy.realmSet$respuesta7((String) json.getString("respuesta7"));
            }
        }
        if (json.has("respuesta8")) {
            if (json.isNull("respuesta8")) {
                objProxy.realmSet$respuesta8(null);
            } else {
                objProxy.realmSet$respuesta8((String) json.getString("respuesta8"));
            }
        }
        if (json.has("respuesta9")) {
            if (json.isNull("respuesta9")) {
                objProxy.realmSet$respuesta9(null);
            } else {
                objProxy.realmSet$respuesta9((String) json.getString("respuesta9"));
            }
        }
        if (json.has("respuesta10")) {
            if (json.isNull("respuesta10")) {
                objProxy.realmSet$respuesta10(null);
            } else {
                objProxy.realmSet$respuesta10((String) json.getString("respuesta10"));
            }
        }
        if (json.has("respuesta11")) {
            if (json.isNull("respuesta11")) {
                objProxy.realmSet$respuesta11(null);
            } else {
                objProxy.realmSet$respuesta11((String) json.getString("respuesta11"));
            }
        }
        if (json.has("username")) {
            if (json.isNull("username")) {
                objProxy.realmSet$username(null);
            } else {
                objProxy.realmSet$username((String) json.getString("username"));
            }
        }
        if (json.has("password")) {
            if (json.isNull("password")) {
                objProxy.realmSet$password(null);
            } else {
                objProxy.realmSet$password((String) json.getString("password"));
            }
        }
        if (json.has("baseDatos")) {
            if (json.isNull("baseDatos")) {
                objProxy.realmSet$baseDatos(null);
            } else {
                objProxy.realmSet$baseDatos((String) json.getString("baseDatos"));
            }
        }
        if (json.has("servidor")) {
            if (json.isNull("servidor")) {
                objProxy.realmSet$servidor(null);
            } else {
                objProxy.realmSet$servidor((String) json.getString("servidor"));
            }
        }
        // Returns the managed proxy bound to a row in realm, not a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object into a new plain RealmChecklist and then copies it into the Realm in
     * one step. Because obj is not a proxy, its setters are the model's own rather than row
     * writes, so the key can be set here even though a proxy would refuse it.
     */
    @SuppressWarnings("cast")
    public static RealmChecklist createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmChecklist obj = new RealmChecklist();
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) obj;
        reader.beginObject();
        // Set whenever the key name appears, whether its value is null or not. It is checked only
        // after the whole object has been read, so a missing key still consumes the object before
        // the exception.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idPlanificacion")) {
                // A JSON null must be consumed with skipValue before moving to the next name;
                // nextInt and nextString do not accept a null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$idPlanificacion(null);
                } else {
                    objProxy.realmSet$idPlanificacion((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("respuesta1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$respuesta1(null);
                } else {
                    objProxy.realmSet$respuesta1((String) reader.nextString());
                }
            } else if (name.equals("respuesta2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$respuesta2(null);
                } else {
                    objProxy.realmSet$respuesta2((String) reader.nextString());
                }
            } else if (name.equals("respuesta3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$respuesta3(null);
                } else {
                    objProxy.realmSet$respuesta3((String) reader.nextString());
                }
            } else if (name.equals("respuesta4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$respuesta4(null);
                } else {
                    objProxy.realmSet$respuesta4((String) reader.nextString());
                }
            } else if (name.equals("respuesta5")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$respuesta5(null);
                } else {
                    objProxy.realmSet$respuesta5((String) reader.nextString());
                }
            } else if (name.equals("respuesta6")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$respuesta6(null);
                } else {
                    objProxy.realmSet$respuesta6((String) reader.nextString());
                }
            } else if (name.equals("respuesta7")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$respuesta7(null);
                } else {
                    objProxy.realmSet$respuesta7((String) reader.nextString());
                }
            } else if (name.equals("respuesta8")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$respuesta8(null);
                } else {
                    objProxy.realmSet$respuesta8((String) reader.nextString());
                }
            } else if (name.equals("respuesta9")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$respuesta9(null);
                } else {
                    objProxy.realmSet$respuesta9((String) reader.nextString());
                }
            } else if (name.equals("respuesta10")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$respuesta10(null);
                } else {
                    objProxy.realmSet$respuesta10((String) reader.nextString());
                }
            } else if (name.equals("respuesta11")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$respuesta11(null);
                } else {
                    objProxy.realmSet$respuesta11((String) reader.nextString());
                }
            } else if (name.equals("username")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$username(null);
                } else {
                    objProxy.realmSet$username((String) reader.nextString());
                }
            } else if (name.equals("password")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$password(null);
                } else {
                    objProxy.realmSet$password((String) reader.nextString());
                }
            } else if (name.equals("baseDatos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$baseDatos(null);
                } else {
                    objProxy.realmSet$baseDatos((String) reader.nextString());
                }
            } else if (name.equals("servidor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$servidor(null);
                } else {
                    objProxy.realmSet$servidor((String) reader.nextString());
                }
            } else {
                // Names that are not model properties are skipped, including nested objects or
                // arrays, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example, {"respuesta1":"x"} is read to the end and then rejected here, because the
        // key name never appeared.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idPlanificacion'.");
        }
        // copyToRealm turns the filled plain object into a managed row and returns that managed
        // object in place of obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps a row that already exists. It sets the shared context to that row with default values
     * refused and no fields excluded, constructs the proxy (which pulls the context in), then
     * clears the context so a later construction cannot pick up this row.
     */
    private static com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored for proxies wrapping an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmChecklist.class), false, Collections.<String> emptyList());
        io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxy obj = new io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing a model into realm. A proxy already bound to the same file is
     * returned unchanged, and one from another thread is rejected. The cache then resolves objects
     * already handled in this operation. With update true the key is looked up: a match is
     * wrapped, cached and overwritten through update(). No match, or update false, falls through
     * to copy(), which creates a row. Example: update true and key 7 absent gives canUpdate false,
     * so copy() inserts row 7.
     */
    public static RealmChecklist copyOrUpdate(Realm realm, RealmChecklistColumnInfo columnInfo, RealmChecklist object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes first, so a proxy from another thread is rejected
                // whichever file it belongs to.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file means the row is already in this Realm, so no copy is made and update
                // is not applied either.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Maps source objects to their results within one operation, so an object reached twice
        // produces one row and one proxy.
        RealmModel cachedRealmObject = (RealmModel) cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmChecklist) cachedRealmObject;
        } else {
            RealmChecklist realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(RealmChecklist.class);
                long pkColumnIndex = columnInfo.idPlanificacionIndex;
                long rowIndex = Table.NO_MATCH;
                Number value = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$idPlanificacion();
                if (value == null) {
                    // The key column is nullable, so a null key is matched against rows whose key
                    // is null rather than skipped.
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxy();
                        // Cached before update() runs, so any later encounter of the same source
                        // in this operation reuses this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // canUpdate is false when update was off or the key did not match. In both cases
            // copy() creates a new row, and its update argument is passed on unchanged.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row. OsObjectBuilder gathers all sixteen values including the key,
     * createNewObject writes them as one row, and newProxyInstance wraps that row. The result is
     * cached against the source, so a repeated copy of the same source within one operation
     * returns the same proxy.
     */
    public static RealmChecklist copy(Realm realm, RealmChecklistColumnInfo columnInfo, RealmChecklist newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmChecklist) cachedRealmObject;
        } else {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface unmanagedSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) newObject;
            Table table = realm.getTable(RealmChecklist.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // The key goes into the builder with the other values, because once the row exists the
            // proxy's key setter would refuse the write.
            builder.addInteger(columnInfo.idPlanificacionIndex, unmanagedSource.realmGet$idPlanificacion());
            builder.addString(columnInfo.respuesta1Index, unmanagedSource.realmGet$respuesta1());
            builder.addString(columnInfo.respuesta2Index, unmanagedSource.realmGet$respuesta2());
            builder.addString(columnInfo.respuesta3Index, unmanagedSource.realmGet$respuesta3());
            builder.addString(columnInfo.respuesta4Index, unmanagedSource.realmGet$respuesta4());
            builder.addString(columnInfo.respuesta5Index, unmanagedSource.realmGet$respuesta5());
            builder.addString(columnInfo.respuesta6Index, unmanagedSource.realmGet$respuesta6());
            builder.addString(columnInfo.respuesta7Index, unmanagedSource.realmGet$respuesta7());
            builder.addString(columnInfo.respuesta8Index, unmanagedSource.realmGet$respuesta8());
            builder.addString(columnInfo.respuesta9Index, unmanagedSource.realmGet$respuesta9());
            builder.addString(columnInfo.respuesta10Index, unmanagedSource.realmGet$respuesta10());
            builder.addString(columnInfo.respuesta11Index, unmanagedSource.realmGet$respuesta11());
            builder.addString(columnInfo.usernameIndex, unmanagedSource.realmGet$username());
            builder.addString(columnInfo.passwordIndex, unmanagedSource.realmGet$password());
            builder.addString(columnInfo.baseDatosIndex, unmanagedSource.realmGet$baseDatos());
            builder.addString(columnInfo.servidorIndex, unmanagedSource.realmGet$servidor());

            // flags, given to the builder's constructor above, are applied by the builder when it
            // writes the row.
            Row row = builder.createNewObject();
            io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes the object straight into the table through native calls, without building a proxy,
     * and returns the row index. A managed object from the same file only reports its current row
     * index. Otherwise the key is searched: no match creates the row with that key, and a match
     * throws the duplicate-key exception. Example: inserting two distinct objects with key 7
     * creates row 7 for the first and throws for the second.
     */
    public static long insert(Realm realm, RealmChecklist object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RealmChecklist.class);
        // Fetched once and reused by every native lookup and write below.
        long tableNativePtr = table.getNativePtr();
        RealmChecklistColumnInfo columnInfo = (RealmChecklistColumnInfo) realm.getSchema().getColumnInfo(RealmChecklist.class);
        long pkColumnIndex = columnInfo.idPlanificacionIndex;
        long rowIndex = Table.NO_MATCH;
        // Kept as a Number so the null test below can pick the findFirstNull lookup for a nullable
        // key.
        Number primaryKeyValue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$idPlanificacion();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$idPlanificacion());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$idPlanificacion());
        } else {
            // For insert, a duplicate key is an error; insertOrUpdate reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the property writes. The bulk variant checks this cache to skip objects
        // already written in the same call.
        cache.put(object, rowIndex);
        String realmGet$respuesta1 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta1();
        // A null value skips the write, and the row was just created, so that column keeps the
        // value the new row started with. The false argument writes the value as a plain value,
        // not a default.
        if (realmGet$respuesta1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respuesta1Index, rowIndex, realmGet$respuesta1, false);
        }
        String realmGet$respuesta2 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta2();
        if (realmGet$respuesta2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respuesta2Index, rowIndex, realmGet$respuesta2, false);
        }
        String realmGet$respuesta3 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta3();
        if (realmGet$respuesta3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respuesta3Index, rowIndex, realmGet$respuesta3, false);
        }
        String realmGet$respuesta4 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta4();
        if (realmGet$respuesta4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respuesta4Index, rowIndex, realmGet$respuesta4, false);
        }
        String realmGet$respuesta5 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta5();
        if (realmGet$respuesta5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respuesta5Index, rowIndex, realmGet$respuesta5, false);
        }
        String realmGet$respuesta6 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta6();
        if (realmGet$respuesta6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respuesta6Index, rowIndex, realmGet$respuesta6, false);
        }
        String realmGet$respuesta7 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta7();
        if (realmGet$respuesta7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respuesta7Index, rowIndex, realmGet$respuesta7, false);
        }
        String realmGet$respuesta8 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta8();
        if (realmGet$respuesta8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respuesta8Index, rowIndex, realmGet$respuesta8, false);
        }
        String realmGet$respuesta9 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta9();
        if (realmGet$respuesta9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respuesta9Index, rowIndex, realmGet$respuesta9, false);
        }
        String realmGet$respuesta10 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta10();
        if (realmGet$respuesta10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respuesta10Index, rowIndex, realmGet$respuesta10, false);
        }
        String realmGet$respuesta11 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta11();
        if (realmGet$respuesta11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respuesta11Index, rowIndex, realmGet$respuesta11, false);
        }
        String realmGet$username = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
        }
        String realmGet$password = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
        }
        String realmGet$baseDatos = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$baseDatos();
        if (realmGet$baseDatos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseDatosIndex, rowIndex, realmGet$baseDatos, false);
        }
        String realmGet$servidor = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$servidor();
        if (realmGet$servidor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.servidorIndex, rowIndex, realmGet$servidor, false);
        }
        return rowIndex;
    }

    /**
     * Follows the same per-object steps as the single insert, but looks up the table, its pointer
     * and the column info once for the whole iterator. Objects already in cache are skipped, so
     * the same instance appearing twice is written once instead of tripping the duplicate-key
     * check on its second appearance.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmChecklist.class);
        long tableNativePtr = table.getNativePtr();
        RealmChecklistColumnInfo columnInfo = (RealmChecklistColumnInfo) realm.getSchema().getColumnInfo(RealmChecklist.class);
        long pkColumnIndex = columnInfo.idPlanificacionIndex;
        RealmChecklist object = null;
        while (objects.hasNext()) {
            object = (RealmChecklist) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of this file are only recorded with their row index, and their
                // stored values are not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$idPlanificacion();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$idPlanificacion());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // createRowWithPrimaryKey returns the new row's index, which every string
                    // write below addresses.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$idPlanificacion());
                } else {
                    // Two distinct objects with the same key in one iterator make the second one
                    // throw here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$respuesta1 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta1();
                if (realmGet$respuesta1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.respuesta1Index, rowIndex, realmGet$respuesta1, false);
                }
                String realmGet$respuesta2 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta2();
                if (realmGet$respuesta2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.respuesta2Index, rowIndex, realmGet$respuesta2, false);
                }
                String realmGet$respuesta3 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta3();
                if (realmGet$respuesta3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.respuesta3Index, rowIndex, realmGet$respuesta3, false);
                }
                String realmGet$respuesta4 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta4();
                if (realmGet$respuesta4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.respuesta4Index, rowIndex, realmGet$respuesta4, false);
                }
                String realmGet$respuesta5 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta5();
                if (realmGet$respuesta5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.respuesta5Index, rowIndex, realmGet$respuesta5, false);
                }
                String realmGet$respuesta6 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta6();
                if (realmGet$respuesta6 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.respuesta6Index, rowIndex, realmGet$respuesta6, false);
                }
                String realmGet$respuesta7 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta7();
                if (realmGet$respuesta7 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.respuesta7Index, rowIndex, realmGet$respuesta7, false);
                }
                String realmGet$respuesta8 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta8();
                if (realmGet$respuesta8 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.respuesta8Index, rowIndex, realmGet$respuesta8, false);
                }
                String realmGet$respuesta9 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta9();
                if (realmGet$respuesta9 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.respuesta9Index, rowIndex, realmGet$respuesta9, false);
                }
                String realmGet$respuesta10 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta10();
                if (realmGet$respuesta10 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.respuesta10Index, rowIndex, realmGet$respuesta10, false);
                }
                String realmGet$respuesta11 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta11();
                if (realmGet$respuesta11 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.respuesta11Index, rowIndex, realmGet$respuesta11, false);
                }
                String realmGet$username = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$username();
                if (realmGet$username != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
                }
                String realmGet$password = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$password();
                if (realmGet$password != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
                }
                String realmGet$baseDatos = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$baseDatos();
                if (realmGet$baseDatos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.baseDatosIndex, rowIndex, realmGet$baseDatos, false);
                }
                String realmGet$servidor = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$servidor();
                if (realmGet$servidor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.servidorIndex, rowIndex, realmGet$servidor, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that a matching key reuses the existing row instead of throwing,
     * and every string column is written, nulls included, so the row ends up mirroring the object.
     * Example: row 7 holds respuesta1 "a"; insertOrUpdate with key 7 and respuesta1 null leaves
     * respuesta1 null on row 7, where insert would have thrown.
     */
    public static long insertOrUpdate(Realm realm, RealmChecklist object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RealmChecklist.class);
        long tableNativePtr = table.getNativePtr();
        RealmChecklistColumnInfo columnInfo = (RealmChecklistColumnInfo) realm.getSchema().getColumnInfo(RealmChecklist.class);
        long pkColumnIndex = columnInfo.idPlanificacionIndex;
        long rowIndex = Table.NO_MATCH;
        if (((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$idPlanificacion() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$idPlanificacion());
        }
        // There is no else branch: an existing row is kept and simply overwritten by the writes
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$idPlanificacion());
        }
        // Recorded so the bulk variant can skip the same instance if it appears again in a later
        // call that shares this cache.
        cache.put(object, rowIndex);
        String realmGet$respuesta1 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta1();
        if (realmGet$respuesta1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respuesta1Index, rowIndex, realmGet$respuesta1, false);
        } else {
            // An explicit null write. Without it, an existing row would keep its old value for a
            // property that is now null on the object.
            Table.nativeSetNull(tableNativePtr, columnInfo.respuesta1Index, rowIndex, false);
        }
        String realmGet$respuesta2 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta2();
        if (realmGet$respuesta2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respuesta2Index, rowIndex, realmGet$respuesta2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.respuesta2Index, rowIndex, false);
        }
        String realmGet$respuesta3 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta3();
        if (realmGet$respuesta3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respuesta3Index, rowIndex, realmGet$respuesta3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.respuesta3Index, rowIndex, false);
        }
        String realmGet$respuesta4 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta4();
        if (realmGet$respuesta4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respuesta4Index, rowIndex, realmGet$respuesta4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.respuesta4Index, rowIndex, false);
        }
        String realmGet$respuesta5 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta5();
        if (realmGet$respuesta5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respuesta5Index, rowIndex, realmGet$respuesta5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.respuesta5Index, rowIndex, false);
        }
        String realmGet$respuesta6 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta6();
        if (realmGet$respuesta6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respuesta6Index, rowIndex, realmGet$respuesta6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.respuesta6Index, rowIndex, false);
        }
        String realmGet$respuesta7 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta7();
        if (realmGet$respuesta7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respuesta7Index, rowIndex, realmGet$respuesta7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.respuesta7Index, rowIndex, false);
        }
        String realmGet$respuesta8 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta8();
        if (realmGet$respuesta8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respuesta8Index, rowIndex, realmGet$respuesta8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.respuesta8Index, rowIndex, false);
        }
        String realmGet$respuesta9 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta9();
        if (realmGet$respuesta9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respuesta9Index, rowIndex, realmGet$respuesta9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.respuesta9Index, rowIndex, false);
        }
        String realmGet$respuesta10 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta10();
        if (realmGet$respuesta10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respuesta10Index, rowIndex, realmGet$respuesta10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.respuesta10Index, rowIndex, false);
        }
        String realmGet$respuesta11 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta11();
        if (realmGet$respuesta11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respuesta11Index, rowIndex, realmGet$respuesta11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.respuesta11Index, rowIndex, false);
        }
        String realmGet$username = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameIndex, rowIndex, false);
        }
        String realmGet$password = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, rowIndex, false);
        }
        String realmGet$baseDatos = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$baseDatos();
        if (realmGet$baseDatos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseDatosIndex, rowIndex, realmGet$baseDatos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baseDatosIndex, rowIndex, false);
        }
        String realmGet$servidor = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$servidor();
        if (realmGet$servidor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.servidorIndex, rowIndex, realmGet$servidor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.servidorIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the lookups done once and objects already in cache
     * skipped. A later object with the same key as an earlier one overwrites that row instead of
     * raising an error.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmChecklist.class);
        long tableNativePtr = table.getNativePtr();
        RealmChecklistColumnInfo columnInfo = (RealmChecklistColumnInfo) realm.getSchema().getColumnInfo(RealmChecklist.class);
        long pkColumnIndex = columnInfo.idPlanificacionIndex;
        RealmChecklist object = null;
        while (objects.hasNext()) {
            object = (RealmChecklist) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of this file are only recorded with their row index, as in the
                // bulk insert.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                if (((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$idPlanificacion() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$idPlanificacion());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row is created only when no row has this key; otherwise the found row
                    // index is reused as it stands.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$idPlanificacion());
                }
                cache.put(object, rowIndex);
                String realmGet$respuesta1 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta1();
                if (realmGet$respuesta1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.respuesta1Index, rowIndex, realmGet$respuesta1, false);
                } else {
                    // Nulls are written for every column so that a reused row takes on exactly the
                    // object's values.
                    Table.nativeSetNull(tableNativePtr, columnInfo.respuesta1Index, rowIndex, false);
                }
                String realmGet$respuesta2 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta2();
                if (realmGet$respuesta2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.respuesta2Index, rowIndex, realmGet$respuesta2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.respuesta2Index, rowIndex, false);
                }
                String realmGet$respuesta3 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta3();
                if (realmGet$respuesta3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.respuesta3Index, rowIndex, realmGet$respuesta3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.respuesta3Index, rowIndex, false);
                }
                String realmGet$respuesta4 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta4();
                if (realmGet$respuesta4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.respuesta4Index, rowIndex, realmGet$respuesta4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.respuesta4Index, rowIndex, false);
                }
                String realmGet$respuesta5 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta5();
                if (realmGet$respuesta5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.respuesta5Index, rowIndex, realmGet$respuesta5, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.respuesta5Index, rowIndex, false);
                }
                String realmGet$respuesta6 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta6();
                if (realmGet$respuesta6 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.respuesta6Index, rowIndex, realmGet$respuesta6, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.respuesta6Index, rowIndex, false);
                }
                String realmGet$respuesta7 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta7();
                if (realmGet$respuesta7 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.respuesta7Index, rowIndex, realmGet$respuesta7, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.respuesta7Index, rowIndex, false);
                }
                String realmGet$respuesta8 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta8();
                if (realmGet$respuesta8 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.respuesta8Index, rowIndex, realmGet$respuesta8, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.respuesta8Index, rowIndex, false);
                }
                String realmGet$respuesta9 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta9();
                if (realmGet$respuesta9 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.respuesta9Index, rowIndex, realmGet$respuesta9, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.respuesta9Index, rowIndex, false);
                }
                String realmGet$respuesta10 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta10();
                if (realmGet$respuesta10 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.respuesta10Index, rowIndex, realmGet$respuesta10, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.respuesta10Index, rowIndex, false);
                }
                String realmGet$respuesta11 = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$respuesta11();
                if (realmGet$respuesta11 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.respuesta11Index, rowIndex, realmGet$respuesta11, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.respuesta11Index, rowIndex, false);
                }
                String realmGet$username = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$username();
                if (realmGet$username != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usernameIndex, rowIndex, false);
                }
                String realmGet$password = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$password();
                if (realmGet$password != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, rowIndex, false);
                }
                String realmGet$baseDatos = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$baseDatos();
                if (realmGet$baseDatos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.baseDatosIndex, rowIndex, realmGet$baseDatos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.baseDatosIndex, rowIndex, false);
                }
                String realmGet$servidor = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) object).realmGet$servidor();
                if (realmGet$servidor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.servidorIndex, rowIndex, realmGet$servidor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.servidorIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain RealmChecklist holding the managed object's current values. Depth counts
     * nesting from the top call, and objects deeper than maxDepth come back as null. Example:
     * maxDepth 0 with currentDepth 0 copies, while currentDepth 1 returns null. The cache stores
     * each copy with the lowest depth it was reached at.
     */
    public static RealmChecklist createDetachedCopy(RealmChecklist realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source yields null instead of an empty copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmChecklist unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmChecklist();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object cached at minDepth 2 and reached again at depth 3 (or 2) returns the
            // existing copy unchanged. Reached at depth 1, it is refilled below and its minDepth
            // drops to 1, because a shallower visit is allowed to go deeper.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmChecklist) cachedObject.object;
            }
            unmanagedObject = (RealmChecklist) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) unmanagedObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) realmObject;
        // Values are read through the managed getters and stored with the plain object's setters.
        // Key writes are accepted here because unmanagedCopy is not a proxy.
        unmanagedCopy.realmSet$idPlanificacion(realmSource.realmGet$idPlanificacion());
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
        return unmanagedObject;
    }

    /**
     * Called only from copyOrUpdate after a key match, so realmObject's row already has
     * newObject's key. All sixteen values, including nulls, are gathered and written over that row
     * in one updateExistingObject call, and the same proxy is returned. Example: source with
     * respuesta2 null clears respuesta2 on the matched row.
     */
    static RealmChecklist update(Realm realm, RealmChecklistColumnInfo columnInfo, RealmChecklist realmObject, RealmChecklist newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface realmObjectTarget = (com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) realmObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface realmObjectSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmChecklist.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is passed along with the other columns even though it already matches the target
        // row.
        builder.addInteger(columnInfo.idPlanificacionIndex, realmObjectSource.realmGet$idPlanificacion());
        builder.addString(columnInfo.respuesta1Index, realmObjectSource.realmGet$respuesta1());
        builder.addString(columnInfo.respuesta2Index, realmObjectSource.realmGet$respuesta2());
        builder.addString(columnInfo.respuesta3Index, realmObjectSource.realmGet$respuesta3());
        builder.addString(columnInfo.respuesta4Index, realmObjectSource.realmGet$respuesta4());
        builder.addString(columnInfo.respuesta5Index, realmObjectSource.realmGet$respuesta5());
        builder.addString(columnInfo.respuesta6Index, realmObjectSource.realmGet$respuesta6());
        builder.addString(columnInfo.respuesta7Index, realmObjectSource.realmGet$respuesta7());
        builder.addString(columnInfo.respuesta8Index, realmObjectSource.realmGet$respuesta8());
        builder.addString(columnInfo.respuesta9Index, realmObjectSource.realmGet$respuesta9());
        builder.addString(columnInfo.respuesta10Index, realmObjectSource.realmGet$respuesta10());
        builder.addString(columnInfo.respuesta11Index, realmObjectSource.realmGet$respuesta11());
        builder.addString(columnInfo.usernameIndex, realmObjectSource.realmGet$username());
        builder.addString(columnInfo.passwordIndex, realmObjectSource.realmGet$password());
        builder.addString(columnInfo.baseDatosIndex, realmObjectSource.realmGet$baseDatos());
        builder.addString(columnInfo.servidorIndex, realmObjectSource.realmGet$servidor());
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object returns this fixed text instead of reading its row, because every
        // getter would otherwise throw at checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as RealmChecklist =
        // proxy[{idPlanificacion:7},{respuesta1:null},...,{servidor:null}], with each property in
        // schema order and null shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("RealmChecklist = proxy[");
        stringBuilder.append("{idPlanificacion:");
        stringBuilder.append(realmGet$idPlanificacion() != null ? realmGet$idPlanificacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{respuesta1:");
        stringBuilder.append(realmGet$respuesta1() != null ? realmGet$respuesta1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{respuesta2:");
        stringBuilder.append(realmGet$respuesta2() != null ? realmGet$respuesta2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{respuesta3:");
        stringBuilder.append(realmGet$respuesta3() != null ? realmGet$respuesta3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{respuesta4:");
        stringBuilder.append(realmGet$respuesta4() != null ? realmGet$respuesta4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{respuesta5:");
        stringBuilder.append(realmGet$respuesta5() != null ? realmGet$respuesta5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{respuesta6:");
        stringBuilder.append(realmGet$respuesta6() != null ? realmGet$respuesta6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{respuesta7:");
        stringBuilder.append(realmGet$respuesta7() != null ? realmGet$respuesta7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{respuesta8:");
        stringBuilder.append(realmGet$respuesta8() != null ? realmGet$respuesta8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{respuesta9:");
        stringBuilder.append(realmGet$respuesta9() != null ? realmGet$respuesta9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{respuesta10:");
        stringBuilder.append(realmGet$respuesta10() != null ? realmGet$respuesta10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{respuesta11:");
        stringBuilder.append(realmGet$respuesta11() != null ? realmGet$respuesta11() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{password:");
        stringBuilder.append(realmGet$password() != null ? realmGet$password() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{baseDatos:");
        stringBuilder.append(realmGet$baseDatos() != null ? realmGet$baseDatos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{servidor:");
        stringBuilder.append(realmGet$servidor() != null ? realmGet$servidor() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers see which Realm and row an object belongs to; these checks guard the
     * same-file shortcuts in copyOrUpdate, insert and insertOrUpdate.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the file path, the table name and the row index, not from property
     * values, so it changes only if the row binding changes. The index is folded into an int: for
     * example, index 4294967297 XOR (index >>> 32), which is 1, gives 4294967296, and casting that
     * to int yields 0.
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
     * Two proxies are equal when they have the same class, the same file path, the same table name
     * and the same row index. Proxies from separate Realm instances on the same file therefore
     * compare equal, while property values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a plain RealmChecklist never equals a proxy, even if it holds
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxy aRealmChecklist = (com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRealmChecklist.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmChecklist.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the last test; the path and table name have already matched at this
        // point.
        if (proxyState.getRow$realm().getIndex() != aRealmChecklist.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
