/*
 * Declares the Realm get/set pairs for the largest model in this set, and every one uses a boxed
 * type, so each column accepts null. Related records are referenced through Integer columns such
 * as id_conductor, id_cabeza, id_remolque, id_incidencia and IdRuta rather than Realm object
 * links. String columns such as matricula_cabeza sit alongside those ids, and nothing here keeps
 * the two in step. Each realmGet$ reads and each realmSet$ writes the column named after the $, so
 * renaming or retyping a pair changes the Realm schema and needs a migration.
 */
package io.realm;

public interface com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxyInterface {
    /**
     * CodigoOrigenDestinoRuta, IdCliente and IdRuta begin with an uppercase letter and are bound
     * to fields spelt the same way, so queries must use those exact names.
     */
    String realmGet$CodigoOrigenDestinoRuta();

    Integer realmGet$IdCliente();

    Integer realmGet$IdRuta();

    String realmGet$albaran();

    String realmGet$atencion();

    /**
     * The three b_ flags are nullable Boolean, so a check such as Boolean.TRUE.equals(value)
     * avoids a NullPointerException from unboxing when a flag was never written.
     */
    Boolean realmGet$b_cargado();

    Boolean realmGet$b_confirmado();

    Boolean realmGet$b_leido();

    /**
     * bultos and cantidad are Double here but String on the movement model, so converting between
     * the two models needs parsing.
     */
    Double realmGet$bultos();

    String realmGet$buque();

    Double realmGet$cantidad();

    Integer realmGet$cantidaddocumentos();

    Integer realmGet$cantidadfirmas();

    String realmGet$cif();

    String realmGet$cliente();

    String realmGet$cliente_nombre();

    /**
     * codigo_orden_carga and id_orden_carga are separate Integer columns; setting one does not
     * change the other.
     */
    Integer realmGet$codigo_orden_carga();

    String realmGet$codigo_postal_destinatario();

    String realmGet$codigo_postal_remitente();

    Integer realmGet$codigo_ruta();

    String realmGet$conceptoRuta();

    String realmGet$de();

    Double realmGet$descuento();

    String realmGet$destino();

    String realmGet$domicilio_destinatario();

    String realmGet$domicilio_remitente();

    String realmGet$email_cliente();

    /**
     * extra_1 to extra_8 are eight independent nullable String columns that this interface gives
     * no further structure.
     */
    String realmGet$extra_1();

    String realmGet$extra_2();

    String realmGet$extra_3();

    String realmGet$extra_4();

    String realmGet$extra_5();

    String realmGet$extra_6();

    String realmGet$extra_7();

    String realmGet$extra_8();

    /**
     * fecha_llegada and fecha_salida are Long, so ordering them is numeric, but a null must be
     * checked before unboxing.
     */
    Long realmGet$fecha_llegada();

    Long realmGet$fecha_salida();

    Integer realmGet$id();

    Integer realmGet$id_cabeza();

    Integer realmGet$id_conductor();

    Integer realmGet$id_incidencia();

    Integer realmGet$id_orden_carga();

    Integer realmGet$id_remolque();

    /**
     * kms, kmsStart and kmsEnd are independent columns, and nothing here derives kms from the
     * other two. For example, setting kmsStart to 1000 and kmsEnd to 1250 leaves kms unchanged
     * until realmSet$kms is called with its own value.
     */
    Integer realmGet$kms();

    Integer realmGet$kmsStart();

    Integer realmGet$kmsEnd();

    String realmGet$matricula_cabeza();

    String realmGet$matricula_remolque();

    String realmGet$mercancia();

    String realmGet$metrolineal();

    String realmGet$naviera();

    String realmGet$nombre_destinatario();

    String realmGet$nombre_remitente();

    String realmGet$notas();

    String realmGet$notas_destinatario();

    String realmGet$notas_remitente();

    /**
     * num is Long while numero is String; they are distinct columns despite the similar names.
     */
    Long realmGet$num();

    String realmGet$numero();

    String realmGet$numero_contenedor();

    String realmGet$origen();

    /**
     * Queries must name this column exactly as pais_destinatatario.
     */
    String realmGet$pais_destinatatario();

    String realmGet$pais_remitente();

    /**
     * peso and pesoestimado are separate Double columns; writing one leaves the other as it was.
     */
    Double realmGet$peso();

    Double realmGet$pesoestimado();

    String realmGet$poblacion_destinatario();

    String realmGet$poblacion_remitente();

    /**
     * porcentaje_compras, precio_compras, unidades_compras, precio_unitario and descuento are
     * stored independently; no total or percentage is derived from them here.
     */
    Double realmGet$porcentaje_compras();

