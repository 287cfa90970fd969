/*
 * Maps one XML element named Planificaciones onto plain fields through Simple XML annotations, and
 * copies those fields to and from a RealmPlanificacion. Simple XML builds an instance with the
 * no-argument constructor and fills the annotated fields; toRaw then produces a RealmPlanificacion
 * holding the same values, and fromRaw rebuilds an instance from such a model. getValue gives read
 * access by a case-insensitive string key, mostly equal to the XML element name, so callers can
 * pick a field from a name held as text. No field is derived from another: each getter returns one
 * field and each setter assigns one field, with no checks.
 */
package com.calrerix.novatrans.drivers.api.soap.models;

import com.calrerix.foundation.utils.DateUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Planificaciones", strict = false)
public class Planificacion {

    /**
     * Identificador de cliente
     */
    @Element(name = "idcliente", required = false)
    Integer IdCliente;
    /**
     * Id de ruta
     */
    @Element(name = "idruta", required = false)
    Integer IdRuta;
    /**
     * Codigo de origen y destino de la ruta
     */
    @Element(name = "origendestino", required = false)
    String CodigoOrigenDestinoRuta;
    /**
     * Free text read from the conceptoruta element. toRaw and fromRaw carry it across, and
     * getValue returns it for the key "conceptoruta".
     */
    @Element(name = "conceptoruta", required = false)
    String conceptoRuta;
    /**
     * Read from the sobrante element as a Double. A missing element leaves null, not 0.0. getValue
     * returns it for the key "sobrante".
     */
    @Element(name = "sobrante", required = false)
    Double sobrante;
    /**
     * Volumen
     */
    @Element(name = "volumen", required = false)
    Double volumen;
    /**
     * Metros lineales
     */
    @Element(name = "metrolineal", required = false)
    String metrolineal;
    /**
     * Text from the atencion element, optional like the other fields here. getValue returns it for
     * the key "atencion".
     */
    @Element(name = "atencion", required = false)
    String atencion;
    /**
     * Text from the element literally named de. getValue matches the two-letter key "de" exactly
     * after lowercasing, so "DE" also finds it.
     */
    @Element(name = "de", required = false)
    String de;
    /**
     * Kept as a String, not a number, so whatever text the XML carries is passed through unparsed.
     * A non-numeric value here never breaks deserialization.
     */
    @Element(name = "temperatura", required = false)
    String temperatura;
    /**
     * Text from the numero element. This is a separate field from num, which is a Long read from
     * the num element. getValue keeps them apart: key "numero" returns this String and key "num"
     * returns the Long.
     */
    @Element(name = "numero", required = false)
    String numero;
    /**
     * Naviera
     */
    @Element(name = "naviera", required = false)
    String naviera;
    /**
     * Text from the procedencia element, passed unchanged through toRaw, fromRaw and the getValue
     * key "procedencia".
     */
    @Element(name = "procedencia", required = false)
    String procedencia;
    /**
     * Text from the buque element. getValue returns it for the key "buque".
     */
    @Element(name = "buque", required = false)
    String buque;
    /**
     * Kms
     */
    @Element(name = "kms", required = false)
    Integer kms;
    /**
     * Kms de inicio por parte de la app
     */
    @Element(name = "kmsinicioapp", required = false)
    Integer kmsStart;
    /**
     * Kms de finalizacion por parte de la app
     */
    @Element(name = "kmsfinapp", required = false)
    Integer kmsEnd;
    /**
     * Cantidad de documentos
     */
    @Element(name = "cantidaddocumentos", required = false)
    Integer cantidaddocumentos;
    /**
     * Cantidad de firmas
     */
    @Element(name = "cantidadfirmas", required = false)
    Integer cantidadfirmas;
    /**
     * Peso estimado
     */
    @Element(name = "pesoestimado", required = false)
    Double pesoestimado;

