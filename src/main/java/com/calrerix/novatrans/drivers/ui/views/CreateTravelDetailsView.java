/*
 * Declares what a travel-creation details screen offers its caller. Nearly all of it is String
 * fields that the caller can caption, fill, read back, enable and show or hide. The caller fills
 * the pick lists through the init methods with drivers, vehicles with and without trailer, clients
 * and routes, then configures each field. Entered text and identifiers are collected later through
 * the getters. Feedback goes back through showLoading, showToast, ShowMessage and showMessage, and
 * no state lives in the interface itself: every value is held by the implementing screen.
 */
package com.calrerix.novatrans.drivers.ui.views;

import com.calrerix.novatrans.drivers.api.soap.models.Cliente;
import com.calrerix.novatrans.drivers.api.soap.models.Conductor;
import com.calrerix.novatrans.drivers.api.soap.models.Ruta;
import com.calrerix.novatrans.drivers.api.soap.models.VehiculoNoTrailer;
import com.calrerix.novatrans.drivers.api.soap.models.VehiculoTrailer;

import java.util.List;

/**
 * Most fields follow one five-method shape: setLabelX for the caption, getX and setX for the
 * value, setXEnable and setXVisible for the enabled and visible switches. Values pass as String,
 * so prices, units, percentages, weights and kilometres reach the caller unparsed, and any
 * conversion happens outside this interface.
 */
public interface CreateTravelDetailsView {

    /**
     * The Enable and Visible setters take boxed Boolean, so a caller can pass null. This interface
     * does not say what an implementation does with it.
     */
    void setLabelPrecio_compras(String label);
    String getPrecio_compras();
    void setPrecio_compras(String precio_compras);
    void setPrecio_comprasEnable(Boolean precio_comprasEnable);
    void setPrecio_comprasVisible(Boolean precio_comprasVisible);

    void setLabelUnidades_compras(String label);
    String getUnidades_compras();
    void setUnidades_compras(String unidades_compras);
    void setUnidades_comprasEnable(Boolean unidades_comprasEnable);
    void setUnidades_comprasVisible(Boolean unidades_comprasVisible);

    void setLabelPorcentaje_compras(String label);
    String getPorcentaje_compras();
    void setPorcentaje_compras(String porcentaje_compras);
    void setPorcentaje_comprasEnable(Boolean porcentaje_comprasEnable);
    void setPorcentaje_comprasVisible(Boolean porcentaje_comprasVisible);

    /**
     * Sender (remitente) and recipient (destinatario) data come as eight matching pairs of
     * independent groups: country, phone, province, town, address, postal code, name and notes.
     * Writing one side never touches the other here.
     */
    void setLabelPais_destinatatario(String label);
    String getPais_destinatatario();
    void setPais_destinatatario(String pais_destinatatario);
    void setPais_destinatatarioEnable(Boolean pais_destinatatarioEnable);
    void setPais_destinatatarioVisible(Boolean pais_destinatatarioVisible);

    void setLabelPais_remitente(String label);
    String getPais_remitente();
    void setPais_remitente(String pais_remitente);
    void setPais_remitenteEnable(Boolean pais_remitenteEnable);
    void setPais_remitenteVisible(Boolean pais_remitenteVisible);

    void setLabelTelefono_destinatario(String label);
    String getTelefono_destinatario();
    void setTelefono_destinatario(String telefono_destinatario);
    void setTelefono_destinatarioEnable(Boolean telefono_destinatarioEnable);
    void setTelefono_destinatarioVisible(Boolean telefono_destinatarioVisible);

    void setLabelTelefono_remitente(String label);
    String getTelefono_remitente();
    void setTelefono_remitente(String telefono_remitente);
    void setTelefono_remitenteEnable(Boolean telefono_remitenteEnable);
    void setTelefono_remitenteVisible(Boolean telefono_remitenteVisible);

    void setLabelProvincia_destinatario(String label);
    String getProvincia_destinatario();
    void setProvincia_destinatario(String provincia_destinatario);
    void setProvincia_destinatarioEnable(Boolean provincia_destinatarioEnable);
    void setProvincia_destinatarioVisible(Boolean provincia_destinatarioVisible);

