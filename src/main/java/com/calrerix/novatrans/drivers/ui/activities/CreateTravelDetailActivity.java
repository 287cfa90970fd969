/*
 * Android screen where a user fills in a new travel: it binds the form's views, passes user events
 * to a CreateTravelDetailPresenter and exposes the form through the CreateTravelDetailsView
 * setters and getters. The presenter pushes lists of drivers, vehicles, trailers, clients and
 * routes in through the init methods, which keep each entity list in the same order as a list of
 * display labels. Picker dialogs store the chosen position in an index field, and the id getters
 * map that index back to the entity. checkType decides from company configuration whether routes
 * are chosen as one labelled route or through origin, destination and concept pickers. Disabled
 * empty fields get a placeholder, which the load-field getters strip.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calrerix.foundation.gallery.GalleryPdfActivity;
import com.calrerix.foundation.utils.ScreenHelper;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.models.Cliente;
import com.calrerix.novatrans.drivers.api.soap.models.Conductor;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.Planificacion;
import com.calrerix.novatrans.drivers.api.soap.models.Ruta;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.api.soap.models.VehiculoNoTrailer;
import com.calrerix.novatrans.drivers.api.soap.models.VehiculoTrailer;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity;
import com.calrerix.novatrans.drivers.ui.adapters.ImageListAdapter;
import com.calrerix.novatrans.drivers.ui.adapters.MyCustomDialogListAdapter;
import com.calrerix.novatrans.drivers.ui.components.MyCustomSelectorDialog;
import com.calrerix.novatrans.drivers.ui.presenters.CreateTravelDetailPresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.CreateTravelDetailPresenter;
import com.calrerix.novatrans.drivers.ui.views.CreateTravelDetailsView;
import com.calrerix.novatrans.drivers.utils.dialogs.Dialogs;
import com.calrerix.novatrans.drivers.utils.notifications.ToastHelper;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * It also acts as the ImageListAdapterListener, so image taps open the gallery. Much of its state
 * lives in fields shared between the dialog callbacks and the getters, so a getter reports
 * whatever the last picker callback stored, not a value recomputed from the views.
 */
public class CreateTravelDetailActivity extends BottombarActivity implements CreateTravelDetailsView,ImageListAdapter.ImageListAdapterListener {

    /**
     * The date texts are written by setFecha_salida and setFecha_llegada and read back by
     * getDateInit and getDateEnd exactly as shown, without the placeholder stripping the
     * load-field getters apply.
     */
    @BindView(R.id.date_init)
    TextView dateInit;
    @BindView(R.id.date_end)
    TextView dateEnd;

    /**
     * Tractor and trailer pickers; their text mirrors cars_no_trailer_index and
     * cars_trailer_index, and only those indexes feed getIdVehiculo and getIdRemolque.
     */
    @BindView(R.id.car_no_trailer)
    TextView carNoTrailer;
    @BindView(R.id.car_trailer)
    TextView carTrailer;

    @BindView(R.id.driver)
    TextView driver;

    @BindView(R.id.route)
    TextView route;

    @BindView(R.id.client)
    TextView client;

    /**
     * Origin and destination pickers, used when checkType() is true; their current text drives
     * initDestino, initConceptoRuta, checkClientes and the picker-mode branches of getCodigo_ruta
     * and getIdRuta, so changing it changes what those methods find.
     */
    @BindView(R.id.origen_picker)
    TextView origenPicker;

    @BindView(R.id.destino_picker)
    TextView destinoPicker;

    /**
     * Container of the form rows; setHints walks its direct LinearLayout children and
     * setLayoutDatasVisible shows or hides it.
     */
    @BindView(R.id.LayoutDatas)
    LinearLayout layoutDatas;

    /**
     * Tapping it clears the trailer choice and hides the button itself.
     */
    @BindView(R.id.trailer_erase)
    ImageView eraseTrailer;

//region cargas
    @BindView(R.id.cif)
    EditText cif;

    /**
     * Load-data inputs run from here to the end of the region; most have a matching caption, a row
     * layout, and setter, Enable, Visible and getter methods below, where the getter removes the
     * empty_field placeholder.
     */
    @BindView(R.id.email_cliente)
    EditText emailcliente;

    @BindView(R.id.nombre_remitente)
    EditText nombre_remitente;

    @BindView(R.id.domicilio_remitente)
    EditText domicilio_remitente;

    @BindView(R.id.poblacion_remitente)
    EditText poblacion_remitente;

    @BindView(R.id.codigo_postal_remitente)
    EditText codigo_postal_remitente;

    @BindView(R.id.provincia_remitente)
    EditText provincia_remitente;

    @BindView(R.id.pais_remitente)
    EditText pais_remitente;

    @BindView(R.id.telefono_remitente)
    EditText telefono_remitente;

    @BindView(R.id.notas_remitente)
    EditText notas_remitente;

    @BindView(R.id.nombre_destinatario)
    EditText nombre_destinatario;

    @BindView(R.id.domicilio_destinatario)
    EditText domicilio_destinatario;

    @BindView(R.id.poblacion_destinatario)
    EditText poblacion_destinatario;

    @BindView(R.id.codigo_postal_destinatario)
    EditText codigo_postal_destinatario;

    @BindView(R.id.provincia_destinatario)
    EditText provincia_destinatario;

    @BindView(R.id.pais_destinatario)
    EditText pais_destinatario;

    @BindView(R.id.telefono_destinatario)
    EditText telefono_destinatario;

    @BindView(R.id.notas_destinatario)
    EditText notas_destinatario;

    @BindView(R.id.codigo_ruta)
    EditText codigo_ruta;

    @BindView(R.id.origen)
    EditText origen;

    @BindView(R.id.destino)
    EditText destino;

    @BindView(R.id.peso)
    EditText peso;

    @BindView(R.id.bultos)
    EditText bultos;

    @BindView(R.id.mercancia)
    EditText mercancia;

    @BindView(R.id.cantidad)
    EditText cantidad;

    @BindView(R.id.pesoestimado)
    EditText pesoestimado;

    @BindView(R.id.precio_unitario)
    EditText precio_unitario;

    @BindView(R.id.descuento)
    EditText descuento;

    @BindView(R.id.unidades_compras)
    EditText unidades_compras;

    @BindView(R.id.precio_compras)
    EditText precio_compras;

    @BindView(R.id.porcentaje_compras)
    EditText porcentaje_compras;

    @BindView(R.id.id_cabeza)
    EditText id_cabeza;

    @BindView(R.id.matricula_cabeza)
    EditText matricula_cabeza;

    @BindView(R.id.numero_contenedor)
    EditText numero_contenedor;

    @BindView(R.id.referencia)
    EditText referencia;

    @BindView(R.id.precinto)
    EditText precinto;

    @BindView(R.id.notas)
    EditText notas;

    @BindView(R.id.id_tipo_carga)
    EditText id_tipo_carga;

    @BindView(R.id.num)
    EditText num;

    @BindView(R.id.extra_1)
    EditText extra_1;

    @BindView(R.id.extra_2)
    EditText extra_2;

    @BindView(R.id.extra_3)
    EditText extra_3;

    @BindView(R.id.extra_4)
    EditText extra_4;

    @BindView(R.id.extra_5)
    EditText extra_5;

    @BindView(R.id.extra_6)
    EditText extra_6;

    @BindView(R.id.extra_7)
    EditText extra_7;

    @BindView(R.id.albaran)
    EditText albaran;

    /**
     * conceptoRuta is a TextView picker rather than an EditText, so setHints never styles it; its
     * text comes from the concept dialog, from a route pick or from setConceptoRuta, and an origin
     * or destination pick clears it.
     */
    @BindView(R.id.conceptoRuta_picker)
    TextView conceptoRuta;

    @BindView(R.id.sobrante)
    EditText sobrante;

    @BindView(R.id.metro_lineal)
    EditText metro_lineal;

    @BindView(R.id.atencion)
    EditText atencion;

    @BindView(R.id.de)
    EditText de;

    @BindView(R.id.temperatura)
    EditText temperatura;

    @BindView(R.id.numero)
    EditText numero;

    @BindView(R.id.naviera)
    EditText naviera;

    @BindView(R.id.procedencia)
    EditText procedencia;

    @BindView(R.id.buque)
    EditText buque;

    @BindView(R.id.kms)
    EditText kms;

    @BindView(R.id.volumen)
    EditText volumen;

//endregion

    //region labels
    @BindView(R.id.label_cif)
    TextView label_cif;

    /**
     * Caption views for the form rows; the presenter renames them through the setLabel methods,
     * and onClickOrigen writes origin-specific captions into the extra fields.
     */
    @BindView(R.id.label_emailcliente)
    TextView label_emailcliente;

    @BindView(R.id.label_nombre_remitente)
    TextView label_nombre_remitente;

    @BindView(R.id.label_domicilio_remitente)
    TextView label_domicilio_remitente;

    @BindView(R.id.label_poblacion_remitente)
    TextView label_poblacion_remitente;

    @BindView(R.id.label_codigo_postal_remitente)
    TextView label_codigo_postal_remitente;

    @BindView(R.id.label_provincia_remitente)
    TextView label_provincia_remitente;

    @BindView(R.id.label_pais_remitente)
    TextView label_pais_remitente;

    @BindView(R.id.label_telefono_remitente)
    TextView label_telefono_remitente;

    @BindView(R.id.label_notas_remitente)
    TextView label_notas_remitente;

    @BindView(R.id.label_nombre_destinatario)
    TextView label_nombre_destinatario;

    @BindView(R.id.label_domicilio_destinatario)
    TextView label_domicilio_destinatario;

    @BindView(R.id.label_poblacion_destinatario)
    TextView label_poblacion_destinatario;

    @BindView(R.id.label_codigo_postal_destinatario)
    TextView label_codigo_postal_destinatario;

    @BindView(R.id.label_provincia_destinatario)
    TextView label_provincia_destinatario;

    @BindView(R.id.label_pais_destinatario)
    TextView label_pais_destinatario;

    @BindView(R.id.label_telefono_destinatario)
    TextView label_telefono_destinatario;

    @BindView(R.id.label_notas_destinatario)
    TextView label_notas_destinatario;

    @BindView(R.id.label_codigo_ruta)
    TextView label_codigo_ruta;

    @BindView(R.id.label_origen)
    TextView label_origen;

    @BindView(R.id.label_destino)
    TextView label_destino;

    @BindView(R.id.label_peso)
    TextView label_peso;

    @BindView(R.id.label_bultos)
    TextView label_bultos;

    @BindView(R.id.label_mercancia)
    TextView label_mercancia;

    @BindView(R.id.label_cantidad)
    TextView label_cantidad;

    @BindView(R.id.label_peso_estimado)
    TextView label_peso_estimado;

    @BindView(R.id.label_precio_unitario)
    TextView label_precio_unitario;

    @BindView(R.id.label_descuento)
    TextView label_descuento;

    @BindView(R.id.label_unidades_compras)
    TextView label_unidades_compras;

    @BindView(R.id.label_precio_compras)
    TextView label_precio_compras;

    @BindView(R.id.label_porcentaje_compras)
    TextView label_porcentaje_compras;

    @BindView(R.id.label_id_cabeza)
    TextView label_id_cabeza;

    @BindView(R.id.label_matricula_cabeza)
    TextView label_matricula_cabeza;

    @BindView(R.id.label_id_remolque)
    TextView label_id_remolque;

    @BindView(R.id.label_matricula_remolque)
    TextView label_matricula_remolque;

    @BindView(R.id.label_numero_contenedor)
    TextView label_numero_contenedor;