    /**
     * Identificador
     */
    @Element(name = "id")
    Integer id;
    /**
     * Fecha de salida
     */
    @Element(name = "fechasalida", required = false)
    Long fecha_salida;
    /**
     * Fecha de llegada
     */
    @Element(name = "fechallegada", required = false)
    Long fecha_llegada;
    /**
     * Codigo de cliente
     */
    @Element(name = "codcliente", required = false)
    String cliente;
    /**
     * Nombre del cliente
     */
    @Element(name = "cliente", required = false)
    String cliente_nombre;
    /**
     * CIF del cliente
     */
    @Element(name = "cif", required = false)
    String cif;
    /**
     * Correo del cliente
     */
    @Element(name = "email", required = false)
    String email_cliente;
    /**
     * Identificador de la orden de carga
     */
    @Element(name = "idordencarga", required = false)
    Integer id_orden_carga;
    /**
     * Codigo de la orden de carga
     */
    @Element(name = "ordencarga", required = false)
    Integer codigo_orden_carga;
    /**
     * Nombre del remitente
     */
    @Element(name = "remnombre", required = false)
    String nombre_remitente;
    /**
     * Notas
     */
    @Element(name = "notas", required = false)
    String notas;
    /**
     * Nombre del destinatario
     */
    @Element(name = "destnombre", required = false)
    String nombre_destinatario;
    /**
     * Domicilio del destinatario
     */
    @Element(name = "destdomicilio", required = false)
    String domicilio_destinatario;
    /**
     * Población del destinatario
     */
    @Element(name = "destpoblacion", required = false)
    String poblacion_destinatario;
    /**
     * Codigo postal del destinatario
     */
    @Element(name = "destcp", required = false)
    String codigo_postal_destinatario;
    /**
     * Provincia del destinatario
     */
    @Element(name = "destprovincia", required = false)
    String provincia_destinatario;
    /**
     * País del destinatario
     */
    @Element(name = "destpais", required = false)
    String pais_destinatatario;
    /**
     * Telefono del destinatario
     */
    @Element(name = "desttelefono", required = false)
    String telefono_destinatario;
    /**
     * Notas del destinatario
     */
    @Element(name = "destnotas", required = false)
    String notas_destinatario;
    /**
     * Codigo de la ruta
     */
    @Element(name = "codigoruta", required = false)
    Integer codigo_ruta;
    /**
     * Punto de orígen
     */
    @Element(name = "origen", required = false)
    String origen;
    /**
     * Punto de destino
     */
    @Element(name = "destino", required = false)
    String destino;
    /**
     * Mercancia
     */
    @Element(name = "mercancia", required = false)
    String mercancia;
    /**
     * Matrícula de la cabeza
     */
    @Element(name = "matriculacabeza", required = false)
    String matricula_cabeza;
    /**
     * Matricula del remolque
     */
    @Element(name = "matricularemolque", required = false)
    String matricula_remolque;
    /**
     * Numero de contenedor
     */
    @Element(name = "numerocontenedor", required = false)
    String numero_contenedor;
    /**
     * referencia
     */
    @Element(name = "referencia", required = false)
    String referencia;
    /**
     * Numero de precinto
     */
    @Element(name = "precinto", required = false)
    String precinto;
    /**
     * Tipo de carga
     */
    @Element(name = "tipocarga", required = false)
    String tipo_carga;
    /**
     * Campo extra 1
     */
    @Element(name = "extra_1", required = false)
    String extra_1;
    /**
     * Campo extra 2
     */
    @Element(name = "extra_2", required = false)
    String extra_2;
    /**
     * Campo extra 3
     */
    @Element(name = "extra_3", required = false)
    String extra_3;
    /**
     * Campo extra 4
     */
    @Element(name = "extra_4", required = false)
    String extra_4;
    /**
     * Campo extra 5
     */
    @Element(name = "extra_5", required = false)
    String extra_5;
    /**
     * Campo extra 6
     */
    @Element(name = "extra_6", required = false)
    String extra_6;
    /**
     * Campo extra 7
     */
    @Element(name = "extra_7", required = false)
    String extra_7;
    /**
     * Campo extra 8
     */
    @Element(name = "extra_8", required = false)
    String extra_8;
    /**
     * Albarán
     */
    @Element(name = "albaran", required = false)
    String albaran;
    /**
     * Identificador del conductor
     */
    @Element(name = "idconductor", required = false)
    Integer id_conductor;
    /**
     * Identificador de la cabeza
     */
    @Element(name = "idcabeza", required = false)
    Integer id_cabeza;
    /**
     * Identificador del remolque
     */
    @Element(name = "idremolque", required = false)
    Integer id_remolque;
    /**
     * Identificador de la incidencia
     */
    @Element(name = "idincidencia", required = false)
    Integer id_incidencia;
    /**
     * Número
     */
    @Element(name = "num", required = false)
    Long num;
    /**
     * Indica si la orden ha sido leida
     */
    @Element(name = "leido", required = false)
    Boolean b_leido;
    /**
     * Peso
     */
    @Element(name = "peso", required = false)
    Double peso;
    /**
     * Bultos
     */
    @Element(name = "bultos", required = false)
    Double bultos;
    /**
     * Cantidad
     */
    @Element(name = "cantidad", required = false)
    Double cantidad;
    /**
     * Precio unitario
     */
    @Element(name = "preciounitario", required = false)
    Double precio_unitario;
    /**
     * Descuento
     */
    @Element(name = "descuento", required = false)
    Double descuento;
    /**
     * Unidades de compras
     */
    @Element(name = "unidadescompras", required = false)
    Double unidades_compras;
    /**
     * Precio de compras
     */
    @Element(name = "preciocompras", required = false)
    Double precio_compras;
    /**
     * Porcentaje de compras
     */
    @Element(name = "porcentajecompras", required = false)
    Double porcentaje_compras;
    /**
     * Domicilio remitente
     */
    @Element(name = "remdomicilio", required = false)
    String domicilio_remitente;
    /**
     * Poblacion remitente
     */
    @Element(name = "rempoblacion", required = false)
    String poblacion_remitente;
    /**
     * Codigo postal del remitente
     */
    @Element(name = "remcp", required = false)
    String codigo_postal_remitente;
    /**
     * Provincia del remitente
     */
    @Element(name = "remprovincia", required = false)
    String provincia_remitente;
    /**
     * Pais del remitente
     */
    @Element(name = "rempais", required = false)
    String pais_remitente;
    /**
     * Telefono del remitente
     */
    @Element(name = "remtelefono", required = false)
    String telefono_remitente;
    /**
     * Notas del remitente
     */
    @Element(name = "remnotas", required = false)
    String notas_remitente;
    /**
     * Boolean from the cargado element. It stays null when the element is missing, so callers that
     * unbox it to a boolean must handle null. getValue exposes it under "cargado", and toRaw and
     * fromRaw copy it through setBCargado.
     */
    @Element(name = "cargado", required = false)
    Boolean b_cargado;
    /**
     * Confirmado
     */
    @Element(name = "confirmado", required = false)
    Boolean b_confirmado;

    /**
     * No-argument constructor. Simple XML uses it to create instances before filling fields, and
     * fromRaw calls it directly. Every field starts as null.
     */
    public Planificacion() {
    }

    /**
     * Getters return the stored field as is, including null for any element absent from the XML.
     * None of them converts or defaults a value.
     */
    public Integer getIdCliente() {
        return IdCliente;
    }

