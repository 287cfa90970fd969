/*
 * Holds the values of one planning update as a mutable bean. Each setter stores one field and each
 * getter returns one field, and nothing here validates, parses or derives a value. Because the
 * no-argument constructor assigns nothing, every field is null until its setter runs. Most values
 * are raw Strings, including dates, amounts, kilometres and several ids. Only idRuta and
 * idOrdenCarga, peso and bultos, and leido, cargado and confirmado use boxed Integer, Double or
 * Boolean types.
 */
package com.calrerix.novatrans.drivers.api.soap.requests;

public class ActualizarPlanificacionAppRequest extends Request {

    /**
     * Every String field is package-private, so classes in this package can read or assign it
     * directly without the setters. No code here trims, checks for empty text or rejects null.
     */
    String idCabeza,
            idCliente,
            fechaSalida,
            fechaLlegada,
            origen,
            destino,
            origendestino,
            codigoOrigenDestinoRuta,
            nombreRemitente,
            domicilioremitente,
            poblacionremitente,
            provinciaremitente,
            codigoPostalRemitente,
            paisRemitente,
            telefonoRemitente,
            notasRemitente,
            nombreDestinatario,
            domiciliodestinatario,
            poblaciondestinatario,
            codigoPostalDestinatario,
            paisDestinatario,
            telefonoDestinatario,
            notasDestinatario,
            cantidad,
            mercancia,
            tipoCarga,
            numeroContenedor,
            precinto,
            notas,
            referencia,
            albaran,
            precioUnitario,
            descuento,
            unidadesCompras,
            precioCompras,
            porcentajeCompras,
            idConductor,
            conceptoRuta,
            sobrante,
            volumen,
            pesoestimado,
            metroLineal,
            atencion,
            de,
            temperatura,
            numero,
            naviera,
            procedencia,
            buque,
            kms,
            idVehiculo,
            idRemolque,
            extra1,
            extra2,
            extra3,
            extra4,
            extra5,
            extra6,
            extra7,
            kmsStart,
            kmsEnd,
            idGestorTrafico;

    /**
     * These are boxed Integers and stay null until set. A caller that unboxes one, as in int r =
     * getIdRuta(), throws NullPointerException if setIdRuta was never called.
     */
    Integer idRuta, idOrdenCarga;

    /**
     * Double keeps fractional values such as 12.5 intact. The default is null, not 0.0.
     */
    Double peso, bultos;
    /**
     * These flags have three states: null means never set, which differs from false.
     * Boolean.TRUE.equals(getConfirmado()) reads them without risking a NullPointerException from
     * unboxing.
     */
    Boolean leido,
            cargado,
            confirmado;
    /**
     * idVehiculo, idRemolque, idConductor, idCabeza, idCliente and idGestorTrafico are Strings,
     * while idRuta and idOrdenCarga are Integers. Ids in this class therefore don't share one
     * type.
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

    /**
     * extra1 through extra7 are independent text slots. No method here links or orders their
     * values.
     */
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

    public Integer getIdOrdenCarga() {
        return idOrdenCarga;
    }

    /**
     * fechaSalida and fechaLlegada are plain text. No format is enforced and no comparison between
     * them is made, so whatever string was set comes back unchanged.
     */
    public String getFechaSalida() {
        return fechaSalida;
    }

    public String getFechaLlegada() {
        return fechaLlegada;
    }

