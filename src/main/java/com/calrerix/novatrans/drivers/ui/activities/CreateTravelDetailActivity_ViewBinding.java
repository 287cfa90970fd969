/*
 * Binds the views of a trip-detail form to fields of a CreateTravelDetailActivity and routes
 * clicks on its picker views to handler methods on that activity. The constructor first lets the
 * BottombarActivity_ViewBinding base bind its own views. It then looks up every required view
 * under one root view, casts it to the declared widget type and stores it in the matching activity
 * field. For the eleven clickable views it also installs a debouncing click listener and keeps its
 * own reference to the view. unbind undoes all of this in reverse order of ownership: it nulls the
 * activity fields, detaches and drops the listener-bearing views, and finally defers to the base
 * unbind, so it must run exactly once per binding.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity_ViewBinding;

/**
 * Owns the link between one activity instance and the views found under a root, from construction
 * until unbind; callers keep this object so they can release the activity's view references later.
 */
public class CreateTravelDetailActivity_ViewBinding extends BottombarActivity_ViewBinding {
  /**
   * The bound activity, non-null from construction until unbind; unbind sets it to null and treats
   * a null value as proof that the bindings were already cleared.
   */
  private CreateTravelDetailActivity target;

  /**
   * Holds the R.id.date_init view that received a click listener, so unbind can detach that
   * listener even after it has nulled the activity's own dateInit field.
   */
  private View view2131624101;

  /**
   * Holds the R.id.date_end view for the same listener cleanup in unbind.
   */
  private View view2131624103;

  /**
   * Holds the R.id.car_no_trailer view whose listener unbind removes.
   */
  private View view2131624105;

  /**
   * Holds the R.id.car_trailer view whose listener unbind removes.
   */
  private View view2131624107;

  /**
   * Holds the R.id.driver view; the field order here matches the order of binding in the
   * constructor, not the numeric order of the names.
   */
  private View view2131624106;

  /**
   * Holds the R.id.route view whose listener unbind removes.
   */
  private View view2131624100;

  /**
   * Holds the R.id.origen_picker view whose listener unbind removes.
   */
  private View view2131624113;

  /**
   * Holds the R.id.destino_picker view whose listener unbind removes.
   */
  private View view2131624116;

  /**
   * Holds the R.id.trailer_erase ImageView whose listener unbind removes.
   */
  private View view2131624111;

  /**
   * Holds the R.id.client view whose listener unbind removes.
   */
  private View view2131624093;

  /**
   * Holds the R.id.conceptoRuta_picker view, the only listener-bearing view bound after the
   * EditText fields; unbind still clears it last.
   */
  private View view2131624119;