    public Integer getIdRuta() {
        return IdRuta;
    }

    public String getCodigoOrigenDestinoRuta() {
        return CodigoOrigenDestinoRuta;
    }

    public String getConceptoRuta() {
        return conceptoRuta;
    }

    public Double getSobrante() {
        return sobrante;
    }

    public String getMetrolineal() {
        return metrolineal;
    }

    public String getAtencion() {
        return atencion;
    }

    public String getDe() {
        return de;
    }

    public String getTemperatura() {
        return temperatura;
    }

    public String getNumero() {
        return numero;
    }

    public String getNaviera() {
        return naviera;
    }

    public String getProcedencia() {
        return procedencia;
    }

    public String getBuque() {
        return buque;
    }

    public Integer getKms() {
        return kms;
    }

    /**
     * Filled from the XML element kmsinicioapp, but getValue looks it up under the key "kmsstart",
     * not under the element name.
     */
    public Integer getKmsStart() {
        return kmsStart;
    }

    /**
     * Filled from the XML element kmsfinapp. getValue reaches it under the key "kmsend".
     */
    public Integer getKmsEnd() {
        return kmsEnd;
    }

    public Double getVolumen() {
        return volumen;
    }

    public Double getPesoEstimado() {
        return pesoestimado;
    }

    /**
     * Holds the codcliente element, the client code. The client name sits in cliente_nombre, which
     * is read from the element named cliente. getValue follows the same split: "codcliente"
     * returns this value and "cliente" returns the name.
     */
    public String getCliente() {
        return cliente;
    }

    /**
     * Returns the value read from the XML element named cliente. That element holds the client
     * name, not the code.
     */
    public String getClienteNombre() {
        return cliente_nombre;
    }

    public String getCif() {
        return cif;
    }

    public String getEmailCliente() {
        return email_cliente;
    }

    public String getNombreRemitente() {
        return nombre_remitente;
    }

    public String getDomicilioRemitente() {
        return domicilio_remitente;
    }

    public String getPoblacionRemitente() {
        return poblacion_remitente;
    }

    public String getCodigoPostalRemitente() {
        return codigo_postal_remitente;
    }

    public String getProvinciaRemitente() {
        return provincia_remitente;
    }

    public String getPaisRemitente() {
        return pais_remitente;
    }

    public String getTelefonoRemitente() {
        return telefono_remitente;
    }

    public String getNotasRemitente() {
        return notas_remitente;
    }

    public String getNombreDestinatario() {
        return nombre_destinatario;
    }

    public String getDomicilioDestinatario() {
        return domicilio_destinatario;
    }

    public String getPoblacionDestinatario() {
        return poblacion_destinatario;
    }

    public String getCodigoPostalDestinatario() {
        return codigo_postal_destinatario;
    }

    public String getProvinciaDestinatario() {
        return provincia_destinatario;
    }

    public String getPaisDestinatatario() {
        return pais_destinatatario;
    }

    public String getTelefonoDestinatario() {
        return telefono_destinatario;
    }

    public String getNotasDestinatario() {
        return notas_destinatario;
    }

    public Integer getCodigoRuta() {
        return codigo_ruta;
    }

    public String getOrigen() {
        return origen;
    }

    public String getDestino() {
        return destino;
    }

    public String getMercancia() {
        return mercancia;
    }

    public String getMatriculaCabeza() {
        return matricula_cabeza;
    }

    public String getMatriculaRemolque() {
        return matricula_remolque;
    }

    public String getNumeroContenedor() {
        return numero_contenedor;
    }

    public String getReferencia() {
        return referencia;
    }

    public String getPrecinto() {
        return precinto;
    }

    public String getNotas() {
        return notas;
    }

    public String getTipoCarga() {
        return tipo_carga;
    }

    public String getExtra1() {
        return extra_1;
    }

    public String getExtra2() {
        return extra_2;
    }

    public String getExtra3() {
        return extra_3;
    }

    public String getExtra4() {
        return extra_4;
    }

    public String getExtra5() {
        return extra_5;
    }

    public String getExtra6() {
        return extra_6;
    }

    public String getExtra7() {
        return extra_7;
    }

    public String getExtra8() {
        return extra_8;
    }

    public String getAlbaran() {
        return albaran;
    }

    /**
     * Filled from the only element that Simple XML requires. After a successful parse it is
     * present in the XML, and it is null only on instances built by hand or copied by fromRaw from
     * a model without an id.
     */
    public Integer getId() {
        return id;
    }

    public Integer getIdOrdenCarga() {
        return id_orden_carga;
    }

    public Integer getCodigoOrdenCarga() {
        return codigo_orden_carga;
    }

    public Integer getIdConductor() {
        return id_conductor;
    }

    public Integer getIdCabeza() {
        return id_cabeza;
    }

    public Integer getIdRemolque() {
        return id_remolque;
    }

    public Integer getIdIncidencia() {
        return id_incidencia;
    }

    /**
     * Departure value as a Long exactly as received. getValue is the only place in this class that
     * formats it, by passing it to DateUtils.dateToString.
     */
    public Long getFechaSalida() {
        return fecha_salida;
    }

    public Long getFechaLlegada() {
        return fecha_llegada;
    }

    public Long getNum() {
        return num;
    }

    /**
     * Boolean rather than boolean, so three states are possible: true, false, or null when the
     * leido element was absent.
     */
    public Boolean getBLeido() {
        return b_leido;
    }

    public Boolean getBCargado() {
        return b_cargado;
    }

    public Double getPeso() {
        return peso;
    }

    public Double getBultos() {
        return bultos;
    }

    public Double getCantidad() {
        return cantidad;
    }