    void setLabelProvincia_remitente(String label);
    String getProvincia_remitente();
    void setProvincia_remitente(String provincia_remitente);
    void setProvincia_remitenteEnable(Boolean provincia_remitenteEnable);
    void setProvincia_remitenteVisible(Boolean provincia_remitenteVisible);


    void setLabelPoblacion_destinatario(String label);
    String getPoblacion_destinatario();
    void setPoblacion_destinatario(String poblacion_destinatario);
    void setPoblacion_destinatarioEnable(Boolean poblacion_destinatarioEnable);
    void setPoblacion_destinatarioVisible(Boolean poblacion_destinatarioVisible);

    void setLabelPoblacion_remitente(String label);
    String getPoblacion_remitente();
    void setPoblacion_remitente(String poblacion_remitente);
    void setPoblacion_remitenteEnable(Boolean poblacion_remitenteEnable);
    void setPoblacion_remitenteVisible(Boolean poblacion_remitenteVisible);


    void setLabelCif(String label);
    String getCif();
    void setCif(String cif);
    void setCifEnable(Boolean cifEnable);
    void setCifVisible(Boolean cifVisible);

    void setLabelCodigo_ruta(String label);
    String getCodigo_ruta();
    void setCodigo_ruta(String codigo_ruta);
    void setCodigo_rutaEnable(Boolean codigo_rutaEnable);
    void setCodigo_rutaVisible(Boolean codigo_rutaVisible);

    /**
     * Matricula_cabeza and Id_cabeza are free text fields with their own getters, separate from
     * the identifier returned by getIdVehiculo.
     */
    void setLabelMatricula_cabeza(String label);
    String getMatricula_cabeza();
    void setMatricula_cabeza(String matricula);
    void setMatricula_cabezaEnable(Boolean matricula_cabezaEnable);
    void setMatricula_cabezaVisible(Boolean matricula_cabezaVisible);

    void setLabelId_cabeza(String label);
    String getId_cabeza();
    void setId_cabeza(String cabeza);
    void setId_cabezaEnable(Boolean cabezaEnable);
    void setId_cabezaVisible(Boolean cabezaVisible);


    void setLabelDomicilio_destinatario(String label);
    String getDomicilio_destinatario();
    void setDomicilio_destinatario(String domicilio_destinatario);
    void setDomicilio_destinatarioEnable(Boolean domicilio_destinatarioEnable);
    void setDomicilio_destinatarioVisible(Boolean domicilio_destinatarioVisible);

    void setLabelDomicilio_remitente(String label);
    String getDomicilio_remitente();
    void setDomicilio_remitente(String domicilio_remitente);
    void setDomicilio_remitenteEnable(Boolean domicilio_remitenteEnable);
    void setDomicilio_remitenteVisible(Boolean domicilio_remitenteVisible);

    void setLabelCodigo_postal_destinatario(String label);
    String getCodigo_postal_destinatario();
    void setCodigo_postal_destinatario(String codigo_postal_destinatario);
    void setCodigo_postal_destinatarioEnable(Boolean codigo_postal_destinatarioEnable);
    void setCodigo_postal_destinatarioVisible(Boolean codigo_postal_destinatarioVisible);

    void setLabelCodigo_postal_remitente(String label);
    String getCodigo_postal_remitente();
    void setCodigo_postal_remitente(String codigo_postal_remitente);
    void setCodigo_postal_remitenteEnable(Boolean codigo_postal_remitenteEnable);
    void setCodigo_postal_remitenteVisible(Boolean codigo_postal_remitenteVisible);

    void setLabelNombre_destinatario(String label);
    String getNombre_destinatario();
    void setNombre_destinatario(String nombre_destinatario);
    void setNombre_destinatarioEnable(Boolean nombre_destinatarioEnable);
    void setNombre_destinatarioVisible(Boolean nombre_destinatarioVisible);

    void setLabelNombre_remitente(String label);
    String getNombre_remitente();
    void setNombre_remitente(String nombre_remitente);
    void setNombre_remitenteEnable(Boolean nombre_remitenteEnable);
    void setNombre_remitenteVisible(Boolean nombre_remitenteVisible);


