/*
 * Holds the values for one planning insert as a plain mutable bean, where each field has a public
 * getter and setter that only read or assign it. Nothing is validated, converted or defaulted, and
 * every field is a boxed or String type, so anything never set stays null. Only idOrdenCarga and
 * idRuta are Integer, peso and bultos Double, and leido, cargado and confirmado Boolean; every
 * other field, including dates, quantities, prices and kilometre readings, is a String kept
 * exactly as supplied. Callers fill it through the setters in any order and read it back through
 * the getters.
 */
package com.calrerix.novatrans.drivers.api.soap.requests;

public class InsertarPlanificacionAppRequest extends Request {

    /**
     * One of only two Integer identifiers, together with idRuta. idCliente, idCabeza, idRemolque,
     * idGestorTrafico, idVehiculo and idConductor are Strings, so a caller moving ids between
     * these fields must parse or format them itself.
     */
    Integer idOrdenCarga;

    /**
     * fechaSalida and fechaLlegada are plain Strings: no date format is checked and no order
     * between the two is enforced here.
     */
    String fechaSalida;

    String fechaLlegada;

    String idCliente;

    String cliente;

    Integer idRuta;

    String origen;

    String destino;

    /**
     * The Remitente fields, through notasRemitente, form one group of free-text Strings. None is
     * required, trimmed or checked, and each can be set independently of the others.
     */
    String nombreRemitente;

    String domicilioRemitente;

    String poblacionRemitente;

    String provinciaremitente;

    String codigoPostalRemitente;


    /**
     * The accessors keep this spelling (getPaisRemintente, setPaisRemintente), as do those for
     * telefonoRemintente, so callers must use these exact names.
     */
    String paisRemintente;

    String telefonoRemintente;

    String notasRemitente;


    /**
     * The Destinatario fields mirror the Remitente group, but this side has no province field, so
     * only seven recipient values exist against eight sender ones.
     */
    String nombreDestinatario;

    String domicilioDestinatario;

    String poblacionDestinatario;
    String codigoPostalDestinatario;

    String paisDestinatario;

    String telefonoDestinatario;

    String notasDestinatario;

    /**
     * cantidad is a String while peso and bultos are Double. Only the latter two hold numbers
     * directly; for example, a bultos value of 2 is stored and returned as 2.0.
     */
    String cantidad;

    Double peso;


    Double bultos;


    String mercancia;

    String tipoCarga;


    String numeroContenedor;

    String precinto;


    String notas;

    String referencia;

    String albaran;

    /**
     * Price, discount and purchase figures are all Strings and nothing here parses them, so
     * "12,50" and "12.50" are both kept exactly as given.
     */
    String precioUnitario;

    String descuento;

    String unidadesCompras;

    String precioCompras;

    String porcentajeCompras;
    /**
     * These ids, like idVehiculo and idConductor below, are Strings and are never compared or
     * cross-checked against one another in this class.
     */
    String idCabeza;
    String idRemolque;
    String idGestorTrafico;
    String idVehiculo;

    /**
     * Seven generic slots, each with its own getter and setter and no indexed access, so adding an
     * eighth means adding a field plus both accessors.
     */
    String extra1;
    String extra2;
    String extra3;
    String extra4;
    String extra5;
    String extra6;
    String extra7;

    String idConductor;

    /**
     * Exposed through both getLeido and getBLeido, which return this same field; setLeido is the
     * only writer.
     */
    Boolean leido;

    /**
     * Exposed through both getCargado and getBCargado, which return this same field; setCargado is
     * the only writer.
     */
    Boolean cargado;

    /**
     * Unlike leido and cargado, this flag has a single getter, getConfirmado.
     */
    Boolean confirmado;

    String conceptoRuta;

    String sobrante;

    String volumen;

    /**
     * The field name is lowercase pesoestimado, but its accessors are getPesoEstimado and
     * setPesoEstimado.
     */
    String pesoestimado;

    String metroLineal;

    String atencion;

    String de;

    String temperatura;

    String numero;

    String naviera;

    String procedencia;

    String buque;

