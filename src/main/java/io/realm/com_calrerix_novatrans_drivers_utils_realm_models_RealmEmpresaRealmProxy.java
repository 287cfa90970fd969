/*
 * Maps the RealmEmpresa model onto a row of the Realm table of the same name, so that each field
 * read or write on a managed instance goes straight to a database column. RealmEmpresaColumnInfo
 * resolves the column index of each of the 17 properties by name. Every accessor then reads those
 * indices through the columnInfo and proxyState that realm$injectObjectContext copies from a
 * thread-local context, which newProxyInstance fills just before constructing a proxy. The static
 * methods bring data into the table from JSON objects, JSON streams and unmanaged instances (copy,
 * insert, insertOrUpdate), and take it back out as detached copies. They hand the single
 * configuration link to the RealmConfiguration proxy and share a cache so that each object is
 * written once. Identity in equals and hashCode is the Realm file path, table and row, not the
 * field contents.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;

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
 * Extends the model so a managed row can be used wherever a RealmEmpresa is expected, overriding
 * each realmGet$/realmSet$ accessor to go through proxyState. The static code casts plain
 * RealmEmpresa instances to the same interface, so those accessors serve both managed proxies and
 * unmanaged objects.
 */
@SuppressWarnings("all")
public class com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxy extends RealmEmpresa
        implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxyInterface {

    /**
     * Holds the table column index of each property, found by property name in the schema so
     * accessors never depend on declaration order; the static writers obtain it from
     * realm.getSchema().getColumnInfo(RealmEmpresa.class).
     */
    static final class RealmEmpresaColumnInfo extends ColumnInfo {
        long idIndex;
        long nombreIndex;
        long passwordIndex;
        long loginIndex;
        long activaIndex;
        long urlIndex;
        long nombrebdIndex;
        long nombreservidorIndex;
        long uuidIndex;
        long traceabilityIndex;
        long soltemplate_urlIndex;
        long checklistIndex;
        long configurationIndex;
        long entidad_novatransIndex;
        long insert_travelIndex;
        long grant_fieldIndex;
        long show_barcode_buttonIndex;
        /**
         * Highest column index reported by the RealmEmpresa object schema; copy() sizes its
         * OsObjectBuilder with it so every index added there is in range.
         */
        long maxColumnIndexValue;

        RealmEmpresaColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for the 17 column details registered below; adding a property means raising
            // this count, adding an index field, a lookup here, a line in copy(ColumnInfo,
            // ColumnInfo) and an entry in createExpectedObjectSchemaInfo.
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmEmpresa");
            // Each call takes the Java field name and the internal column name, identical for
            // every property here, registers the pair and returns the column index that the
            // matching field keeps.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nombreIndex = addColumnDetails("nombre", "nombre", objectSchemaInfo);
            this.passwordIndex = addColumnDetails("password", "password", objectSchemaInfo);
            this.loginIndex = addColumnDetails("login", "login", objectSchemaInfo);
            this.activaIndex = addColumnDetails("activa", "activa", objectSchemaInfo);
            this.urlIndex = addColumnDetails("url", "url", objectSchemaInfo);
            this.nombrebdIndex = addColumnDetails("nombrebd", "nombrebd", objectSchemaInfo);
            this.nombreservidorIndex = addColumnDetails("nombreservidor", "nombreservidor", objectSchemaInfo);
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.traceabilityIndex = addColumnDetails("traceability", "traceability", objectSchemaInfo);
            this.soltemplate_urlIndex = addColumnDetails("soltemplate_url", "soltemplate_url", objectSchemaInfo);
            this.checklistIndex = addColumnDetails("checklist", "checklist", objectSchemaInfo);
            this.configurationIndex = addColumnDetails("configuration", "configuration", objectSchemaInfo);
            this.entidad_novatransIndex = addColumnDetails("entidad_novatrans", "entidad_novatrans", objectSchemaInfo);
            this.insert_travelIndex = addColumnDetails("insert_travel", "insert_travel", objectSchemaInfo);
            this.grant_fieldIndex = addColumnDetails("grant_field", "grant_field", objectSchemaInfo);
            this.show_barcode_buttonIndex = addColumnDetails("show_barcode_button", "show_barcode_button", objectSchemaInfo);
            // Read after every property is registered, straight from the object schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the base constructor receives src and the mutable
         * flag, and copy(src, this) then copies the index fields, which exist only in this
         * subclass.
         */
        RealmEmpresaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance rather than this one, so the caller gets an independent set
            // of indices marked with the requested mutability.
            return new RealmEmpresaColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be RealmEmpresaColumnInfo or these casts throw
            // ClassCastException.
            final RealmEmpresaColumnInfo src = (RealmEmpresaColumnInfo) rawSrc;
            final RealmEmpresaColumnInfo dst = (RealmEmpresaColumnInfo) rawDst;
            // Every index field, maxColumnIndexValue included, has to be listed; a field left out
            // would keep its previous value in dst, which is 0 in a copy made by the copy
            // constructor.
            dst.idIndex = src.idIndex;
            dst.nombreIndex = src.nombreIndex;
            dst.passwordIndex = src.passwordIndex;
            dst.loginIndex = src.loginIndex;
            dst.activaIndex = src.activaIndex;
            dst.urlIndex = src.urlIndex;
            dst.nombrebdIndex = src.nombrebdIndex;
            dst.nombreservidorIndex = src.nombreservidorIndex;
            dst.uuidIndex = src.uuidIndex;
            dst.traceabilityIndex = src.traceabilityIndex;
            dst.soltemplate_urlIndex = src.soltemplate_urlIndex;
            dst.checklistIndex = src.checklistIndex;
            dst.configurationIndex = src.configurationIndex;
            dst.entidad_novatransIndex = src.entidad_novatransIndex;
            dst.insert_travelIndex = src.insert_travelIndex;
            dst.grant_fieldIndex = src.grant_fieldIndex;
            dst.show_barcode_buttonIndex = src.show_barcode_buttonIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both set only by realm$injectObjectContext; every accessor and identity method dereferences
     * them, so that injection has to happen before any of them is called.
     */
    private RealmEmpresaColumnInfo columnInfo;
    private ProxyState<RealmEmpresa> proxyState;
    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState must already be non-null when this body runs, so the thread-local object context
     * has to be set and realm$injectObjectContext run before it, as newProxyInstance arranges;
     * marking construction finished switches each setter from its default-value path to its
     * checked write path.
     */
    com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: once proxyState exists a second call returns at once and keeps the first row
     * binding. It copies the Realm, row, column info, default-value flag and excluded fields from
     * the thread-local context, so it must run while that context is set, as it is between
     * objectContext.set and clear in newProxyInstance.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must have been set with this class's column info; any other ColumnInfo
        // subclass makes this cast throw ClassCastException.
        columnInfo = (RealmEmpresaColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<RealmEmpresa>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction are written at all; see the first
        // branch of each setter.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields the construction-time setter of configuration must leave alone, as
        // set up by createOrUpdateUsingJsonObject.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the integer column of the bound row; a null cell returns null, otherwise the stored
     * long is narrowed to int, so 42 comes back as 42, while a stored 4294967297 would come back
     * as 1 because only the low 32 bits are kept.
     */
    @Override
    public Integer realmGet$id() {
        // checkIfValid throws before the row is touched when the owning Realm is closed or used
        // from a thread other than the one that opened it.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Two paths. While the proxy is still under construction, a value is written only if the
     * context accepts defaults, and then through the table with the default flag set. After
     * construction the Realm is checked and the row written directly. Null clears the cell, which
     * the schema permits because no column is required.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so setter calls made while a proxy for an
            // existing row is being built leave that row untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Row-level calls are not used here; the table is addressed with the row's index
                // so the default flag can be passed.
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
            } else {
                // The trailing true marks the value as a default rather than an explicit write,
                // unlike the post-construction path below.
                row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Post-construction writes get the same Realm validity check as reads.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
        }
    }

    /**
     * getString returns null for a null cell, so string getters skip the isNull test that the
     * Integer and Boolean getters need.
     */
    @Override
    public String realmGet$nombre() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreIndex);
    }

    /**
     * Same construction and post-construction paths as realmSet$id, with setString in place of
     * setLong; null becomes a null cell on both paths.
     */
    @Override
    public void realmSet$nombre(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nombreIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nombreIndex, value);
        }
    }

    @Override
    public String realmGet$password() {
        // Returned exactly as stored in the string column, with no conversion in either direction.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.passwordIndex);
    }

    /**
     * Follows the string setter pattern: during construction it writes only when defaults are
     * accepted, afterwards only after the Realm check.
     */
    @Override
    public void realmSet$password(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
    public String realmGet$login() {
        // Plain nullable string column read from the bound row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.loginIndex);
    }

    /**
     * Null on either path clears the cell instead of storing an empty value.
     */
    @Override
    public void realmSet$login(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.loginIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.loginIndex, value);
        }
    }

    /**
     * Tri-state result: null for a null cell, otherwise the stored true or false, so a caller
     * unboxing into a primitive boolean must first handle null.
     */
    @Override
    public Boolean realmGet$activa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.activaIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.activaIndex);
    }

    /**
     * Boolean setters follow the same two paths as the string ones, with setBoolean; a null
     * Boolean becomes a null cell rather than false.
     */
    @Override
    public void realmSet$activa(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activaIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.activaIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activaIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.activaIndex, value);
        }
    }

    /**
     * Nullable string column; nothing in this class checks the text for any format.
     */
    @Override
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlIndex);
    }

    /**
     * String setter: construction-time writes go through the table with the default flag, later
     * ones through the row after checkIfValid.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.urlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.urlIndex, value);
        }
    }

    @Override
    public String realmGet$nombrebd() {
        // Reads through the same column index resolved once in RealmEmpresaColumnInfo, not by name
        // on every call.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombrebdIndex);
    }

    /**
     * Same two-path string write as the other string properties.
     */
    @Override
    public void realmSet$nombrebd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombrebdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nombrebdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombrebdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nombrebdIndex, value);
        }
    }

    /**
     * Nullable string column read from the bound row.
     */
    @Override
    public String realmGet$nombreservidor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreservidorIndex);
    }

    /**
     * Written like the other strings; no value is rejected by this setter except through the Realm
     * validity check.
     */
    @Override
    public void realmSet$nombreservidor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreservidorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nombreservidorIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreservidorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nombreservidorIndex, value);
        }
    }

    /**
     * Plain string column; the schema declares it neither primary key nor indexed, so no
     * uniqueness is enforced by this class.
     */
    @Override
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    /**
     * Duplicate values across rows are accepted, since no primary key is declared.
     */
    @Override
    public void realmSet$uuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uuidIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.uuidIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uuidIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.uuidIndex, value);
        }
    }

    /**
     * Tri-state like the other Boolean getters: an unset cell reads as null, not false.
     */
    @Override
    public Boolean realmGet$traceability() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.traceabilityIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.traceabilityIndex);
    }

    /**
     * Null clears the cell; true or false are stored with setBoolean on either path.
     */
    @Override
    public void realmSet$traceability(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.traceabilityIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.traceabilityIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.traceabilityIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.traceabilityIndex, value);
        }
    }

    /**
     * Nullable string column, read without any check of its content.
     */
    @Override
    public String realmGet$soltemplate_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.soltemplate_urlIndex);
    }

    /**
     * Same two-path string write as realmSet$nombre.
     */
    @Override
    public void realmSet$soltemplate_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soltemplate_urlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.soltemplate_urlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soltemplate_urlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.soltemplate_urlIndex, value);
        }
    }

    /**
     * Returns null for a null cell, otherwise the stored Boolean.
     */
    @Override
    public Boolean realmGet$checklist() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.checklistIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.checklistIndex);
    }

    /**
     * Boolean setter with the construction-time default path and the checked post-construction
     * path.
     */
    @Override
    public void realmSet$checklist(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checklistIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.checklistIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checklistIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.checklistIndex, value);
        }
    }

    /**
     * Follows the single-object link: returns null when no row is linked, otherwise asks the Realm
     * to build a proxy for the linked RealmConfiguration row on each call, so two calls can yield
     * different Java objects for the same row.
     */
    @Override
    public com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration realmGet$configuration() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.configurationIndex)) {
            return null;
        }
        // The false and the empty list give the new proxy no default values and no excluded
        // fields.
        return proxyState.getRealm$realm().get(com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration.class, proxyState.getRow$realm().getLink(columnInfo.configurationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Unlike the scalar setters, a value passed during construction may be unmanaged and is first
     * copied into the Realm; after construction no copy step exists, so the value has to be a
     * managed object of this proxy's Realm before checkValidObject accepts it.
     */
    @Override
    public void realmSet$configuration(com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // For all the other relationships, just continue (allow defaults)
            if (proxyState.getExcludeFields$realm().contains("configuration")) {
                // A field in the exclude list, as createOrUpdateUsingJsonObject arranges when its
                // JSON contains configuration, is left for the caller to set once construction is
                // over.
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm writes the unmanaged value as new rows and returns the managed copy,
                // whose row index is linked below.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null clears the link only; a RealmConfiguration row that was linked stays in its
                // own table.
                row.nullifyLink(columnInfo.configurationIndex);
            } else {
                // Rejects a value that is not a valid managed object of this proxy's Realm before
                // its row index is used.
                proxyState.checkValidObject(value);
                // Links by the target row index, marked as a default write like the other
                // construction-time writes.
                row.getTable().setLink(columnInfo.configurationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Removing the link leaves the target row in place; nothing is deleted.
            proxyState.getRow$realm().nullifyLink(columnInfo.configurationIndex);
            return;
        }
        // Post-construction values are validated only, never copied, so an unmanaged
        // RealmConfiguration fails here.
        proxyState.checkValidObject(value);
        // Stores the target's row index in the link column of this row.
        proxyState.getRow$realm().setLink(columnInfo.configurationIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public String realmGet$entidad_novatrans() {
        // Nullable string column read from the bound row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.entidad_novatransIndex);
    }

    /**
     * String write on both paths, with null turned into a null cell.
     */
    @Override
    public void realmSet$entidad_novatrans(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entidad_novatransIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.entidad_novatransIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entidad_novatransIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.entidad_novatransIndex, value);
        }
    }

    @Override
    public Boolean realmGet$insert_travel() {
        // Returns null for a null cell, so the three states stay distinct.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.insert_travelIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.insert_travelIndex);
    }

    /**
     * Boolean setter using the same two paths as realmSet$activa.
     */
    @Override
    public void realmSet$insert_travel(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.insert_travelIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.insert_travelIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.insert_travelIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.insert_travelIndex, value);
        }
    }

    @Override
    public Boolean realmGet$grant_field() {
        // Null cell maps to null; otherwise the stored flag is returned.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.grant_fieldIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.grant_fieldIndex);
    }

    /**
     * Writes true, false or null through the construction or post-construction path.
     */
    @Override
    public void realmSet$grant_field(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grant_fieldIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.grant_fieldIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grant_fieldIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.grant_fieldIndex, value);
        }
    }

    @Override
    public Boolean realmGet$show_barcode_button() {
        // Tri-state read of the last Boolean column in the schema.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.show_barcode_buttonIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.show_barcode_buttonIndex);
    }

    /**
     * Same two-path Boolean write as the other flags.
     */
    @Override
    public void realmSet$show_barcode_button(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.show_barcode_buttonIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.show_barcode_buttonIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.show_barcode_buttonIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.show_barcode_buttonIndex, value);
        }
    }

    /**
     * Describes the table this class expects: 17 persisted properties and 0 computed ones, the two
     * counts given to the builder. The three false flags on each scalar mean not a primary key,
     * not indexed and not required, which is why every getter and setter handles null. The
     * configuration entry is a single-object link to the RealmConfiguration table, the only
     * property whose value is another row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmEmpresa", 17, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("nombre", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("password", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("login", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activa", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nombrebd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nombreservidor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("uuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("traceability", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("soltemplate_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("checklist", RealmFieldType.BOOLEAN, false, false, false);
        // Link properties take the target class name instead of the three flags; an OBJECT link
        // holds at most one row.
        builder.addPersistedLinkProperty("configuration", RealmFieldType.OBJECT, "RealmConfiguration");
        builder.addPersistedProperty("entidad_novatrans", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("insert_travel", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("grant_field", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("show_barcode_button", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class initialisation, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index lookup for the RealmEmpresa object schema inside schemaInfo, resolving
     * every property by name.
     */
    public static RealmEmpresaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmEmpresaColumnInfo(schemaInfo);
    }

    /**
     * Same name as the table used in createExpectedObjectSchemaInfo and in the column lookup.
     */
    public static String getSimpleClassName() {
        return "RealmEmpresa";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes the same internal name as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "RealmEmpresa";
    }

    /**
     * Creates one new managed row and fills only the keys present in json: an absent key leaves
     * the new object's value as it was, and an explicit JSON null sets the column to null. The
     * update flag is only forwarded to the nested configuration, because without a primary key no
     * existing row is looked up here. It has to run inside a write transaction on realm.
     */
    @SuppressWarnings("cast")
    public static RealmEmpresa createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When json carries configuration, that field is excluded from construction so its setter
        // links nothing while the object is built; the link is then set from the JSON further
        // down.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("configuration")) {
            excludeFields.add("configuration");
        }
        // The true argument lets construction-time setter calls write their values as defaults.
        RealmEmpresa obj = realm.createObjectInternal(RealmEmpresa.class, true, excludeFields);

        final com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxyInterface) obj;
        // For {"id": 7, "nombre": null} the id becomes 7 and nombre null, and login, absent here,
        // keeps its starting value. getInt also accepts a numeric string such as "7", and throws
        // JSONException for a value it cannot turn into an int.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id(json.getInt("id"));
            }
        }
        if (json.has("nombre")) {
            if (json.isNull("nombre")) {
                objProxy.realmSet$nombre(null);
            } else {
                // getString turns a non-string value into its text, so a JSON number 12 is stored
                // as "12".
                objProxy.realmSet$nombre(json.getString("nombre"));
            }
        }
        if (json.has("password")) {
            if (json.isNull("password")) {
                objProxy.realmSet$password(null);
            } else {
                objProxy.realmSet$password(json.getString("password"));
            }
        }
        if (json.has("login")) {
            if (json.isNull("login")) {
                objProxy.realmSet$login(null);
            } else {
                objProxy.realmSet$login(json.getString("login"));
            }
        }
        if (json.has("activa")) {
            if (json.isNull("activa")) {
                objProxy.realmSet$activa(null);
            } else {
                // getBoolean accepts a JSON boolean or the strings true and false in any case, and
                // throws JSONException for anything else.
                objProxy.realmSet$activa((boolean) json.getBoolean("activa"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url(json.getString("url"));
            }
        }
        if (json.has("nombrebd")) {
            if (json.isNull("nombrebd")) {
                objProxy.realmSet$nombrebd(null);
            } else {
                objProxy.realmSet$nombrebd(json.getString("nombrebd"));
            }
        }
        if (json.has("nombreservidor")) {
            if (json.isNull("nombreservidor")) {
                objProxy.realmSet$nombreservidor(null);
            } else {
                objProxy.realmSet$nombreservidor(json.getString("nombreservidor"));
            }
        }
        if (json.has("uuid")) {
            if (json.isNull("uuid")) {
                objProxy.realmSet$uuid(null);
            } else {
                objProxy.realmSet$uuid(json.getString("uuid"));
            }
        }
        if (json.has("traceability")) {
            if (json.isNull("traceability")) {
                objProxy.realmSet$traceability(null);
            } else {
                objProxy.realmSet$traceability((boolean) json.getBoolean("traceability"));
            }
        }
        if (json.has("soltemplate_url")) {
            if (json.isNull("soltemplate_url")) {
                objProxy.realmSet$soltemplate_url(null);
            } else {
                objProxy.realmSet$soltemplate_url(json.getString("soltemplate_url"));
            }
        }
        if (json.has("checklist")) {
            if (json.isNull("checklist")) {
                objProxy.realmSet$checklist(null);
            } else {
                objProxy.realmSet$checklist((boolean) json.getBoolean("checklist"));
            }
        }
        // The nested object is created through the RealmConfiguration proxy in the same realm and
        // with the same update flag, then linked; construction is over by now, so the setter
        // requires the returned object to be managed, which it is.
        if (json.has("configuration")) {
            if (json.isNull("configuration")) {
                // An explicit null removes the link instead of creating an empty configuration.
                objProxy.realmSet$configuration(null);
            } else {
                com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration configurationObj = com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("configuration"), update);
                objProxy.realmSet$configuration(configurationObj);
            }
        }
        if (json.has("entidad_novatrans")) {
            if (json.isNull("entidad_novatrans")) {
                objProxy.realmSet$entidad_novatrans(null);
            } else {
                objProxy.realmSet$entidad_novatrans(json.getString("entidad_novatrans"));
            }
        }
        if (json.has("insert_travel")) {
            if (json.isNull("insert_travel")) {
                objProxy.realmSet$insert_travel(null);
            } else {
                objProxy.realmSet$insert_travel((boolean) json.getBoolean("insert_travel"));
            }
        }
        if (json.has("grant_field")) {
            if (json.isNull("grant_field")) {
                objProxy.realmSet$grant_field(null);
            } else {
                objProxy.realmSet$grant_field((boolean) json.getBoolean("grant_field"));
            }
        }
        if (json.has("show_barcode_button")) {
            if (json.isNull("show_barcode_button")) {
                objProxy.realmSet$show_barcode_button(null);
            } else {
                objProxy.realmSet$show_barcode_button((boolean) json.getBoolean("show_barcode_button"));
            }
        }
        // Returns the managed proxy produced by createObjectInternal, not an unmanaged copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged RealmEmpresa, then stores it with a
     * single copyToRealm at the end, so the top-level row is written only after its whole object
     * has been read. Names are matched exactly and case-sensitively; unknown names are skipped. It
     * needs a write transaction on realm for the final copy.
     */
    @SuppressWarnings("cast")
    public static RealmEmpresa createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy: its setters store values in Java fields until
        // copyToRealm runs.
        RealmEmpresa obj = new RealmEmpresa();
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws IOException
        // otherwise, and endObject below needs every value inside it consumed.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null is consumed with skipValue before the field is set to null, which
                // keeps the reader lined up with the next name. nextInt throws
                // NumberFormatException for a value that is not exactly an int, such as 1.5.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("nombre")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so 12 becomes
                    // "12".
                    objProxy.realmSet$nombre((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nombre(null);
                }
            } else if (name.equals("password")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$password((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$password(null);
                }
            } else if (name.equals("login")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$login((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$login(null);
                }
            } else if (name.equals("activa")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a JSON boolean token and throws
                    // IllegalStateException for anything else, including the string "true".
                    objProxy.realmSet$activa((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activa(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("nombrebd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nombrebd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nombrebd(null);
                }
            } else if (name.equals("nombreservidor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nombreservidor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nombreservidor(null);
                }
            } else if (name.equals("uuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uuid(null);
                }
            } else if (name.equals("traceability")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$traceability((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$traceability(null);
                }
            } else if (name.equals("soltemplate_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$soltemplate_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$soltemplate_url(null);
                }
            } else if (name.equals("checklist")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checklist((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checklist(null);
                }
            } else if (name.equals("configuration")) {
                // Tests for null first, the reverse of the scalar branches; a non-null value is
                // parsed by the RealmConfiguration proxy from this same reader, which consumes the
                // whole nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$configuration(null);
                } else {
                    com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration configurationObj = com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy.createUsingJsonStream(realm, reader);
                    // obj is a plain RealmEmpresa, so this call runs the model's own setter rather
                    // than the proxy's validation.
                    objProxy.realmSet$configuration(configurationObj);
                }
            } else if (name.equals("entidad_novatrans")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entidad_novatrans((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entidad_novatrans(null);
                }
            } else if (name.equals("insert_travel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$insert_travel((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$insert_travel(null);
                }
            } else if (name.equals("grant_field")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grant_field((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grant_field(null);
                }
            } else if (name.equals("show_barcode_button")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$show_barcode_button((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$show_barcode_button(null);
                }
            } else {
                // Skips the whole value of an unknown name, nested objects and arrays included, so
                // the loop resumes at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object, with its linked configuration, into managed rows
        // and returns the managed instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is set with this class's
     * column info, defaults refused and no excluded fields. The proxy reads that context while it
     * is constructed, and the context is cleared afterwards so a later proxy on this thread does
     * not pick it up.
     */
    private static com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false here is the flag that makes every setter called during construction return
        // without writing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmEmpresa.class), false, Collections.<String>emptyList());
        com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxy obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RealmEmpresa for object. A proxy from a Realm on another thread is
     * rejected with IllegalArgumentException; one already managed by a Realm with the same file
     * path is returned unchanged; anything else is copied through copy(). The update flag and
     * flags are only passed on, since with no primary key there is no existing row to update.
     */
    public static RealmEmpresa copyOrUpdate(Realm realm, RealmEmpresaColumnInfo columnInfo, RealmEmpresa object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            // A proxy whose state has no Realm is not treated as managed and falls through to the
            // copy.
            if (otherRealm != null) {
                // The thread test comes before the path test, so even an object of the same file
                // is rejected when its Realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file: already stored, so the object itself is returned; a
                // proxy of a different file on this thread is copied instead.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one whole copy operation, so
        // an object reached twice, for example through two links, is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmEmpresa) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes newObject as a new row. All scalar columns go into an OsObjectBuilder and become one
     * row in a single createNewObject call, then the link is resolved. Source values are read
     * through the interface, so newObject may be unmanaged or managed by another Realm on this
     * thread.
     */
    public static RealmEmpresa copy(Realm realm, RealmEmpresaColumnInfo columnInfo, RealmEmpresa newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be reached without passing through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmEmpresa) cachedRealmObject;
        }

        com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxyInterface realmObjectSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxyInterface) newObject;

        // Looks up this class's table in the target Realm; the builder below writes its new row
        // there.
        Table table = realm.getTable(RealmEmpresa.class);
        // Sized with maxColumnIndexValue so each column index added below fits.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nombreIndex, realmObjectSource.realmGet$nombre());
        builder.addString(columnInfo.passwordIndex, realmObjectSource.realmGet$password());
        builder.addString(columnInfo.loginIndex, realmObjectSource.realmGet$login());
        builder.addBoolean(columnInfo.activaIndex, realmObjectSource.realmGet$activa());
        builder.addString(columnInfo.urlIndex, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.nombrebdIndex, realmObjectSource.realmGet$nombrebd());
        builder.addString(columnInfo.nombreservidorIndex, realmObjectSource.realmGet$nombreservidor());
        builder.addString(columnInfo.uuidIndex, realmObjectSource.realmGet$uuid());
        builder.addBoolean(columnInfo.traceabilityIndex, realmObjectSource.realmGet$traceability());
        builder.addString(columnInfo.soltemplate_urlIndex, realmObjectSource.realmGet$soltemplate_url());
        builder.addBoolean(columnInfo.checklistIndex, realmObjectSource.realmGet$checklist());
        builder.addString(columnInfo.entidad_novatransIndex, realmObjectSource.realmGet$entidad_novatrans());
        builder.addBoolean(columnInfo.insert_travelIndex, realmObjectSource.realmGet$insert_travel());
        builder.addBoolean(columnInfo.grant_fieldIndex, realmObjectSource.realmGet$grant_field());
        builder.addBoolean(columnInfo.show_barcode_buttonIndex, realmObjectSource.realmGet$show_barcode_button());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Built with defaults refused, so constructing the proxy cannot change the row just
        // written.
        com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, which is what later cache lookups for this object use.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration configurationObj = realmObjectSource.realmGet$configuration();
        // A null source link is written as an explicit null link on the new row.
        if (configurationObj == null) {
            realmObjectCopy.realmSet$configuration(null);
        } else {
            com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration cacheconfiguration = (com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration) cache.get(configurationObj);
            // A configuration already copied in this operation is reused, so two RealmEmpresa
            // objects that share one configuration still share a single row after copying.
            if (cacheconfiguration != null) {
                realmObjectCopy.realmSet$configuration(cacheconfiguration);
            } else {
                // Otherwise the RealmConfiguration proxy copies or reuses it with the same cache
                // and flags; its result is managed, as the post-construction setter requires.
                realmObjectCopy.realmSet$configuration(com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy.RealmConfigurationColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration.class), configurationObj, update, cache, flags));
            }
        }
        // Returns the managed proxy, whose row now holds every scalar and the link.
        return realmObjectCopy;
    }

    /**
     * Writes object through direct native table calls instead of proxies and returns a row index:
     * the existing one when object is already managed by a Realm with this path, otherwise that of
     * a new row. Only non-null values are written, so a null field leaves its cell as it is in a
     * fresh row. The cache maps each written model to its row index and is filled before the
     * fields, so a later lookup of this object finds its row.
     */
    public static long insert(Realm realm, RealmEmpresa object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // An object already stored in this file is not rewritten; its current row index is
            // returned as is.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RealmEmpresa.class);
        // The raw pointer lets each column be written by a static native call without going
        // through Row objects.
        long tableNativePtr = table.getNativePtr();
        RealmEmpresaColumnInfo columnInfo = (RealmEmpresaColumnInfo) realm.getSchema().getColumnInfo(RealmEmpresa.class);
        // Appends an empty row; its index is what every native setter below addresses.
        long rowIndex = OsObject.createRow(table);
        // Recorded before any field is written, so a link that leads back here resolves to this
        // row instead of inserting again.
        cache.put(object, rowIndex);
        com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxyInterface objectSource;
        objectSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxyInterface) object;

        Integer idObj = objectSource.realmGet$id();
        if (idObj != null) {
            // The final false on each native setter marks the write as explicit, not a default
            // value.
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idObj.longValue(), false);
        }
        String nombreObj = objectSource.realmGet$nombre();
        if (nombreObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, rowIndex, nombreObj, false);
        }
        String passwordObj = objectSource.realmGet$password();
        if (passwordObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, passwordObj, false);
        }
        String loginObj = objectSource.realmGet$login();
        if (loginObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginIndex, rowIndex, loginObj, false);
        }
        Boolean activaObj = objectSource.realmGet$activa();
        if (activaObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activaIndex, rowIndex, activaObj, false);
        }
        String urlObj = objectSource.realmGet$url();
        if (urlObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, urlObj, false);
        }
        String nombrebdObj = objectSource.realmGet$nombrebd();
        if (nombrebdObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombrebdIndex, rowIndex, nombrebdObj, false);
        }
        String nombreservidorObj = objectSource.realmGet$nombreservidor();
        if (nombreservidorObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreservidorIndex, rowIndex, nombreservidorObj, false);
        }
        String uuidObj = objectSource.realmGet$uuid();
        if (uuidObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uuidIndex, rowIndex, uuidObj, false);
        }
        Boolean traceabilityObj = objectSource.realmGet$traceability();
        if (traceabilityObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.traceabilityIndex, rowIndex, traceabilityObj, false);
        }
        String soltemplate_urlObj = objectSource.realmGet$soltemplate_url();
        if (soltemplate_urlObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soltemplate_urlIndex, rowIndex, soltemplate_urlObj, false);
        }
        Boolean checklistObj = objectSource.realmGet$checklist();
        if (checklistObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.checklistIndex, rowIndex, checklistObj, false);
        }

        com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration configurationObj = objectSource.realmGet$configuration();
        if (configurationObj != null) {
            // A configuration already inserted in this operation is reused by its row index;
            // otherwise the RealmConfiguration proxy inserts it with the same cache and returns
            // its row index.
            Long cacheconfiguration = cache.get(configurationObj);
            if (cacheconfiguration == null) {
                cacheconfiguration = com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy.insert(realm, configurationObj, cache);
            }
            // Links this row to the target row index found or created just above.
            Table.nativeSetLink(tableNativePtr, columnInfo.configurationIndex, rowIndex, cacheconfiguration, false);
        }
        String entidad_novatransObj = objectSource.realmGet$entidad_novatrans();
        if (entidad_novatransObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entidad_novatransIndex, rowIndex, entidad_novatransObj, false);
        }
        Boolean insert_travelObj = objectSource.realmGet$insert_travel();
        if (insert_travelObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.insert_travelIndex, rowIndex, insert_travelObj, false);
        }
        Boolean grant_fieldObj = objectSource.realmGet$grant_field();
        if (grant_fieldObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.grant_fieldIndex, rowIndex, grant_fieldObj, false);
        }
        Boolean show_barcode_buttonObj = objectSource.realmGet$show_barcode_button();
        if (show_barcode_buttonObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.show_barcode_buttonIndex, rowIndex, show_barcode_buttonObj, false);
        }
        // Index of the row this object now occupies.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are looked up once
     * for all objects. Each object is written as in the single-object insert, except that an
     * object already in the cache is skipped entirely, and nothing is returned. Every element must
     * be a RealmEmpresa, or the cast below throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmEmpresa.class);
        long tableNativePtr = table.getNativePtr();
        RealmEmpresaColumnInfo columnInfo = (RealmEmpresaColumnInfo) realm.getSchema().getColumnInfo(RealmEmpresa.class);
        RealmEmpresa object = null;
        while (objects.hasNext()) {
            object = (RealmEmpresa) objects.next();
            // An object that occurs twice in the iterator, or was written earlier with this cache,
            // is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are only recorded with their row index, so
                    // later links to them point at the existing row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a new row, cached at once as in the single-object
                // version.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxyInterface objectSource;
                objectSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxyInterface) object;

                Integer idObj = objectSource.realmGet$id();
                if (idObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idObj.longValue(), false);
                }
                String nombreObj = objectSource.realmGet$nombre();
                if (nombreObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, rowIndex, nombreObj, false);
                }
                String passwordObj = objectSource.realmGet$password();
                if (passwordObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, passwordObj, false);
                }
                String loginObj = objectSource.realmGet$login();
                if (loginObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loginIndex, rowIndex, loginObj, false);
                }
                Boolean activaObj = objectSource.realmGet$activa();
                if (activaObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.activaIndex, rowIndex, activaObj, false);
                }
                String urlObj = objectSource.realmGet$url();
                if (urlObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, urlObj, false);
                }
                String nombrebdObj = objectSource.realmGet$nombrebd();
                if (nombrebdObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombrebdIndex, rowIndex, nombrebdObj, false);
                }
                String nombreservidorObj = objectSource.realmGet$nombreservidor();
                if (nombreservidorObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreservidorIndex, rowIndex, nombreservidorObj, false);
                }
                String uuidObj = objectSource.realmGet$uuid();
                if (uuidObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uuidIndex, rowIndex, uuidObj, false);
                }
                Boolean traceabilityObj = objectSource.realmGet$traceability();
                if (traceabilityObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.traceabilityIndex, rowIndex, traceabilityObj, false);
                }
                String soltemplate_urlObj = objectSource.realmGet$soltemplate_url();
                if (soltemplate_urlObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soltemplate_urlIndex, rowIndex, soltemplate_urlObj, false);
                }
                Boolean checklistObj = objectSource.realmGet$checklist();
                if (checklistObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.checklistIndex, rowIndex, checklistObj, false);
                }

                com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration configurationObj = objectSource.realmGet$configuration();
                if (configurationObj != null) {
                    Long cacheconfiguration = cache.get(configurationObj);
                    if (cacheconfiguration == null) {
                        // The nested insert shares this cache, so one configuration referenced by
                        // several objects is inserted a single time.
                        cacheconfiguration = com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy.insert(realm, configurationObj, cache);
                    }
                    // The link is written through table.setLink with the same column, row and
                    // target index instead of the static native call.
                    table.setLink(columnInfo.configurationIndex, rowIndex, cacheconfiguration, false);
                }
                String entidad_novatransObj = objectSource.realmGet$entidad_novatrans();
                if (entidad_novatransObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entidad_novatransIndex, rowIndex, entidad_novatransObj, false);
                }
                Boolean insert_travelObj = objectSource.realmGet$insert_travel();
                if (insert_travelObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.insert_travelIndex, rowIndex, insert_travelObj, false);
                }
                Boolean grant_fieldObj = objectSource.realmGet$grant_field();
                if (grant_fieldObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.grant_fieldIndex, rowIndex, grant_fieldObj, false);
                }
                Boolean show_barcode_buttonObj = objectSource.realmGet$show_barcode_button();
                if (show_barcode_buttonObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.show_barcode_buttonIndex, rowIndex, show_barcode_buttonObj, false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written: a null value becomes an explicit null cell and a
     * null configuration an explicitly cleared link, and the nested configuration goes through
     * insertOrUpdate. The row itself still comes from OsObject.createRow, since no primary key is
     * declared that could match an existing row.
     */
    public static long insertOrUpdate(Realm realm, RealmEmpresa object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // An object already managed in this file keeps its row and is returned without any
            // write.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RealmEmpresa.class);
        long tableNativePtr = table.getNativePtr();
        RealmEmpresaColumnInfo columnInfo = (RealmEmpresaColumnInfo) realm.getSchema().getColumnInfo(RealmEmpresa.class);
        // Appends a new row and caches its index before the fields are written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxyInterface objectSource;
        objectSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxyInterface) object;

        Integer idObj = objectSource.realmGet$id();
        if (idObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idObj.longValue(), false);
        } else {
            // Explicit null, where insert would leave the cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String nombreObj = objectSource.realmGet$nombre();
        if (nombreObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, rowIndex, nombreObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, rowIndex, false);
        }
        String passwordObj = objectSource.realmGet$password();
        if (passwordObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, passwordObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, rowIndex, false);
        }
        String loginObj = objectSource.realmGet$login();
        if (loginObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginIndex, rowIndex, loginObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginIndex, rowIndex, false);
        }
        Boolean activaObj = objectSource.realmGet$activa();
        if (activaObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activaIndex, rowIndex, activaObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activaIndex, rowIndex, false);
        }
        String urlObj = objectSource.realmGet$url();
        if (urlObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, urlObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }
        String nombrebdObj = objectSource.realmGet$nombrebd();
        if (nombrebdObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombrebdIndex, rowIndex, nombrebdObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombrebdIndex, rowIndex, false);
        }
        String nombreservidorObj = objectSource.realmGet$nombreservidor();
        if (nombreservidorObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreservidorIndex, rowIndex, nombreservidorObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreservidorIndex, rowIndex, false);
        }
        String uuidObj = objectSource.realmGet$uuid();
        if (uuidObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uuidIndex, rowIndex, uuidObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uuidIndex, rowIndex, false);
        }
        Boolean traceabilityObj = objectSource.realmGet$traceability();
        if (traceabilityObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.traceabilityIndex, rowIndex, traceabilityObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.traceabilityIndex, rowIndex, false);
        }
        String soltemplate_urlObj = objectSource.realmGet$soltemplate_url();
        if (soltemplate_urlObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soltemplate_urlIndex, rowIndex, soltemplate_urlObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soltemplate_urlIndex, rowIndex, false);
        }
        Boolean checklistObj = objectSource.realmGet$checklist();
        if (checklistObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.checklistIndex, rowIndex, checklistObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checklistIndex, rowIndex, false);
        }

        com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration configurationObj = objectSource.realmGet$configuration();
        if (configurationObj != null) {
            Long cacheconfiguration = cache.get(configurationObj);
            if (cacheconfiguration == null) {
                // The nested object goes through insertOrUpdate as well, so its null fields are
                // also written explicitly.
                cacheconfiguration = com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy.insertOrUpdate(realm, configurationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.configurationIndex, rowIndex, cacheconfiguration, false);
        } else {
            // A null configuration clears the link cell explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.configurationIndex, rowIndex);
        }
        String entidad_novatransObj = objectSource.realmGet$entidad_novatrans();
        if (entidad_novatransObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entidad_novatransIndex, rowIndex, entidad_novatransObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entidad_novatransIndex, rowIndex, false);
        }
        Boolean insert_travelObj = objectSource.realmGet$insert_travel();
        if (insert_travelObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.insert_travelIndex, rowIndex, insert_travelObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insert_travelIndex, rowIndex, false);
        }
        Boolean grant_fieldObj = objectSource.realmGet$grant_field();
        if (grant_fieldObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.grant_fieldIndex, rowIndex, grant_fieldObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grant_fieldIndex, rowIndex, false);
        }
        Boolean show_barcode_buttonObj = objectSource.realmGet$show_barcode_button();
        if (show_barcode_buttonObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.show_barcode_buttonIndex, rowIndex, show_barcode_buttonObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.show_barcode_buttonIndex, rowIndex, false);
        }
        // Index of the row written for this object.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: lookups happen once, objects already in the cache are skipped,
     * managed objects of this Realm are only recorded, and each other object gets a new row in
     * which every column is written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmEmpresa.class);
        long tableNativePtr = table.getNativePtr();
        RealmEmpresaColumnInfo columnInfo = (RealmEmpresaColumnInfo) realm.getSchema().getColumnInfo(RealmEmpresa.class);
        RealmEmpresa object = null;
        while (objects.hasNext()) {
            object = (RealmEmpresa) objects.next();
            // Duplicates within the iterator are written once, as in the batch insert.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing row index is cached so links from other objects resolve to it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row is created for each object not yet stored in this file.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxyInterface objectSource;
                objectSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxyInterface) object;

                Integer idObj = objectSource.realmGet$id();
                if (idObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idObj.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                String nombreObj = objectSource.realmGet$nombre();
                if (nombreObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreIndex, rowIndex, nombreObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreIndex, rowIndex, false);
                }
                String passwordObj = objectSource.realmGet$password();
                if (passwordObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, passwordObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, rowIndex, false);
                }
                String loginObj = objectSource.realmGet$login();
                if (loginObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loginIndex, rowIndex, loginObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loginIndex, rowIndex, false);
                }
                Boolean activaObj = objectSource.realmGet$activa();
                if (activaObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.activaIndex, rowIndex, activaObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activaIndex, rowIndex, false);
                }
                String urlObj = objectSource.realmGet$url();
                if (urlObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, urlObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
                }
                String nombrebdObj = objectSource.realmGet$nombrebd();
                if (nombrebdObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombrebdIndex, rowIndex, nombrebdObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombrebdIndex, rowIndex, false);
                }
                String nombreservidorObj = objectSource.realmGet$nombreservidor();
                if (nombreservidorObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreservidorIndex, rowIndex, nombreservidorObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreservidorIndex, rowIndex, false);
                }
                String uuidObj = objectSource.realmGet$uuid();
                if (uuidObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uuidIndex, rowIndex, uuidObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uuidIndex, rowIndex, false);
                }
                Boolean traceabilityObj = objectSource.realmGet$traceability();
                if (traceabilityObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.traceabilityIndex, rowIndex, traceabilityObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.traceabilityIndex, rowIndex, false);
                }
                String soltemplate_urlObj = objectSource.realmGet$soltemplate_url();
                if (soltemplate_urlObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soltemplate_urlIndex, rowIndex, soltemplate_urlObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.soltemplate_urlIndex, rowIndex, false);
                }
                Boolean checklistObj = objectSource.realmGet$checklist();
                if (checklistObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.checklistIndex, rowIndex, checklistObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checklistIndex, rowIndex, false);
                }

                com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration configurationObj = objectSource.realmGet$configuration();
                if (configurationObj != null) {
                    Long cacheconfiguration = cache.get(configurationObj);
                    if (cacheconfiguration == null) {
                        // Shares the cache, so a configuration referenced by several objects is
                        // handled once.
                        cacheconfiguration = com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy.insertOrUpdate(realm, configurationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.configurationIndex, rowIndex, cacheconfiguration, false);
                } else {
                    // Explicitly cleared link when the source has no configuration.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.configurationIndex, rowIndex);
                }
                String entidad_novatransObj = objectSource.realmGet$entidad_novatrans();
                if (entidad_novatransObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entidad_novatransIndex, rowIndex, entidad_novatransObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.entidad_novatransIndex, rowIndex, false);
                }
                Boolean insert_travelObj = objectSource.realmGet$insert_travel();
                if (insert_travelObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.insert_travelIndex, rowIndex, insert_travelObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.insert_travelIndex, rowIndex, false);
                }
                Boolean grant_fieldObj = objectSource.realmGet$grant_field();
                if (grant_fieldObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.grant_fieldIndex, rowIndex, grant_fieldObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.grant_fieldIndex, rowIndex, false);
                }
                Boolean show_barcode_buttonObj = objectSource.realmGet$show_barcode_button();
                if (show_barcode_buttonObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.show_barcode_buttonIndex, rowIndex, show_barcode_buttonObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.show_barcode_buttonIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject that follows links up to maxDepth levels. The cache
     * maps each managed source to its copy and the shallowest depth at which it was copied, so
     * shared or cyclic references yield one copy per source.
     */
    public static RealmEmpresa createDetachedCopy(RealmEmpresa realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Links beyond maxDepth come back as null: with maxDepth 0 the copy holds every scalar
        // field but a null configuration, because the recursive call is made at depth 1, and 1 >
        // 0.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmEmpresa unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmEmpresa();
            // Recorded before the fields are filled, so a path that leads back to this object
            // reuses this instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth: the existing copy already holds at
                // least as much of the graph, so it is returned as is.
                return (RealmEmpresa)cachedObject.object;
            }
            // Reached at a shallower depth: the same instance is refilled below so its link can
            // reach further. With maxDepth 2, an object first met at depth 2 had its configuration
            // cut off at depth 3; met again at depth 1 it is refilled and its configuration copied
            // at depth 2.
            unmanagedObject = (RealmEmpresa) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxyInterface) unmanagedObject;
        // The source is read through its accessors, so a managed source must belong to an open
        // Realm used on its own thread.
        com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$nombre(realmSource.realmGet$nombre());
        unmanagedCopy.realmSet$password(realmSource.realmGet$password());
        unmanagedCopy.realmSet$login(realmSource.realmGet$login());
        unmanagedCopy.realmSet$activa(realmSource.realmGet$activa());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$nombrebd(realmSource.realmGet$nombrebd());
        unmanagedCopy.realmSet$nombreservidor(realmSource.realmGet$nombreservidor());
        unmanagedCopy.realmSet$uuid(realmSource.realmGet$uuid());
        unmanagedCopy.realmSet$traceability(realmSource.realmGet$traceability());
        unmanagedCopy.realmSet$soltemplate_url(realmSource.realmGet$soltemplate_url());
        unmanagedCopy.realmSet$checklist(realmSource.realmGet$checklist());

        // Deep copy of configuration
        unmanagedCopy.realmSet$configuration(com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy.createDetachedCopy(realmSource.realmGet$configuration(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$entidad_novatrans(realmSource.realmGet$entidad_novatrans());
        unmanagedCopy.realmSet$insert_travel(realmSource.realmGet$insert_travel());
        unmanagedCopy.realmSet$grant_field(realmSource.realmGet$grant_field());
        unmanagedCopy.realmSet$show_barcode_button(realmSource.realmGet$show_barcode_button());

        // The returned object is the same instance stored in the cache, possibly refilled by a
        // later, shallower visit.
        return unmanagedObject;
    }

    /**
     * Builds text of the form RealmEmpresa = proxy[{id:7},{nombre:null},...] in schema order. The
     * configuration link is shown only as RealmConfiguration or null, so the linked object is not
     * printed. A proxy that is no longer valid, for example after its row is deleted, gives
     * Invalid object without reading any column.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmEmpresa = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice, once for the null test and once for the value, and both read the
        // current row.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombre:");
        stringBuilder.append(realmGet$nombre() != null ? realmGet$nombre() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{password:");
        stringBuilder.append(realmGet$password() != null ? realmGet$password() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{login:");
        stringBuilder.append(realmGet$login() != null ? realmGet$login() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activa:");
        stringBuilder.append(realmGet$activa() != null ? realmGet$activa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombrebd:");
        stringBuilder.append(realmGet$nombrebd() != null ? realmGet$nombrebd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreservidor:");
        stringBuilder.append(realmGet$nombreservidor() != null ? realmGet$nombreservidor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{traceability:");
        stringBuilder.append(realmGet$traceability() != null ? realmGet$traceability() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soltemplate_url:");
        stringBuilder.append(realmGet$soltemplate_url() != null ? realmGet$soltemplate_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checklist:");
        stringBuilder.append(realmGet$checklist() != null ? realmGet$checklist() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{configuration:");
        // Only the type name is printed for a present link, so printing never recurses into the
        // linked object.
        stringBuilder.append(realmGet$configuration() != null ? "RealmConfiguration" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entidad_novatrans:");
        stringBuilder.append(realmGet$entidad_novatrans() != null ? realmGet$entidad_novatrans() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insert_travel:");
        stringBuilder.append(realmGet$insert_travel() != null ? realmGet$insert_travel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grant_field:");
        stringBuilder.append(realmGet$grant_field() != null ? realmGet$grant_field() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_barcode_button:");
        stringBuilder.append(realmGet$show_barcode_button() != null ? realmGet$show_barcode_button() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run.
        return proxyState;
    }

    /**
     * Hashes where the row lives, not what it holds: Realm file path, table name and row index,
     * combined with the usual 17 and 31 multipliers. Changing a field does not change the hash,
     * and two proxies that equals accepts hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its upper and lower halves: row 5 gives 5,
        // and row 4294967301 (upper half 1, lower half 5) gives 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of exactly this class and point to the same row index of
     * the same table in the same Realm file, whatever Java objects they are. An unmanaged
     * RealmEmpresa is never equal to a proxy, since getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only proxies of this exact class are compared by
        // row.
        if (o == null || getClass() != o.getClass()) return false;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxy aRealmEmpresa = (com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRealmEmpresa.proxyState.getRealm$realm().getPath();
        // Null-tolerant: two null paths count as equal, and one null path against a non-null path
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmEmpresa.proxyState.getRow$realm().getTable().getName();
        // Same null-tolerant test, applied to the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test, the row index inside that table; only when path, table and index all match
        // are the two treated as one row.
        if (proxyState.getRow$realm().getIndex() != aRealmEmpresa.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
