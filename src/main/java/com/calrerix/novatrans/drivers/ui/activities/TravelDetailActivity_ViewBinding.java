/*
 * Binds TravelDetailActivity's view fields to the views of its layout using ButterKnife helpers,
 * and later undoes that binding. The constructor first lets the BottombarActivity_ViewBinding
 * superclass bind its part. It then looks up each view by resource id under a root view and writes
 * it into the activity's fields. It also attaches debounced click listeners to the two date views,
 * which forward to the activity's onFechaSalidaClick and onFechaLlegadaClick. The target and the
 * two clickable views are kept in fields so that unbind can null every field it set, detach those
 * listeners and then hand off to the superclass. Binding needs the layout already in place, and
 * unbind can succeed only once per instance.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity_ViewBinding;

/**
 * Every field this class writes belongs to the activity. Each assignment in the constructor
 * therefore has a matching null in unbind, and adding a view means adding both lines. The layout
 * must carry the new id unless the optional lookup form is used.
 */
public class TravelDetailActivity_ViewBinding extends BottombarActivity_ViewBinding {
  /**
   * Set in the constructor and cleared by unbind. A null value here is how unbind detects that it
   * has already run.
   */
  private TravelDetailActivity target;

  /**
   * Holds the departure-date view that gets a click listener in the constructor, so unbind can
   * remove that listener without searching the layout again.
   */
  private View view7f090125;

  /**
   * Holds the arrival-date view for the same reason: unbind needs it to detach the listener set in
   * the constructor.
   */
  private View view7f090124;

