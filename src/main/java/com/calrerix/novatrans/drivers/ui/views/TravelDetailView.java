/*
 * Declares the contract a travel detail screen meets so that non-UI code can fill and control it
 * while only ever handing over a plain Android View, in setFocus. Most data fields come as a
 * group: a getter and setter for the value, setXEnable and setXVisible toggles taking a boxed
 * Boolean, and a setLabelX for the caption text further down. Values cross the interface as
 * String, except the B_ fields (Boolean) and ImagesCounter (Integer), so any conversion of text
 * into numbers is left to callers. Movimiento lists feed the loads and downloads, and separate
 * toggles show or hide whole sections.
 */
package com.calrerix.novatrans.drivers.ui.views;

import android.view.View;

import com.calrerix.novatrans.drivers.api.soap.models.Movimiento;

import java.util.List;

public interface TravelDetailView {

    void alertProcesses(String s);

    /**
     * No matching enable call exists in this interface, so once a caller disables this button the
     * contract offers no way to turn it back on.
     */
    void disableDownloadButton();

    /**
     * Same one-way rule as disableDownloadButton: nothing in this interface re-enables the load
     * button.
     */
    void disableLoadButton();

    /**
     * Interface methods are public, so an implementation declares public void finalize(), which
     * also overrides Object.finalize; the garbage collector may then run it on collection, besides
     * any direct call from a caller.
     */
    void finalize();

    /**
     * Accepts any List of Movimiento; null and empty lists are legal in the type system, and how
     * they are shown is up to the implementation, so callers should not rely on either case.
     */
    void initLoads(List<Movimiento> travelLoads);

    void showToast(String message);

    /**
     * Counterpart of initLoads with the same element type, so the same null and empty list rules
     * apply; the contract puts no order between the two calls.
     */
    void initDownlodas(List<Movimiento> travelDownloads);

    /**
     * The argument is a boxed Boolean, so null can be passed; an implementation that unboxes it
     * straight into a boolean would throw NullPointerException.
     */
    void showLoading(Boolean show);

    String getAlbaran();

    void setAlbaran(String albaran);

    /**
     * The argument is the enabled flag, not the field value, even though it carries the field's
     * name; this holds for every Enable and Visible toggle here.
     */
    void setAlbaranEnable(Boolean albarán);

    /**
     * Visibility is a separate call from enabling, so a field shown but disabled needs
     * setAlbaranVisible(true) and setAlbaranEnable(false) as two calls.
     */
    void setAlbaranVisible(Boolean albarán);

    String getAtencion();

    void setAtencion(String atención);

    void setAtencionEnable(Boolean atención);

    void setAtencionVisible(Boolean atención);

    /**
     * The B_ fields use Boolean instead of String, so a null return means no value, and assigning
     * it straight to a boolean would throw NullPointerException.
     */
    Boolean getB_cargado();

    void setB_cargado(Boolean b_cargado);

    void setB_cargadoEnable(Boolean b_cargado);

    void setB_cargadoVisible(Boolean b_cargado);

    Boolean getB_confirmado();

    void setB_confirmado(Boolean b_confirmado);

    void setB_confirmadoEnable(Boolean b_confirmado);

    void setB_confirmadoVisible(Boolean b_confirmado);

    Boolean getB_leido();

    void setB_leido(Boolean b_leido);

    void setB_leidoEnable(Boolean b_leido);

    void setB_leidoVisible(Boolean b_leido);

    String getBultos();

    void setBultos(String bultos);

    void setBultosEnable(Boolean bultos);

    void setBultosVisible(Boolean bultos);

    String getBuque();

    void setBuque(String buque);

    void setBuqueEnable(Boolean buque);

    void setBuqueVisible(Boolean buque);

    String getCantidad();

    void setCantidad(String cantidad);

    void setCantidadEnable(Boolean cantidad);

    void setCantidadVisible(Boolean cantidad);

    /**
     * CheckBadge has only a getter and setter, with no Enable, Visible or label call, unlike the
     * field groups around it.
     */
    Boolean getCheckBadge();

    void setCheckBadge(Boolean checkBadge);

