/*
 * Lets a driver start and end the load or unload counter of one planned trip, and shows the
 * elapsed time once that counter is complete. Each resume fetches the trip's counters with the
 * stored user's login and company database. The reply either fills the duration view (state false)
 * or sets up the labels and button (state true). A long press on the button sends a start or end
 * action. The toolbar title doubles as the running flag: the counter_started_title text means a
 * counter is open, and both the action request and the back handlers read it.
 */
package com.calrerix.novatrans.drivers.ui.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calrerix.foundation.utils.ScreenHelper;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.soap.listeners.AccionContadorListener;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerContadorListener;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.api.soap.requests.AccionContadorRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerContadorRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.AccionContadorResponse;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerContadorResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;
import com.calrerix.novatrans.drivers.api2.interactor.APIInteractor;
import com.calrerix.novatrans.drivers.api2.interactor.APIInteractorImpl;
import com.calrerix.novatrans.drivers.api2.listeners.GetTimeListener;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity;
import com.calrerix.novatrans.drivers.ui.presenters.CounterPresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.CounterPresenter;
import com.calrerix.novatrans.drivers.ui.views.CounterView;
import com.calrerix.novatrans.drivers.utils.dialogs.Dialogs;
import com.calrerix.novatrans.drivers.utils.notifications.ToastHelper;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.ResponseBody;

public class CounterActivity extends BottombarActivity implements CounterView {
    public static final String ARG_IDTRAVEL = "ARG_IDTRAVEL";
    public static String ARG_TIPO = "TIPO";
    public static final String ARG_IDDRIVER = "ARG_IDDRIVER";
    /**
     * ARG_STATE defaults to true when absent; true shows the start and end controls, false shows
     * the finished counter's duration.
     */
    public static final String ARG_STATE = "state";
    public static final String ARG_LABEL = "LABEL";
    /**
     * Replaced in onCreate by the ARG_LABEL extra, which is null when that extra is missing; it is
     * shown as the toolbar title in onPostCreate.
     */
    String label = "";


    @BindView(R.id.textview_counter)
    TextView mText;
    @BindView(R.id.textview_counter_2)
    TextView mTextDate;
    @BindView(R.id.counter_text_button)
    TextView mTextButton;
    @BindView(R.id.counter_button)
    Button button;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;

    MenuItem optionCodebar;

    User user;
    Empresa empresa;

    APIInteractor apiInteractor;
    CounterPresenter presenter;
    FragmentManager manager;
    HTTPServiceImpl httpService;

    @BindView(R.id.nestedScrollViewCounterComplete)
    RelativeLayout nestedScrollViewCounterComplete;

    @BindView(R.id.nestedScrollViewCounterIncomplete)
    RelativeLayout nestedScrollViewCounterIncomplete;

    Integer id_travel;
    Integer id_conductor;
    Integer tipo;
    Boolean state;
    boolean controlObtenerContadoresConductor = false;
    /**
     * Set true only when the last fetch reported no counters, and reset before each fetch;
     * updateButton then shows the start labels and ignores any earlier stored response.
     */
    boolean controlContadoresConductorVacio = false;