    @BindView(R.id.label_referencia)
    TextView label_referencia;

    @BindView(R.id.label_precinto)
    TextView label_precinto;

    @BindView(R.id.label_notas)
    TextView label_notas;

    @BindView(R.id.label_tipo_carga)
    TextView label_id_tipo_carga;

    @BindView(R.id.label_num)
    TextView label_num;

    @BindView(R.id.label_extra_1)
    TextView label_extra_1;

    @BindView(R.id.label_extra_2)
    TextView label_extra_2;

    @BindView(R.id.label_extra_3)
    TextView label_extra_3;

    @BindView(R.id.label_extra_4)
    TextView label_extra_4;

    @BindView(R.id.label_extra_5)
    TextView label_extra_5;

    @BindView(R.id.label_extra_6)
    TextView label_extra_6;

    @BindView(R.id.label_extra_7)
    TextView label_extra_7;

    @BindView(R.id.label_albaran)
    TextView label_albaran;

    @BindView(R.id.label_conceptoRuta)
    TextView label_conceptoRuta;

    @BindView(R.id.label_sobrante)
    TextView label_sobrante;

    @BindView(R.id.label_metro_lineal)
    TextView label_metro_lineal;

    @BindView(R.id.label_atencion)
    TextView label_atencion;

    @BindView(R.id.label_de)
    TextView label_de;

    @BindView(R.id.label_temperatura)
    TextView label_temperatura;

    @BindView(R.id.label_numero)
    TextView label_numero;

    @BindView(R.id.label_naviera)
    TextView label_naviera;

    @BindView(R.id.label_procedencia)
    TextView label_procedencia;

    @BindView(R.id.label_buque)
    TextView label_buque;

    @BindView(R.id.label_kms)
    TextView label_kms;

    @BindView(R.id.label_volumen)
    TextView label_volumen;

//endregion
    //region Layouts
    @BindView(R.id.lo_cif)
    LinearLayout lo_cif;

    /**
     * Row containers; the setXVisible methods switch these between VISIBLE and GONE, so a hidden
     * field and its caption take no space.
     */
    @BindView(R.id.lo_emailcliente)
    LinearLayout lo_emailcliente;

    @BindView(R.id.lo_nombre_remitente)
    LinearLayout lo_nombre_remitente;

    @BindView(R.id.lo_domicilio_remitente)
    LinearLayout lo_domicilio_remitente;

    @BindView(R.id.lo_poblacion_remitente)
    LinearLayout lo_poblacion_remitente;

    @BindView(R.id.lo_codigo_postal_remitente)
    LinearLayout lo_codigo_postal_remitente;

    @BindView(R.id.lo_provincia_remitente)
    LinearLayout lo_provincia_remitente;

    @BindView(R.id.lo_pais_remitente)
    LinearLayout lo_pais_remitente;

    @BindView(R.id.lo_telefono_remitente)
    LinearLayout lo_telefono_remitente;

    @BindView(R.id.lo_notas_remitente)
    LinearLayout lo_notas_remitente;

    @BindView(R.id.lo_nombre_destinatario)
    LinearLayout lo_nombre_destinatario;

    @BindView(R.id.lo_domicilio_destinatario)
    LinearLayout lo_domicilio_destinatario;

    @BindView(R.id.lo_poblacion_destinatario)
    LinearLayout lo_poblacion_destinatario;

    @BindView(R.id.lo_codigo_postal_destinatario)
    LinearLayout lo_codigo_postal_destinatario;

    @BindView(R.id.lo_provincia_destinatario)
    LinearLayout lo_provincia_destinatario;

    @BindView(R.id.lo_pais_destinatario)
    LinearLayout lo_pais_destinatario;

    @BindView(R.id.lo_telefono_destinatario)
    LinearLayout lo_telefono_destinatario;

    @BindView(R.id.lo_notas_destinatario)
    LinearLayout lo_notas_destinatario;

    @BindView(R.id.lo_codigo_ruta)
    LinearLayout lo_codigo_ruta;

    @BindView(R.id.lo_origen)
    LinearLayout lo_origen;

    @BindView(R.id.lo_destino)
    LinearLayout lo_destino;

    @BindView(R.id.lo_peso)
    LinearLayout lo_peso;

    @BindView(R.id.lo_bultos)
    LinearLayout lo_bultos;

    @BindView(R.id.lo_mercancia)
    LinearLayout lo_mercancia;

    @BindView(R.id.lo_cantidad)
    LinearLayout lo_cantidad;

    @BindView(R.id.lo_peso_estimado)
    LinearLayout lo_peso_estimado;

    @BindView(R.id.lo_precio_unitario)
    LinearLayout lo_precio_unitario;

    @BindView(R.id.lo_descuento)
    LinearLayout lo_descuento;

    @BindView(R.id.lo_unidades_compras)
    LinearLayout lo_unidades_compras;

    @BindView(R.id.lo_precio_compras)
    LinearLayout lo_precio_compras;

    @BindView(R.id.lo_porcentaje_compras)
    LinearLayout lo_porcentaje_compras;

    @BindView(R.id.lo_id_cabeza)
    LinearLayout lo_id_cabeza;

    @BindView(R.id.lo_matricula_cabeza)
    LinearLayout lo_matricula_cabeza;

    @BindView(R.id.lo_id_remolque)
    LinearLayout lo_id_remolque;

    @BindView(R.id.lo_matricula_remolque)
    LinearLayout lo_matricula_remolque;

    @BindView(R.id.lo_numero_contenedor)
    LinearLayout lo_numero_contenedor;

    @BindView(R.id.lo_referencia)
    LinearLayout lo_referencia;

    @BindView(R.id.lo_precinto)
    LinearLayout lo_precinto;

    @BindView(R.id.lo_notas)
    LinearLayout lo_notas;

    @BindView(R.id.lo_id_tipo_carga)
    LinearLayout lo_id_tipo_carga;

    @BindView(R.id.lo_num)
    LinearLayout lo_num;

    @BindView(R.id.lo_extra_1)
    LinearLayout lo_extra_1;

    @BindView(R.id.lo_extra_2)
    LinearLayout lo_extra_2;

    @BindView(R.id.lo_extra_3)
    LinearLayout lo_extra_3;

    @BindView(R.id.lo_extra_4)
    LinearLayout lo_extra_4;

    @BindView(R.id.lo_extra_5)
    LinearLayout lo_extra_5;

    @BindView(R.id.lo_extra_6)
    LinearLayout lo_extra_6;

    @BindView(R.id.lo_extra_7)
    LinearLayout lo_extra_7;

    @BindView(R.id.lo_albaran)
    LinearLayout lo_albaran;

    /**
     * Row with the single route picker; onCreate hides it in picker mode, where the origin and
     * destination pickers replace it.
     */
    @BindView(R.id.layout_route)
    LinearLayout layout_route;

    /**
     * Client row: hidden when the chosen route already names a client, shown when the user must
     * pick one; onCreate starts it hidden.
     */
    @BindView(R.id.layout_client)
    LinearLayout layout_cliente;

    @BindView(R.id.lo_conceptoRuta)
    LinearLayout lo_conceptoRuta;

    @BindView(R.id.lo_sobrante)
    LinearLayout lo_sobrante;

    @BindView(R.id.lo_metro_lineal)
    LinearLayout lo_metro_lineal;

    @BindView(R.id.lo_atencion)
    LinearLayout lo_atencion;

    @BindView(R.id.lo_de)
    LinearLayout lo_de;

    @BindView(R.id.lo_temperatura)
    LinearLayout lo_temperatura;

    @BindView(R.id.lo_numero)
    LinearLayout lo_numero;

    @BindView(R.id.lo_naviera)
    LinearLayout lo_naviera;

    @BindView(R.id.lo_procedencia)
    LinearLayout lo_procedencia;

    @BindView(R.id.lo_buque)
    LinearLayout lo_buque;

    @BindView(R.id.lo_kms)
    LinearLayout lo_kms;

    @BindView(R.id.lo_volumen)
    LinearLayout lo_volumen;

    /**
     * Picker rows, hidden by onCreate unless checkType() is true.
     */
    @BindView(R.id.layout_origen_picker)
    LinearLayout layout_origen_picker;

    @BindView(R.id.lo_destino_picker)
    LinearLayout layout_destino_picker;

    /**
     * Driver row, hidden by onCreate when the stored user has no IdGestorTrafico.
     */
    @BindView(R.id.la_drivers)
    LinearLayout la_drivers;
//endregion

    //region vars

    public static final String ARG_IDINCIDENCE = "ARG_IDINCIDENCE";
    /**
     * Picked positions in the matching label lists; -1 means nothing picked, and getConductor,
     * getRuta, getVehiculo and getRemolque test for -1 before indexing their entity list.
     */
    Integer travel_index = -1;
    Integer driver_index = -1;
    Integer route_index = -1;
    Integer client_index = -1;
    Integer origen_index = -1;
    Integer destino_index = -1;
    Integer cars_trailer_index = -1;
    Integer cars_no_trailer_index = -1;
    Integer concepto_index = -1;
    /**
     * Labels shown by the picker dialogs. When a list is empty, the click handler appends the
     * no_elements string so the dialog has a row; the selection callbacks ignore that row, and the
     * init methods later replace the whole list.
     */
    List<String> drivers_list = new ArrayList<>();
    List<String> routes_list = new ArrayList<>();
    List<String> clients_list = new ArrayList<>();
    List<String> cars_no_trailer_list = new ArrayList<>();
    List<String> conceptoList = new ArrayList<>();
    List<String> cars_trailer_list = new ArrayList<>();
    /**
     * Created in onCreate with this activity as the view; every user action that needs data or
     * saving is forwarded to it.
     */
    CreateTravelDetailPresenter presenter;
    List<String> urls_new_images = null;
    User user;
    Empresa empresa;

    /**
     * Entity lists from the presenter, null until the matching init method runs. Each must stay in
     * the same order as its label list, because a picked label's position is used directly as the
     * index into it.
     */
    List<Planificacion> travels = null;
    List<Conductor> drivers = null;
    List<Cliente> clients = null;
    List<Ruta> routes = null;
    /**
     * Distinct origins and destinations for the pickers; list_origen stays null until initOrigen
     * runs, which onClickOrigen reports to the user as data still downloading.
     */
    List<String> list_origen = null;
    List<String> list_destino = null;
    List<VehiculoNoTrailer> cars_no_trailer = null;
    List<VehiculoTrailer> cars_trailer = null;
    /**
     * Client for the travel, returned by getIdCliente: a route's getCliente() value when the route
     * fixes it, the picked client's id as text, or an empty string after a reset; it is null until
     * one of those paths sets it.
     */
    String cliente;
    /**
     * Read from the ARG_IDINCIDENCE extra in onCreate, defaulting to 0, and handed to the
     * presenter.
     */
    Integer id_incidence;
    /**
     * Fragment manager used to show the picker dialogs; each click handler fetches it again before
     * opening a transaction.
     */
    FragmentManager manager;
    //endregion

    @OnClick(R.id.date_init)
    protected void onClickDateInit(View v){
            presenter.onDateInitClick();
    }

    @OnClick(R.id.trailer_erase)
    protected void onClickTrailerErase(View v){
        // Resetting the index is what makes getRemolque() return null and getIdRemolque() return
        // an empty string; clearing only the text would leave the earlier trailer selected for
        // saving.
        cars_trailer_index=-1;
        carTrailer.setText("");
        eraseTrailer.setVisibility(View.GONE);
    }