    /**
     * Toggles a whole section rather than one field; like the field toggles it takes a boxed
     * Boolean that may be null.
     */
    void setCheckListVisible(Boolean visibility);

    String getCif();

    void setCif(String cif);

    void setCifEnable(Boolean cif);

    void setCifVisible(Boolean cif);

    /**
     * Cliente, Cliente_nombre and IdCliente are three separate groups with their own values and
     * toggles; setting one does not set the others through this contract.
     */
    String getCliente();

    void setCliente(String cliente);

    void setClienteEnable(Boolean cliente);

    /**
     * The parameter is named visibility here rather than after the field, but it plays the same
     * role as in the other Visible toggles.
     */
    void setClienteVisible(Boolean visibility);

    String getCliente_nombre();

    void setCliente_nombre(String cliente_nombre);

    void setCliente_nombreEnable(Boolean cliente_nombre);

    void setCliente_nombreVisible(Boolean cliente_nombre);

    String getCodigoOrigenDestinoRuta();

    void setCodigoOrigenDestinoRuta(String codigoOrigenDestinoRuta);

    void setCodigoOrigenDestinoRutaEnable(Boolean codigoOrigenDestinoRuta);

    void setCodigoOrigenDestinoRutaVisible(Boolean codigoOrigenDestinoRuta);

    /**
     * Distinct from the Id_orden_carga group further down; each has its own value, toggles and
     * label.
     */
    String getCodigo_orden_carga();

    void setCodigo_orden_carga(String codigo_orden_carga);

    void setCodigo_orden_cargaEnable(Boolean codigo_orden_carga);

    void setCodigo_orden_cargaVisible(Boolean codigo_orden_carga);

    String getCodigo_postal_destinatario();

    void setCodigo_postal_destinatario(String codigo_postal_destinatario);

    void setCodigo_postal_destinatarioEnable(Boolean codigo_postal_destinatario);

    void setCodigo_postal_destinatarioVisible(Boolean codigo_postal_destinatario);

    String getCodigo_postal_remitente();

    void setCodigo_postal_remitente(String codigo_postal_remitente);

    void setCodigo_postal_remitenteEnable(Boolean codigo_postal_remitente);

    void setCodigo_postal_remitenteVisible(Boolean codigo_postal_remitente);

    String getCodigo_ruta();

    void setCodigo_ruta(String codigo_ruta);

    void setCodigo_rutaEnable(Boolean codigo_ruta);

    void setCodigo_rutaVisible(Boolean codigo_ruta);

    String getConceptoRuta();

    void setConceptoRuta(String conceptoRuta);

    void setConceptoRutaEnable(Boolean conceptoRuta);

    void setConceptoRutaVisible(Boolean conceptoRuta);

    String getConductor_nombre();

    void setConductor_nombre(String conductor_nombre);

    void setConductor_nombreEnable(Boolean conductor_nombre);

    void setConductor_nombreVisible(Boolean conductor_nombre);

    String getDe();

    void setDe(String de);

    void setDeEnable(Boolean de);

    void setDeVisible(Boolean de);

    /**
     * Shows or hides a whole section; setCargasVisible at the end of the interface is its
     * counterpart for the other list.
     */
    void setDescargasVisible(Boolean descargas);

    String getDescuento();

    void setDescuento(String descuento);

    void setDescuentoEnable(Boolean descuento);

    void setDescuentoVisible(Boolean descuento);

    String getDestino();

    void setDestino(String destino);

    void setDestinoEnable(Boolean destino);

    void setDestinoVisible(Boolean destino);

    String getDomicilio_destinatario();

    void setDomicilio_destinatario(String domicilio_destinatario);

    void setDomicilio_destinatarioEnable(Boolean domicilio_destinatario);

    void setDomicilio_destinatarioVisible(Boolean domicilio_destinatario);

    String getDomicilio_remitente();

    void setDomicilio_remitente(String domicilio_remitente);

    void setDomicilio_remitenteEnable(Boolean domicilio_remitente);

    void setDomicilio_remitenteVisible(Boolean domicilio_remitente);

    String getEmail_cliente();