    public Double getPrecioUnitario() {
        return precio_unitario;
    }

    public Double getDescuento() {
        return descuento;
    }

    public Double getUnidadesCompras() {
        return unidades_compras;
    }

    public Double getPrecioCompras() {
        return precio_compras;
    }

    public Double getPorcentajeCompras() {
        return porcentaje_compras;
    }

    public Boolean getB_confirmado() { return b_confirmado; }

    /**
     * Filled from the cantidaddocumentos element and copied by toRaw and fromRaw. getValue has no
     * branch for it, so a lookup by that name returns null.
     */
    public Integer getCantidaddocumentos() { return cantidaddocumentos; }

    public Integer getCantidadfirmas() {
        return cantidadfirmas;
    }

    /**
     * Setters assign the argument directly, with no validation and no null check. They are the
     * only way fromRaw fills an instance; Simple XML writes the fields itself.
     */
    public void setVolumen(Double volumen) { this.volumen  = volumen; }

    public void setPesoEstimado(Double pesoestimado) { this.pesoestimado  = pesoestimado; }
    
    /**
     * The field name starts with a capital letter, so the plain assignment targets the field, and
     * the lower-case parameter does not shadow it.
     */
    public void setIdCliente(Integer idCliente) { IdCliente = idCliente; }

    public void setIdRuta(Integer idRuta) { IdRuta = idRuta; }

    public void setCodigoOrigenDestinoRuta(String codigoOrigenDestinoRuta) { CodigoOrigenDestinoRuta = codigoOrigenDestinoRuta; }

    public void setConceptoRuta(String conceptoRuta) { this.conceptoRuta = conceptoRuta;}

    public void setSobrante(Double sobrante) { this.sobrante = sobrante;}

    public void setMetrolineal(String metrolineal) { this.metrolineal = metrolineal;}

    public void setAtencion(String atencion) {
        this.atencion = atencion;
    }

    public void setDe(String de) {
        this.de = de;
    }