    String getNotas();
    void setNotas(String notas);
    void setNotasEnable(Boolean notasEnable);
    void setNotasVisible(Boolean notasVisible);
    void setLabelNotas(String label);



    void setLabelNotas_remitente(String label);
    String getNotas_remitente();
    void setNotas_remitente(String notas_remitente);
    void setNotas_remitenteEnable(Boolean notas_remitenteEnable);
    void setNotas_remitenteVisible(Boolean notas_remitenteVisible);

    void setLabelNotas_destinatario(String label);
    String getNotas_destinatario();
    void setNotas_destinatario(String notas_destinatario);
    void setNotas_destinatarioEnable(Boolean notas_destinatarioEnable);
    void setNotas_destinatarioVisible(Boolean notas_destinatarioVisible);


    void setLabelReferencia(String label);
    String getReferencia();
    void setReferencia(String referencia);
    void setReferenciaEnable(Boolean referenciaEnable);
    void setReferenciaVisible(Boolean referenciaVisible);

    /**
     * Cantidad, Descuento and Precio_unitario are plain text like the other fields. Nothing
     * declared here computes a total from them.
     */
    String getCantidad();
    void setCantidad(String cantidad);
    void setCantidadEnable(Boolean cantidadEnable);
    void setCantidadVisible(Boolean cantidadVisible);
    void setLabelCantidad(String label);



    void setLabelDescuento(String label);
    String getDescuento();
    void setDescuento(String descuento);
    void setDescuentoEnable(Boolean descuentoEnable);
    void setDescuentoVisible(Boolean descuentoVisible);

    void setLabelPrecio_unitario(String label);
    String getPrecio_unitario();
    void setPrecio_unitario(String precio_unitario);
    void setPrecio_unitarioEnable(Boolean precio_unitarioEnable);
    void setPrecio_unitarioVisible(Boolean precio_unitarioVisible);

    void setLabelAtencion(String attencion);
    String getAtencion();
    void setAtencion(String atencion);
    void setAtencionEnable(Boolean atencionEnable);
    void setAtencionVisible(Boolean atencionVisible);


    void setLabelEmail_cliente(String label);
    String getEmail_cliente();
    void setEmail_cliente(String email_cliente);
    void setEmail_clienteEnable(Boolean email_clienteEnable);
    void setEmail_clienteVisible(Boolean email_clienteVisible);

    void setLabelSobrante(String label);
    String getSobrante();
    void setSobrante(String sobrante);
    void setSobranteEnable(Boolean sobranteEnable);
    void setSobranteVisible(Boolean sobranteVisible);


    /**
     * In setLabelBuque, setLabelNaviera, setLabelKms and similar methods, the parameter takes the
     * field's name, but it still carries the caption text, as label does elsewhere.
     */
    void setLabelBuque(String buque);
    String getBuque();
    void setBuque(String buque);
    void setBuqueEnable(Boolean buqueEnable);
    void setBuqueVisible(Boolean buqueVisible);

    void setLabelNaviera(String naviera);
    String getNaviera();
    void setNaviera(String naviera);
    void setNavieraEnable(Boolean navieraEnable);
    void setNavieraVisible(Boolean navieraVisible);

    void setLabelNumero_contenedor(String label);
    String getNumero_contenedor();
    void setNumero_contenedor(String numero_contenedor);
    void setNumero_contenedorEnable(Boolean numero_contenedorEnable);
    void setNumero_contenedorVisible(Boolean numero_contenedorVisible);

    void setLabelNumero(String label);
    String getNumero();
    void setNumero(String numero);
    void setNumeroEnable(Boolean numeroEnable);
    void setNumeroVisible(Boolean numeroVisible);


    /**
     * Extra_1 through Extra_7 are seven identical generic text slots. What each holds is defined
     * only by the caption the caller assigns through setLabelExtra_n.
     */
    void setLabelExtra_1(String label);
    String getExtra_1();
    void setExtra_1(String extra_1);
    void setExtra_1Enable(Boolean extra_1Enable);
    void setExtra_1Visible(Boolean extra_1Visible);

    void setLabelExtra_2(String label);
    String getExtra_2();
    void setExtra_2(String extra_2);
    void setExtra_2Enable(Boolean extra_2Enable);
    void setExtra_2Visible(Boolean extra_2Visible);