    void setEmail_cliente(String email_cliente);

    void setEmail_clienteEnable(Boolean email_cliente);

    void setEmail_clienteVisible(Boolean email_cliente);

    String getExtra_1();

    void setExtra_1(String extra_1);

    void setExtra_1Enable(Boolean extra_1);

    /**
     * Takes no argument, so what it changes is fixed by the implementation and not chosen by the
     * caller; only the Extra_ fields have such a call, and no reverse call exists here.
     */
    void setExtra_1SetNumber();

    void setExtra_1Visible(Boolean extra_1);

    String getExtra_2();

    void setExtra_2(String extra_2);

    void setExtra_2Enable(Boolean extra_2);

    void setExtra_2SetNumber();

    void setExtra_2Visible(Boolean extra_2);

    String getExtra_3();

    void setExtra_3(String extra_3);

    void setExtra_3Enable(Boolean extra_3);

    void setExtra_3SetNumber();

    void setExtra_3Visible(Boolean extra_3);

    String getExtra_4();

    void setExtra_4(String extra_4);

    void setExtra_4Enable(Boolean extra_4);

    void setExtra_4SetNumber();

    void setExtra_4Visible(Boolean extra_4);

    String getExtra_5();

    void setExtra_5(String extra_5);

    void setExtra_5Enable(Boolean extra_5);

    void setExtra_5SetNumber();

    void setExtra_5Visible(Boolean extra_5);

    String getExtra_6();

    void setExtra_6(String extra_6);

    void setExtra_6Enable(Boolean extra_6);

    void setExtra_6SetNumber();

    void setExtra_6Visible(Boolean extra_6);

    String getExtra_7();

    void setExtra_7(String extra_7);

    void setExtra_7Enable(Boolean extra_7);

    void setExtra_7SetNumber();

    void setExtra_7Visible(Boolean extra_7);

    String getFecha_llegada();

    void setFecha_llegada(String fecha_llegada);

    void setFecha_llegadaEnable(Boolean fecha_llegada);

    void setFecha_llegadaVisible(Boolean fecha_llegada);

    String getFecha_salida();

    void setFecha_salida(String fecha_salida);

    void setFecha_salidaEnable(Boolean fecha_salida);

    void setFecha_salidaVisible(Boolean fecha_salida);

    /**
     * The one method that takes an Android View, so a caller needs a widget reference to pass in.
     */
    void setFocus(View view);

    String getId();

    void setId(String id);

    void setIdEnable(Boolean id);

    void setIdVisible(Boolean id);

    String getIdCliente();

    void setIdCliente(String idCliente);

    void setIdClienteEnable(Boolean idCliente);

    void setIdClienteVisible(Boolean idCliente);

    String getIdRuta();

    void setIdRuta(String idRuta);

    void setIdRutaEnable(Boolean idRuta);

    void setIdRutaVisible(Boolean idRuta);

    String getId_cabeza();

    void setId_cabeza(String id_cabeza);

    void setId_cabezaEnable(Boolean id_cabeza);

    void setId_cabezaVisible(Boolean id_cabeza);

    String getId_conductor();

    void setId_conductor(String id_conductor);

    void setId_conductorEnable(Boolean id_conductor);

    void setId_conductorVisible(Boolean id_conductor);

    String getId_incidencia();

    void setId_incidencia(String id_incidencia);

    void setId_incidenciaEnable(Boolean id_incidencia);

    void setId_incidenciaVisible(Boolean id_incidencia);

    String getId_orden_carga();

    void setId_orden_carga(String id_orden_carga);

    void setId_orden_cargaEnable(Boolean id_orden_carga);

    void setId_orden_cargaVisible(Boolean id_orden_carga);

    String getId_remolque();

    void setId_remolque(String id_remolque);

    void setId_remolqueEnable(Boolean id_remolque);

    void setId_remolqueVisible(Boolean id_remolque);

    /**
     * Integer and not String, with no Enable, Visible or label call; a null return must be checked
     * before unboxing.
     */
    Integer getImagesCounter();

    void setImagesCounter(Integer imagesCounter);

    String getKms();

    void setKms(String kms);

