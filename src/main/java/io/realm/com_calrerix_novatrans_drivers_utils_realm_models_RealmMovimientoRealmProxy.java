/*
 * Maps RealmMovimiento objects onto rows of the "RealmMovimiento" table in a Realm database:
 * twenty-four nullable columns, keyed by a nullable Long id. RealmMovimientoColumnInfo looks up
 * each field's column index in the live schema. Every instance accessor then reads or writes one
 * row through proxyState, which realm$injectObjectContext fills from BaseRealm.objectContext when
 * the proxy is built. The static methods bring data in through several routes: JSON objects and
 * JSON streams, copies of other RealmMovimiento objects (copyOrUpdate, then copy or update), and
 * raw inserts that write to the native table without building proxies. createDetachedCopy goes the
 * other way and produces unmanaged copies. Every proxy built here is made by setting the object
 * context first, calling the constructor, and then clearing the context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento;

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
 * Proxy subclass of RealmMovimiento. Each realmGet$ and realmSet$ accessor of the proxy interface
 * is implemented against a database row rather than against Java fields. Within this class,
 * instances are only built while a realm and row are set in the object context, so each one is
 * bound to exactly one stored row. Its identity, hashing and printing are all defined in terms of
 * that row.
 */
public class com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxy extends RealmMovimiento
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface {

    /**
     * Caches one long column index per persisted field, so that accessors and inserts can address
     * cells by number instead of by name on every call. These values are only valid for the schema
     * they were read from, which is why copy(boolean) exists to clone them rather than sharing a
     * mutable instance.
     */
    static final class RealmMovimientoColumnInfo extends ColumnInfo {
        /**
         * Column of the id primary key. copyOrUpdate, both insert variants, both insertOrUpdate
         * variants and the JSON update path pass it to the findFirst lookups that locate an
         * existing row.
         */
        long idIndex;
        long fechaIndex;
        long bCargaIndex;
        long horaSalidaIndex;
        long horaLlegadaIndex;
        long albaranIndex;
        long nombreDireccionIndex;
        long domicilioIndex;
        long poblacionIndex;
        long codigoPostalIndex;
        long provinciaIndex;
        long paisIndex;
        long telefonoIndex;
        long telefonoContactoIndex;
        long notasDireccionIndex;
        long gpsLongitudIndex;
        long gpsLatitudIndex;
        long idIncidenceIndex;
        long cantidadIndex;
        long adrIndex;
        long pesoIndex;
        long mercanciaIndex;
        long bultosIndex;
        long observacionesIndex;
        /**
         * The highest column index reported by the schema, not a count of fields. copy() and
         * update() pass it to each OsObjectBuilder they create, so it must be kept in step with
         * the indices above.
         */
        long maxColumnIndexValue;

        /**
         * The 24 passed to super matches the 24 addColumnDetails calls that follow. Adding or
         * removing a persisted field means changing both this number and the list. Each call
         * receives the Java field name and the column name, which are identical here, and returns
         * the index that the accessors later use.
         */
        RealmMovimientoColumnInfo(OsSchemaInfo schemaInfo) {
            super(24);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmMovimiento");
            // The order of these calls does not affect the indices: each one is looked up by name
            // in objectSchemaInfo, so the result depends only on the stored schema.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.fechaIndex = addColumnDetails("fecha", "fecha", objectSchemaInfo);
            this.bCargaIndex = addColumnDetails("bCarga", "bCarga", objectSchemaInfo);
            this.horaSalidaIndex = addColumnDetails("horaSalida", "horaSalida", objectSchemaInfo);
            this.horaLlegadaIndex = addColumnDetails("horaLlegada", "horaLlegada", objectSchemaInfo);
            this.albaranIndex = addColumnDetails("albaran", "albaran", objectSchemaInfo);
            this.nombreDireccionIndex = addColumnDetails("nombreDireccion", "nombreDireccion", objectSchemaInfo);
            this.domicilioIndex = addColumnDetails("domicilio", "domicilio", objectSchemaInfo);
            this.poblacionIndex = addColumnDetails("poblacion", "poblacion", objectSchemaInfo);
            this.codigoPostalIndex = addColumnDetails("codigoPostal", "codigoPostal", objectSchemaInfo);
            this.provinciaIndex = addColumnDetails("provincia", "provincia", objectSchemaInfo);
            this.paisIndex = addColumnDetails("pais", "pais", objectSchemaInfo);
            this.telefonoIndex = addColumnDetails("telefono", "telefono", objectSchemaInfo);
            this.telefonoContactoIndex = addColumnDetails("telefonoContacto", "telefonoContacto", objectSchemaInfo);
            this.notasDireccionIndex = addColumnDetails("notasDireccion", "notasDireccion", objectSchemaInfo);
            this.gpsLongitudIndex = addColumnDetails("gpsLongitud", "gpsLongitud", objectSchemaInfo);
            this.gpsLatitudIndex = addColumnDetails("gpsLatitud", "gpsLatitud", objectSchemaInfo);
            this.idIncidenceIndex = addColumnDetails("idIncidence", "idIncidence", objectSchemaInfo);
            this.cantidadIndex = addColumnDetails("cantidad", "cantidad", objectSchemaInfo);
            this.adrIndex = addColumnDetails("adr", "adr", objectSchemaInfo);
            this.pesoIndex = addColumnDetails("peso", "peso", objectSchemaInfo);
            this.mercanciaIndex = addColumnDetails("mercancia", "mercancia", objectSchemaInfo);
            this.bultosIndex = addColumnDetails("bultos", "bultos", objectSchemaInfo);
            this.observacionesIndex = addColumnDetails("observaciones", "observaciones", objectSchemaInfo);
            // Read after all columns have been registered. copy(src, dst) copies it together with
            // the field indices, so cloned column info builds objects of the same width.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). super(src, mutable) takes the base ColumnInfo
         * state and the mutability flag. copy(src, this) then fills the per-field index fields,
         * which the base class does not know about; without that call they would all stay 0.
         */
        RealmMovimientoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance rather than this, so the caller can get a mutable copy and change
         * it without affecting the column info that other proxies already hold.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmMovimientoColumnInfo(this, mutable);
        }

        /**
         * Copies every index field one to one. Both arguments are cast, so passing a ColumnInfo
         * that belongs to another model class throws ClassCastException here. A field added to the
         * class but missing from this list would silently remain 0 in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmMovimientoColumnInfo src = (RealmMovimientoColumnInfo) rawSrc;
            final RealmMovimientoColumnInfo dst = (RealmMovimientoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.fechaIndex = src.fechaIndex;
            dst.bCargaIndex = src.bCargaIndex;
            dst.horaSalidaIndex = src.horaSalidaIndex;
            dst.horaLlegadaIndex = src.horaLlegadaIndex;
            dst.albaranIndex = src.albaranIndex;
            dst.nombreDireccionIndex = src.nombreDireccionIndex;
            dst.domicilioIndex = src.domicilioIndex;
            dst.poblacionIndex = src.poblacionIndex;
            dst.codigoPostalIndex = src.codigoPostalIndex;
            dst.provinciaIndex = src.provinciaIndex;
            dst.paisIndex = src.paisIndex;
            dst.telefonoIndex = src.telefonoIndex;
            dst.telefonoContactoIndex = src.telefonoContactoIndex;
            dst.notasDireccionIndex = src.notasDireccionIndex;
            dst.gpsLongitudIndex = src.gpsLongitudIndex;
            dst.gpsLatitudIndex = src.gpsLatitudIndex;
            dst.idIncidenceIndex = src.idIncidenceIndex;
            dst.cantidadIndex = src.cantidadIndex;
            dst.adrIndex = src.adrIndex;
            dst.pesoIndex = src.pesoIndex;
            dst.mercanciaIndex = src.mercanciaIndex;
            dst.bultosIndex = src.bultosIndex;
            dst.observacionesIndex = src.observacionesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * It describes the schema this class expects. columnInfo, by contrast, holds the indices
     * resolved from the file that was actually opened.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext. Every accessor indexes the row through it, so it
     * must be non-null before the first realmGet$ or realmSet$ call on this object.
     */
    private RealmMovimientoColumnInfo columnInfo;
    /**
     * Holds this object's realm, row, default-value flag and excluded-field list. It is exposed
     * through realmGet$proxyState, which is how copyOrUpdate, insert and insertOrUpdate detect
     * that an object is already stored in a given Realm.
     */
    private ProxyState<com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento> proxyState;

    /**
     * Package-private. The body dereferences proxyState, which stays null unless
     * realm$injectObjectContext has already run with a populated BaseRealm.objectContext. For that
     * reason newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject all follow the same
     * order: set the context, call new, clear the context.
     */
    com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxy() {
        // Ends the construction phase. From this point every realmSet$ call takes the normal
        // checked write path instead of the default-value path, and realmSet$id starts throwing.
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per object. Once proxyState is set, later calls return immediately, so the
     * realm and row captured at construction can never be replaced by whatever the object context
     * holds at a later time.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The values read here are whatever the caller placed in the object context just before
        // constructing the proxy. If the context was not set, or was set for a different row, this
        // object ends up bound to that state instead.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes that the context's column info was built for RealmMovimiento. Every
        // shown caller passes realm.getSchema().getColumnInfo(RealmMovimiento.class), or the
        // columnInfo it received for that class.
        this.columnInfo = (RealmMovimientoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether realmSet$ calls made before setConstructionFinished are written to the
        // row or dropped. newProxyInstance, copyOrUpdate and the JSON update path all pass false,
        // so an existing row's values are never overwritten during construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded-field list is kept on the proxy state, but none of the accessors in this
        // class consult it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The Long getter pattern. checkIfValid runs first, so using a closed Realm fails before any
     * cell is read. A null cell then returns null, never the 0 that a primitive read would give.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test has to come before getLong, because getLong returns a primitive and has no
        // way to report that a cell is empty.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        // The primitive long is autoboxed to Long. The cast only names the boxed type and does not
        // change the value.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed once a row exists. While the object is under construction the
     * argument is discarded. After construction, every call throws, even when the value equals the
     * stored id. Changing an id therefore means creating a new object with the new key.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key of the object, and you cannot change its value.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs before the throw, so on a closed Realm the caller sees the validity
        // error rather than this RealmException.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * fecha is a nullable INTEGER column. A null cell becomes Java null, and any other value comes
     * back unchanged as a Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$fecha() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fechaIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.fechaIndex);
    }

    /**
     * The setter pattern used by every non-key field. During construction the value is written
     * only if acceptDefaultValue is true, and it goes through the table with the trailing flag set
     * to true. After construction the method checks the Realm and writes through the row. In both
     * phases a null argument clears the cell instead of storing 0.
     */
    @Override
    public void realmSet$fecha(Long value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, a setter call made during construction leaves the row
            // untouched. This keeps an existing row's stored fecha intact while a proxy is being
            // built around it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table and row index instead of
            // the row's own setters. The last argument, true, is the only difference from the
            // normal path below.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.fechaIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.fechaIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        // Outside construction, a write requires the Realm to be valid. Realm itself also requires
        // an open write transaction for row setters; that is enforced inside the row call, not
        // checked in this method.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.fechaIndex, value);
        }
    }

    /**
     * bCarga is a nullable BOOLEAN column, so it has three states: true, false and null. Each of
     * them round-trips through this getter and realmSet$bCarga unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$bCarga() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bCargaIndex)) {
            return null;
        }
        // The primitive boolean from getBoolean is autoboxed to Boolean. The isNull check above is
        // the only way this method returns null.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.bCargaIndex);
    }

    /**
     * Same two-phase write as realmSet$fecha, but using setBoolean. A null argument stores null,
     * not false, so readers can tell an unset value from an explicit false.
     */
    @Override
    public void realmSet$bCarga(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.bCargaIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setBoolean(columnInfo.bCargaIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bCargaIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.bCargaIndex, value);
        }
    }

    /**
     * horaSalida is a nullable INTEGER column read as a Long. Its null handling matches fecha's,
     * and it uses its own column index.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$horaSalida() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.horaSalidaIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.horaSalidaIndex);
    }

    /**
     * The Long argument is unboxed only on the non-null branches, so passing null never causes a
     * NullPointerException here; it clears the cell instead.
     */
    @Override
    public void realmSet$horaSalida(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.horaSalidaIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.horaSalidaIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.horaSalidaIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.horaSalidaIndex, value);
        }
    }

    /**
     * horaLlegada follows the same read path as horaSalida, through the horaLlegadaIndex column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$horaLlegada() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.horaLlegadaIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.horaLlegadaIndex);
    }

    /**
     * horaLlegada setter. Writes made during construction obey acceptDefaultValue exactly as the
     * other non-key setters do.
     */
    @Override
    public void realmSet$horaLlegada(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.horaLlegadaIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.horaLlegadaIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.horaLlegadaIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.horaLlegadaIndex, value);
        }
    }

    /**
     * String getters have no isNull test. getString returns null for an empty cell, so albaran
     * comes back either as null or as the stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$albaran() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.albaranIndex);
    }

    /**
     * albaran setter. An empty string is stored as an empty string, which is distinct from null,
     * and both values read back exactly as they were written.
     */
    @Override
    public void realmSet$albaran(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.albaranIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.albaranIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.albaranIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.albaranIndex, value);
        }
    }

    /**
     * nombreDireccion is read the same way as albaran, through its own column index taken from
     * columnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nombreDireccion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nombreDireccionIndex);
    }

    /**
     * Two-phase setter for nombreDireccion. Passing null clears the column in both phases.
     */
    @Override
    public void realmSet$nombreDireccion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nombreDireccionIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.nombreDireccionIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreDireccionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nombreDireccionIndex, value);
        }
    }

    /**
     * domicilio is a nullable STRING column. It is returned as stored, with no trimming or
     * conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$domicilio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.domicilioIndex);
    }

    /**
     * domicilio setter. After construction, a write goes to the row immediately; there is no
     * batching or deferred flush.
     */
    @Override
    public void realmSet$domicilio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.domicilioIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.domicilioIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.domicilioIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.domicilioIndex, value);
        }
    }

    /**
     * poblacion getter. The Realm validity check runs on every call, so a reference held after the
     * Realm closes fails here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$poblacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.poblacionIndex);
    }

    /**
     * poblacion setter. During construction it writes only when acceptDefaultValue allows it.
     */
    @Override
    public void realmSet$poblacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.poblacionIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.poblacionIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.poblacionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.poblacionIndex, value);
        }
    }

    /**
     * codigoPostal is stored as text rather than as a number, so leading zeros and any non-digit
     * characters are kept exactly as written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codigoPostal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codigoPostalIndex);
    }

    /**
     * codigoPostal setter. The string passed in is written as given, with no validation of its
     * format.
     */
    @Override
    public void realmSet$codigoPostal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.codigoPostalIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.codigoPostalIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codigoPostalIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codigoPostalIndex, value);
        }
    }

    /**
     * provincia getter. It reads the cell at provinciaIndex and returns null when the cell is
     * empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$provincia() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.provinciaIndex);
    }

    /**
     * provincia setter. It follows the same two-phase path as the other string setters.
     */
    @Override
    public void realmSet$provincia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.provinciaIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.provinciaIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.provinciaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.provinciaIndex, value);
        }
    }

    /**
     * pais getter. It reads the cell at paisIndex as a string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pais() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paisIndex);
    }

    /**
     * pais setter. Passing null clears the column; any other string is stored as given.
     */
    @Override
    public void realmSet$pais(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.paisIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.paisIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paisIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.paisIndex, value);
        }
    }

    /**
     * telefono is stored as free text, so any formatting in the value, such as spaces or a leading
     * plus sign, is kept.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$telefono() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telefonoIndex);
    }

    /**
     * telefono setter. Writes made during construction are dropped when acceptDefaultValue is
     * false.
     */
    @Override
    public void realmSet$telefono(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.telefonoIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.telefonoIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telefonoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.telefonoIndex, value);
        }
    }

    /**
     * telefonoContacto is a separate STRING column from telefono, and each has its own index in
     * columnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$telefonoContacto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telefonoContactoIndex);
    }

    /**
     * telefonoContacto setter. It uses the same two-phase write as the other string fields.
     */
    @Override
    public void realmSet$telefonoContacto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.telefonoContactoIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.telefonoContactoIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telefonoContactoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.telefonoContactoIndex, value);
        }
    }

    /**
     * notasDireccion getter. It returns the stored text, or null when the cell is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$notasDireccion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.notasDireccionIndex);
    }

    /**
     * notasDireccion setter. A write made after construction requires the Realm to be valid.
     */
    @Override
    public void realmSet$notasDireccion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.notasDireccionIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.notasDireccionIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notasDireccionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.notasDireccionIndex, value);
        }
    }

    /**
     * gpsLongitud is a STRING column, not a numeric one. Any parsing of the value into a number
     * has to happen outside this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$gpsLongitud() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gpsLongitudIndex);
    }

    /**
     * gpsLongitud setter. The value is stored exactly as the caller formatted it.
     */
    @Override
    public void realmSet$gpsLongitud(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.gpsLongitudIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.gpsLongitudIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gpsLongitudIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.gpsLongitudIndex, value);
        }
    }

    /**
     * gpsLatitud is also a STRING column and is read the same way as gpsLongitud.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$gpsLatitud() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gpsLatitudIndex);
    }

    /**
     * gpsLatitud setter. Passing null clears the column.
     */
    @Override
    public void realmSet$gpsLatitud(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.gpsLatitudIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.gpsLatitudIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gpsLatitudIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.gpsLatitudIndex, value);
        }
    }

    /**
     * idIncidence is an INTEGER column that is read with getLong and narrowed to int. The
     * narrowing keeps only the low 32 bits. For example, a stored 4294967297 reads back as 1.
     * Values written through realmSet$idIncidence always fit, because they start out as ints.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$idIncidence() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIncidenceIndex)) {
            return null;
        }
        // The value is narrowed to int and then autoboxed to Integer. The isNull check above
        // handles the empty case before this line runs.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIncidenceIndex);
    }

    /**
     * The Integer is widened to long for setLong. Every int fits in a long, so no range check is
     * needed on the write side.
     */
    @Override
    public void realmSet$idIncidence(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idIncidenceIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.idIncidenceIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIncidenceIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idIncidenceIndex, value);
        }
    }

    /**
     * cantidad is a STRING column, so numeric text is stored word for word and never parsed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cantidad() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cantidadIndex);
    }

    /**
     * cantidad setter. It uses the same two-phase write as the other string fields.
     */
    @Override
    public void realmSet$cantidad(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.cantidadIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.cantidadIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cantidadIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cantidadIndex, value);
        }
    }

    /**
     * adr is a nullable BOOLEAN column, handled exactly like bCarga, with three distinct states.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$adr() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.adrIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.adrIndex);
    }

    /**
     * adr setter. A null argument stores null, which is kept distinct from false.
     */
    @Override
    public void realmSet$adr(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.adrIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setBoolean(columnInfo.adrIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adrIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.adrIndex, value);
        }
    }

    /**
     * peso is held as a string, so any unit or decimal format in the text is kept unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$peso() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pesoIndex);
    }

    /**
     * peso setter. It writes through the row once construction has finished.
     */
    @Override
    public void realmSet$peso(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.pesoIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.pesoIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pesoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pesoIndex, value);
        }
    }

    /**
     * mercancia getter. It returns the stored text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mercancia() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mercanciaIndex);
    }

    /**
     * mercancia setter. It uses the two-phase write shared by the other non-key fields.
     */
    @Override
    public void realmSet$mercancia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mercanciaIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.mercanciaIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mercanciaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mercanciaIndex, value);
        }
    }

    /**
     * bultos is a STRING column, even though its value may be numeric text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bultos() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bultosIndex);
    }

    /**
     * bultos setter. Passing null clears the column.
     */
    @Override
    public void realmSet$bultos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.bultosIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.bultosIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bultosIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bultosIndex, value);
        }
    }

    /**
     * observaciones getter. It is the last of the 24 column accessors.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$observaciones() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.observacionesIndex);
    }

    /**
     * observaciones setter. It follows the same construction and validity rules as the other
     * setters.
     */
    @Override
    public void realmSet$observaciones(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.observacionesIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.observacionesIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observacionesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.observacionesIndex, value);
        }
    }

    /**
     * Describes the schema this class expects: 24 persisted properties and 0 computed ones. The
     * three flags after each type are primary key, indexed and required. Only id sets the first
     * two. No property sets required, so every column, including the key, accepts null. Adding a
     * field means adding it here, in RealmMovimientoColumnInfo, and in every copy and insert
     * method.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmMovimiento", 24, 0);
        // Because id is a nullable primary key, at most one row can hold a null id. That is why
        // each lookup below has a findFirstNull branch.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("fecha", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("bCarga", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("horaSalida", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("horaLlegada", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("albaran", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nombreDireccion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("domicilio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("poblacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("codigoPostal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("provincia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pais", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("telefono", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("telefonoContacto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("notasDireccion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gpsLongitud", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gpsLatitud", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("idIncidence", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cantidad", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("adr", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("peso", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mercancia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bultos", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("observaciones", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded. Every caller shares the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-index cache on each call, resolved against the schema it is given.
     */
    public static RealmMovimientoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmMovimientoColumnInfo(schemaInfo);
    }

    /**
     * The model's simple name, which is the same string used as the table name in the schema calls
     * above.
     */
    public static String getSimpleClassName() {
        return "RealmMovimiento";
    }

    /**
     * Exposes the internal table name as a compile-time constant, for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmMovimiento";
    }

    /**
     * Writes one JSON object into the Realm. With update set, an existing row whose id matches is
     * reused. Otherwise a new object is created. After that, only the keys present in the JSON are
     * written, so the result merges the JSON into the row rather than replacing the whole row.
     */
    @SuppressWarnings("cast")
    public static com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list, passed to createObjectInternal so that no field is skipped when
        // the new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento obj = null;
        if (update) {
            Table table = realm.getTable(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class);
            RealmMovimientoColumnInfo columnInfo = (RealmMovimientoColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // In org.json, isNull returns true both for an explicit null and for a missing key. An
            // update call whose JSON has no "id" therefore searches for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with acceptDefaultValue false, so building the proxy
                    // leaves the matched row's current values in place until the explicit writes
                    // below.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxy();
                } finally {
                    // The finally block clears the shared object context even if construction
                    // throws, so the next proxy built from the context does not pick up this row.
                    objectContext.clear();
                }
            }
        }
        // Reached both when update is false and when update found no matching row. In either case
        // a new object is created.
        if (obj == null) {
            // Creating an object requires the "id" key to be present, even if its value is null,
            // because the primary key must be fixed when the object is created.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // A JSON null id creates the object with a null primary key. The third argument,
                // true, lets the new object's construction-time writes reach the row.
                obj = (io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxy) realm.createObjectInternal(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class, null, true, excludeFields);
            } else {
                // getLong reads the key value from the JSON. Whether a duplicate id is rejected is
                // left to createObjectInternal.
                obj = (io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxy) realm.createObjectInternal(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class, json.getLong("id"), true, excludeFields);
            }
        }
        // From here on, each field is written only if its key is present. Absent keys keep the
        // row's current value, and an explicit JSON null clears the field. For example,
        // {"id":7,"peso":null} applied to an existing row 7 with update set clears peso and leaves
        // albaran untouched.
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) obj;
        // fecha is read with getLong, so a JSON value that cannot be converted to a long makes
        // this method throw JSONException.
        if (json.has("fecha")) {
            if (json.isNull("fecha")) {
                objProxy.realmSet$fecha(null);
            } else {
                objProxy.realmSet$fecha((long) json.getLong("fecha"));
            }
        }
        // bCarga is read with getBoolean. A JSON null goes through the isNull branch and stores
        // null, not false.
        if (json.has("bCarga")) {
            if (json.isNull("bCarga")) {
                objProxy.realmSet$bCarga(null);
            } else {
                objProxy.realmSet$bCarga((boolean) json.getBoolean("bCarga"));
            }
        }
        if (json.has("horaSalida")) {
            if (json.isNull("horaSalida")) {
                objProxy.realmSet$horaSalida(null);
            } else {
                objProxy.realmSet$horaSalida((long) json.getLong("horaSalida"));
            }
        }
        if (json.has("horaLlegada")) {
            if (json.isNull("horaLlegada")) {
                objProxy.realmSet$horaLlegada(null);
            } else {
                objProxy.realmSet$horaLlegada((long) json.getLong("horaLlegada"));
            }
        }
        if (json.has("albaran")) {
            if (json.isNull("albaran")) {
                objProxy.realmSet$albaran(null);
            } else {
                objProxy.realmSet$albaran((java.lang.String) json.getString("albaran"));
            }
        }
        if (json.has("nombreDireccion")) {
            if (json.isNull("nombreDireccion")) {
                objProxy.realmSet$nombreDireccion(null);
            } else {
                objProxy.realmSet$nombreDireccion((java.lang.String) json.getString("nombreDireccion"));
            }
        }
        if (json.has("domicilio")) {
            if (json.isNull("domicilio")) {
                objProxy.realmSet$domicilio(null);
            } else {
                objProxy.realmSet$domicilio((java.lang.String) json.getString("domicilio"));
            }
        }
        if (json.has("poblacion")) {
            if (json.isNull("poblacion")) {
                objProxy.realmSet$poblacion(null);
            } else {
                objProxy.realmSet$poblacion((java.lang.String) json.getString("poblacion"));
            }
        }
        if (json.has("codigoPostal")) {
            if (json.isNull("codigoPostal")) {
                objProxy.realmSet$codigoPostal(null);
            } else {
                objProxy.realmSet$codigoPostal((java.lang.String) json.getString("codigoPostal"));
            }
        }
        if (json.has("provincia")) {
            if (json.isNull("provincia")) {
                objProxy.realmSet$provincia(null);
            } else {
                objProxy.realmSet$provincia((java.lang.String) json.getString("provincia"));
            }
        }
        if (json.has("pais")) {
            if (json.isNull("pais")) {
                objProxy.realmSet$pais(null);
            } else {
                objProxy.realmSet$pais((java.lang.String) json.getString("pais"));
            }
        }
        if (json.has("telefono")) {
            if (json.isNull("telefono")) {
                objProxy.realmSet$telefono(null);
            } else {
                objProxy.realmSet$telefono((java.lang.String) json.getString("telefono"));
            }
        }
        if (json.has("telefonoContacto")) {
            if (json.isNull("telefonoContacto")) {
                objProxy.realmSet$telefonoContacto(null);
            } else {
                objProxy.realmSet$telefonoContacto((java.lang.String) json.getString("telefonoContacto"));
            }
        }
        if (json.has("notasDireccion")) {
            if (json.isNull("notasDireccion")) {
                objProxy.realmSet$notasDireccion(null);
            } else {
                objProxy.realmSet$notasDireccion((java.lang.String) json.getString("notasDireccion"));
            }
        }
        if (json.has("gpsLongitud")) {
            if (json.isNull("gpsLongitud")) {
                objProxy.realmSet$gpsLongitud(null);
            } else {
                objProxy.realmSet$gpsLongitud((java.lang.String) json.getString("gpsLongitud"));
            }
        }
        if (json.has("gpsLatitud")) {
            if (json.isNull("gpsLatitud")) {
                objProxy.realmSet$gpsLatitud(null);
            } else {
                objProxy.realmSet$gpsLatitud((java.lang.String) json.getString("gpsLatitud"));
            }
        }
        // idIncidence is read with getInt, which matches the int range of its setter.
        if (json.has("idIncidence")) {
            if (json.isNull("idIncidence")) {
                objProxy.realmSet$idIncidence(null);
            } else {
                objProxy.realmSet$idIncidence((int) json.getInt("idIncidence"));
            }
        }
        if (json.has("cantidad")) {
            if (json.isNull("cantidad")) {
                objProxy.realmSet$cantidad(null);
            } else {
                objProxy.realmSet$cantidad((java.lang.String) json.getString("cantidad"));
            }
        }
        // adr is handled like bCarga: a present null clears the field, and a missing key leaves it
        // alone.
        if (json.has("adr")) {
            if (json.isNull("adr")) {
                objProxy.realmSet$adr(null);
            } else {
                objProxy.realmSet$adr((boolean) json.getBoolean("adr"));
            }
        }
        if (json.has("peso")) {
            if (json.isNull("peso")) {
                objProxy.realmSet$peso(null);
            } else {
                objProxy.realmSet$peso((java.lang.String) json.getString("peso"));
            }
        }
        if (json.has("mercancia")) {
            if (json.isNull("mercancia")) {
                objProxy.realmSet$mercancia(null);
            } else {
                objProxy.realmSet$mercancia((java.lang.String) json.getString("mercancia"));
            }
        }
        if (json.has("bultos")) {
            if (json.isNull("bultos")) {
                objProxy.realmSet$bultos(null);
            } else {
                objProxy.realmSet$bultos((java.lang.String) json.getString("bultos"));
            }
        }
        if (json.has("observaciones")) {
            if (json.isNull("observaciones")) {
                objProxy.realmSet$observaciones(null);
            } else {
                objProxy.realmSet$observaciones((java.lang.String) json.getString("observaciones"));
            }
        }
        // The returned object is managed and bound to the row that was found or created above.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged RealmMovimiento and then copies it
     * into the Realm. There is no update path: whether a duplicate id is accepted depends on
     * copyToRealm. Keys that appear more than once overwrite each other, so the last occurrence
     * wins.
     */
    @SuppressWarnings("cast")
    public static com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether an "id" key was seen at all, including a null value. It is only checked
        // after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        // A plain RealmMovimiento, not a proxy, so the realmSet$ calls below go to the model
        // class's own implementation and touch no row.
        final com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento obj = new com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento();
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek comes before each read because a JSON null has to be consumed with
                // skipValue; nextLong cannot accept a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id as well, so {"id":null} passes the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("fecha")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fecha((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fecha(null);
                }
            } else if (name.equals("bCarga")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bCarga((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bCarga(null);
                }
            } else if (name.equals("horaSalida")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$horaSalida((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$horaSalida(null);
                }
            } else if (name.equals("horaLlegada")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$horaLlegada((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$horaLlegada(null);
                }
            } else if (name.equals("albaran")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$albaran((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$albaran(null);
                }
            } else if (name.equals("nombreDireccion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nombreDireccion((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nombreDireccion(null);
                }
            } else if (name.equals("domicilio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$domicilio((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$domicilio(null);
                }
            } else if (name.equals("poblacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$poblacion((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$poblacion(null);
                }
            } else if (name.equals("codigoPostal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codigoPostal((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codigoPostal(null);
                }
            } else if (name.equals("provincia")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$provincia((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$provincia(null);
                }
            } else if (name.equals("pais")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pais((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pais(null);
                }
            } else if (name.equals("telefono")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telefono((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telefono(null);
                }
            } else if (name.equals("telefonoContacto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telefonoContacto((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telefonoContacto(null);
                }
            } else if (name.equals("notasDireccion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notasDireccion((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notasDireccion(null);
                }
            } else if (name.equals("gpsLongitud")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gpsLongitud((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gpsLongitud(null);
                }
            } else if (name.equals("gpsLatitud")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gpsLatitud((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gpsLatitud(null);
                }
            } else if (name.equals("idIncidence")) {
                if (reader.peek() != JsonToken.NULL) {
                    // idIncidence is read with nextInt, so a number outside the int range causes
                    // the reader to throw.
                    objProxy.realmSet$idIncidence((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idIncidence(null);
                }
            } else if (name.equals("cantidad")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cantidad((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cantidad(null);
                }
            } else if (name.equals("adr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$adr((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$adr(null);
                }
            } else if (name.equals("peso")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$peso((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$peso(null);
                }
            } else if (name.equals("mercancia")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mercancia((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mercancia(null);
                }
            } else if (name.equals("bultos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bultos((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bultos(null);
                }
            } else if (name.equals("observaciones")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$observaciones((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$observaciones(null);
                }
            } else {
                // Unknown keys are consumed with skipValue, which skips nested objects and arrays
                // whole, so the reader stays positioned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so a missing id is detected only once the whole
        // object has been read from the stream.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm turns the unmanaged object into a stored one. Its result, not obj, is what
        // callers receive.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: it sets the object context with acceptDefaultValue
     * false, constructs the proxy, then clears the context. copy() uses this after creating the
     * row.
     */
    private static io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class), false, Collections.<String> emptyList());
        io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxy obj = new io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for storing a RealmMovimiento. Objects already in this Realm come back
     * unchanged. Objects already handled in this call are returned from cache. Otherwise, if
     * update is set and a row with the same id exists, the call goes to update(); in every other
     * case it goes to copy(). ImportFlag settings are passed through to the builders used by both
     * paths.
     */
    public static com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento copyOrUpdate(Realm realm, RealmMovimientoColumnInfo columnInfo, com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so an object held by another thread is
            // rejected even when it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object is already stored here, so it is returned
            // as is and nothing is written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its stored proxy for the duration of one operation,
        // so a source object reached twice produces one row rather than two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento) cachedRealmObject;
        }
        com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento realmObject = null;
        // update only states the caller's intent. canUpdate is cleared below when no row with a
        // matching id exists.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // The key is read through the interface, so this works for unmanaged objects and for
            // objects managed by another Realm alike.
            Number value = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // With no matching row, the call falls back to copy(), which creates a new row. For
            // example, copyOrUpdate with id 42 and update true on an empty table creates row 42.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue is false, so wrapping the existing row leaves its values
                    // as they are; update() then overwrites them in one step.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxy();
                    // The source is cached before update() runs, so any lookup of the same source
                    // during the update finds this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update() receives the proxy for the existing row; copy() creates a fresh row. Both
        // return the stored object.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all 24 fields of newObject and returns a proxy for it. The cache is
     * checked first so a source object already copied in this operation is not copied twice.
     */
    public static com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento copy(Realm realm, RealmMovimientoColumnInfo columnInfo, com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento) cachedRealmObject;
        }
        com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface realmObjectSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) newObject;
        Table table = realm.getTable(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class);
        // OsObjectBuilder collects the values and creates the row in a single call, so the new
        // object is never seen half filled.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
            builder.addInteger(columnInfo.idIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$id());
            // One builder call per column, each keyed by its index in columnInfo. Null values are
            // passed through to the builder as nulls.
            builder.addInteger(columnInfo.fechaIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$fecha());
            builder.addBoolean(columnInfo.bCargaIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$bCarga());
            builder.addInteger(columnInfo.horaSalidaIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$horaSalida());
            builder.addInteger(columnInfo.horaLlegadaIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$horaLlegada());
            builder.addString(columnInfo.albaranIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$albaran());
            builder.addString(columnInfo.nombreDireccionIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$nombreDireccion());
            builder.addString(columnInfo.domicilioIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$domicilio());
            builder.addString(columnInfo.poblacionIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$poblacion());
            builder.addString(columnInfo.codigoPostalIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$codigoPostal());
            builder.addString(columnInfo.provinciaIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$provincia());
            builder.addString(columnInfo.paisIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$pais());
            builder.addString(columnInfo.telefonoIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$telefono());
            builder.addString(columnInfo.telefonoContactoIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$telefonoContacto());
            builder.addString(columnInfo.notasDireccionIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$notasDireccion());
            builder.addString(columnInfo.gpsLongitudIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$gpsLongitud());
            builder.addString(columnInfo.gpsLatitudIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$gpsLatitud());
            builder.addInteger(columnInfo.idIncidenceIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$idIncidence());
            builder.addString(columnInfo.cantidadIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$cantidad());
            builder.addBoolean(columnInfo.adrIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$adr());
            builder.addString(columnInfo.pesoIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$peso());
            builder.addString(columnInfo.mercanciaIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$mercancia());
            builder.addString(columnInfo.bultosIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$bultos());
            builder.addString(columnInfo.observacionesIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$observaciones());

        // createNewObject produces the row; newProxyInstance wraps it without running any
        // construction-time writes.
        io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The result is cached under the source object, so later references to the same source
        // reuse this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts a single object without building a proxy, writing directly to the native table, and
     * returns the row index. An existing row with the same id is never reused: it raises a
     * duplicate-key exception instead.
     */
    public static long insert(Realm realm, com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento object, Map<RealmModel,Long> cache) {
        // An object already stored in this Realm's file returns its own row index and causes no
        // writes. Unlike copyOrUpdate, this method does not compare thread ids.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class);
        // The native table pointer is read once and reused for every write below.
        long tableNativePtr = table.getNativePtr();
        RealmMovimientoColumnInfo columnInfo = (RealmMovimientoColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            // A null key is looked up with nativeFindFirstNull, because the key column is nullable
            // and can hold one null-keyed row.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // The Long key is unboxed to a primitive for nativeFindFirstInt; the null case is
            // already handled above.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$id());
        } else {
            // Any existing row with this id makes insert throw, so insert never overwrites stored
            // data.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached under the source object for the caller.
        cache.put(object, rowIndex);
        Long realmGet$fecha = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$fecha();
        // Null fields are skipped, so their cells in the new row are left unwritten. The false
        // argument marks each write as a normal value rather than a default.
        if (realmGet$fecha != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fechaIndex, rowIndex, realmGet$fecha, false);
        }
        Boolean realmGet$bCarga = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$bCarga();
        if (realmGet$bCarga != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.bCargaIndex, rowIndex, realmGet$bCarga, false);
        }
        Long realmGet$horaSalida = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$horaSalida();
        if (realmGet$horaSalida != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.horaSalidaIndex, rowIndex, realmGet$horaSalida, false);
        }
        Long realmGet$horaLlegada = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$horaLlegada();
        if (realmGet$horaLlegada != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.horaLlegadaIndex, rowIndex, realmGet$horaLlegada, false);
        }
        String realmGet$albaran = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$albaran();
        if (realmGet$albaran != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.albaranIndex, rowIndex, realmGet$albaran, false);
        }
        String realmGet$nombreDireccion = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$nombreDireccion();
        if (realmGet$nombreDireccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreDireccionIndex, rowIndex, realmGet$nombreDireccion, false);
        }
        String realmGet$domicilio = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$domicilio();
        if (realmGet$domicilio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domicilioIndex, rowIndex, realmGet$domicilio, false);
        }
        String realmGet$poblacion = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$poblacion();
        if (realmGet$poblacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poblacionIndex, rowIndex, realmGet$poblacion, false);
        }
        String realmGet$codigoPostal = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$codigoPostal();
        if (realmGet$codigoPostal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codigoPostalIndex, rowIndex, realmGet$codigoPostal, false);
        }
        String realmGet$provincia = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$provincia();
        if (realmGet$provincia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinciaIndex, rowIndex, realmGet$provincia, false);
        }
        String realmGet$pais = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$pais();
        if (realmGet$pais != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paisIndex, rowIndex, realmGet$pais, false);
        }
        String realmGet$telefono = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$telefono();
        if (realmGet$telefono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoIndex, rowIndex, realmGet$telefono, false);
        }
        String realmGet$telefonoContacto = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$telefonoContacto();
        if (realmGet$telefonoContacto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoContactoIndex, rowIndex, realmGet$telefonoContacto, false);
        }
        String realmGet$notasDireccion = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$notasDireccion();
        if (realmGet$notasDireccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notasDireccionIndex, rowIndex, realmGet$notasDireccion, false);
        }
        String realmGet$gpsLongitud = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$gpsLongitud();
        if (realmGet$gpsLongitud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gpsLongitudIndex, rowIndex, realmGet$gpsLongitud, false);
        }
        String realmGet$gpsLatitud = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$gpsLatitud();
        if (realmGet$gpsLatitud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gpsLatitudIndex, rowIndex, realmGet$gpsLatitud, false);
        }
        Integer realmGet$idIncidence = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$idIncidence();
        if (realmGet$idIncidence != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIncidenceIndex, rowIndex, realmGet$idIncidence, false);
        }
        String realmGet$cantidad = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$cantidad();
        if (realmGet$cantidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cantidadIndex, rowIndex, realmGet$cantidad, false);
        }
        Boolean realmGet$adr = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$adr();
        if (realmGet$adr != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.adrIndex, rowIndex, realmGet$adr, false);
        }
        String realmGet$peso = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$peso();
        if (realmGet$peso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pesoIndex, rowIndex, realmGet$peso, false);
        }
        String realmGet$mercancia = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$mercancia();
        if (realmGet$mercancia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mercanciaIndex, rowIndex, realmGet$mercancia, false);
        }
        String realmGet$bultos = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$bultos();
        if (realmGet$bultos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bultosIndex, rowIndex, realmGet$bultos, false);
        }
        String realmGet$observaciones = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$observaciones();
        if (realmGet$observaciones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observacionesIndex, rowIndex, realmGet$observaciones, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. It resolves the table, column info and key column once, then handles
     * each object in turn. Objects already in the cache are skipped. Objects stored in this
     * Realm's file record their own row index and are not written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class);
        long tableNativePtr = table.getNativePtr();
        RealmMovimientoColumnInfo columnInfo = (RealmMovimientoColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento object = null;
        while (objects.hasNext()) {
            object = (com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento) objects.next();
            // Objects already in the cache are skipped entirely, so an object that appears twice
            // in the iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            // A key clash throws in the middle of the loop. Objects processed earlier in the loop
            // have already been written by the time the exception is raised.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached as soon as the row exists, so the mapping is available to the caller even if
            // a later field write fails.
            cache.put(object, rowIndex);
            Long realmGet$fecha = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$fecha();
            if (realmGet$fecha != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fechaIndex, rowIndex, realmGet$fecha, false);
            }
            Boolean realmGet$bCarga = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$bCarga();
            if (realmGet$bCarga != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.bCargaIndex, rowIndex, realmGet$bCarga, false);
            }
            Long realmGet$horaSalida = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$horaSalida();
            if (realmGet$horaSalida != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.horaSalidaIndex, rowIndex, realmGet$horaSalida, false);
            }
            Long realmGet$horaLlegada = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$horaLlegada();
            if (realmGet$horaLlegada != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.horaLlegadaIndex, rowIndex, realmGet$horaLlegada, false);
            }
            String realmGet$albaran = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$albaran();
            if (realmGet$albaran != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.albaranIndex, rowIndex, realmGet$albaran, false);
            }
            String realmGet$nombreDireccion = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$nombreDireccion();
            if (realmGet$nombreDireccion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreDireccionIndex, rowIndex, realmGet$nombreDireccion, false);
            }
            String realmGet$domicilio = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$domicilio();
            if (realmGet$domicilio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.domicilioIndex, rowIndex, realmGet$domicilio, false);
            }
            String realmGet$poblacion = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$poblacion();
            if (realmGet$poblacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poblacionIndex, rowIndex, realmGet$poblacion, false);
            }
            String realmGet$codigoPostal = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$codigoPostal();
            if (realmGet$codigoPostal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codigoPostalIndex, rowIndex, realmGet$codigoPostal, false);
            }
            String realmGet$provincia = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$provincia();
            if (realmGet$provincia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provinciaIndex, rowIndex, realmGet$provincia, false);
            }
            String realmGet$pais = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$pais();
            if (realmGet$pais != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paisIndex, rowIndex, realmGet$pais, false);
            }
            String realmGet$telefono = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$telefono();
            if (realmGet$telefono != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefonoIndex, rowIndex, realmGet$telefono, false);
            }
            String realmGet$telefonoContacto = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$telefonoContacto();
            if (realmGet$telefonoContacto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefonoContactoIndex, rowIndex, realmGet$telefonoContacto, false);
            }
            String realmGet$notasDireccion = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$notasDireccion();
            if (realmGet$notasDireccion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notasDireccionIndex, rowIndex, realmGet$notasDireccion, false);
            }
            String realmGet$gpsLongitud = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$gpsLongitud();
            if (realmGet$gpsLongitud != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gpsLongitudIndex, rowIndex, realmGet$gpsLongitud, false);
            }
            String realmGet$gpsLatitud = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$gpsLatitud();
            if (realmGet$gpsLatitud != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gpsLatitudIndex, rowIndex, realmGet$gpsLatitud, false);
            }
            Integer realmGet$idIncidence = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$idIncidence();
            if (realmGet$idIncidence != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIncidenceIndex, rowIndex, realmGet$idIncidence, false);
            }
            String realmGet$cantidad = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$cantidad();
            if (realmGet$cantidad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cantidadIndex, rowIndex, realmGet$cantidad, false);
            }
            Boolean realmGet$adr = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$adr();
            if (realmGet$adr != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.adrIndex, rowIndex, realmGet$adr, false);
            }
            String realmGet$peso = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$peso();
            if (realmGet$peso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pesoIndex, rowIndex, realmGet$peso, false);
            }
            String realmGet$mercancia = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$mercancia();
            if (realmGet$mercancia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mercanciaIndex, rowIndex, realmGet$mercancia, false);
            }
            String realmGet$bultos = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$bultos();
            if (realmGet$bultos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bultosIndex, rowIndex, realmGet$bultos, false);
            }
            String realmGet$observaciones = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$observaciones();
            if (realmGet$observaciones != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observacionesIndex, rowIndex, realmGet$observaciones, false);
            }
            }
        }
    }

    /**
     * Inserts a new row or overwrites an existing one with the same id, writing to the native
     * table without a proxy, and returns the row index. Every non-key column is written, including
     * nulls, so the stored row ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento object, Map<RealmModel,Long> cache) {
        // An object already stored in this Realm's file returns its own row index and writes
        // nothing.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class);
        long tableNativePtr = table.getNativePtr();
        RealmMovimientoColumnInfo columnInfo = (RealmMovimientoColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$id());
        }
        // The row is created only if none matches. Otherwise the existing row index is used and
        // its values are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Long realmGet$fecha = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$fecha();
        if (realmGet$fecha != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fechaIndex, rowIndex, realmGet$fecha, false);
        } else {
            // The explicit null write clears values left over in a reused row. For example, if row
            // 7 holds fecha 1000 and the object has fecha null, this call turns the stored fecha
            // into null.
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaIndex, rowIndex, false);
        }
        Boolean realmGet$bCarga = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$bCarga();
        if (realmGet$bCarga != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.bCargaIndex, rowIndex, realmGet$bCarga, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bCargaIndex, rowIndex, false);
        }
        Long realmGet$horaSalida = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$horaSalida();
        if (realmGet$horaSalida != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.horaSalidaIndex, rowIndex, realmGet$horaSalida, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.horaSalidaIndex, rowIndex, false);
        }
        Long realmGet$horaLlegada = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$horaLlegada();
        if (realmGet$horaLlegada != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.horaLlegadaIndex, rowIndex, realmGet$horaLlegada, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.horaLlegadaIndex, rowIndex, false);
        }
        String realmGet$albaran = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$albaran();
        if (realmGet$albaran != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.albaranIndex, rowIndex, realmGet$albaran, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.albaranIndex, rowIndex, false);
        }
        String realmGet$nombreDireccion = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$nombreDireccion();
        if (realmGet$nombreDireccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreDireccionIndex, rowIndex, realmGet$nombreDireccion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreDireccionIndex, rowIndex, false);
        }
        String realmGet$domicilio = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$domicilio();
        if (realmGet$domicilio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domicilioIndex, rowIndex, realmGet$domicilio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.domicilioIndex, rowIndex, false);
        }
        String realmGet$poblacion = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$poblacion();
        if (realmGet$poblacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poblacionIndex, rowIndex, realmGet$poblacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poblacionIndex, rowIndex, false);
        }
        String realmGet$codigoPostal = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$codigoPostal();
        if (realmGet$codigoPostal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codigoPostalIndex, rowIndex, realmGet$codigoPostal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codigoPostalIndex, rowIndex, false);
        }
        String realmGet$provincia = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$provincia();
        if (realmGet$provincia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinciaIndex, rowIndex, realmGet$provincia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.provinciaIndex, rowIndex, false);
        }
        String realmGet$pais = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$pais();
        if (realmGet$pais != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paisIndex, rowIndex, realmGet$pais, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paisIndex, rowIndex, false);
        }
        String realmGet$telefono = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$telefono();
        if (realmGet$telefono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoIndex, rowIndex, realmGet$telefono, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefonoIndex, rowIndex, false);
        }
        String realmGet$telefonoContacto = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$telefonoContacto();
        if (realmGet$telefonoContacto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoContactoIndex, rowIndex, realmGet$telefonoContacto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefonoContactoIndex, rowIndex, false);
        }
        String realmGet$notasDireccion = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$notasDireccion();
        if (realmGet$notasDireccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notasDireccionIndex, rowIndex, realmGet$notasDireccion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notasDireccionIndex, rowIndex, false);
        }
        String realmGet$gpsLongitud = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$gpsLongitud();
        if (realmGet$gpsLongitud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gpsLongitudIndex, rowIndex, realmGet$gpsLongitud, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gpsLongitudIndex, rowIndex, false);
        }
        String realmGet$gpsLatitud = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$gpsLatitud();
        if (realmGet$gpsLatitud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gpsLatitudIndex, rowIndex, realmGet$gpsLatitud, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gpsLatitudIndex, rowIndex, false);
        }
        Integer realmGet$idIncidence = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$idIncidence();
        if (realmGet$idIncidence != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIncidenceIndex, rowIndex, realmGet$idIncidence, false);
        } else {
            // idIncidence is cleared just like the other fields when it is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIncidenceIndex, rowIndex, false);
        }
        String realmGet$cantidad = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$cantidad();
        if (realmGet$cantidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cantidadIndex, rowIndex, realmGet$cantidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cantidadIndex, rowIndex, false);
        }
        Boolean realmGet$adr = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$adr();
        if (realmGet$adr != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.adrIndex, rowIndex, realmGet$adr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adrIndex, rowIndex, false);
        }
        String realmGet$peso = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$peso();
        if (realmGet$peso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pesoIndex, rowIndex, realmGet$peso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pesoIndex, rowIndex, false);
        }
        String realmGet$mercancia = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$mercancia();
        if (realmGet$mercancia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mercanciaIndex, rowIndex, realmGet$mercancia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mercanciaIndex, rowIndex, false);
        }
        String realmGet$bultos = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$bultos();
        if (realmGet$bultos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bultosIndex, rowIndex, realmGet$bultos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bultosIndex, rowIndex, false);
        }
        String realmGet$observaciones = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$observaciones();
        if (realmGet$observaciones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observacionesIndex, rowIndex, realmGet$observaciones, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observacionesIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It resolves the table and column info once, then applies the
     * single-object rules to each object not yet in the cache, writing every column of each one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class);
        long tableNativePtr = table.getNativePtr();
        RealmMovimientoColumnInfo columnInfo = (RealmMovimientoColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento object = null;
        while (objects.hasNext()) {
            object = (com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento) objects.next();
            // The cache check makes repeated objects in the iterator cost one write each.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$id());
                }
                // Existing rows are reused rather than rejected, so a key that appears twice in
                // one batch ends up holding the values of the last object.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                Long realmGet$fecha = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$fecha();
                if (realmGet$fecha != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fechaIndex, rowIndex, realmGet$fecha, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fechaIndex, rowIndex, false);
                }
                Boolean realmGet$bCarga = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$bCarga();
                if (realmGet$bCarga != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.bCargaIndex, rowIndex, realmGet$bCarga, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bCargaIndex, rowIndex, false);
                }
                Long realmGet$horaSalida = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$horaSalida();
                if (realmGet$horaSalida != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.horaSalidaIndex, rowIndex, realmGet$horaSalida, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.horaSalidaIndex, rowIndex, false);
                }
                Long realmGet$horaLlegada = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$horaLlegada();
                if (realmGet$horaLlegada != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.horaLlegadaIndex, rowIndex, realmGet$horaLlegada, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.horaLlegadaIndex, rowIndex, false);
                }
                String realmGet$albaran = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$albaran();
                if (realmGet$albaran != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.albaranIndex, rowIndex, realmGet$albaran, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.albaranIndex, rowIndex, false);
                }
                String realmGet$nombreDireccion = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$nombreDireccion();
                if (realmGet$nombreDireccion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreDireccionIndex, rowIndex, realmGet$nombreDireccion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreDireccionIndex, rowIndex, false);
                }
                String realmGet$domicilio = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$domicilio();
                if (realmGet$domicilio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.domicilioIndex, rowIndex, realmGet$domicilio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.domicilioIndex, rowIndex, false);
                }
                String realmGet$poblacion = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$poblacion();
                if (realmGet$poblacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.poblacionIndex, rowIndex, realmGet$poblacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.poblacionIndex, rowIndex, false);
                }
                String realmGet$codigoPostal = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$codigoPostal();
                if (realmGet$codigoPostal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codigoPostalIndex, rowIndex, realmGet$codigoPostal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codigoPostalIndex, rowIndex, false);
                }
                String realmGet$provincia = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$provincia();
                if (realmGet$provincia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.provinciaIndex, rowIndex, realmGet$provincia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.provinciaIndex, rowIndex, false);
                }
                String realmGet$pais = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$pais();
                if (realmGet$pais != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paisIndex, rowIndex, realmGet$pais, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paisIndex, rowIndex, false);
                }
                String realmGet$telefono = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$telefono();
                if (realmGet$telefono != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telefonoIndex, rowIndex, realmGet$telefono, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telefonoIndex, rowIndex, false);
                }
                String realmGet$telefonoContacto = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$telefonoContacto();
                if (realmGet$telefonoContacto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telefonoContactoIndex, rowIndex, realmGet$telefonoContacto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telefonoContactoIndex, rowIndex, false);
                }
                String realmGet$notasDireccion = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$notasDireccion();
                if (realmGet$notasDireccion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notasDireccionIndex, rowIndex, realmGet$notasDireccion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notasDireccionIndex, rowIndex, false);
                }
                String realmGet$gpsLongitud = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$gpsLongitud();
                if (realmGet$gpsLongitud != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gpsLongitudIndex, rowIndex, realmGet$gpsLongitud, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gpsLongitudIndex, rowIndex, false);
                }
                String realmGet$gpsLatitud = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$gpsLatitud();
                if (realmGet$gpsLatitud != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gpsLatitudIndex, rowIndex, realmGet$gpsLatitud, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gpsLatitudIndex, rowIndex, false);
                }
                Integer realmGet$idIncidence = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$idIncidence();
                if (realmGet$idIncidence != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIncidenceIndex, rowIndex, realmGet$idIncidence, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIncidenceIndex, rowIndex, false);
                }
                String realmGet$cantidad = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$cantidad();
                if (realmGet$cantidad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cantidadIndex, rowIndex, realmGet$cantidad, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cantidadIndex, rowIndex, false);
                }
                Boolean realmGet$adr = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$adr();
                if (realmGet$adr != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.adrIndex, rowIndex, realmGet$adr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.adrIndex, rowIndex, false);
                }
                String realmGet$peso = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$peso();
                if (realmGet$peso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pesoIndex, rowIndex, realmGet$peso, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pesoIndex, rowIndex, false);
                }
                String realmGet$mercancia = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$mercancia();
                if (realmGet$mercancia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mercanciaIndex, rowIndex, realmGet$mercancia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mercanciaIndex, rowIndex, false);
                }
                String realmGet$bultos = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$bultos();
                if (realmGet$bultos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bultosIndex, rowIndex, realmGet$bultos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bultosIndex, rowIndex, false);
                }
                String realmGet$observaciones = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) object).realmGet$observaciones();
                if (realmGet$observaciones != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.observacionesIndex, rowIndex, realmGet$observaciones, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.observacionesIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a stored object, guarded by the depth limit. The cache records,
     * for each source object, the shallowest depth at which it has been copied, so an object seen
     * again deeper down is reused instead of being copied again.
     */
    public static com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento createDetachedCopy(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit the result is null. For example, currentDepth 1 with maxDepth 0
        // returns null, while currentDepth 0 with maxDepth 0 makes a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento();
            // A new entry records the depth at which the copy was made.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was already copied at this depth or at a shallower one, the
                // existing copy is returned untouched.
                return (com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento)cachedObject.object;
            }
            // The same unmanaged instance is filled again, and minDepth drops to the new,
            // shallower depth. For example, a copy made at depth 2 and met again at depth 1 is
            // refilled and recorded with minDepth 1.
            unmanagedObject = (com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) unmanagedObject;
        // Each getter reads from the stored row. The target is unmanaged, so its setters do not go
        // through a row. id is set here as well.
        unmanagedCopy.realmSet$id(((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObject).realmGet$id());
        unmanagedCopy.realmSet$fecha(((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObject).realmGet$fecha());
        unmanagedCopy.realmSet$bCarga(((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObject).realmGet$bCarga());
        unmanagedCopy.realmSet$horaSalida(((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObject).realmGet$horaSalida());
        unmanagedCopy.realmSet$horaLlegada(((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObject).realmGet$horaLlegada());
        unmanagedCopy.realmSet$albaran(((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObject).realmGet$albaran());
        unmanagedCopy.realmSet$nombreDireccion(((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObject).realmGet$nombreDireccion());
        unmanagedCopy.realmSet$domicilio(((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObject).realmGet$domicilio());
        unmanagedCopy.realmSet$poblacion(((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObject).realmGet$poblacion());
        unmanagedCopy.realmSet$codigoPostal(((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObject).realmGet$codigoPostal());
        unmanagedCopy.realmSet$provincia(((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObject).realmGet$provincia());
        unmanagedCopy.realmSet$pais(((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObject).realmGet$pais());
        unmanagedCopy.realmSet$telefono(((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObject).realmGet$telefono());
        unmanagedCopy.realmSet$telefonoContacto(((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObject).realmGet$telefonoContacto());
        unmanagedCopy.realmSet$notasDireccion(((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObject).realmGet$notasDireccion());
        unmanagedCopy.realmSet$gpsLongitud(((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObject).realmGet$gpsLongitud());
        unmanagedCopy.realmSet$gpsLatitud(((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObject).realmGet$gpsLatitud());
        unmanagedCopy.realmSet$idIncidence(((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObject).realmGet$idIncidence());
        unmanagedCopy.realmSet$cantidad(((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObject).realmGet$cantidad());
        unmanagedCopy.realmSet$adr(((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObject).realmGet$adr());
        unmanagedCopy.realmSet$peso(((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObject).realmGet$peso());
        unmanagedCopy.realmSet$mercancia(((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObject).realmGet$mercancia());
        unmanagedCopy.realmSet$bultos(((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObject).realmGet$bultos());
        unmanagedCopy.realmSet$observaciones(((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObject).realmGet$observaciones());
        // The copy is independent of the Realm and remains readable after the Realm closes.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing stored object with newObject's values and returns
     * that stored object. It is called from copyOrUpdate only after a row with a matching id has
     * been found.
     */
    static com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento update(Realm realm, RealmMovimientoColumnInfo columnInfo, com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento realmObject, com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface realmObjectTarget = (com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface realmObjectSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) newObject;
        Table table = realm.getTable(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class);
        // The builder receives ImportFlag settings, which control how it applies the values it
        // collects.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // id is included and equals the key of the row found by copyOrUpdate, because that lookup
        // used this same value.
        builder.addInteger(columnInfo.idIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$id());
        builder.addInteger(columnInfo.fechaIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$fecha());
        builder.addBoolean(columnInfo.bCargaIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$bCarga());
        builder.addInteger(columnInfo.horaSalidaIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$horaSalida());
        builder.addInteger(columnInfo.horaLlegadaIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$horaLlegada());
        builder.addString(columnInfo.albaranIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$albaran());
        builder.addString(columnInfo.nombreDireccionIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$nombreDireccion());
        builder.addString(columnInfo.domicilioIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$domicilio());
        builder.addString(columnInfo.poblacionIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$poblacion());
        builder.addString(columnInfo.codigoPostalIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$codigoPostal());
        builder.addString(columnInfo.provinciaIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$provincia());
        builder.addString(columnInfo.paisIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$pais());
        builder.addString(columnInfo.telefonoIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$telefono());
        builder.addString(columnInfo.telefonoContactoIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$telefonoContacto());
        builder.addString(columnInfo.notasDireccionIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$notasDireccion());
        builder.addString(columnInfo.gpsLongitudIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$gpsLongitud());
        builder.addString(columnInfo.gpsLatitudIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$gpsLatitud());
        builder.addInteger(columnInfo.idIncidenceIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$idIncidence());
        builder.addString(columnInfo.cantidadIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$cantidad());
        builder.addBoolean(columnInfo.adrIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$adr());
        builder.addString(columnInfo.pesoIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$peso());
        builder.addString(columnInfo.mercanciaIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$mercancia());
        builder.addString(columnInfo.bultosIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$bultos());
        // As in copy(), null values are passed to the builder, so a null in newObject clears the
        // stored field.
        builder.addString(columnInfo.observacionesIndex, ((com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxyInterface) realmObjectSource).realmGet$observaciones());

        // Writes all of the collected values onto the existing object in one call.
        builder.updateExistingObject();
        // Returns the proxy that copyOrUpdate created for the existing row, not newObject.
        return realmObject;
    }

    /**
     * Prints every field, in schema order, inside braces after the model name.
     */
    @Override
    public String toString() {
        // Validity is checked first, because every getter below calls checkIfValid and would
        // otherwise throw on a deleted or closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like "RealmMovimiento =
        // proxy[{id:7},{fecha:null},...,{observaciones:null}]", with null values printed as the
        // word null.
        StringBuilder stringBuilder = new StringBuilder("RealmMovimiento = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fecha:");
        stringBuilder.append(realmGet$fecha() != null ? realmGet$fecha() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bCarga:");
        stringBuilder.append(realmGet$bCarga() != null ? realmGet$bCarga() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{horaSalida:");
        stringBuilder.append(realmGet$horaSalida() != null ? realmGet$horaSalida() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{horaLlegada:");
        stringBuilder.append(realmGet$horaLlegada() != null ? realmGet$horaLlegada() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{albaran:");
        stringBuilder.append(realmGet$albaran() != null ? realmGet$albaran() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreDireccion:");
        stringBuilder.append(realmGet$nombreDireccion() != null ? realmGet$nombreDireccion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{domicilio:");
        stringBuilder.append(realmGet$domicilio() != null ? realmGet$domicilio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poblacion:");
        stringBuilder.append(realmGet$poblacion() != null ? realmGet$poblacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codigoPostal:");
        stringBuilder.append(realmGet$codigoPostal() != null ? realmGet$codigoPostal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{provincia:");
        stringBuilder.append(realmGet$provincia() != null ? realmGet$provincia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pais:");
        stringBuilder.append(realmGet$pais() != null ? realmGet$pais() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telefono:");
        stringBuilder.append(realmGet$telefono() != null ? realmGet$telefono() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telefonoContacto:");
        stringBuilder.append(realmGet$telefonoContacto() != null ? realmGet$telefonoContacto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notasDireccion:");
        stringBuilder.append(realmGet$notasDireccion() != null ? realmGet$notasDireccion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gpsLongitud:");
        stringBuilder.append(realmGet$gpsLongitud() != null ? realmGet$gpsLongitud() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gpsLatitud:");
        stringBuilder.append(realmGet$gpsLatitud() != null ? realmGet$gpsLatitud() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idIncidence:");
        stringBuilder.append(realmGet$idIncidence() != null ? realmGet$idIncidence() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cantidad:");
        stringBuilder.append(realmGet$cantidad() != null ? realmGet$cantidad() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adr:");
        stringBuilder.append(realmGet$adr() != null ? realmGet$adr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{peso:");
        stringBuilder.append(realmGet$peso() != null ? realmGet$peso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mercancia:");
        stringBuilder.append(realmGet$mercancia() != null ? realmGet$mercancia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bultos:");
        stringBuilder.append(realmGet$bultos() != null ? realmGet$bultos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observaciones:");
        stringBuilder.append(realmGet$observaciones() != null ? realmGet$observaciones() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the list; there is no comma after the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other Realm code access to this object's realm and row, for example for the same-file
     * checks in copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the file path, the table name and the row index, so two proxies for
     * the same row hash alike. With a null path and a null table name at row 5, the result is 17,
     * then 527, then 16337, then 506447 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The index is folded to 32 bits with an XOR of its high and low halves. For example, row
        // index 4294967299 has a high half of 1, giving 4294967298, which casts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same file, the same table and the same row
     * index. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so a plain unmanaged RealmMovimiento never equals a proxy, even
        // when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxy aRealmMovimiento = (com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRealmMovimiento.proxyState.getRealm$realm().getPath();
        // A null path on both sides counts as equal; a null path on only one side makes the
        // proxies unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmMovimiento.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same way as paths, with null matching only null.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test compares row indices. Proxies in the same file and table with different
        // indices are unequal.
        if (proxyState.getRow$realm().getIndex() != aRealmMovimiento.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