    @OnClick(R.id.conceptoRuta_picker)
    protected void onClickConceptoChoose(View v) {
        // In picker mode a concept only makes sense once both places are set, because
        // initConceptoRuta builds conceptoList from the routes matching both the origin and the
        // destination pickers.
        if (checkType()){
            if (destinoPicker.getText().toString().isEmpty()){
                ToastHelper.ShowToast(this,"Seleccione primero un destino.", R.drawable.ic_stat_alert);
                return;
            }
        }
        // An empty list gets the no_elements row so the dialog can open; that row stays in the
        // list until an init method replaces it.
        if (conceptoList.size()==0){
            conceptoList.add(getApplicationContext().getString(R.string.no_elements));
        }
        manager = getSupportFragmentManager();
        FragmentTransaction ft = manager.beginTransaction();
        MyCustomSelectorDialog.createInstance(conceptoList, concepto_index, new MyCustomDialogListAdapter.SelectionListener() {
            @Override
            public void onElementListItemClick(Integer new_index) {
                // The index is stored before the placeholder test, so choosing the no_elements row
                // updates concepto_index while the concept text stays as it was.
                concepto_index=new_index;
                if (conceptoList.size()>0&&!conceptoList.get(new_index).toLowerCase().equalsIgnoreCase(getApplicationContext().getString(R.string.no_elements))){
                    conceptoRuta.setText(conceptoList.get(new_index));
                }
            }
        }).show(ft,"dialog2");
    }

    @OnClick(R.id.date_end)
    protected void onClickDateEndClick(View v) {
        presenter.onDateEndClick();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before ButterKnife.bind, which looks up the annotated views
        // in the inflated layout; binding also happens before the presenter is built, so any view
        // method the presenter calls finds real views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_travel_detail);
        manager = getSupportFragmentManager();
        ButterKnife.bind(this);
        // A launch without the extra gives 0 as the incidence id.
        id_incidence = getIntent().getIntExtra(ARG_IDINCIDENCE,0);
        presenter = new CreateTravelDetailPresenterImpl(this, this,id_incidence);
        urls_new_images =new ArrayList<String>();
        // Company and user come from the first stored Realm records; empresa has to be loaded
        // before checkType() runs below, because checkType reads the company configuration.
        empresa=Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
        user=User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        if (urls_new_images.size()>0){
            presenter.onCreate(urls_new_images);
        }else{
            presenter.onCreate();
        }
        // The client row starts hidden; a route pick or a destination pick reveals it when the
        // route does not supply a client.
        layout_cliente.setVisibility(View.GONE);
        // Picker mode hides the route row and the origen and destino text rows, since those values
        // then come from the pickers; single-route mode hides the two picker rows instead.
        if (checkType()){
            layout_route.setVisibility(View.GONE);
            lo_origen.setVisibility(View.GONE);
            lo_destino.setVisibility(View.GONE);
        }else{
            layout_destino_picker.setVisibility(View.GONE);
            layout_origen_picker.setVisibility(View.GONE);
        }
        // Only users with an IdGestorTrafico see the driver picker.
        if (user.getIdGestorTrafico()==null){
            la_drivers.setVisibility(View.GONE);
        }
    }

    /**
     * Returns true only when the company's planification configuration has both an "origen" and a
     * "destino" field (labels compared ignoring case) whose getCreacion() is true; if a label
     * appears twice, the last entry wins. Example: fields origen=true, destino=false give false,
     * and a missing planification configuration leaves both flags false. The result is recomputed
     * on each call and switches the screen between picker mode and single-route mode.
     */
    private boolean checkType() {
        boolean origen= false;
        boolean destino= false;
        if (empresa.getConfiguration().getPlanification()!=null){
            for (int i = 0; i < empresa.getConfiguration().getPlanification().getFields().size(); i++) {
                if (empresa.getConfiguration().getPlanification().getFields().get(i).getLabel().equalsIgnoreCase("origen")){
                    origen=empresa.getConfiguration().getPlanification().getFields().get(i).getCreacion();
                }
                if (empresa.getConfiguration().getPlanification().getFields().get(i).getLabel().equalsIgnoreCase("destino")){
                    destino=empresa.getConfiguration().getPlanification().getFields().get(i).getCreacion();
                }
            }
        }
        return origen&&destino;
    }

    @Override
    protected void onResume() {
        // Runs on each return to the screen, after onCreate the first time; the confirm button in
        // checkDownloads calls presenter.onResume() again to reload data.
        super.onResume();
        presenter.onResume();
        presenter.leerConfiguracion();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Save and download fall through to return false; only the home button reports the event
        // as consumed after closing the screen.
        switch (item.getItemId()) {

            case R.id.action_save:
                presenter.onClickSave();
                break;
            case R.id.action_download:
                checkDownloads();
                break;
            case android.R.id.home:
                finish();
                return true;

        }
        return false;
    }