    void setKmsEnable(Boolean kms);

    void setKmsVisible(Boolean kms);

    /**
     * Label setters are grouped from here on; they take caption text, have no getters, and name
     * their parameter after the field although the argument is the caption.
     */
    void setLabelAlbaran(String albaran);

    void setLabelAtencion(String atencion);

    void setLabelB_cargado(String b_cargado);

    void setLabelB_confirmado(String b_confirmado);

    void setLabelB_leido(String b_leido);

    void setLabelBultos(String bultos);

    void setLabelBuque(String buque);

    void setLabelCantidad(String cantidad);

    void setLabelCif(String cif);

    void setLabelCliente(String cliente);

    void setLabelCliente_nombre(String cliente_nombre);

    void setLabelCodigoOrigenDestinoRuta(String codigoOrigenDestinoRuta);

    void setLabelCodigo_orden_carga(String codigo_orden_carga);

    void setLabelCodigo_postal_destinatario(String codigo_postal_destinatario);

    void setLabelCodigo_postal_remitente(String codigo_postal_remitente);

    void setLabelCodigo_ruta(String codigo_ruta);

    void setLabelConceptoRuta(String conceptoRuta);

    void setLabelConductor_nombre(String conductor_nombre);

    void setLabelDe(String de);

    void setLabelDescuento(String descuento);

    void setLabelDestino(String destino);

    void setLabelDomicilio_destinatario(String domicilio_destinatario);

    void setLabelDomicilio_remitente(String domicilio_remitente);

    void setLabelEmail_cliente(String email_cliente);

    void setLabelExtra_1(String extra_1);

    void setLabelExtra_2(String extra_2);

    void setLabelExtra_3(String extra_3);

    void setLabelExtra_4(String extra_4);

    void setLabelExtra_5(String extra_5);

    void setLabelExtra_6(String extra_6);

    void setLabelExtra_7(String extra_7);

    void setLabelFecha_llegada(String fecha_llegada);

    void setLabelFecha_salida(String fecha_salida);

    void setLabelId(String id);

    void setLabelIdCliente(String idCliente);

    void setLabelIdRuta(String idRuta);

    void setLabelId_cabeza(String id_cabeza);

    void setLabelId_conductor(String id_conductor);

    void setLabelId_incidencia(String id_incidencia);

    void setLabelId_orden_carga(String id_orden_carga);

    void setLabelId_remolque(String id_remolque);

    void setLabelKms(String kms);

    void setLabelMatricula_cabeza(String matricula_cabeza);

    void setLabelMatricula_remolque(String matricula_remolque);

    void setLabelMercancia(String mercancia);

    void setLabelMetrolineal(String metrolineal);

    void setLabelNaviera(String naviera);

    void setLabelNombre_destinatario(String nombre_destinatario);

    void setLabelNombre_remitente(String nombre_remitente);

    void setLabelNotas(String notas);

    void setLabelNotas_destinatario(String notas_destinatario);

    void setLabelNotas_remitente(String notas_remitente);

    void setLabelNum(String num);

    void setLabelNumero(String numero);

    void setLabelNumero_contenedor(String numero_contenedor);

    void setLabelOrigen(String origen);

    void setLabelPais_destinatatario(String pais_destinatatario);

    void setLabelPais_remitente(String pais_remitente);

    void setLabelPeso(String peso);

    void setLabelPesoEstimado(String pesoEstimado);

    void setLabelPoblacion_destinatario(String poblacion_destinatario);

    void setLabelPoblacion_remitente(String poblacion_remitente);

    void setLabelPorcentaje_compras(String porcentaje_compras);

    void setLabelPrecinto(String precinto);

    void setLabelPrecio_compras(String precio_compras);

    void setLabelPrecio_unitario(String precio_unitario);

    void setLabelProcedencia(String procedencia);

    void setLabelProvincia_destinatario(String provincia_destinatario);

    void setLabelProvincia_remitente(String provincia_remitente);

    void setLabelReferencia(String referencia);

    void setLabelSobrante(String sobrante);

    void setLabelTelefono_destinatario(String telefono_destinatario);