  /**
   * Binds against the activity's window decor view, so every lookup searches the whole window. It
   * needs a window already set up with the content layout, otherwise the required lookups below
   * fail.
   */
  public CreateTravelDetailActivity_ViewBinding(CreateTravelDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds every field and click handler under source. Any id that is absent or whose view has an
   * incompatible type makes the lookup throw, using the quoted description to name the field and
   * method. Because of this, a layout change that drops or retypes one of these views fails here,
   * at bind time, and not later on first use.
   */
  public CreateTravelDetailActivity_ViewBinding(final CreateTravelDetailActivity target,
      View source) {
    // The base binding runs first so the bottom-bar views inherited by the activity are bound
    // before this class touches its own fields.
    super(target, source);

    // Kept so unbind can reach the same activity after the caller has dropped its own reference.
    this.target = target;

    // Reused for each view that needs both a field and a listener, so each such view is looked up
    // only once.
    View view;
    // Looked up as a plain View first, because the same object is then cast for the field, stored
    // for cleanup and given a listener.
    view = Utils.findRequiredView(source, R.id.date_init, "field 'dateInit' and method 'onClickDateInit'");
    // castView checks the view against TextView and throws if it differs. This is where a layout
    // that swaps the widget type for R.id.date_init would be rejected.
    target.dateInit = Utils.castView(view, R.id.date_init, "field 'dateInit'", TextView.class);
    // Keeping this reference in the binding matters because unbind nulls target.dateInit before it
    // removes listeners.
    view2131624101 = view;
    // The debouncing listener ignores clicks that arrive while an earlier click is still being
    // handled, so a rapid double tap reaches the handler once. The anonymous class captures
    // target, which is why unbind must detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is forwarded as p0, so the handler can tell which view fired or
        // position a picker relative to it.
        target.onClickDateInit(p0);
      }
    });
    // Same find, cast, store and listen sequence for the end-date view; its handler also receives
    // the clicked view.
    view = Utils.findRequiredView(source, R.id.date_end, "field 'dateEnd' and method 'onClickDateEndClick'");
    target.dateEnd = Utils.castView(view, R.id.date_end, "field 'dateEnd'", TextView.class);
    view2131624103 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Forwards the click to the end-date handler on the activity.
        target.onClickDateEndClick(p0);
      }
    });
    // The no-trailer vehicle view binds the same way, but its handler takes no arguments, so the
    // clicked view is not passed on.
    view = Utils.findRequiredView(source, R.id.car_no_trailer, "field 'carNoTrailer' and method 'onClickCars'");
    target.carNoTrailer = Utils.castView(view, R.id.car_no_trailer, "field 'carNoTrailer'", TextView.class);
    view2131624105 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Argument-free handler; the activity must reach the view through its carNoTrailer field
        // if it needs it.
        target.onClickCars();
      }
    });
    // The trailer vehicle view uses its own handler, separate from the no-trailer one, so the two
    // selections can be handled independently.
    view = Utils.findRequiredView(source, R.id.car_trailer, "field 'carTrailer' and method 'onClickCarsTrailer'");
    target.carTrailer = Utils.castView(view, R.id.car_trailer, "field 'carTrailer'", TextView.class);
    view2131624107 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCarsTrailer();
      }
    });
    // Driver selection view; the handler takes no view argument.
    view = Utils.findRequiredView(source, R.id.driver, "field 'driver' and method 'onClickDrivers'");
    target.driver = Utils.castView(view, R.id.driver, "field 'driver'", TextView.class);
    view2131624106 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDrivers();
      }
    });
    // Route selection view; the handler takes no view argument.
    view = Utils.findRequiredView(source, R.id.route, "field 'route' and method 'onClickRoutes'");
    target.route = Utils.castView(view, R.id.route, "field 'route'", TextView.class);
    view2131624100 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRoutes();
      }
    });
    // Origin picker view, bound as a TextView and wired to onClickOrigen.
    view = Utils.findRequiredView(source, R.id.origen_picker, "field 'origenPicker' and method 'onClickOrigen'");
    target.origenPicker = Utils.castView(view, R.id.origen_picker, "field 'origenPicker'", TextView.class);
    view2131624113 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickOrigen();
      }
    });
    // Destination picker view, bound as a TextView and wired to onClickDestino.
    view = Utils.findRequiredView(source, R.id.destino_picker, "field 'destinoPicker' and method 'onClickDestino'");
    target.destinoPicker = Utils.castView(view, R.id.destino_picker, "field 'destinoPicker'", TextView.class);
    view2131624116 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDestino();
      }
    });
    // This is the only listener-bearing view cast to ImageView rather than TextView. Changing it
    // to a text widget in the layout, or the field type here, breaks the cast.
    view = Utils.findRequiredView(source, R.id.trailer_erase, "field 'eraseTrailer' and method 'onClickTrailerErase'");
    target.eraseTrailer = Utils.castView(view, R.id.trailer_erase, "field 'eraseTrailer'", ImageView.class);
    view2131624111 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The erase handler receives the clicked image view.
        target.onClickTrailerErase(p0);
      }
    });
    // Client selection view; the handler takes no view argument.
    view = Utils.findRequiredView(source, R.id.client, "field 'client' and method 'onClickClients'");
    target.client = Utils.castView(view, R.id.client, "field 'client'", TextView.class);
    view2131624093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClients();
      }
    });
    // From here on, views with no click handler are found and cast in one findRequiredViewAsType
    // call. The binding keeps no reference to them, because there is no listener to detach later.
    target.layoutDatas = Utils.findRequiredViewAsType(source, R.id.LayoutDatas, "field 'layoutDatas'", LinearLayout.class);
    target.lo_peso_estimado = Utils.findRequiredViewAsType(source, R.id.lo_peso_estimado, "field 'lo_peso_estimado'", LinearLayout.class);
    target.lo_cif = Utils.findRequiredViewAsType(source, R.id.lo_cif, "field 'lo_cif'", LinearLayout.class);
    target.lo_emailcliente = Utils.findRequiredViewAsType(source, R.id.lo_emailcliente, "field 'lo_emailcliente'", LinearLayout.class);
    target.lo_nombre_remitente = Utils.findRequiredViewAsType(source, R.id.lo_nombre_remitente, "field 'lo_nombre_remitente'", LinearLayout.class);
    target.la_drivers = Utils.findRequiredViewAsType(source, R.id.la_drivers, "field 'la_drivers'", LinearLayout.class);
    target.layout_route = Utils.findRequiredViewAsType(source, R.id.layout_route, "field 'layout_route'", LinearLayout.class);
    // The field name layout_cliente differs from its id R.id.layout_client, so a search by field
    // name will not find the layout id.
    target.layout_cliente = Utils.findRequiredViewAsType(source, R.id.layout_client, "field 'layout_cliente'", LinearLayout.class);
    target.layout_origen_picker = Utils.findRequiredViewAsType(source, R.id.layout_origen_picker, "field 'layout_origen_picker'", LinearLayout.class);
    // This field is bound to R.id.lo_destino_picker, not to an id spelled layout_destino_picker,
    // unlike its origin counterpart layout_origen_picker.
    target.layout_destino_picker = Utils.findRequiredViewAsType(source, R.id.lo_destino_picker, "field 'layout_destino_picker'", LinearLayout.class);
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
    target.lo_num = Utils.findRequiredViewAsType(source, R.id.lo_num, "field 'lo_num'", LinearLayout.class);
    target.lo_extra_1 = Utils.findRequiredViewAsType(source, R.id.lo_extra_1, "field 'lo_extra_1'", LinearLayout.class);
    target.lo_extra_2 = Utils.findRequiredViewAsType(source, R.id.lo_extra_2, "field 'lo_extra_2'", LinearLayout.class);
    target.lo_extra_3 = Utils.findRequiredViewAsType(source, R.id.lo_extra_3, "field 'lo_extra_3'", LinearLayout.class);
    target.lo_extra_4 = Utils.findRequiredViewAsType(source, R.id.lo_extra_4, "field 'lo_extra_4'", LinearLayout.class);
    target.lo_extra_5 = Utils.findRequiredViewAsType(source, R.id.lo_extra_5, "field 'lo_extra_5'", LinearLayout.class);
    target.lo_extra_6 = Utils.findRequiredViewAsType(source, R.id.lo_extra_6, "field 'lo_extra_6'", LinearLayout.class);
    target.lo_extra_7 = Utils.findRequiredViewAsType(source, R.id.lo_extra_7, "field 'lo_extra_7'", LinearLayout.class);
    target.lo_albaran = Utils.findRequiredViewAsType(source, R.id.lo_albaran, "field 'lo_albaran'", LinearLayout.class);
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
    target.lo_volumen = Utils.findRequiredViewAsType(source, R.id.lo_volumen, "field 'lo_volumen'", LinearLayout.class);
    // Caption TextViews, one per form row; the activity receives each caption separately from its
    // LinearLayout row and its input.
    target.label_cif = Utils.findRequiredViewAsType(source, R.id.label_cif, "field 'label_cif'", TextView.class);
    target.label_emailcliente = Utils.findRequiredViewAsType(source, R.id.label_emailcliente, "field 'label_emailcliente'", TextView.class);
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
    target.label_cantidad = Utils.findRequiredViewAsType(source, R.id.label_cantidad, "field 'label_cantidad'", TextView.class);
    target.label_precio_unitario = Utils.findRequiredViewAsType(source, R.id.label_precio_unitario, "field 'label_precio_unitario'", TextView.class);
    target.label_descuento = Utils.findRequiredViewAsType(source, R.id.label_descuento, "field 'label_descuento'", TextView.class);
    target.label_peso_estimado = Utils.findRequiredViewAsType(source, R.id.label_peso_estimado, "field 'label_peso_estimado'", TextView.class);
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
    // Bound to R.id.label_tipo_carga; the field name keeps an id_ segment that the resource id
    // lacks.
    target.label_id_tipo_carga = Utils.findRequiredViewAsType(source, R.id.label_tipo_carga, "field 'label_id_tipo_carga'", TextView.class);
    target.label_num = Utils.findRequiredViewAsType(source, R.id.label_num, "field 'label_num'", TextView.class);
    target.label_extra_1 = Utils.findRequiredViewAsType(source, R.id.label_extra_1, "field 'label_extra_1'", TextView.class);
    target.label_extra_2 = Utils.findRequiredViewAsType(source, R.id.label_extra_2, "field 'label_extra_2'", TextView.class);
    target.label_extra_3 = Utils.findRequiredViewAsType(source, R.id.label_extra_3, "field 'label_extra_3'", TextView.class);
    target.label_extra_4 = Utils.findRequiredViewAsType(source, R.id.label_extra_4, "field 'label_extra_4'", TextView.class);
    target.label_extra_5 = Utils.findRequiredViewAsType(source, R.id.label_extra_5, "field 'label_extra_5'", TextView.class);
    target.label_extra_6 = Utils.findRequiredViewAsType(source, R.id.label_extra_6, "field 'label_extra_6'", TextView.class);
    target.label_extra_7 = Utils.findRequiredViewAsType(source, R.id.label_extra_7, "field 'label_extra_7'", TextView.class);
    target.label_albaran = Utils.findRequiredViewAsType(source, R.id.label_albaran, "field 'label_albaran'", TextView.class);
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
    target.label_volumen = Utils.findRequiredViewAsType(source, R.id.label_volumen, "field 'label_volumen'", TextView.class);
    // Input fields, each cast to EditText. A layout that replaces one with another TextView
    // subclass that is not an EditText fails the type check here.
    target.cif = Utils.findRequiredViewAsType(source, R.id.cif, "field 'cif'", EditText.class);
    // The field emailcliente maps to R.id.email_cliente, which has an underscore the field name
    // lacks.
    target.emailcliente = Utils.findRequiredViewAsType(source, R.id.email_cliente, "field 'emailcliente'", EditText.class);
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
    target.cantidad = Utils.findRequiredViewAsType(source, R.id.cantidad, "field 'cantidad'", EditText.class);
    target.precio_unitario = Utils.findRequiredViewAsType(source, R.id.precio_unitario, "field 'precio_unitario'", EditText.class);
    target.descuento = Utils.findRequiredViewAsType(source, R.id.descuento, "field 'descuento'", EditText.class);
    target.unidades_compras = Utils.findRequiredViewAsType(source, R.id.unidades_compras, "field 'unidades_compras'", EditText.class);
    target.precio_compras = Utils.findRequiredViewAsType(source, R.id.precio_compras, "field 'precio_compras'", EditText.class);
    target.porcentaje_compras = Utils.findRequiredViewAsType(source, R.id.porcentaje_compras, "field 'porcentaje_compras'", EditText.class);
    target.id_cabeza = Utils.findRequiredViewAsType(source, R.id.id_cabeza, "field 'id_cabeza'", EditText.class);
    target.matricula_cabeza = Utils.findRequiredViewAsType(source, R.id.matricula_cabeza, "field 'matricula_cabeza'", EditText.class);
    target.numero_contenedor = Utils.findRequiredViewAsType(source, R.id.numero_contenedor, "field 'numero_contenedor'", EditText.class);
    target.referencia = Utils.findRequiredViewAsType(source, R.id.referencia, "field 'referencia'", EditText.class);
    target.precinto = Utils.findRequiredViewAsType(source, R.id.precinto, "field 'precinto'", EditText.class);
    target.notas = Utils.findRequiredViewAsType(source, R.id.notas, "field 'notas'", EditText.class);
    target.id_tipo_carga = Utils.findRequiredViewAsType(source, R.id.id_tipo_carga, "field 'id_tipo_carga'", EditText.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", EditText.class);
    target.extra_1 = Utils.findRequiredViewAsType(source, R.id.extra_1, "field 'extra_1'", EditText.class);
    target.extra_2 = Utils.findRequiredViewAsType(source, R.id.extra_2, "field 'extra_2'", EditText.class);
    target.extra_3 = Utils.findRequiredViewAsType(source, R.id.extra_3, "field 'extra_3'", EditText.class);
    target.extra_4 = Utils.findRequiredViewAsType(source, R.id.extra_4, "field 'extra_4'", EditText.class);
    target.extra_5 = Utils.findRequiredViewAsType(source, R.id.extra_5, "field 'extra_5'", EditText.class);
    target.extra_6 = Utils.findRequiredViewAsType(source, R.id.extra_6, "field 'extra_6'", EditText.class);
    target.extra_7 = Utils.findRequiredViewAsType(source, R.id.extra_7, "field 'extra_7'", EditText.class);
    target.albaran = Utils.findRequiredViewAsType(source, R.id.albaran, "field 'albaran'", EditText.class);
    // The route concept is chosen through a picker, not typed. It is therefore bound as a
    // clickable TextView with its own listener, in the middle of the EditText bindings, and its
    // view is kept for cleanup.
    view = Utils.findRequiredView(source, R.id.conceptoRuta_picker, "field 'conceptoRuta' and method 'onClickConceptoChoose'");
    target.conceptoRuta = Utils.castView(view, R.id.conceptoRuta_picker, "field 'conceptoRuta'", TextView.class);
    view2131624119 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The concept handler receives the clicked view.
        target.onClickConceptoChoose(p0);
      }
    });
    // The remaining inputs return to the plain EditText pattern with no listener.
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
    target.volumen = Utils.findRequiredViewAsType(source, R.id.volumen, "field 'volumen'", EditText.class);
    // The estimated-weight input is bound last, although its row lo_peso_estimado and caption
    // label_peso_estimado were bound earlier in their own groups.
    target.pesoestimado = Utils.findRequiredViewAsType(source, R.id.pesoestimado, "field 'pesoestimado'", EditText.class);
  }

  /**
   * Releases everything the constructor bound. A second call throws instead of silently doing
   * nothing, so ownership of the binding stays with one caller.
   */
  @Override
  public void unbind() {
    // Copied to a local so the activity stays reachable for the field clearing below after
    // this.target has been nulled.
    CreateTravelDetailActivity target = this.target;
    // Guards against a double unbind. Without it, the calls below would throw a less telling
    // NullPointerException on the already-nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a repeated call, even one made from inside the cleanup,
    // hits the guard above.
    this.target = null;

    // Nulls every field the constructor set, so the activity holds no references to views after
    // unbinding. Any activity code that runs later must check these fields for null.
    target.dateInit = null;
    target.dateEnd = null;
    target.carNoTrailer = null;
    target.carTrailer = null;
    target.driver = null;
    target.route = null;
    target.origenPicker = null;
    target.destinoPicker = null;
    target.eraseTrailer = null;
    target.client = null;
    target.layoutDatas = null;
    // Row layouts are cleared in the order the constructor bound them, which makes it easier to
    // check that none is forgotten when a field is added.
    target.lo_peso_estimado = null;
    target.lo_cif = null;
    target.lo_emailcliente = null;
    target.lo_nombre_remitente = null;
    target.la_drivers = null;
    target.layout_route = null;
    target.layout_cliente = null;
    target.layout_origen_picker = null;
    target.layout_destino_picker = null;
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
    target.lo_num = null;
    target.lo_extra_1 = null;
    target.lo_extra_2 = null;
    target.lo_extra_3 = null;
    target.lo_extra_4 = null;
    target.lo_extra_5 = null;
    target.lo_extra_6 = null;
    target.lo_extra_7 = null;
    target.lo_albaran = null;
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
    target.lo_volumen = null;
    // Caption fields are cleared next, in the same group order as in the constructor.
    target.label_cif = null;
    target.label_emailcliente = null;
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
    target.label_cantidad = null;
    target.label_precio_unitario = null;
    target.label_descuento = null;
    target.label_peso_estimado = null;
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
    target.label_num = null;
    target.label_extra_1 = null;
    target.label_extra_2 = null;
    target.label_extra_3 = null;
    target.label_extra_4 = null;
    target.label_extra_5 = null;
    target.label_extra_6 = null;
    target.label_extra_7 = null;
    target.label_albaran = null;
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
    target.label_volumen = null;
    // Input fields are cleared last among the activity fields, including the conceptoRuta picker
    // and pesoestimado, keeping the constructor's order.
    target.cif = null;
    target.emailcliente = null;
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
    target.cantidad = null;
    target.precio_unitario = null;
    target.descuento = null;
    target.unidades_compras = null;
    target.precio_compras = null;
    target.porcentaje_compras = null;
    target.id_cabeza = null;
    target.matricula_cabeza = null;
    target.numero_contenedor = null;
    target.referencia = null;
    target.precinto = null;
    target.notas = null;
    target.id_tipo_carga = null;
    target.num = null;
    target.extra_1 = null;
    target.extra_2 = null;
    target.extra_3 = null;
    target.extra_4 = null;
    target.extra_5 = null;
    target.extra_6 = null;
    target.extra_7 = null;
    target.albaran = null;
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
    target.volumen = null;
    target.pesoestimado = null;

    // Each listener captures the activity, so a view that outlives the activity would keep it
    // reachable. Setting the listener to null breaks that link before the binding drops its own
    // reference to the view.
    view2131624101.setOnClickListener(null);
    view2131624101 = null;
    view2131624103.setOnClickListener(null);
    view2131624103 = null;
    // Detaches and drops the no-trailer vehicle view's listener and reference, in the same pattern
    // as the date views.
    view2131624105.setOnClickListener(null);
    view2131624105 = null;
    view2131624107.setOnClickListener(null);
    view2131624107 = null;
    view2131624106.setOnClickListener(null);
    view2131624106 = null;
    // Route view cleanup, again in the constructor's binding order and not the numeric order of
    // the field names.
    view2131624100.setOnClickListener(null);
    view2131624100 = null;
    view2131624113.setOnClickListener(null);
    view2131624113 = null;
    view2131624116.setOnClickListener(null);
    view2131624116 = null;
    // The ImageView for trailer erasing is cleared the same way as the TextView pickers.
    view2131624111.setOnClickListener(null);
    view2131624111 = null;
    view2131624093.setOnClickListener(null);
    view2131624093 = null;
    // The concept picker, bound last among the listener views, is also detached last.
    view2131624119.setOnClickListener(null);
    view2131624119 = null;

    // Runs after this class's own cleanup, mirroring the constructor, where the base binding ran
    // first, so the bottom-bar bindings are released after the subclass state.
    super.unbind();
  }
}