    /**
     * Asks for confirmation before reloading data; only the positive button calls
     * presenter.onResume(), and the negative button just dismisses the dialog.
     */
    private void checkDownloads() {
        final AlertDialog alert = new AlertDialog.Builder(this).create();
        alert.setTitle(getApplicationContext().getString(R.string.app_name));
        alert.setMessage(getApplicationContext().getString(R.string.refresh_data));
        alert.setButton(AlertDialog.BUTTON_POSITIVE, getApplicationContext().getString(R.string.yes), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                presenter.onResume();
                dialog.dismiss();
            }
        });

        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getApplicationContext().getString(R.string.no), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                dialog.dismiss();
            }
        });
        alert.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.action_new_travel_detail, menu);
        return true;
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // Phones are locked to portrait; tablets keep the default orientation.
        if (!ScreenHelper.isTablet(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // The support action bar may be absent, hence the null check before configuring the back
        // arrow.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_action_back_green);
        }

        // Setup title
        toolbar.setTitle(R.string.new_travel);
        checkIfTitleFit();
        // Context.getColor exists only from API 23 (M); older versions get the same colour through
        // ContextCompat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            toolbar.setTitleTextColor(getColor(R.color.colorPrimary));
        } else {
           toolbar.setTitleTextColor(ContextCompat.getColor(this,R.color.colorPrimary));
        }

    }

    //region GettersAndSetters

    @Override
    public String getDateInit() {
        // Returns the raw text, without the placeholder stripping the load-field getters use.
        return dateInit.getText().toString();
    }

    @Override
    public String getDateEnd() {
        return dateEnd.getText().toString();
    }

    @Override
    public String getCar() {
        return carNoTrailer.getText().toString();
    }

    @Override
    public Integer getTravelIndex() {
        return travel_index;
    }

    @Override
    public void setCar(Integer position) {
        // Sets both the text and cars_no_trailer_index, so getIdVehiculo follows this choice;
        // position has to be valid for cars_no_trailer_list.
        carNoTrailer.setText(cars_no_trailer_list.get(position));
        cars_no_trailer_index=position;
    }

    /**
     * Changes only the text; cars_no_trailer_index keeps its previous value, so getVehiculo()
     * still answers with the earlier pick or null.
     */
    @Override
    public void setCar(String text) {
        carNoTrailer.setText(text);
    }

    /**
     * Builds one label per driver in the incoming order, using an empty string for a null name so
     * that positions stay aligned with the drivers list; the new label list replaces any
     * placeholder appended earlier.
     */
    @Override
    public void initDrivers(List<Conductor> drivers) {
        List<String> list = new ArrayList<>();
        this.drivers = drivers;
        for (Conductor driver : drivers) {
            list.add(driver.getNombre() != null ? driver.getNombre() : "");
        }
        this.drivers_list = list;
    }

    /**
     * Same pairing as for drivers: one plate label per trailer in list order, with an empty string
     * for a null plate.
     */
    @Override
    public void initCarsTrailers(List<VehiculoTrailer> cars) {
        List<String> list = new ArrayList<>();
        this.cars_trailer = cars;
        for (VehiculoTrailer trailer : cars) {
            list.add(trailer.getMatricula() != null ? trailer.getMatricula() : "");
        }
        this.cars_trailer_list = list;
    }

    /**
     * One plate label per tractor in list order, with an empty string for a null plate, so a
     * picked position indexes cars_no_trailer.
     */
    @Override
    public void initCarsNoTrailers(List<VehiculoNoTrailer> cars) {
        List<String> list = new ArrayList<>();
        this.cars_no_trailer = cars;
        for (VehiculoNoTrailer car : cars) {
            list.add(car.getMatricula() != null ? car.getMatricula() : "");
        }
        this.cars_no_trailer_list = list;
    }

    /**
     * Labels are built in the incoming order; then a copy of the clients is sorted by each
     * client's own label, found through its position in the incoming list, and the labels are
     * sorted as well, so both lists end up in the same order. Example: clients X named "Zeta" and
     * Y named "Alfa" become [Y, X] with labels ["Alfa", "Zeta"]. The caller's list keeps its order
     * because only the copy is sorted.
     */
    @Override
    public void initClients(List<Cliente> clients) {
        List<String> list = new ArrayList<>();
        for (Cliente client : clients) {
            list.add(client.getNombre() != null ? client.getNombre() : "");
        }
        // clients takes its labels' order, so a picked label's position finds its own client.
        this.clients = new ArrayList<>(clients);
        // Collections.sort is stable, so clients sharing a name keep their relative order in both
        // sorted lists and stay paired by position.
        Collections.sort(this.clients, (a, b) -> list.get(clients.indexOf(a)).compareTo(list.get(clients.indexOf(b))));
        this.clients_list = list;
        Collections.sort(this.clients_list);
    }

    /**
     * Builds one label per route, collects the distinct non-empty concepts in first-seen order,
     * then sorts the routes list itself into label order and sorts the labels, so onClickRoutes
     * can use a picked label's position on routes.
     */
    @Override
    public void initRoutes(List<Ruta> routes) {
        List<String> list = new ArrayList<>();
        List<String> conceptoList = new ArrayList<>();
        this.routes = routes;
        for (Ruta route : routes) {
            // Label parts are joined with " - ". Example: code 12, origin "Madrid", destination
            // "Bilbao" give "12 - Madrid - Bilbao"; no code and only destination "Bilbao" give
            // "Bilbao"; a route with none of the three gets an empty label.
            String values="";
            // Concepts are deduplicated by exact string match, so values differing only in case
            // appear twice.
            if (route.getConcepto()!=null&&!route.getConcepto().isEmpty()){
                if (!conceptoList.contains(route.getConcepto())){
                    conceptoList.add(route.getConcepto());
                }
            }
            // The code, when present, always comes first in the label.
            if (route.getCodigo()!=null&&!route.getCodigo().toString().isEmpty()){
                values+=route.getCodigo();
            }
            // The three branches cover origin present, origin empty and origin null; in the last
            // two only the destination is appended.
            if (route.getOrigen()!=null){
                if (!route.getOrigen().isEmpty()) {

                    if (!values.isEmpty()){
                        values+=" - ";
                    }
                    values+=route.getOrigen();

                    if (route.getDestino()!=null&&!route.getDestino().isEmpty()){
                        values+=" - "+route.getDestino();
                    }
                }else if (route.getDestino()!=null&&!route.getDestino().isEmpty()){

                    if (!values.isEmpty()){
                        values+=" - ";
                    }

                    values+=route.getDestino();
                }
            }else if (route.getDestino()!=null&&!route.getDestino().isEmpty()){

                if (!values.isEmpty()){
                    values+=" - ";
                }

                values+=route.getDestino();
            }
            list.add(values);
        }
        // routes takes its labels' order (in place, as initOrigen gets the same list), so a picked
        // label's position finds its own route.
        List<Ruta> unsorted = new ArrayList<>(routes);
        // unsorted keeps the incoming order, so indexOf(a) finds the label built for route a even
        // while routes itself is being reordered.
        Collections.sort(routes, (a, b) -> list.get(unsorted.indexOf(a)).compareTo(list.get(unsorted.indexOf(b))));
        this.routes_list = list;
        Collections.sort(this.routes_list);
        // In picker mode conceptoList belongs to initConceptoRuta, which filters by origin and
        // destination, so this unfiltered list is installed only in single-route mode.
        if (!checkType()){
            this.conceptoList=conceptoList;
        }
    }

    /**
     * Collects the distinct non-empty origins, deduplicated by exact match so case variants stay
     * separate, and sorts them. It also replaces this.routes with the list given, which
     * onClickRoutes, checkClientes and the picker-mode id getters then read.
     */
    @Override
    public void initOrigen(List<Ruta> routes) {
        List<String> list = new ArrayList<>();
        this.routes = routes;
        for (Ruta route : routes) {
            if (route.getOrigen()!=null&&!route.getOrigen().isEmpty()){
                if (!list.contains(route.getOrigen())){
                    list.add(route.getOrigen());
                }
            }
        }
        this.list_origen = list;
        Collections.sort(this.list_origen);
    }

    /**
     * Destinations of the routes whose origin equals origenPicker's current text ignoring case,
     * deduplicated and sorted. Example: routes Madrid to Bilbao, madrid to Vigo and Sevilla to
     * Bilbao with origin "Madrid" give ["Bilbao", "Vigo"]. With an empty picker only routes with
     * an empty origin match. It also replaces this.routes.
     */
    @Override
    public void initDestino(List<Ruta> routes) {
        List<String> list = new ArrayList<>();
        this.routes = routes;
        for (Ruta route : routes) {
            if (route.getOrigen()!=null&&route.getOrigen().equalsIgnoreCase(origenPicker.getText().toString())){
                if (route.getDestino()!=null&&!route.getDestino().isEmpty()){
                    if (!list.contains(route.getDestino())){
                        list.add(route.getDestino());
                    }
                }
            }
        }
        this.list_destino = list;
        Collections.sort(this.list_destino);
    }

    /**
     * Concepts of the routes matching both the origin and the destination picker ignoring case,
     * deduplicated and sorted; the result replaces conceptoList, including any placeholder row,
     * and this.routes is replaced by the list given.
     */
    @Override
    public void initConceptoRuta(List<Ruta> routes) {
        List<String> list = new ArrayList<>();
        this.routes = routes;
        for (Ruta route : routes) {
            if (route.getOrigen()!=null&&route.getDestino()!=null){
                if (route.getOrigen().equalsIgnoreCase(origenPicker.getText().toString())){
                    if (route.getDestino().equalsIgnoreCase(destinoPicker.getText().toString())){
                        if (route.getConcepto()!=null&&!route.getConcepto().isEmpty()){
                            if (!list.contains(route.getConcepto())){
                                list.add(route.getConcepto());
                            }
                        }
                    }
                }
            }
        }
        this.conceptoList=list;
        Collections.sort(this.conceptoList);
    }

    //endregion

    //region setAlerts

    @OnClick(R.id.car_no_trailer)
    protected void onClickCars() {
        // The no_elements row keeps the dialog from opening empty; picking it is ignored below, so
        // the index stays -1.
        if (cars_no_trailer_list.size()==0){
            cars_no_trailer_list.add(getApplicationContext().getString(R.string.no_elements));
        }
        manager = getSupportFragmentManager();
        FragmentTransaction ft = manager.beginTransaction();
        MyCustomSelectorDialog.createInstance(cars_no_trailer_list, cars_no_trailer_index, new MyCustomDialogListAdapter.SelectionListener() {
            @Override
            public void onElementListItemClick(Integer new_cars_index) {
                // Only a real plate updates the index, which is what getIdVehiculo uses.
                if (!cars_no_trailer_list.get(new_cars_index).toLowerCase().equalsIgnoreCase(getApplicationContext().getString(R.string.no_elements))){
                    cars_no_trailer_index=new_cars_index;
                    carNoTrailer.setText(cars_no_trailer_list.get(new_cars_index));
                }
            }
        }).show(ft,"dialog2");
    }

    @OnClick(R.id.car_trailer)
    protected void onClickCarsTrailer() {
        if (cars_trailer_list.size()==0){
            cars_trailer_list.add(getApplicationContext().getString(R.string.no_elements));
        }
        manager = getSupportFragmentManager();
        FragmentTransaction ft = manager.beginTransaction();
        MyCustomSelectorDialog.createInstance(cars_trailer_list, cars_trailer_index, new MyCustomDialogListAdapter.SelectionListener() {
            @Override
            public void onElementListItemClick(Integer new_cars_index) {
                if (!cars_trailer_list.get(new_cars_index).toLowerCase().equalsIgnoreCase(getApplicationContext().getString(R.string.no_elements))){
                    cars_trailer_index=new_cars_index;
                    carTrailer.setText(cars_trailer_list.get(new_cars_index));
                }
            }
        }).show(ft,"dialog2");
    }

    @OnClick(R.id.driver)
    protected void onClickDrivers() {
        if (drivers_list.size()==0){
            drivers_list.add(getApplicationContext().getString(R.string.no_elements));
        }
        manager = getSupportFragmentManager();
        FragmentTransaction ft = manager.beginTransaction();
        MyCustomSelectorDialog.createInstance(drivers_list, driver_index, new MyCustomDialogListAdapter.SelectionListener() {
            @Override
            public void onElementListItemClick(Integer new_drivers_index) {
                if (!drivers_list.get(new_drivers_index).toLowerCase().equalsIgnoreCase(getApplicationContext().getString(R.string.no_elements))){
                    driver_index=new_drivers_index;
                    driver.setText(drivers_list.get(new_drivers_index));
                }
            }
        }).show(ft,"dialog2");
    }

    @OnClick(R.id.route)
    protected void onClickRoutes() {
        if (routes_list.size()==0){
            routes_list.add(getApplicationContext().getString(R.string.no_elements));
        }
        manager = getSupportFragmentManager();
        FragmentTransaction ft = manager.beginTransaction();
        MyCustomSelectorDialog.createInstance(routes_list, route_index, new MyCustomDialogListAdapter.SelectionListener() {
            @Override
            public void onElementListItemClick(Integer new_route_index) {
                // new_route_index is a position in routes_list and is used directly on routes;
                // that relies on initRoutes having sorted both lists the same way.
                if (!routes_list.get(new_route_index).toLowerCase().equalsIgnoreCase(getApplicationContext().getString(R.string.no_elements))){
                    route_index=new_route_index;
                    route.setText(routes_list.get(new_route_index));

                    // A route that names a client fixes the client, so the client picker is
                    // hidden; otherwise the user has to pick one. A client that the previous route
                    // fixed is cleared; one the user picked stays.
                    if (routes.get(new_route_index).getCliente()!=null&&!routes.get(new_route_index).getCliente().isEmpty()){
                        layout_cliente.setVisibility(View.GONE);
                        cliente=routes.get(new_route_index).getCliente();
                    }else{
                        if (layout_cliente.getVisibility()==View.GONE){
                            cliente="";
                            client_index=-1;
                            client.setText("");
                        }
                        layout_cliente.setVisibility(View.VISIBLE);
                    }

                    if (routes!=null){
                        origen.setText(routes.get(new_route_index).getOrigen()!=null ? routes.get(new_route_index).getOrigen() : "");
                        destino.setText(routes.get(new_route_index).getDestino()!=null ? routes.get(new_route_index).getDestino() : "");
                        cantidad.setText("1");
                        codigo_ruta.setText(routes.get(new_route_index).getCodigo()!=null ? routes.get(new_route_index).getCodigo().toString() : "");

                        if (routes.get(new_route_index).getPrecio()!=null){
                            precio_unitario.setText(routes.get(new_route_index).getPrecio().toString());
                        }

                        if (routes.get(new_route_index).getConcepto()!=null){
                            conceptoRuta.setText(routes.get(new_route_index).getConcepto().toString());
                        }
                    }
                }
            }
        }).show(ft,"dialog2");
    }

    @OnClick(R.id.origen_picker)
    protected void onClickOrigen() {
        // list_origen stays null until initOrigen runs, so a null list means the route data has
        // not arrived yet.
        if (list_origen==null){
            ToastHelper.ShowToast(this,"Se están descargando los datos. .", R.drawable.ic_stat_alert);
            return;
        }
        if (list_origen.size()==0){
            list_origen.add(getApplicationContext().getString(R.string.no_elements));
        }
        manager = getSupportFragmentManager();
        FragmentTransaction ft = manager.beginTransaction();
        MyCustomSelectorDialog.createInstance(list_origen, origen_index, new MyCustomDialogListAdapter.SelectionListener() {
            @Override
            public void onElementListItemClick(Integer new_origen_index) {
                // Every pick, even the no_elements row, first clears the client and hides and
                // disables all seven extra fields, giving them a numeric keyboard again; the
                // branch below re-enables those that apply to the chosen origin.
                layout_cliente.setVisibility(View.GONE);
                cliente="";
                setExtra_1Visible(false);
                setExtra_1Enable(false);
                setExtra_1SetNumber();
                setExtra_2Visible(false);
                setExtra_2Enable(false);
                setExtra_2SetNumber();
                setExtra_3Visible(false);
                setExtra_3Enable(false);
                setExtra_3SetNumber();
                setExtra_4Visible(false);
                setExtra_4Enable(false);
                setExtra_4SetNumber();
                setExtra_5Visible(false);
                setExtra_5Enable(false);
                setExtra_5SetNumber();
                setExtra_6Visible(false);
                setExtra_6Enable(false);
                setExtra_6SetNumber();
                setExtra_7Visible(false);
                setExtra_7Enable(false);
                setExtra_7SetNumber();

                if (!list_origen.get(new_origen_index).toLowerCase().equalsIgnoreCase(getApplicationContext().getString(R.string.no_elements))){
                    // The picker text is set before presenter.initDestino() because this class's
                    // initDestino filters by origenPicker's text; destination and concept are
                    // cleared so neither can belong to the previous origin.
                    origen_index=new_origen_index;
                    origenPicker.setText(list_origen.get(new_origen_index));
                    destinoPicker.setText("");
                    conceptoRuta.setText("");
                    presenter.initDestino();

                    // origen is the text row hidden in picker mode; it is filled so getOrigen()
                    // returns the picked place, and quantity is reset to 1.
                    if (routes!=null){
                        origen.setText(list_origen.get(new_origen_index));
                        cantidad.setText("1");
                    }
                    // For the company whose name equals a company-name string resource, certain
                    // origins, compared with further string resources, unlock labelled extra
                    // fields: the first two listed origins show extras 1 to 6, the third shows
                    // extras 4 and 7, and any other origin leaves all of them hidden.
                    if (empresa.getnombre().equalsIgnoreCase(getApplicationContext().getString(R.string.empresa_campos_transade))){
                        if (list_origen.get(new_origen_index).toLowerCase().equalsIgnoreCase(getApplicationContext().getString(R.string.transade_origen_1))||list_origen.get(new_origen_index).toLowerCase().equalsIgnoreCase(getApplicationContext().getString(R.string.transade_origen_2))) {
                            setExtra_1Visible(true);
                            setExtra_1Enable(true);
                            setLabelExtra_1("Refrigerado:");

                            setExtra_2Visible(true);
                            setExtra_2Enable(true);
                            setLabelExtra_2("Congelado:");

                            setExtra_3Visible(true);
                            setExtra_3Enable(true);
                            setLabelExtra_3("Seco:");

                            setExtra_4Visible(true);
                            setExtra_4Enable(true);
                            setLabelExtra_4("Recogidas:");

                            setExtra_5Visible(true);
                            setExtra_5Enable(true);
                            setLabelExtra_5("Tº Refr:");

                            setExtra_6Visible(true);
                            setExtra_6Enable(true);
                            setLabelExtra_6("Tº Cong:");
                        }else{
                            if (list_origen.get(new_origen_index).toLowerCase().equalsIgnoreCase(getApplicationContext().getString(R.string.transade_origen_3))) {
                                setExtra_4Visible(true);
                                setExtra_4Enable(true);
                                setLabelExtra_4("Entregados:");

                                setExtra_7Visible(true);
                                setExtra_7Enable(true);
                                setLabelExtra_7("Recogidos:");
                            }
                        }
                    }
                }

            }
        }).show(ft,"dialog2");

    }

    /**
     * Input type 2 is InputType.TYPE_CLASS_NUMBER, so the field gets a numeric keyboard; the six
     * methods below do the same for the other extras.
     */
    private void setExtra_1SetNumber() {
        extra_1.setInputType(2);
    }

    private void setExtra_2SetNumber() {
        extra_2.setInputType(2);
    }

    private void setExtra_3SetNumber() {
        extra_3.setInputType(2);

    }

    private void setExtra_4SetNumber() {
        extra_4.setInputType(2);

    }

    private void setExtra_5SetNumber() {
        extra_5.setInputType(2);

    }

    private void setExtra_6SetNumber() {
        extra_6.setInputType(2);

    }

    private void setExtra_7SetNumber() {
        extra_7.setInputType(2);

    }

    @OnClick(R.id.destino_picker)
    protected void onClickDestino() {

        // Destinations depend on the chosen origin, because initDestino filters routes by
        // origenPicker's text.
        if (origenPicker.getText().toString().isEmpty()){

            ToastHelper.ShowToast(this,"Seleccione primero un origen.", R.drawable.ic_stat_alert);
            return;
        }

        // list_destino is filled by initDestino; the no_elements row is appended when no route
        // leaves from the chosen origin.
        if (list_destino.size()==0){
            list_destino.add(getApplicationContext().getString(R.string.no_elements));
        }
        manager = getSupportFragmentManager();
        FragmentTransaction ft = manager.beginTransaction();
        MyCustomSelectorDialog.createInstance(list_destino, destino_index, new MyCustomDialogListAdapter.SelectionListener() {
            @Override
            public void onElementListItemClick(Integer new_destino_index) {
                if (!list_destino.get(new_destino_index).toLowerCase().equalsIgnoreCase(getApplicationContext().getString(R.string.no_elements))){
                    destino_index=new_destino_index;
                    destinoPicker.setText(list_destino.get(new_destino_index));
                    // The concept is cleared before checkClientes, so that method takes its
                    // no-concept branch and picks up any client the matching routes name;
                    // afterwards the concepts for the new origin and destination pair are
                    // reloaded.
                    conceptoRuta.setText("");
                    checkClientes();
                    presenter.initConceptoRuta();

                    // destino is the text row hidden in picker mode; it is filled so getDestino()
                    // returns the picked place.
                    if (destino!=null){
                        destino.setText(list_destino.get(new_destino_index));
                    }
                }
            }
        }).show(ft,"dialog2");
    }

    /**
     * Fills the route-derived fields for every route matching the chosen origin and destination.
     * With several matches, the last one's code and price remain. A client that an earlier route
     * fixed is cleared first, so it does not survive a destination change; one the user picked
     * stays.
     */
    private void checkClientes() {
        if (layout_cliente.getVisibility()==View.GONE){
            cliente="";
        }
        for (Ruta route : this.routes) {
            if (route.getOrigen()!=null&&route.getDestino()!=null){
                if (route.getOrigen().equalsIgnoreCase(origenPicker.getText().toString())){
                    if (route.getDestino().equalsIgnoreCase(destinoPicker.getText().toString())){
                        cantidad.setText("1");
                        codigo_ruta.setText(route.getCodigo()!=null ? route.getCodigo().toString() : "");

                        if (route.getPrecio()!=null){
                            precio_unitario.setText(route.getPrecio().toString());
                        }

                        // With a concept chosen, only a route carrying that concept sets the
                        // client, even to null; without a concept, any matching route with a
                        // non-empty client sets it. Either way, the last such route in the list
                        // wins.
                        if (!conceptoRuta.getText().toString().isEmpty()){
                            if (route.getConcepto()!=null){
                                if (route.getConcepto().equalsIgnoreCase(conceptoRuta.getText().toString())){
                                    cliente=route.getCliente();
                                }
                            }
                        }else{
                            if (route.getCliente()!=null&&!route.getCliente().isEmpty()){
                                cliente=route.getCliente();
                            }
                        }
                    }
                }
            }
        }

        // A known client hides the client row; an empty or null one shows it so the user has to
        // pick.
        if (cliente!=null&&!cliente.isEmpty()){
            layout_cliente.setVisibility(View.GONE);
        }else{
            layout_cliente.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.client)
    protected void onClickClients() {
        if (clients_list.size()==0){
            clients_list.add(getApplicationContext().getString(R.string.no_elements));
        }
        manager = getSupportFragmentManager();
        FragmentTransaction ft = manager.beginTransaction();
        MyCustomSelectorDialog.createInstance(clients_list, client_index, new MyCustomDialogListAdapter.SelectionListener() {
            @Override
            public void onElementListItemClick(Integer new_client_index) {
                if (!clients_list.get(new_client_index).toLowerCase().equalsIgnoreCase(getApplicationContext().getString(R.string.no_elements))){
                    client_index=new_client_index;
                    client.setText(clients_list.get(new_client_index));
                    // cliente holds the client's id as text, for example id 42 gives "42".
                    // client_index is a position in clients_list, and it is also valid for clients
                    // because initClients sorted both alike.
                    cliente=""+clients.get(new_client_index).getId();
                }
            }
        }).show(ft,"dialog2");
    }

    @Override
    public void setCarEnable(Boolean onOff) {
        // Toggles the trailer picker only; the tractor picker is unaffected.
        carTrailer.setEnabled(onOff);
    }

    @Override
    public void showLoading(Boolean show) {
        // The overlay is looked up on each call; bringToFront raises it above the form so it
        // covers the inputs while it is visible.
        RelativeLayout rl_loading = (RelativeLayout) findViewById(R.id.capa_loading);
        rl_loading.setVisibility(show ? View.VISIBLE : View.GONE);
        rl_loading.bringToFront();
    }

    @Override
    public void finalize() {
        finish();
    }

    @Override
    public void showToast(String message) {
        ToastHelper.ShowToast(this, message, R.drawable.ic_stat_alert);
    }

    @Override
    public void showMessage(String message) {
        Dialogs.showSimpleDialog(this, message);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }


    @Override
    public void onImageClick(final List<String> images, final Integer indexImage) {
        // Opens the gallery at the tapped image; the list travels as a Serializable extra, so its
        // runtime type has to be serializable.
        Intent intent = new Intent(this, GalleryPdfActivity.class);
        intent.putExtra(GalleryPdfActivity.ARG_IMG_URLS, (Serializable) images);
        intent.putExtra(GalleryPdfActivity.ARG_IMG_POSITION, indexImage);
        startActivity(intent);
    }

    /**
     * Setters from here on write presenter values straight into the views with no placeholder
     * handling; setHints later puts the placeholder only into disabled fields that are still
     * empty.
     */
    @Override
    public void setFecha_salida(String fecha_salida) {
        dateInit.setText(fecha_salida);
    }

    @Override
    public void setFecha_llegada(String fecha_llegada) {
        dateEnd.setText(fecha_llegada);
    }

    @Override
    public void setCif(String cif) {
        this.cif.setText(cif);
    }

    @Override
    public void setEmail_cliente(String email_cliente) {
        this.emailcliente.setText(email_cliente);
    }

    @Override
    public void setNombre_remitente(String nombre_remitente) {
        this.nombre_remitente.setText(nombre_remitente);
    }

    @Override
    public void setDomicilio_remitente(String domicilio_remitente) {
        this.domicilio_remitente.setText(domicilio_remitente);
    }

    @Override
    public void setPoblacion_remitente(String poblacion_remitente) {
        this.poblacion_remitente.setText(poblacion_remitente);
    }

    @Override
    public void setCodigo_postal_remitente(String codigo_postal_remitente) {
        this.codigo_postal_remitente.setText(codigo_postal_remitente);
    }

    @Override
    public void setProvincia_remitente(String provincia_remitente) {
        this.provincia_remitente.setText(provincia_remitente);
    }

    @Override
    public void setPais_remitente(String pais_remitente) {
        this.pais_remitente.setText(pais_remitente);
    }

    @Override
    public void setTelefono_remitente(String telefono_remitente) {
        this.telefono_remitente.setText(telefono_remitente);
    }

    @Override
    public void setNotas_remitente(String notas_remitente) {
        this.notas_remitente.setText(notas_remitente);
    }

    @Override
    public void setNombre_destinatario(String nombre_destinatario) {
        this.nombre_destinatario.setText(nombre_destinatario);
    }

    @Override
    public void setDomicilio_destinatario(String domicilio_destinatario) {
        this.domicilio_destinatario.setText(domicilio_destinatario);
    }

    @Override
    public void setPoblacion_destinatario(String poblacion_destinatario) {
        this.poblacion_destinatario.setText(poblacion_destinatario);
    }

    @Override
    public void setCodigo_postal_destinatario(String codigo_postal_destinatario) {
        this.codigo_postal_destinatario.setText(codigo_postal_destinatario);
    }

    @Override
    public void setProvincia_destinatario(String provincia_destinatario) {
        this.provincia_destinatario.setText(provincia_destinatario);
    }

    /**
     * Writes into the pais_destinatario field.
     */
    @Override
    public void setPais_destinatatario(String pais_destinatatario) {
        this.pais_destinatario.setText(pais_destinatatario);
    }

    @Override
    public void setTelefono_destinatario(String telefono_destinatario) {
        this.telefono_destinatario.setText(telefono_destinatario);
    }

    @Override
    public void setNotas_destinatario(String notas_destinatario) {
        this.notas_destinatario.setText(notas_destinatario);
    }

    @Override
    public void setCodigo_ruta(String codigo_ruta) {
        this.codigo_ruta.setText(codigo_ruta);
    }

    @Override
    public void setOrigen(String origen) {
        this.origen.setText(origen);
    }

    @Override
    public void setDestino(String destino) {
        this.destino.setText(destino);
    }

    @Override
    public void setPeso(String peso) {
        this.peso.setText(peso);
    }

    @Override
    public void setBultos(String bultos) {
        this.bultos.setText(bultos);
    }

    @Override
    public void setMercancia(String mercancia) {
        this.mercancia.setText(mercancia);
    }

    @Override
    public void setCantidad(String cantidad) {
        this.cantidad.setText(cantidad);
    }

    @Override
    public void setPesoEstimado(String pesoEstimado) {
        this.pesoestimado.setText(pesoEstimado);
    }

    @Override
    public void setPrecio_unitario(String precio_unitario) {
        this.precio_unitario.setText(precio_unitario);
    }

    @Override
    public void setDescuento(String descuento) {
        this.descuento.setText(descuento);
    }

    @Override
    public void setUnidades_compras(String unidades_compras) {
        this.unidades_compras.setText(unidades_compras);
    }

    @Override
    public void setPrecio_compras(String precio_compras) {
        this.precio_compras.setText(precio_compras);
    }

    @Override
    public void setPorcentaje_compras(String porcentaje_compras) {
        this.porcentaje_compras.setText(porcentaje_compras);
    }

    @Override
    public void setId_cabeza(String id_cabeza) {
        this.id_cabeza.setText(id_cabeza);
    }

    @Override
    public void setMatricula_cabeza(String matricula_cabeza) {
        this.matricula_cabeza.setText(matricula_cabeza);
    }

    @Override
    public void setNumero_contenedor(String numero_contenedor) {
        this.numero_contenedor.setText(numero_contenedor);
    }

    @Override
    public void setReferencia(String referencia) {
        this.referencia.setText(referencia);
    }

    @Override
    public void setPrecinto(String precinto) {
        this.precinto.setText(precinto);
    }

    @Override
    public void setNotas(String notas) {
        this.notas.setText(notas);
    }

    /**
     * Writes into the id_tipo_carga field, read back by getTipo_carga.
     */
    @Override
    public void setTipo_carga(String tipo_carga) {
        this.id_tipo_carga.setText(tipo_carga);
    }

    @Override
    public void setNum(String num) {
        this.num.setText(num);
    }

    /**
     * A later onClickOrigen call hides and disables all the extras, so values set here stay in the
     * fields but may no longer be visible or editable.
     */
    @Override
    public void setExtra_1(String extra_1) {
        this.extra_1.setText(extra_1);
    }

    @Override
    public void setExtra_2(String extra_2) {
        this.extra_2.setText(extra_2);
    }

    @Override
    public void setExtra_3(String extra_3) {
        this.extra_3.setText(extra_3);
    }

    @Override
    public void setExtra_4(String extra_4) {
        this.extra_4.setText(extra_4);
    }

    @Override
    public void setExtra_5(String extra_5) {
        this.extra_5.setText(extra_5);
    }

    @Override
    public void setExtra_6(String extra_6) {
        this.extra_6.setText(extra_6);
    }

    @Override
    public void setExtra_7(String extra_7) {
        this.extra_7.setText(extra_7);
    }

    @Override
    public void setAlbaran(String albaran) {
        this.albaran.setText(albaran);
    }

    /**
     * Text set here also steers the concept branches of checkClientes, getCodigo_ruta and
     * getIdRuta, which match it ignoring case.
     */
    @Override
    public void setConceptoRuta(String conceptoRuta) {
        this.conceptoRuta.setText(conceptoRuta);
    }

    @Override
    public void setSobrante(String sobrante) {
        this.sobrante.setText(sobrante);
    }

    @Override
    public void setMetrolineal(String metrolineal) {
        this.metro_lineal.setText(metrolineal);
    }

    @Override
    public void setAtencion(String atencion) {
        this.atencion.setText(atencion);
    }

    @Override
    public void setDe(String de) {
        this.de.setText(de);
    }

    @Override
    public void setTemperatura(String temperatura) {
        this.temperatura.setText(temperatura);
    }

    @Override
    public void setNumero(String numero) {
        this.numero.setText(numero);
    }

    @Override
    public void setNaviera(String naviera) {
        this.naviera.setText(naviera);
    }

    @Override
    public void setProcedencia(String procedencia) {
        this.procedencia.setText(procedencia);
    }

    @Override
    public void setBuque(String buque) {
        this.buque.setText(buque);
    }

    @Override
    public void setKms(String kms) {
        this.kms.setText(kms);
    }

    @Override
    public void setVolumen(String volumen) {
        this.volumen.setText(volumen);
    }

    /**
     * Caption setters, called by the presenter; onClickOrigen also uses setLabelExtra_1 to
     * setLabelExtra_7 for origin-specific captions.
     */
    @Override
    public void setLabelCif(String labelCif) {
        this.label_cif.setText(labelCif);
    }

    @Override
    public void setLabelEmail_cliente(String labelEmail_cliente) {
        this.label_emailcliente.setText(labelEmail_cliente);
    }

    @Override
    public void setLabelNombre_remitente(String labelNombre_remitente) {
        this.label_nombre_remitente.setText(labelNombre_remitente);
    }

    @Override
    public void setLabelDomicilio_remitente(String labelDomicilio_remitente) {
        this.label_domicilio_remitente.setText(labelDomicilio_remitente);
    }

    @Override
    public void setLabelPoblacion_remitente(String labelPoblacion_remitente) {
        this.label_poblacion_remitente.setText(labelPoblacion_remitente);
    }

    @Override
    public void setLabelCodigo_postal_remitente(String labelCodigo_postal_remitente) {
        this.label_codigo_postal_remitente.setText(labelCodigo_postal_remitente);
    }

    @Override
    public void setLabelProvincia_remitente(String labelProvincia_remitente) {
        this.label_provincia_remitente.setText(labelProvincia_remitente);
    }

    @Override
    public void setLabelPais_remitente(String labelPais_remitente) {
        this.label_pais_remitente.setText(labelPais_remitente);
    }

    @Override
    public void setLabelTelefono_remitente(String labelTelefono_remitente) {
        this.label_telefono_remitente.setText(labelTelefono_remitente);
    }

    @Override
    public void setLabelNotas_remitente(String labelNotas_remitente) {
        this.label_notas_remitente.setText(labelNotas_remitente);
    }

    @Override
    public void setLabelNombre_destinatario(String labelNombre_destinatario) {
        this.label_nombre_destinatario.setText(labelNombre_destinatario);
    }

    @Override
    public void setLabelDomicilio_destinatario(String labelDomicilio_destinatario) {
        this.label_domicilio_destinatario.setText(labelDomicilio_destinatario);
    }

    @Override
    public void setLabelPoblacion_destinatario(String labelPoblacion_destinatario) {
        this.label_poblacion_destinatario.setText(labelPoblacion_destinatario);
    }

    @Override
    public void setLabelPesoEstimado(String labelPesoEstimado) {
        this.label_peso_estimado.setText(labelPesoEstimado);
    }

    @Override
    public void setLabelCodigo_postal_destinatario(String labelCodigo_postal_destinatario) {
        this.label_codigo_postal_destinatario.setText(labelCodigo_postal_destinatario);
    }

    @Override
    public void setLabelProvincia_destinatario(String labelProvincia_destinatario) {
        this.label_provincia_destinatario.setText(labelProvincia_destinatario);
    }

    @Override
    public void setLabelPais_destinatatario(String labelPais_destinatatario) {
        this.label_pais_destinatario.setText(labelPais_destinatatario);
    }

    @Override
    public void setLabelTelefono_destinatario(String labelTelefono_destinatario) {
        this.label_telefono_destinatario.setText(labelTelefono_destinatario);
    }

    @Override
    public void setLabelNotas_destinatario(String labelNotas_destinatario) {
        this.label_notas_destinatario.setText(labelNotas_destinatario);
    }

    @Override
    public void setLabelCodigo_ruta(String labelCodigo_ruta) {
        this.label_codigo_ruta.setText(labelCodigo_ruta);
    }

    @Override
    public void setLabelOrigen(String labelOrigen) {
        this.label_origen.setText(labelOrigen);
    }

    @Override
    public void setLabelDestino(String labelDestino) {
        this.label_destino.setText(labelDestino);
    }

    @Override
    public void setLabelPeso(String labelPeso) {
        this.label_peso.setText(labelPeso);
    }

    @Override
    public void setLabelBultos(String labelBultos) {
        this.label_bultos.setText(labelBultos);
    }

    @Override
    public void setLabelMercancia(String labelMercancia) {
        this.label_mercancia.setText(labelMercancia);
    }

    @Override
    public void setLabelCantidad(String labelCantidad) {
        this.label_cantidad.setText(labelCantidad);
    }

    @Override
    public void setLabelPrecio_unitario(String labelPrecio_unitario) {
        this.label_precio_unitario.setText(labelPrecio_unitario);
    }

    @Override
    public void setLabelDescuento(String labelDescuento) {
        this.label_descuento.setText(labelDescuento);
    }

    @Override
    public void setLabelUnidades_compras(String labelUnidades_compras) {
        this.label_unidades_compras.setText(labelUnidades_compras);
    }

    @Override
    public void setLabelPrecio_compras(String labelPrecio_compras) {
        this.label_precio_compras.setText(labelPrecio_compras);
    }

    @Override
    public void setLabelPorcentaje_compras(String labelPorcentaje_compras) {
        this.label_porcentaje_compras.setText(labelPorcentaje_compras);
    }

    @Override
    public void setLabelId_cabeza(String labelId_cabeza) {
        this.label_id_cabeza.setText(labelId_cabeza);
    }

    @Override
    public void setLabelMatricula_cabeza(String labelMatricula_cabeza) {
        this.label_matricula_cabeza.setText(labelMatricula_cabeza);
    }

    @Override
    public void setLabelNumero_contenedor(String labelNumero_contenedor) {
        this.label_numero_contenedor.setText(labelNumero_contenedor);
    }

    @Override
    public void setLabelReferencia(String labelReferencia) {
        this.label_referencia.setText(labelReferencia);
    }

    @Override
    public void setLabelPrecinto(String labelPrecinto) {
        this.label_precinto.setText(labelPrecinto);
    }

    @Override
    public void setLabelNotas(String labelNotas) {
        this.label_notas.setText(labelNotas);
    }

    @Override
    public void setLabelTipo_carga(String labelTipo_carga) {
        this.label_id_tipo_carga.setText(labelTipo_carga);
    }

    @Override
    public void setLabelNum(String labelNum) {
        this.label_num.setText(labelNum);
    }

    @Override
    public void setLabelExtra_1(String labelExtra_1) {
        this.label_extra_1.setText(labelExtra_1);
    }

    @Override
    public void setLabelExtra_2(String labelExtra_2) {
        this.label_extra_2.setText(labelExtra_2);
    }

    @Override
    public void setLabelExtra_3(String labelExtra_3) {
        this.label_extra_3.setText(labelExtra_3);
    }

    @Override
    public void setLabelExtra_4(String labelExtra_4) {
        this.label_extra_4.setText(labelExtra_4);
    }

    @Override
    public void setLabelExtra_5(String labelExtra_5) {
        this.label_extra_5.setText(labelExtra_5);
    }

    @Override
    public void setLabelExtra_6(String labelExtra_6) {
        this.label_extra_6.setText(labelExtra_6);
    }

    @Override
    public void setLabelExtra_7(String labelExtra_7) {
        this.label_extra_7.setText(labelExtra_7);
    }

    @Override
    public void setLabelAlbaran(String labelAlbaran) {
        this.label_albaran.setText(labelAlbaran);
    }

    @Override
    public void setLabelConceptoRuta(String labelConceptoRuta) {
        this.label_conceptoRuta.setText(labelConceptoRuta);
    }

    @Override
    public void setLabelSobrante(String labelSobrante) {
        this.label_sobrante.setText(labelSobrante);
    }

    @Override
    public void setLabelMetrolineal(String labelMetrolineal) {
        this.label_metro_lineal.setText(labelMetrolineal);
    }

    @Override
    public void setLabelAtencion(String labelAtencion) {
        this.label_atencion.setText(labelAtencion);
    }

    @Override
    public void setLabelDe(String labelDe) {
        this.label_de.setText(labelDe);
    }

    @Override
    public void setLabelTemperatura(String labelTemperatura) {
        this.label_temperatura.setText(labelTemperatura);
    }

    @Override
    public void setLabelNumero(String labelNumero) {
        this.label_numero.setText(labelNumero);
    }

    @Override
    public void setLabelNaviera(String labelNaviera) {
        this.label_naviera.setText(labelNaviera);
    }

    @Override
    public void setLabelProcedencia(String labelProcedencia) {
        this.label_procedencia.setText(labelProcedencia);
    }

    @Override
    public void setLabelBuque(String labelBuque) {
        this.label_buque.setText(labelBuque);
    }

    @Override
    public void setLabelKms(String labelKms) {
        this.label_kms.setText(labelKms);
    }

    @Override
    public void setLabelVolumen(String labelVolumen) {
        this.label_volumen.setText(labelVolumen);
    }

    /**
     * Visibility setters toggle whole rows between VISIBLE and GONE; a hidden row takes no space
     * and its value is still read by its getter.
     */
    @Override
    public void setCifVisible(Boolean show) {
        this.lo_cif.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setEmail_clienteVisible(Boolean show) {
        this.lo_emailcliente.setVisibility(show?View.VISIBLE:View.GONE);
    }

    /**
     * These can override what onCreate chose for the origen and destino rows in picker mode,
     * depending on the order of calls.
     */
    @Override
    public void setOrigenVisible(Boolean show) {
        this.lo_origen.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setDestinoVisible(Boolean show) {
        this.lo_destino.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setNombre_remitenteVisible(Boolean show) {
        this.lo_nombre_remitente.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setDomicilio_remitenteVisible(Boolean show) {
        this.lo_domicilio_remitente.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setPoblacion_remitenteVisible(Boolean show) {
        this.lo_poblacion_remitente.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setCodigo_postal_remitenteVisible(Boolean show) {
        this.lo_codigo_postal_remitente.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setProvincia_remitenteVisible(Boolean show) {
        this.lo_provincia_remitente.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setPais_remitenteVisible(Boolean show) {
        this.lo_pais_remitente.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setPesoEstimadoVisible(Boolean show) {
        this.lo_peso_estimado.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setTelefono_remitenteVisible(Boolean show) {
        this.lo_telefono_remitente.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setNotas_remitenteVisible(Boolean show) {
        this.lo_notas_remitente.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setNombre_destinatarioVisible(Boolean show) {
        this.lo_nombre_destinatario.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setDomicilio_destinatarioVisible(Boolean show) {
        this.lo_domicilio_destinatario.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setPoblacion_destinatarioVisible(Boolean show) {
        this.lo_poblacion_destinatario.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setCodigo_postal_destinatarioVisible(Boolean show) {
        this.lo_codigo_postal_destinatario.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setProvincia_destinatarioVisible(Boolean show) {
        this.lo_provincia_destinatario.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setPais_destinatatarioVisible(Boolean show) {
        this.lo_pais_destinatario.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setTelefono_destinatarioVisible(Boolean show) {
        this.lo_telefono_destinatario.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setNotas_destinatarioVisible(Boolean show) {
        this.lo_notas_destinatario.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setCodigo_rutaVisible(Boolean show) {
        this.lo_codigo_ruta.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setPesoVisible(Boolean show) {
        this.lo_peso.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setBultosVisible(Boolean show) {
        this.lo_bultos.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setMercanciaVisible(Boolean show) {
        this.lo_mercancia.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setCantidadVisible(Boolean show) {
        this.lo_cantidad.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setPrecio_unitarioVisible(Boolean show) {
        this.lo_precio_unitario.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setDescuentoVisible(Boolean show) {
        this.lo_descuento.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setUnidades_comprasVisible(Boolean show) {
        this.lo_unidades_compras.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setPrecio_comprasVisible(Boolean show) {
        this.lo_precio_compras.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setPorcentaje_comprasVisible(Boolean show) {
        this.lo_porcentaje_compras.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setId_cabezaVisible(Boolean show) {
        this.lo_id_cabeza.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setMatricula_cabezaVisible(Boolean show) {
        this.lo_matricula_cabeza.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setNumero_contenedorVisible(Boolean show) {
        this.lo_numero_contenedor.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setReferenciaVisible(Boolean show) {
        this.lo_referencia.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setPrecintoVisible(Boolean show) {
        this.lo_precinto.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setNotasVisible(Boolean show) {
        this.lo_notas.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setTipo_cargaVisible(Boolean show) {
        this.lo_id_tipo_carga.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setNumVisible(Boolean show) {
        this.lo_num.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setExtra_1Visible(Boolean show) {
        this.lo_extra_1.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setExtra_2Visible(Boolean show) {
        this.lo_extra_2.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setExtra_3Visible(Boolean show) {
        this.lo_extra_3.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setExtra_4Visible(Boolean show) {
        this.lo_extra_4.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setExtra_5Visible(Boolean show) {
        this.lo_extra_5.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setExtra_6Visible(Boolean show) {
        this.lo_extra_6.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setExtra_7Visible(Boolean show) {
        this.lo_extra_7.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setAlbaranVisible(Boolean show) {
        this.lo_albaran.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setConceptoRutaVisible(Boolean show) {
        this.lo_conceptoRuta.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setSobranteVisible(Boolean show) {
        this.lo_sobrante.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setMetrolinealVisible(Boolean show) {
        this.lo_metro_lineal.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setAtencionVisible(Boolean show) {
        this.lo_atencion.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setDeVisible(Boolean show) {
        this.lo_de.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setTemperaturaVisible(Boolean show) {
        this.lo_temperatura.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setNumeroVisible(Boolean show) {
        this.lo_numero.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setNavieraVisible(Boolean show) {
        this.lo_naviera.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setProcedenciaVisible(Boolean show) {
        this.lo_procedencia.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setBuqueVisible(Boolean show) {
        this.lo_buque.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setKmsVisible(Boolean show) {
        this.lo_kms.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setVolumenVisible(Boolean show) {
        this.lo_volumen.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void setTraceabilityVisible(Boolean show) {
    }

    @Override
    public void setCheckListVisible(Boolean show) {
    }

    @Override
    public void setVolumenEnable(Boolean onOff) {
            this.volumen.setEnabled(onOff);
    }

    /**
     * Enabled state matters beyond input: setHints, run from setLayoutDatasVisible, styles each
     * row by isEnabled() at that moment, so enable changes made after that call keep the earlier
     * styling and placeholder.
     */
    @Override
    public void setCifEnable(Boolean onOff) {
        this.cif.setEnabled(onOff);
    }

    @Override
    public void setEmail_clienteEnable(Boolean onOff) {
        this.emailcliente.setEnabled(onOff);
    }

    @Override
    public void setNombre_remitenteEnable(Boolean onOff) {
        this.nombre_remitente.setEnabled(onOff);
    }

    @Override
    public void setDomicilio_remitenteEnable(Boolean onOff) {
        this.domicilio_remitente.setEnabled(onOff);
    }

    @Override
    public void setPoblacion_remitenteEnable(Boolean onOff) {
        this.poblacion_remitente.setEnabled(onOff);
    }

    @Override
    public void setCodigo_postal_remitenteEnable(Boolean onOff) {
        this.codigo_postal_remitente.setEnabled(onOff);
    }

    @Override
    public void setProvincia_remitenteEnable(Boolean onOff) {
        this.provincia_remitente.setEnabled(onOff);
    }

    @Override
    public void setPesoEstimadoEnable(Boolean onOff) {
        this.pesoestimado.setEnabled(onOff);
    }

    @Override
    public void setPais_remitenteEnable(Boolean onOff) {
        this.pais_remitente.setEnabled(onOff);
    }

    @Override
    public void setTelefono_remitenteEnable(Boolean onOff) {
        this.telefono_remitente.setEnabled(onOff);
    }

    @Override
    public void setNotas_remitenteEnable(Boolean onOff) {
        this.notas_remitente.setEnabled(onOff);
    }

    @Override
    public void setNombre_destinatarioEnable(Boolean onOff) {
        this.nombre_destinatario.setEnabled(onOff);
    }

    @Override
    public void setDomicilio_destinatarioEnable(Boolean onOff) {
        this.domicilio_destinatario.setEnabled(onOff);
    }

    @Override
    public void setPoblacion_destinatarioEnable(Boolean onOff) {
        this.poblacion_destinatario.setEnabled(onOff);
    }

    @Override
    public void setCodigo_postal_destinatarioEnable(Boolean onOff) {
        this.codigo_postal_destinatario.setEnabled(onOff);
    }

    @Override
    public void setProvincia_destinatarioEnable(Boolean onOff) {
        this.provincia_destinatario.setEnabled(onOff);
    }

    @Override
    public void setPais_destinatatarioEnable(Boolean onOff) {
        this.pais_destinatario.setEnabled(onOff);
    }

    @Override
    public void setTelefono_destinatarioEnable(Boolean onOff) {
        this.telefono_destinatario.setEnabled(onOff);
    }

    @Override
    public void setNotas_destinatarioEnable(Boolean onOff) {
        this.notas_destinatario.setEnabled(onOff);
    }

    @Override
    public void setCodigo_rutaEnable(Boolean onOff) {
        this.codigo_ruta.setEnabled(onOff);
    }

    @Override
    public void setOrigenEnable(Boolean onOff) {
        this.origen.setEnabled(onOff);
    }

    @Override
    public void setDestinoEnable(Boolean onOff) {
        this.destino.setEnabled(onOff);
    }

    @Override
    public void setPesoEnable(Boolean onOff) {
        this.peso.setEnabled(onOff);
    }

    @Override
    public void setBultosEnable(Boolean onOff) {
        this.bultos.setEnabled(onOff);
    }

    @Override
    public void setMercanciaEnable(Boolean onOff) {
        this.mercancia.setEnabled(onOff);
    }

    @Override
    public void setCantidadEnable(Boolean onOff) {
        this.cantidad.setEnabled(onOff);
    }

    @Override
    public void setPrecio_unitarioEnable(Boolean onOff) {
        this.precio_unitario.setEnabled(onOff);
    }

    @Override
    public void setDescuentoEnable(Boolean onOff) {
        this.descuento.setEnabled(onOff);
    }

    @Override
    public void setUnidades_comprasEnable(Boolean onOff) {
        this.unidades_compras.setEnabled(onOff);
    }

    @Override
    public void setPrecio_comprasEnable(Boolean onOff) {
        this.precio_compras.setEnabled(onOff);
    }

    @Override
    public void setPorcentaje_comprasEnable(Boolean onOff) {
        this.porcentaje_compras.setEnabled(onOff);
    }

    @Override
    public void setId_cabezaEnable(Boolean onOff) {
        this.id_cabeza.setEnabled(onOff);
    }

    @Override
    public void setMatricula_cabezaEnable(Boolean onOff) {
        this.matricula_cabeza.setEnabled(onOff);
    }

    @Override
    public void setNumero_contenedorEnable(Boolean onOff) {
        this.numero_contenedor.setEnabled(onOff);
    }

    @Override
    public void setReferenciaEnable(Boolean onOff) {
        this.referencia.setEnabled(onOff);
    }

    @Override
    public void setPrecintoEnable(Boolean onOff) {
        this.precinto.setEnabled(onOff);
    }

    @Override
    public void setNotasEnable(Boolean onOff) {
        this.notas.setEnabled(onOff);
    }

    @Override
    public void setTipo_cargaEnable(Boolean onOff) {
        this.id_tipo_carga.setEnabled(onOff);
    }

    @Override
    public void setNumEnable(Boolean onOff) {
        this.num.setEnabled(onOff);
    }

    @Override
    public void setExtra_1Enable(Boolean onOff) {
        this.extra_1.setEnabled(onOff);
    }

    @Override
    public void setExtra_2Enable(Boolean onOff) {
        this.extra_2.setEnabled(onOff);
    }

    @Override
    public void setExtra_3Enable(Boolean onOff) {
        this.extra_3.setEnabled(onOff);
    }

    @Override
    public void setExtra_4Enable(Boolean onOff) {
        this.extra_4.setEnabled(onOff);
    }

    @Override
    public void setExtra_5Enable(Boolean onOff) {
        this.extra_5.setEnabled(onOff);
    }

    @Override
    public void setExtra_6Enable(Boolean onOff) {
        this.extra_6.setEnabled(onOff);
    }

    @Override
    public void setExtra_7Enable(Boolean onOff) {
        this.extra_7.setEnabled(onOff);
    }

    @Override
    public void setAlbaranEnable(Boolean onOff) {
        this.albaran.setEnabled(onOff);
    }

    /**
     * Disabling the concept TextView also stops its click handler from opening the dialog, since a
     * disabled view does not fire click listeners.
     */
    @Override
    public void setConceptoRutaEnable(Boolean onOff) {
        this.conceptoRuta.setEnabled(onOff);
    }

    @Override
    public void setSobranteEnable(Boolean onOff) {
        this.sobrante.setEnabled(onOff);
    }

    @Override
    public void setMetrolinealEnable(Boolean onOff) {
        this.metro_lineal.setEnabled(onOff);
    }

    @Override
    public void setAtencionEnable(Boolean onOff) {
        this.atencion.setEnabled(onOff);
    }

    @Override
    public void setDeEnable(Boolean onOff) {
        this.de.setEnabled(onOff);
    }

    @Override
    public void setTemperaturaEnable(Boolean onOff) {
        this.temperatura.setEnabled(onOff);
    }

    @Override
    public void setNumeroEnable(Boolean onOff) {
        this.numero.setEnabled(onOff);
    }

    @Override
    public void setNavieraEnable(Boolean onOff) {
        this.naviera.setEnabled(onOff);
    }

    @Override
    public void setProcedenciaEnable(Boolean onOff) {
        this.procedencia.setEnabled(onOff);
    }

    @Override
    public void setBuqueEnable(Boolean onOff) {
        this.buque.setEnabled(onOff);
    }

    @Override
    public void setKmsEnable(Boolean onOff) {
        this.kms.setEnabled(onOff);
    }

    /**
     * Removes every occurrence of the empty_field placeholder, which setHints writes into disabled
     * empty fields, so an untouched disabled field reads as an empty string; real text containing
     * the placeholder loses that part too. The getters below follow the same pattern.
     */
    @Override
    public String getCif() {
        return cif.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getEmail_cliente() {
        return emailcliente.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getNombre_remitente() {
        return nombre_remitente.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getDomicilio_remitente() {
        return domicilio_remitente.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getPoblacion_remitente() {
        return poblacion_remitente.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getCodigo_postal_remitente() {
        return codigo_postal_remitente.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getProvincia_remitente() {
        return provincia_remitente.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getPais_remitente() {
        return pais_remitente.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getTelefono_remitente() {
        return telefono_remitente.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getNotas_remitente() {
        return notas_remitente.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getNombre_destinatario() {
        return nombre_destinatario.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getDomicilio_destinatario() {
        return domicilio_destinatario.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getPoblacion_destinatario() {
        return poblacion_destinatario.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getCodigo_postal_destinatario() {
        return codigo_postal_destinatario.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getProvincia_destinatario() {
        return provincia_destinatario.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getPais_destinatatario() {
        return pais_destinatario.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getTelefono_destinatario() {
        return telefono_destinatario.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getNotas_destinatario() {
        return notas_destinatario.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    /**
     * In picker mode the code is looked up again from the route list instead of read from the
     * codigo_ruta field.
     */
    @Override
    public String getCodigo_ruta() {
        // Only routes matching origin, destination and, when one is chosen, the concept count; the
        // last match with a code wins, and "0" comes back when none matches. Example: two matches
        // coded 7 and 9 give "9".
        if (checkType()){
            int codigo = 0;
            for (Ruta route : this.routes) {
                if (route.getOrigen()!=null&&route.getDestino()!=null){
                    if (route.getOrigen().equalsIgnoreCase(origenPicker.getText().toString())){
                        if (route.getDestino().equalsIgnoreCase(destinoPicker.getText().toString())){
                            if (!conceptoRuta.getText().toString().isEmpty()){
                                if (route.getConcepto()!=null){
                                    if (route.getConcepto().equalsIgnoreCase(conceptoRuta.getText().toString())&&route.getCodigo()!=null){
                                        codigo = route.getCodigo();
                                    }
                                }
                            }else{
                                if (route.getCodigo()!=null) {
                                    codigo = route.getCodigo();
                                }
                            }
                        }
                    }
                }
            }
            return ""+codigo;
        }
        // Single-route mode reads the code that a route pick or the presenter wrote into
        // codigo_ruta.
        return codigo_ruta.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getOrigen() {
        return origen.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getDestino() {
        return destino.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getPeso() {
        return peso.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getBultos() {
        return bultos.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getMercancia() {
        return mercancia.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getCantidad() {
        // Route, origin and destination picks set this field to "1".
        return cantidad.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");

    }

    @Override
    public String getPrecio_unitario() {
        return precio_unitario.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getDescuento() {
        return descuento.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getUnidades_compras() {
        return unidades_compras.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getPrecio_compras() {
        return precio_compras.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getPorcentaje_compras() {
        return porcentaje_compras.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getId_cabeza() {
        return id_cabeza.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getMatricula_cabeza() {
        return matricula_cabeza.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getNumero_contenedor() {
        return numero_contenedor.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getReferencia() {
        return referencia.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getPrecinto() {
        return precinto.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getNotas() {
        return notas.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getTipo_carga() {
        return id_tipo_carga.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getNum() {
        return num.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getExtra_1() {
        return extra_1.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getExtra_2() {
        return extra_2.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getExtra_3() {
        return extra_3.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getExtra_4() {
        return extra_4.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getExtra_5() {
        return extra_5.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getExtra_6() {
        return extra_6.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getExtra_7() {
        return extra_7.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getAlbaran() {
        return albaran.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getConceptoRuta() {
        return conceptoRuta.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getPesoEstimado() {
        return pesoestimado.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getSobrante() {
        return sobrante.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getMetrolineal() {
        return metro_lineal.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getAtencion() {
        return atencion.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getDe() {
        return de.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getTemperatura() {
        return temperatura.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getNumero() {
        return numero.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getNaviera() {
        return naviera.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getProcedencia() {
        return procedencia.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getBuque() {
        return buque.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getKms() {
        return kms.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    @Override
    public String getVolumen() {
        return volumen.getText().toString().replace(this.getResources().getString(R.string.empty_field), "");
    }

    /**
     * Requires a picked driver, that is getConductor() returning a driver; its id is returned as
     * text.
     */
    @Override
    public String getIdConductor() {
        return getConductor().getId().toString();
    }

    @Override
    public String getIdCliente() {
        // The same value getCliente() returns: a route's client, a picked client's id, an empty
        // string or null, depending on the last step that set it.
        return cliente;
    }

    /**
     * Picker mode mirrors getCodigo_ruta: the last route matching origin, destination and chosen
     * concept supplies the id, and "0" means no match.
     */
    @Override
    public String getIdRuta() {
        if (checkType()){
            int id = 0;
            for (Ruta route : this.routes) {
                if (route.getOrigen()!=null&&route.getDestino()!=null){
                    if (route.getOrigen().equalsIgnoreCase(origenPicker.getText().toString())){
                        if (route.getDestino().equalsIgnoreCase(destinoPicker.getText().toString())){
                            if (!conceptoRuta.getText().toString().isEmpty()){
                                if (route.getConcepto()!=null){
                                    if (route.getConcepto().equalsIgnoreCase(conceptoRuta.getText().toString())){
                                        id = route.getId();
                                    }
                                }
                            }else{
                                if (route.getId()!=null) {
                                    id = route.getId();
                                }
                            }
                        }
                    }
                }
            }
            return ""+id;
        }
        // Single-route mode requires a picked route; route_index indexes routes as ordered by
        // initRoutes.
        return getRuta().getId().toString();
    }

    /**
     * An empty string stands for "no tractor picked".
     */
    @Override
    public String getIdVehiculo() {
        if (getVehiculo()!=null){
            return getVehiculo().getId().toString();
        }else{
            return "";
        }
    }

    @Override
    public String getIdRemolque() {
        if (getRemolque()!=null){
            return getRemolque().getId().toString();
        }else{
            return "";
        }
    }

    /**
     * Returns null while driver_index is -1 or before initDrivers has supplied the list.
     */
    public Conductor getConductor() {
        if (driver_index!=-1){
            if (drivers!=null){
                return drivers.get(driver_index);
            }
        }
        return null;
    }

    /**
     * route_index indexes whatever list this.routes holds now; initOrigen, initDestino and
     * initConceptoRuta also replace that list.
     */
    public Ruta getRuta() {
        if (route_index!=-1){
            if (routes!=null){
                return routes.get(route_index);
            }
        }
        return null;
    }

    /**
     * Returns null while nothing is picked or before initCarsNoTrailers runs; setCar(Integer) and
     * the tractor dialog set the index.
     */
    public VehiculoNoTrailer getVehiculo() {
        if (cars_no_trailer_index!=-1){
            if (cars_no_trailer!=null){
                return cars_no_trailer.get(cars_no_trailer_index);
            }
        }
        return null;
    }

    public VehiculoTrailer getRemolque() {
        if (cars_trailer_index!=-1){
            if (cars_trailer!=null){
                return cars_trailer.get(cars_trailer_index);
            }
        }
        return null;
    }

    public String getCliente() {
        return cliente;
    }

    @Override
    public void setLayoutDatasVisible(boolean visible) {
        setHints();
        layoutDatas.setVisibility(visible? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Shows a plain long Toast, unlike showToast, which uses ToastHelper with an alert icon, and
     * showMessage, which opens a dialog.
     */
    @Override
    public void ShowMessage(String text) {
        Toast.makeText(getApplicationContext(),
                text, Toast.LENGTH_LONG).show();
    }

    //endregion

    // Styles the first EditText of each row: hint for enabled fields, italic placeholder for disabled ones
    private void setHints() {
        // Only direct LinearLayout children of layoutDatas are scanned, one level deep; inputs
        // nested deeper or in rows of another type keep their default style.
        ViewGroup viewGroup = layoutDatas;
        final int count = viewGroup.getChildCount();
        for (int i = 0; i < count; i++) {
            if (viewGroup.getChildAt(i) instanceof LinearLayout) {
                LinearLayout subViewGroup = (LinearLayout) viewGroup.getChildAt(i);
                final int subCount = subViewGroup.getChildCount();
                for (int j = 0; j < subCount; j++) {
                    if (subViewGroup.getChildAt(j) instanceof EditText) {
                        EditText subView = (EditText) subViewGroup.getChildAt(j);
                        if (subView.isEnabled()) {
                            subView.setTextColor(getResources().getColor(R.color.enableTextColor));
                            // The hint is parsed as HTML, so markup in the empty_field string is
                            // rendered; the same string is what the getters strip.
                            subView.setHint(Html.fromHtml(getString(R.string.empty_field)));
                            subView.setHintTextColor(getResources().getColor(R.color.emptyHintColor));

                            // The break ends the scan of a row after its first EditText, so a
                            // second input in the same row is left unstyled.
                            break;
                        } else {
                            subView.setTypeface(null, Typeface.ITALIC);
                            subView.setTextColor(getResources().getColor(R.color.disableTextColor));
                            // The placeholder goes only into disabled fields that are still empty,
                            // so presenter-supplied text is never overwritten.
                            if (subView.getText().toString().equals("")) {
                                subView.setText(getString(R.string.empty_field));
                            }
                            break;
                        }
                    }
                }
            }
        }
    }

}
