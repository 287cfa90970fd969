/*
 * Shows one planning as a long form whose state is driven from outside: onCreate builds a
 * TravelDetailPresenterImpl with the planning id from the intent, and lifecycle, menu and click
 * events are passed on to it. The presenter talks back through the TravelDetailView methods, which
 * are thin one-line bridges from a field name to its input, caption or row view. Menu state is
 * cached in fields and pushed into the menu by updateMenu each time it changes and once more when
 * the menu is inflated, so the order of presenter calls and menu creation does not matter.
 * Signature, camera and file results come back through onActivityResult, and granted permissions
 * restart the picture or file step, each ending in a presenter call.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calrerix.foundation.camera.CameraIntentUtils;
import com.calrerix.foundation.camera.PictureIntent;
import com.calrerix.foundation.utils.ReducedBitmapFactory;
import com.calrerix.foundation.utils.ScreenHelper;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.Movimiento;
import com.calrerix.novatrans.drivers.api.soap.models.PlanificationProcess;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity;
import com.calrerix.novatrans.drivers.ui.adapters.LoadsListAdapter;
import com.calrerix.novatrans.drivers.ui.presenters.TravelDetailPresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.TravelDetailPresenter;
import com.calrerix.novatrans.drivers.ui.views.TravelDetailView;
import com.calrerix.novatrans.drivers.utils.notifications.ToastHelper;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.IOException;
import java.util.List;

/**
 * Detail of one planning. The presenter fills the rows, shows, enables and labels them from the
 * company configuration, and reads them back to save; the toolbar menu holds the travel's actions
 * (save, mark loaded or unloaded, sign, signature, documents, photo, checklist, barcode).
 */
public class TravelDetailActivity extends BottombarActivity implements TravelDetailView, PictureIntent {

    /**
     * Intent extra with the planning id. When it is missing, 0 is used and nothing is loaded.
     */
    public static final String ARG_IDTRAVEL = "ARG_IDTRAVEL";

    /**
     * Request code of SignatureActivity, apart from the picture codes 100 and 110.
     */
    static final int REQUEST_SIGNATURE = 300;