    @BindView(R.id.counter_duration_edittext)
    TextView editTextDuration;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_counter_time);

        manager = getSupportFragmentManager();

        ButterKnife.bind(this);


        httpService = new HTTPServiceImpl();
        apiInteractor = new APIInteractorImpl(this.getApplicationContext());
        // getIntExtra gives 0 when an extra is missing, so tipo 0 (load) is the default and
        // id_travel 0 is sent as is.
        id_travel = getIntent().getIntExtra(ARG_IDTRAVEL, 0);
        id_conductor = getIntent().getIntExtra(ARG_IDDRIVER, 0);
        tipo = getIntent().getIntExtra(ARG_TIPO, 0);
        presenter = new CounterPresenterImpl(this, this, id_travel, tipo);
        state = getIntent().getBooleanExtra(ARG_STATE, true);
        label = getIntent().getStringExtra(ARG_LABEL);
        // User and company come from the first stored Realm row of each type; their login,
        // password, database and server name go into every request.
        user = User.fromRaw(RealmUtils.ReadFirst(RealmUser.class));
        empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));


        presenter.onCreate();

        // The overlay stays up until a counter callback hides it; onResume starts the first fetch.
        showLoading(true);

        // A long press, not a tap, sends the action, and returning false reports the event as not
        // consumed.
        button.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
               accionContador();
                showLoading(true);
                return false;
            }
        });

        setTheme(R.style.AppTheme);

    }

    private void checkStatusCounter() {
        obtenerContador();
    }

    /**
     * Fetches the trip's counter for the current type and routes the reply by state. Success with
     * state false goes to showCounter; with state true the reply is stored and updateButton
     * redraws. An empty reply sets the empty flag before updateButton, and an error only hides the
     * overlay, leaving the screen as it was.
     */
    public void obtenerContador() {

        showLoading(true);
        ObtenerContadorRequest request = new ObtenerContadorRequest();
        request.setUsername(user.getLogin());
        request.setBaseDatos(empresa.getnombrebd());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());
        request.setIdPlanificacion(this.id_travel);
        // The fetch sends these literal type names, while accionContador sends the load_title and
        // unload_title strings instead.
        if (tipo == 0) {
            request.setTipoContador("Carga");
        } else {
            request.setTipoContador("Descarga");
        }

        // Reset before the call so that a previous empty result does not hide a new response.
        controlContadoresConductorVacio = false;
        httpService.ObtenerContador(request, new ObtenerContadorListener() {
            @Override
            public void ObtenerContadorSuccess(ObtenerContadorResponse response) {

                if (state == false) {
                    showCounter(response);
                } else {
                    controlObtenerContadoresConductor = false;
                    obtenerContadorResponse = response;
                    updateButton();
                }

            }

            @Override
            public void ObtenerContadorError(Exception e) {
                controlObtenerContadoresConductor = false;
                showLoading(false);
            }

            @Override
            public void ObtenerContadorVacio() {
                controlObtenerContadoresConductor = false;
                controlContadoresConductorVacio = true;

                updateButton();
            }
        });
    }

    /**
     * Fills the duration view for a completed counter from the first list entry. Any exception
     * while reading or parsing that entry, including a null or empty list, puts the error text in
     * the view; the null check below then returns with that text left in place.
     */
    private void showCounter(ObtenerContadorResponse response) {
        editTextDuration.setText("");
        // The duration field is display only: touch focus is turned off and any focus is cleared.
        editTextDuration.setFocusableInTouchMode(false);
        editTextDuration.clearFocus();
        // Server times are parsed as local time with no zone or fraction; a value with extra text
        // after the seconds still parses, because parse reads only a leading match.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", java.util.Locale.getDefault());
        Date inicio = null;
        Date fin = null;
        try {
            inicio = response.getCounterList().get(0).getInicio() != null ? format.parse(response.getCounterList().get(0).getInicio()) : null;
            fin = response.getCounterList().get(0).getFin() != null ? format.parse(response.getCounterList().get(0).getFin()) : null;
        } catch (Exception e) {
            editTextDuration.setText(getApplicationContext().getString(R.string.counter_duration_error));
        }

        // without both dates no duration can be shown
        if (inicio == null || fin == null) {
            showLoading(false);
            return;
        }

        // obtenemos el tiempo
        long diffInMillisec = fin.getTime() - inicio.getTime();
        // Each unit is computed as a total and printed as a remainder. For 90 minutes: diffInMin
        // 90, tempInHours 1, tempInDays 0, which prints "1 horas 30 mins.".
        long diffInMin = diffInMillisec / 1000 / 60;
        long tempInHours = diffInMin / 60;
        long tempInDays = tempInHours / 24;

        String diferenciaTimeStr = "";
        // Days and hours are printed only when nonzero, minutes always. For 1440 minutes: days 1,
        // hours 24 % 24 = 0 is skipped, giving "1 días 0 mins.".
        if (tempInDays != 0) {
            diferenciaTimeStr = diferenciaTimeStr + tempInDays + " días ";
        }
        if (tempInHours % 24 != 0) {
            diferenciaTimeStr = diferenciaTimeStr + (tempInHours % 24) + " horas ";
        }
        diferenciaTimeStr = diferenciaTimeStr + (diffInMin % 60) + " mins";

        diferenciaTimeStr = diferenciaTimeStr + ".";
        editTextDuration.setText(diferenciaTimeStr);

        showLoading(false);
    }

    /**
     * Last successful reply while state is true; updateButton reads it. Empty replies leave it
     * untouched, which is why the empty flag is checked before it.
     */
    ObtenerContadorResponse obtenerContadorResponse;

    /**
     * Redraws the labels and the button from the stored reply, then hides the overlay. The title
     * is reset to counter_title first and set to counter_started_title only when a running counter
     * is found, so this call also sets the flag read by accionContador and the back handlers. A
     * null reply or null list opens the error dialog; an empty list changes nothing but the title.
     */
    private void updateButton() {

        toolbar.setTitle(R.string.counter_title);
        // An empty fetch skips every check on the stored reply and goes straight to the idle start
        // labels.
        if (!controlContadoresConductorVacio)
            if (obtenerContadorResponse != null) {
                if (obtenerContadorResponse.getCounterList() != null) {
                    if (obtenerContadorResponse.getCounterList().size() > 0) {
                        // The title was just reset, so the first test matches only if
                        // counter_title and counter_started_title are equal ignoring case;
                        // otherwise a start time on the first entry decides that the counter is
                        // running.
                        if (toolbar.getTitle().toString().equalsIgnoreCase(getApplicationContext().getString(R.string.counter_started_title)) || obtenerContadorResponse.getCounterList().get(0).getInicio() != null) {
                            if (obtenerContadorResponse.getCounterList().get(0).getInicio() != null) {
                                // These texts use the raw start string; when it parses, the block
                                // below replaces them with a reformatted time.
                                mText.setText(getApplicationContext().getResources().getString(R.string.counter_label_with_hour));
                                mTextDate.setText(String.format(getApplicationContext().getResources().getString(R.string.date_counter), obtenerContadorResponse.getCounterList().get(0).getInicio()));
                                mTextButton.setText(getApplicationContext().getResources().getString(R.string.press_button_end));

                            } else {
                                mText.setText(getApplicationContext().getResources().getString(R.string.counter_label_init));
                                mTextButton.setText(getApplicationContext().getResources().getString(R.string.press_button_end));
                            }
                            toolbar.setTitle(R.string.counter_started_title);

                            button.setText(getApplicationContext().getString(R.string.end_title));

                            // A start time that fails to parse leaves date null, so the labels
                            // fall back to the no-hour text below.
                            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", java.util.Locale.getDefault());
                            Date date = null;
                            try {
                                if (obtenerContadorResponse.getCounterList().get(0).getInicio() != null) {
                                    date = format.parse(obtenerContadorResponse.getCounterList().get(0).getInicio());
                                } else {
                                    obtenerContadorResponse.getCounterList().get(0).getFin();
                                }

                            } catch (ParseException e) {
                                e.printStackTrace();
                            }


                            Date date2 = new Date();
                            if (date != null)
                                date2.setTime(date.getTime());


                            // Shows hour and minute, then day, month and year; in SimpleDateFormat
                            // any count of year letters other than two prints the full year.
                            SimpleDateFormat dateFormat2 = new SimpleDateFormat("HH:mm dd-MM-yyy");
                            if (date != null && !String.format(getApplicationContext().getResources().getString(R.string.date_counter), dateFormat2.format(date2)).equalsIgnoreCase("")) {
                                mText.setText(getApplicationContext().getResources().getString(R.string.counter_label_with_hour));
                                mTextDate.setText(String.format(getApplicationContext().getResources().getString(R.string.date_counter), dateFormat2.format(date2)));
                                mTextButton.setText(getApplicationContext().getResources().getString(R.string.press_button_end));

                            } else {
                                mText.setText(getApplicationContext().getResources().getString(R.string.counter_label_init));
                                mTextDate.setText("");
                                mTextButton.setText(getApplicationContext().getResources().getString(R.string.press_button_end));
                            }


                        } else {

                            // No start time means the counter is idle, so the button offers start
                            // and the title stays counter_title.
                            mText.setText(getApplicationContext().getResources().getString(R.string.counter_label));
                            mTextButton.setText(getApplicationContext().getResources().getString(R.string.press_button_start));
                            mTextDate.setText("");
                            button.setText(getApplicationContext().getString(R.string.start_title));
                        }
                    }
                } else {
                    showError();
                }
            } else {
                showError();
            }
        else {

            mText.setText(getApplicationContext().getResources().getString(R.string.counter_label));
            mTextButton.setText(getApplicationContext().getResources().getString(R.string.press_button_start));
            button.setText(getApplicationContext().getString(R.string.start_title));
        }

        showLoading(false);
    }

    /**
     * Reached from updateButton only when the reply or its list is null; the dialog just informs
     * and closes.
     */
    private void showError() {
        AlertDialog ad = new AlertDialog.Builder(this).create();
        ad.setTitle(getApplicationContext().getString(R.string.app_name));
        ad.setMessage(getApplicationContext().getString(R.string.error_counter));
        ad.setButton(DialogInterface.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

            }
        });
        ad.show();
    }

    public long getTime() {
        apiInteractor.getTime(new GetTimeListener() {
            @Override
            public void onGetTimeSuccess(Long value) {
            }

            @Override
            public void onGetTimeError(Throwable throwable) {
            }

            @Override
            public void onGetTimeRejected(ResponseBody responseBody) {
            }
        }, this.getApplicationContext());
        return 0;
    }

    /**
     * Sends a start or end action for this trip and type, chosen by the toolbar title: the started
     * title sends end_title, anything else start_title. The listener reads the title again to tell
     * which action succeeded, so the title must not change while the request is open. Each failure
     * callback resets the title to counter_title, so the next long press sends a start action.
     */
    public String accionContador() {

        AccionContadorRequest request = new AccionContadorRequest();
        request.setUsername(user.getLogin());
        request.setBaseDatos(empresa.getnombrebd());
        request.setPassword(user.getPassword());
        request.setServidor(empresa.getnombreserver());
        request.setIdPlanidicacion(id_travel);
        if (tipo == 0) {
            request.setTipoContador(getApplicationContext().getString(R.string.load_title));
        } else {
            request.setTipoContador(getApplicationContext().getString(R.string.unload_title));
        }

        if (toolbar.getTitle().toString().equalsIgnoreCase(getApplicationContext().getString(R.string.counter_started_title)))
            request.setAccion(getApplicationContext().getString(R.string.end_title));
        else
            request.setAccion(getApplicationContext().getString(R.string.start_title));

        httpService.AccionContador(request, new AccionContadorListener() {

            @Override
            public void AccionContadorSuccess(AccionContadorResponse response) {
                showLoading(false);
                // A title other than counter_started_title means this was the start action. The
                // started title means the counter was just ended.
                if (!toolbar.getTitle().toString().equalsIgnoreCase(getApplicationContext().getString(R.string.counter_started_title))) {
                    showAlerStart();
                    // The start shown here is the device's current time; a later fetch shows the
                    // server's start time when the reply carries one.
                    Date date2 = new Date();

                    SimpleDateFormat dateFormat2 = new SimpleDateFormat("HH:mm dd-MM-yyy");
                    if (!String.format(getApplicationContext().getResources().getString(R.string.date_counter), dateFormat2.format(date2)).equalsIgnoreCase("")) {
                        mText.setText(getApplicationContext().getResources().getString(R.string.counter_label_with_hour));
                        mTextDate.setText(String.format(getApplicationContext().getResources().getString(R.string.date_counter), dateFormat2.format(date2)));
                        mTextButton.setText(getApplicationContext().getResources().getString(R.string.press_button_end));

                    } else {
                        mText.setText(getApplicationContext().getResources().getString(R.string.counter_label_init));
                        mTextButton.setText(getApplicationContext().getResources().getString(R.string.press_button_end));

                    }

                    toolbar.setTitle(R.string.counter_started_title);
                    button.setText(getApplicationContext().getString(R.string.end_title));
                } else {

                    // The title is still counter_started_title at this point, so
                    // showAlertCompleted opens its blocking dialog rather than the toast.
                    showAlertCompleted();

                }

            }


            // A rejection and a generic error show the same toast; protocol and timeout failures
            // each get their own dialog.
            @Override
            public void AccionContadorRejected(AccionContadorResponse response) {
                showLoading(false);
                toolbar.setTitle(R.string.counter_title);
                showAlerCounterRejected();
            }

            @Override
            public void AccionContadorProtocoloError() {
                showLoading(false);
                toolbar.setTitle(R.string.counter_title);
                showAlertErrorProtocolo();
            }

            @Override
            public void AccionContadorTimeOutError() {
                showLoading(false);
                toolbar.setTitle(R.string.counter_title);
                showAlertErrorTimeOut();
            }


            @Override
            public void AccionContadorError(Exception e) {
                showLoading(false);
                toolbar.setTitle(R.string.counter_title);
                showAlerCounterRejected();
            }
        });
        return "";
    }

    private void showAlertErrorProtocolo() {
        AlertDialog ad = new AlertDialog.Builder(this).create();
        ad.setTitle(getApplicationContext().getString(R.string.app_name));
        ad.setMessage(getApplicationContext().getString(R.string.protocolo_error));

        ad.setButton(DialogInterface.BUTTON_POSITIVE, getApplicationContext().getString(R.string.alert_close_processes_close), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        ad.show();
    }

    private void showAlertErrorTimeOut() {
        AlertDialog ad = new AlertDialog.Builder(this).create();
        ad.setTitle(getApplicationContext().getString(R.string.app_name));
        ad.setMessage(getApplicationContext().getString(R.string.timeout_error));

        ad.setButton(DialogInterface.BUTTON_POSITIVE, getApplicationContext().getString(R.string.alert_close_processes_close), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        ad.show();
    }

    /**
     * On the completed path the title is the started title, so the non-cancelable dialog appears
     * and its button leaves through finalizar; the toast covers a call with any other title.
     */
    private void showAlertCompleted() {
        if (toolbar.getTitle().toString().equalsIgnoreCase(getApplicationContext().getString(R.string.counter_started_title))) {
            AlertDialog ad = new AlertDialog.Builder(this).create();
            ad.setTitle(getApplicationContext().getString(R.string.app_name));
            ad.setMessage(getApplicationContext().getString(R.string.action_counter_completed));
            ad.setCancelable(false);
            ad.setButton(DialogInterface.BUTTON_POSITIVE, getApplicationContext().getString(R.string.alert_close_processes_close), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    if (toolbar.getTitle().toString().equalsIgnoreCase(getApplicationContext().getString(R.string.counter_started_title)))
                        finalizar();
                }
            });
            ad.show();
        } else
            Toast.makeText(CounterActivity.this, getApplicationContext().getText(R.string.action_counter_completed), Toast.LENGTH_SHORT).show();
    }

    private void showAlerCounterRejected() {
        Toast.makeText(CounterActivity.this, getApplicationContext().getText(R.string.action_counter_rejected), Toast.LENGTH_SHORT).show();
    }

    private void showAlerStart() {

        Toast.makeText(CounterActivity.this, getApplicationContext().getText(R.string.action_counter_success), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs on every return to the screen, so the counter is fetched again each time and the labels
     * follow the server's state. Layout visibility is switched by state right after the fetch is
     * started.
     */
    @Override
    protected void onResume() {

        showLoading(true);

        checkStatusCounter();

        if (state == true) {
            nestedScrollViewCounterComplete.setVisibility(View.GONE);
            nestedScrollViewCounterIncomplete.setVisibility(View.VISIBLE);
        } else {
            nestedScrollViewCounterComplete.setVisibility(View.VISIBLE);
            nestedScrollViewCounterIncomplete.setVisibility(View.GONE);
        }

        super.onResume();
    }

    @Override
    public void showMessage(String message) {
        Dialogs.showSimpleDialog(this, message);
    }

    /**
     * With state true the driver picks between closing the dialog and the neutral button, which
     * asks the presenter to finish; AlertDialog buttons also dismiss the dialog, so the negative
     * button just closes it. With state false the presenter finishes at once.
     */
    @Override
    public void alertCheck() {
        if (state == true) {
            AlertDialog ad = new AlertDialog.Builder(this).create();
            ad.setTitle(getApplicationContext().getString(R.string.app_name));
            String message = "";
            message = getApplicationContext().getString(R.string.check_data);
            ad.setMessage(message);
            ad.setButton(DialogInterface.BUTTON_POSITIVE, getApplicationContext().getString(R.string.alert_close_processes_cancel), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();

                }
            });

            ad.setButton(DialogInterface.BUTTON_NEGATIVE, getApplicationContext().getString(R.string.alert_close_processes_exit_save), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            ad.setButton(DialogInterface.BUTTON_NEUTRAL, getApplicationContext().getString(R.string.alert_close_processes_exit_erase), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    presenter.finish();
                }
            });

            ad.show();
        } else {
            presenter.finish();
        }


    }

    @Override
    public void showToast(String message) {
        int resId = R.drawable.ic_stat_alert;
        ToastHelper.ShowToast(this, message, resId);
    }

    /**
     * Two-button prompt: cancel closes the dialog, exit asks the presenter to finish.
     */
    @Override
    public void alert(String message) {

        AlertDialog ad = new AlertDialog.Builder(this).create();
        ad.setTitle(getApplicationContext().getString(R.string.app_name));
        ad.setMessage(message);
        ad.setButton(DialogInterface.BUTTON_POSITIVE, getApplicationContext().getString(R.string.alert_close_processes_cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

            }
        });

        ad.setButton(DialogInterface.BUTTON_NEGATIVE, getApplicationContext().getString(R.string.alert_close_processes_exit), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                presenter.finish();

            }
        });

        ad.show();
    }

    /**
     * The overlay is looked up on each call and brought to the front so that it covers its sibling
     * views while visible.
     */
    @Override
    public void showLoading(Boolean show) {
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.capa_loading);
        layout.setVisibility(show ? View.VISIBLE : View.GONE);
        layout.bringToFront();
    }


    @Override
    public void finalize() {

        finish();

    }

    /**
     * Returns to the trip's process list with the same trip id and type. The start goes through
     * the application context, which needs FLAG_ACTIVITY_NEW_TASK, and this activity then
     * finishes.
     */
    private void finalizar() {

        Intent intent = new Intent(getApplicationContext(), TravelProcessesActivity.class);

        intent.putExtra(TravelProcessesActivity.ARG_IDTRAVEL, id_travel);
        intent.putExtra(TravelProcessesActivity.ARG_TIPO, tipo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplicationContext().startActivity(intent);
        finish();
    }

    private void alertCounterStarted() {

        AlertDialog ad = new AlertDialog.Builder(this).create();
        ad.setTitle(getApplicationContext().getString(R.string.app_name));
        ad.setMessage(getApplicationContext().getString(R.string.counter_started_alert));
        ad.setButton(DialogInterface.BUTTON_POSITIVE, getApplicationContext().getString(R.string.alert_close_processes_close), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        ad.show();

    }

    /**
     * With state true and a running counter, back is blocked by a notice; otherwise the presenter
     * handles it. The home button in onOptionsItemSelected repeats this rule.
     */
    @Override
    public void onBackPressed() {

        if (state == false)
            presenter.onBackPressed();
        else {
            if (!toolbar.getTitle().toString().equalsIgnoreCase(getApplicationContext().getString(R.string.counter_started_title))) {
                presenter.onBackPressed();
            } else {
                alertCounterStarted();
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                if (state == false)
                    presenter.onBackPressed();
                else {
                    if (!toolbar.getTitle().toString().equalsIgnoreCase(getApplicationContext().getString(R.string.counter_started_title))) {
                        presenter.onBackPressed();
                    } else {
                        alertCounterStarted();
                    }
                }
                return true;
            // After the presenter handles the barcode item, the break falls through to the final
            // return, so this case returns false.
            case R.id.action_codebar:
                presenter.onCodebarClick();
                break;
        }

        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.action_traceability, menu);
        optionCodebar = menu.findItem(R.id.action_codebar);
        // The barcode item is hidden only when a company is loaded and disallows it; a missing
        // company leaves it visible.
        if (empresa != null && !empresa.getShowBarcodeButton())
            optionCodebar.setVisible(false);
        else
            optionCodebar.setVisible(true);
        return true;

    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);


        // Phones are locked to portrait; tablets keep any orientation.
        if (!ScreenHelper.isTablet(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {

            actionBar.setDisplayHomeAsUpEnabled(true);
            // The action bar hides its own title, so the toolbar's title carries the label and,
            // later, the counter state.
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_action_back_green);
        }


        // With state true the first counter reply replaces this label through updateButton; with
        // state false it stays.
        toolbar.setTitle(label);
        checkIfTitleFit();

        // Context.getColor exists from API 23; older versions go through ContextCompat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            toolbar.setTitleTextColor(getColor(R.color.colorPrimary));
        } else {
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
        }
    }


}