    String realmGet$precinto();

    Double realmGet$precio_compras();

    Double realmGet$precio_unitario();

    String realmGet$procedencia();

    String realmGet$provincia_destinatario();

    String realmGet$provincia_remitente();

    String realmGet$referencia();

    Double realmGet$sobrante();

    String realmGet$telefono_destinatario();

    String realmGet$telefono_remitente();

    /**
     * temperatura is a String, so any numeric use requires parsing and handling of null or empty
     * text.
     */
    String realmGet$temperatura();

    String realmGet$tipo_carga();

    Double realmGet$unidades_compras();

    Double realmGet$volumen();

    /**
     * Each realmSet$ writes one column. On a managed object, Realm allows this only inside a write
     * transaction and otherwise throws IllegalStateException.
     */
    void realmSet$CodigoOrigenDestinoRuta(String value);

    void realmSet$IdCliente(Integer value);

    void realmSet$IdRuta(Integer value);

    void realmSet$albaran(String value);

    void realmSet$atencion(String value);

    void realmSet$b_cargado(Boolean value);

    void realmSet$b_confirmado(Boolean value);

    void realmSet$b_leido(Boolean value);

    void realmSet$bultos(Double value);

    void realmSet$buque(String value);

    void realmSet$cantidad(Double value);

    void realmSet$cantidaddocumentos(Integer value);

    void realmSet$cantidadfirmas(Integer value);

    void realmSet$cif(String value);

    void realmSet$cliente(String value);

    void realmSet$cliente_nombre(String value);

    void realmSet$codigo_orden_carga(Integer value);

    void realmSet$codigo_postal_destinatario(String value);

    void realmSet$codigo_postal_remitente(String value);

    void realmSet$codigo_ruta(Integer value);

    void realmSet$conceptoRuta(String value);

    void realmSet$de(String value);

    void realmSet$descuento(Double value);

    void realmSet$destino(String value);

    void realmSet$domicilio_destinatario(String value);

    void realmSet$domicilio_remitente(String value);

    void realmSet$email_cliente(String value);

    void realmSet$extra_1(String value);

    void realmSet$extra_2(String value);

    void realmSet$extra_3(String value);

    void realmSet$extra_4(String value);

    void realmSet$extra_5(String value);

    void realmSet$extra_6(String value);

    void realmSet$extra_7(String value);

    void realmSet$extra_8(String value);

    void realmSet$fecha_llegada(Long value);

    void realmSet$fecha_salida(Long value);

    void realmSet$id(Integer value);

    void realmSet$id_cabeza(Integer value);

    void realmSet$id_conductor(Integer value);

    void realmSet$id_incidencia(Integer value);

    void realmSet$id_orden_carga(Integer value);

    void realmSet$id_remolque(Integer value);

    void realmSet$kms(Integer value);

    void realmSet$kmsStart(Integer value);

    void realmSet$kmsEnd(Integer value);

    void realmSet$matricula_cabeza(String value);

    void realmSet$matricula_remolque(String value);

    void realmSet$mercancia(String value);

    void realmSet$metrolineal(String value);

    void realmSet$naviera(String value);

    void realmSet$nombre_destinatario(String value);

    void realmSet$nombre_remitente(String value);

    void realmSet$notas(String value);

    void realmSet$notas_destinatario(String value);

    void realmSet$notas_remitente(String value);

    void realmSet$num(Long value);

    void realmSet$numero(String value);

    void realmSet$numero_contenedor(String value);

    void realmSet$origen(String value);

    void realmSet$pais_destinatatario(String value);

    void realmSet$pais_remitente(String value);

    void realmSet$peso(Double value);

    void realmSet$pesoestimado(Double value);

    void realmSet$poblacion_destinatario(String value);

    void realmSet$poblacion_remitente(String value);

    void realmSet$porcentaje_compras(Double value);

    void realmSet$precinto(String value);

    void realmSet$precio_compras(Double value);

    void realmSet$precio_unitario(Double value);

    void realmSet$procedencia(String value);

    void realmSet$provincia_destinatario(String value);

    void realmSet$provincia_remitente(String value);

    void realmSet$referencia(String value);

    void realmSet$sobrante(Double value);

    void realmSet$telefono_destinatario(String value);

    void realmSet$telefono_remitente(String value);

    void realmSet$temperatura(String value);

    void realmSet$tipo_carga(String value);

    void realmSet$unidades_compras(Double value);

    void realmSet$volumen(Double value);
}
