/*
 * Holds one row of a Realm database table. The row is keyed by an Integer id and carries many
 * nullable Integer, Double, Long, Boolean and String columns. Callers use the public getX and setX
 * methods. Each one forwards to the matching realmGet$ or realmSet$ method. In this class those
 * methods read and write the plain Java fields, while a Realm-managed proxy subclass overrides
 * them to read and write the stored row instead. The constructor binds a proxy instance to its
 * Realm context before any accessor runs. Nothing is computed, validated or cross-checked here:
 * every accessor moves one value in or out unchanged.
 */
package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject makes Realm treat each field below as a column of this table. Implementing
 * the proxy interface commits the class to a realmGet$/realmSet$ pair for every field, and that
 * pair is what a managed subclass overrides. Adding, removing, retyping or renaming a field
 * changes the stored schema, and Realm needs a migration for that on an existing database.
 */
public class RealmPlanificacion extends RealmObject
        implements com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxyInterface {

    /**
     * Primary key. Realm keeps it unique across rows, so inserting a second object with an id
     * already stored fails unless the insert is an update-or-replace call. Because the type is the
     * boxed Integer, the key itself may also be null.
     */
    @PrimaryKey
    Integer id;
    /**
     * Nullable Integer columns, boxed so that an absent value reads back as null rather than 0.
     * kms, kmsStart and kmsEnd are stored independently: nothing in this class checks that they
     * agree with each other or are in any order.
     */
    Integer id_conductor, id_cabeza, id_remolque,
            kms, kmsStart, kmsEnd, codigo_orden_carga, codigo_ruta,
            cantidadfirmas, cantidaddocumentos;
    /**
     * String columns. Each field name, including pais_destinatatario, de and numero exactly as
     * written, is also the column name. Existing stored data maps back only while these names stay
     * unchanged.
     */
    String cliente, nombre_remitente,
            domicilio_remitente, poblacion_remitente,
            codigo_postal_remitente, notas_remitente,
            provincia_remitente, pais_remitente, telefono_remitente,
            notas_destinatario, nombre_destinatario, cif,
            domicilio_destinatario, poblacion_destinatario, codigo_postal_destinatario,
            provincia_destinatario, pais_destinatatario, telefono_destinatario,
            mercancia, email_cliente, cliente_nombre, atencion, de, temperatura, numero,
            naviera, procedencia, buque,
            matricula_cabeza, matricula_remolque, referencia, conceptoRuta, metrolineal,
            notas, origen, destino;
    /**
     * A second group of String columns. extra_1 to extra_8 are eight independent text slots with
     * no meaning assigned by this class. Each is paired with a getExtraN and setExtraN method
     * whose N matches the field suffix.
     */
    String numero_contenedor, precinto, tipo_carga,
            extra_1, extra_2, extra_3, extra_4,
            extra_5, extra_6, extra_7, extra_8, albaran;
    /**
     * Double columns, boxed, so each one can be null. A caller that unboxes throws
     * NullPointerException on an unset value: double p = r.getPeso(); fails for a row whose peso
     * was never written. No total, discount or derived figure is computed from these values
     * anywhere in this class.
     */
    Double peso, bultos, cantidad, precio_unitario, descuento,
            unidades_compras, precio_compras, porcentaje_compras, volumen,
            sobrante, pesoestimado;
    /**
     * Long columns. Nothing here fixes a unit for them or relates fecha_salida to fecha_llegada,
     * so ordering and range checks are left to callers.
     */
    Long fecha_salida, fecha_llegada, num;
    /**
     * IdCliente and IdRuta keep an uppercase first letter, and that spelling is their column name
     * and the suffix of their realmGet$/realmSet$ methods. id_orden_carga here and
     * codigo_orden_carga above are separate columns with separate accessors.
     */
    Integer id_orden_carga, id_incidencia, IdCliente, IdRuta;
    /**
     * Boxed Boolean flags, so each has three states: true, false, and null for a row where the
     * flag was never written. A test such as if (r.getBLeido()) throws NullPointerException in the
     * null case.
     */
    Boolean b_leido, b_confirmado, b_cargado;
    /**
     * String column declared on its own; its accessor names keep the capitalized field name
     * unchanged.
     */
    String CodigoOrigenDestinoRuta;

    /**
     * Public no-argument constructor. Realm needs it to instantiate the class, both for unmanaged
     * objects built by app code and for its own proxy subclass.
     */
    public RealmPlanificacion() {
        // True only when Realm itself creates the object through its proxy subclass; the proxy
        // then binds to its Realm instance and row here, before any accessor runs. A plain new
        // RealmPlanificacion() skips this branch and stays an unmanaged object whose values live
        // only in the fields until it is copied into Realm.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every public getter from here on forwards to the realmGet$ method of its column instead of
     * reading the field, so that on a managed proxy the override returns the stored value; a
     * direct field read is not virtual and would not go through that override. Getter names are
     * camel-cased and do not always match the column, so the forwarded call, not the getter name,
     * shows which column is read.
     */
    public String getCliente() {
        return realmGet$cliente();
    }

    /**
     * Reads cliente_nombre, which is a different column from cliente read by getCliente. This
     * class never keeps the two in step.
     */
    public String getClienteNombre() {
        return realmGet$cliente_nombre();
    }

    public String getCif() {
        return realmGet$cif();
    }

    /**
     * Returns the String exactly as stored; no format check is applied on read or on write.
     */
    public String getEmailCliente() {
        return realmGet$email_cliente();
    }

    /**
     * The _remitente getters here and the _destinatario getters below read two parallel sets of
     * eight columns each. The sets are fully independent, so filling one side from the other is up
     * to the caller.
     */
    public String getNombreRemitente() {
        return realmGet$nombre_remitente();
    }

    public String getDomicilioRemitente() {
        return realmGet$domicilio_remitente();
    }

    public String getPoblacionRemitente() {
        return realmGet$poblacion_remitente();
    }

    public String getCodigoPostalRemitente() {
        return realmGet$codigo_postal_remitente();
    }

    public String getProvinciaRemitente() {
        return realmGet$provincia_remitente();
    }

    public String getPaisRemitente() {
        return realmGet$pais_remitente();
    }

    public String getTelefonoRemitente() {
        return realmGet$telefono_remitente();
    }

    public String getNotasRemitente() {
        return realmGet$notas_remitente();
    }

    /**
     * First of the _destinatario getters; each reads only its own column and falls back to nothing
     * when that column is null.
     */
    public String getNombreDestinatario() {
        return realmGet$nombre_destinatario();
    }

    public String getDomicilioDestinatario() {
        return realmGet$domicilio_destinatario();
    }

    public String getPoblacionDestinatario() {
        return realmGet$poblacion_destinatario();
    }

    public String getCodigoPostalDestinatario() {
        return realmGet$codigo_postal_destinatario();
    }

    public String getProvinciaDestinatario() {
        return realmGet$provincia_destinatario();
    }

    /**
     * Reads pais_destinatatario. The getter, setter and column all share that spelling, so
     * renaming any one of them alone breaks the pairing or the schema.
     */
    public String getPaisDestinatatario() {
        return realmGet$pais_destinatatario();
    }

    public String getTelefonoDestinatario() {
        return realmGet$telefono_destinatario();
    }

    public String getNotasDestinatario() {
        return realmGet$notas_destinatario();
    }

    /**
     * codigo_ruta is an Integer, while CodigoOrigenDestinoRuta and conceptoRuta are Strings. Each
     * is a separate column, and no link between them is enforced here.
     */
    public Integer getCodigoRuta() {
        return realmGet$codigo_ruta();
    }

    public String getOrigen() {
        return realmGet$origen();
    }

    public String getDestino() {
        return realmGet$destino();
    }

    public String getMercancia() {
        return realmGet$mercancia();
    }

    /**
     * getMatriculaCabeza and getMatriculaRemolque read String columns; they are not derived from
     * the Integer id_cabeza or id_remolque columns, and the two kinds can disagree.
     */
    public String getMatriculaCabeza() {
        return realmGet$matricula_cabeza();
    }

    public String getMatriculaRemolque() {
        return realmGet$matricula_remolque();
    }

    public String getNumeroContenedor() {
        return realmGet$numero_contenedor();
    }

    public String getReferencia() {
        return realmGet$referencia();
    }

    public String getPrecinto() {
        return realmGet$precinto();
    }

    public String getNotas() {
        return realmGet$notas();
    }

    public String getTipoCarga() {
        return realmGet$tipo_carga();
    }

    /**
     * getExtra1 through getExtra8 map one-to-one onto extra_1 through extra_8. Adding a ninth slot
     * needs a new field, both accessor pairs, and a schema migration.
     */
    public String getExtra1() {
        return realmGet$extra_1();
    }

    public String getExtra2() {
        return realmGet$extra_2();
    }

    public String getExtra3() {
        return realmGet$extra_3();
    }

    public String getExtra4() {
        return realmGet$extra_4();
    }

    public String getExtra5() {
        return realmGet$extra_5();
    }

    public String getExtra6() {
        return realmGet$extra_6();
    }

    public String getExtra7() {
        return realmGet$extra_7();
    }

    public String getExtra8() {
        return realmGet$extra_8();
    }

    /**
     * albaran is among the String columns declared with numero_contenedor, precinto and
     * tipo_carga; the getter adds no processing.
     */
    public String getAlbaran() {
        return realmGet$albaran();
    }

    /**
     * Returns the primary key, which is null on an unmanaged object that was never given one.
     */
    public Integer getId() {
        return realmGet$id();
    }

    /**
     * id_orden_carga and codigo_orden_carga are two separate Integer columns. This method reads
     * the first; getCodigoOrdenCarga reads the second.
     */
    public Integer getIdOrdenCarga() {
        return realmGet$id_orden_carga();
    }

    public Integer getCodigoOrdenCarga() {
        return realmGet$codigo_orden_carga();
    }

    public Integer getIdConductor() {
        return realmGet$id_conductor();
    }

    public Integer getIdCabeza() {
        return realmGet$id_cabeza();
    }

    public Integer getIdRemolque() {
        return realmGet$id_remolque();
    }

    public Integer getIdIncidencia() {
        return realmGet$id_incidencia();
    }

    /**
     * Returns the raw Long. No conversion to a date or time type happens here.
     */
    public Long getFechaSalida() {
        return realmGet$fecha_salida();
    }

    public Long getFechaLlegada() {
        return realmGet$fecha_llegada();
    }

    public Long getNum() {
        return realmGet$num();
    }

    /**
     * getBLeido and getBCargado read b_leido and b_cargado, but the third flag b_confirmado is
     * exposed as getB_confirmado. Callers must use each of these names exactly.
     */
    public Boolean getBLeido() {
        return realmGet$b_leido();
    }

    public Boolean getBCargado() {
        return realmGet$b_cargado();
    }

    /**
     * Returns the boxed Double as stored. When comparing two of these, use equals or unboxed
     * values, because == on Double objects compares references.
     */
    public Double getPeso() {
        return realmGet$peso();
    }

    public Double getBultos() {
        return realmGet$bultos();
    }

    public Double getCantidad() {
        return realmGet$cantidad();
    }

    public Double getPrecioUnitario() {
        return realmGet$precio_unitario();
    }

    public Double getDescuento() {
        return realmGet$descuento();
    }

    public Double getUnidadesCompras() {
        return realmGet$unidades_compras();
    }

    public Double getPrecioCompras() {
        return realmGet$precio_compras();
    }

    public Double getPorcentajeCompras() {
        return realmGet$porcentaje_compras();
    }

    /**
     * Underscore form of the name, unlike the other two Boolean getters; it still forwards to
     * realmGet$b_confirmado.
     */
    public Boolean getB_confirmado() {
        return realmGet$b_confirmado();
    }

    /**
     * Reads IdCliente, not the row's own key, which getId returns.
     */
    public Integer getIdCliente() {
        return realmGet$IdCliente();
    }

    public Integer getIdRuta() {
        return realmGet$IdRuta();
    }

    public String getCodigoOrigenDestinoRuta() {
        return realmGet$CodigoOrigenDestinoRuta();
    }

    public String getConceptoRuta() {
        return realmGet$conceptoRuta();
    }

    public Double getSobrante() {
        return realmGet$sobrante();
    }

    public Double getVolumen() {
        return realmGet$volumen();
    }

    /**
     * Reads the column pesoestimado, all lower case, even though the getter and setter names write
     * it as PesoEstimado.
     */
    public Double getPesoEstimado() {
        return realmGet$pesoestimado();
    }

    /**
     * metrolineal is kept as a String, so any numeric use needs parsing by the caller, and that
     * parsing can fail on non-numeric text.
     */
    public String getMetrolineal() {
        return realmGet$metrolineal();
    }

    public String getAtencion() {
        return realmGet$atencion();
    }

    public String getDe() {
        return realmGet$de();
    }

    /**
     * temperatura is a String column too, with the same parsing caveat as metrolineal.
     */
    public String getTemperatura() {
        return realmGet$temperatura();
    }

    public String getNumero() {
        return realmGet$numero();
    }

    public String getNaviera() {
        return realmGet$naviera();
    }

    public String getProcedencia() {
        return realmGet$procedencia();
    }

    public String getBuque() {
        return realmGet$buque();
    }

    /**
     * Returns kms as stored. It is not computed from kmsStart and kmsEnd.
     */
    public Integer getKms() {
        return realmGet$kms();
    }

    public Integer getKmsStart() {
        return realmGet$kmsStart();
    }

    public Integer getKmsEnd() {
        return realmGet$kmsEnd();
    }

    /**
     * Integer counts that read as null, not 0, when they were never set.
     */
    public Integer getCantidaddocumentos() {
        return realmGet$cantidaddocumentos();
    }

    public Integer getCantidadfirmas() {
        return realmGet$cantidadfirmas();
    }

    /**
     * Every setter from here on forwards to the realmSet$ method of its column, so on a managed
     * proxy the write goes to the stored row. Realm accepts such a write only inside a write
     * transaction and throws otherwise. On an unmanaged object the value just lands in the field
     * until the object is copied in.
     */
    public void setIdCliente(Integer IdCliente) {
        realmSet$IdCliente(IdCliente);
    }

    public void setIdRuta(Integer IdRuta) {
        realmSet$IdRuta(IdRuta);
    }

    public void setCodigoOrigenDestinoRuta(String CodigoOrigenDestinoRuta) {
        realmSet$CodigoOrigenDestinoRuta(CodigoOrigenDestinoRuta);
    }

    public void setConceptoRuta(String conceptoRuta) {
        realmSet$conceptoRuta(conceptoRuta);
    }

    public void setSobrante(Double sobrante) {
        realmSet$sobrante(sobrante);
    }

    public void setVolumen(Double volumen) {
        realmSet$volumen(volumen);
    }

    public void setMetrolineal(String metrolineal) {
        realmSet$metrolineal(metrolineal);
    }

    public void setAtencion(String atencion) {
        realmSet$atencion(atencion);
    }

    public void setDe(String de) {
        realmSet$de(de);
    }

    public void setTemperatura(String temperatura) {
        realmSet$temperatura(temperatura);
    }

    public void setNumero(String numero) {
        realmSet$numero(numero);
    }

    public void setNaviera(String naviera) {
        realmSet$naviera(naviera);
    }

    public void setProcedencia(String procedencia) {
        realmSet$procedencia(procedencia);
    }

    public void setBuque(String buque) {
        realmSet$buque(buque);
    }

    public void setKms(Integer kms) {
        realmSet$kms(kms);
    }

    public void setKmsStart(Integer kmsStart) {
        realmSet$kmsStart(kmsStart);
    }

    public void setKmsEnd(Integer kmsEnd) {
        realmSet$kmsEnd(kmsEnd);
    }

    /**
     * Sets the primary key. Call it before the object is copied into Realm: on a managed object
     * Realm refuses a change to the primary key and throws.
     */
    public void setId(Integer id) {
        realmSet$id(id);
    }

    /**
     * Stores the Long as given, with no range check and no ordering check against fecha_llegada.
     */
    public void setFechaSalida(Long fecha_salida) {
        realmSet$fecha_salida(fecha_salida);
    }

    public void setFechaLlegada(Long fecha_llegada) {
        realmSet$fecha_llegada(fecha_llegada);
    }

    public void setCliente(String cliente) {
        realmSet$cliente(cliente);
    }

    public void setCif(String cif) {
        realmSet$cif(cif);
    }

    public void setEmailCliente(String email_cliente) {
        realmSet$email_cliente(email_cliente);
    }

    public void setIdOrdenCarga(Integer id_orden_carga) {
        realmSet$id_orden_carga(id_orden_carga);
    }

    public void setCodigoOrdenCarga(Integer codigo_orden_carga) {
        realmSet$codigo_orden_carga(codigo_orden_carga);
    }

    /**
     * Writes only nombre_remitente. The other _remitente setters appear further down and are
     * independent of this one.
     */
    public void setNombreRemitente(String nombre_remitente) {
        realmSet$nombre_remitente(nombre_remitente);
    }

    public void setNotas(String notas) {
        realmSet$notas(notas);
    }

    public void setNombreDestinatario(String nombre_destinatario) {
        realmSet$nombre_destinatario(nombre_destinatario);
    }

    public void setDomicilioDestinatario(String domicilio_destinatario) {
        realmSet$domicilio_destinatario(domicilio_destinatario);
    }

    public void setPoblacionDestinatario(String poblacion_destinatario) {
        realmSet$poblacion_destinatario(poblacion_destinatario);
    }

    public void setCodigoPostalDestinatario(String codigo_postal_destinatario) {
        realmSet$codigo_postal_destinatario(codigo_postal_destinatario);
    }

    public void setProvinciaDestinatario(String provincia_destinatario) {
        realmSet$provincia_destinatario(provincia_destinatario);
    }

    public void setPaisDestinatatario(String pais_destinatatario) {
        realmSet$pais_destinatatario(pais_destinatatario);
    }

    public void setTelefonoDestinatario(String telefono_destinatario) {
        realmSet$telefono_destinatario(telefono_destinatario);
    }

    public void setNotasDestinatario(String notas_destinatario) {
        realmSet$notas_destinatario(notas_destinatario);
    }

    /**
     * Writes codigo_ruta, not IdRuta, which setIdRuta writes. Both are Integer columns and are
     * kept apart.
     */
    public void setCodigoRuta(Integer codigo_ruta) {
        realmSet$codigo_ruta(codigo_ruta);
    }

    public void setOrigen(String origen) {
        realmSet$origen(origen);
    }

    public void setDestino(String destino) {
        realmSet$destino(destino);
    }

    public void setMercancia(String mercancia) {
        realmSet$mercancia(mercancia);
    }

    public void setMatriculaCabeza(String matricula_cabeza) {
        realmSet$matricula_cabeza(matricula_cabeza);
    }

    public void setMatriculaRemolque(String matricula_remolque) {
        realmSet$matricula_remolque(matricula_remolque);
    }

    public void setNumeroContenedor(String numero_contenedor) {
        realmSet$numero_contenedor(numero_contenedor);
    }

    public void setReferencia(String referencia) {
        realmSet$referencia(referencia);
    }

    public void setPrecinto(String precinto) {
        realmSet$precinto(precinto);
    }

    public void setTipoCarga(String tipo_carga) {
        realmSet$tipo_carga(tipo_carga);
    }

    /**
     * setExtra1 through setExtra8 write extra_1 through extra_8 in the same order as the getters.
     */
    public void setExtra1(String extra_1) {
        realmSet$extra_1(extra_1);
    }

    public void setExtra2(String extra_2) {
        realmSet$extra_2(extra_2);
    }

    public void setExtra3(String extra_3) {
        realmSet$extra_3(extra_3);
    }

    public void setExtra4(String extra_4) {
        realmSet$extra_4(extra_4);
    }

    public void setExtra5(String extra_5) {
        realmSet$extra_5(extra_5);
    }

    public void setExtra6(String extra_6) {
        realmSet$extra_6(extra_6);
    }

    public void setExtra7(String extra_7) {
        realmSet$extra_7(extra_7);
    }

    public void setExtra8(String extra_8) {
        realmSet$extra_8(extra_8);
    }

    public void setAlbaran(String albaran) {
        realmSet$albaran(albaran);
    }

    public void setIdConductor(Integer id_conductor) {
        realmSet$id_conductor(id_conductor);
    }

    public void setIdCabeza(Integer id_cabeza) {
        realmSet$id_cabeza(id_cabeza);
    }

    public void setIdRemolque(Integer id_remolque) {
        realmSet$id_remolque(id_remolque);
    }

    public void setIdIncidencia(Integer id_incidencia) {
        realmSet$id_incidencia(id_incidencia);
    }

    /**
     * num is a Long column, while numero is a String column. They are distinct, and setNum touches
     * only num.
     */
    public void setNum(Long num) {
        realmSet$num(num);
    }

    public void setBLeido(Boolean b_leido) {
        realmSet$b_leido(b_leido);
    }

    /**
     * Stores any Double unchecked, including null, NaN or a negative value.
     */
    public void setPeso(Double peso) {
        realmSet$peso(peso);
    }

    public void setBultos(Double bultos) {
        realmSet$bultos(bultos);
    }

    public void setCantidad(Double cantidad) {
        realmSet$cantidad(cantidad);
    }

    public void setPrecioUnitario(Double precio_unitario) {
        realmSet$precio_unitario(precio_unitario);
    }

    public void setDescuento(Double descuento) {
        realmSet$descuento(descuento);
    }

    public void setUnidadesCompras(Double unidades_compras) {
        realmSet$unidades_compras(unidades_compras);
    }

    public void setPrecioCompras(Double precio_compras) {
        realmSet$precio_compras(precio_compras);
    }

    public void setPorcentajeCompras(Double porcentaje_compras) {
        realmSet$porcentaje_compras(porcentaje_compras);
    }

    public void setDomicilioRemitente(String domicilio_remitente) {
        realmSet$domicilio_remitente(domicilio_remitente);
    }

    public void setPoblacionRemitente(String poblacion_remitente) {
        realmSet$poblacion_remitente(poblacion_remitente);
    }

    public void setCodigoPostalRemitente(String codigo_postal_remitente) {
        realmSet$codigo_postal_remitente(codigo_postal_remitente);
    }

    public void setProvinciaRemitente(String provincia_remitente) {
        realmSet$provincia_remitente(provincia_remitente);
    }

    public void setPaisRemitente(String pais_remitente) {
        realmSet$pais_remitente(pais_remitente);
    }

    public void setTelefonoRemitente(String telefono_remitente) {
        realmSet$telefono_remitente(telefono_remitente);
    }

    public void setNotasRemitente(String notas_remitente) {
        realmSet$notas_remitente(notas_remitente);
    }

    public void setClienteNombre(String cliente_nombre) {
        realmSet$cliente_nombre(cliente_nombre);
    }

    public void setBCargado(Boolean b_cargado) {
        realmSet$b_cargado(b_cargado);
    }

    /**
     * Pairs with getB_confirmado, and is the only Boolean setter spelled with an underscore.
     */
    public void setB_confirmado(Boolean b_confirmado) {
        realmSet$b_confirmado(b_confirmado);
    }

    public void setCantidaddocumentos(Integer cantidaddocumentos) {
        realmSet$cantidaddocumentos(cantidaddocumentos);
    }

    public void setCantidadfirmas(Integer cantidadfirmas) {
        realmSet$cantidadfirmas(cantidadfirmas);
    }

    /**
     * Written on one line but behaves the same as the other setters: it writes pesoestimado
     * through realmSet$pesoestimado.
     */
    public void setPesoEstimado(Double pesoEstimado) { realmSet$pesoestimado(pesoEstimado); }

    /**
     * The realmGet$ methods from here on are the field-level layer of the proxy interface, and in
     * this class each one returns its field directly. A managed proxy overrides them to read from
     * the stored row, so logic added here would not apply to values read from a managed object.
     */
    public String realmGet$CodigoOrigenDestinoRuta() {
        return CodigoOrigenDestinoRuta;
    }

    public Integer realmGet$IdCliente() {
        return IdCliente;
    }

    public Integer realmGet$IdRuta() {
        return IdRuta;
    }

    public String realmGet$albaran() {
        return albaran;
    }

    public String realmGet$atencion() {
        return atencion;
    }

    public Boolean realmGet$b_cargado() {
        return b_cargado;
    }

    public Boolean realmGet$b_confirmado() {
        return b_confirmado;
    }

    public Boolean realmGet$b_leido() {
        return b_leido;
    }

    public Double realmGet$bultos() {
        return bultos;
    }

    public String realmGet$buque() {
        return buque;
    }

    public Double realmGet$cantidad() {
        return cantidad;
    }

    public Integer realmGet$cantidaddocumentos() {
        return cantidaddocumentos;
    }

    public Integer realmGet$cantidadfirmas() {
        return cantidadfirmas;
    }

    public String realmGet$cif() {
        return cif;
    }

    public String realmGet$cliente() {
        return cliente;
    }

    public String realmGet$cliente_nombre() {
        return cliente_nombre;
    }

    /**
     * Returns the raw codigo_orden_carga field, which is separate from id_orden_carga.
     */
    public Integer realmGet$codigo_orden_carga() {
        return codigo_orden_carga;
    }

    public String realmGet$codigo_postal_destinatario() {
        return codigo_postal_destinatario;
    }

    public String realmGet$codigo_postal_remitente() {
        return codigo_postal_remitente;
    }

    public Integer realmGet$codigo_ruta() {
        return codigo_ruta;
    }

    public String realmGet$conceptoRuta() {
        return conceptoRuta;
    }

    public String realmGet$de() {
        return de;
    }

    public Double realmGet$descuento() {
        return descuento;
    }

    public String realmGet$destino() {
        return destino;
    }

    public String realmGet$domicilio_destinatario() {
        return domicilio_destinatario;
    }

    public String realmGet$domicilio_remitente() {
        return domicilio_remitente;
    }

    public String realmGet$email_cliente() {
        return email_cliente;
    }

    public String realmGet$extra_1() {
        return extra_1;
    }

    public String realmGet$extra_2() {
        return extra_2;
    }

    public String realmGet$extra_3() {
        return extra_3;
    }

    public String realmGet$extra_4() {
        return extra_4;
    }

    public String realmGet$extra_5() {
        return extra_5;
    }

    public String realmGet$extra_6() {
        return extra_6;
    }

    public String realmGet$extra_7() {
        return extra_7;
    }

    public String realmGet$extra_8() {
        return extra_8;
    }

    public Long realmGet$fecha_llegada() {
        return fecha_llegada;
    }

    public Long realmGet$fecha_salida() {
        return fecha_salida;
    }

    /**
     * Returns the raw primary key field. It stays null until setId or realmSet$id assigns it on an
     * unmanaged object.
     */
    public Integer realmGet$id() {
        return id;
    }

    public Integer realmGet$id_cabeza() {
        return id_cabeza;
    }

    public Integer realmGet$id_conductor() {
        return id_conductor;
    }

    public Integer realmGet$id_incidencia() {
        return id_incidencia;
    }

    public Integer realmGet$id_orden_carga() {
        return id_orden_carga;
    }

    public Integer realmGet$id_remolque() {
        return id_remolque;
    }

    public Integer realmGet$kms() {
        return kms;
    }

    public Integer realmGet$kmsStart() {
        return kmsStart;
    }

    public Integer realmGet$kmsEnd() {
        return kmsEnd;
    }

    public String realmGet$matricula_cabeza() {
        return matricula_cabeza;
    }

    public String realmGet$matricula_remolque() {
        return matricula_remolque;
    }

    public String realmGet$mercancia() {
        return mercancia;
    }

    public String realmGet$metrolineal() {
        return metrolineal;
    }

    public String realmGet$naviera() {
        return naviera;
    }

    public String realmGet$nombre_destinatario() {
        return nombre_destinatario;
    }

    public String realmGet$nombre_remitente() {
        return nombre_remitente;
    }

    public String realmGet$notas() {
        return notas;
    }

    public String realmGet$notas_destinatario() {
        return notas_destinatario;
    }

    public String realmGet$notas_remitente() {
        return notas_remitente;
    }

    /**
     * Returns the Long num field. It is unrelated to the String numero field read by
     * realmGet$numero.
     */
    public Long realmGet$num() {
        return num;
    }

    public String realmGet$numero() {
        return numero;
    }

    public String realmGet$numero_contenedor() {
        return numero_contenedor;
    }

    public String realmGet$origen() {
        return origen;
    }

    public String realmGet$pais_destinatatario() {
        return pais_destinatatario;
    }

    public String realmGet$pais_remitente() {
        return pais_remitente;
    }

    public Double realmGet$peso() {
        return peso;
    }

    /**
     * The field name is all lower case, matching the column that the public getPesoEstimado
     * forwards to.
     */
    public Double realmGet$pesoestimado() {
        return pesoestimado;
    }

    public String realmGet$poblacion_destinatario() {
        return poblacion_destinatario;
    }

    public String realmGet$poblacion_remitente() {
        return poblacion_remitente;
    }

    public Double realmGet$porcentaje_compras() {
        return porcentaje_compras;
    }

    public String realmGet$precinto() {
        return precinto;
    }

    public Double realmGet$precio_compras() {
        return precio_compras;
    }

    public Double realmGet$precio_unitario() {
        return precio_unitario;
    }

    public String realmGet$procedencia() {
        return procedencia;
    }

    public String realmGet$provincia_destinatario() {
        return provincia_destinatario;
    }

    public String realmGet$provincia_remitente() {
        return provincia_remitente;
    }

    public String realmGet$referencia() {
        return referencia;
    }

    public Double realmGet$sobrante() {
        return sobrante;
    }

    public String realmGet$telefono_destinatario() {
        return telefono_destinatario;
    }

    public String realmGet$telefono_remitente() {
        return telefono_remitente;
    }

    public String realmGet$temperatura() {
        return temperatura;
    }

    public String realmGet$tipo_carga() {
        return tipo_carga;
    }

    public Double realmGet$unidades_compras() {
        return unidades_compras;
    }

    public Double realmGet$volumen() {
        return volumen;
    }

    /**
     * Each realmSet$ method assigns its field with no check at all. The public setters depend on
     * them, and a managed proxy replaces them with writes to the stored row.
     */
    public void realmSet$CodigoOrigenDestinoRuta(String CodigoOrigenDestinoRuta) {
        this.CodigoOrigenDestinoRuta = CodigoOrigenDestinoRuta;
    }

    public void realmSet$IdCliente(Integer IdCliente) {
        this.IdCliente = IdCliente;
    }

    public void realmSet$IdRuta(Integer IdRuta) {
        this.IdRuta = IdRuta;
    }

    public void realmSet$albaran(String albaran) {
        this.albaran = albaran;
    }

    public void realmSet$atencion(String atencion) {
        this.atencion = atencion;
    }

    public void realmSet$b_cargado(Boolean b_cargado) {
        this.b_cargado = b_cargado;
    }

    /**
     * Assigns the field behind getB_confirmado and setB_confirmado; null is accepted and yields
     * the third, unset state.
     */
    public void realmSet$b_confirmado(Boolean b_confirmado) {
        this.b_confirmado = b_confirmado;
    }

    public void realmSet$b_leido(Boolean b_leido) {
        this.b_leido = b_leido;
    }

    public void realmSet$bultos(Double bultos) {
        this.bultos = bultos;
    }

    public void realmSet$buque(String buque) {
        this.buque = buque;
    }

    public void realmSet$cantidad(Double cantidad) {
        this.cantidad = cantidad;
    }

    public void realmSet$cantidaddocumentos(Integer cantidaddocumentos) {
        this.cantidaddocumentos = cantidaddocumentos;
    }

    public void realmSet$cantidadfirmas(Integer cantidadfirmas) {
        this.cantidadfirmas = cantidadfirmas;
    }

    public void realmSet$cif(String cif) {
        this.cif = cif;
    }

    public void realmSet$cliente(String cliente) {
        this.cliente = cliente;
    }

    public void realmSet$cliente_nombre(String cliente_nombre) {
        this.cliente_nombre = cliente_nombre;
    }

    public void realmSet$codigo_orden_carga(Integer codigo_orden_carga) {
        this.codigo_orden_carga = codigo_orden_carga;
    }

    public void realmSet$codigo_postal_destinatario(String codigo_postal_destinatario) {
        this.codigo_postal_destinatario = codigo_postal_destinatario;
    }

    public void realmSet$codigo_postal_remitente(String codigo_postal_remitente) {
        this.codigo_postal_remitente = codigo_postal_remitente;
    }

    public void realmSet$codigo_ruta(Integer codigo_ruta) {
        this.codigo_ruta = codigo_ruta;
    }

    public void realmSet$conceptoRuta(String conceptoRuta) {
        this.conceptoRuta = conceptoRuta;
    }

    public void realmSet$de(String de) {
        this.de = de;
    }

    public void realmSet$descuento(Double descuento) {
        this.descuento = descuento;
    }

    public void realmSet$destino(String destino) {
        this.destino = destino;
    }

    public void realmSet$domicilio_destinatario(String domicilio_destinatario) {
        this.domicilio_destinatario = domicilio_destinatario;
    }

    public void realmSet$domicilio_remitente(String domicilio_remitente) {
        this.domicilio_remitente = domicilio_remitente;
    }

    public void realmSet$email_cliente(String email_cliente) {
        this.email_cliente = email_cliente;
    }

    public void realmSet$extra_1(String extra_1) {
        this.extra_1 = extra_1;
    }

    public void realmSet$extra_2(String extra_2) {
        this.extra_2 = extra_2;
    }

    public void realmSet$extra_3(String extra_3) {
        this.extra_3 = extra_3;
    }

    public void realmSet$extra_4(String extra_4) {
        this.extra_4 = extra_4;
    }

    public void realmSet$extra_5(String extra_5) {
        this.extra_5 = extra_5;
    }

    public void realmSet$extra_6(String extra_6) {
        this.extra_6 = extra_6;
    }

    public void realmSet$extra_7(String extra_7) {
        this.extra_7 = extra_7;
    }

    public void realmSet$extra_8(String extra_8) {
        this.extra_8 = extra_8;
    }

    public void realmSet$fecha_llegada(Long fecha_llegada) {
        this.fecha_llegada = fecha_llegada;
    }

    public void realmSet$fecha_salida(Long fecha_salida) {
        this.fecha_salida = fecha_salida;
    }

    /**
     * Assigns the primary key field. Nothing here checks uniqueness; Realm enforces it only when
     * the object is inserted.
     */
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    public void realmSet$id_cabeza(Integer id_cabeza) {
        this.id_cabeza = id_cabeza;
    }

    public void realmSet$id_conductor(Integer id_conductor) {
        this.id_conductor = id_conductor;
    }

    public void realmSet$id_incidencia(Integer id_incidencia) {
        this.id_incidencia = id_incidencia;
    }

    public void realmSet$id_orden_carga(Integer id_orden_carga) {
        this.id_orden_carga = id_orden_carga;
    }

    public void realmSet$id_remolque(Integer id_remolque) {
        this.id_remolque = id_remolque;
    }

    /**
     * kms, kmsStart and kmsEnd are set independently, and writing one never adjusts another.
     */
    public void realmSet$kms(Integer kms) {
        this.kms = kms;
    }

    public void realmSet$kmsStart(Integer kmsStart) {
        this.kmsStart = kmsStart;
    }

    public void realmSet$kmsEnd(Integer kmsEnd) {
        this.kmsEnd = kmsEnd;
    }

    public void realmSet$matricula_cabeza(String matricula_cabeza) {
        this.matricula_cabeza = matricula_cabeza;
    }

    public void realmSet$matricula_remolque(String matricula_remolque) {
        this.matricula_remolque = matricula_remolque;
    }

    public void realmSet$mercancia(String mercancia) {
        this.mercancia = mercancia;
    }

    public void realmSet$metrolineal(String metrolineal) {
        this.metrolineal = metrolineal;
    }

    public void realmSet$naviera(String naviera) {
        this.naviera = naviera;
    }

    public void realmSet$nombre_destinatario(String nombre_destinatario) {
        this.nombre_destinatario = nombre_destinatario;
    }

    public void realmSet$nombre_remitente(String nombre_remitente) {
        this.nombre_remitente = nombre_remitente;
    }

    public void realmSet$notas(String notas) {
        this.notas = notas;
    }

    public void realmSet$notas_destinatario(String notas_destinatario) {
        this.notas_destinatario = notas_destinatario;
    }

    public void realmSet$notas_remitente(String notas_remitente) {
        this.notas_remitente = notas_remitente;
    }

    public void realmSet$num(Long num) {
        this.num = num;
    }

    public void realmSet$numero(String numero) {
        this.numero = numero;
    }

    public void realmSet$numero_contenedor(String numero_contenedor) {
        this.numero_contenedor = numero_contenedor;
    }

    public void realmSet$origen(String origen) {
        this.origen = origen;
    }

    /**
     * Assigns pais_destinatatario, the field read by getPaisDestinatatario.
     */
    public void realmSet$pais_destinatatario(String pais_destinatatario) {
        this.pais_destinatatario = pais_destinatatario;
    }

    public void realmSet$pais_remitente(String pais_remitente) {
        this.pais_remitente = pais_remitente;
    }

    /**
     * Assigns peso as given, null included. pesoestimado is a separate field, set by
     * realmSet$pesoestimado.
     */
    public void realmSet$peso(Double peso) {
        this.peso = peso;
    }

    public void realmSet$pesoestimado(Double pesoestimado) {
        this.pesoestimado = pesoestimado;
    }

    public void realmSet$poblacion_destinatario(String poblacion_destinatario) {
        this.poblacion_destinatario = poblacion_destinatario;
    }

    public void realmSet$poblacion_remitente(String poblacion_remitente) {
        this.poblacion_remitente = poblacion_remitente;
    }

    public void realmSet$porcentaje_compras(Double porcentaje_compras) {
        this.porcentaje_compras = porcentaje_compras;
    }

    public void realmSet$precinto(String precinto) {
        this.precinto = precinto;
    }

    public void realmSet$precio_compras(Double precio_compras) {
        this.precio_compras = precio_compras;
    }

    public void realmSet$precio_unitario(Double precio_unitario) {
        this.precio_unitario = precio_unitario;
    }

    public void realmSet$procedencia(String procedencia) {
        this.procedencia = procedencia;
    }

    public void realmSet$provincia_destinatario(String provincia_destinatario) {
        this.provincia_destinatario = provincia_destinatario;
    }

    public void realmSet$provincia_remitente(String provincia_remitente) {
        this.provincia_remitente = provincia_remitente;
    }

    public void realmSet$referencia(String referencia) {
        this.referencia = referencia;
    }

    public void realmSet$sobrante(Double sobrante) {
        this.sobrante = sobrante;
    }

    public void realmSet$telefono_destinatario(String telefono_destinatario) {
        this.telefono_destinatario = telefono_destinatario;
    }

    public void realmSet$telefono_remitente(String telefono_remitente) {
        this.telefono_remitente = telefono_remitente;
    }

    public void realmSet$temperatura(String temperatura) {
        this.temperatura = temperatura;
    }

    public void realmSet$tipo_carga(String tipo_carga) {
        this.tipo_carga = tipo_carga;
    }

    public void realmSet$unidades_compras(Double unidades_compras) {
        this.unidades_compras = unidades_compras;
    }

    /**
     * Last accessor of the class. A new column needs a field, a realmGet$/realmSet$ pair here and,
     * for callers, a public getter and setter that forward to that pair.
     */
    public void realmSet$volumen(Double volumen) {
        this.volumen = volumen;
    }
}