    @BindView(R.id.bottom_navigation) protected BottomNavigationView bottomNavigationView;
    @BindView(R.id.toolbar) public Toolbar toolbar;
    /**
     * Both lists stay without an adapter, and so show nothing, until initLoads or initDownlodas
     * gives each a layout manager and a LoadsListAdapter.
     */
    @BindView(R.id.loads) RecyclerView loads_list;
    @BindView(R.id.downloads) RecyclerView downloads_list;
    /**
     * Shown or hidden as one block by setLayoutDatasVisible, independently of the per-field rows
     * below.
     */
    @BindView(R.id.LayoutDatas) LinearLayout layoutDatas;
    @Nullable @BindView(R.id.descargas_detalle) LinearLayout descargas_detalle;
    @Nullable @BindView(R.id.cargas_detalle) LinearLayout cargas_detalle;
    /**
     * Each lo_ row holds a field's caption and input; the *Visible setters set the row to GONE, so
     * a hidden field leaves no gap in the form.
     */
    @BindView(R.id.lo_fechasalida) LinearLayout lo_fechasalida;
    @BindView(R.id.lo_fechallegada) LinearLayout lo_fechallegada;
    @BindView(R.id.lo_cliente) LinearLayout lo_cliente;
    @BindView(R.id.lo_conductornombre) LinearLayout lo_conductornombre;
    @BindView(R.id.lo_clientenombre) LinearLayout lo_clientenombre;
    @BindView(R.id.lo_cif) LinearLayout lo_cif;
    @BindView(R.id.lo_emailcliente) LinearLayout lo_emailcliente;
    @BindView(R.id.lo_id_orden_carga) LinearLayout lo_id_orden_carga;
    @BindView(R.id.lo_codigo_orden_carga) LinearLayout lo_codigo_orden_carga;
    @BindView(R.id.lo_nombre_remitente) LinearLayout lo_nombre_remitente;
    @BindView(R.id.lo_domicilio_remitente) LinearLayout lo_domicilio_remitente;
    @BindView(R.id.lo_poblacion_remitente) LinearLayout lo_poblacion_remitente;
    @BindView(R.id.lo_codigo_postal_remitente) LinearLayout lo_codigo_postal_remitente;
    @BindView(R.id.lo_provincia_remitente) LinearLayout lo_provincia_remitente;
    @BindView(R.id.lo_pais_remitente) LinearLayout lo_pais_remitente;
    @BindView(R.id.lo_telefono_remitente) LinearLayout lo_telefono_remitente;
    @BindView(R.id.lo_notas_remitente) LinearLayout lo_notas_remitente;
    @BindView(R.id.lo_nombre_destinatario) LinearLayout lo_nombre_destinatario;
    @BindView(R.id.lo_domicilio_destinatario) LinearLayout lo_domicilio_destinatario;
    @BindView(R.id.lo_poblacion_destinatario) LinearLayout lo_poblacion_destinatario;
    @BindView(R.id.lo_codigo_postal_destinatario) LinearLayout lo_codigo_postal_destinatario;
    @BindView(R.id.lo_provincia_destinatario) LinearLayout lo_provincia_destinatario;
    @BindView(R.id.lo_pais_destinatario) LinearLayout lo_pais_destinatario;
    @BindView(R.id.lo_telefono_destinatario) LinearLayout lo_telefono_destinatario;
    @BindView(R.id.lo_notas_destinatario) LinearLayout lo_notas_destinatario;
    @BindView(R.id.lo_codigo_ruta) LinearLayout lo_codigo_ruta;
    @BindView(R.id.lo_origen) LinearLayout lo_origen;
    @BindView(R.id.lo_destino) LinearLayout lo_destino;
    @BindView(R.id.lo_peso) LinearLayout lo_peso;
    @BindView(R.id.lo_bultos) LinearLayout lo_bultos;
    @BindView(R.id.lo_mercancia) LinearLayout lo_mercancia;
    @BindView(R.id.lo_id_conductor) LinearLayout lo_id_conductor;
    @BindView(R.id.lo_cantidad) LinearLayout lo_cantidad;
    @BindView(R.id.lo_precio_unitario) LinearLayout lo_precio_unitario;
    @BindView(R.id.lo_descuento) LinearLayout lo_descuento;
    @BindView(R.id.lo_unidades_compras) LinearLayout lo_unidades_compras;
    @BindView(R.id.lo_precio_compras) LinearLayout lo_precio_compras;
    @BindView(R.id.lo_porcentaje_compras) LinearLayout lo_porcentaje_compras;
    @BindView(R.id.lo_id_cabeza) LinearLayout lo_id_cabeza;
    @BindView(R.id.lo_matricula_cabeza) LinearLayout lo_matricula_cabeza;
    @BindView(R.id.lo_id_remolque) LinearLayout lo_id_remolque;
    @BindView(R.id.lo_matricula_remolque) LinearLayout lo_matricula_remolque;
    @BindView(R.id.lo_numero_contenedor) LinearLayout lo_numero_contenedor;
    @BindView(R.id.lo_referencia) LinearLayout lo_referencia;
    @BindView(R.id.lo_precinto) LinearLayout lo_precinto;
    @BindView(R.id.lo_notas) LinearLayout lo_notas;
    @BindView(R.id.lo_id_tipo_carga) LinearLayout lo_id_tipo_carga;
    @BindView(R.id.lo_id_incidencia) LinearLayout lo_id_incidencia;
    @BindView(R.id.lo_num) LinearLayout lo_num;
    @BindView(R.id.lo_extra_1) LinearLayout lo_extra_1;
    @BindView(R.id.lo_extra_2) LinearLayout lo_extra_2;
    @BindView(R.id.lo_extra_3) LinearLayout lo_extra_3;
    @BindView(R.id.lo_extra_4) LinearLayout lo_extra_4;
    @BindView(R.id.lo_extra_5) LinearLayout lo_extra_5;
    @BindView(R.id.lo_extra_6) LinearLayout lo_extra_6;
    @BindView(R.id.lo_extra_7) LinearLayout lo_extra_7;
    @BindView(R.id.lo_albaran) LinearLayout lo_albaran;
    @BindView(R.id.lo_b_leido) LinearLayout lo_b_leido;
    @BindView(R.id.lo_b_cargado) LinearLayout lo_b_cargado;
    @BindView(R.id.lo_b_confirmado) LinearLayout lo_b_confirmado;
    @BindView(R.id.lo_idCliente) LinearLayout lo_idCliente;
    @BindView(R.id.lo_idRuta) LinearLayout lo_idRuta;
    @BindView(R.id.lo_codigoOrigenDestinoRuta) LinearLayout lo_codigoOrigenDestinoRuta;
    @BindView(R.id.lo_conceptoRuta) LinearLayout lo_conceptoRuta;
    @BindView(R.id.lo_sobrante) LinearLayout lo_sobrante;
    @BindView(R.id.lo_metro_lineal) LinearLayout lo_metro_lineal;
    @BindView(R.id.lo_atencion) LinearLayout lo_atencion;
    @BindView(R.id.lo_de) LinearLayout lo_de;
    @BindView(R.id.lo_temperatura) LinearLayout lo_temperatura;
    @BindView(R.id.lo_numero) LinearLayout lo_numero;
    @BindView(R.id.lo_naviera) LinearLayout lo_naviera;
    @BindView(R.id.lo_procedencia) LinearLayout lo_procedencia;
    @BindView(R.id.lo_buque) LinearLayout lo_buque;
    @BindView(R.id.lo_kms) LinearLayout lo_kms;
    @BindView(R.id.lo_id) LinearLayout lo_id;
    @BindView(R.id.lo_volumen) LinearLayout lo_volumen;
    @BindView(R.id.lo_peso_estimado) LinearLayout lo_peso_estimado;
    /**
     * Captions replaced by the setLabel* methods; until one is called, the row keeps whatever text
     * the layout gives it.
     */
    @BindView(R.id.label_fechasalida) TextView label_fechasalida;
    @BindView(R.id.label_fechallegada) TextView label_fechallegada;
    @BindView(R.id.label_cliente) TextView label_cliente;
    @BindView(R.id.label_conductornombre) TextView label_conductornombre;
    @BindView(R.id.label_clientenombre) TextView label_clientenombre;
    @BindView(R.id.label_cif) TextView label_cif;
    @BindView(R.id.label_emailcliente) TextView label_emailcliente;
    @BindView(R.id.label_id_orden_carga) TextView label_id_orden_carga;
    @BindView(R.id.label_codigo_orden_carga) TextView label_codigo_orden_carga;
    @BindView(R.id.label_nombre_remitente) TextView label_nombre_remitente;
    @BindView(R.id.label_domicilio_remitente) TextView label_domicilio_remitente;
    @BindView(R.id.label_poblacion_remitente) TextView label_poblacion_remitente;
    @BindView(R.id.label_codigo_postal_remitente) TextView label_codigo_postal_remitente;
    @BindView(R.id.label_provincia_remitente) TextView label_provincia_remitente;
    @BindView(R.id.label_pais_remitente) TextView label_pais_remitente;
    @BindView(R.id.label_telefono_remitente) TextView label_telefono_remitente;
    @BindView(R.id.label_notas_remitente) TextView label_notas_remitente;
    @BindView(R.id.label_nombre_destinatario) TextView label_nombre_destinatario;
    @BindView(R.id.label_domicilio_destinatario) TextView label_domicilio_destinatario;
    @BindView(R.id.label_poblacion_destinatario) TextView label_poblacion_destinatario;
    @BindView(R.id.label_codigo_postal_destinatario) TextView label_codigo_postal_destinatario;
    @BindView(R.id.label_provincia_destinatario) TextView label_provincia_destinatario;
    @BindView(R.id.label_pais_destinatario) TextView label_pais_destinatario;
    @BindView(R.id.label_telefono_destinatario) TextView label_telefono_destinatario;
    @BindView(R.id.label_notas_destinatario) TextView label_notas_destinatario;
    @BindView(R.id.label_codigo_ruta) TextView label_codigo_ruta;
    @BindView(R.id.label_origen) TextView label_origen;
    @BindView(R.id.label_destino) TextView label_destino;
    @BindView(R.id.label_peso) TextView label_peso;
    @BindView(R.id.label_bultos) TextView label_bultos;
    @BindView(R.id.label_mercancia) TextView label_mercancia;
    @BindView(R.id.label_id_conductor) TextView label_id_conductor;
    @BindView(R.id.label_cantidad) TextView label_cantidad;
    @BindView(R.id.label_precio_unitario) TextView label_precio_unitario;
    @BindView(R.id.label_descuento) TextView label_descuento;
    @BindView(R.id.label_unidades_compras) TextView label_unidades_compras;
    @BindView(R.id.label_precio_compras) TextView label_precio_compras;
    @BindView(R.id.label_porcentaje_compras) TextView label_porcentaje_compras;
    @BindView(R.id.label_id_cabeza) TextView label_id_cabeza;
    @BindView(R.id.label_matricula_cabeza) TextView label_matricula_cabeza;
    @BindView(R.id.label_id_remolque) TextView label_id_remolque;
    @BindView(R.id.label_matricula_remolque) TextView label_matricula_remolque;
    @BindView(R.id.label_numero_contenedor) TextView label_numero_contenedor;
    @BindView(R.id.label_referencia) TextView label_referencia;
    @BindView(R.id.label_precinto) TextView label_precinto;
    @BindView(R.id.label_notas) TextView label_notas;
    /**
     * The field name and the id differ here: label_id_tipo_carga is bound to
     * R.id.label_tipo_carga, and setLabelTipo_carga writes to it.
     */
    @BindView(R.id.label_tipo_carga) TextView label_id_tipo_carga;
    @BindView(R.id.label_id_incidencia) TextView label_id_incidencia;
    @BindView(R.id.label_num) TextView label_num;
    @BindView(R.id.label_extra_1) TextView label_extra_1;
    @BindView(R.id.label_extra_2) TextView label_extra_2;
    @BindView(R.id.label_extra_3) TextView label_extra_3;
    @BindView(R.id.label_extra_4) TextView label_extra_4;
    @BindView(R.id.label_extra_5) TextView label_extra_5;
    @BindView(R.id.label_extra_6) TextView label_extra_6;
    @BindView(R.id.label_extra_7) TextView label_extra_7;
    @BindView(R.id.label_albaran) TextView label_albaran;
    @BindView(R.id.label_b_leido) TextView label_b_leido;
    @BindView(R.id.label_b_cargado) TextView label_b_cargado;
    @BindView(R.id.label_b_confirmado) TextView label_b_confirmado;
    @BindView(R.id.label_idCliente) TextView label_idCliente;
    @BindView(R.id.label_idRuta) TextView label_idRuta;
    @BindView(R.id.label_codigoOrigenDestinoRuta) TextView label_codigoOrigenDestinoRuta;
    @BindView(R.id.label_conceptoRuta) TextView label_conceptoRuta;
    @BindView(R.id.label_sobrante) TextView label_sobrante;
    @BindView(R.id.label_metro_lineal) TextView label_metro_lineal;
    @BindView(R.id.label_atencion) TextView label_atencion;
    @BindView(R.id.label_de) TextView label_de;
    @BindView(R.id.label_temperatura) TextView label_temperatura;
    @BindView(R.id.label_numero) TextView label_numero;
    @BindView(R.id.label_naviera) TextView label_naviera;
    @BindView(R.id.label_procedencia) TextView label_procedencia;
    @BindView(R.id.label_buque) TextView label_buque;
    @BindView(R.id.label_kms) TextView label_kms;
    @BindView(R.id.label_id) TextView label_id;
    @BindView(R.id.label_volumen) TextView label_volumen;
    @BindView(R.id.label_peso_estimado) TextView label_peso_estimado;
    @BindView(R.id.fechasalida) TextView fechasalida;
    @BindView(R.id.fechallegada) TextView fechallegada;
    /**
     * Inputs read and written as raw strings; some field names drop the underscore of their id,
     * such as clientenombre for R.id.cliente_nombre and conductornombre for R.id.conductor_nombre.
     */
    @BindView(R.id.cliente) EditText cliente;
    @BindView(R.id.cliente_nombre) EditText clientenombre;
    @BindView(R.id.conductor_nombre) EditText conductornombre;
    @BindView(R.id.cif) EditText cif;
    @BindView(R.id.email_cliente) EditText emailcliente;
    @BindView(R.id.id_orden_carga) EditText id_orden_carga;
    @BindView(R.id.codigo_orden_carga) EditText codigo_orden_carga;
    @BindView(R.id.nombre_remitente) EditText nombre_remitente;
    @BindView(R.id.domicilio_remitente) EditText domicilio_remitente;
    @BindView(R.id.poblacion_remitente) EditText poblacion_remitente;
    @BindView(R.id.codigo_postal_remitente) EditText codigo_postal_remitente;
    @BindView(R.id.provincia_remitente) EditText provincia_remitente;
    @BindView(R.id.pais_remitente) EditText pais_remitente;
    @BindView(R.id.telefono_remitente) EditText telefono_remitente;
    @BindView(R.id.notas_remitente) EditText notas_remitente;
    @BindView(R.id.nombre_destinatario) EditText nombre_destinatario;
    @BindView(R.id.domicilio_destinatario) EditText domicilio_destinatario;
    @BindView(R.id.poblacion_destinatario) EditText poblacion_destinatario;
    @BindView(R.id.codigo_postal_destinatario) EditText codigo_postal_destinatario;
    @BindView(R.id.provincia_destinatario) EditText provincia_destinatario;
    @BindView(R.id.pais_destinatario) EditText pais_destinatario;
    @BindView(R.id.telefono_destinatario) EditText telefono_destinatario;
    @BindView(R.id.notas_destinatario) EditText notas_destinatario;
    @BindView(R.id.codigo_ruta) EditText codigo_ruta;
    @BindView(R.id.origen) EditText origen;
    @BindView(R.id.destino) EditText destino;
    @BindView(R.id.peso) EditText peso;
    @BindView(R.id.bultos) EditText bultos;
    @BindView(R.id.mercancia) EditText mercancia;
    @BindView(R.id.id_conductor) EditText id_conductor;
    @BindView(R.id.cantidad) EditText cantidad;
    @BindView(R.id.precio_unitario) EditText precio_unitario;
    @BindView(R.id.descuento) EditText descuento;
    @BindView(R.id.unidades_compras) EditText unidades_compras;
    @BindView(R.id.precio_compras) EditText precio_compras;
    @BindView(R.id.porcentaje_compras) EditText porcentaje_compras;
    @BindView(R.id.id_cabeza) EditText id_cabeza;
    @BindView(R.id.matricula_cabeza) EditText matricula_cabeza;
    @BindView(R.id.id_remolque) EditText id_remolque;
    @BindView(R.id.matricula_remolque) EditText matricula_remolque;
    @BindView(R.id.numero_contenedor) EditText numero_contenedor;
    @BindView(R.id.referencia) EditText referencia;
    @BindView(R.id.precinto) EditText precinto;
    @BindView(R.id.notas) EditText notas;
    @BindView(R.id.id_tipo_carga) EditText id_tipo_carga;
    @BindView(R.id.id_incidencia) EditText id_incidencia;
    @BindView(R.id.num) EditText num;
    @BindView(R.id.extra_1) EditText extra_1;
    @BindView(R.id.extra_2) EditText extra_2;
    @BindView(R.id.extra_3) EditText extra_3;
    @BindView(R.id.extra_4) EditText extra_4;
    @BindView(R.id.extra_5) EditText extra_5;
    @BindView(R.id.extra_6) EditText extra_6;
    @BindView(R.id.extra_7) EditText extra_7;
    @BindView(R.id.albaran) EditText albaran;
    /**
     * The three flags are CheckBoxes bound to chk_ ids, while their rows and captions use the
     * plain lo_b_ and label_b_ ids.
     */
    @BindView(R.id.chk_b_leido) CheckBox b_leido;
    @BindView(R.id.chk_b_cargado) CheckBox b_cargado;
    @BindView(R.id.chk_b_confirmado) CheckBox b_confirmado;
    @BindView(R.id.idCliente) EditText idCliente;
    @BindView(R.id.idRuta) EditText idRuta;
    @BindView(R.id.codigoOrigenDestinoRuta) EditText codigoOrigenDestinoRuta;
    @BindView(R.id.conceptoRuta) EditText conceptoRuta;
    @BindView(R.id.sobrante) EditText sobrante;
    @BindView(R.id.metro_lineal) EditText metro_lineal;
    @BindView(R.id.atencion) EditText atencion;
    @BindView(R.id.de) EditText de;
    @BindView(R.id.temperatura) EditText temperatura;
    @BindView(R.id.numero) EditText numero;
    @BindView(R.id.naviera) EditText naviera;
    @BindView(R.id.procedencia) EditText procedencia;
    @BindView(R.id.buque) EditText buque;
    @BindView(R.id.kms) EditText kms;
    /**
     * A form input bound to R.id.id and served by getId, setId, setIdEnable and setIdVisible.
     */
    @BindView(R.id.id) EditText id;
    @BindView(R.id.volumen) EditText volumen;
    @BindView(R.id.pesoestimado) EditText pesoestimado;
    /**
     * Created in onCreate after binding; the lifecycle, menu and result callbacks below use it
     * without a null check, so none of them may run before onCreate.
     */
    TravelDetailPresenter presenter;
    /**
     * Passed to the presenter once in onCreate and not read again in this class.
     */
    Integer id_travel;