    void setLabelTelefono_remitente(String telefono_remitente);

    void setLabelTemperatura(String temperatura);

    void setLabelTipo_carga(String tipo_carga);

    void setLabelUnidades_compras(String unidades_compras);

    void setLabelVolumen(String volumen);

    /**
     * Takes a primitive boolean, unlike the boxed toggles elsewhere, so null cannot be passed
     * here.
     */
    void setLayoutDatasVisible(boolean datas);

    String getMatricula_cabeza();

    void setMatricula_cabeza(String matricula_cabeza);

    void setMatricula_cabezaEnable(Boolean matricula_cabeza);

    void setMatricula_cabezaVisible(Boolean matricula_cabeza);

    String getMatricula_remolque();

    void setMatricula_remolque(String matricula_remolque);

    void setMatricula_remolqueEnable(Boolean matricula_remolque);

    void setMatricula_remolqueVisible(Boolean matricula_remolque);

    String getMercancia();

    void setMercancia(String mercancia);

    void setMercanciaEnable(Boolean mercancia);

    void setMercanciaVisible(Boolean mercancia);

    String getMetrolineal();

    void setMetrolineal(String metrolineal);

    void setMetrolinealEnable(Boolean metrolineal);

    void setMetrolinealVisible(Boolean metrolineal);

    String getNaviera();

    void setNaviera(String naviera);

    void setNavieraEnable(Boolean naviera);

    void setNavieraVisible(Boolean naviera);

    String getNombre_destinatario();

    void setNombre_destinatario(String nombre_destinatario);

    void setNombre_destinatarioEnable(Boolean nombre_destinatario);

    void setNombre_destinatarioVisible(Boolean nombre_destinatario);

    String getNombre_remitente();

    void setNombre_remitente(String nombre_remitente);

    void setNombre_remitenteEnable(Boolean nombre_remitente);

    void setNombre_remitenteVisible(Boolean nombre_remitente);

    String getNotas();

    void setNotas(String notas);

    void setNotasEnable(Boolean notas);

    void setNotasVisible(Boolean notas);

    String getNotas_destinatario();

    void setNotas_destinatario(String notas_destinatario);

    void setNotas_destinatarioEnable(Boolean notas_destinatario);

    void setNotas_destinatarioVisible(Boolean notas_destinatario);

    String getNotas_remitente();

    void setNotas_remitente(String notas_remitente);

    void setNotas_remitenteEnable(Boolean notas_remitente);

    void setNotas_remitenteVisible(Boolean notas_remitente);

    /**
     * Num, Numero and Numero_contenedor are separate groups; each keeps its own value and toggles.
     */
    String getNum();

    void setNum(String num);

    void setNumEnable(Boolean num);

    void setNumVisible(Boolean num);

    String getNumero();

    void setNumero(String numero);

    void setNumeroEnable(Boolean numero);

    void setNumeroVisible(Boolean numero);

    String getNumero_contenedor();

    void setNumero_contenedor(String numero_contenedor);

    void setNumero_contenedorEnable(Boolean numero_contenedor);

    void setNumero_contenedorVisible(Boolean numero_contenedor);

    String getOrigen();

    void setOrigen(String origen);

    void setOrigenEnable(Boolean origen);

    void setOrigenVisible(Boolean origen);

    String getPais_destinatatario();

    void setPais_destinatatario(String pais_destinatatario);

    void setPais_destinatatarioEnable(Boolean pais_destinatatario);

    void setPais_destinatatarioVisible(Boolean pais_destinatatario);

    String getPais_remitente();

    void setPais_remitente(String pais_remitente);

    void setPais_remitenteEnable(Boolean pais_remitente);

    void setPais_remitenteVisible(Boolean pais_remitente);

    /**
     * The Visible toggle for Peso sits after the PesoEstimado group below, but it still belongs to
     * Peso.
     */
    String getPeso();

    void setPeso(String peso);

    void setPesoEnable(Boolean peso);

    /**
     * Separate from Peso, with its own value, Enable and Visible calls and label.
     */
    String getPesoEstimado();

    void setPesoEstimado(String pesoEstimado);