    public void setTemperatura(String temperatura) {
        this.temperatura = temperatura;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public void setNaviera(String naviera) {
        this.naviera = naviera;
    }

    public void setProcedencia(String procedencia) {
        this.procedencia = procedencia;
    }

    public void setBuque(String buque) {
        this.buque = buque;
    }

    public void setKms(Integer kms) {
        this.kms = kms;
    }

    public void setKmsEnd(Integer kmsEnd) {
        this.kmsEnd = kmsEnd;
    }

    public void setKmsStart(Integer kmsStart) {
        this.kmsStart = kmsStart;
    }

    /**
     * Allows null or any value, even though deserialization requires the id element. An instance
     * built by hand can therefore have a null id.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setFechaSalida(Long fecha_salida) {
        this.fecha_salida = fecha_salida;
    }

    public void setFechaLlegada(Long fecha_llegada) {
        this.fecha_llegada = fecha_llegada;
    }

    public void setCliente(String cliente) {
        this.cliente = cliente;
    }

    public void setCif(String cif) {
        this.cif = cif;
    }

    public void setEmailCliente(String email_cliente) {
        this.email_cliente = email_cliente;
    }

    public void setIdOrdenCarga(Integer id_orden_carga) {
        this.id_orden_carga = id_orden_carga;
    }

    public void setCodigoOrdenCarga(Integer codigo_orden_carga) {
        this.codigo_orden_carga = codigo_orden_carga;
    }

    public void setNombreRemitente(String nombre_remitente) {
        this.nombre_remitente = nombre_remitente;
    }

    public void setNotas(String notas) {
        this.notas = notas;
    }

    public void setNombreDestinatario(String nombre_destinatario) {
        this.nombre_destinatario = nombre_destinatario;
    }

    public void setDomicilioDestinatario(String domicilio_destinatario) {
        this.domicilio_destinatario = domicilio_destinatario;
    }

    public void setPoblacionDestinatario(String poblacion_destinatario) {
        this.poblacion_destinatario = poblacion_destinatario;
    }

    public void setCodigoPostalDestinatario(String codigo_postal_destinatario) {
        this.codigo_postal_destinatario = codigo_postal_destinatario;
    }

    public void setProvinciaDestinatario(String provincia_destinatario) {
        this.provincia_destinatario = provincia_destinatario;
    }

    public void setPaisDestinatatario(String pais_destinatatario) {
        this.pais_destinatatario = pais_destinatatario;
    }

    public void setTelefonoDestinatario(String telefono_destinatario) {
        this.telefono_destinatario = telefono_destinatario;
    }

    public void setNotasDestinatario(String notas_destinatario) {
        this.notas_destinatario = notas_destinatario;
    }

    public void setCodigoRuta(Integer codigo_ruta) {
        this.codigo_ruta = codigo_ruta;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
    }

    public void setDestino(String destino) {
        this.destino = destino;
    }

    public void setMercancia(String mercancia) {
        this.mercancia = mercancia;
    }

    public void setMatriculaCabeza(String matricula_cabeza) {
        this.matricula_cabeza = matricula_cabeza;
    }

    public void setMatriculaRemolque(String matricula_remolque) {
        this.matricula_remolque = matricula_remolque;
    }

    public void setNumeroContenedor(String numero_contenedor) {
        this.numero_contenedor = numero_contenedor;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public void setPrecinto(String precinto) {
        this.precinto = precinto;
    }

    public void setTipoCarga(String tipo_carga) {
        this.tipo_carga = tipo_carga;
    }

    public void setExtra1(String extra_1) {
        this.extra_1 = extra_1;
    }

    public void setExtra2(String extra_2) {
        this.extra_2 = extra_2;
    }

    public void setExtra3(String extra_3) {
        this.extra_3 = extra_3;
    }

    public void setExtra4(String extra_4) {
        this.extra_4 = extra_4;
    }

    public void setExtra5(String extra_5) {
        this.extra_5 = extra_5;
    }

    public void setExtra6(String extra_6) {
        this.extra_6 = extra_6;
    }

    public void setExtra7(String extra_7) {
        this.extra_7 = extra_7;
    }

    public void setExtra8(String extra_8) {
        this.extra_8 = extra_8;
    }

    public void setAlbaran(String albaran) {
        this.albaran = albaran;
    }

    public void setIdConductor(Integer id_conductor) {
        this.id_conductor = id_conductor;
    }

    public void setIdCabeza(Integer id_cabeza) {
        this.id_cabeza = id_cabeza;
    }

    public void setIdRemolque(Integer id_remolque) {
        this.id_remolque = id_remolque;
    }

    public void setIdIncidencia(Integer id_incidencia) {
        this.id_incidencia = id_incidencia;
    }

    public void setNum(Long num) {
        this.num = num;
    }

    public void setBLeido(Boolean b_leido) {
        this.b_leido = b_leido;
    }

    public void setPeso(Double peso) {
        this.peso = peso;
    }

    public void setBultos(Double bultos) {
        this.bultos = bultos;
    }

    public void setCantidad(Double cantidad) {
        this.cantidad = cantidad;
    }

    public void setPrecioUnitario(Double precio_unitario) {
        this.precio_unitario = precio_unitario;
    }

    public void setDescuento(Double descuento) {
        this.descuento = descuento;
    }

    public void setUnidadesCompras(Double unidades_compras) {
        this.unidades_compras = unidades_compras;
    }

    public void setPrecioCompras(Double precio_compras) {
        this.precio_compras = precio_compras;
    }

    public void setPorcentajeCompras(Double porcentaje_compras) {
        this.porcentaje_compras = porcentaje_compras;
    }

    public void setDomicilioRemitente(String domicilio_remitente) {
        this.domicilio_remitente = domicilio_remitente;
    }

    public void setPoblacionRemitente(String poblacion_remitente) {
        this.poblacion_remitente = poblacion_remitente;
    }

    public void setCodigoPostalRemitente(String codigo_postal_remitente) {
        this.codigo_postal_remitente = codigo_postal_remitente;
    }

    public void setProvinciaRemitente(String provincia_remitente) {
        this.provincia_remitente = provincia_remitente;
    }

    public void setPaisRemitente(String pais_remitente) {
        this.pais_remitente = pais_remitente;
    }

    public void setTelefonoRemitente(String telefono_remitente) {
        this.telefono_remitente = telefono_remitente;
    }

    public void setNotasRemitente(String notas_remitente) {
        this.notas_remitente = notas_remitente;
    }

    public void setClienteNombre(String cliente_nombre) {
        this.cliente_nombre = cliente_nombre;
    }

    public void setBCargado(Boolean b_cargado) {
        this.b_cargado = b_cargado;
    }

    public void setB_confirmado(Boolean b_confirmado) { this.b_confirmado = b_confirmado;}

    public void setCantidaddocumentos(Integer cantidaddocumentos) { this.cantidaddocumentos = cantidaddocumentos;}

    public void setCantidadfirmas(Integer cantidadfirmas) {
        this.cantidadfirmas = cantidadfirmas;
    }

    /**
     * Builds a new RealmPlanificacion and copies every field into it through the model's setters,
     * one getter per setter, so the result mirrors this instance value for value, nulls included.
     * Nothing is converted, and each call returns a separate object. The method reads no state
     * other than this instance's fields.
     */
    public RealmPlanificacion toRaw() {
        RealmPlanificacion r = new RealmPlanificacion();

        // The first block copies the fields in their original declaration order. A field added to
        // this class also needs a line here and in fromRaw, or it will not reach the model or come
        // back from it.
        r.setId(getId());
        r.setFechaSalida(getFechaSalida());
        r.setFechaLlegada(getFechaLlegada());
        r.setCliente(getCliente());
        r.setCif(getCif());
        r.setEmailCliente(getEmailCliente());
        r.setIdOrdenCarga(getIdOrdenCarga());
        r.setCodigoOrdenCarga(getCodigoOrdenCarga());
        r.setNombreRemitente(getNombreRemitente());
        r.setNotas(getNotas());
        r.setNombreDestinatario(getNombreDestinatario());
        r.setDomicilioDestinatario(getDomicilioDestinatario());
        r.setPoblacionDestinatario(getPoblacionDestinatario());
        r.setCodigoPostalDestinatario(getCodigoPostalDestinatario());
        r.setProvinciaDestinatario(getProvinciaDestinatario());
        r.setPaisDestinatatario(getPaisDestinatatario());
        r.setTelefonoDestinatario(getTelefonoDestinatario());
        r.setNotasDestinatario(getNotasDestinatario());
        r.setCodigoRuta(getCodigoRuta());
        r.setOrigen(getOrigen());
        r.setDestino(getDestino());
        r.setMercancia(getMercancia());
        r.setMatriculaCabeza(getMatriculaCabeza());
        r.setMatriculaRemolque(getMatriculaRemolque());
        r.setNumeroContenedor(getNumeroContenedor());
        r.setReferencia(getReferencia());
        r.setPrecinto(getPrecinto());
        r.setTipoCarga(getTipoCarga());
        r.setExtra1(getExtra1());
        r.setExtra2(getExtra2());
        r.setExtra3(getExtra3());
        r.setExtra4(getExtra4());
        r.setExtra5(getExtra5());
        r.setExtra6(getExtra6());
        r.setExtra7(getExtra7());
        r.setExtra8(getExtra8());
        r.setAlbaran(getAlbaran());
        r.setIdConductor(getIdConductor());
        r.setIdCabeza(getIdCabeza());
        r.setIdRemolque(getIdRemolque());
        r.setIdIncidencia(getIdIncidencia());
        r.setNum(getNum());
        r.setBLeido(getBLeido());
        r.setPeso(getPeso());
        r.setBultos(getBultos());
        r.setCantidad(getCantidad());
        r.setPrecioUnitario(getPrecioUnitario());
        r.setDescuento(getDescuento());
        r.setUnidadesCompras(getUnidadesCompras());
        r.setPrecioCompras(getPrecioCompras());
        r.setPorcentajeCompras(getPorcentajeCompras());
        r.setDomicilioRemitente(getDomicilioRemitente());
        r.setPoblacionRemitente(getPoblacionRemitente());
        r.setCodigoPostalRemitente(getCodigoPostalRemitente());
        r.setProvinciaRemitente(getProvinciaRemitente());
        r.setPaisRemitente(getPaisRemitente());
        r.setTelefonoRemitente(getTelefonoRemitente());
        r.setNotasRemitente(getNotasRemitente());
        r.setClienteNombre(getClienteNombre());
        r.setBCargado(getBCargado());
        r.setB_confirmado(getB_confirmado());

        // The second block covers the route, shipping and mileage fields. Like the first block,
        // each line pairs one getter with the setter of the same name on the model.
        r.setIdCliente(getIdCliente());
        r.setIdRuta(getIdRuta());
        r.setCodigoOrigenDestinoRuta(getCodigoOrigenDestinoRuta());
        r.setConceptoRuta(getConceptoRuta());
        r.setSobrante(getSobrante());
        r.setVolumen(getVolumen());
        r.setMetrolineal(getMetrolineal());
        r.setAtencion(getAtencion());
        r.setDe(getDe());
        r.setTemperatura(getTemperatura());
        r.setNumero(getNumero());
        r.setNaviera(getNaviera());
        r.setProcedencia(getProcedencia());
        r.setBuque(getBuque());
        r.setKms(getKms());
        r.setKmsStart(getKmsStart());
        r.setKmsEnd(getKmsEnd());
        r.setCantidaddocumentos(getCantidaddocumentos());
        r.setCantidadfirmas(getCantidadfirmas());
        r.setPesoEstimado(getPesoEstimado());
        // The model is returned without being attached or saved anywhere here; storing it is up to
        // the caller.
        return r;
    }

    /**
     * Reverse of toRaw: reads each value from the RealmPlanificacion through its getters and
     * assigns it with this class's setters. For any field covered by both methods,
     * fromRaw(p.toRaw()) gives back the same values as p.
     */
    public static Planificacion fromRaw(RealmPlanificacion m) {
        // A null model gives a null result instead of an exception, so callers must check the
        // return value before using it.
        if (m == null) {
            return null;
        }

        // Built with the public no-argument constructor, so any field without a copy line below
        // stays null.
        Planificacion planificacion = new Planificacion();

        // Copies in the same order as the first block of toRaw, which makes it easy to check that
        // both directions cover the same fields.
        planificacion.setId(m.getId());
        planificacion.setFechaSalida(m.getFechaSalida());
        planificacion.setFechaLlegada(m.getFechaLlegada());
        planificacion.setCliente(m.getCliente());
        planificacion.setCif(m.getCif());
        planificacion.setEmailCliente(m.getEmailCliente());
        planificacion.setIdOrdenCarga(m.getIdOrdenCarga());
        planificacion.setCodigoOrdenCarga(m.getCodigoOrdenCarga());
        planificacion.setNombreRemitente(m.getNombreRemitente());
        planificacion.setNotas(m.getNotas());
        planificacion.setNombreDestinatario(m.getNombreDestinatario());
        planificacion.setDomicilioDestinatario(m.getDomicilioDestinatario());
        planificacion.setPoblacionDestinatario(m.getPoblacionDestinatario());
        planificacion.setCodigoPostalDestinatario(m.getCodigoPostalDestinatario());
        planificacion.setProvinciaDestinatario(m.getProvinciaDestinatario());
        planificacion.setPaisDestinatatario(m.getPaisDestinatatario());
        planificacion.setTelefonoDestinatario(m.getTelefonoDestinatario());
        planificacion.setNotasDestinatario(m.getNotasDestinatario());
        planificacion.setCodigoRuta(m.getCodigoRuta());
        planificacion.setOrigen(m.getOrigen());
        planificacion.setDestino(m.getDestino());
        planificacion.setMercancia(m.getMercancia());
        planificacion.setMatriculaCabeza(m.getMatriculaCabeza());
        planificacion.setMatriculaRemolque(m.getMatriculaRemolque());
        planificacion.setNumeroContenedor(m.getNumeroContenedor());
        planificacion.setReferencia(m.getReferencia());
        planificacion.setPrecinto(m.getPrecinto());
        planificacion.setTipoCarga(m.getTipoCarga());
        planificacion.setExtra1(m.getExtra1());
        planificacion.setExtra2(m.getExtra2());
        planificacion.setExtra3(m.getExtra3());
        planificacion.setExtra4(m.getExtra4());
        planificacion.setExtra5(m.getExtra5());
        planificacion.setExtra6(m.getExtra6());
        planificacion.setExtra7(m.getExtra7());
        planificacion.setExtra8(m.getExtra8());
        planificacion.setAlbaran(m.getAlbaran());
        planificacion.setIdConductor(m.getIdConductor());
        planificacion.setIdCabeza(m.getIdCabeza());
        planificacion.setIdRemolque(m.getIdRemolque());
        planificacion.setIdIncidencia(m.getIdIncidencia());
        planificacion.setNum(m.getNum());
        planificacion.setBLeido(m.getBLeido());
        planificacion.setPeso(m.getPeso());
        planificacion.setBultos(m.getBultos());
        planificacion.setCantidad(m.getCantidad());
        planificacion.setPrecioUnitario(m.getPrecioUnitario());
        planificacion.setDescuento(m.getDescuento());
        planificacion.setUnidadesCompras(m.getUnidadesCompras());
        planificacion.setPrecioCompras(m.getPrecioCompras());
        planificacion.setPorcentajeCompras(m.getPorcentajeCompras());
        planificacion.setDomicilioRemitente(m.getDomicilioRemitente());
        planificacion.setPoblacionRemitente(m.getPoblacionRemitente());
        planificacion.setCodigoPostalRemitente(m.getCodigoPostalRemitente());
        planificacion.setProvinciaRemitente(m.getProvinciaRemitente());
        planificacion.setPaisRemitente(m.getPaisRemitente());
        planificacion.setTelefonoRemitente(m.getTelefonoRemitente());
        planificacion.setNotasRemitente(m.getNotasRemitente());
        planificacion.setClienteNombre(m.getClienteNombre());
        planificacion.setBCargado(m.getBCargado());
        planificacion.setB_confirmado(m.getB_confirmado());

        // Route, shipping and mileage fields, matching the second block of toRaw line for line.
        planificacion.setIdCliente(m.getIdCliente());
        planificacion.setIdRuta(m.getIdRuta());
        planificacion.setCodigoOrigenDestinoRuta(m.getCodigoOrigenDestinoRuta());
        planificacion.setConceptoRuta(m.getConceptoRuta());
        planificacion.setSobrante(m.getSobrante());
        planificacion.setVolumen(m.getVolumen());
        planificacion.setMetrolineal(m.getMetrolineal());
        planificacion.setAtencion(m.getAtencion());
        planificacion.setDe(m.getDe());
        planificacion.setTemperatura(m.getTemperatura());
        planificacion.setNumero(m.getNumero());
        planificacion.setNaviera(m.getNaviera());
        planificacion.setProcedencia(m.getProcedencia());
        planificacion.setBuque(m.getBuque());
        planificacion.setKms(m.getKms());
        planificacion.setKmsStart(m.getKmsStart());
        planificacion.setKmsEnd(m.getKmsEnd());
        planificacion.setCantidaddocumentos(m.getCantidaddocumentos());
        planificacion.setCantidadfirmas(m.getCantidadfirmas());
        planificacion.setPesoEstimado(m.getPesoEstimado());
        // Returns a new instance that does not depend on the model after this point; later changes
        // to the model are not seen here.
        return planificacion;
    }

    /**
     * Looks up one field by name and returns it as an Object, or null when the key is null or has
     * no branch. The key is lowercased first, then compared against a fixed list of names. Most
     * names equal the XML element names, but the mileage keys do not. The branches are independent
     * if statements with no else and no early return, so every comparison runs and the last
     * matching branch sets the result.
     */
    public Object getValue(String key) {
        Object value = null;
        // A null key returns null right away, before toLowerCase could be called on it.
        if (key == null) {
            return value;
        }

        // Lowercasing makes the lookup case-insensitive. For example, "DestCP" becomes "destcp"
        // and returns getCodigoPostalDestinatario(). Every literal compared below is lowercase, so
        // only the caller's casing can vary.
        String k = key.toLowerCase();

        // The two date keys are the only ones whose value is transformed. They return whatever
        // DateUtils.dateToString produces for the stored Long, while every other key returns the
        // raw field.
        if ( k.equals("fechasalida") ) {
            value = DateUtils.dateToString(getFechaSalida());
        }
        if ( k.equals("fechallegada") ) {
            value = DateUtils.dateToString(getFechaLlegada());
        }
        // "codcliente" gives the client code and "cliente" gives the client name, mirroring how
        // the XML elements map onto the fields.
        if ( k.equals("codcliente") ) {
            value = getCliente();
        }
        if ( k.equals("cliente") ) {
            value = getClienteNombre();
        }
        if ( k.equals("cif") ) {
            value = getCif();
        }
        if ( k.equals("email") ) {
            value = getEmailCliente();
        }
        if ( k.equals("idordencarga") ) {
            value = getIdOrdenCarga();
        }
        if ( k.equals("ordencarga") ) {
            value = getCodigoOrdenCarga();
        }
        // The rem-prefixed keys map to the sender fields and the dest-prefixed keys below map to
        // the recipient fields, each key equal to its XML element name.
        if ( k.equals("remnombre") ) {
            value = getNombreRemitente();
        }
        if ( k.equals("remdomicilio") ) {
            value = getDomicilioRemitente();
        }
        if ( k.equals("rempoblacion") ) {
            value = getPoblacionRemitente();
        }
        if ( k.equals("remcp") ) {
            value = getCodigoPostalRemitente();
        }
        if ( k.equals("remprovincia") ) {
            value = getProvinciaRemitente();
        }
        if ( k.equals("rempais") ) {
            value = getPaisRemitente();
        }
        if ( k.equals("remtelefono") ) {
            value = getTelefonoRemitente();
        }
        if ( k.equals("remnotas") ) {
            value = getNotasRemitente();
        }
        if ( k.equals("destnombre") ) {
            value = getNombreDestinatario();
        }
        if ( k.equals("destdomicilio") ) {
            value = getDomicilioDestinatario();
        }
        if ( k.equals("destpoblacion") ) {
            value = getPoblacionDestinatario();
        }
        if ( k.equals("destcp") ) {
            value = getCodigoPostalDestinatario();
        }
        if ( k.equals("destprovincia") ) {
            value = getProvinciaDestinatario();
        }
        if ( k.equals("destpais") ) {
            value = getPaisDestinatatario();
        }
        if ( k.equals("desttelefono") ) {
            value = getTelefonoDestinatario();
        }
        if ( k.equals("destnotas") ) {
            value = getNotasDestinatario();
        }
        if ( k.equals("codigoruta") ) {
            value = getCodigoRuta();
        }
        if ( k.equals("origen") ) {
            value = getOrigen();
        }
        if ( k.equals("destino") ) {
            value = getDestino();
        }
        // Numeric fields such as peso and bultos are returned as boxed Double values, or null, not
        // as formatted text.
        if ( k.equals("peso") ) {
            value = getPeso();
        }
        if ( k.equals("bultos") ) {
            value = getBultos();
        }
        if ( k.equals("mercancia") ) {
            value = getMercancia();
        }
        if ( k.equals("idconductor") ) {
            value = getIdConductor();
        }
        if ( k.equals("cantidad") ) {
            value = getCantidad();
        }
        if ( k.equals("preciounitario") ) {
            value = getPrecioUnitario();
        }
        if ( k.equals("descuento") ) {
            value = getDescuento();
        }
        if ( k.equals("unidadescompras") ) {
            value = getUnidadesCompras();
        }
        if ( k.equals("preciocompras") ) {
            value = getPrecioCompras();
        }
        if ( k.equals("porcentajecompras") ) {
            value = getPorcentajeCompras();
        }
        if ( k.equals("idcabeza") ) {
            value = getIdCabeza();
        }
        if ( k.equals("matriculacabeza") ) {
            value = getMatriculaCabeza();
        }
        if ( k.equals("idremolque") ) {
            value = getIdRemolque();
        }
        if ( k.equals("matricularemolque") ) {
            value = getMatriculaRemolque();
        }
        if ( k.equals("numerocontenedor") ) {
            value = getNumeroContenedor();
        }
        if ( k.equals("referencia") ) {
            value = getReferencia();
        }
        if ( k.equals("precinto") ) {
            value = getPrecinto();
        }
        if ( k.equals("notas") ) {
            value = getNotas();
        }
        if ( k.equals("tipocarga") ) {
            value = getTipoCarga();
        }
        if ( k.equals("idincidencia") ) {
            value = getIdIncidencia();
        }
        if ( k.equals("num") ) {
            value = getNum();
        }
        // Only extra_1 to extra_3 have keys here. Lookups for extra_4 to extra_8 fall through
        // every branch and return null, although toRaw and fromRaw copy all eight.
        if ( k.equals("extra_1") ) {
            value = getExtra1();
        }
        if ( k.equals("extra_2") ) {
            value = getExtra2();
        }
        if ( k.equals("extra_3") ) {
            value = getExtra3();
        }
        if ( k.equals("albaran") ) {
            value = getAlbaran();
        }
        // The three status keys return Boolean values, which may be null when the element was
        // missing.
        if ( k.equals("leido") ) {
            value = getBLeido();
        }
        if ( k.equals("cargado") ) {
            value = getBCargado();
        }
        if ( k.equals("confirmado") ) {
            value = getB_confirmado();
        }
        if ( k.equals("idcliente") ) {
            value = getIdCliente();
        }
        if ( k.equals("idruta") ) {
            value = getIdRuta();
        }
        if ( k.equals("origendestino") ) {
            value = getCodigoOrigenDestinoRuta();
        }
        if ( k.equals("conceptoruta") ) {
            value = getConceptoRuta();
        }
        if ( k.equals("sobrante") ) {
            value = getSobrante();
        }
        if ( k.equals("metrolineal") ) {
            value = getMetrolineal();
        }
        if ( k.equals("atencion") ) {
            value = getAtencion();
        }
        // The exact key "de" matches only the two-letter name; longer keys such as "destino" are
        // compared whole and never match it.
        if ( k.equals("de") ) {
            value = getDe();
        }
        if ( k.equals("temperatura") ) {
            value = getTemperatura();
        }
        if ( k.equals("numero") ) {
            value = getNumero();
        }
        if ( k.equals("naviera") ) {
            value = getNaviera();
        }
        if ( k.equals("procedencia") ) {
            value = getProcedencia();
        }
        if ( k.equals("buque") ) {
            value = getBuque();
        }
        if ( k.equals("kms") ) {
            value = getKms();
        }
        // Mileage keys use the getter names, "kmsstart" and "kmsend", not the XML names
        // kmsinicioapp and kmsfinapp. Looking up the XML name returns null.
        if ( k.equals("kmsstart") ) {
            value = getKmsStart();
        }
        if ( k.equals("kmsend") ) {
            value = getKmsEnd();
        }
        // Key "id" returns the Integer identifier, the one field Simple XML requires when parsing.
        if ( k.equals("id") ) {
            value = getId();
        }
        // "tipocarga" is also matched further up. Both branches call the same getter, so the
        // result is the same whichever one runs last.
        if ( k.equals("tipocarga") ) {
            value = getTipoCarga();
        }
        if ( k.equals("volumen") ) {
            value = getVolumen();
        }
        // "pesoestimado" is the last key checked. cantidaddocumentos and cantidadfirmas have no
        // key here and always come back as null.
        if ( k.equals("pesoestimado") ) {
            value = getPesoEstimado();
        }
        // Holds the value from the last matching branch, or null if nothing matched. A missing key
        // and a field that is null both give null, so callers cannot tell them apart from the
        // result alone.
        return value;
    }

}