    void setLabelExtra_3(String label);
    String getExtra_3();
    void setExtra_3(String extra_3);
    void setExtra_3Enable(Boolean extra_3Enable);
    void setExtra_3Visible(Boolean extra_3Visible);

    void setLabelExtra_4(String label);
    String getExtra_4();
    void setExtra_4(String extra_4);
    void setExtra_4Enable(Boolean extra_4Enable);
    void setExtra_4Visible(Boolean extra_4Visible);

    void setLabelExtra_5(String label);
    String getExtra_5();
    void setExtra_5(String extra_5);
    void setExtra_5Enable(Boolean extra_5Enable);
    void setExtra_5Visible(Boolean extra_5Visible);

    void setLabelExtra_6(String label);
    String getExtra_6();
    void setExtra_6(String extra_6);
    void setExtra_6Enable(Boolean extra_6Enable);
    void setExtra_6Visible(Boolean extra_6Visible);

    void setLabelExtra_7(String label);
    String getExtra_7();
    void setExtra_7(String extra_7);
    void setExtra_7Enable(Boolean extra_7Enable);
    void setExtra_7Visible(Boolean extra_7Visible);

    /**
     * Traceability and CheckList have only visibility switches here, with no value, label or
     * getter methods.
     */
    void setTraceabilityVisible(Boolean traceabilityVisible);
    void setAlbaran(String albaran);
    void setLabelAlbaran(String label);
    void setAlbaranEnable(Boolean albaranEnable);
    void setAlbaranVisible(Boolean albaranVisible);
    void setCheckListVisible(Boolean checkListVisible);
    void showToast(String string);
    /**
     * These visibility setters belong to the PesoEstimado and Precinto groups declared below,
     * which have no Visible setter of their own.
     */
    void setPrecintoVisible(Boolean precintoVisible);
    void setPesoEstimadoVisible(Boolean pesoEstimadoVisible);



    void setLabelPesoEstimado(String label);
    String getPesoEstimado();
    void setPesoEstimado(String pesoEstimado);
    void setPesoEstimadoEnable(Boolean pesoEstimadoEnable);


    void setLabelPrecinto(String label);
    String getPrecinto();
    void setPrecinto(String precinto);
    void setPrecintoEnable(Boolean precintoEnable);



    void setLabelKms(String kms);
    String getKms();
    void setKms(String kms);
    void setKmsEnable(Boolean kmsEnable);
    void setKmsVisible(Boolean kmsVisible);

    void setLabelTemperatura(String label);
    String getTemperatura();
    void setTemperatura(String temperatura);
    void setTemperaturaEnable(Boolean temperaturaEnable);
    void setTemperaturaVisible(Boolean temperaturaVisible);

    /**
     * Procedencia, Destino, De and Tipo_carga are split into three places: captions here, then
     * value, enable and visible setters below, and getters only in the read-back block further
     * down.
     */
    void setLabelProcedencia(String procedencia);
    void setLabelDestino(String destino);
    void setLabelDe(String de);
    void setLabelTipo_carga(String tipo_carga);

    void setProcedencia(String procedencia);
    void setProcedenciaEnable(Boolean procedenciaEnable);
    void setProcedenciaVisible(Boolean procedenciaVisible);

    void setDestino(String destino);
    void setDestinoEnable(Boolean destinoEnable);
    void setDestinoVisible(Boolean destinoVisible);

    void setDe(String de);
    void setDeEnable(Boolean deEnable);
    void setDeVisible(Boolean deVisible);

    void setTipo_carga(String tipo_carga);
    void setTipo_cargaEnable(Boolean tipo_cargaEnable);
    void setTipo_cargaVisible(Boolean tipo_cargaVisible);

    /**
     * Origen and ConceptoRuta are written here as text and read back through getOrigen and
     * getConceptoRuta. Their choices arrive separately through initOrigen and initConceptoRuta,
     * both fed with Ruta lists.
     */
    void setLabelOrigen(String origen);
    void setOrigen(String origen);
    void setOrigenEnable(Boolean origenEnable);
    void setOrigenVisible(Boolean origenVisible);

