package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion;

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
public class com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxy extends RealmPlanificacion
    implements RealmObjectProxy, com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxyInterface {

    /**
     * Holds the column index of every RealmPlanificacion property for one schema. They are
     * resolved once so that the accessors, builder() and insertRow address cells by number rather
     * than by name.
     */
    static final class RealmPlanificacionColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. createOrUpdateUsingJsonObject, copyOrUpdate and insertRow
         * also use it to find an existing row by id.
         */
        long idIndex;
        long id_conductorIndex;
        long id_cabezaIndex;
        long id_remolqueIndex;
        long kmsIndex;
        long kmsStartIndex;
        long kmsEndIndex;
        long codigo_orden_cargaIndex;
        long codigo_rutaIndex;
        long cantidadfirmasIndex;
        long cantidaddocumentosIndex;
        long clienteIndex;
        long nombre_remitenteIndex;
        long domicilio_remitenteIndex;
        long poblacion_remitenteIndex;
        long codigo_postal_remitenteIndex;
        long notas_remitenteIndex;
        long provincia_remitenteIndex;
        long pais_remitenteIndex;
        long telefono_remitenteIndex;
        long notas_destinatarioIndex;
        long nombre_destinatarioIndex;
        long cifIndex;
        long domicilio_destinatarioIndex;
        long poblacion_destinatarioIndex;
        long codigo_postal_destinatarioIndex;
        long provincia_destinatarioIndex;
        long pais_destinatatarioIndex;
        long telefono_destinatarioIndex;
        long mercanciaIndex;
        long email_clienteIndex;
        long cliente_nombreIndex;
        long atencionIndex;
        long deIndex;
        long temperaturaIndex;
        long numeroIndex;
        long navieraIndex;
        long procedenciaIndex;
        long buqueIndex;
        long matricula_cabezaIndex;
        long matricula_remolqueIndex;
        long referenciaIndex;
        long conceptoRutaIndex;
        long metrolinealIndex;
        long notasIndex;
        long origenIndex;
        long destinoIndex;
        long numero_contenedorIndex;
        long precintoIndex;
        long tipo_cargaIndex;
        long extra_1Index;
        long extra_2Index;
        long extra_3Index;
        long extra_4Index;
        long extra_5Index;
        long extra_6Index;
        long extra_7Index;
        long extra_8Index;
        long albaranIndex;
        long pesoIndex;
        long bultosIndex;
        long cantidadIndex;
        long precio_unitarioIndex;
        long descuentoIndex;
        long unidades_comprasIndex;
        long precio_comprasIndex;
        long porcentaje_comprasIndex;
        long volumenIndex;
        long sobranteIndex;
        long pesoestimadoIndex;
        long fecha_salidaIndex;
        long fecha_llegadaIndex;
        long numIndex;
        long id_orden_cargaIndex;
        long id_incidenciaIndex;
        long IdClienteIndex;
        long IdRutaIndex;
        long b_leidoIndex;
        long b_confirmadoIndex;
        long b_cargadoIndex;
        long CodigoOrigenDestinoRutaIndex;
        /**
         * Largest column index in the schema. builder() sizes its OsObjectBuilder with it, so both
         * constructors and copy() must set it along with the 81 property indexes.
         */
        long maxColumnIndexValue;

        RealmPlanificacionColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the 81 properties registered below. This number, the count in
            // createExpectedObjectSchemaInfo and the list of index fields have to change together.
            super(81);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmPlanificacion");
            // addColumnDetails looks the name up in the RealmPlanificacion object schema and
            // returns its column index. The Java name and stored name are passed identically for
            // every property.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.id_conductorIndex = addColumnDetails("id_conductor", "id_conductor", objectSchemaInfo);
            this.id_cabezaIndex = addColumnDetails("id_cabeza", "id_cabeza", objectSchemaInfo);
            this.id_remolqueIndex = addColumnDetails("id_remolque", "id_remolque", objectSchemaInfo);
            this.kmsIndex = addColumnDetails("kms", "kms", objectSchemaInfo);
            this.kmsStartIndex = addColumnDetails("kmsStart", "kmsStart", objectSchemaInfo);
            this.kmsEndIndex = addColumnDetails("kmsEnd", "kmsEnd", objectSchemaInfo);
            this.codigo_orden_cargaIndex = addColumnDetails("codigo_orden_carga", "codigo_orden_carga", objectSchemaInfo);
            this.codigo_rutaIndex = addColumnDetails("codigo_ruta", "codigo_ruta", objectSchemaInfo);
            this.cantidadfirmasIndex = addColumnDetails("cantidadfirmas", "cantidadfirmas", objectSchemaInfo);
            this.cantidaddocumentosIndex = addColumnDetails("cantidaddocumentos", "cantidaddocumentos", objectSchemaInfo);
            this.clienteIndex = addColumnDetails("cliente", "cliente", objectSchemaInfo);
            this.nombre_remitenteIndex = addColumnDetails("nombre_remitente", "nombre_remitente", objectSchemaInfo);
            this.domicilio_remitenteIndex = addColumnDetails("domicilio_remitente", "domicilio_remitente", objectSchemaInfo);
            this.poblacion_remitenteIndex = addColumnDetails("poblacion_remitente", "poblacion_remitente", objectSchemaInfo);
            this.codigo_postal_remitenteIndex = addColumnDetails("codigo_postal_remitente", "codigo_postal_remitente", objectSchemaInfo);
            this.notas_remitenteIndex = addColumnDetails("notas_remitente", "notas_remitente", objectSchemaInfo);
            this.provincia_remitenteIndex = addColumnDetails("provincia_remitente", "provincia_remitente", objectSchemaInfo);
            this.pais_remitenteIndex = addColumnDetails("pais_remitente", "pais_remitente", objectSchemaInfo);
            this.telefono_remitenteIndex = addColumnDetails("telefono_remitente", "telefono_remitente", objectSchemaInfo);
            this.notas_destinatarioIndex = addColumnDetails("notas_destinatario", "notas_destinatario", objectSchemaInfo);
            this.nombre_destinatarioIndex = addColumnDetails("nombre_destinatario", "nombre_destinatario", objectSchemaInfo);
            this.cifIndex = addColumnDetails("cif", "cif", objectSchemaInfo);
            this.domicilio_destinatarioIndex = addColumnDetails("domicilio_destinatario", "domicilio_destinatario", objectSchemaInfo);
            this.poblacion_destinatarioIndex = addColumnDetails("poblacion_destinatario", "poblacion_destinatario", objectSchemaInfo);
            this.codigo_postal_destinatarioIndex = addColumnDetails("codigo_postal_destinatario", "codigo_postal_destinatario", objectSchemaInfo);
            this.provincia_destinatarioIndex = addColumnDetails("provincia_destinatario", "provincia_destinatario", objectSchemaInfo);
            // The name is used exactly as written here. The accessors, the JSON keys and the
            // schema entry in createExpectedObjectSchemaInfo all spell it the same way.
            this.pais_destinatatarioIndex = addColumnDetails("pais_destinatatario", "pais_destinatatario", objectSchemaInfo);
            this.telefono_destinatarioIndex = addColumnDetails("telefono_destinatario", "telefono_destinatario", objectSchemaInfo);
            this.mercanciaIndex = addColumnDetails("mercancia", "mercancia", objectSchemaInfo);
            this.email_clienteIndex = addColumnDetails("email_cliente", "email_cliente", objectSchemaInfo);
            this.cliente_nombreIndex = addColumnDetails("cliente_nombre", "cliente_nombre", objectSchemaInfo);
            this.atencionIndex = addColumnDetails("atencion", "atencion", objectSchemaInfo);
            this.deIndex = addColumnDetails("de", "de", objectSchemaInfo);
            this.temperaturaIndex = addColumnDetails("temperatura", "temperatura", objectSchemaInfo);
            this.numeroIndex = addColumnDetails("numero", "numero", objectSchemaInfo);
            this.navieraIndex = addColumnDetails("naviera", "naviera", objectSchemaInfo);
            this.procedenciaIndex = addColumnDetails("procedencia", "procedencia", objectSchemaInfo);
            this.buqueIndex = addColumnDetails("buque", "buque", objectSchemaInfo);
            this.matricula_cabezaIndex = addColumnDetails("matricula_cabeza", "matricula_cabeza", objectSchemaInfo);
            this.matricula_remolqueIndex = addColumnDetails("matricula_remolque", "matricula_remolque", objectSchemaInfo);
            this.referenciaIndex = addColumnDetails("referencia", "referencia", objectSchemaInfo);
            this.conceptoRutaIndex = addColumnDetails("conceptoRuta", "conceptoRuta", objectSchemaInfo);
            this.metrolinealIndex = addColumnDetails("metrolineal", "metrolineal", objectSchemaInfo);
            this.notasIndex = addColumnDetails("notas", "notas", objectSchemaInfo);
            this.origenIndex = addColumnDetails("origen", "origen", objectSchemaInfo);
            this.destinoIndex = addColumnDetails("destino", "destino", objectSchemaInfo);
            this.numero_contenedorIndex = addColumnDetails("numero_contenedor", "numero_contenedor", objectSchemaInfo);
            this.precintoIndex = addColumnDetails("precinto", "precinto", objectSchemaInfo);
            this.tipo_cargaIndex = addColumnDetails("tipo_carga", "tipo_carga", objectSchemaInfo);
            this.extra_1Index = addColumnDetails("extra_1", "extra_1", objectSchemaInfo);
            this.extra_2Index = addColumnDetails("extra_2", "extra_2", objectSchemaInfo);
            this.extra_3Index = addColumnDetails("extra_3", "extra_3", objectSchemaInfo);
            this.extra_4Index = addColumnDetails("extra_4", "extra_4", objectSchemaInfo);
            this.extra_5Index = addColumnDetails("extra_5", "extra_5", objectSchemaInfo);
            this.extra_6Index = addColumnDetails("extra_6", "extra_6", objectSchemaInfo);
            this.extra_7Index = addColumnDetails("extra_7", "extra_7", objectSchemaInfo);
            this.extra_8Index = addColumnDetails("extra_8", "extra_8", objectSchemaInfo);
            this.albaranIndex = addColumnDetails("albaran", "albaran", objectSchemaInfo);
            this.pesoIndex = addColumnDetails("peso", "peso", objectSchemaInfo);
            this.bultosIndex = addColumnDetails("bultos", "bultos", objectSchemaInfo);
            this.cantidadIndex = addColumnDetails("cantidad", "cantidad", objectSchemaInfo);
            this.precio_unitarioIndex = addColumnDetails("precio_unitario", "precio_unitario", objectSchemaInfo);
            this.descuentoIndex = addColumnDetails("descuento", "descuento", objectSchemaInfo);
            this.unidades_comprasIndex = addColumnDetails("unidades_compras", "unidades_compras", objectSchemaInfo);
            this.precio_comprasIndex = addColumnDetails("precio_compras", "precio_compras", objectSchemaInfo);
            this.porcentaje_comprasIndex = addColumnDetails("porcentaje_compras", "porcentaje_compras", objectSchemaInfo);
            this.volumenIndex = addColumnDetails("volumen", "volumen", objectSchemaInfo);
            this.sobranteIndex = addColumnDetails("sobrante", "sobrante", objectSchemaInfo);
            this.pesoestimadoIndex = addColumnDetails("pesoestimado", "pesoestimado", objectSchemaInfo);
            this.fecha_salidaIndex = addColumnDetails("fecha_salida", "fecha_salida", objectSchemaInfo);
            this.fecha_llegadaIndex = addColumnDetails("fecha_llegada", "fecha_llegada", objectSchemaInfo);
            this.numIndex = addColumnDetails("num", "num", objectSchemaInfo);
            this.id_orden_cargaIndex = addColumnDetails("id_orden_carga", "id_orden_carga", objectSchemaInfo);
            this.id_incidenciaIndex = addColumnDetails("id_incidencia", "id_incidencia", objectSchemaInfo);
            // IdCliente and IdRuta keep their capitalised names everywhere they appear: in the
            // index field, the stored name and the JSON key.
            this.IdClienteIndex = addColumnDetails("IdCliente", "IdCliente", objectSchemaInfo);
            this.IdRutaIndex = addColumnDetails("IdRuta", "IdRuta", objectSchemaInfo);
            this.b_leidoIndex = addColumnDetails("b_leido", "b_leido", objectSchemaInfo);
            this.b_confirmadoIndex = addColumnDetails("b_confirmado", "b_confirmado", objectSchemaInfo);
            this.b_cargadoIndex = addColumnDetails("b_cargado", "b_cargado", objectSchemaInfo);
            // Last property. After it, the schema's highest index is captured for builder().
            this.CodigoOrigenDestinoRutaIndex = addColumnDetails("CodigoOrigenDestinoRuta", "CodigoOrigenDestinoRuta", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor reached through copy(boolean). copy(src, this) then duplicates all 81
         * indexes and maxColumnIndexValue from src.
         */
        RealmPlanificacionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance, mutable or not as requested, that carries the same indexes as
         * this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmPlanificacionColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RealmPlanificacionColumnInfo, or the casts throw
         * ClassCastException. Every index field needs a line here, or the copy keeps Java's
         * default 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmPlanificacionColumnInfo src = (RealmPlanificacionColumnInfo) rawSrc;
            final RealmPlanificacionColumnInfo dst = (RealmPlanificacionColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.id_conductorIndex = src.id_conductorIndex;
            dst.id_cabezaIndex = src.id_cabezaIndex;
            dst.id_remolqueIndex = src.id_remolqueIndex;
            dst.kmsIndex = src.kmsIndex;
            dst.kmsStartIndex = src.kmsStartIndex;
            dst.kmsEndIndex = src.kmsEndIndex;
            dst.codigo_orden_cargaIndex = src.codigo_orden_cargaIndex;
            dst.codigo_rutaIndex = src.codigo_rutaIndex;
            dst.cantidadfirmasIndex = src.cantidadfirmasIndex;
            dst.cantidaddocumentosIndex = src.cantidaddocumentosIndex;
            dst.clienteIndex = src.clienteIndex;
            dst.nombre_remitenteIndex = src.nombre_remitenteIndex;
            dst.domicilio_remitenteIndex = src.domicilio_remitenteIndex;
            dst.poblacion_remitenteIndex = src.poblacion_remitenteIndex;
            dst.codigo_postal_remitenteIndex = src.codigo_postal_remitenteIndex;
            dst.notas_remitenteIndex = src.notas_remitenteIndex;
            dst.provincia_remitenteIndex = src.provincia_remitenteIndex;
            dst.pais_remitenteIndex = src.pais_remitenteIndex;
            dst.telefono_remitenteIndex = src.telefono_remitenteIndex;
            dst.notas_destinatarioIndex = src.notas_destinatarioIndex;
            dst.nombre_destinatarioIndex = src.nombre_destinatarioIndex;
            dst.cifIndex = src.cifIndex;
            dst.domicilio_destinatarioIndex = src.domicilio_destinatarioIndex;
            dst.poblacion_destinatarioIndex = src.poblacion_destinatarioIndex;
            dst.codigo_postal_destinatarioIndex = src.codigo_postal_destinatarioIndex;
            dst.provincia_destinatarioIndex = src.provincia_destinatarioIndex;
            dst.pais_destinatatarioIndex = src.pais_destinatatarioIndex;
            dst.telefono_destinatarioIndex = src.telefono_destinatarioIndex;
            dst.mercanciaIndex = src.mercanciaIndex;
            dst.email_clienteIndex = src.email_clienteIndex;
            dst.cliente_nombreIndex = src.cliente_nombreIndex;
            dst.atencionIndex = src.atencionIndex;
            dst.deIndex = src.deIndex;
            dst.temperaturaIndex = src.temperaturaIndex;
            dst.numeroIndex = src.numeroIndex;
            dst.navieraIndex = src.navieraIndex;
            dst.procedenciaIndex = src.procedenciaIndex;
            dst.buqueIndex = src.buqueIndex;
            dst.matricula_cabezaIndex = src.matricula_cabezaIndex;
            dst.matricula_remolqueIndex = src.matricula_remolqueIndex;
            dst.referenciaIndex = src.referenciaIndex;
            dst.conceptoRutaIndex = src.conceptoRutaIndex;
            dst.metrolinealIndex = src.metrolinealIndex;
            dst.notasIndex = src.notasIndex;
            dst.origenIndex = src.origenIndex;
            dst.destinoIndex = src.destinoIndex;
            dst.numero_contenedorIndex = src.numero_contenedorIndex;
            dst.precintoIndex = src.precintoIndex;
            dst.tipo_cargaIndex = src.tipo_cargaIndex;
            dst.extra_1Index = src.extra_1Index;
            dst.extra_2Index = src.extra_2Index;
            dst.extra_3Index = src.extra_3Index;
            dst.extra_4Index = src.extra_4Index;
            dst.extra_5Index = src.extra_5Index;
            dst.extra_6Index = src.extra_6Index;
            dst.extra_7Index = src.extra_7Index;
            dst.extra_8Index = src.extra_8Index;
            dst.albaranIndex = src.albaranIndex;
            dst.pesoIndex = src.pesoIndex;
            dst.bultosIndex = src.bultosIndex;
            dst.cantidadIndex = src.cantidadIndex;
            dst.precio_unitarioIndex = src.precio_unitarioIndex;
            dst.descuentoIndex = src.descuentoIndex;
            dst.unidades_comprasIndex = src.unidades_comprasIndex;
            dst.precio_comprasIndex = src.precio_comprasIndex;
            dst.porcentaje_comprasIndex = src.porcentaje_comprasIndex;
            dst.volumenIndex = src.volumenIndex;
            dst.sobranteIndex = src.sobranteIndex;
            dst.pesoestimadoIndex = src.pesoestimadoIndex;
            dst.fecha_salidaIndex = src.fecha_salidaIndex;
            dst.fecha_llegadaIndex = src.fecha_llegadaIndex;
            dst.numIndex = src.numIndex;
            dst.id_orden_cargaIndex = src.id_orden_cargaIndex;
            dst.id_incidenciaIndex = src.id_incidenciaIndex;
            dst.IdClienteIndex = src.IdClienteIndex;
            dst.IdRutaIndex = src.IdRutaIndex;
            dst.b_leidoIndex = src.b_leidoIndex;
            dst.b_confirmadoIndex = src.b_confirmadoIndex;
            dst.b_cargadoIndex = src.b_cargadoIndex;
            dst.CodigoOrigenDestinoRutaIndex = src.CodigoOrigenDestinoRutaIndex;
            // maxColumnIndexValue travels with the indexes, so a copied column info still sizes
            // builders correctly.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Created once at class load and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor reads its column index from here.
     */
    private RealmPlanificacionColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy. It stays null
     * until injection has run.
     */
    private ProxyState<RealmPlanificacion> proxyState;

    /**
     * The body needs proxyState to be non-null, so realm$injectObjectContext must have filled it
     * from the object context before this line. Finishing construction makes write() and
     * realmSet$id treat later calls as real changes.
     */
    com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second injection is ignored, so the proxy stays bound to the row it received first.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context is filled by this class's construction paths, such as
        // newProxyInstance and the update lookups, immediately before they call the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmPlanificacionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmPlanificacion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values written during construction reach the row; see write().
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Nullable primary key read through readInteger. A row whose key is null returns null, not 0.
     */
    @Override
    public Integer realmGet$id() {
        return readInteger(columnInfo.idIndex);
    }

    /**
     * Primary-key setter. The key is fixed by the call that creates the row, so changing it later
     * is refused.
     */
    @Override
    public void realmSet$id(Integer value) {
        // During construction the value is dropped whatever acceptDefault says, because the row
        // already carries its key.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // Validity is checked first, so a closed Realm or one on the wrong thread reports that
        // problem before the key error.
        proxyState.getRealm$realm().checkIfValid();
        // Any call after construction ends here, even one that passes the key the row already has.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Nullable INTEGER column exposed as Integer. The same readInteger and write pair serves the
     * ten Integer properties from id_conductor to cantidaddocumentos.
     */
    @Override
    public Integer realmGet$id_conductor() {
        return readInteger(columnInfo.id_conductorIndex);
    }

    /**
     * A null argument clears the cell through write()'s null branch; any other Integer is stored
     * as a long.
     */
    @Override
    public void realmSet$id_conductor(Integer value) {
        write(columnInfo.id_conductorIndex, value);
    }

    @Override
    public Integer realmGet$id_cabeza() {
        return readInteger(columnInfo.id_cabezaIndex);
    }

    @Override
    public void realmSet$id_cabeza(Integer value) {
        write(columnInfo.id_cabezaIndex, value);
    }

    @Override
    public Integer realmGet$id_remolque() {
        return readInteger(columnInfo.id_remolqueIndex);
    }

    @Override
    public void realmSet$id_remolque(Integer value) {
        write(columnInfo.id_remolqueIndex, value);
    }

    /**
     * kms, kmsStart and kmsEnd are stored as three separate nullable INTEGER columns, each set and
     * read on its own.
     */
    @Override
    public Integer realmGet$kms() {
        return readInteger(columnInfo.kmsIndex);
    }

    @Override
    public void realmSet$kms(Integer value) {
        write(columnInfo.kmsIndex, value);
    }

    @Override
    public Integer realmGet$kmsStart() {
        return readInteger(columnInfo.kmsStartIndex);
    }

    @Override
    public void realmSet$kmsStart(Integer value) {
        write(columnInfo.kmsStartIndex, value);
    }

    @Override
    public Integer realmGet$kmsEnd() {
        return readInteger(columnInfo.kmsEndIndex);
    }

    @Override
    public void realmSet$kmsEnd(Integer value) {
        write(columnInfo.kmsEndIndex, value);
    }

    @Override
    public Integer realmGet$codigo_orden_carga() {
        return readInteger(columnInfo.codigo_orden_cargaIndex);
    }

    @Override
    public void realmSet$codigo_orden_carga(Integer value) {
        write(columnInfo.codigo_orden_cargaIndex, value);
    }

    @Override
    public Integer realmGet$codigo_ruta() {
        return readInteger(columnInfo.codigo_rutaIndex);
    }

    @Override
    public void realmSet$codigo_ruta(Integer value) {
        write(columnInfo.codigo_rutaIndex, value);
    }

    @Override
    public Integer realmGet$cantidadfirmas() {
        return readInteger(columnInfo.cantidadfirmasIndex);
    }

    @Override
    public void realmSet$cantidadfirmas(Integer value) {
        write(columnInfo.cantidadfirmasIndex, value);
    }

    @Override
    public Integer realmGet$cantidaddocumentos() {
        return readInteger(columnInfo.cantidaddocumentosIndex);
    }

    @Override
    public void realmSet$cantidaddocumentos(Integer value) {
        write(columnInfo.cantidaddocumentosIndex, value);
    }

    /**
     * First of the STRING properties. Each string getter returns row.getString unchanged, and each
     * setter passes a null through to setNull.
     */
    @Override
    public String realmGet$cliente() {
        return readString(columnInfo.clienteIndex);
    }

    @Override
    public void realmSet$cliente(String value) {
        write(columnInfo.clienteIndex, value);
    }

    @Override
    public String realmGet$nombre_remitente() {
        return readString(columnInfo.nombre_remitenteIndex);
    }

    @Override
    public void realmSet$nombre_remitente(String value) {
        write(columnInfo.nombre_remitenteIndex, value);
    }

    @Override
    public String realmGet$domicilio_remitente() {
        return readString(columnInfo.domicilio_remitenteIndex);
    }

    @Override
    public void realmSet$domicilio_remitente(String value) {
        write(columnInfo.domicilio_remitenteIndex, value);
    }

    @Override
    public String realmGet$poblacion_remitente() {
        return readString(columnInfo.poblacion_remitenteIndex);
    }

    @Override
    public void realmSet$poblacion_remitente(String value) {
        write(columnInfo.poblacion_remitenteIndex, value);
    }

    @Override
    public String realmGet$codigo_postal_remitente() {
        return readString(columnInfo.codigo_postal_remitenteIndex);
    }

    @Override
    public void realmSet$codigo_postal_remitente(String value) {
        write(columnInfo.codigo_postal_remitenteIndex, value);
    }

    @Override
    public String realmGet$notas_remitente() {
        return readString(columnInfo.notas_remitenteIndex);
    }

    @Override
    public void realmSet$notas_remitente(String value) {
        write(columnInfo.notas_remitenteIndex, value);
    }

    @Override
    public String realmGet$provincia_remitente() {
        return readString(columnInfo.provincia_remitenteIndex);
    }

    @Override
    public void realmSet$provincia_remitente(String value) {
        write(columnInfo.provincia_remitenteIndex, value);
    }

    @Override
    public String realmGet$pais_remitente() {
        return readString(columnInfo.pais_remitenteIndex);
    }

    @Override
    public void realmSet$pais_remitente(String value) {
        write(columnInfo.pais_remitenteIndex, value);
    }

    @Override
    public String realmGet$telefono_remitente() {
        return readString(columnInfo.telefono_remitenteIndex);
    }

    @Override
    public void realmSet$telefono_remitente(String value) {
        write(columnInfo.telefono_remitenteIndex, value);
    }

    @Override
    public String realmGet$notas_destinatario() {
        return readString(columnInfo.notas_destinatarioIndex);
    }

    @Override
    public void realmSet$notas_destinatario(String value) {
        write(columnInfo.notas_destinatarioIndex, value);
    }

    @Override
    public String realmGet$nombre_destinatario() {
        return readString(columnInfo.nombre_destinatarioIndex);
    }

    @Override
    public void realmSet$nombre_destinatario(String value) {
        write(columnInfo.nombre_destinatarioIndex, value);
    }

    @Override
    public String realmGet$cif() {
        return readString(columnInfo.cifIndex);
    }

    @Override
    public void realmSet$cif(String value) {
        write(columnInfo.cifIndex, value);
    }

    @Override
    public String realmGet$domicilio_destinatario() {
        return readString(columnInfo.domicilio_destinatarioIndex);
    }

    @Override
    public void realmSet$domicilio_destinatario(String value) {
        write(columnInfo.domicilio_destinatarioIndex, value);
    }

    @Override
    public String realmGet$poblacion_destinatario() {
        return readString(columnInfo.poblacion_destinatarioIndex);
    }

    @Override
    public void realmSet$poblacion_destinatario(String value) {
        write(columnInfo.poblacion_destinatarioIndex, value);
    }

    @Override
    public String realmGet$codigo_postal_destinatario() {
        return readString(columnInfo.codigo_postal_destinatarioIndex);
    }

    @Override
    public void realmSet$codigo_postal_destinatario(String value) {
        write(columnInfo.codigo_postal_destinatarioIndex, value);
    }

    @Override
    public String realmGet$provincia_destinatario() {
        return readString(columnInfo.provincia_destinatarioIndex);
    }

    @Override
    public void realmSet$provincia_destinatario(String value) {
        write(columnInfo.provincia_destinatarioIndex, value);
    }

    /**
     * The accessor names follow the stored property name pais_destinatatario exactly, as do the
     * JSON key and the column index field.
     */
    @Override
    public String realmGet$pais_destinatatario() {
        return readString(columnInfo.pais_destinatatarioIndex);
    }

    @Override
    public void realmSet$pais_destinatatario(String value) {
        write(columnInfo.pais_destinatatarioIndex, value);
    }

    @Override
    public String realmGet$telefono_destinatario() {
        return readString(columnInfo.telefono_destinatarioIndex);
    }

    @Override
    public void realmSet$telefono_destinatario(String value) {
        write(columnInfo.telefono_destinatarioIndex, value);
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
    public String realmGet$email_cliente() {
        return readString(columnInfo.email_clienteIndex);
    }

    @Override
    public void realmSet$email_cliente(String value) {
        write(columnInfo.email_clienteIndex, value);
    }

    @Override
    public String realmGet$cliente_nombre() {
        return readString(columnInfo.cliente_nombreIndex);
    }

    @Override
    public void realmSet$cliente_nombre(String value) {
        write(columnInfo.cliente_nombreIndex, value);
    }

    @Override
    public String realmGet$atencion() {
        return readString(columnInfo.atencionIndex);
    }

    @Override
    public void realmSet$atencion(String value) {
        write(columnInfo.atencionIndex, value);
    }

    @Override
    public String realmGet$de() {
        return readString(columnInfo.deIndex);
    }

    @Override
    public void realmSet$de(String value) {
        write(columnInfo.deIndex, value);
    }

    /**
     * temperatura is a STRING column, so it is stored as text and never parsed as a number here.
     */
    @Override
    public String realmGet$temperatura() {
        return readString(columnInfo.temperaturaIndex);
    }

    @Override
    public void realmSet$temperatura(String value) {
        write(columnInfo.temperaturaIndex, value);
    }

    /**
     * numero is text, while num further down is a Long. They are separate columns with separate
     * accessors.
     */
    @Override
    public String realmGet$numero() {
        return readString(columnInfo.numeroIndex);
    }

    @Override
    public void realmSet$numero(String value) {
        write(columnInfo.numeroIndex, value);
    }

    @Override
    public String realmGet$naviera() {
        return readString(columnInfo.navieraIndex);
    }

    @Override
    public void realmSet$naviera(String value) {
        write(columnInfo.navieraIndex, value);
    }

    @Override
    public String realmGet$procedencia() {
        return readString(columnInfo.procedenciaIndex);
    }

    @Override
    public void realmSet$procedencia(String value) {
        write(columnInfo.procedenciaIndex, value);
    }

    @Override
    public String realmGet$buque() {
        return readString(columnInfo.buqueIndex);
    }

    @Override
    public void realmSet$buque(String value) {
        write(columnInfo.buqueIndex, value);
    }

    @Override
    public String realmGet$matricula_cabeza() {
        return readString(columnInfo.matricula_cabezaIndex);
    }

    @Override
    public void realmSet$matricula_cabeza(String value) {
        write(columnInfo.matricula_cabezaIndex, value);
    }

    @Override
    public String realmGet$matricula_remolque() {
        return readString(columnInfo.matricula_remolqueIndex);
    }

    @Override
    public void realmSet$matricula_remolque(String value) {
        write(columnInfo.matricula_remolqueIndex, value);
    }

    @Override
    public String realmGet$referencia() {
        return readString(columnInfo.referenciaIndex);
    }

    @Override
    public void realmSet$referencia(String value) {
        write(columnInfo.referenciaIndex, value);
    }

    @Override
    public String realmGet$conceptoRuta() {
        return readString(columnInfo.conceptoRutaIndex);
    }

    @Override
    public void realmSet$conceptoRuta(String value) {
        write(columnInfo.conceptoRutaIndex, value);
    }

    @Override
    public String realmGet$metrolineal() {
        return readString(columnInfo.metrolinealIndex);
    }

    @Override
    public void realmSet$metrolineal(String value) {
        write(columnInfo.metrolinealIndex, value);
    }

    @Override
    public String realmGet$notas() {
        return readString(columnInfo.notasIndex);
    }

    @Override
    public void realmSet$notas(String value) {
        write(columnInfo.notasIndex, value);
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
    public String realmGet$numero_contenedor() {
        return readString(columnInfo.numero_contenedorIndex);
    }

    @Override
    public void realmSet$numero_contenedor(String value) {
        write(columnInfo.numero_contenedorIndex, value);
    }

    @Override
    public String realmGet$precinto() {
        return readString(columnInfo.precintoIndex);
    }

    @Override
    public void realmSet$precinto(String value) {
        write(columnInfo.precintoIndex, value);
    }

    @Override
    public String realmGet$tipo_carga() {
        return readString(columnInfo.tipo_cargaIndex);
    }

    @Override
    public void realmSet$tipo_carga(String value) {
        write(columnInfo.tipo_cargaIndex, value);
    }

    /**
     * extra_1 to extra_8 are eight nullable STRING columns, all handled identically.
     */
    @Override
    public String realmGet$extra_1() {
        return readString(columnInfo.extra_1Index);
    }

    @Override
    public void realmSet$extra_1(String value) {
        write(columnInfo.extra_1Index, value);
    }

    @Override
    public String realmGet$extra_2() {
        return readString(columnInfo.extra_2Index);
    }

    @Override
    public void realmSet$extra_2(String value) {
        write(columnInfo.extra_2Index, value);
    }

    @Override
    public String realmGet$extra_3() {
        return readString(columnInfo.extra_3Index);
    }

    @Override
    public void realmSet$extra_3(String value) {
        write(columnInfo.extra_3Index, value);
    }

    @Override
    public String realmGet$extra_4() {
        return readString(columnInfo.extra_4Index);
    }

    @Override
    public void realmSet$extra_4(String value) {
        write(columnInfo.extra_4Index, value);
    }

    @Override
    public String realmGet$extra_5() {
        return readString(columnInfo.extra_5Index);
    }

    @Override
    public void realmSet$extra_5(String value) {
        write(columnInfo.extra_5Index, value);
    }

    @Override
    public String realmGet$extra_6() {
        return readString(columnInfo.extra_6Index);
    }

    @Override
    public void realmSet$extra_6(String value) {
        write(columnInfo.extra_6Index, value);
    }

    @Override
    public String realmGet$extra_7() {
        return readString(columnInfo.extra_7Index);
    }

    @Override
    public void realmSet$extra_7(String value) {
        write(columnInfo.extra_7Index, value);
    }

    @Override
    public String realmGet$extra_8() {
        return readString(columnInfo.extra_8Index);
    }

    @Override
    public void realmSet$extra_8(String value) {
        write(columnInfo.extra_8Index, value);
    }

    @Override
    public String realmGet$albaran() {
        return readString(columnInfo.albaranIndex);
    }

    @Override
    public void realmSet$albaran(String value) {
        write(columnInfo.albaranIndex, value);
    }

    /**
     * First of the eleven DOUBLE properties, peso to pesoestimado. readDouble maps a null cell to
     * null, and write() stores values through its Double branch.
     */
    @Override
    public Double realmGet$peso() {
        return readDouble(columnInfo.pesoIndex);
    }

    /**
     * write() tests Double before its Number fallback, so 12.75 stays 12.75 instead of being cut
     * to 12.
     */
    @Override
    public void realmSet$peso(Double value) {
        write(columnInfo.pesoIndex, value);
    }

    /**
     * bultos is a DOUBLE column. The JSON and stream readers also accept a whole number for it, so
     * 3 is stored as 3.0.
     */
    @Override
    public Double realmGet$bultos() {
        return readDouble(columnInfo.bultosIndex);
    }

    @Override
    public void realmSet$bultos(Double value) {
        write(columnInfo.bultosIndex, value);
    }

    @Override
    public Double realmGet$cantidad() {
        return readDouble(columnInfo.cantidadIndex);
    }

    @Override
    public void realmSet$cantidad(Double value) {
        write(columnInfo.cantidadIndex, value);
    }

    @Override
    public Double realmGet$precio_unitario() {
        return readDouble(columnInfo.precio_unitarioIndex);
    }

    @Override
    public void realmSet$precio_unitario(Double value) {
        write(columnInfo.precio_unitarioIndex, value);
    }

    @Override
    public Double realmGet$descuento() {
        return readDouble(columnInfo.descuentoIndex);
    }

    @Override
    public void realmSet$descuento(Double value) {
        write(columnInfo.descuentoIndex, value);
    }

    @Override
    public Double realmGet$unidades_compras() {
        return readDouble(columnInfo.unidades_comprasIndex);
    }

    @Override
    public void realmSet$unidades_compras(Double value) {
        write(columnInfo.unidades_comprasIndex, value);
    }

    @Override
    public Double realmGet$precio_compras() {
        return readDouble(columnInfo.precio_comprasIndex);
    }

    @Override
    public void realmSet$precio_compras(Double value) {
        write(columnInfo.precio_comprasIndex, value);
    }

    @Override
    public Double realmGet$porcentaje_compras() {
        return readDouble(columnInfo.porcentaje_comprasIndex);
    }

    @Override
    public void realmSet$porcentaje_compras(Double value) {
        write(columnInfo.porcentaje_comprasIndex, value);
    }

    @Override
    public Double realmGet$volumen() {
        return readDouble(columnInfo.volumenIndex);
    }

    @Override
    public void realmSet$volumen(Double value) {
        write(columnInfo.volumenIndex, value);
    }

    @Override
    public Double realmGet$sobrante() {
        return readDouble(columnInfo.sobranteIndex);
    }

    @Override
    public void realmSet$sobrante(Double value) {
        write(columnInfo.sobranteIndex, value);
    }

    @Override
    public Double realmGet$pesoestimado() {
        return readDouble(columnInfo.pesoestimadoIndex);
    }

    @Override
    public void realmSet$pesoestimado(Double value) {
        write(columnInfo.pesoestimadoIndex, value);
    }

    /**
     * fecha_salida, fecha_llegada and num are Long properties on INTEGER columns. readLong returns
     * the full 64-bit value without narrowing.
     */
    @Override
    public Long realmGet$fecha_salida() {
        return readLong(columnInfo.fecha_salidaIndex);
    }

    /**
     * A Long reaches write()'s Number fallback and is stored unchanged by longValue().
     */
    @Override
    public void realmSet$fecha_salida(Long value) {
        write(columnInfo.fecha_salidaIndex, value);
    }

    @Override
    public Long realmGet$fecha_llegada() {
        return readLong(columnInfo.fecha_llegadaIndex);
    }

    @Override
    public void realmSet$fecha_llegada(Long value) {
        write(columnInfo.fecha_llegadaIndex, value);
    }

    @Override
    public Long realmGet$num() {
        return readLong(columnInfo.numIndex);
    }

    @Override
    public void realmSet$num(Long value) {
        write(columnInfo.numIndex, value);
    }

    /**
     * id_orden_carga, id_incidencia, IdCliente and IdRuta go back to the Integer pair, so stored
     * values are narrowed to int on read.
     */
    @Override
    public Integer realmGet$id_orden_carga() {
        return readInteger(columnInfo.id_orden_cargaIndex);
    }

    @Override
    public void realmSet$id_orden_carga(Integer value) {
        write(columnInfo.id_orden_cargaIndex, value);
    }

    @Override
    public Integer realmGet$id_incidencia() {
        return readInteger(columnInfo.id_incidenciaIndex);
    }

    @Override
    public void realmSet$id_incidencia(Integer value) {
        write(columnInfo.id_incidenciaIndex, value);
    }

    @Override
    public Integer realmGet$IdCliente() {
        return readInteger(columnInfo.IdClienteIndex);
    }

    @Override
    public void realmSet$IdCliente(Integer value) {
        write(columnInfo.IdClienteIndex, value);
    }

    @Override
    public Integer realmGet$IdRuta() {
        return readInteger(columnInfo.IdRutaIndex);
    }

    @Override
    public void realmSet$IdRuta(Integer value) {
        write(columnInfo.IdRutaIndex, value);
    }

    /**
     * b_leido, b_confirmado and b_cargado are nullable BOOLEAN columns. A null cell reads as null,
     * which callers must tell apart from false.
     */
    @Override
    public Boolean realmGet$b_leido() {
        return readBoolean(columnInfo.b_leidoIndex);
    }

    @Override
    public void realmSet$b_leido(Boolean value) {
        write(columnInfo.b_leidoIndex, value);
    }

    @Override
    public Boolean realmGet$b_confirmado() {
        return readBoolean(columnInfo.b_confirmadoIndex);
    }

    @Override
    public void realmSet$b_confirmado(Boolean value) {
        write(columnInfo.b_confirmadoIndex, value);
    }

    @Override
    public Boolean realmGet$b_cargado() {
        return readBoolean(columnInfo.b_cargadoIndex);
    }

    @Override
    public void realmSet$b_cargado(Boolean value) {
        write(columnInfo.b_cargadoIndex, value);
    }

    /**
     * Last property, a nullable STRING column stored under the name CodigoOrigenDestinoRuta.
     */
    @Override
    public String realmGet$CodigoOrigenDestinoRuta() {
        return readString(columnInfo.CodigoOrigenDestinoRutaIndex);
    }

    @Override
    public void realmSet$CodigoOrigenDestinoRuta(String value) {
        write(columnInfo.CodigoOrigenDestinoRutaIndex, value);
    }

    /**
     * Each reader first checks that the Realm is still valid, then tests isNull so a null cell
     * becomes a Java null rather than a typed default.
     */
    private Boolean readBoolean(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.isNull(col) ? null : row.getBoolean(col);
    }

    /**
     * Same shape for DOUBLE columns: a null cell gives null, otherwise row.getDouble is boxed.
     */
    private Double readDouble(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.isNull(col) ? null : row.getDouble(col);
    }

    /**
     * Reads the INTEGER cell as a long and narrows it to int, keeping only the low 32 bits. Values
     * written through the Integer setters always fit, but a stored 4294967298L would come back as
     * 2.
     */
    private Integer readInteger(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.isNull(col) ? null : (int) row.getLong(col);
    }

    /**
     * Like readInteger but without narrowing, for the three Long properties.
     */
    private Long readLong(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.isNull(col) ? null : row.getLong(col);
    }

    /**
     * No isNull test here: whatever row.getString returns is passed straight back.
     */
    private String readString(long col) {
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        return row.getString(col);
    }

    /**
     * Shared setter body for every property except id. The runtime type of value chooses the typed
     * table or row setter.
     */
    private void write(long col, Object value) {
        final Row row = proxyState.getRow$realm();
        // Still inside construction, so this is the default-value path. It skips checkIfValid and
        // writes through the Table.
        if (proxyState.isUnderConstruction()) {
            // If the context disallowed default values, the assignment is discarded and the row
            // keeps its stored data. newProxyInstance and both update lookups pass false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The trailing true on each Table setter marks the value as a default rather than an
            // explicit write.
            final Table table = row.getTable();
            if (value == null) {
                table.setNull(col, row.getIndex(), true);
            } else if (value instanceof String) {
                table.setString(col, row.getIndex(), (String) value, true);
            } else if (value instanceof Boolean) {
                table.setBoolean(col, row.getIndex(), (Boolean) value, true);
            } else if (value instanceof Double) {
                // Reached before the Number fallback, so fractional values keep their fraction.
                table.setDouble(col, row.getIndex(), (Double) value, true);
            } else {
                // Covers the Integer and Long properties. longValue() widens Integer 42 to 42L and
                // leaves a Long unchanged.
                table.setLong(col, row.getIndex(), ((Number) value).longValue(), true);
            }
            return;
        }
        // Ordinary writes after construction confirm validity before any cell changes.
        proxyState.getRealm$realm().checkIfValid();
        // A null clears the cell. Every column written here is nullable in this schema, so each
        // setter accepts null.
        if (value == null) {
            row.setNull(col);
        } else if (value instanceof String) {
            row.setString(col, (String) value);
        } else if (value instanceof Boolean) {
            row.setBoolean(col, (Boolean) value);
        } else if (value instanceof Double) {
            row.setDouble(col, (Double) value);
        } else {
            // Integer and Long setters end here with the value as a long.
            row.setLong(col, ((Number) value).longValue());
        }
    }

    /**
     * Describes the 81 persisted properties Realm should find in the RealmPlanificacion table,
     * with their types and flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, 81 persisted properties and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmPlanificacion", 81, 0);
        // The flags after the type are primary key, indexed and required. id is the primary key
        // and is indexed but not required, so a null key is allowed.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        // Every other property is neither key, indexed nor required, which is why all their
        // accessors use boxed types and accept null.
        builder.addPersistedProperty("id_conductor", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("id_cabeza", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("id_remolque", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("kms", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("kmsStart", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("kmsEnd", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("codigo_orden_carga", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("codigo_ruta", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cantidadfirmas", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cantidaddocumentos", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cliente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nombre_remitente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("domicilio_remitente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("poblacion_remitente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("codigo_postal_remitente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("notas_remitente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("provincia_remitente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pais_remitente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("telefono_remitente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("notas_destinatario", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nombre_destinatario", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cif", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("domicilio_destinatario", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("poblacion_destinatario", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("codigo_postal_destinatario", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("provincia_destinatario", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pais_destinatatario", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("telefono_destinatario", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mercancia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email_cliente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cliente_nombre", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("atencion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("de", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("temperatura", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("numero", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("naviera", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("procedencia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("buque", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("matricula_cabeza", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("matricula_remolque", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("referencia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("conceptoRuta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("metrolineal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("notas", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("origen", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("destino", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("numero_contenedor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("precinto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tipo_carga", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("extra_1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("extra_2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("extra_3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("extra_4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("extra_5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("extra_6", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("extra_7", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("extra_8", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("albaran", RealmFieldType.STRING, false, false, false);
        // The Double-valued properties are declared DOUBLE; their readers, writers and builder
        // calls all use the Double paths.
        builder.addPersistedProperty("peso", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("bultos", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("cantidad", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("precio_unitario", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("descuento", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("unidades_compras", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("precio_compras", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("porcentaje_compras", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("volumen", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("sobrante", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("pesoestimado", RealmFieldType.DOUBLE, false, false, false);
        // The Long properties share the INTEGER field type with the Integer ones; only the Java
        // width differs.
        builder.addPersistedProperty("fecha_salida", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("fecha_llegada", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("num", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("id_orden_carga", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("id_incidencia", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("IdCliente", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("IdRuta", RealmFieldType.INTEGER, false, false, false);
        // The three b_ properties are BOOLEAN columns.
        builder.addPersistedProperty("b_leido", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("b_confirmado", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("b_cargado", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("CodigoOrigenDestinoRuta", RealmFieldType.STRING, false, false, false);
        // Columns are later located by name through addColumnDetails, so each name registered here
        // must match the name used there.
        return builder.build();
    }

    /**
     * Returns the instance built at class load, which all callers share.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Runs the schema constructor of RealmPlanificacionColumnInfo to resolve all 81 indexes
     * against schemaInfo.
     */
    public static RealmPlanificacionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmPlanificacionColumnInfo(schemaInfo);
    }

    /**
     * The name under which the class is registered. It equals the string used in the schema
     * builder and in the column info lookup.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmPlanificacion";
    }

    /**
     * Creates a managed RealmPlanificacion, or reuses the one chosen by the JSON 'id' when update
     * is true. It then writes each property whose key is present in json.
     */
    public static RealmPlanificacion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The empty list excludes no fields from the new object.
        final List<String> excludeFields = new ArrayList<String>(0);
        RealmPlanificacion obj = null;
        // Only the update path looks for an existing row. Without it, a new object is always
        // requested below.
        if (update) {
            Table table = realm.getTable(RealmPlanificacion.class);
            // Index of the id column from the Realm's current schema, used for the key lookup.
            long pkColumnIndex = ((RealmPlanificacionColumnInfo) realm.getSchema().getColumnInfo(RealmPlanificacion.class)).idIndex;
            // org.json's isNull is also true when 'id' is absent. So with update set and no 'id'
            // key, the lookup searches for a row whose key is null. A numeric id such as 17 is
            // searched with findFirstLong.
            long rowIndex = json.isNull("id") ? table.findFirstNull(pkColumnIndex) : table.findFirstLong(pkColumnIndex, json.getLong("id"));
            // A match means the object becomes a proxy over the found row instead of being
            // created.
            if (rowIndex != Table.NO_MATCH) {
                // Thread-local context that the proxy constructor reads during injection.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefault is false, so values assigned while the proxy is constructed do
                    // not overwrite the found row's data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmPlanificacion.class), false, Collections.<String>emptyList());
                    // The constructor reads the context set on the line above; the finally clears
                    // it whether or not this succeeds.
                    obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxy();
                } finally {
                    // Cleared in finally, so a throwing constructor cannot leave this row in the
                    // context for the next object built on the thread.
                    objectContext.clear();
                }
            }
        }
        // Either no row was found or update was false, so a new object is created, and that needs
        // the key.
        if (obj == null) {
            // has() tells a missing key from an explicit null, and only a missing key is an error
            // here.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // The key is handed to createObjectInternal so the row is created with it, and a JSON
            // null key creates an object with a null id. acceptDefault true lets values assigned
            // during construction be stored.
            obj = realm.createObjectInternal(RealmPlanificacion.class, json.isNull("id") ? null : json.getInt("id"), true, excludeFields);
        }
        // From here on, the reused object and the new one are filled the same way through their
        // proxy setters.
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxyInterface) obj;
        // Each block writes only keys that are present. A JSON null clears the column, and an
        // absent key leaves the stored or created value alone, so a partial update touches only
        // the fields it names.
        if (json.has("id_conductor")) {
            // getInt converts the JSON value to int. A value it cannot convert throws
            // JSONException, and any fields written before it stay written.
            objProxy.realmSet$id_conductor(json.isNull("id_conductor") ? null : json.getInt("id_conductor"));
        }
        if (json.has("id_cabeza")) {
            objProxy.realmSet$id_cabeza(json.isNull("id_cabeza") ? null : json.getInt("id_cabeza"));
        }
        if (json.has("id_remolque")) {
            objProxy.realmSet$id_remolque(json.isNull("id_remolque") ? null : json.getInt("id_remolque"));
        }
        if (json.has("kms")) {
            objProxy.realmSet$kms(json.isNull("kms") ? null : json.getInt("kms"));
        }
        if (json.has("kmsStart")) {
            objProxy.realmSet$kmsStart(json.isNull("kmsStart") ? null : json.getInt("kmsStart"));
        }
        if (json.has("kmsEnd")) {
            objProxy.realmSet$kmsEnd(json.isNull("kmsEnd") ? null : json.getInt("kmsEnd"));
        }
        if (json.has("codigo_orden_carga")) {
            objProxy.realmSet$codigo_orden_carga(json.isNull("codigo_orden_carga") ? null : json.getInt("codigo_orden_carga"));
        }
        if (json.has("codigo_ruta")) {
            objProxy.realmSet$codigo_ruta(json.isNull("codigo_ruta") ? null : json.getInt("codigo_ruta"));
        }
        if (json.has("cantidadfirmas")) {
            objProxy.realmSet$cantidadfirmas(json.isNull("cantidadfirmas") ? null : json.getInt("cantidadfirmas"));
        }
        if (json.has("cantidaddocumentos")) {
            objProxy.realmSet$cantidaddocumentos(json.isNull("cantidaddocumentos") ? null : json.getInt("cantidaddocumentos"));
        }
        // String properties use getString, which also turns a non-string JSON value into text, so
        // 42 becomes the text 42.
        if (json.has("cliente")) {
            objProxy.realmSet$cliente(json.isNull("cliente") ? null : json.getString("cliente"));
        }
        if (json.has("nombre_remitente")) {
            objProxy.realmSet$nombre_remitente(json.isNull("nombre_remitente") ? null : json.getString("nombre_remitente"));
        }
        if (json.has("domicilio_remitente")) {
            objProxy.realmSet$domicilio_remitente(json.isNull("domicilio_remitente") ? null : json.getString("domicilio_remitente"));
        }
        if (json.has("poblacion_remitente")) {
            objProxy.realmSet$poblacion_remitente(json.isNull("poblacion_remitente") ? null : json.getString("poblacion_remitente"));
        }
        if (json.has("codigo_postal_remitente")) {
            objProxy.realmSet$codigo_postal_remitente(json.isNull("codigo_postal_remitente") ? null : json.getString("codigo_postal_remitente"));
        }
        if (json.has("notas_remitente")) {
            objProxy.realmSet$notas_remitente(json.isNull("notas_remitente") ? null : json.getString("notas_remitente"));
        }
        if (json.has("provincia_remitente")) {
            objProxy.realmSet$provincia_remitente(json.isNull("provincia_remitente") ? null : json.getString("provincia_remitente"));
        }
        if (json.has("pais_remitente")) {
            objProxy.realmSet$pais_remitente(json.isNull("pais_remitente") ? null : json.getString("pais_remitente"));
        }
        if (json.has("telefono_remitente")) {
            objProxy.realmSet$telefono_remitente(json.isNull("telefono_remitente") ? null : json.getString("telefono_remitente"));
        }
        if (json.has("notas_destinatario")) {
            objProxy.realmSet$notas_destinatario(json.isNull("notas_destinatario") ? null : json.getString("notas_destinatario"));
        }
        if (json.has("nombre_destinatario")) {
            objProxy.realmSet$nombre_destinatario(json.isNull("nombre_destinatario") ? null : json.getString("nombre_destinatario"));
        }
        if (json.has("cif")) {
            objProxy.realmSet$cif(json.isNull("cif") ? null : json.getString("cif"));
        }
        if (json.has("domicilio_destinatario")) {
            objProxy.realmSet$domicilio_destinatario(json.isNull("domicilio_destinatario") ? null : json.getString("domicilio_destinatario"));
        }
        if (json.has("poblacion_destinatario")) {
            objProxy.realmSet$poblacion_destinatario(json.isNull("poblacion_destinatario") ? null : json.getString("poblacion_destinatario"));
        }
        if (json.has("codigo_postal_destinatario")) {
            objProxy.realmSet$codigo_postal_destinatario(json.isNull("codigo_postal_destinatario") ? null : json.getString("codigo_postal_destinatario"));
        }
        if (json.has("provincia_destinatario")) {
            objProxy.realmSet$provincia_destinatario(json.isNull("provincia_destinatario") ? null : json.getString("provincia_destinatario"));
        }
        if (json.has("pais_destinatatario")) {
            objProxy.realmSet$pais_destinatatario(json.isNull("pais_destinatatario") ? null : json.getString("pais_destinatatario"));
        }
        if (json.has("telefono_destinatario")) {
            objProxy.realmSet$telefono_destinatario(json.isNull("telefono_destinatario") ? null : json.getString("telefono_destinatario"));
        }
        if (json.has("mercancia")) {
            objProxy.realmSet$mercancia(json.isNull("mercancia") ? null : json.getString("mercancia"));
        }
        if (json.has("email_cliente")) {
            objProxy.realmSet$email_cliente(json.isNull("email_cliente") ? null : json.getString("email_cliente"));
        }
        if (json.has("cliente_nombre")) {
            objProxy.realmSet$cliente_nombre(json.isNull("cliente_nombre") ? null : json.getString("cliente_nombre"));
        }
        if (json.has("atencion")) {
            objProxy.realmSet$atencion(json.isNull("atencion") ? null : json.getString("atencion"));
        }
        if (json.has("de")) {
            objProxy.realmSet$de(json.isNull("de") ? null : json.getString("de"));
        }
        if (json.has("temperatura")) {
            objProxy.realmSet$temperatura(json.isNull("temperatura") ? null : json.getString("temperatura"));
        }
        if (json.has("numero")) {
            objProxy.realmSet$numero(json.isNull("numero") ? null : json.getString("numero"));
        }
        if (json.has("naviera")) {
            objProxy.realmSet$naviera(json.isNull("naviera") ? null : json.getString("naviera"));
        }
        if (json.has("procedencia")) {
            objProxy.realmSet$procedencia(json.isNull("procedencia") ? null : json.getString("procedencia"));
        }
        if (json.has("buque")) {
            objProxy.realmSet$buque(json.isNull("buque") ? null : json.getString("buque"));
        }
        if (json.has("matricula_cabeza")) {
            objProxy.realmSet$matricula_cabeza(json.isNull("matricula_cabeza") ? null : json.getString("matricula_cabeza"));
        }
        if (json.has("matricula_remolque")) {
            objProxy.realmSet$matricula_remolque(json.isNull("matricula_remolque") ? null : json.getString("matricula_remolque"));
        }
        if (json.has("referencia")) {
            objProxy.realmSet$referencia(json.isNull("referencia") ? null : json.getString("referencia"));
        }
        if (json.has("conceptoRuta")) {
            objProxy.realmSet$conceptoRuta(json.isNull("conceptoRuta") ? null : json.getString("conceptoRuta"));
        }
        if (json.has("metrolineal")) {
            objProxy.realmSet$metrolineal(json.isNull("metrolineal") ? null : json.getString("metrolineal"));
        }
        if (json.has("notas")) {
            objProxy.realmSet$notas(json.isNull("notas") ? null : json.getString("notas"));
        }
        if (json.has("origen")) {
            objProxy.realmSet$origen(json.isNull("origen") ? null : json.getString("origen"));
        }
        if (json.has("destino")) {
            objProxy.realmSet$destino(json.isNull("destino") ? null : json.getString("destino"));
        }
        if (json.has("numero_contenedor")) {
            objProxy.realmSet$numero_contenedor(json.isNull("numero_contenedor") ? null : json.getString("numero_contenedor"));
        }
        if (json.has("precinto")) {
            objProxy.realmSet$precinto(json.isNull("precinto") ? null : json.getString("precinto"));
        }
        if (json.has("tipo_carga")) {
            objProxy.realmSet$tipo_carga(json.isNull("tipo_carga") ? null : json.getString("tipo_carga"));
        }
        if (json.has("extra_1")) {
            objProxy.realmSet$extra_1(json.isNull("extra_1") ? null : json.getString("extra_1"));
        }
        if (json.has("extra_2")) {
            objProxy.realmSet$extra_2(json.isNull("extra_2") ? null : json.getString("extra_2"));
        }
        if (json.has("extra_3")) {
            objProxy.realmSet$extra_3(json.isNull("extra_3") ? null : json.getString("extra_3"));
        }
        if (json.has("extra_4")) {
            objProxy.realmSet$extra_4(json.isNull("extra_4") ? null : json.getString("extra_4"));
        }
        if (json.has("extra_5")) {
            objProxy.realmSet$extra_5(json.isNull("extra_5") ? null : json.getString("extra_5"));
        }
        if (json.has("extra_6")) {
            objProxy.realmSet$extra_6(json.isNull("extra_6") ? null : json.getString("extra_6"));
        }
        if (json.has("extra_7")) {
            objProxy.realmSet$extra_7(json.isNull("extra_7") ? null : json.getString("extra_7"));
        }
        if (json.has("extra_8")) {
            objProxy.realmSet$extra_8(json.isNull("extra_8") ? null : json.getString("extra_8"));
        }
        if (json.has("albaran")) {
            objProxy.realmSet$albaran(json.isNull("albaran") ? null : json.getString("albaran"));
        }
        // DOUBLE properties use getDouble, so a whole JSON number such as 3 is stored as 3.0.
        if (json.has("peso")) {
            objProxy.realmSet$peso(json.isNull("peso") ? null : json.getDouble("peso"));
        }
        if (json.has("bultos")) {
            objProxy.realmSet$bultos(json.isNull("bultos") ? null : json.getDouble("bultos"));
        }
        if (json.has("cantidad")) {
            objProxy.realmSet$cantidad(json.isNull("cantidad") ? null : json.getDouble("cantidad"));
        }
        if (json.has("precio_unitario")) {
            objProxy.realmSet$precio_unitario(json.isNull("precio_unitario") ? null : json.getDouble("precio_unitario"));
        }
        if (json.has("descuento")) {
            objProxy.realmSet$descuento(json.isNull("descuento") ? null : json.getDouble("descuento"));
        }
        if (json.has("unidades_compras")) {
            objProxy.realmSet$unidades_compras(json.isNull("unidades_compras") ? null : json.getDouble("unidades_compras"));
        }
        if (json.has("precio_compras")) {
            objProxy.realmSet$precio_compras(json.isNull("precio_compras") ? null : json.getDouble("precio_compras"));
        }
        if (json.has("porcentaje_compras")) {
            objProxy.realmSet$porcentaje_compras(json.isNull("porcentaje_compras") ? null : json.getDouble("porcentaje_compras"));
        }
        if (json.has("volumen")) {
            objProxy.realmSet$volumen(json.isNull("volumen") ? null : json.getDouble("volumen"));
        }
        if (json.has("sobrante")) {
            objProxy.realmSet$sobrante(json.isNull("sobrante") ? null : json.getDouble("sobrante"));
        }
        if (json.has("pesoestimado")) {
            objProxy.realmSet$pesoestimado(json.isNull("pesoestimado") ? null : json.getDouble("pesoestimado"));
        }
        // The Long properties use getLong, keeping values beyond the int range intact.
        if (json.has("fecha_salida")) {
            objProxy.realmSet$fecha_salida(json.isNull("fecha_salida") ? null : json.getLong("fecha_salida"));
        }
        if (json.has("fecha_llegada")) {
            objProxy.realmSet$fecha_llegada(json.isNull("fecha_llegada") ? null : json.getLong("fecha_llegada"));
        }
        if (json.has("num")) {
            objProxy.realmSet$num(json.isNull("num") ? null : json.getLong("num"));
        }
        if (json.has("id_orden_carga")) {
            objProxy.realmSet$id_orden_carga(json.isNull("id_orden_carga") ? null : json.getInt("id_orden_carga"));
        }
        if (json.has("id_incidencia")) {
            objProxy.realmSet$id_incidencia(json.isNull("id_incidencia") ? null : json.getInt("id_incidencia"));
        }
        if (json.has("IdCliente")) {
            objProxy.realmSet$IdCliente(json.isNull("IdCliente") ? null : json.getInt("IdCliente"));
        }
        if (json.has("IdRuta")) {
            objProxy.realmSet$IdRuta(json.isNull("IdRuta") ? null : json.getInt("IdRuta"));
        }
        // getBoolean returns the JSON boolean; a value it cannot treat as a boolean throws
        // JSONException.
        if (json.has("b_leido")) {
            objProxy.realmSet$b_leido(json.isNull("b_leido") ? null : json.getBoolean("b_leido"));
        }
        if (json.has("b_confirmado")) {
            objProxy.realmSet$b_confirmado(json.isNull("b_confirmado") ? null : json.getBoolean("b_confirmado"));
        }
        if (json.has("b_cargado")) {
            objProxy.realmSet$b_cargado(json.isNull("b_cargado") ? null : json.getBoolean("b_cargado"));
        }
        if (json.has("CodigoOrigenDestinoRuta")) {
            objProxy.realmSet$CodigoOrigenDestinoRuta(json.isNull("CodigoOrigenDestinoRuta") ? null : json.getString("CodigoOrigenDestinoRuta"));
        }
        // The result is managed: either the proxy over the found row or the object
        // createObjectInternal produced.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged RealmPlanificacion. It is copied into the Realm only
     * after the whole object has been consumed and the key checked.
     */
    public static RealmPlanificacion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, so its setters, realmSet$id included, set fields in memory
        // rather than touching a row.
        final RealmPlanificacion obj = new RealmPlanificacion();
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxyInterface objProxy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxyInterface) obj;
        // Records whether an 'id' name appeared at all; its value may still be null.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // nextInteger returns null for a JSON null, so an 'id' whose value is null still
                // counts as present.
                objProxy.realmSet$id(nextInteger(reader));
                jsonHasPrimaryKey = true;
            } else if (name.equals("id_conductor")) {
                // Integer properties use nextInteger. A value such as 1.5 that is not an exact int
                // makes nextInt throw NumberFormatException.
                objProxy.realmSet$id_conductor(nextInteger(reader));
            } else if (name.equals("id_cabeza")) {
                objProxy.realmSet$id_cabeza(nextInteger(reader));
            } else if (name.equals("id_remolque")) {
                objProxy.realmSet$id_remolque(nextInteger(reader));
            } else if (name.equals("kms")) {
                objProxy.realmSet$kms(nextInteger(reader));
            } else if (name.equals("kmsStart")) {
                objProxy.realmSet$kmsStart(nextInteger(reader));
            } else if (name.equals("kmsEnd")) {
                objProxy.realmSet$kmsEnd(nextInteger(reader));
            } else if (name.equals("codigo_orden_carga")) {
                objProxy.realmSet$codigo_orden_carga(nextInteger(reader));
            } else if (name.equals("codigo_ruta")) {
                objProxy.realmSet$codigo_ruta(nextInteger(reader));
            } else if (name.equals("cantidadfirmas")) {
                objProxy.realmSet$cantidadfirmas(nextInteger(reader));
            } else if (name.equals("cantidaddocumentos")) {
                objProxy.realmSet$cantidaddocumentos(nextInteger(reader));
            } else if (name.equals("cliente")) {
                // String properties use nextString, which also returns a JSON number in its text
                // form.
                objProxy.realmSet$cliente(nextString(reader));
            } else if (name.equals("nombre_remitente")) {
                objProxy.realmSet$nombre_remitente(nextString(reader));
            } else if (name.equals("domicilio_remitente")) {
                objProxy.realmSet$domicilio_remitente(nextString(reader));
            } else if (name.equals("poblacion_remitente")) {
                objProxy.realmSet$poblacion_remitente(nextString(reader));
            } else if (name.equals("codigo_postal_remitente")) {
                objProxy.realmSet$codigo_postal_remitente(nextString(reader));
            } else if (name.equals("notas_remitente")) {
                objProxy.realmSet$notas_remitente(nextString(reader));
            } else if (name.equals("provincia_remitente")) {
                objProxy.realmSet$provincia_remitente(nextString(reader));
            } else if (name.equals("pais_remitente")) {
                objProxy.realmSet$pais_remitente(nextString(reader));
            } else if (name.equals("telefono_remitente")) {
                objProxy.realmSet$telefono_remitente(nextString(reader));
            } else if (name.equals("notas_destinatario")) {
                objProxy.realmSet$notas_destinatario(nextString(reader));
            } else if (name.equals("nombre_destinatario")) {
                objProxy.realmSet$nombre_destinatario(nextString(reader));
            } else if (name.equals("cif")) {
                objProxy.realmSet$cif(nextString(reader));
            } else if (name.equals("domicilio_destinatario")) {
                objProxy.realmSet$domicilio_destinatario(nextString(reader));
            } else if (name.equals("poblacion_destinatario")) {
                objProxy.realmSet$poblacion_destinatario(nextString(reader));
            } else if (name.equals("codigo_postal_destinatario")) {
                objProxy.realmSet$codigo_postal_destinatario(nextString(reader));
            } else if (name.equals("provincia_destinatario")) {
                objProxy.realmSet$provincia_destinatario(nextString(reader));
            } else if (name.equals("pais_destinatatario")) {
                objProxy.realmSet$pais_destinatatario(nextString(reader));
            } else if (name.equals("telefono_destinatario")) {
                objProxy.realmSet$telefono_destinatario(nextString(reader));
            } else if (name.equals("mercancia")) {
                objProxy.realmSet$mercancia(nextString(reader));
            } else if (name.equals("email_cliente")) {
                objProxy.realmSet$email_cliente(nextString(reader));
            } else if (name.equals("cliente_nombre")) {
                objProxy.realmSet$cliente_nombre(nextString(reader));
            } else if (name.equals("atencion")) {
                objProxy.realmSet$atencion(nextString(reader));
            } else if (name.equals("de")) {
                objProxy.realmSet$de(nextString(reader));
            } else if (name.equals("temperatura")) {
                objProxy.realmSet$temperatura(nextString(reader));
            } else if (name.equals("numero")) {
                objProxy.realmSet$numero(nextString(reader));
            } else if (name.equals("naviera")) {
                objProxy.realmSet$naviera(nextString(reader));
            } else if (name.equals("procedencia")) {
                objProxy.realmSet$procedencia(nextString(reader));
            } else if (name.equals("buque")) {
                objProxy.realmSet$buque(nextString(reader));
            } else if (name.equals("matricula_cabeza")) {
                objProxy.realmSet$matricula_cabeza(nextString(reader));
            } else if (name.equals("matricula_remolque")) {
                objProxy.realmSet$matricula_remolque(nextString(reader));
            } else if (name.equals("referencia")) {
                objProxy.realmSet$referencia(nextString(reader));
            } else if (name.equals("conceptoRuta")) {
                objProxy.realmSet$conceptoRuta(nextString(reader));
            } else if (name.equals("metrolineal")) {
                objProxy.realmSet$metrolineal(nextString(reader));
            } else if (name.equals("notas")) {
                objProxy.realmSet$notas(nextString(reader));
            } else if (name.equals("origen")) {
                objProxy.realmSet$origen(nextString(reader));
            } else if (name.equals("destino")) {
                objProxy.realmSet$destino(nextString(reader));
            } else if (name.equals("numero_contenedor")) {
                objProxy.realmSet$numero_contenedor(nextString(reader));
            } else if (name.equals("precinto")) {
                objProxy.realmSet$precinto(nextString(reader));
            } else if (name.equals("tipo_carga")) {
                objProxy.realmSet$tipo_carga(nextString(reader));
            } else if (name.equals("extra_1")) {
                objProxy.realmSet$extra_1(nextString(reader));
            } else if (name.equals("extra_2")) {
                objProxy.realmSet$extra_2(nextString(reader));
            } else if (name.equals("extra_3")) {
                objProxy.realmSet$extra_3(nextString(reader));
            } else if (name.equals("extra_4")) {
                objProxy.realmSet$extra_4(nextString(reader));
            } else if (name.equals("extra_5")) {
                objProxy.realmSet$extra_5(nextString(reader));
            } else if (name.equals("extra_6")) {
                objProxy.realmSet$extra_6(nextString(reader));
            } else if (name.equals("extra_7")) {
                objProxy.realmSet$extra_7(nextString(reader));
            } else if (name.equals("extra_8")) {
                objProxy.realmSet$extra_8(nextString(reader));
            } else if (name.equals("albaran")) {
                objProxy.realmSet$albaran(nextString(reader));
            } else if (name.equals("peso")) {
                // Double properties use nextDouble, which accepts whole numbers too, so 2 becomes
                // 2.0.
                objProxy.realmSet$peso(nextDouble(reader));
            } else if (name.equals("bultos")) {
                objProxy.realmSet$bultos(nextDouble(reader));
            } else if (name.equals("cantidad")) {
                objProxy.realmSet$cantidad(nextDouble(reader));
            } else if (name.equals("precio_unitario")) {
                objProxy.realmSet$precio_unitario(nextDouble(reader));
            } else if (name.equals("descuento")) {
                objProxy.realmSet$descuento(nextDouble(reader));
            } else if (name.equals("unidades_compras")) {
                objProxy.realmSet$unidades_compras(nextDouble(reader));
            } else if (name.equals("precio_compras")) {
                objProxy.realmSet$precio_compras(nextDouble(reader));
            } else if (name.equals("porcentaje_compras")) {
                objProxy.realmSet$porcentaje_compras(nextDouble(reader));
            } else if (name.equals("volumen")) {
                objProxy.realmSet$volumen(nextDouble(reader));
            } else if (name.equals("sobrante")) {
                objProxy.realmSet$sobrante(nextDouble(reader));
            } else if (name.equals("pesoestimado")) {
                objProxy.realmSet$pesoestimado(nextDouble(reader));
            } else if (name.equals("fecha_salida")) {
                // Long properties use nextLong, so values beyond the int range are kept.
                objProxy.realmSet$fecha_salida(nextLong(reader));
            } else if (name.equals("fecha_llegada")) {
                objProxy.realmSet$fecha_llegada(nextLong(reader));
            } else if (name.equals("num")) {
                objProxy.realmSet$num(nextLong(reader));
            } else if (name.equals("id_orden_carga")) {
                objProxy.realmSet$id_orden_carga(nextInteger(reader));
            } else if (name.equals("id_incidencia")) {
                objProxy.realmSet$id_incidencia(nextInteger(reader));
            } else if (name.equals("IdCliente")) {
                objProxy.realmSet$IdCliente(nextInteger(reader));
            } else if (name.equals("IdRuta")) {
                objProxy.realmSet$IdRuta(nextInteger(reader));
            } else if (name.equals("b_leido")) {
                // Boolean properties use nextBoolean, which needs a literal true or false.
                objProxy.realmSet$b_leido(nextBoolean(reader));
            } else if (name.equals("b_confirmado")) {
                objProxy.realmSet$b_confirmado(nextBoolean(reader));
            } else if (name.equals("b_cargado")) {
                objProxy.realmSet$b_cargado(nextBoolean(reader));
            } else if (name.equals("CodigoOrigenDestinoRuta")) {
                objProxy.realmSet$CodigoOrigenDestinoRuta(nextString(reader));
            } else {
                // Any other name, including a nested object or array, is skipped in full.
                reader.skipValue();
            }
        }
        // The closing brace is consumed before the key check, so the reader ends after this object
        // whether or not the check throws.
        reader.endObject();
        // A missing 'id' is reported only here, after every other field has been read into obj.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm makes the managed copy that is returned; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Each next* helper peeks first. A JSON null is consumed and returned as a Java null, since
     * the typed JsonReader methods reject a null token.
     */
    private static Boolean nextBoolean(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextBoolean();
    }

    /**
     * Null-aware nextDouble, used for the eleven DOUBLE properties.
     */
    private static Double nextDouble(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextDouble();
    }

    /**
     * Null-aware nextInt. A number beyond the int range, such as 3000000000, throws
     * NumberFormatException rather than wrapping.
     */
    private static Integer nextInteger(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextInt();
    }

    /**
     * Null-aware nextLong, used for fecha_salida, fecha_llegada and num.
     */
    private static Long nextLong(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextLong();
    }

    /**
     * Null-aware nextString, used for every STRING property.
     */
    private static String nextString(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextString();
    }

    /**
     * Wraps an existing row in a new proxy. It fills the thread-local context, calls the
     * constructor (which reads the context during injection) and then clears the context again.
     */
    private static com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefault is false, so values assigned while constructing cannot overwrite the row
        // that builder() has just written.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmPlanificacion.class), false, Collections.<String>emptyList());
        com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxy obj = new com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxy();
        // Cleared at once, so the next construction on this thread does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RealmPlanificacion for object. That is object itself if it is already
     * managed in this Realm file, or a copy already made in this operation. Failing those, with
     * update set an existing row with the same id is overwritten; otherwise a new row is made.
     */
    public static RealmPlanificacion copyOrUpdate(Realm realm, RealmPlanificacionColumnInfo columnInfo, RealmPlanificacion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // An object managed by a Realm on another thread cannot be copied here and is
                // rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same Realm file on the same thread means nothing needs copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Within one copy operation, the same source object always maps to the same managed
        // object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmPlanificacion) cachedRealmObject;
        }
        // Only an update looks for a row with the same key; otherwise copy creates a new row.
        if (update) {
            Table table = realm.getTable(RealmPlanificacion.class);
            // The key is read through the interface, so this works for plain and managed sources
            // alike. As a Number it is compared by longValue, so 17 becomes 17L.
            Number pkValue = ((com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxyInterface) object).realmGet$id();
            // A null key looks for the row whose id is null.
            long rowIndex = pkValue == null ? table.findFirstNull(columnInfo.idIndex) : table.findFirstLong(columnInfo.idIndex, pkValue.longValue());
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                RealmPlanificacion realmObject;
                try {
                    // The existing row is wrapped with acceptDefault false, so construction leaves
                    // its data alone until update writes the new values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxy();
                    // Cached before update runs, so the mapping from object to this proxy holds
                    // for the rest of the operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The finally clears the context even if the constructor throws.
                    objectContext.clear();
                }
                // update overwrites the found row with object's values and returns the same proxy.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        // Either no update was asked for or no row has this key, so a new row is built from
        // object.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Loads all 81 column values of source, id first, into an OsObjectBuilder. The caller then
     * either creates a new object or updates the existing one from it.
     */
    private static OsObjectBuilder builder(Realm realm, RealmPlanificacionColumnInfo columnInfo, com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxyInterface source, Set<ImportFlag> flags) {
        // The builder targets the RealmPlanificacion table and is sized by maxColumnIndexValue so
        // every column index fits. flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RealmPlanificacion.class), columnInfo.maxColumnIndexValue, flags);
        // The key goes in like any other column, so createNewObject receives it among the values.
        builder.addInteger(columnInfo.idIndex, source.realmGet$id());
        // Integer getters feed addInteger, and a null Integer is passed as null rather than 0.
        builder.addInteger(columnInfo.id_conductorIndex, source.realmGet$id_conductor());
        builder.addInteger(columnInfo.id_cabezaIndex, source.realmGet$id_cabeza());
        builder.addInteger(columnInfo.id_remolqueIndex, source.realmGet$id_remolque());
        builder.addInteger(columnInfo.kmsIndex, source.realmGet$kms());
        builder.addInteger(columnInfo.kmsStartIndex, source.realmGet$kmsStart());
        builder.addInteger(columnInfo.kmsEndIndex, source.realmGet$kmsEnd());
        builder.addInteger(columnInfo.codigo_orden_cargaIndex, source.realmGet$codigo_orden_carga());
        builder.addInteger(columnInfo.codigo_rutaIndex, source.realmGet$codigo_ruta());
        builder.addInteger(columnInfo.cantidadfirmasIndex, source.realmGet$cantidadfirmas());
        builder.addInteger(columnInfo.cantidaddocumentosIndex, source.realmGet$cantidaddocumentos());
        // String columns use addString with the source value unchanged, null included.
        builder.addString(columnInfo.clienteIndex, source.realmGet$cliente());
        builder.addString(columnInfo.nombre_remitenteIndex, source.realmGet$nombre_remitente());
        builder.addString(columnInfo.domicilio_remitenteIndex, source.realmGet$domicilio_remitente());
        builder.addString(columnInfo.poblacion_remitenteIndex, source.realmGet$poblacion_remitente());
        builder.addString(columnInfo.codigo_postal_remitenteIndex, source.realmGet$codigo_postal_remitente());
        builder.addString(columnInfo.notas_remitenteIndex, source.realmGet$notas_remitente());
        builder.addString(columnInfo.provincia_remitenteIndex, source.realmGet$provincia_remitente());
        builder.addString(columnInfo.pais_remitenteIndex, source.realmGet$pais_remitente());
        builder.addString(columnInfo.telefono_remitenteIndex, source.realmGet$telefono_remitente());
        builder.addString(columnInfo.notas_destinatarioIndex, source.realmGet$notas_destinatario());
        builder.addString(columnInfo.nombre_destinatarioIndex, source.realmGet$nombre_destinatario());
        builder.addString(columnInfo.cifIndex, source.realmGet$cif());
        builder.addString(columnInfo.domicilio_destinatarioIndex, source.realmGet$domicilio_destinatario());
        builder.addString(columnInfo.poblacion_destinatarioIndex, source.realmGet$poblacion_destinatario());
        builder.addString(columnInfo.codigo_postal_destinatarioIndex, source.realmGet$codigo_postal_destinatario());
        builder.addString(columnInfo.provincia_destinatarioIndex, source.realmGet$provincia_destinatario());
        builder.addString(columnInfo.pais_destinatatarioIndex, source.realmGet$pais_destinatatario());
        builder.addString(columnInfo.telefono_destinatarioIndex, source.realmGet$telefono_destinatario());
        builder.addString(columnInfo.mercanciaIndex, source.realmGet$mercancia());
        builder.addString(columnInfo.email_clienteIndex, source.realmGet$email_cliente());
        builder.addString(columnInfo.cliente_nombreIndex, source.realmGet$cliente_nombre());
        builder.addString(columnInfo.atencionIndex, source.realmGet$atencion());
        builder.addString(columnInfo.deIndex, source.realmGet$de());
        builder.addString(columnInfo.temperaturaIndex, source.realmGet$temperatura());
        builder.addString(columnInfo.numeroIndex, source.realmGet$numero());
        builder.addString(columnInfo.navieraIndex, source.realmGet$naviera());
        builder.addString(columnInfo.procedenciaIndex, source.realmGet$procedencia());
        builder.addString(columnInfo.buqueIndex, source.realmGet$buque());
        builder.addString(columnInfo.matricula_cabezaIndex, source.realmGet$matricula_cabeza());
        builder.addString(columnInfo.matricula_remolqueIndex, source.realmGet$matricula_remolque());
        builder.addString(columnInfo.referenciaIndex, source.realmGet$referencia());
        builder.addString(columnInfo.conceptoRutaIndex, source.realmGet$conceptoRuta());
        builder.addString(columnInfo.metrolinealIndex, source.realmGet$metrolineal());
        builder.addString(columnInfo.notasIndex, source.realmGet$notas());
        builder.addString(columnInfo.origenIndex, source.realmGet$origen());
        builder.addString(columnInfo.destinoIndex, source.realmGet$destino());
        builder.addString(columnInfo.numero_contenedorIndex, source.realmGet$numero_contenedor());
        builder.addString(columnInfo.precintoIndex, source.realmGet$precinto());
        builder.addString(columnInfo.tipo_cargaIndex, source.realmGet$tipo_carga());
        builder.addString(columnInfo.extra_1Index, source.realmGet$extra_1());
        builder.addString(columnInfo.extra_2Index, source.realmGet$extra_2());
        builder.addString(columnInfo.extra_3Index, source.realmGet$extra_3());
        builder.addString(columnInfo.extra_4Index, source.realmGet$extra_4());
        builder.addString(columnInfo.extra_5Index, source.realmGet$extra_5());
        builder.addString(columnInfo.extra_6Index, source.realmGet$extra_6());
        builder.addString(columnInfo.extra_7Index, source.realmGet$extra_7());
        builder.addString(columnInfo.extra_8Index, source.realmGet$extra_8());
        builder.addString(columnInfo.albaranIndex, source.realmGet$albaran());
        // DOUBLE columns use addDouble, matching their schema type.
        builder.addDouble(columnInfo.pesoIndex, source.realmGet$peso());
        builder.addDouble(columnInfo.bultosIndex, source.realmGet$bultos());
        builder.addDouble(columnInfo.cantidadIndex, source.realmGet$cantidad());
        builder.addDouble(columnInfo.precio_unitarioIndex, source.realmGet$precio_unitario());
        builder.addDouble(columnInfo.descuentoIndex, source.realmGet$descuento());
        builder.addDouble(columnInfo.unidades_comprasIndex, source.realmGet$unidades_compras());
        builder.addDouble(columnInfo.precio_comprasIndex, source.realmGet$precio_compras());
        builder.addDouble(columnInfo.porcentaje_comprasIndex, source.realmGet$porcentaje_compras());
        builder.addDouble(columnInfo.volumenIndex, source.realmGet$volumen());
        builder.addDouble(columnInfo.sobranteIndex, source.realmGet$sobrante());
        builder.addDouble(columnInfo.pesoestimadoIndex, source.realmGet$pesoestimado());
        // The Long properties also go through addInteger, like the Integer ones, because both are
        // INTEGER columns.
        builder.addInteger(columnInfo.fecha_salidaIndex, source.realmGet$fecha_salida());
        builder.addInteger(columnInfo.fecha_llegadaIndex, source.realmGet$fecha_llegada());
        builder.addInteger(columnInfo.numIndex, source.realmGet$num());
        builder.addInteger(columnInfo.id_orden_cargaIndex, source.realmGet$id_orden_carga());
        builder.addInteger(columnInfo.id_incidenciaIndex, source.realmGet$id_incidencia());
        builder.addInteger(columnInfo.IdClienteIndex, source.realmGet$IdCliente());
        builder.addInteger(columnInfo.IdRutaIndex, source.realmGet$IdRuta());
        // The three Boolean properties use addBoolean.
        builder.addBoolean(columnInfo.b_leidoIndex, source.realmGet$b_leido());
        builder.addBoolean(columnInfo.b_confirmadoIndex, source.realmGet$b_confirmado());
        builder.addBoolean(columnInfo.b_cargadoIndex, source.realmGet$b_cargado());
        builder.addString(columnInfo.CodigoOrigenDestinoRutaIndex, source.realmGet$CodigoOrigenDestinoRuta());
        // Nothing is stored yet. The returned builder holds the values until createNewObject or
        // updateExistingObject runs.
        return builder;
    }

    /**
     * Creates a new row from newObject's values, unless this operation has already copied
     * newObject.
     */
    public static RealmPlanificacion copy(Realm realm, RealmPlanificacionColumnInfo columnInfo, RealmPlanificacion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmPlanificacion) cachedRealmObject;
        }
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxyInterface) newObject;
        // createNewObject writes the row, id included, and newProxyInstance binds a proxy to it.
        com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxy realmObjectCopy = newProxyInstance(realm, builder(realm, columnInfo, source, flags).createNewObject());
        // Remembered, so repeated references to newObject in this operation resolve to this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Overwrites the stored object with newObject's values in all 81 columns, and returns
     * realmObject, the proxy copyOrUpdate found.
     */
    static RealmPlanificacion update(Realm realm, RealmPlanificacionColumnInfo columnInfo, RealmPlanificacion realmObject, RealmPlanificacion newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Null values in newObject are given to the builder too, so a field that is null in the
        // source becomes null in the stored object.
        builder(realm, columnInfo, (com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxyInterface) newObject, flags).updateExistingObject();
        return realmObject;
    }

    /**
     * Writes object without building a proxy and returns its row index. A second object with an id
     * that already exists is rejected in insertRow.
     */
    public static long insert(Realm realm, RealmPlanificacion object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, false);
    }

    /**
     * Batch form that skips objects already written earlier in the same batch, as recorded in
     * cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmPlanificacion object = (RealmPlanificacion) objects.next();
            // Only the cache decides the skip, so two distinct instances with the same id are both
            // processed.
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, false);
            }
        }
    }

    /**
     * Like insert, except that an object whose id already exists overwrites that row, nulls
     * included.
     */
    public static long insertOrUpdate(Realm realm, RealmPlanificacion object, Map<RealmModel,Long> cache) {
        return insertRow(realm, object, cache, true);
    }

    /**
     * Batch upsert; objects repeated within the batch are skipped through the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            RealmPlanificacion object = (RealmPlanificacion) objects.next();
            if (!cache.containsKey(object)) {
                insertRow(realm, object, cache, true);
            }
        }
    }

    /**
     * Writes object straight into native table cells. It finds or creates the row by id, then sets
     * the 80 non-key columns one by one.
     */
    private static long insertRow(Realm realm, RealmPlanificacion object, Map<RealmModel,Long> cache, boolean update) {
        if (object instanceof RealmObjectProxy) {
            final ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            // If object is already managed in this Realm file, its row index is reused and no cell
            // is written.
            if (state.getRealm$realm() != null && state.getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, state.getRow$realm().getIndex());
                return state.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RealmPlanificacion.class);
        long tableNativePtr = table.getNativePtr();
        // The column info comes from the Realm's schema, not from a parameter.
        RealmPlanificacionColumnInfo columnInfo = (RealmPlanificacionColumnInfo) realm.getSchema().getColumnInfo(RealmPlanificacion.class);
        final com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxyInterface source = (com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxyInterface) object;
        // Primary key as an Integer; null selects the row whose key is null.
        Integer pkValue = source.realmGet$id();
        // Native key search. For example, id 17 is looked up with nativeFindFirstInt after
        // unboxing to a long.
        long rowIndex = pkValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.idIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.idIndex, pkValue);
        if (rowIndex == Table.NO_MATCH) {
            // No row has this key, so a new row is created carrying it. put never writes the id
            // column.
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, pkValue);
        } else if (!update) {
            // The key exists and this is a plain insert, so the duplicate key value is reported
            // through Table.throwDuplicatePrimaryKeyException.
            Table.throwDuplicatePrimaryKeyException(pkValue);
        }
        // Cached before the fields are written, so the batch loops skip this object if it appears
        // again.
        cache.put(object, rowIndex);
        // Each property is written by put with the same update flag. With update false the row is
        // new, so nulls can be left as they are.
        put(tableNativePtr, columnInfo.id_conductorIndex, rowIndex, source.realmGet$id_conductor(), update);
        put(tableNativePtr, columnInfo.id_cabezaIndex, rowIndex, source.realmGet$id_cabeza(), update);
        put(tableNativePtr, columnInfo.id_remolqueIndex, rowIndex, source.realmGet$id_remolque(), update);
        put(tableNativePtr, columnInfo.kmsIndex, rowIndex, source.realmGet$kms(), update);
        put(tableNativePtr, columnInfo.kmsStartIndex, rowIndex, source.realmGet$kmsStart(), update);
        put(tableNativePtr, columnInfo.kmsEndIndex, rowIndex, source.realmGet$kmsEnd(), update);
        put(tableNativePtr, columnInfo.codigo_orden_cargaIndex, rowIndex, source.realmGet$codigo_orden_carga(), update);
        put(tableNativePtr, columnInfo.codigo_rutaIndex, rowIndex, source.realmGet$codigo_ruta(), update);
        put(tableNativePtr, columnInfo.cantidadfirmasIndex, rowIndex, source.realmGet$cantidadfirmas(), update);
        put(tableNativePtr, columnInfo.cantidaddocumentosIndex, rowIndex, source.realmGet$cantidaddocumentos(), update);
        put(tableNativePtr, columnInfo.clienteIndex, rowIndex, source.realmGet$cliente(), update);
        put(tableNativePtr, columnInfo.nombre_remitenteIndex, rowIndex, source.realmGet$nombre_remitente(), update);
        put(tableNativePtr, columnInfo.domicilio_remitenteIndex, rowIndex, source.realmGet$domicilio_remitente(), update);
        put(tableNativePtr, columnInfo.poblacion_remitenteIndex, rowIndex, source.realmGet$poblacion_remitente(), update);
        put(tableNativePtr, columnInfo.codigo_postal_remitenteIndex, rowIndex, source.realmGet$codigo_postal_remitente(), update);
        put(tableNativePtr, columnInfo.notas_remitenteIndex, rowIndex, source.realmGet$notas_remitente(), update);
        put(tableNativePtr, columnInfo.provincia_remitenteIndex, rowIndex, source.realmGet$provincia_remitente(), update);
        put(tableNativePtr, columnInfo.pais_remitenteIndex, rowIndex, source.realmGet$pais_remitente(), update);
        put(tableNativePtr, columnInfo.telefono_remitenteIndex, rowIndex, source.realmGet$telefono_remitente(), update);
        put(tableNativePtr, columnInfo.notas_destinatarioIndex, rowIndex, source.realmGet$notas_destinatario(), update);
        put(tableNativePtr, columnInfo.nombre_destinatarioIndex, rowIndex, source.realmGet$nombre_destinatario(), update);
        put(tableNativePtr, columnInfo.cifIndex, rowIndex, source.realmGet$cif(), update);
        put(tableNativePtr, columnInfo.domicilio_destinatarioIndex, rowIndex, source.realmGet$domicilio_destinatario(), update);
        put(tableNativePtr, columnInfo.poblacion_destinatarioIndex, rowIndex, source.realmGet$poblacion_destinatario(), update);
        put(tableNativePtr, columnInfo.codigo_postal_destinatarioIndex, rowIndex, source.realmGet$codigo_postal_destinatario(), update);
        put(tableNativePtr, columnInfo.provincia_destinatarioIndex, rowIndex, source.realmGet$provincia_destinatario(), update);
        put(tableNativePtr, columnInfo.pais_destinatatarioIndex, rowIndex, source.realmGet$pais_destinatatario(), update);
        put(tableNativePtr, columnInfo.telefono_destinatarioIndex, rowIndex, source.realmGet$telefono_destinatario(), update);
        put(tableNativePtr, columnInfo.mercanciaIndex, rowIndex, source.realmGet$mercancia(), update);
        put(tableNativePtr, columnInfo.email_clienteIndex, rowIndex, source.realmGet$email_cliente(), update);
        put(tableNativePtr, columnInfo.cliente_nombreIndex, rowIndex, source.realmGet$cliente_nombre(), update);
        put(tableNativePtr, columnInfo.atencionIndex, rowIndex, source.realmGet$atencion(), update);
        put(tableNativePtr, columnInfo.deIndex, rowIndex, source.realmGet$de(), update);
        put(tableNativePtr, columnInfo.temperaturaIndex, rowIndex, source.realmGet$temperatura(), update);
        put(tableNativePtr, columnInfo.numeroIndex, rowIndex, source.realmGet$numero(), update);
        put(tableNativePtr, columnInfo.navieraIndex, rowIndex, source.realmGet$naviera(), update);
        put(tableNativePtr, columnInfo.procedenciaIndex, rowIndex, source.realmGet$procedencia(), update);
        put(tableNativePtr, columnInfo.buqueIndex, rowIndex, source.realmGet$buque(), update);
        put(tableNativePtr, columnInfo.matricula_cabezaIndex, rowIndex, source.realmGet$matricula_cabeza(), update);
        put(tableNativePtr, columnInfo.matricula_remolqueIndex, rowIndex, source.realmGet$matricula_remolque(), update);
        put(tableNativePtr, columnInfo.referenciaIndex, rowIndex, source.realmGet$referencia(), update);
        put(tableNativePtr, columnInfo.conceptoRutaIndex, rowIndex, source.realmGet$conceptoRuta(), update);
        put(tableNativePtr, columnInfo.metrolinealIndex, rowIndex, source.realmGet$metrolineal(), update);
        put(tableNativePtr, columnInfo.notasIndex, rowIndex, source.realmGet$notas(), update);
        put(tableNativePtr, columnInfo.origenIndex, rowIndex, source.realmGet$origen(), update);
        put(tableNativePtr, columnInfo.destinoIndex, rowIndex, source.realmGet$destino(), update);
        put(tableNativePtr, columnInfo.numero_contenedorIndex, rowIndex, source.realmGet$numero_contenedor(), update);
        put(tableNativePtr, columnInfo.precintoIndex, rowIndex, source.realmGet$precinto(), update);
        put(tableNativePtr, columnInfo.tipo_cargaIndex, rowIndex, source.realmGet$tipo_carga(), update);
        put(tableNativePtr, columnInfo.extra_1Index, rowIndex, source.realmGet$extra_1(), update);
        put(tableNativePtr, columnInfo.extra_2Index, rowIndex, source.realmGet$extra_2(), update);
        put(tableNativePtr, columnInfo.extra_3Index, rowIndex, source.realmGet$extra_3(), update);
        put(tableNativePtr, columnInfo.extra_4Index, rowIndex, source.realmGet$extra_4(), update);
        put(tableNativePtr, columnInfo.extra_5Index, rowIndex, source.realmGet$extra_5(), update);
        put(tableNativePtr, columnInfo.extra_6Index, rowIndex, source.realmGet$extra_6(), update);
        put(tableNativePtr, columnInfo.extra_7Index, rowIndex, source.realmGet$extra_7(), update);
        put(tableNativePtr, columnInfo.extra_8Index, rowIndex, source.realmGet$extra_8(), update);
        put(tableNativePtr, columnInfo.albaranIndex, rowIndex, source.realmGet$albaran(), update);
        // Double values take put's Double branch, so fractional parts are kept.
        put(tableNativePtr, columnInfo.pesoIndex, rowIndex, source.realmGet$peso(), update);
        put(tableNativePtr, columnInfo.bultosIndex, rowIndex, source.realmGet$bultos(), update);
        put(tableNativePtr, columnInfo.cantidadIndex, rowIndex, source.realmGet$cantidad(), update);
        put(tableNativePtr, columnInfo.precio_unitarioIndex, rowIndex, source.realmGet$precio_unitario(), update);
        put(tableNativePtr, columnInfo.descuentoIndex, rowIndex, source.realmGet$descuento(), update);
        put(tableNativePtr, columnInfo.unidades_comprasIndex, rowIndex, source.realmGet$unidades_compras(), update);
        put(tableNativePtr, columnInfo.precio_comprasIndex, rowIndex, source.realmGet$precio_compras(), update);
        put(tableNativePtr, columnInfo.porcentaje_comprasIndex, rowIndex, source.realmGet$porcentaje_compras(), update);
        put(tableNativePtr, columnInfo.volumenIndex, rowIndex, source.realmGet$volumen(), update);
        put(tableNativePtr, columnInfo.sobranteIndex, rowIndex, source.realmGet$sobrante(), update);
        put(tableNativePtr, columnInfo.pesoestimadoIndex, rowIndex, source.realmGet$pesoestimado(), update);
        // Long values reach nativeSetLong unchanged.
        put(tableNativePtr, columnInfo.fecha_salidaIndex, rowIndex, source.realmGet$fecha_salida(), update);
        put(tableNativePtr, columnInfo.fecha_llegadaIndex, rowIndex, source.realmGet$fecha_llegada(), update);
        put(tableNativePtr, columnInfo.numIndex, rowIndex, source.realmGet$num(), update);
        put(tableNativePtr, columnInfo.id_orden_cargaIndex, rowIndex, source.realmGet$id_orden_carga(), update);
        put(tableNativePtr, columnInfo.id_incidenciaIndex, rowIndex, source.realmGet$id_incidencia(), update);
        put(tableNativePtr, columnInfo.IdClienteIndex, rowIndex, source.realmGet$IdCliente(), update);
        put(tableNativePtr, columnInfo.IdRutaIndex, rowIndex, source.realmGet$IdRuta(), update);
        // Boolean values use nativeSetBoolean.
        put(tableNativePtr, columnInfo.b_leidoIndex, rowIndex, source.realmGet$b_leido(), update);
        put(tableNativePtr, columnInfo.b_confirmadoIndex, rowIndex, source.realmGet$b_confirmado(), update);
        put(tableNativePtr, columnInfo.b_cargadoIndex, rowIndex, source.realmGet$b_cargado(), update);
        put(tableNativePtr, columnInfo.CodigoOrigenDestinoRutaIndex, rowIndex, source.realmGet$CodigoOrigenDestinoRuta(), update);
        // Returns the index of the row that was written, whether it was new or reused.
        return rowIndex;
    }

    /**
     * Chooses the native setter by runtime type. The trailing false marks each value as an
     * explicit write, not a default.
     */
    private static void put(long tableNativePtr, long col, long rowIndex, Object value, boolean update) {
        if (value == null) {
            // With update the row may hold an older value, so a null must be written to clear it.
            // On a fresh row the cell is left as created.
            if (update) {
                Table.nativeSetNull(tableNativePtr, col, rowIndex, false);
            }
        } else if (value instanceof String) {
            Table.nativeSetString(tableNativePtr, col, rowIndex, (String) value, false);
        } else if (value instanceof Boolean) {
            Table.nativeSetBoolean(tableNativePtr, col, rowIndex, (Boolean) value, false);
        } else if (value instanceof Double) {
            // Double is tested before the Number fallback, so 4.5 is not cut to 4.
            Table.nativeSetDouble(tableNativePtr, col, rowIndex, (Double) value, false);
        } else {
            // Integer and Long values end here, so Integer 9 is written as 9L.
            Table.nativeSetLong(tableNativePtr, col, rowIndex, ((Number) value).longValue(), false);
        }
    }

    /**
     * Builds a plain RealmPlanificacion holding the managed object's current values. It respects a
     * depth limit and reuses copies through cache.
     */
    public static RealmPlanificacion createDetachedCopy(RealmPlanificacion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null input, the result is null. maxDepth 0 still copies the
        // object at depth 0.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Cache entries remember the shallowest depth at which each source was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmPlanificacion unmanagedObject;
        // First visit: the empty copy is cached at this depth before it is filled.
        if (cachedObject == null) {
            unmanagedObject = new RealmPlanificacion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object is reached again at the same or a greater depth, the earlier copy is
            // already complete for it and is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmPlanificacion) cachedObject.object;
            }
            // If it is reached again at a smaller depth (for example cached at 2, now at 1), the
            // same copy is kept, its depth lowered and its fields refilled below.
            unmanagedObject = (RealmPlanificacion) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxyInterface unmanagedCopy = (com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxyInterface) unmanagedObject;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxyInterface realmSource = (com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxyInterface) realmObject;
        // The copy is a plain model, so setting id here only changes its field and does not go
        // through the proxy's key guard.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Each value is read through the managed getters, which check validity, and copied
        // unchanged, nulls included.
        unmanagedCopy.realmSet$id_conductor(realmSource.realmGet$id_conductor());
        unmanagedCopy.realmSet$id_cabeza(realmSource.realmGet$id_cabeza());
        unmanagedCopy.realmSet$id_remolque(realmSource.realmGet$id_remolque());
        unmanagedCopy.realmSet$kms(realmSource.realmGet$kms());
        unmanagedCopy.realmSet$kmsStart(realmSource.realmGet$kmsStart());
        unmanagedCopy.realmSet$kmsEnd(realmSource.realmGet$kmsEnd());
        unmanagedCopy.realmSet$codigo_orden_carga(realmSource.realmGet$codigo_orden_carga());
        unmanagedCopy.realmSet$codigo_ruta(realmSource.realmGet$codigo_ruta());
        unmanagedCopy.realmSet$cantidadfirmas(realmSource.realmGet$cantidadfirmas());
        unmanagedCopy.realmSet$cantidaddocumentos(realmSource.realmGet$cantidaddocumentos());
        unmanagedCopy.realmSet$cliente(realmSource.realmGet$cliente());
        unmanagedCopy.realmSet$nombre_remitente(realmSource.realmGet$nombre_remitente());
        unmanagedCopy.realmSet$domicilio_remitente(realmSource.realmGet$domicilio_remitente());
        unmanagedCopy.realmSet$poblacion_remitente(realmSource.realmGet$poblacion_remitente());
        unmanagedCopy.realmSet$codigo_postal_remitente(realmSource.realmGet$codigo_postal_remitente());
        unmanagedCopy.realmSet$notas_remitente(realmSource.realmGet$notas_remitente());
        unmanagedCopy.realmSet$provincia_remitente(realmSource.realmGet$provincia_remitente());
        unmanagedCopy.realmSet$pais_remitente(realmSource.realmGet$pais_remitente());
        unmanagedCopy.realmSet$telefono_remitente(realmSource.realmGet$telefono_remitente());
        unmanagedCopy.realmSet$notas_destinatario(realmSource.realmGet$notas_destinatario());
        unmanagedCopy.realmSet$nombre_destinatario(realmSource.realmGet$nombre_destinatario());
        unmanagedCopy.realmSet$cif(realmSource.realmGet$cif());
        unmanagedCopy.realmSet$domicilio_destinatario(realmSource.realmGet$domicilio_destinatario());
        unmanagedCopy.realmSet$poblacion_destinatario(realmSource.realmGet$poblacion_destinatario());
        unmanagedCopy.realmSet$codigo_postal_destinatario(realmSource.realmGet$codigo_postal_destinatario());
        unmanagedCopy.realmSet$provincia_destinatario(realmSource.realmGet$provincia_destinatario());
        unmanagedCopy.realmSet$pais_destinatatario(realmSource.realmGet$pais_destinatatario());
        unmanagedCopy.realmSet$telefono_destinatario(realmSource.realmGet$telefono_destinatario());
        unmanagedCopy.realmSet$mercancia(realmSource.realmGet$mercancia());
        unmanagedCopy.realmSet$email_cliente(realmSource.realmGet$email_cliente());
        unmanagedCopy.realmSet$cliente_nombre(realmSource.realmGet$cliente_nombre());
        unmanagedCopy.realmSet$atencion(realmSource.realmGet$atencion());
        unmanagedCopy.realmSet$de(realmSource.realmGet$de());
        unmanagedCopy.realmSet$temperatura(realmSource.realmGet$temperatura());
        unmanagedCopy.realmSet$numero(realmSource.realmGet$numero());
        unmanagedCopy.realmSet$naviera(realmSource.realmGet$naviera());
        unmanagedCopy.realmSet$procedencia(realmSource.realmGet$procedencia());
        unmanagedCopy.realmSet$buque(realmSource.realmGet$buque());
        unmanagedCopy.realmSet$matricula_cabeza(realmSource.realmGet$matricula_cabeza());
        unmanagedCopy.realmSet$matricula_remolque(realmSource.realmGet$matricula_remolque());
        unmanagedCopy.realmSet$referencia(realmSource.realmGet$referencia());
        unmanagedCopy.realmSet$conceptoRuta(realmSource.realmGet$conceptoRuta());
        unmanagedCopy.realmSet$metrolineal(realmSource.realmGet$metrolineal());
        unmanagedCopy.realmSet$notas(realmSource.realmGet$notas());
        unmanagedCopy.realmSet$origen(realmSource.realmGet$origen());
        unmanagedCopy.realmSet$destino(realmSource.realmGet$destino());
        unmanagedCopy.realmSet$numero_contenedor(realmSource.realmGet$numero_contenedor());
        unmanagedCopy.realmSet$precinto(realmSource.realmGet$precinto());
        unmanagedCopy.realmSet$tipo_carga(realmSource.realmGet$tipo_carga());
        unmanagedCopy.realmSet$extra_1(realmSource.realmGet$extra_1());
        unmanagedCopy.realmSet$extra_2(realmSource.realmGet$extra_2());
        unmanagedCopy.realmSet$extra_3(realmSource.realmGet$extra_3());
        unmanagedCopy.realmSet$extra_4(realmSource.realmGet$extra_4());
        unmanagedCopy.realmSet$extra_5(realmSource.realmGet$extra_5());
        unmanagedCopy.realmSet$extra_6(realmSource.realmGet$extra_6());
        unmanagedCopy.realmSet$extra_7(realmSource.realmGet$extra_7());
        unmanagedCopy.realmSet$extra_8(realmSource.realmGet$extra_8());
        unmanagedCopy.realmSet$albaran(realmSource.realmGet$albaran());
        // Doubles, Longs and Booleans are copied boxed, so a null stays null in the detached copy.
        unmanagedCopy.realmSet$peso(realmSource.realmGet$peso());
        unmanagedCopy.realmSet$bultos(realmSource.realmGet$bultos());
        unmanagedCopy.realmSet$cantidad(realmSource.realmGet$cantidad());
        unmanagedCopy.realmSet$precio_unitario(realmSource.realmGet$precio_unitario());
        unmanagedCopy.realmSet$descuento(realmSource.realmGet$descuento());
        unmanagedCopy.realmSet$unidades_compras(realmSource.realmGet$unidades_compras());
        unmanagedCopy.realmSet$precio_compras(realmSource.realmGet$precio_compras());
        unmanagedCopy.realmSet$porcentaje_compras(realmSource.realmGet$porcentaje_compras());
        unmanagedCopy.realmSet$volumen(realmSource.realmGet$volumen());
        unmanagedCopy.realmSet$sobrante(realmSource.realmGet$sobrante());
        unmanagedCopy.realmSet$pesoestimado(realmSource.realmGet$pesoestimado());
        unmanagedCopy.realmSet$fecha_salida(realmSource.realmGet$fecha_salida());
        unmanagedCopy.realmSet$fecha_llegada(realmSource.realmGet$fecha_llegada());
        unmanagedCopy.realmSet$num(realmSource.realmGet$num());
        unmanagedCopy.realmSet$id_orden_carga(realmSource.realmGet$id_orden_carga());
        unmanagedCopy.realmSet$id_incidencia(realmSource.realmGet$id_incidencia());
        unmanagedCopy.realmSet$IdCliente(realmSource.realmGet$IdCliente());
        unmanagedCopy.realmSet$IdRuta(realmSource.realmGet$IdRuta());
        unmanagedCopy.realmSet$b_leido(realmSource.realmGet$b_leido());
        unmanagedCopy.realmSet$b_confirmado(realmSource.realmGet$b_confirmado());
        unmanagedCopy.realmSet$b_cargado(realmSource.realmGet$b_cargado());
        unmanagedCopy.realmSet$CodigoOrigenDestinoRuta(realmSource.realmGet$CodigoOrigenDestinoRuta());
        // The detached copy is a separate plain object; changing it later does not change the row,
        // and the row's later changes do not reach it.
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the realm path, table name and row index, the same values equals
     * compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        // Standard 17/31 accumulation, in which a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is folded to an int by XOR of its two 32-bit halves, so row 12 adds 12.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality means same class, same Realm file, same table and same row. Field values are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class must match exactly, so a plain RealmPlanificacion is never equal to a proxy,
        // even with the same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxy other = (com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-tolerant path comparison: the paths match only if both are null or both are equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The row index decides once path and table name agree, so two proxies over row 3 of the
        // same table are equal.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