    /**
     * kms, kmsStart and kmsEnd are independent Strings. kms is not derived from kmsEnd minus
     * kmsStart, so a caller setting all three must keep them consistent itself.
     */
    String kms;

    /**
     * origendestino and codigoOrigenDestinoRuta are separate values with separate setters; setting
     * one never changes the other.
     */
    String origendestino;

    String codigoOrigenDestinoRuta;

    String kmsStart;

    String kmsEnd;


    /**
     * Getters only return the stored reference and never substitute a default, so each returns
     * null until its setter has run.
     */
    public String getIdVehiculo() {
        return idVehiculo;
    }

    public String getIdGestorTrafico() {
        return idGestorTrafico;
    }

    public String getIdRemolque() {
        return idRemolque;
    }

    public Boolean getLeido() {
        return leido;
    }

    public Boolean getCargado() {
        return cargado;
    }

    public String getExtra1() {
        return extra1;
    }

    public String getExtra2() {
        return extra2;
    }

    public String getExtra3() {
        return extra3;
    }

    public String getExtra4() {
        return extra4;
    }

    public String getExtra5() {
        return extra5;
    }

    public String getExtra6() {
        return extra6;
    }

    public String getExtra7() {
        return extra7;
    }

    public String getOrigendestino() {
        return origendestino;
    }

    /**
     * Returns the boxed Integer. Assigning it to an int when idOrdenCarga was never set throws
     * NullPointerException during unboxing.
     */
    public Integer getIdOrdenCarga() {
        return idOrdenCarga;
    }

    public String getFechaSalida() {
        return fechaSalida;
    }

    public String getFechaLlegada() {
        return fechaLlegada;
    }

    public String getIdCliente() {
        return idCliente;
    }

    public String getCliente() {
        return cliente;
    }

    public Integer getIdRuta() {
        return idRuta;
    }

    public String getOrigen() {
        return origen;
    }

    public String getDestino() {
        return destino;
    }

    public String getNombreRemitente() {
        return nombreRemitente;
    }

    public String getDomicilioRemitente() {
        return domicilioRemitente;
    }

    public String getPoblacionRemitente() {
        return poblacionRemitente;
    }

    public String getCodigoPostalRemitente() {
        return codigoPostalRemitente;
    }

    public String getPaisRemintente() {
        return paisRemintente;
    }

    public String getTelefonoRemintente() {
        return telefonoRemintente;
    }

    public String getNotasRemitente() {
        return notasRemitente;
    }

    public String getNombreDestinatario() {
        return nombreDestinatario;
    }

    public String getDomicilioDestinatario() {
        return domicilioDestinatario;
    }

    public String getPoblacionDestinatario() {
        return poblacionDestinatario;
    }

    public String getCodigoPostalDestinatario() {
        return codigoPostalDestinatario;
    }

    public String getPaisDestinatario() {
        return paisDestinatario;
    }

    public String getTelefonoDestinatario() {
        return telefonoDestinatario;
    }

    public String getNotasDestinatario() {
        return notasDestinatario;
    }

    public String getCantidad() {
        return cantidad;
    }

    /**
     * Returns the boxed Double. Unboxing it into a double when peso was never set throws
     * NullPointerException.
     */
    public Double getPeso() {
        return peso;
    }

    public Double getBultos() {
        return bultos;
    }

    public String getMercancia() {
        return mercancia;
    }

    public String getTipoCarga() {
        return tipoCarga;
    }

    public String getNumeroContenedor() {
        return numeroContenedor;
    }

    public String getPrecinto() {
        return precinto;
    }

    public String getNotas() {
        return notas;
    }

    public String getReferencia() {
        return referencia;
    }

    public String getAlbaran() {
        return albaran;
    }

    public String getPrecioUnitario() {
        return precioUnitario;
    }

    public String getDescuento() {
        return descuento;
    }

    public String getUnidadesCompras() {
        return unidadesCompras;
    }

    public String getPrecioCompras() {
        return precioCompras;
    }

    public String getPorcentajeCompras() {
        return porcentajeCompras;
    }