    void setLabelConceptoRuta(String conceptoRuta);
    void setConceptoRuta(String conceptoRuta);
    void setConceptoRutaEnable(Boolean conceptoRutaEnable);
    void setConceptoRutaVisible(Boolean conceptoRutaVisible);

    void setLabelBultos(String label);
    String getBultos();
    void setBultos(String bultos);
    void setBultosEnable(Boolean bultosEnable);
    void setBultosVisible(Boolean bultosVisible);

    void setLabelPeso(String peso);
    String getPeso();
    void setPeso(String peso);
    void setPesoEnable(Boolean pesoEnable);
    void setPesoVisible(Boolean pesoVisible);

    void setLabelMetrolineal(String label);
    String getMetrolineal();
    void setMetrolineal(String metrolineal);
    void setMetrolinealEnable(Boolean metrolinealEnable);;
    void setMetrolinealVisible(Boolean metrolinealVisible);

    void setLabelVolumen(String label);
    String getVolumen();
    void setVolumen(String volumen);
    void setVolumenEnable(Boolean volumenEnable);;
    void setVolumenVisible(Boolean volumenVisible);

    void setLabelMercancia(String mercancia);
    String getMercancia();
    void setMercancia(String mercancia);
    void setMercanciaEnable(Boolean mercanciaEnable);
    void setMercanciaVisible(Boolean mercanciaVisible);

    void setLabelNum(String label);
    String getNum();
    void setNum(String num);
    void setNumEnable(Boolean numEnable);
    void setNumVisible(Boolean numVisible);

    /**
     * Car has no caption or visibility setter. setCar is overloaded to accept either a String or
     * an Integer index, while getCar always answers with a String.
     */
    String getCar();
    void setCar(String car);
    void setCar(Integer carIndex);
    void setCarEnable(Boolean carEnable);

    /**
     * getTravelIndex is the only Integer getter in this interface and returns a boxed value, so a
     * caller must allow for null.
     */
    Integer getTravelIndex();
    /**
     * This setter takes a primitive boolean, unlike the boxed Boolean switches above, so null
     * cannot be passed.
     */
    void setLayoutDatasVisible(boolean layoutDatasVisible);


    /**
     * Each init method hands over a whole model list: Conductor, VehiculoTrailer,
     * VehiculoNoTrailer, Cliente or Ruta. Four of them share the List<Ruta> type, so the method
     * called, not the argument type, decides which list the screen receives.
     */
    void initDrivers(List<Conductor> drivers);
    void initCarsTrailers(List<VehiculoTrailer> vehiculoTrailerList);
    void initCarsNoTrailers(List<VehiculoNoTrailer> vehiculoNoTrailerList);
    void initClients(List<Cliente> clients);
    void initRoutes(List<Ruta> rutas);
    void initOrigen(List<Ruta> rutas);
    void initDestino(List<Ruta> rutas);
    void initConceptoRuta(List<Ruta> rutas);

    /**
     * Dates are written through setFecha_salida and setFecha_llegada but read through getDateInit
     * and getDateEnd. No date getter shares a setter's name.
     */
    String getDateInit();
    String getDateEnd();
    void setFecha_salida(String fecha_salida);
    void setFecha_llegada(String fecha_llegada);

    /**
     * Albaran, Origen, Destino, Procedencia, Tipo_carga, De and ConceptoRuta have setters declared
     * earlier. The five getId methods have none: they return identifiers as String and can only be
     * read.
     */
    String getAlbaran();
    String getIdRuta();
    String getIdConductor();
    String getIdCliente();
    String getIdVehiculo();
    String getIdRemolque();
    String getOrigen();
    String getDestino();
    String getProcedencia();
    String getTipo_carga();
    String getDe();
    String getConceptoRuta();



    void showLoading(Boolean loading);

    /**
     * Java names are case-sensitive, so ShowMessage and showMessage are two distinct methods, and
     * an implementing class must define both.
     */
    void ShowMessage(String s);

    /**
     * This signature matches Object.finalize(), so under Java rules an implementing class's public
     * finalize() also overrides the object's finalizer.
     */
    void finalize();

    void showMessage(String mensajeError);
}
