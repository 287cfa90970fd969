package com.calrerix.novatrans.drivers.utils.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm persistence model for one planning entry. The field names, not the accessor names, define
 * the stored schema. Renaming, retyping or removing a field changes that schema and needs a
 * migration, or the realm will not open. Realm also needs the implicit no-argument constructor, so
 * any added constructor must keep one. A managed instance is tied to the thread and realm that
 * loaded it, and its setters may run only inside a write transaction.
 */
public class RealmPlanificacion extends RealmObject {

    /**
     * The primary key makes id unique within this table. Inserting a second object with an
     * existing id fails unless the write uses an update-style copy, which then overwrites every
     * field of the stored row. As an Integer the key may also be null, and at most one row can
     * hold that null key.
     */
    @PrimaryKey
    Integer id;
    /**
     * All columns use boxed types, so Realm stores them as nullable and any getter here may return
     * null. Unboxing a result into int, long, double or boolean without a null check throws
     * NullPointerException.
     */
    Integer id_conductor, id_cabeza, id_remolque,
            kms, codigo_orden_carga, codigo_ruta,
            cantidadfirmas, cantidaddocumentos;
    /**
     * String columns are nullable too. A value never set reads back as null, not as an empty
     * string, so callers that display or concatenate these need a null check.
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
    String numero_contenedor, precinto, tipo_carga,
            extra_1, extra_2, extra_3, extra_4,
            extra_5, extra_6, extra_7, extra_8, albaran;
    /**
     * Quantities such as bultos and cantidad are stored as Double, so a whole count read back may
     * need rounding or an explicit conversion before it is shown or compared as an integer.
     */
    Double peso, bultos, cantidad, precio_unitario, descuento,
            unidades_compras, precio_compras, porcentaje_compras, volumen,
            sobrante, pesoestimado;
    Long fecha_salida, fecha_llegada, num;
    /**
     * IdCliente and IdRuta begin with a capital letter, and the column names carry that case
     * exactly. Queries and sorts that name a field as a string must use the field name with this
     * case, not the accessor name.
     */
    Integer id_orden_carga, id_incidencia, IdCliente, IdRuta;
    /**
     * These flags have three states, null, true and false, so test them with Boolean.TRUE.equals
     * rather than unboxing them into a primitive boolean.
     */
    Boolean b_leido, b_confirmado, b_cargado;
    /**
     * Same rule as above: a query on this column must spell it CodigoOrigenDestinoRuta, with the
     * capital first letter.
     */
    String CodigoOrigenDestinoRuta;

    /**
     * The accessors are the path to the values. On a managed object Realm's proxy answers them
     * from the database, so reads and writes should go through these methods rather than the
     * fields.
     */
    public String getCliente() {
        return cliente;
    }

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

    public Long getFechaSalida() {
        return fecha_salida;
    }

    public Long getFechaLlegada() {
        return fecha_llegada;
    }

    public Long getNum() {
        return num;
    }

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

    public Boolean getB_confirmado() {
        return b_confirmado;
    }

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

    public Double getVolumen() {
        return volumen;
    }

    public Double getPesoEstimado() {
        return pesoestimado;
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

    public Integer getCantidaddocumentos() {
        return cantidaddocumentos;
    }

    public Integer getCantidadfirmas() {
        return cantidadfirmas;
    }

    /**
     * Every setter only assigns the field. None of them validates, trims or copies its argument,
     * so null and out-of-range values are stored exactly as given.
     */
    public void setIdCliente(Integer IdCliente) {
        this.IdCliente = IdCliente;
    }

    public void setIdRuta(Integer IdRuta) {
        this.IdRuta = IdRuta;
    }

    public void setCodigoOrigenDestinoRuta(String CodigoOrigenDestinoRuta) {
        this.CodigoOrigenDestinoRuta = CodigoOrigenDestinoRuta;
    }

    public void setConceptoRuta(String conceptoRuta) {
        this.conceptoRuta = conceptoRuta;
    }

    public void setSobrante(Double sobrante) {
        this.sobrante = sobrante;
    }

    public void setVolumen(Double volumen) {
        this.volumen = volumen;
    }

    public void setMetrolineal(String metrolineal) {
        this.metrolineal = metrolineal;
    }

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

    /**
     * Realm refuses to change the primary key of an object it already stores. Call this only on an
     * unmanaged instance before it is copied into the realm; to move data to another id, create a
     * new object instead.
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

    public void setB_confirmado(Boolean b_confirmado) {
        this.b_confirmado = b_confirmado;
    }

    public void setCantidaddocumentos(Integer cantidaddocumentos) {
        this.cantidaddocumentos = cantidaddocumentos;
    }

    public void setCantidadfirmas(Integer cantidadfirmas) {
        this.cantidadfirmas = cantidadfirmas;
    }

    public void setPesoEstimado(Double pesoEstimado) { this.pesoestimado = pesoEstimado; }
}