    public String getIdCabeza() {
        return idCabeza;
    }

    public String getIdConductor() {
        return idConductor;
    }

    /**
     * Second getter for leido. It returns exactly what getLeido returns, so the two can never
     * disagree.
     */
    public Boolean getBLeido() {
        return leido;
    }

    /**
     * Second getter for cargado, always equal to getCargado.
     */
    public Boolean getBCargado() {
        return cargado;
    }

    public Boolean getConfirmado() {
        return confirmado;
    }

    public String getConceptoRuta() {
        return conceptoRuta;
    }

    public String getSobrante() {
        return sobrante;
    }

    public String getVolumen() {
        return volumen;
    }

    public String getPesoEstimado() {
        return pesoestimado;
    }

    public String getMetroLineal() {
        return metroLineal;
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

    public String getKms() {
        return kms;
    }

    public String getKmsStart() {
        return kmsStart;
    }

    public String getKmsEnd() {
        return kmsEnd;
    }

    public String getCodigoOrigenDestinoRuta() {
        return codigoOrigenDestinoRuta;
    }

    public String getProvinciaremitente() {
        return provinciaremitente;
    }

    /**
     * Setters store the argument as given, including null, with no check. A later call simply
     * overwrites the earlier value.
     */
    public void setLeido(Boolean leido) {
        this.leido = leido;
    }

    public void setExtra7(String extra7) {
        this.extra7 = extra7;
    }

    public void setExtra6(String extra6) {
        this.extra6 = extra6;
    }

    public void setExtra5(String extra5) {
        this.extra5 = extra5;
    }

    public void setExtra4(String extra4) {
        this.extra4 = extra4;
    }

    public void setExtra3(String extra3) {
        this.extra3 = extra3;
    }

    public void setExtra2(String extra2) {
        this.extra2 = extra2;
    }

    public void setExtra1(String extra1) {
        this.extra1 = extra1;
    }

    public void setCargado(Boolean cargado) {
        this.cargado = cargado;
    }

    public void setIdGestorTrafico(String idGestorTrafico) {
        this.idGestorTrafico = idGestorTrafico;
    }


    public void setOrigendestino(String origendestino) {
        this.origendestino = origendestino;
    }

    public void setCodigoOrigenDestinoRuta(String codigoOrigenDestinoRuta) {
        this.codigoOrigenDestinoRuta = codigoOrigenDestinoRuta;
    }

    /**
     * Accepts any Integer, including null, zero or a negative value.
     */
    public void setIdOrdenCarga(Integer idOrdenCarga) {
        this.idOrdenCarga = idOrdenCarga;
    }


    public void setFechaSalida(String fechaSalida) {
        this.fechaSalida = fechaSalida;
    }

    public void setFechaLlegada(String fechaLlegada) {
        this.fechaLlegada = fechaLlegada;
    }

    public void setIdCliente(String idCliente) {
        this.idCliente = idCliente;
    }


    public void setCliente(String cliente) {
        this.cliente = cliente;
    }


    public void setIdRuta(Integer idRuta) {
        this.idRuta = idRuta;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
    }

    public void setDestino(String destino) {
        this.destino = destino;
    }

    public void setNombreRemitente(String nombreRemitente) {
        this.nombreRemitente = nombreRemitente;
    }

    public void setDomicilioRemitente(String domicilioRemitente) {
        this.domicilioRemitente = domicilioRemitente;
    }

    public void setPoblacionRemitente(String poblacionRemitente) {
        this.poblacionRemitente = poblacionRemitente;
    }

    public void setCodigoPostalRemitente(String codigoPostalRemitente) {
        this.codigoPostalRemitente = codigoPostalRemitente;
    }

    public void setPaisRemintente(String paisRemintente) {
        this.paisRemintente = paisRemintente;
    }

    public void setTelefonoRemintente(String telefonoRemintente) {
        this.telefonoRemintente = telefonoRemintente;
    }

    public void setNotasRemitente(String notasRemitente) {
        this.notasRemitente = notasRemitente;
    }

    public void setNombreDestinatario(String nombreDestinatario) {
        this.nombreDestinatario = nombreDestinatario;
    }

    public void setDomicilioDestinatario(String domicilioDestinatario) {
        this.domicilioDestinatario = domicilioDestinatario;
    }

    public void setPoblacionDestinatario(String poblacionDestinatario) {
        this.poblacionDestinatario = poblacionDestinatario;
    }

    public void setCodigoPostalDestinatario(String codigoPostalDestinatario) {
        this.codigoPostalDestinatario = codigoPostalDestinatario;
    }

    public void setPaisDestinatario(String paisDestinatario) {
        this.paisDestinatario = paisDestinatario;
    }

    public void setTelefonoDestinatario(String telefonoDestinatario) {
        this.telefonoDestinatario = telefonoDestinatario;
    }

    public void setNotasDestinatario(String notasDestinatario) {
        this.notasDestinatario = notasDestinatario;
    }

    public void setCantidad(String cantidad) {
        this.cantidad = cantidad;
    }

    /**
     * Accepts any Double, including negative values, NaN or null; no range check is made.
     */
    public void setPeso(Double peso) {
        this.peso = peso;
    }

    /**
     * Accepts fractional values too; for example, 2.5 is kept as 2.5 with no rounding.
     */
    public void setBultos(Double bultos) {
        this.bultos = bultos;
    }

    public void setMercancia(String mercancia) {
        this.mercancia = mercancia;
    }

    public void setTipoCarga(String tipoCarga) {
        this.tipoCarga = tipoCarga;
    }

    public void setNumeroContenedor(String numeroContenedor) {
        this.numeroContenedor = numeroContenedor;
    }

    public void setPrecinto(String precinto) {
        this.precinto = precinto;
    }

    public void setNotas(String notas) {
        this.notas = notas;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public void setAlbaran(String albaran) {
        this.albaran = albaran;
    }

    public void setPrecioUnitario(String precioUnitario) {
        this.precioUnitario = precioUnitario;
    }

    public void setDescuento(String descuento) {
        this.descuento = descuento;
    }

    public void setUnidadesCompras(String unidadesCompras) {
        this.unidadesCompras = unidadesCompras;
    }

    public void setPrecioCompras(String precioCompras) {
        this.precioCompras = precioCompras;
    }

    public void setPorcentajeCompras(String porcentajeCompras) {
        this.porcentajeCompras = porcentajeCompras;
    }

    public void setIdCabeza(String idCabeza) {
        this.idCabeza = idCabeza;
    }

    public void setIdConductor(String idConductor) {
        this.idConductor = idConductor;
    }

    public void setConfirmado(Boolean confirmado) {
        this.confirmado = confirmado;
    }

    public void setConceptoRuta(String conceptoRuta) {
        this.conceptoRuta = conceptoRuta;
    }

    public void setSobrante(String sobrante) {
        this.sobrante = sobrante;
    }

    public void setVolumen(String volumen) {
        this.volumen = volumen;
    }

    public void setPesoEstimado(String pesoestimado) {
        this.pesoestimado = pesoestimado;
    }

    public void setMetroLineal(String metroLineal) {
        this.metroLineal = metroLineal;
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

    /**
     * Writes provinciaremitente, whose getter is getProvinciaremitente, so the setter and getter
     * names differ in letter case.
     */
    public void setProvinciaRemitente(String provinciaremitente) {
        this.provinciaremitente = provinciaremitente;
    }

    public void setBuque(String buque) {
        this.buque = buque;
    }

    public void setKms(String kms) {
        this.kms = kms;
    }

    public void setIdVehiculo(String idVehiculo) {
        this.idVehiculo = idVehiculo;
    }

    public void setIdRemolque(String idRemolque) {
        this.idRemolque = idRemolque;
    }

    /**
     * Stored as given, with no check against kmsEnd or kms.
     */
    public void setKmsStart(String kmsStart) {
        this.kmsStart = kmsStart;
    }

    public void setKmsEnd(String kmsEnd) {
        this.kmsEnd = kmsEnd;
    }
}