  /**
   * Uses the window's decor view as the root, so every id is searched in the whole view tree of
   * the activity. The content view must already be inflated when this runs, otherwise the first
   * required lookup throws.
   */
  public TravelDetailActivity_ViewBinding(TravelDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Does the actual binding against any root view, so a caller may pass a narrower subtree than
   * the window. Each required lookup throws IllegalStateException if the id is not under source,
   * or if the view found is of another type. The quoted field text goes into the message, so a
   * layout lacking one of these ids fails here, naming the field, instead of later with a null
   * field.
   */
  public TravelDetailActivity_ViewBinding(final TravelDetailActivity target, View source) {
    // The superclass binds its own fields first and keeps its own reference to the activity, which
    // its unbind clears at the end of this class's unbind.
    super(target, source);

    // Stored only for unbind. The anonymous listeners below capture the final parameter directly
    // instead of reading this field.
    this.target = target;

    // All the top-level views here use required lookups except descargas_detalle and
    // cargas_detalle. Every other id in this group must exist under source.
    target.bottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottom_navigation, "field 'bottomNavigationView'", BottomNavigationView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Loads and downloads are two separate RecyclerViews. This binding only assigns the fields;
    // nothing here sets an adapter or a layout manager on them.
    target.loads_list = Utils.findRequiredViewAsType(source, R.id.loads, "field 'loads_list'", RecyclerView.class);
    target.downloads_list = Utils.findRequiredViewAsType(source, R.id.downloads, "field 'downloads_list'", RecyclerView.class);
    target.layoutDatas = Utils.findRequiredViewAsType(source, R.id.LayoutDatas, "field 'layoutDatas'", LinearLayout.class);
    // These two use the optional form, which leaves the field null instead of throwing when the
    // layout has no such id. Code in the activity that touches descargas_detalle or cargas_detalle
    // must allow for null, while every other field bound in this constructor is non-null once it
    // returns.
    target.descargas_detalle = Utils.findOptionalViewAsType(source, R.id.descargas_detalle, "field 'descargas_detalle'", LinearLayout.class);
    target.cargas_detalle = Utils.findOptionalViewAsType(source, R.id.cargas_detalle, "field 'cargas_detalle'", LinearLayout.class);
    // From here through lo_peso_estimado come 77 LinearLayout containers, one per detail row. Each
    // pairs with a label_ TextView bound below and with a value view bound after the date
    // listeners. Adding a row means a lo_ line, a label_ line and a value line here, plus three
    // matching nulls in unbind.
    target.lo_fechasalida = Utils.findRequiredViewAsType(source, R.id.lo_fechasalida, "field 'lo_fechasalida'", LinearLayout.class);
    target.lo_fechallegada = Utils.findRequiredViewAsType(source, R.id.lo_fechallegada, "field 'lo_fechallegada'", LinearLayout.class);
    target.lo_cliente = Utils.findRequiredViewAsType(source, R.id.lo_cliente, "field 'lo_cliente'", LinearLayout.class);
    target.lo_conductornombre = Utils.findRequiredViewAsType(source, R.id.lo_conductornombre, "field 'lo_conductornombre'", LinearLayout.class);
    target.lo_clientenombre = Utils.findRequiredViewAsType(source, R.id.lo_clientenombre, "field 'lo_clientenombre'", LinearLayout.class);
    target.lo_cif = Utils.findRequiredViewAsType(source, R.id.lo_cif, "field 'lo_cif'", LinearLayout.class);
    target.lo_emailcliente = Utils.findRequiredViewAsType(source, R.id.lo_emailcliente, "field 'lo_emailcliente'", LinearLayout.class);
    target.lo_id_orden_carga = Utils.findRequiredViewAsType(source, R.id.lo_id_orden_carga, "field 'lo_id_orden_carga'", LinearLayout.class);
    target.lo_codigo_orden_carga = Utils.findRequiredViewAsType(source, R.id.lo_codigo_orden_carga, "field 'lo_codigo_orden_carga'", LinearLayout.class);
    target.lo_nombre_remitente = Utils.findRequiredViewAsType(source, R.id.lo_nombre_remitente, "field 'lo_nombre_remitente'", LinearLayout.class);
    target.lo_domicilio_remitente = Utils.findRequiredViewAsType(source, R.id.lo_domicilio_remitente, "field 'lo_domicilio_remitente'", LinearLayout.class);
    target.lo_poblacion_remitente = Utils.findRequiredViewAsType(source, R.id.lo_poblacion_remitente, "field 'lo_poblacion_remitente'", LinearLayout.class);
    target.lo_codigo_postal_remitente = Utils.findRequiredViewAsType(source, R.id.lo_codigo_postal_remitente, "field 'lo_codigo_postal_remitente'", LinearLayout.class);
    target.lo_provincia_remitente = Utils.findRequiredViewAsType(source, R.id.lo_provincia_remitente, "field 'lo_provincia_remitente'", LinearLayout.class);
    target.lo_pais_remitente = Utils.findRequiredViewAsType(source, R.id.lo_pais_remitente, "field 'lo_pais_remitente'", LinearLayout.class);
    target.lo_telefono_remitente = Utils.findRequiredViewAsType(source, R.id.lo_telefono_remitente, "field 'lo_telefono_remitente'", LinearLayout.class);
    target.lo_notas_remitente = Utils.findRequiredViewAsType(source, R.id.lo_notas_remitente, "field 'lo_notas_remitente'", LinearLayout.class);
    target.lo_nombre_destinatario = Utils.findRequiredViewAsType(source, R.id.lo_nombre_destinatario, "field 'lo_nombre_destinatario'", LinearLayout.class);
    target.lo_domicilio_destinatario = Utils.findRequiredViewAsType(source, R.id.lo_domicilio_destinatario, "field 'lo_domicilio_destinatario'", LinearLayout.class);
    target.lo_poblacion_destinatario = Utils.findRequiredViewAsType(source, R.id.lo_poblacion_destinatario, "field 'lo_poblacion_destinatario'", LinearLayout.class);
    target.lo_codigo_postal_destinatario = Utils.findRequiredViewAsType(source, R.id.lo_codigo_postal_destinatario, "field 'lo_codigo_postal_destinatario'", LinearLayout.class);
    target.lo_provincia_destinatario = Utils.findRequiredViewAsType(source, R.id.lo_provincia_destinatario, "field 'lo_provincia_destinatario'", LinearLayout.class);
    target.lo_pais_destinatario = Utils.findRequiredViewAsType(source, R.id.lo_pais_destinatario, "field 'lo_pais_destinatario'", LinearLayout.class);
    target.lo_telefono_destinatario = Utils.findRequiredViewAsType(source, R.id.lo_telefono_destinatario, "field 'lo_telefono_destinatario'", LinearLayout.class);
    target.lo_notas_destinatario = Utils.findRequiredViewAsType(source, R.id.lo_notas_destinatario, "field 'lo_notas_destinatario'", LinearLayout.class);
    target.lo_codigo_ruta = Utils.findRequiredViewAsType(source, R.id.lo_codigo_ruta, "field 'lo_codigo_ruta'", LinearLayout.class);
    target.lo_origen = Utils.findRequiredViewAsType(source, R.id.lo_origen, "field 'lo_origen'", LinearLayout.class);
    target.lo_destino = Utils.findRequiredViewAsType(source, R.id.lo_destino, "field 'lo_destino'", LinearLayout.class);
    target.lo_peso = Utils.findRequiredViewAsType(source, R.id.lo_peso, "field 'lo_peso'", LinearLayout.class);
    target.lo_bultos = Utils.findRequiredViewAsType(source, R.id.lo_bultos, "field 'lo_bultos'", LinearLayout.class);
    target.lo_mercancia = Utils.findRequiredViewAsType(source, R.id.lo_mercancia, "field 'lo_mercancia'", LinearLayout.class);
    target.lo_id_conductor = Utils.findRequiredViewAsType(source, R.id.lo_id_conductor, "field 'lo_id_conductor'", LinearLayout.class);
    target.lo_cantidad = Utils.findRequiredViewAsType(source, R.id.lo_cantidad, "field 'lo_cantidad'", LinearLayout.class);
    target.lo_precio_unitario = Utils.findRequiredViewAsType(source, R.id.lo_precio_unitario, "field 'lo_precio_unitario'", LinearLayout.class);
    target.lo_descuento = Utils.findRequiredViewAsType(source, R.id.lo_descuento, "field 'lo_descuento'", LinearLayout.class);
    target.lo_unidades_compras = Utils.findRequiredViewAsType(source, R.id.lo_unidades_compras, "field 'lo_unidades_compras'", LinearLayout.class);
    target.lo_precio_compras = Utils.findRequiredViewAsType(source, R.id.lo_precio_compras, "field 'lo_precio_compras'", LinearLayout.class);
    target.lo_porcentaje_compras = Utils.findRequiredViewAsType(source, R.id.lo_porcentaje_compras, "field 'lo_porcentaje_compras'", LinearLayout.class);
    target.lo_id_cabeza = Utils.findRequiredViewAsType(source, R.id.lo_id_cabeza, "field 'lo_id_cabeza'", LinearLayout.class);
    target.lo_matricula_cabeza = Utils.findRequiredViewAsType(source, R.id.lo_matricula_cabeza, "field 'lo_matricula_cabeza'", LinearLayout.class);
    target.lo_id_remolque = Utils.findRequiredViewAsType(source, R.id.lo_id_remolque, "field 'lo_id_remolque'", LinearLayout.class);
    target.lo_matricula_remolque = Utils.findRequiredViewAsType(source, R.id.lo_matricula_remolque, "field 'lo_matricula_remolque'", LinearLayout.class);
    target.lo_numero_contenedor = Utils.findRequiredViewAsType(source, R.id.lo_numero_contenedor, "field 'lo_numero_contenedor'", LinearLayout.class);
    target.lo_referencia = Utils.findRequiredViewAsType(source, R.id.lo_referencia, "field 'lo_referencia'", LinearLayout.class);
    target.lo_precinto = Utils.findRequiredViewAsType(source, R.id.lo_precinto, "field 'lo_precinto'", LinearLayout.class);
    target.lo_notas = Utils.findRequiredViewAsType(source, R.id.lo_notas, "field 'lo_notas'", LinearLayout.class);
    target.lo_id_tipo_carga = Utils.findRequiredViewAsType(source, R.id.lo_id_tipo_carga, "field 'lo_id_tipo_carga'", LinearLayout.class);
    target.lo_id_incidencia = Utils.findRequiredViewAsType(source, R.id.lo_id_incidencia, "field 'lo_id_incidencia'", LinearLayout.class);
    target.lo_num = Utils.findRequiredViewAsType(source, R.id.lo_num, "field 'lo_num'", LinearLayout.class);
    // The seven extra rows are bound one field at a time rather than as an array. Each has its own
    // container, label and value field, and its own nulls in unbind.
    target.lo_extra_1 = Utils.findRequiredViewAsType(source, R.id.lo_extra_1, "field 'lo_extra_1'", LinearLayout.class);
    target.lo_extra_2 = Utils.findRequiredViewAsType(source, R.id.lo_extra_2, "field 'lo_extra_2'", LinearLayout.class);
    target.lo_extra_3 = Utils.findRequiredViewAsType(source, R.id.lo_extra_3, "field 'lo_extra_3'", LinearLayout.class);
    target.lo_extra_4 = Utils.findRequiredViewAsType(source, R.id.lo_extra_4, "field 'lo_extra_4'", LinearLayout.class);
    target.lo_extra_5 = Utils.findRequiredViewAsType(source, R.id.lo_extra_5, "field 'lo_extra_5'", LinearLayout.class);
    target.lo_extra_6 = Utils.findRequiredViewAsType(source, R.id.lo_extra_6, "field 'lo_extra_6'", LinearLayout.class);
    target.lo_extra_7 = Utils.findRequiredViewAsType(source, R.id.lo_extra_7, "field 'lo_extra_7'", LinearLayout.class);
    target.lo_albaran = Utils.findRequiredViewAsType(source, R.id.lo_albaran, "field 'lo_albaran'", LinearLayout.class);
    // These three containers hold the rows whose value views are CheckBoxes, bound near the end of
    // the constructor.
    target.lo_b_leido = Utils.findRequiredViewAsType(source, R.id.lo_b_leido, "field 'lo_b_leido'", LinearLayout.class);
    target.lo_b_cargado = Utils.findRequiredViewAsType(source, R.id.lo_b_cargado, "field 'lo_b_cargado'", LinearLayout.class);
    target.lo_b_confirmado = Utils.findRequiredViewAsType(source, R.id.lo_b_confirmado, "field 'lo_b_confirmado'", LinearLayout.class);
    target.lo_idCliente = Utils.findRequiredViewAsType(source, R.id.lo_idCliente, "field 'lo_idCliente'", LinearLayout.class);
    target.lo_idRuta = Utils.findRequiredViewAsType(source, R.id.lo_idRuta, "field 'lo_idRuta'", LinearLayout.class);
    target.lo_codigoOrigenDestinoRuta = Utils.findRequiredViewAsType(source, R.id.lo_codigoOrigenDestinoRuta, "field 'lo_codigoOrigenDestinoRuta'", LinearLayout.class);
    target.lo_conceptoRuta = Utils.findRequiredViewAsType(source, R.id.lo_conceptoRuta, "field 'lo_conceptoRuta'", LinearLayout.class);
    target.lo_sobrante = Utils.findRequiredViewAsType(source, R.id.lo_sobrante, "field 'lo_sobrante'", LinearLayout.class);
    target.lo_metro_lineal = Utils.findRequiredViewAsType(source, R.id.lo_metro_lineal, "field 'lo_metro_lineal'", LinearLayout.class);
    target.lo_atencion = Utils.findRequiredViewAsType(source, R.id.lo_atencion, "field 'lo_atencion'", LinearLayout.class);
    target.lo_de = Utils.findRequiredViewAsType(source, R.id.lo_de, "field 'lo_de'", LinearLayout.class);
    target.lo_temperatura = Utils.findRequiredViewAsType(source, R.id.lo_temperatura, "field 'lo_temperatura'", LinearLayout.class);
    target.lo_numero = Utils.findRequiredViewAsType(source, R.id.lo_numero, "field 'lo_numero'", LinearLayout.class);
    target.lo_naviera = Utils.findRequiredViewAsType(source, R.id.lo_naviera, "field 'lo_naviera'", LinearLayout.class);
    target.lo_procedencia = Utils.findRequiredViewAsType(source, R.id.lo_procedencia, "field 'lo_procedencia'", LinearLayout.class);
    target.lo_buque = Utils.findRequiredViewAsType(source, R.id.lo_buque, "field 'lo_buque'", LinearLayout.class);
    target.lo_kms = Utils.findRequiredViewAsType(source, R.id.lo_kms, "field 'lo_kms'", LinearLayout.class);
    target.lo_id = Utils.findRequiredViewAsType(source, R.id.lo_id, "field 'lo_id'", LinearLayout.class);
    target.lo_volumen = Utils.findRequiredViewAsType(source, R.id.lo_volumen, "field 'lo_volumen'", LinearLayout.class);
    target.lo_peso_estimado = Utils.findRequiredViewAsType(source, R.id.lo_peso_estimado, "field 'lo_peso_estimado'", LinearLayout.class);
    // The 77 label TextViews, in the same order as the containers above. Each is requested as a
    // TextView, so declaring one of these ids in the layout as a view that is not a TextView makes
    // the type check inside the lookup throw.
    target.label_fechasalida = Utils.findRequiredViewAsType(source, R.id.label_fechasalida, "field 'label_fechasalida'", TextView.class);
    target.label_fechallegada = Utils.findRequiredViewAsType(source, R.id.label_fechallegada, "field 'label_fechallegada'", TextView.class);
    target.label_cliente = Utils.findRequiredViewAsType(source, R.id.label_cliente, "field 'label_cliente'", TextView.class);
    target.label_conductornombre = Utils.findRequiredViewAsType(source, R.id.label_conductornombre, "field 'label_conductornombre'", TextView.class);
    target.label_clientenombre = Utils.findRequiredViewAsType(source, R.id.label_clientenombre, "field 'label_clientenombre'", TextView.class);
    target.label_cif = Utils.findRequiredViewAsType(source, R.id.label_cif, "field 'label_cif'", TextView.class);
    target.label_emailcliente = Utils.findRequiredViewAsType(source, R.id.label_emailcliente, "field 'label_emailcliente'", TextView.class);
    target.label_id_orden_carga = Utils.findRequiredViewAsType(source, R.id.label_id_orden_carga, "field 'label_id_orden_carga'", TextView.class);
    target.label_codigo_orden_carga = Utils.findRequiredViewAsType(source, R.id.label_codigo_orden_carga, "field 'label_codigo_orden_carga'", TextView.class);
    target.label_nombre_remitente = Utils.findRequiredViewAsType(source, R.id.label_nombre_remitente, "field 'label_nombre_remitente'", TextView.class);
    target.label_domicilio_remitente = Utils.findRequiredViewAsType(source, R.id.label_domicilio_remitente, "field 'label_domicilio_remitente'", TextView.class);
    target.label_poblacion_remitente = Utils.findRequiredViewAsType(source, R.id.label_poblacion_remitente, "field 'label_poblacion_remitente'", TextView.class);
    target.label_codigo_postal_remitente = Utils.findRequiredViewAsType(source, R.id.label_codigo_postal_remitente, "field 'label_codigo_postal_remitente'", TextView.class);
    target.label_provincia_remitente = Utils.findRequiredViewAsType(source, R.id.label_provincia_remitente, "field 'label_provincia_remitente'", TextView.class);
    target.label_pais_remitente = Utils.findRequiredViewAsType(source, R.id.label_pais_remitente, "field 'label_pais_remitente'", TextView.class);
    target.label_telefono_remitente = Utils.findRequiredViewAsType(source, R.id.label_telefono_remitente, "field 'label_telefono_remitente'", TextView.class);
    target.label_notas_remitente = Utils.findRequiredViewAsType(source, R.id.label_notas_remitente, "field 'label_notas_remitente'", TextView.class);
    target.label_nombre_destinatario = Utils.findRequiredViewAsType(source, R.id.label_nombre_destinatario, "field 'label_nombre_destinatario'", TextView.class);
    target.label_domicilio_destinatario = Utils.findRequiredViewAsType(source, R.id.label_domicilio_destinatario, "field 'label_domicilio_destinatario'", TextView.class);
    target.label_poblacion_destinatario = Utils.findRequiredViewAsType(source, R.id.label_poblacion_destinatario, "field 'label_poblacion_destinatario'", TextView.class);
    target.label_codigo_postal_destinatario = Utils.findRequiredViewAsType(source, R.id.label_codigo_postal_destinatario, "field 'label_codigo_postal_destinatario'", TextView.class);
    target.label_provincia_destinatario = Utils.findRequiredViewAsType(source, R.id.label_provincia_destinatario, "field 'label_provincia_destinatario'", TextView.class);
    target.label_pais_destinatario = Utils.findRequiredViewAsType(source, R.id.label_pais_destinatario, "field 'label_pais_destinatario'", TextView.class);
    target.label_telefono_destinatario = Utils.findRequiredViewAsType(source, R.id.label_telefono_destinatario, "field 'label_telefono_destinatario'", TextView.class);
    target.label_notas_destinatario = Utils.findRequiredViewAsType(source, R.id.label_notas_destinatario, "field 'label_notas_destinatario'", TextView.class);
    target.label_codigo_ruta = Utils.findRequiredViewAsType(source, R.id.label_codigo_ruta, "field 'label_codigo_ruta'", TextView.class);
    target.label_origen = Utils.findRequiredViewAsType(source, R.id.label_origen, "field 'label_origen'", TextView.class);
    target.label_destino = Utils.findRequiredViewAsType(source, R.id.label_destino, "field 'label_destino'", TextView.class);
    target.label_peso = Utils.findRequiredViewAsType(source, R.id.label_peso, "field 'label_peso'", TextView.class);
    target.label_bultos = Utils.findRequiredViewAsType(source, R.id.label_bultos, "field 'label_bultos'", TextView.class);
    target.label_mercancia = Utils.findRequiredViewAsType(source, R.id.label_mercancia, "field 'label_mercancia'", TextView.class);
    target.label_id_conductor = Utils.findRequiredViewAsType(source, R.id.label_id_conductor, "field 'label_id_conductor'", TextView.class);
    target.label_cantidad = Utils.findRequiredViewAsType(source, R.id.label_cantidad, "field 'label_cantidad'", TextView.class);
    target.label_precio_unitario = Utils.findRequiredViewAsType(source, R.id.label_precio_unitario, "field 'label_precio_unitario'", TextView.class);
    target.label_descuento = Utils.findRequiredViewAsType(source, R.id.label_descuento, "field 'label_descuento'", TextView.class);
    target.label_unidades_compras = Utils.findRequiredViewAsType(source, R.id.label_unidades_compras, "field 'label_unidades_compras'", TextView.class);
    target.label_precio_compras = Utils.findRequiredViewAsType(source, R.id.label_precio_compras, "field 'label_precio_compras'", TextView.class);
    target.label_porcentaje_compras = Utils.findRequiredViewAsType(source, R.id.label_porcentaje_compras, "field 'label_porcentaje_compras'", TextView.class);
    target.label_id_cabeza = Utils.findRequiredViewAsType(source, R.id.label_id_cabeza, "field 'label_id_cabeza'", TextView.class);
    target.label_matricula_cabeza = Utils.findRequiredViewAsType(source, R.id.label_matricula_cabeza, "field 'label_matricula_cabeza'", TextView.class);
    target.label_id_remolque = Utils.findRequiredViewAsType(source, R.id.label_id_remolque, "field 'label_id_remolque'", TextView.class);
    target.label_matricula_remolque = Utils.findRequiredViewAsType(source, R.id.label_matricula_remolque, "field 'label_matricula_remolque'", TextView.class);
    target.label_numero_contenedor = Utils.findRequiredViewAsType(source, R.id.label_numero_contenedor, "field 'label_numero_contenedor'", TextView.class);
    target.label_referencia = Utils.findRequiredViewAsType(source, R.id.label_referencia, "field 'label_referencia'", TextView.class);
    target.label_precinto = Utils.findRequiredViewAsType(source, R.id.label_precinto, "field 'label_precinto'", TextView.class);
    target.label_notas = Utils.findRequiredViewAsType(source, R.id.label_notas, "field 'label_notas'", TextView.class);
    target.label_id_tipo_carga = Utils.findRequiredViewAsType(source, R.id.label_tipo_carga, "field 'label_id_tipo_carga'", TextView.class);
    target.label_id_incidencia = Utils.findRequiredViewAsType(source, R.id.label_id_incidencia, "field 'label_id_incidencia'", TextView.class);
    target.label_num = Utils.findRequiredViewAsType(source, R.id.label_num, "field 'label_num'", TextView.class);
    // Labels for the seven extra rows, matched one-to-one with the lo_extra_ containers and the
    // extra_ value fields.
    target.label_extra_1 = Utils.findRequiredViewAsType(source, R.id.label_extra_1, "field 'label_extra_1'", TextView.class);
    target.label_extra_2 = Utils.findRequiredViewAsType(source, R.id.label_extra_2, "field 'label_extra_2'", TextView.class);
    target.label_extra_3 = Utils.findRequiredViewAsType(source, R.id.label_extra_3, "field 'label_extra_3'", TextView.class);
    target.label_extra_4 = Utils.findRequiredViewAsType(source, R.id.label_extra_4, "field 'label_extra_4'", TextView.class);
    target.label_extra_5 = Utils.findRequiredViewAsType(source, R.id.label_extra_5, "field 'label_extra_5'", TextView.class);
    target.label_extra_6 = Utils.findRequiredViewAsType(source, R.id.label_extra_6, "field 'label_extra_6'", TextView.class);
    target.label_extra_7 = Utils.findRequiredViewAsType(source, R.id.label_extra_7, "field 'label_extra_7'", TextView.class);
    target.label_albaran = Utils.findRequiredViewAsType(source, R.id.label_albaran, "field 'label_albaran'", TextView.class);
    target.label_b_leido = Utils.findRequiredViewAsType(source, R.id.label_b_leido, "field 'label_b_leido'", TextView.class);
    target.label_b_cargado = Utils.findRequiredViewAsType(source, R.id.label_b_cargado, "field 'label_b_cargado'", TextView.class);
    target.label_b_confirmado = Utils.findRequiredViewAsType(source, R.id.label_b_confirmado, "field 'label_b_confirmado'", TextView.class);
    target.label_idCliente = Utils.findRequiredViewAsType(source, R.id.label_idCliente, "field 'label_idCliente'", TextView.class);
    target.label_idRuta = Utils.findRequiredViewAsType(source, R.id.label_idRuta, "field 'label_idRuta'", TextView.class);
    target.label_codigoOrigenDestinoRuta = Utils.findRequiredViewAsType(source, R.id.label_codigoOrigenDestinoRuta, "field 'label_codigoOrigenDestinoRuta'", TextView.class);
    target.label_conceptoRuta = Utils.findRequiredViewAsType(source, R.id.label_conceptoRuta, "field 'label_conceptoRuta'", TextView.class);
    target.label_sobrante = Utils.findRequiredViewAsType(source, R.id.label_sobrante, "field 'label_sobrante'", TextView.class);
    target.label_metro_lineal = Utils.findRequiredViewAsType(source, R.id.label_metro_lineal, "field 'label_metro_lineal'", TextView.class);
    target.label_atencion = Utils.findRequiredViewAsType(source, R.id.label_atencion, "field 'label_atencion'", TextView.class);
    target.label_de = Utils.findRequiredViewAsType(source, R.id.label_de, "field 'label_de'", TextView.class);
    target.label_temperatura = Utils.findRequiredViewAsType(source, R.id.label_temperatura, "field 'label_temperatura'", TextView.class);
    target.label_numero = Utils.findRequiredViewAsType(source, R.id.label_numero, "field 'label_numero'", TextView.class);
    target.label_naviera = Utils.findRequiredViewAsType(source, R.id.label_naviera, "field 'label_naviera'", TextView.class);
    target.label_procedencia = Utils.findRequiredViewAsType(source, R.id.label_procedencia, "field 'label_procedencia'", TextView.class);
    target.label_buque = Utils.findRequiredViewAsType(source, R.id.label_buque, "field 'label_buque'", TextView.class);
    target.label_kms = Utils.findRequiredViewAsType(source, R.id.label_kms, "field 'label_kms'", TextView.class);
    target.label_id = Utils.findRequiredViewAsType(source, R.id.label_id, "field 'label_id'", TextView.class);
    target.label_volumen = Utils.findRequiredViewAsType(source, R.id.label_volumen, "field 'label_volumen'", TextView.class);
    target.label_peso_estimado = Utils.findRequiredViewAsType(source, R.id.label_peso_estimado, "field 'label_peso_estimado'", TextView.class);
    // The departure date is bound in two steps instead of one typed lookup. The same untyped view
    // is needed for the field cast, for caching in view7f090125 and for attaching the listener.
    // The description names both the field and the method, so a missing id reports both.
    View view = Utils.findRequiredView(source, R.id.fechasalida, "field 'fechasalida' and method 'onFechaSalidaClick'");
    // castView throws if the view under this id is not a TextView, before any listener has been
    // attached.
    target.fechasalida = Utils.castView(view, R.id.fechasalida, "field 'fechasalida'", TextView.class);
    // Cached so unbind can clear this listener later.
    view7f090125 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still pending. That guard is shared by every such listener, so a tap on the arrival date
    // right after one on the departure date can also be dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Goes through the captured final target, not the field, so the call reaches the activity
        // bound at construction and passes along the clicked view.
        target.onFechaSalidaClick(p0);
      }
    });
    // Reuses the local variable for the arrival date. The departure view is already cached in
    // view7f090125, so overwriting the local loses nothing.
    view = Utils.findRequiredView(source, R.id.fechallegada, "field 'fechallegada' and method 'onFechaLlegadaClick'");
    target.fechallegada = Utils.castView(view, R.id.fechallegada, "field 'fechallegada'", TextView.class);
    // Cached so unbind can clear this listener later.
    view7f090124 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Forwards the click to the activity's arrival-date handler, using the same captured
        // target as the departure listener.
        target.onFechaLlegadaClick(p0);
      }
    });
    // The value views start here: 72 EditTexts and 3 CheckBoxes. Together with the two date
    // TextViews above, that gives 77 value views, one for each row container.
    target.cliente = Utils.findRequiredViewAsType(source, R.id.cliente, "field 'cliente'", EditText.class);
    // Several ids differ from their field names: cliente_nombre for clientenombre,
    // conductor_nombre for conductornombre and email_cliente for emailcliente. When editing the
    // layout, search by resource id, not by field name.
    target.clientenombre = Utils.findRequiredViewAsType(source, R.id.cliente_nombre, "field 'clientenombre'", EditText.class);
    target.conductornombre = Utils.findRequiredViewAsType(source, R.id.conductor_nombre, "field 'conductornombre'", EditText.class);
    target.cif = Utils.findRequiredViewAsType(source, R.id.cif, "field 'cif'", EditText.class);
    target.emailcliente = Utils.findRequiredViewAsType(source, R.id.email_cliente, "field 'emailcliente'", EditText.class);
    target.id_orden_carga = Utils.findRequiredViewAsType(source, R.id.id_orden_carga, "field 'id_orden_carga'", EditText.class);
    target.codigo_orden_carga = Utils.findRequiredViewAsType(source, R.id.codigo_orden_carga, "field 'codigo_orden_carga'", EditText.class);
    target.nombre_remitente = Utils.findRequiredViewAsType(source, R.id.nombre_remitente, "field 'nombre_remitente'", EditText.class);
    target.domicilio_remitente = Utils.findRequiredViewAsType(source, R.id.domicilio_remitente, "field 'domicilio_remitente'", EditText.class);
    target.poblacion_remitente = Utils.findRequiredViewAsType(source, R.id.poblacion_remitente, "field 'poblacion_remitente'", EditText.class);
    target.codigo_postal_remitente = Utils.findRequiredViewAsType(source, R.id.codigo_postal_remitente, "field 'codigo_postal_remitente'", EditText.class);
    target.provincia_remitente = Utils.findRequiredViewAsType(source, R.id.provincia_remitente, "field 'provincia_remitente'", EditText.class);
    target.pais_remitente = Utils.findRequiredViewAsType(source, R.id.pais_remitente, "field 'pais_remitente'", EditText.class);
    target.telefono_remitente = Utils.findRequiredViewAsType(source, R.id.telefono_remitente, "field 'telefono_remitente'", EditText.class);
    target.notas_remitente = Utils.findRequiredViewAsType(source, R.id.notas_remitente, "field 'notas_remitente'", EditText.class);
    target.nombre_destinatario = Utils.findRequiredViewAsType(source, R.id.nombre_destinatario, "field 'nombre_destinatario'", EditText.class);
    target.domicilio_destinatario = Utils.findRequiredViewAsType(source, R.id.domicilio_destinatario, "field 'domicilio_destinatario'", EditText.class);
    target.poblacion_destinatario = Utils.findRequiredViewAsType(source, R.id.poblacion_destinatario, "field 'poblacion_destinatario'", EditText.class);
    target.codigo_postal_destinatario = Utils.findRequiredViewAsType(source, R.id.codigo_postal_destinatario, "field 'codigo_postal_destinatario'", EditText.class);
    target.provincia_destinatario = Utils.findRequiredViewAsType(source, R.id.provincia_destinatario, "field 'provincia_destinatario'", EditText.class);
    target.pais_destinatario = Utils.findRequiredViewAsType(source, R.id.pais_destinatario, "field 'pais_destinatario'", EditText.class);
    target.telefono_destinatario = Utils.findRequiredViewAsType(source, R.id.telefono_destinatario, "field 'telefono_destinatario'", EditText.class);
    target.notas_destinatario = Utils.findRequiredViewAsType(source, R.id.notas_destinatario, "field 'notas_destinatario'", EditText.class);
    target.codigo_ruta = Utils.findRequiredViewAsType(source, R.id.codigo_ruta, "field 'codigo_ruta'", EditText.class);
    target.origen = Utils.findRequiredViewAsType(source, R.id.origen, "field 'origen'", EditText.class);
    target.destino = Utils.findRequiredViewAsType(source, R.id.destino, "field 'destino'", EditText.class);
    target.peso = Utils.findRequiredViewAsType(source, R.id.peso, "field 'peso'", EditText.class);
    target.bultos = Utils.findRequiredViewAsType(source, R.id.bultos, "field 'bultos'", EditText.class);
    target.mercancia = Utils.findRequiredViewAsType(source, R.id.mercancia, "field 'mercancia'", EditText.class);
    target.id_conductor = Utils.findRequiredViewAsType(source, R.id.id_conductor, "field 'id_conductor'", EditText.class);
    target.cantidad = Utils.findRequiredViewAsType(source, R.id.cantidad, "field 'cantidad'", EditText.class);
    target.precio_unitario = Utils.findRequiredViewAsType(source, R.id.precio_unitario, "field 'precio_unitario'", EditText.class);
    target.descuento = Utils.findRequiredViewAsType(source, R.id.descuento, "field 'descuento'", EditText.class);
    target.unidades_compras = Utils.findRequiredViewAsType(source, R.id.unidades_compras, "field 'unidades_compras'", EditText.class);
    target.precio_compras = Utils.findRequiredViewAsType(source, R.id.precio_compras, "field 'precio_compras'", EditText.class);
    target.porcentaje_compras = Utils.findRequiredViewAsType(source, R.id.porcentaje_compras, "field 'porcentaje_compras'", EditText.class);
    // Head and trailer each have an id field and a registration field. All four are required
    // EditTexts, so the layout must define every one of them.
    target.id_cabeza = Utils.findRequiredViewAsType(source, R.id.id_cabeza, "field 'id_cabeza'", EditText.class);
    target.matricula_cabeza = Utils.findRequiredViewAsType(source, R.id.matricula_cabeza, "field 'matricula_cabeza'", EditText.class);
    target.id_remolque = Utils.findRequiredViewAsType(source, R.id.id_remolque, "field 'id_remolque'", EditText.class);
    target.matricula_remolque = Utils.findRequiredViewAsType(source, R.id.matricula_remolque, "field 'matricula_remolque'", EditText.class);
    target.numero_contenedor = Utils.findRequiredViewAsType(source, R.id.numero_contenedor, "field 'numero_contenedor'", EditText.class);
    target.referencia = Utils.findRequiredViewAsType(source, R.id.referencia, "field 'referencia'", EditText.class);
    target.precinto = Utils.findRequiredViewAsType(source, R.id.precinto, "field 'precinto'", EditText.class);
    target.notas = Utils.findRequiredViewAsType(source, R.id.notas, "field 'notas'", EditText.class);
    target.id_tipo_carga = Utils.findRequiredViewAsType(source, R.id.id_tipo_carga, "field 'id_tipo_carga'", EditText.class);
    target.id_incidencia = Utils.findRequiredViewAsType(source, R.id.id_incidencia, "field 'id_incidencia'", EditText.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", EditText.class);
    target.extra_1 = Utils.findRequiredViewAsType(source, R.id.extra_1, "field 'extra_1'", EditText.class);
    target.extra_2 = Utils.findRequiredViewAsType(source, R.id.extra_2, "field 'extra_2'", EditText.class);
    target.extra_3 = Utils.findRequiredViewAsType(source, R.id.extra_3, "field 'extra_3'", EditText.class);
    target.extra_4 = Utils.findRequiredViewAsType(source, R.id.extra_4, "field 'extra_4'", EditText.class);
    target.extra_5 = Utils.findRequiredViewAsType(source, R.id.extra_5, "field 'extra_5'", EditText.class);
    target.extra_6 = Utils.findRequiredViewAsType(source, R.id.extra_6, "field 'extra_6'", EditText.class);
    target.extra_7 = Utils.findRequiredViewAsType(source, R.id.extra_7, "field 'extra_7'", EditText.class);
    target.albaran = Utils.findRequiredViewAsType(source, R.id.albaran, "field 'albaran'", EditText.class);
    // The three b_ flags are bound as CheckBox from ids with a chk_ prefix, so their rows carry a
    // checked state instead of text. A layout that declares one of these ids as an EditText would
    // fail the type check here.
    target.b_leido = Utils.findRequiredViewAsType(source, R.id.chk_b_leido, "field 'b_leido'", CheckBox.class);
    target.b_cargado = Utils.findRequiredViewAsType(source, R.id.chk_b_cargado, "field 'b_cargado'", CheckBox.class);
    target.b_confirmado = Utils.findRequiredViewAsType(source, R.id.chk_b_confirmado, "field 'b_confirmado'", CheckBox.class);
    target.idCliente = Utils.findRequiredViewAsType(source, R.id.idCliente, "field 'idCliente'", EditText.class);
    target.idRuta = Utils.findRequiredViewAsType(source, R.id.idRuta, "field 'idRuta'", EditText.class);
    target.codigoOrigenDestinoRuta = Utils.findRequiredViewAsType(source, R.id.codigoOrigenDestinoRuta, "field 'codigoOrigenDestinoRuta'", EditText.class);
    target.conceptoRuta = Utils.findRequiredViewAsType(source, R.id.conceptoRuta, "field 'conceptoRuta'", EditText.class);
    target.sobrante = Utils.findRequiredViewAsType(source, R.id.sobrante, "field 'sobrante'", EditText.class);
    target.metro_lineal = Utils.findRequiredViewAsType(source, R.id.metro_lineal, "field 'metro_lineal'", EditText.class);
    target.atencion = Utils.findRequiredViewAsType(source, R.id.atencion, "field 'atencion'", EditText.class);
    target.de = Utils.findRequiredViewAsType(source, R.id.de, "field 'de'", EditText.class);
    target.temperatura = Utils.findRequiredViewAsType(source, R.id.temperatura, "field 'temperatura'", EditText.class);
    target.numero = Utils.findRequiredViewAsType(source, R.id.numero, "field 'numero'", EditText.class);
    target.naviera = Utils.findRequiredViewAsType(source, R.id.naviera, "field 'naviera'", EditText.class);
    target.procedencia = Utils.findRequiredViewAsType(source, R.id.procedencia, "field 'procedencia'", EditText.class);
    target.buque = Utils.findRequiredViewAsType(source, R.id.buque, "field 'buque'", EditText.class);
    target.kms = Utils.findRequiredViewAsType(source, R.id.kms, "field 'kms'", EditText.class);
    // The activity field named id holds an EditText found under R.id.id. It is an ordinary field
    // of the activity, not the resource id of any view.
    target.id = Utils.findRequiredViewAsType(source, R.id.id, "field 'id'", EditText.class);
    target.volumen = Utils.findRequiredViewAsType(source, R.id.volumen, "field 'volumen'", EditText.class);
    // Last binding. Its resource id is pesoestimado without an underscore, while its container and
    // label use peso_estimado.
    target.pesoestimado = Utils.findRequiredViewAsType(source, R.id.pesoestimado, "field 'pesoestimado'", EditText.class);
  }

  /**
   * Releases the views held by the activity so it stops referencing its layout. A second call
   * throws IllegalStateException, because target is already null by then.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared first, while the local still reaches the
    // activity for the assignments that follow.
    TravelDetailActivity target = this.target;
    // This check is the only guard against a double unbind. Calling unbind before the constructor
    // finishes is not possible, since target is set there.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so even if a later step throws, a repeated call reports the
    // bindings as already cleared instead of running again.
    this.target = null;

    // Nulls the 238 fields set in the constructor, group by group and in the same order. The
    // groups are 7 top-level views, 77 containers, 77 labels and 77 value views. The optional
    // descargas_detalle and cargas_detalle are nulled like the rest, which does nothing when they
    // were never found.
    target.bottomNavigationView = null;
    target.toolbar = null;
    target.loads_list = null;
    target.downloads_list = null;
    target.layoutDatas = null;
    target.descargas_detalle = null;
    target.cargas_detalle = null;
    // The 77 row containers, in the same order as they were bound.
    target.lo_fechasalida = null;
    target.lo_fechallegada = null;
    target.lo_cliente = null;
    target.lo_conductornombre = null;
    target.lo_clientenombre = null;
    target.lo_cif = null;
    target.lo_emailcliente = null;
    target.lo_id_orden_carga = null;
    target.lo_codigo_orden_carga = null;
    target.lo_nombre_remitente = null;
    target.lo_domicilio_remitente = null;
    target.lo_poblacion_remitente = null;
    target.lo_codigo_postal_remitente = null;
    target.lo_provincia_remitente = null;
    target.lo_pais_remitente = null;
    target.lo_telefono_remitente = null;
    target.lo_notas_remitente = null;
    target.lo_nombre_destinatario = null;
    target.lo_domicilio_destinatario = null;
    target.lo_poblacion_destinatario = null;
    target.lo_codigo_postal_destinatario = null;
    target.lo_provincia_destinatario = null;
    target.lo_pais_destinatario = null;
    target.lo_telefono_destinatario = null;
    target.lo_notas_destinatario = null;
    target.lo_codigo_ruta = null;
    target.lo_origen = null;
    target.lo_destino = null;
    target.lo_peso = null;
    target.lo_bultos = null;
    target.lo_mercancia = null;
    target.lo_id_conductor = null;
    target.lo_cantidad = null;
    target.lo_precio_unitario = null;
    target.lo_descuento = null;
    target.lo_unidades_compras = null;
    target.lo_precio_compras = null;
    target.lo_porcentaje_compras = null;
    target.lo_id_cabeza = null;
    target.lo_matricula_cabeza = null;
    target.lo_id_remolque = null;
    target.lo_matricula_remolque = null;
    target.lo_numero_contenedor = null;
    target.lo_referencia = null;
    target.lo_precinto = null;
    target.lo_notas = null;
    target.lo_id_tipo_carga = null;
    target.lo_id_incidencia = null;
    target.lo_num = null;
    target.lo_extra_1 = null;
    target.lo_extra_2 = null;
    target.lo_extra_3 = null;
    target.lo_extra_4 = null;
    target.lo_extra_5 = null;
    target.lo_extra_6 = null;
    target.lo_extra_7 = null;
    target.lo_albaran = null;
    target.lo_b_leido = null;
    target.lo_b_cargado = null;
    target.lo_b_confirmado = null;
    target.lo_idCliente = null;
    target.lo_idRuta = null;
    target.lo_codigoOrigenDestinoRuta = null;
    target.lo_conceptoRuta = null;
    target.lo_sobrante = null;
    target.lo_metro_lineal = null;
    target.lo_atencion = null;
    target.lo_de = null;
    target.lo_temperatura = null;
    target.lo_numero = null;
    target.lo_naviera = null;
    target.lo_procedencia = null;
    target.lo_buque = null;
    target.lo_kms = null;
    target.lo_id = null;
    target.lo_volumen = null;
    target.lo_peso_estimado = null;
    // The 77 labels. Leaving any of them out would keep a view of the old layout reachable from
    // the activity after unbind.
    target.label_fechasalida = null;
    target.label_fechallegada = null;
    target.label_cliente = null;
    target.label_conductornombre = null;
    target.label_clientenombre = null;
    target.label_cif = null;
    target.label_emailcliente = null;
    target.label_id_orden_carga = null;
    target.label_codigo_orden_carga = null;
    target.label_nombre_remitente = null;
    target.label_domicilio_remitente = null;
    target.label_poblacion_remitente = null;
    target.label_codigo_postal_remitente = null;
    target.label_provincia_remitente = null;
    target.label_pais_remitente = null;
    target.label_telefono_remitente = null;
    target.label_notas_remitente = null;
    target.label_nombre_destinatario = null;
    target.label_domicilio_destinatario = null;
    target.label_poblacion_destinatario = null;
    target.label_codigo_postal_destinatario = null;
    target.label_provincia_destinatario = null;
    target.label_pais_destinatario = null;
    target.label_telefono_destinatario = null;
    target.label_notas_destinatario = null;
    target.label_codigo_ruta = null;
    target.label_origen = null;
    target.label_destino = null;
    target.label_peso = null;
    target.label_bultos = null;
    target.label_mercancia = null;
    target.label_id_conductor = null;
    target.label_cantidad = null;
    target.label_precio_unitario = null;
    target.label_descuento = null;
    target.label_unidades_compras = null;
    target.label_precio_compras = null;
    target.label_porcentaje_compras = null;
    target.label_id_cabeza = null;
    target.label_matricula_cabeza = null;
    target.label_id_remolque = null;
    target.label_matricula_remolque = null;
    target.label_numero_contenedor = null;
    target.label_referencia = null;
    target.label_precinto = null;
    target.label_notas = null;
    target.label_id_tipo_carga = null;
    target.label_id_incidencia = null;
    target.label_num = null;
    target.label_extra_1 = null;
    target.label_extra_2 = null;
    target.label_extra_3 = null;
    target.label_extra_4 = null;
    target.label_extra_5 = null;
    target.label_extra_6 = null;
    target.label_extra_7 = null;
    target.label_albaran = null;
    target.label_b_leido = null;
    target.label_b_cargado = null;
    target.label_b_confirmado = null;
    target.label_idCliente = null;
    target.label_idRuta = null;
    target.label_codigoOrigenDestinoRuta = null;
    target.label_conceptoRuta = null;
    target.label_sobrante = null;
    target.label_metro_lineal = null;
    target.label_atencion = null;
    target.label_de = null;
    target.label_temperatura = null;
    target.label_numero = null;
    target.label_naviera = null;
    target.label_procedencia = null;
    target.label_buque = null;
    target.label_kms = null;
    target.label_id = null;
    target.label_volumen = null;
    target.label_peso_estimado = null;
    // The value views begin with the two date TextViews. Nulling these fields does not remove
    // their listeners; that is done through the cached references below.
    target.fechasalida = null;
    target.fechallegada = null;
    target.cliente = null;
    target.clientenombre = null;
    target.conductornombre = null;
    target.cif = null;
    target.emailcliente = null;
    target.id_orden_carga = null;
    target.codigo_orden_carga = null;
    target.nombre_remitente = null;
    target.domicilio_remitente = null;
    target.poblacion_remitente = null;
    target.codigo_postal_remitente = null;
    target.provincia_remitente = null;
    target.pais_remitente = null;
    target.telefono_remitente = null;
    target.notas_remitente = null;
    target.nombre_destinatario = null;
    target.domicilio_destinatario = null;
    target.poblacion_destinatario = null;
    target.codigo_postal_destinatario = null;
    target.provincia_destinatario = null;
    target.pais_destinatario = null;
    target.telefono_destinatario = null;
    target.notas_destinatario = null;
    target.codigo_ruta = null;
    target.origen = null;
    target.destino = null;
    target.peso = null;
    target.bultos = null;
    target.mercancia = null;
    target.id_conductor = null;
    target.cantidad = null;
    target.precio_unitario = null;
    target.descuento = null;
    target.unidades_compras = null;
    target.precio_compras = null;
    target.porcentaje_compras = null;
    target.id_cabeza = null;
    target.matricula_cabeza = null;
    target.id_remolque = null;
    target.matricula_remolque = null;
    target.numero_contenedor = null;
    target.referencia = null;
    target.precinto = null;
    target.notas = null;
    target.id_tipo_carga = null;
    target.id_incidencia = null;
    target.num = null;
    target.extra_1 = null;
    target.extra_2 = null;
    target.extra_3 = null;
    target.extra_4 = null;
    target.extra_5 = null;
    target.extra_6 = null;
    target.extra_7 = null;
    target.albaran = null;
    // The three CheckBoxes sit among the EditTexts here, just as in the constructor.
    target.b_leido = null;
    target.b_cargado = null;
    target.b_confirmado = null;
    target.idCliente = null;
    target.idRuta = null;
    target.codigoOrigenDestinoRuta = null;
    target.conceptoRuta = null;
    target.sobrante = null;
    target.metro_lineal = null;
    target.atencion = null;
    target.de = null;
    target.temperatura = null;
    target.numero = null;
    target.naviera = null;
    target.procedencia = null;
    target.buque = null;
    target.kms = null;
    target.id = null;
    target.volumen = null;
    target.pesoestimado = null;

    // Each anonymous listener captures the activity through the final constructor parameter.
    // Removing the listeners stops the two views from holding the activity through them. The
    // listener must be cleared before the cached reference is nulled, since after that this class
    // can no longer reach the view.
    view7f090125.setOnClickListener(null);
    view7f090125 = null;
    // Same for the arrival-date view: the listener is removed first, then the cached reference is
    // dropped.
    view7f090124.setOnClickListener(null);
    view7f090124 = null;

    // Runs last, the reverse of the constructor where the superclass bound first. The superclass
    // then clears its own fields and its own target reference.
    super.unbind();
  }
}