    public String getIdCliente() {
        return idCliente;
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

    public String getDomicilioremitente() {
        return domicilioremitente;
    }

    public String getPoblacionremitente() {
        return poblacionremitente;
    }

    public String getProvinciaremitente() {
        return provinciaremitente;
    }

    public String getCodigoPostalRemitente() {
        return codigoPostalRemitente;
    }

    public String getPaisRemitente() {
        return paisRemitente;
    }

    public String getTelefonoRemitente() {
        return telefonoRemitente;
    }

    public String getNotasRemitente() {
        return notasRemitente;
    }

    public String getNombreDestinatario() {
        return nombreDestinatario;
    }

    public String getDomiciliodestinatario() {
        return domiciliodestinatario;
    }

    public String getPoblaciondestinatario() {
        return poblaciondestinatario;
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

    /**
     * cantidad is text even though peso and bultos are Double. A value such as "3,5" is stored
     * exactly as given.
     */
    public String getCantidad() {
        return cantidad;
    }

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

    /**
     * The pricing fields are Strings and no arithmetic happens here. Double.parseDouble("12.50")
     * gives 12.5, but "12,50" with a comma throws NumberFormatException, so callers must parse
     * with care before computing.
     */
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
     * getBLeido returns the same leido field as getLeido, and getBCargado below returns the same
     * cargado field as getCargado. One setLeido or setCargado call changes what both getters of
     * the pair report.
     */
    public Boolean getBLeido() {
        return leido;
    }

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

    /**
     * The getter and setter spell this property pesoEstimado, while the field is pesoestimado.
     * JavaBeans introspection exposes it as pesoEstimado, but direct field access must use the
     * lowercase spelling.
     */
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

    /**
     * kms, kmsStart and kmsEnd are stored separately and none is derived from the others. After
     * setKmsStart("100") and setKmsEnd("250"), getKms still returns whatever was last set, not
     * "150".
     */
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

    /**
     * The constructor assigns nothing, so String, Integer, Double and Boolean fields alike all
     * start null.
     */
    public ActualizarPlanificacionAppRequest() {
    }

    /**
     * Setters store the argument as given, and passing null clears an earlier value. No setter
     * reads another field, so the order of setter calls doesn't change the result.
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

    /**
     * origendestino and codigoOrigenDestinoRuta are independent of origen and destino. Setting
     * origen and destino leaves these two untouched.
     */
    public void setOrigendestino(String origendestino) {
        this.origendestino = origendestino;
    }

    public void setCodigoOrigenDestinoRuta(String codigoOrigenDestinoRuta) {
        this.codigoOrigenDestinoRuta = codigoOrigenDestinoRuta;
    }

    /**
     * Passing a primitive int autoboxes to Integer, and passing null leaves the value unset for
     * readers.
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

    public void setDomicilioremitente(String domicilioremitente) {
        this.domicilioremitente = domicilioremitente;
    }

    public void setPoblacionremitente(String poblacionremitente) {
        this.poblacionremitente = poblacionremitente;
    }

    public void setProvinciaremitente(String provinciaremitente) {
        this.provinciaremitente = provinciaremitente;
    }

    /**
     * A postal code kept as a String keeps its leading zeros: "08001" stays five characters, where
     * an Integer would hold 8001.
     */
    public void setCodigoPostalRemitente(String codigoPostalRemitente) {
        this.codigoPostalRemitente = codigoPostalRemitente;
    }

    public void setPaisRemitente(String paisRemitente) {
        this.paisRemitente = paisRemitente;
    }

    public void setTelefonoRemitente(String telefonoRemitente) {
        this.telefonoRemitente = telefonoRemitente;
    }

    public void setNotasRemitente(String notasRemitente) {
        this.notasRemitente = notasRemitente;
    }

    public void setNombreDestinatario(String nombreDestinatario) {
        this.nombreDestinatario = nombreDestinatario;
    }

    public void setDomiciliodestinatario(String domiciliodestinatario) {
        this.domiciliodestinatario = domiciliodestinatario;
    }

    public void setPoblaciondestinatario(String poblaciondestinatario) {
        this.poblaciondestinatario = poblaciondestinatario;
    }

    /**
     * As on the remitente side, this postal code stays text, so leading zeros survive.
     */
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
     * setPeso and setBultos accept a primitive double through autoboxing. null marks the value as
     * absent rather than zero.
     */
    public void setPeso(Double peso) {
        this.peso = peso;
    }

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

    /**
     * false and null stay distinct after this call, and getConfirmado returns exactly what was
     * passed.
     */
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

    public void setBuque(String buque) {
        this.buque = buque;
    }

    public void setKms(String kms) {
        this.kms = kms;
    }

    /**
     * This class takes idVehiculo as a String, while InsertarKilometrosRequest takes it as an
     * Integer. Convert explicitly when moving a value between the two.
     */
    public void setIdVehiculo(String idVehiculo) {
        this.idVehiculo = idVehiculo;
    }

    public void setIdRemolque(String idRemolque) {
        this.idRemolque = idRemolque;
    }

    public void setKmsStart(String kmsStart) {
        this.kmsStart = kmsStart;
    }

    /**
     * Stored without comparing against kmsStart, so a kmsEnd below kmsStart is accepted as is.
     */
    public void setKmsEnd(String kmsEnd) {
        this.kmsEnd = kmsEnd;
    }

}