    void setPesoEstimadoEnable(Boolean pesoEstimado);

    void setPesoEstimadoVisible(Boolean pesoEstimado);

    void setPesoVisible(Boolean peso);

    String getPoblacion_destinatario();

    void setPoblacion_destinatario(String poblacion_destinatario);

    void setPoblacion_destinatarioEnable(Boolean poblacion_destinatario);

    void setPoblacion_destinatarioVisible(Boolean poblacion_destinatario);

    String getPoblacion_remitente();

    void setPoblacion_remitente(String poblacion_remitente);

    void setPoblacion_remitenteEnable(Boolean poblacion_remitente);

    void setPoblacion_remitenteVisible(Boolean poblacion_remitente);

    String getPorcentaje_compras();

    void setPorcentaje_compras(String porcentaje_compras);

    void setPorcentaje_comprasEnable(Boolean porcentaje_compras);

    void setPorcentaje_comprasVisible(Boolean porcentaje_compras);

    String getPrecinto();

    void setPrecinto(String precinto);

    void setPrecintoEnable(Boolean precinto);

    void setPrecintoVisible(Boolean precinto);

    String getPrecio_compras();

    void setPrecio_compras(String precio_compras);

    void setPrecio_comprasEnable(Boolean precio_compras);

    void setPrecio_comprasVisible(Boolean precio_compras);

    String getPrecio_unitario();

    void setPrecio_unitario(String precio_unitario);

    void setPrecio_unitarioEnable(Boolean precio_unitario);

    void setPrecio_unitarioVisible(Boolean precio_unitario);

    String getProcedencia();

    void setProcedencia(String procedencia);

    void setProcedenciaEnable(Boolean procedencia);

    void setProcedenciaVisible(Boolean procedencia);

    String getProvincia_destinatario();

    void setProvincia_destinatario(String provincia_destinatario);

    void setProvincia_destinatarioEnable(Boolean provincia_destinatario);

    void setProvincia_destinatarioVisible(Boolean provincia_destinatario);

    String getProvincia_remitente();

    void setProvincia_remitente(String provincia_remitente);

    void setProvincia_remitenteEnable(Boolean provincia_remitente);

    void setProvincia_remitenteVisible(Boolean provincia_remitente);

    String getReferencia();

    void setReferencia(String referencia);

    void setReferenciaEnable(Boolean referencia);

    void setReferenciaVisible(Boolean referencia);

    String getSobrante();

    void setSobrante(String sobrante);

    void setSobranteEnable(Boolean sobrante);

    void setSobranteVisible(Boolean sobrante);

    String getTelefono_destinatario();

    void setTelefono_destinatario(String telefono_destinatario);

    void setTelefono_destinatarioEnable(Boolean telefono_destinatario);

    void setTelefono_destinatarioVisible(Boolean telefono_destinatario);

    String getTelefono_remitente();

    void setTelefono_remitente(String telefono_remitente);

    void setTelefono_remitenteEnable(Boolean telefono_remitente);

    void setTelefono_remitenteVisible(Boolean telefono_remitente);

    String getTemperatura();

    void setTemperatura(String temperatura);

    void setTemperaturaEnable(Boolean temperatura);

    void setTemperaturaVisible(Boolean temperatura);

    String getTipo_carga();

    void setTipo_carga(String tipo_carga);

    void setTipo_cargaEnable(Boolean tipo_carga);

    void setTipo_cargaVisible(Boolean tipo_carga);

    /**
     * Section-level toggle like setCheckListVisible, taking a boxed Boolean that may be null.
     */
    void setTraceabilityVisible(Boolean visible);

    String getUnidades_compras();

    void setUnidades_compras(String unidades_compras);

    void setUnidades_comprasEnable(Boolean unidades_compras);

    void setUnidades_comprasVisible(Boolean unidades_compras);

    String getVolumen();

    void setVolumen(String volumen);

    void setVolumenEnable(Boolean volumen);

    void setVolumenVisible(Boolean volumen);

    /**
     * Counterpart of setDescargasVisible, so the two sections are shown or hidden by separate
     * calls.
     */
    void setCargasVisible(Boolean cargas);
}