    /**
     * The presenter may set the menu state before the menu exists, so it is kept here and applied
     * when the menu is created.
     */
    Menu menu;
    /**
     * Cached menu state: checkBadge ticks the sign item, imagesCounter chooses the gallery title,
     * and the two visibility flags show or hide the checklist and traceability items.
     */
    Boolean checkBadge = false;
    Integer imagesCounter = 0;
    Boolean checkListVisible = false;
    Boolean traceabilityVisible = false;
    /**
     * Both start enabled; only disableLoadButton and disableDownloadButton change them, and
     * nothing in this class sets them back to true.
     */
    boolean loadEnabled = true;
    boolean downloadEnabled = true;

    /**
     * Where the camera writes the photo being taken.
     */
    Uri photoUri;

    /**
     * Bundle key that keeps photoUri across recreation, for instance when the activity is
     * destroyed while the camera app is in front.
     */
    private static final String STATE_PHOTO_URI = "STATE_PHOTO_URI";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_travel_detail);

        // Binding must come before the presenter, whose first calls write to the bound views.
        ButterKnife.bind(this);

        id_travel = getIntent().getIntExtra(ARG_IDTRAVEL, 0);
        // Restored before the presenter exists; a camera result is delivered after onCreate, so a
        // recreated activity still finds the uri the photo was written to.
        if (savedInstanceState != null) photoUri = savedInstanceState.getParcelable(STATE_PHOTO_URI);

        // The activity is passed as both of the first two constructor arguments;
        // presenter.onCreate follows at once, so the presenter's setup runs before the first
        // onResume.
        presenter = new TravelDetailPresenterImpl(this, this, id_travel);
        presenter.onCreate();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwarded after the framework's own resume work, so the bound views are ready when the
        // presenter writes to them.
        presenter.onResume();
    }

    @Override
    protected void onDestroy() {
        // The presenter is told first, while the views it may still touch are alive, and only then
        // is the activity torn down.
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null photoUri is stored as null and restored as null, which handleOnActivityResult
        // then treats as nothing to upload.
        outState.putParcelable(STATE_PHOTO_URI, photoUri);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // Phones are locked to portrait; tablets keep free rotation.
        if (!ScreenHelper.isTablet(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        ActionBar ab = getSupportActionBar();
        // The null check skips the back-arrow setup when no support action bar is set; the toolbar
        // title and color below are applied either way.
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowTitleEnabled(false);
            ab.setHomeAsUpIndicator(R.drawable.ic_action_back_green);
        }

        toolbar.setTitle(R.string.detail_title);
        // Runs after setTitle so it works on the title just set.
        checkIfTitleFit();

        // Context.getColor only exists from API 23 (M); older devices resolve the same color
        // through ContextCompat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            toolbar.setTitleTextColor(this.getColor(R.color.colorPrimary));
        } else {
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.action_travel_detail, menu);
        // Stored before the presenter is asked, so setters it calls from onCreateOptionMenu
        // already find a menu in updateMenu.
        this.menu = menu;

        presenter.onCreateOptionMenu();
        // Applies state the presenter set before the menu existed; for example, after
        // setImagesCounter(3) from onCreate only the field held 3, and now the gallery title shows
        // the count.
        updateMenu();

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item except home breaks out to the final return false; home returns true
        // after finish().
        switch (item.getItemId()) {
            case R.id.action_save:
                presenter.onClickSave();
                break;
            case R.id.action_load:
                // Tells the presenter whether load goes through configured steps; for example, two
                // load steps in the company configuration give true, while no configuration or an
                // empty list gives false.
                presenter.loadTravel(hasProcesses(true));
                break;
            case R.id.action_unload:
                // Same test on the unload list; load and unload are read from separate lists, so
                // one can be true while the other is false.
                presenter.downloadTravel(hasProcesses(false));
                break;
            case R.id.action_sign:
                // An existing signature is shown first; an empty url opens the drawing canvas.
                Intent intent = new Intent(this, SignatureActivity.class);
                intent.putExtra(SignatureActivity.ARG_URL_SIGNATURE, presenter.getSignatureUrl());
                // REQUEST_SIGNATURE routes the answer to the signature branch of onActivityResult
                // instead of the picture handler.
                startActivityForResult(intent, REQUEST_SIGNATURE);
                break;
            case R.id.action_signature:
                presenter.onSignatureClick();
                break;
            case R.id.action_gallery:
                presenter.onGalleryClick();
                break;
            case R.id.action_picture:
                // The activity is passed both as the first argument and as the PictureIntent it
                // implements.
                CameraIntentUtils.getPicture(this, this);
                break;
            case R.id.action_checklist:
                presenter.onChecklistClick();
                break;
            case R.id.action_codebar:
                presenter.onCodebarClick();
                break;
            case android.R.id.home:
                // The up arrow closes this screen instead of navigating to a parent activity.
                finish();
                return true;
        }

        return false;
    }

    /**
     * Loading or unloading goes through the process screen only when the company configures steps
     * for it; otherwise the planning is marked at once.
     */
    private boolean hasProcesses(boolean load) {
        // The company is read again from the first stored RealmEmpresa on each tap, so a stored
        // configuration change counts the next time load or unload is pressed.
        Empresa empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        // A missing company, configuration or process block is treated as no steps.
        if (empresa == null || empresa.getConfiguration() == null || empresa.getConfiguration().getProcesses() == null)
            return false;

        List<PlanificationProcess> steps = load ? empresa.getConfiguration().getProcesses().getLoad() : empresa.getConfiguration().getProcesses().getUnload();
        // A null list and an empty list both give false; one or more steps gives true.
        return steps != null && steps.size() > 0;
    }

    /**
     * Writes every cached field into the menu items on each call, so only the latest value of each
     * field matters, whatever order the setters ran in.
     */
    private void updateMenu() {
        // Before onCreateOptionsMenu stores the menu this returns at once; the values stay in the
        // fields until then.
        if (menu == null) return;

        menu.findItem(R.id.action_load).setEnabled(loadEnabled);
        menu.findItem(R.id.action_unload).setEnabled(downloadEnabled);
        menu.findItem(R.id.action_sign).setChecked(checkBadge);
        // Null and 0 both give the plain title; for example, a count of 4 gives
        // detail_action_gallery_count formatted with 4.
        if (imagesCounter != null && imagesCounter > 0) {
            menu.findItem(R.id.action_gallery).setTitle(getString(R.string.detail_action_gallery_count, imagesCounter));
        } else {
            menu.findItem(R.id.action_gallery).setTitle(R.string.detail_action_gallery);
        }
        menu.findItem(R.id.action_checklist).setVisible(checkListVisible);
        menu.findItem(R.id.action_traceability).setVisible(traceabilityVisible);
    }

    /**
     * Both date rows go to the same presenter method; the clicked view is what tells it which date
     * was tapped.
     */
    @OnClick(R.id.fechasalida)
    void onFechaSalidaClick(View view) {
        presenter.onClickDate(view);
    }

    @OnClick(R.id.fechallegada)
    void onFechaLlegadaClick(View view) {
        presenter.onClickDate(view);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first for every request code; the signature code is then split off from all
        // the others.
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_SIGNATURE) {
            // SignatureActivity hands the drawn signature back through its static field.
            if (resultCode == RESULT_OK) {
                // A cancelled signature changes nothing; only RESULT_OK reads the image
                // SignatureActivity left behind and signs the planning.
                presenter.onSignTravel(SignatureActivity.getBase64Image());
            }
        } else {
            // Every other code, camera and gallery included, goes to the picture handler, which
            // checks the code itself and ignores codes it does not know.
            handleOnActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // After the framework's own handling, the shared picture logic decides whether the
        // interrupted step resumes.
        handleOnRequestPermissionResult(requestCode, permissions, grantResults);
    }

    /**
     * Opens the system file picker; called again from handleOnRequestPermissionResult once storage
     * access is granted.
     */
    @Override
    public void dispatchOpenFilesIntent() {
        CameraIntentUtils.dispatchOpenFilesIntent(this);
    }

    @Override
    public void dispatchTakePictureIntent() {
        // The returned uri is kept because handleOnActivityResult takes a taken photo from
        // photoUri, not from the result intent; a new call replaces the previous uri.
        photoUri = CameraIntentUtils.dispatchTakePictureIntent(this);
    }

    /**
     * The taken or picked picture is reduced and handed to the presenter to upload.
     */
    @Override
    public void handleOnActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed camera or pick ends here with nothing uploaded and no message.
        if (resultCode != RESULT_OK) return;

        Uri uri = null;
        // A camera result uses the uri chosen before launch; a gallery pick carries its uri in the
        // result data, which may be absent.
        if (requestCode == ACTION_TAKE_PHOTO) {
            uri = photoUri;
        } else if (requestCode == ACTION_PICK_PHOTO && data != null) {
            uri = data.getData();
        }
        // No uri, for example a lost photoUri or a pick without data, also means nothing to
        // upload.
        if (uri == null) return;

        try {
            // ReducedBitmapFactory decodes a reduced bitmap from the uri; a null bitmap is dropped
            // without a message.
            Bitmap bitmap = ReducedBitmapFactory.decodeContentUri(this, uri);
            if (bitmap != null) {
                presenter.onUploadPicture(bitmap);
            }
        } catch (IOException e) {
            // A read failure reaches the driver as a toast with the exception's message.
            showToast(e.getMessage());
        }
    }

    /**
     * Once every asked permission is granted, the step that asked for them goes on.
     */
    @Override
    public void handleOnRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty result array, which the platform gives when a request is interrupted, is
        // treated like a refusal.
        if (grantResults.length == 0) return;
        for (int result : grantResults) {
            // One denial is enough to stop: for example, [granted, denied] does nothing, while
            // [granted] goes on.
            if (result != PackageManager.PERMISSION_GRANTED) return;
        }

        // Each permission code resumes only its own action; any other code is ignored.
        if (requestCode == PERMISSIONS_REQUEST_CAMERA) {
            dispatchTakePictureIntent();
        } else if (requestCode == PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE) {
            dispatchOpenFilesIntent();
        }
    }

    /**
     * Shows the presenter's message in a dialog titled with the app name; OK only closes it and
     * nothing is reported back.
     */
    @Override
    public void alertProcesses(String s) {
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.app_name))
                .setMessage(s)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * The flag is stored before it is applied, so it holds even if the menu is only built later.
     */
    @Override
    public void disableDownloadButton() {
        downloadEnabled = false;
        updateMenu();
    }

    /**
     * Same pattern as disableDownloadButton, for the load item.
     */
    @Override
    public void disableLoadButton() {
        loadEnabled = false;
        updateMenu();
    }

    /**
     * Ends the activity with finish(); onDestroy then passes the end on to the presenter.
     */
    @Override
    public void finalize() {
        finish();
    }

    /**
     * A new layout manager and adapter on every call replace any list shown before, so a second
     * call shows only the second list.
     */
    @Override
    public void initLoads(List<Movimiento> travelLoads) {
        loads_list.setLayoutManager(new LinearLayoutManager(this));
        loads_list.setAdapter(new LoadsListAdapter(travelLoads, this));
    }

    /**
     * Unload rows use the same LoadsListAdapter and layout as the load rows.
     */
    @Override
    public void initDownlodas(List<Movimiento> travelDownloads) {
        downloads_list.setLayoutManager(new LinearLayoutManager(this));
        downloads_list.setAdapter(new LoadsListAdapter(travelDownloads, this));
    }

    /**
     * Every toast from this screen uses the alert icon, whatever the message.
     */
    @Override
    public void showToast(String message) {
        ToastHelper.ShowToast(this, message, R.drawable.ic_stat_alert);
    }

    /**
     * The overlay is looked up by id on every call instead of being bound like the other views.
     */
    @Override
    public void showLoading(Boolean show) {
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.capa_loading);
        layout.setVisibility(show ? View.VISIBLE : View.GONE);
        // bringToFront draws the overlay above its siblings so it covers the form while it is
        // shown.
        layout.bringToFront();
    }

    @Override
    public Boolean getCheckBadge() {
        return checkBadge;
    }

    /**
     * The sign item's checked state follows this flag at once through updateMenu, or when the menu
     * is created.
     */
    @Override
    public void setCheckBadge(Boolean checkBadge) {
        this.checkBadge = checkBadge;
        updateMenu();
    }

    /**
     * false hides the checklist item completely rather than disabling it.
     */
    @Override
    public void setCheckListVisible(Boolean visibility) {
        checkListVisible = visibility;
        updateMenu();
    }

    /**
     * Only shows or hides the traceability item; its visibility is reapplied on each updateMenu.
     */
    @Override
    public void setTraceabilityVisible(Boolean visible) {
        traceabilityVisible = visible;
        updateMenu();
    }

    @Override
    public Integer getImagesCounter() {
        return imagesCounter;
    }

    /**
     * Any count above 0 switches the gallery title to the numbered form; 0 or null restores the
     * plain title.
     */
    @Override
    public void setImagesCounter(Integer imagesCounter) {
        this.imagesCounter = imagesCounter;
        updateMenu();
    }

    /**
     * The two list sections are optional in the binding, so either may be null.
     */
    @Override
    public void setCargasVisible(Boolean cargas) {
        if (cargas_detalle != null) cargas_detalle.setVisibility(cargas ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setDescargasVisible(Boolean descargas) {
        if (descargas_detalle != null) descargas_detalle.setVisibility(descargas ? View.VISIBLE : View.GONE);
    }

    /**
     * Unlike the two list sections, layoutDatas is a required binding, so no null check is needed.
     */
    @Override
    public void setLayoutDatasVisible(boolean datas) {
        layoutDatas.setVisibility(datas ? View.VISIBLE : View.GONE);
    }

    /**
     * requestFocus can be refused by a view that cannot take focus; its boolean result is ignored
     * here.
     */
    @Override
    public void setFocus(View view) {
        view.requestFocus();
    }

    /**
     * Returns the text as typed; an empty field gives an empty string, never null, and no trimming
     * is done, so spaces reach the presenter as entered.
     */
    @Override
    public String getAlbaran() {
        return this.albaran.getText().toString();
    }

    /**
     * Replaces the whole text; the row's visibility and enabled state stay as they were.
     */
    @Override
    public void setAlbaran(String value) {
        this.albaran.setText(value);
    }

    /**
     * The Boolean is unboxed by setEnabled, so the caller must pass true or false; disabling
     * blocks editing but the value can still be read with getAlbaran.
     */
    @Override
    public void setAlbaranEnable(Boolean enable) {
        this.albaran.setEnabled(enable);
    }

    /**
     * Hides the whole lo_albaran row, caption and input together; the value is still read by
     * getAlbaran while the row is hidden.
     */
    @Override
    public void setAlbaranVisible(Boolean show) {
        this.lo_albaran.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Same text read as the other string getters; an untouched field returns whatever setAtencion
     * last wrote.
     */
    @Override
    public String getAtencion() {
        return this.atencion.getText().toString();
    }

    @Override
    public void setAtencion(String value) {
        this.atencion.setText(value);
    }

    @Override
    public void setAtencionEnable(Boolean enable) {
        this.atencion.setEnabled(enable);
    }

    @Override
    public void setAtencionVisible(Boolean show) {
        this.lo_atencion.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * isChecked is boxed into a Boolean, so the result is always true or false, never null.
     */
    @Override
    public Boolean getB_cargado() {
        return this.b_cargado.isChecked();
    }

    /**
     * The Boolean is unboxed for setChecked, so the caller must pass true or false.
     */
    @Override
    public void setB_cargado(Boolean value) {
        this.b_cargado.setChecked(value);
    }

    /**
     * A disabled box keeps its checked state, but the driver can no longer toggle it.
     */
    @Override
    public void setB_cargadoEnable(Boolean enable) {
        this.b_cargado.setEnabled(enable);
    }

    /**
     * Hides lo_b_cargado, which holds both the checkbox and its label_b_cargado caption.
     */
    @Override
    public void setB_cargadoVisible(Boolean show) {
        this.lo_b_cargado.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Reads the box bound to chk_b_confirmado, with the same boxing as the other flag getters.
     */
    @Override
    public Boolean getB_confirmado() {
        return this.b_confirmado.isChecked();
    }

    @Override
    public void setB_confirmado(Boolean value) {
        this.b_confirmado.setChecked(value);
    }

    @Override
    public void setB_confirmadoEnable(Boolean enable) {
        this.b_confirmado.setEnabled(enable);
    }

    @Override
    public void setB_confirmadoVisible(Boolean show) {
        this.lo_b_confirmado.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Reads the box bound to chk_b_leido; the three flag getters differ only in which box they
     * read.
     */
    @Override
    public Boolean getB_leido() {
        return this.b_leido.isChecked();
    }

    @Override
    public void setB_leido(Boolean value) {
        this.b_leido.setChecked(value);
    }

    @Override
    public void setB_leidoEnable(Boolean enable) {
        this.b_leido.setEnabled(enable);
    }

    @Override
    public void setB_leidoVisible(Boolean show) {
        this.lo_b_leido.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * The text comes back unparsed: a typed 12 stays the string "12", and any conversion is left
     * to the caller.
     */
    @Override
    public String getBultos() {
        return this.bultos.getText().toString();
    }

    @Override
    public void setBultos(String value) {
        this.bultos.setText(value);
    }

    @Override
    public void setBultosEnable(Boolean enable) {
        this.bultos.setEnabled(enable);
    }

    @Override
    public void setBultosVisible(Boolean show) {
        this.lo_bultos.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Plain text read of buque; an empty field gives an empty string.
     */
    @Override
    public String getBuque() {
        return this.buque.getText().toString();
    }

    @Override
    public void setBuque(String value) {
        this.buque.setText(value);
    }

    @Override
    public void setBuqueEnable(Boolean enable) {
        this.buque.setEnabled(enable);
    }

    @Override
    public void setBuqueVisible(Boolean show) {
        this.lo_buque.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * cantidad, precio_unitario and descuento are all returned as strings; this view does no
     * number check of its own, so the caller must handle text it cannot parse.
     */
    @Override
    public String getCantidad() {
        return this.cantidad.getText().toString();
    }

    @Override
    public void setCantidad(String value) {
        this.cantidad.setText(value);
    }

    @Override
    public void setCantidadEnable(Boolean enable) {
        this.cantidad.setEnabled(enable);
    }

    @Override
    public void setCantidadVisible(Boolean show) {
        this.lo_cantidad.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Reads cif as typed, including any spaces or dashes the driver entered.
     */
    @Override
    public String getCif() {
        return this.cif.getText().toString();
    }

    @Override
    public void setCif(String value) {
        this.cif.setText(value);
    }

    @Override
    public void setCifEnable(Boolean enable) {
        this.cif.setEnabled(enable);
    }

    @Override
    public void setCifVisible(Boolean show) {
        this.lo_cif.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * cliente and clientenombre are separate inputs, served by the Cliente and Cliente_nombre
     * methods respectively.
     */
    @Override
    public String getCliente() {
        return this.cliente.getText().toString();
    }

    @Override
    public void setCliente(String value) {
        this.cliente.setText(value);
    }

    @Override
    public void setClienteEnable(Boolean enable) {
        this.cliente.setEnabled(enable);
    }

    @Override
    public void setClienteVisible(Boolean show) {
        this.lo_cliente.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Reads clientenombre, the input bound to R.id.cliente_nombre.
     */
    @Override
    public String getCliente_nombre() {
        return this.clientenombre.getText().toString();
    }

    @Override
    public void setCliente_nombre(String value) {
        this.clientenombre.setText(value);
    }

    @Override
    public void setCliente_nombreEnable(Boolean enable) {
        this.clientenombre.setEnabled(enable);
    }

    /**
     * The row here is lo_clientenombre, without the underscore of the method name.
     */
    @Override
    public void setCliente_nombreVisible(Boolean show) {
        this.lo_clientenombre.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * codigoOrigenDestinoRuta keeps the same spelling in its field, id, row and caption.
     */
    @Override
    public String getCodigoOrigenDestinoRuta() {
        return this.codigoOrigenDestinoRuta.getText().toString();
    }

    @Override
    public void setCodigoOrigenDestinoRuta(String value) {
        this.codigoOrigenDestinoRuta.setText(value);
    }

    @Override
    public void setCodigoOrigenDestinoRutaEnable(Boolean enable) {
        this.codigoOrigenDestinoRuta.setEnabled(enable);
    }

    @Override
    public void setCodigoOrigenDestinoRutaVisible(Boolean show) {
        this.lo_codigoOrigenDestinoRuta.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * codigo_orden_carga and id_orden_carga are separate inputs in separate rows.
     */
    @Override
    public String getCodigo_orden_carga() {
        return this.codigo_orden_carga.getText().toString();
    }

    @Override
    public void setCodigo_orden_carga(String value) {
        this.codigo_orden_carga.setText(value);
    }

    @Override
    public void setCodigo_orden_cargaEnable(Boolean enable) {
        this.codigo_orden_carga.setEnabled(enable);
    }

    @Override
    public void setCodigo_orden_cargaVisible(Boolean show) {
        this.lo_codigo_orden_carga.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Reads the postal code as text, so a leading zero, as in "08001", is kept.
     */
    @Override
    public String getCodigo_postal_destinatario() {
        return this.codigo_postal_destinatario.getText().toString();
    }

    @Override
    public void setCodigo_postal_destinatario(String value) {
        this.codigo_postal_destinatario.setText(value);
    }

    @Override
    public void setCodigo_postal_destinatarioEnable(Boolean enable) {
        this.codigo_postal_destinatario.setEnabled(enable);
    }

    @Override
    public void setCodigo_postal_destinatarioVisible(Boolean show) {
        this.lo_codigo_postal_destinatario.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Same text read for the sender's postal code field, so leading zeros survive as well.
     */
    @Override
    public String getCodigo_postal_remitente() {
        return this.codigo_postal_remitente.getText().toString();
    }

    @Override
    public void setCodigo_postal_remitente(String value) {
        this.codigo_postal_remitente.setText(value);
    }

    @Override
    public void setCodigo_postal_remitenteEnable(Boolean enable) {
        this.codigo_postal_remitente.setEnabled(enable);
    }

    @Override
    public void setCodigo_postal_remitenteVisible(Boolean show) {
        this.lo_codigo_postal_remitente.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * codigo_ruta and idRuta are separate inputs with their own rows and captions.
     */
    @Override
    public String getCodigo_ruta() {
        return this.codigo_ruta.getText().toString();
    }

    @Override
    public void setCodigo_ruta(String value) {
        this.codigo_ruta.setText(value);
    }

    @Override
    public void setCodigo_rutaEnable(Boolean enable) {
        this.codigo_ruta.setEnabled(enable);
    }

    @Override
    public void setCodigo_rutaVisible(Boolean show) {
        this.lo_codigo_ruta.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getConceptoRuta() {
        return this.conceptoRuta.getText().toString();
    }

    @Override
    public void setConceptoRuta(String value) {
        this.conceptoRuta.setText(value);
    }

    @Override
    public void setConceptoRutaEnable(Boolean enable) {
        this.conceptoRuta.setEnabled(enable);
    }

    @Override
    public void setConceptoRutaVisible(Boolean show) {
        this.lo_conceptoRuta.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Reads conductornombre, the input bound to R.id.conductor_nombre.
     */
    @Override
    public String getConductor_nombre() {
        return this.conductornombre.getText().toString();
    }

    @Override
    public void setConductor_nombre(String value) {
        this.conductornombre.setText(value);
    }

    @Override
    public void setConductor_nombreEnable(Boolean enable) {
        this.conductornombre.setEnabled(enable);
    }

    /**
     * Hides lo_conductornombre, again without the underscore of the method name.
     */
    @Override
    public void setConductor_nombreVisible(Boolean show) {
        this.lo_conductornombre.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * de is a one-letter field bound to R.id.de; its row is lo_de and its caption label_de.
     */
    @Override
    public String getDe() {
        return this.de.getText().toString();
    }

    @Override
    public void setDe(String value) {
        this.de.setText(value);
    }

    @Override
    public void setDeEnable(Boolean enable) {
        this.de.setEnabled(enable);
    }

    @Override
    public void setDeVisible(Boolean show) {
        this.lo_de.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getDescuento() {
        return this.descuento.getText().toString();
    }

    @Override
    public void setDescuento(String value) {
        this.descuento.setText(value);
    }

    @Override
    public void setDescuentoEnable(Boolean enable) {
        this.descuento.setEnabled(enable);
    }

    @Override
    public void setDescuentoVisible(Boolean show) {
        this.lo_descuento.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * origen and destino are separate inputs, each in its own lo_ row.
     */
    @Override
    public String getDestino() {
        return this.destino.getText().toString();
    }

    @Override
    public void setDestino(String value) {
        this.destino.setText(value);
    }

    @Override
    public void setDestinoEnable(Boolean enable) {
        this.destino.setEnabled(enable);
    }

    @Override
    public void setDestinoVisible(Boolean show) {
        this.lo_destino.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getDomicilio_destinatario() {
        return this.domicilio_destinatario.getText().toString();
    }

    @Override
    public void setDomicilio_destinatario(String value) {
        this.domicilio_destinatario.setText(value);
    }

    @Override
    public void setDomicilio_destinatarioEnable(Boolean enable) {
        this.domicilio_destinatario.setEnabled(enable);
    }

    @Override
    public void setDomicilio_destinatarioVisible(Boolean show) {
        this.lo_domicilio_destinatario.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getDomicilio_remitente() {
        return this.domicilio_remitente.getText().toString();
    }

    @Override
    public void setDomicilio_remitente(String value) {
        this.domicilio_remitente.setText(value);
    }

    @Override
    public void setDomicilio_remitenteEnable(Boolean enable) {
        this.domicilio_remitente.setEnabled(enable);
    }

    @Override
    public void setDomicilio_remitenteVisible(Boolean show) {
        this.lo_domicilio_remitente.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Reads emailcliente, the input bound to R.id.email_cliente; no address format is checked
     * here.
     */
    @Override
    public String getEmail_cliente() {
        return this.emailcliente.getText().toString();
    }

    @Override
    public void setEmail_cliente(String value) {
        this.emailcliente.setText(value);
    }

    @Override
    public void setEmail_clienteEnable(Boolean enable) {
        this.emailcliente.setEnabled(enable);
    }

    /**
     * Hides lo_emailcliente, whose name drops the underscore of the method name.
     */
    @Override
    public void setEmail_clienteVisible(Boolean show) {
        this.lo_emailcliente.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * The seven extra fields share one pattern: value, enabled state, numeric input and row
     * visibility, each switched separately.
     */
    @Override
    public String getExtra_1() {
        return this.extra_1.getText().toString();
    }

    @Override
    public void setExtra_1(String value) {
        this.extra_1.setText(value);
    }

    @Override
    public void setExtra_1Enable(Boolean enable) {
        this.extra_1.setEnabled(enable);
    }

    /**
     * Replaces the input type with TYPE_CLASS_NUMBER, so the keyboard offers digits only; text
     * already in the field is kept, and nothing in this class switches the field back to text.
     */
    @Override
    public void setExtra_1SetNumber() {
        this.extra_1.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    @Override
    public void setExtra_1Visible(Boolean show) {
        this.lo_extra_1.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getExtra_2() {
        return this.extra_2.getText().toString();
    }

    @Override
    public void setExtra_2(String value) {
        this.extra_2.setText(value);
    }

    @Override
    public void setExtra_2Enable(Boolean enable) {
        this.extra_2.setEnabled(enable);
    }

    /**
     * Same switch as setExtra_1SetNumber, applied only to extra_2.
     */
    @Override
    public void setExtra_2SetNumber() {
        this.extra_2.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    @Override
    public void setExtra_2Visible(Boolean show) {
        this.lo_extra_2.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getExtra_3() {
        return this.extra_3.getText().toString();
    }

    @Override
    public void setExtra_3(String value) {
        this.extra_3.setText(value);
    }

    @Override
    public void setExtra_3Enable(Boolean enable) {
        this.extra_3.setEnabled(enable);
    }

    /**
     * Same numeric switch for extra_3; the getter still returns a string.
     */
    @Override
    public void setExtra_3SetNumber() {
        this.extra_3.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    @Override
    public void setExtra_3Visible(Boolean show) {
        this.lo_extra_3.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getExtra_4() {
        return this.extra_4.getText().toString();
    }

    @Override
    public void setExtra_4(String value) {
        this.extra_4.setText(value);
    }

    @Override
    public void setExtra_4Enable(Boolean enable) {
        this.extra_4.setEnabled(enable);
    }

    /**
     * Same numeric switch for extra_4.
     */
    @Override
    public void setExtra_4SetNumber() {
        this.extra_4.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    @Override
    public void setExtra_4Visible(Boolean show) {
        this.lo_extra_4.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getExtra_5() {
        return this.extra_5.getText().toString();
    }

    @Override
    public void setExtra_5(String value) {
        this.extra_5.setText(value);
    }

    @Override
    public void setExtra_5Enable(Boolean enable) {
        this.extra_5.setEnabled(enable);
    }

    /**
     * Same numeric switch for extra_5.
     */
    @Override
    public void setExtra_5SetNumber() {
        this.extra_5.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    @Override
    public void setExtra_5Visible(Boolean show) {
        this.lo_extra_5.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getExtra_6() {
        return this.extra_6.getText().toString();
    }

    @Override
    public void setExtra_6(String value) {
        this.extra_6.setText(value);
    }

    @Override
    public void setExtra_6Enable(Boolean enable) {
        this.extra_6.setEnabled(enable);
    }

    /**
     * Same numeric switch for extra_6.
     */
    @Override
    public void setExtra_6SetNumber() {
        this.extra_6.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    @Override
    public void setExtra_6Visible(Boolean show) {
        this.lo_extra_6.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getExtra_7() {
        return this.extra_7.getText().toString();
    }

    @Override
    public void setExtra_7(String value) {
        this.extra_7.setText(value);
    }

    @Override
    public void setExtra_7Enable(Boolean enable) {
        this.extra_7.setEnabled(enable);
    }

    /**
     * Same numeric switch for extra_7, the last of the extras.
     */
    @Override
    public void setExtra_7SetNumber() {
        this.extra_7.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    @Override
    public void setExtra_7Visible(Boolean show) {
        this.lo_extra_7.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * fechallegada is a TextView, so this returns whatever setFecha_llegada last wrote, or the
     * layout's initial text.
     */
    @Override
    public String getFecha_llegada() {
        return this.fechallegada.getText().toString();
    }

    @Override
    public void setFecha_llegada(String value) {
        this.fechallegada.setText(value);
    }

    /**
     * A disabled date view no longer passes taps to onFechaLlegadaClick, so the date cannot be
     * changed from the screen.
     */
    @Override
    public void setFecha_llegadaEnable(Boolean enable) {
        this.fechallegada.setEnabled(enable);
    }

    @Override
    public void setFecha_llegadaVisible(Boolean show) {
        this.lo_fechallegada.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns the text setFecha_salida last wrote, since the driver cannot type into this view.
     */
    @Override
    public String getFecha_salida() {
        return this.fechasalida.getText().toString();
    }

    @Override
    public void setFecha_salida(String value) {
        this.fechasalida.setText(value);
    }

    /**
     * Disabling also stops taps from reaching onFechaSalidaClick.
     */
    @Override
    public void setFecha_salidaEnable(Boolean enable) {
        this.fechasalida.setEnabled(enable);
    }

    @Override
    public void setFecha_salidaVisible(Boolean show) {
        this.lo_fechasalida.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Reads the form input bound to R.id.id, as a string like the other fields.
     */
    @Override
    public String getId() {
        return this.id.getText().toString();
    }

    @Override
    public void setId(String value) {
        this.id.setText(value);
    }

    @Override
    public void setIdEnable(Boolean enable) {
        this.id.setEnabled(enable);
    }

    @Override
    public void setIdVisible(Boolean show) {
        this.lo_id.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * idCliente is a separate input from cliente and has its own row and caption.
     */
    @Override
    public String getIdCliente() {
        return this.idCliente.getText().toString();
    }

    @Override
    public void setIdCliente(String value) {
        this.idCliente.setText(value);
    }

    @Override
    public void setIdClienteEnable(Boolean enable) {
        this.idCliente.setEnabled(enable);
    }

    @Override
    public void setIdClienteVisible(Boolean show) {
        this.lo_idCliente.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getIdRuta() {
        return this.idRuta.getText().toString();
    }

    @Override
    public void setIdRuta(String value) {
        this.idRuta.setText(value);
    }

    @Override
    public void setIdRutaEnable(Boolean enable) {
        this.idRuta.setEnabled(enable);
    }

    @Override
    public void setIdRutaVisible(Boolean show) {
        this.lo_idRuta.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * id_cabeza and matricula_cabeza are separate inputs with their own rows.
     */
    @Override
    public String getId_cabeza() {
        return this.id_cabeza.getText().toString();
    }

    @Override
    public void setId_cabeza(String value) {
        this.id_cabeza.setText(value);
    }

    @Override
    public void setId_cabezaEnable(Boolean enable) {
        this.id_cabeza.setEnabled(enable);
    }

    @Override
    public void setId_cabezaVisible(Boolean show) {
        this.lo_id_cabeza.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getId_conductor() {
        return this.id_conductor.getText().toString();
    }

    @Override
    public void setId_conductor(String value) {
        this.id_conductor.setText(value);
    }

    @Override
    public void setId_conductorEnable(Boolean enable) {
        this.id_conductor.setEnabled(enable);
    }

    @Override
    public void setId_conductorVisible(Boolean show) {
        this.lo_id_conductor.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Reads id_incidencia as free text, like the other fields.
     */
    @Override
    public String getId_incidencia() {
        return this.id_incidencia.getText().toString();
    }

    @Override
    public void setId_incidencia(String value) {
        this.id_incidencia.setText(value);
    }

    @Override
    public void setId_incidenciaEnable(Boolean enable) {
        this.id_incidencia.setEnabled(enable);
    }

    @Override
    public void setId_incidenciaVisible(Boolean show) {
        this.lo_id_incidencia.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getId_orden_carga() {
        return this.id_orden_carga.getText().toString();
    }

    @Override
    public void setId_orden_carga(String value) {
        this.id_orden_carga.setText(value);
    }

    @Override
    public void setId_orden_cargaEnable(Boolean enable) {
        this.id_orden_carga.setEnabled(enable);
    }

    @Override
    public void setId_orden_cargaVisible(Boolean show) {
        this.lo_id_orden_carga.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * id_remolque and matricula_remolque are separate inputs with their own rows.
     */
    @Override
    public String getId_remolque() {
        return this.id_remolque.getText().toString();
    }

    @Override
    public void setId_remolque(String value) {
        this.id_remolque.setText(value);
    }

    @Override
    public void setId_remolqueEnable(Boolean enable) {
        this.id_remolque.setEnabled(enable);
    }

    @Override
    public void setId_remolqueVisible(Boolean show) {
        this.lo_id_remolque.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * kms is returned as text; a typed 1200 comes back as "1200".
     */
    @Override
    public String getKms() {
        return this.kms.getText().toString();
    }

    @Override
    public void setKms(String value) {
        this.kms.setText(value);
    }

    @Override
    public void setKmsEnable(Boolean enable) {
        this.kms.setEnabled(enable);
    }

    @Override
    public void setKmsVisible(Boolean show) {
        this.lo_kms.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Only the caption changes; the value, enabled state and visibility of the albaran row stay as
     * they are.
     */
    @Override
    public void setLabelAlbaran(String label) {
        this.label_albaran.setText(label);
    }

    @Override
    public void setLabelAtencion(String label) {
        this.label_atencion.setText(label);
    }

    @Override
    public void setLabelB_cargado(String label) {
        this.label_b_cargado.setText(label);
    }

    @Override
    public void setLabelB_confirmado(String label) {
        this.label_b_confirmado.setText(label);
    }

    @Override
    public void setLabelB_leido(String label) {
        this.label_b_leido.setText(label);
    }

    @Override
    public void setLabelBultos(String label) {
        this.label_bultos.setText(label);
    }

    @Override
    public void setLabelBuque(String label) {
        this.label_buque.setText(label);
    }

    @Override
    public void setLabelCantidad(String label) {
        this.label_cantidad.setText(label);
    }

    @Override
    public void setLabelCif(String label) {
        this.label_cif.setText(label);
    }

    @Override
    public void setLabelCliente(String label) {
        this.label_cliente.setText(label);
    }

    /**
     * Writes label_clientenombre, the caption of the row served by the Cliente_nombre methods.
     */
    @Override
    public void setLabelCliente_nombre(String label) {
        this.label_clientenombre.setText(label);
    }

    @Override
    public void setLabelCodigoOrigenDestinoRuta(String label) {
        this.label_codigoOrigenDestinoRuta.setText(label);
    }

    @Override
    public void setLabelCodigo_orden_carga(String label) {
        this.label_codigo_orden_carga.setText(label);
    }

    @Override
    public void setLabelCodigo_postal_destinatario(String label) {
        this.label_codigo_postal_destinatario.setText(label);
    }

    @Override
    public void setLabelCodigo_postal_remitente(String label) {
        this.label_codigo_postal_remitente.setText(label);
    }

    @Override
    public void setLabelCodigo_ruta(String label) {
        this.label_codigo_ruta.setText(label);
    }

    @Override
    public void setLabelConceptoRuta(String label) {
        this.label_conceptoRuta.setText(label);
    }

    /**
     * Writes label_conductornombre, the caption of the Conductor_nombre row.
     */
    @Override
    public void setLabelConductor_nombre(String label) {
        this.label_conductornombre.setText(label);
    }

    @Override
    public void setLabelDe(String label) {
        this.label_de.setText(label);
    }

    @Override
    public void setLabelDescuento(String label) {
        this.label_descuento.setText(label);
    }

    @Override
    public void setLabelDestino(String label) {
        this.label_destino.setText(label);
    }

    @Override
    public void setLabelDomicilio_destinatario(String label) {
        this.label_domicilio_destinatario.setText(label);
    }

    @Override
    public void setLabelDomicilio_remitente(String label) {
        this.label_domicilio_remitente.setText(label);
    }

    /**
     * Writes label_emailcliente, the caption of the Email_cliente row.
     */
    @Override
    public void setLabelEmail_cliente(String label) {
        this.label_emailcliente.setText(label);
    }

    /**
     * The extra captions are set like any other; they do not change when setExtra_1SetNumber
     * switches the input to digits.
     */
    @Override
    public void setLabelExtra_1(String label) {
        this.label_extra_1.setText(label);
    }

    @Override
    public void setLabelExtra_2(String label) {
        this.label_extra_2.setText(label);
    }

    @Override
    public void setLabelExtra_3(String label) {
        this.label_extra_3.setText(label);
    }

    @Override
    public void setLabelExtra_4(String label) {
        this.label_extra_4.setText(label);
    }

    @Override
    public void setLabelExtra_5(String label) {
        this.label_extra_5.setText(label);
    }

    @Override
    public void setLabelExtra_6(String label) {
        this.label_extra_6.setText(label);
    }

    @Override
    public void setLabelExtra_7(String label) {
        this.label_extra_7.setText(label);
    }

    /**
     * Writes label_fechallegada, the caption above the fechallegada view.
     */
    @Override
    public void setLabelFecha_llegada(String label) {
        this.label_fechallegada.setText(label);
    }

    @Override
    public void setLabelFecha_salida(String label) {
        this.label_fechasalida.setText(label);
    }

    @Override
    public void setLabelId(String label) {
        this.label_id.setText(label);
    }

    @Override
    public void setLabelIdCliente(String label) {
        this.label_idCliente.setText(label);
    }

    @Override
    public void setLabelIdRuta(String label) {
        this.label_idRuta.setText(label);
    }

    @Override
    public void setLabelId_cabeza(String label) {
        this.label_id_cabeza.setText(label);
    }

    @Override
    public void setLabelId_conductor(String label) {
        this.label_id_conductor.setText(label);
    }

    @Override
    public void setLabelId_incidencia(String label) {
        this.label_id_incidencia.setText(label);
    }

    @Override
    public void setLabelId_orden_carga(String label) {
        this.label_id_orden_carga.setText(label);
    }

    @Override
    public void setLabelId_remolque(String label) {
        this.label_id_remolque.setText(label);
    }

    @Override
    public void setLabelKms(String label) {
        this.label_kms.setText(label);
    }

    @Override
    public void setLabelMatricula_cabeza(String label) {
        this.label_matricula_cabeza.setText(label);
    }

    @Override
    public void setLabelMatricula_remolque(String label) {
        this.label_matricula_remolque.setText(label);
    }

    @Override
    public void setLabelMercancia(String label) {
        this.label_mercancia.setText(label);
    }

    /**
     * The Metrolineal methods use label_metro_lineal and metro_lineal; only the method names drop
     * the underscore.
     */
    @Override
    public void setLabelMetrolineal(String label) {
        this.label_metro_lineal.setText(label);
    }

    @Override
    public void setLabelNaviera(String label) {
        this.label_naviera.setText(label);
    }

    @Override
    public void setLabelNombre_destinatario(String label) {
        this.label_nombre_destinatario.setText(label);
    }

    @Override
    public void setLabelNombre_remitente(String label) {
        this.label_nombre_remitente.setText(label);
    }

    @Override
    public void setLabelNotas(String label) {
        this.label_notas.setText(label);
    }

    @Override
    public void setLabelNotas_destinatario(String label) {
        this.label_notas_destinatario.setText(label);
    }

    @Override
    public void setLabelNotas_remitente(String label) {
        this.label_notas_remitente.setText(label);
    }

    @Override
    public void setLabelNum(String label) {
        this.label_num.setText(label);
    }

    @Override
    public void setLabelNumero(String label) {
        this.label_numero.setText(label);
    }

    @Override
    public void setLabelNumero_contenedor(String label) {
        this.label_numero_contenedor.setText(label);
    }

    @Override
    public void setLabelOrigen(String label) {
        this.label_origen.setText(label);
    }

    /**
     * The method keeps the Pais_destinatatario spelling but writes label_pais_destinatario.
     */
    @Override
    public void setLabelPais_destinatatario(String label) {
        this.label_pais_destinatario.setText(label);
    }

    @Override
    public void setLabelPais_remitente(String label) {
        this.label_pais_remitente.setText(label);
    }

    @Override
    public void setLabelPeso(String label) {
        this.label_peso.setText(label);
    }

    /**
     * Writes label_peso_estimado, the caption of the row served by the PesoEstimado methods.
     */
    @Override
    public void setLabelPesoEstimado(String label) {
        this.label_peso_estimado.setText(label);
    }

    @Override
    public void setLabelPoblacion_destinatario(String label) {
        this.label_poblacion_destinatario.setText(label);
    }

    @Override
    public void setLabelPoblacion_remitente(String label) {
        this.label_poblacion_remitente.setText(label);
    }

    @Override
    public void setLabelPorcentaje_compras(String label) {
        this.label_porcentaje_compras.setText(label);
    }

    @Override
    public void setLabelPrecinto(String label) {
        this.label_precinto.setText(label);
    }

    @Override
    public void setLabelPrecio_compras(String label) {
        this.label_precio_compras.setText(label);
    }

    @Override
    public void setLabelPrecio_unitario(String label) {
        this.label_precio_unitario.setText(label);
    }

    @Override
    public void setLabelProcedencia(String label) {
        this.label_procedencia.setText(label);
    }

    @Override
    public void setLabelProvincia_destinatario(String label) {
        this.label_provincia_destinatario.setText(label);
    }

    @Override
    public void setLabelProvincia_remitente(String label) {
        this.label_provincia_remitente.setText(label);
    }

    @Override
    public void setLabelReferencia(String label) {
        this.label_referencia.setText(label);
    }

    @Override
    public void setLabelSobrante(String label) {
        this.label_sobrante.setText(label);
    }

    @Override
    public void setLabelTelefono_destinatario(String label) {
        this.label_telefono_destinatario.setText(label);
    }

    @Override
    public void setLabelTelefono_remitente(String label) {
        this.label_telefono_remitente.setText(label);
    }

    @Override
    public void setLabelTemperatura(String label) {
        this.label_temperatura.setText(label);
    }

    /**
     * Writes label_id_tipo_carga, which is bound to R.id.label_tipo_carga.
     */
    @Override
    public void setLabelTipo_carga(String label) {
        this.label_id_tipo_carga.setText(label);
    }

    @Override
    public void setLabelUnidades_compras(String label) {
        this.label_unidades_compras.setText(label);
    }

    @Override
    public void setLabelVolumen(String label) {
        this.label_volumen.setText(label);
    }

    /**
     * Reads matricula_cabeza as typed; no format check is done here.
     */
    @Override
    public String getMatricula_cabeza() {
        return this.matricula_cabeza.getText().toString();
    }

    @Override
    public void setMatricula_cabeza(String value) {
        this.matricula_cabeza.setText(value);
    }

    @Override
    public void setMatricula_cabezaEnable(Boolean enable) {
        this.matricula_cabeza.setEnabled(enable);
    }

    @Override
    public void setMatricula_cabezaVisible(Boolean show) {
        this.lo_matricula_cabeza.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getMatricula_remolque() {
        return this.matricula_remolque.getText().toString();
    }

    @Override
    public void setMatricula_remolque(String value) {
        this.matricula_remolque.setText(value);
    }

    @Override
    public void setMatricula_remolqueEnable(Boolean enable) {
        this.matricula_remolque.setEnabled(enable);
    }

    @Override
    public void setMatricula_remolqueVisible(Boolean show) {
        this.lo_matricula_remolque.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getMercancia() {
        return this.mercancia.getText().toString();
    }

    @Override
    public void setMercancia(String value) {
        this.mercancia.setText(value);
    }

    @Override
    public void setMercanciaEnable(Boolean enable) {
        this.mercancia.setEnabled(enable);
    }

    @Override
    public void setMercanciaVisible(Boolean show) {
        this.lo_mercancia.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Reads metro_lineal; an empty field gives an empty string.
     */
    @Override
    public String getMetrolineal() {
        return this.metro_lineal.getText().toString();
    }

    @Override
    public void setMetrolineal(String value) {
        this.metro_lineal.setText(value);
    }

    @Override
    public void setMetrolinealEnable(Boolean enable) {
        this.metro_lineal.setEnabled(enable);
    }

    @Override
    public void setMetrolinealVisible(Boolean show) {
        this.lo_metro_lineal.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getNaviera() {
        return this.naviera.getText().toString();
    }

    @Override
    public void setNaviera(String value) {
        this.naviera.setText(value);
    }

    @Override
    public void setNavieraEnable(Boolean enable) {
        this.naviera.setEnabled(enable);
    }

    @Override
    public void setNavieraVisible(Boolean show) {
        this.lo_naviera.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getNombre_destinatario() {
        return this.nombre_destinatario.getText().toString();
    }

    @Override
    public void setNombre_destinatario(String value) {
        this.nombre_destinatario.setText(value);
    }

    @Override
    public void setNombre_destinatarioEnable(Boolean enable) {
        this.nombre_destinatario.setEnabled(enable);
    }

    @Override
    public void setNombre_destinatarioVisible(Boolean show) {
        this.lo_nombre_destinatario.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getNombre_remitente() {
        return this.nombre_remitente.getText().toString();
    }

    @Override
    public void setNombre_remitente(String value) {
        this.nombre_remitente.setText(value);
    }

    @Override
    public void setNombre_remitenteEnable(Boolean enable) {
        this.nombre_remitente.setEnabled(enable);
    }

    @Override
    public void setNombre_remitenteVisible(Boolean show) {
        this.lo_nombre_remitente.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getNotas() {
        return this.notas.getText().toString();
    }

    @Override
    public void setNotas(String value) {
        this.notas.setText(value);
    }

    @Override
    public void setNotasEnable(Boolean enable) {
        this.notas.setEnabled(enable);
    }

    @Override
    public void setNotasVisible(Boolean show) {
        this.lo_notas.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getNotas_destinatario() {
        return this.notas_destinatario.getText().toString();
    }

    @Override
    public void setNotas_destinatario(String value) {
        this.notas_destinatario.setText(value);
    }

    @Override
    public void setNotas_destinatarioEnable(Boolean enable) {
        this.notas_destinatario.setEnabled(enable);
    }

    @Override
    public void setNotas_destinatarioVisible(Boolean show) {
        this.lo_notas_destinatario.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getNotas_remitente() {
        return this.notas_remitente.getText().toString();
    }

    @Override
    public void setNotas_remitente(String value) {
        this.notas_remitente.setText(value);
    }

    @Override
    public void setNotas_remitenteEnable(Boolean enable) {
        this.notas_remitente.setEnabled(enable);
    }

    @Override
    public void setNotas_remitenteVisible(Boolean show) {
        this.lo_notas_remitente.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getNum() {
        return this.num.getText().toString();
    }

    @Override
    public void setNum(String value) {
        this.num.setText(value);
    }

    @Override
    public void setNumEnable(Boolean enable) {
        this.num.setEnabled(enable);
    }

    @Override
    public void setNumVisible(Boolean show) {
        this.lo_num.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getNumero() {
        return this.numero.getText().toString();
    }

    @Override
    public void setNumero(String value) {
        this.numero.setText(value);
    }

    @Override
    public void setNumeroEnable(Boolean enable) {
        this.numero.setEnabled(enable);
    }

    @Override
    public void setNumeroVisible(Boolean show) {
        this.lo_numero.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getNumero_contenedor() {
        return this.numero_contenedor.getText().toString();
    }

    @Override
    public void setNumero_contenedor(String value) {
        this.numero_contenedor.setText(value);
    }

    @Override
    public void setNumero_contenedorEnable(Boolean enable) {
        this.numero_contenedor.setEnabled(enable);
    }

    @Override
    public void setNumero_contenedorVisible(Boolean show) {
        this.lo_numero_contenedor.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getOrigen() {
        return this.origen.getText().toString();
    }

    @Override
    public void setOrigen(String value) {
        this.origen.setText(value);
    }

    @Override
    public void setOrigenEnable(Boolean enable) {
        this.origen.setEnabled(enable);
    }

    @Override
    public void setOrigenVisible(Boolean show) {
        this.lo_origen.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Reads pais_destinatario, bound to R.id.pais_destinatario.
     */
    @Override
    public String getPais_destinatatario() {
        return this.pais_destinatario.getText().toString();
    }

    @Override
    public void setPais_destinatatario(String value) {
        this.pais_destinatario.setText(value);
    }

    @Override
    public void setPais_destinatatarioEnable(Boolean enable) {
        this.pais_destinatario.setEnabled(enable);
    }

    /**
     * Hides lo_pais_destinatario, whatever the spelling of the method name.
     */
    @Override
    public void setPais_destinatatarioVisible(Boolean show) {
        this.lo_pais_destinatario.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getPais_remitente() {
        return this.pais_remitente.getText().toString();
    }

    @Override
    public void setPais_remitente(String value) {
        this.pais_remitente.setText(value);
    }

    @Override
    public void setPais_remitenteEnable(Boolean enable) {
        this.pais_remitente.setEnabled(enable);
    }

    @Override
    public void setPais_remitenteVisible(Boolean show) {
        this.lo_pais_remitente.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * peso and pesoestimado are separate inputs; this one reads peso only.
     */
    @Override
    public String getPeso() {
        return this.peso.getText().toString();
    }

    @Override
    public void setPeso(String value) {
        this.peso.setText(value);
    }

    @Override
    public void setPesoEnable(Boolean enable) {
        this.peso.setEnabled(enable);
    }

    /**
     * Reads pesoestimado, bound to R.id.pesoestimado; its row is lo_peso_estimado.
     */
    @Override
    public String getPesoEstimado() {
        return this.pesoestimado.getText().toString();
    }

    @Override
    public void setPesoEstimado(String value) {
        this.pesoestimado.setText(value);
    }

    @Override
    public void setPesoEstimadoEnable(Boolean enable) {
        this.pesoestimado.setEnabled(enable);
    }

    @Override
    public void setPesoEstimadoVisible(Boolean show) {
        this.lo_peso_estimado.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Hides only lo_peso; the lo_peso_estimado row is switched by setPesoEstimadoVisible.
     */
    @Override
    public void setPesoVisible(Boolean show) {
        this.lo_peso.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getPoblacion_destinatario() {
        return this.poblacion_destinatario.getText().toString();
    }

    @Override
    public void setPoblacion_destinatario(String value) {
        this.poblacion_destinatario.setText(value);
    }

    @Override
    public void setPoblacion_destinatarioEnable(Boolean enable) {
        this.poblacion_destinatario.setEnabled(enable);
    }

    @Override
    public void setPoblacion_destinatarioVisible(Boolean show) {
        this.lo_poblacion_destinatario.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getPoblacion_remitente() {
        return this.poblacion_remitente.getText().toString();
    }

    @Override
    public void setPoblacion_remitente(String value) {
        this.poblacion_remitente.setText(value);
    }

    @Override
    public void setPoblacion_remitenteEnable(Boolean enable) {
        this.poblacion_remitente.setEnabled(enable);
    }

    @Override
    public void setPoblacion_remitenteVisible(Boolean show) {
        this.lo_poblacion_remitente.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * porcentaje_compras is returned as typed text, so a value such as "15" carries no percent
     * sign unless one was typed.
     */
    @Override
    public String getPorcentaje_compras() {
        return this.porcentaje_compras.getText().toString();
    }

    @Override
    public void setPorcentaje_compras(String value) {
        this.porcentaje_compras.setText(value);
    }

    @Override
    public void setPorcentaje_comprasEnable(Boolean enable) {
        this.porcentaje_compras.setEnabled(enable);
    }

    @Override
    public void setPorcentaje_comprasVisible(Boolean show) {
        this.lo_porcentaje_compras.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Reads precinto as free text.
     */
    @Override
    public String getPrecinto() {
        return this.precinto.getText().toString();
    }

    @Override
    public void setPrecinto(String value) {
        this.precinto.setText(value);
    }

    @Override
    public void setPrecintoEnable(Boolean enable) {
        this.precinto.setEnabled(enable);
    }

    @Override
    public void setPrecintoVisible(Boolean show) {
        this.lo_precinto.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getPrecio_compras() {
        return this.precio_compras.getText().toString();
    }

    @Override
    public void setPrecio_compras(String value) {
        this.precio_compras.setText(value);
    }

    @Override
    public void setPrecio_comprasEnable(Boolean enable) {
        this.precio_compras.setEnabled(enable);
    }

    @Override
    public void setPrecio_comprasVisible(Boolean show) {
        this.lo_precio_compras.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getPrecio_unitario() {
        return this.precio_unitario.getText().toString();
    }

    @Override
    public void setPrecio_unitario(String value) {
        this.precio_unitario.setText(value);
    }

    @Override
    public void setPrecio_unitarioEnable(Boolean enable) {
        this.precio_unitario.setEnabled(enable);
    }

    @Override
    public void setPrecio_unitarioVisible(Boolean show) {
        this.lo_precio_unitario.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getProcedencia() {
        return this.procedencia.getText().toString();
    }

    @Override
    public void setProcedencia(String value) {
        this.procedencia.setText(value);
    }

    @Override
    public void setProcedenciaEnable(Boolean enable) {
        this.procedencia.setEnabled(enable);
    }

    @Override
    public void setProcedenciaVisible(Boolean show) {
        this.lo_procedencia.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getProvincia_destinatario() {
        return this.provincia_destinatario.getText().toString();
    }

    @Override
    public void setProvincia_destinatario(String value) {
        this.provincia_destinatario.setText(value);
    }

    @Override
    public void setProvincia_destinatarioEnable(Boolean enable) {
        this.provincia_destinatario.setEnabled(enable);
    }

    @Override
    public void setProvincia_destinatarioVisible(Boolean show) {
        this.lo_provincia_destinatario.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getProvincia_remitente() {
        return this.provincia_remitente.getText().toString();
    }

    @Override
    public void setProvincia_remitente(String value) {
        this.provincia_remitente.setText(value);
    }

    @Override
    public void setProvincia_remitenteEnable(Boolean enable) {
        this.provincia_remitente.setEnabled(enable);
    }

    @Override
    public void setProvincia_remitenteVisible(Boolean show) {
        this.lo_provincia_remitente.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getReferencia() {
        return this.referencia.getText().toString();
    }

    @Override
    public void setReferencia(String value) {
        this.referencia.setText(value);
    }

    @Override
    public void setReferenciaEnable(Boolean enable) {
        this.referencia.setEnabled(enable);
    }

    @Override
    public void setReferenciaVisible(Boolean show) {
        this.lo_referencia.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Reads sobrante as text; any conversion is left to the caller.
     */
    @Override
    public String getSobrante() {
        return this.sobrante.getText().toString();
    }

    @Override
    public void setSobrante(String value) {
        this.sobrante.setText(value);
    }

    @Override
    public void setSobranteEnable(Boolean enable) {
        this.sobrante.setEnabled(enable);
    }

    @Override
    public void setSobranteVisible(Boolean show) {
        this.lo_sobrante.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Phone numbers are kept as text, so a leading plus sign or zero survives.
     */
    @Override
    public String getTelefono_destinatario() {
        return this.telefono_destinatario.getText().toString();
    }

    @Override
    public void setTelefono_destinatario(String value) {
        this.telefono_destinatario.setText(value);
    }

    @Override
    public void setTelefono_destinatarioEnable(Boolean enable) {
        this.telefono_destinatario.setEnabled(enable);
    }

    @Override
    public void setTelefono_destinatarioVisible(Boolean show) {
        this.lo_telefono_destinatario.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getTelefono_remitente() {
        return this.telefono_remitente.getText().toString();
    }

    @Override
    public void setTelefono_remitente(String value) {
        this.telefono_remitente.setText(value);
    }

    @Override
    public void setTelefono_remitenteEnable(Boolean enable) {
        this.telefono_remitente.setEnabled(enable);
    }

    @Override
    public void setTelefono_remitenteVisible(Boolean show) {
        this.lo_telefono_remitente.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * temperatura is returned as typed, so a sign such as "-18" is kept as written.
     */
    @Override
    public String getTemperatura() {
        return this.temperatura.getText().toString();
    }

    @Override
    public void setTemperatura(String value) {
        this.temperatura.setText(value);
    }

    @Override
    public void setTemperaturaEnable(Boolean enable) {
        this.temperatura.setEnabled(enable);
    }

    @Override
    public void setTemperaturaVisible(Boolean show) {
        this.lo_temperatura.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * The Tipo_carga methods read and write id_tipo_carga; the method names drop the field's id_
     * prefix.
     */
    @Override
    public String getTipo_carga() {
        return this.id_tipo_carga.getText().toString();
    }

    @Override
    public void setTipo_carga(String value) {
        this.id_tipo_carga.setText(value);
    }

    @Override
    public void setTipo_cargaEnable(Boolean enable) {
        this.id_tipo_carga.setEnabled(enable);
    }

    /**
     * Hides lo_id_tipo_carga, the row that holds id_tipo_carga and its caption.
     */
    @Override
    public void setTipo_cargaVisible(Boolean show) {
        this.lo_id_tipo_carga.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getUnidades_compras() {
        return this.unidades_compras.getText().toString();
    }

    @Override
    public void setUnidades_compras(String value) {
        this.unidades_compras.setText(value);
    }

    @Override
    public void setUnidades_comprasEnable(Boolean enable) {
        this.unidades_compras.setEnabled(enable);
    }

    @Override
    public void setUnidades_comprasVisible(Boolean show) {
        this.lo_unidades_compras.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * volumen is the last of the field groups and follows the same pattern: text value, enabled
     * state and row visibility.
     */
    @Override
    public String getVolumen() {
        return this.volumen.getText().toString();
    }

    @Override
    public void setVolumen(String value) {
        this.volumen.setText(value);
    }

    @Override
    public void setVolumenEnable(Boolean enable) {
        this.volumen.setEnabled(enable);
    }

    @Override
    public void setVolumenVisible(Boolean show) {
        this.lo_volumen.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
