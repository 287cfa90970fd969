/*
 * Drives the screen for one step of a travel: a load step (tipo 0) or an unload step (tipo 1). On
 * first use it seeds a stored ProcesessPlanifications record for the travel from the company's
 * configured load and unload options. It then shows one row per recognised option key, whose flag
 * is enabled while that step is pending. Each row opens its own sub-screen, and on every resume
 * setView re-reads the stored options and recomputes whether all required steps are done. When a
 * counter step is configured, setView also asks the server for the counter times before it enables
 * the send button. Sending queues the stored traceability, checklist and kilometre data as
 * background frames, marks the step completed locally and returns to the travel detail screen,
 * with all Realm access going through one lazily opened instance that onDestroy closes.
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
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calrerix.foundation.utils.ScreenHelper;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.MyApplication;
import com.calrerix.novatrans.drivers.api.frames.FrameChecklistCreate;
import com.calrerix.novatrans.drivers.api.frames.FrameFinalizeTravelWithHour;
import com.calrerix.novatrans.drivers.api.frames.FrameLoadTravelWithHour;
import com.calrerix.novatrans.drivers.api.frames.FramePlanningUpdateArray;
import com.calrerix.novatrans.drivers.api.frames.FrameTraceabilityTypeCreate;
import com.calrerix.novatrans.drivers.api.soap.listeners.ObtenerContadorListener;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.User;
import com.calrerix.novatrans.drivers.api.soap.requests.ActualizarPlanificacionAppRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarCheckListRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.InsertarTrazabilidadRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.MarcarPlanificacionCargadaConHoraRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.MarcarPlanificacionFinalizadaConHoraRequest;
import com.calrerix.novatrans.drivers.api.soap.requests.ObtenerContadorRequest;
import com.calrerix.novatrans.drivers.api.soap.responses.ObtenerContadorResponse;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;
import com.calrerix.novatrans.drivers.ui.activities.base.BottombarActivity;
import com.calrerix.novatrans.drivers.ui.presenters.TravelProcessesPresenterImpl;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.TravelProcessesPresenter;
import com.calrerix.novatrans.drivers.ui.views.TravelProcessesView;
import com.calrerix.novatrans.drivers.utils.dialogs.Dialogs;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmChecklist;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmKMS;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmOption;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmUser;

import io.realm.Realm;
import io.realm.RealmList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class TravelProcessesActivity extends BottombarActivity implements TravelProcessesView
{
	/**
	 * Intent extra key for the travel id. It is read here and also reused as the id key when
	 * opening several sub-screens and the travel detail screen.
	 */
	public static String ARG_IDTRAVEL = "ARG_IDTRAVEL";
	/**
	 * Intent extra key for the step type. A value of 0 is titled "Carga" and handled as the load
	 * step, and 1 is titled "Descarga" and handled as the unload step.
	 */
	public static String ARG_TIPO = "TIPO";

	/**
	 * Stored process options for this travel, looked up by idPlanificacion. setView,
	 * onSendNovatransClick and checkFinish each re-read it from Realm instead of relying on an
	 * earlier read.
	 */
	ProcesessPlanifications mData;

	@BindView(R.id.traceability_start_layout) LinearLayout lTraceabilityStart;
	@BindView(R.id.traceability_start_button)   TextView buttonTraceabilityStart;
	@BindView(R.id.traceability_start_flag)   ImageView flagTraceabilityStart;
	@BindView(R.id.traceability_start_label)   TextView labelTraceabilityStart;

	@BindView(R.id.traceability_end_layout) LinearLayout lTraceabilityEnd;
	@BindView(R.id.traceability_end_button)   TextView buttonTraceabilityEnd;
	@BindView(R.id.traceability_end_flag)   ImageView flagTraceabilityEnd;
	@BindView(R.id.traceability_end_label)   TextView labelTraceabilityEnd;

	@BindView(R.id.id_button_send)   TextView button_send;

	@BindView(R.id.kms_start_layout) LinearLayout lKmsStart;
	@BindView(R.id.kms_start_button)   TextView buttonKmsStart;
	@BindView(R.id.kms_start_flag)   ImageView flagKmsStart;
	@BindView(R.id.kms_start_label)   TextView labelKmsStart;

	@BindView(R.id.kms_end_layout) LinearLayout lKmsEnd;
	@BindView(R.id.kms_end_button)   TextView buttonKmsEnd;
	@BindView(R.id.kms_end_flag)   ImageView flagKmsEnd;
	@BindView(R.id.kms_end_label)   TextView labelKmsEnd;

	@BindView(R.id.verification_layout) LinearLayout lVerification;
	@BindView(R.id.verification_button)   TextView buttonVerification;
	@BindView(R.id.verification_flag)   ImageView flagVerification;
	@BindView(R.id.verification_label)   TextView labelVerification;

	@BindView(R.id.assessment_label)   TextView labelAssesment;
	@BindView(R.id.assessment_button)   TextView buttonAssesment;
	@BindView(R.id.assessment_flag)  ImageView flagAssesment;
	@BindView(R.id.assessment_layout) LinearLayout lAssesment;

	@BindView(R.id.counter_process_flag) ImageView flagCounterLoad;
	@BindView(R.id.counter_process_button) TextView buttonCounterLoad;
	@BindView(R.id.counter_process_label) TextView labelCounterLoad;
	@BindView(R.id.counter_process_layout) LinearLayout lCounterLoad;

	@BindView(R.id.menu_layout) LinearLayout mLayoutProcesses;

	Empresa empresa;
	Integer id_travel;
	User user;

	/**
	 * Set to true by setView when the chosen option list holds a "counter" entry with value true,
	 * and never set back to false. setView reads it to route through checkCounter, and
	 * updatePlanning reads it to skip the timestamped load and finalize frames.
	 */
	boolean contador = false;
	/**
	 * One dialog shared by both control-process alerts. Its isShowing check stops a second
	 * configuration while one alert is open, which matters because setView can raise the alert
	 * once per unknown option in the same pass.
	 */
	AlertDialog alertDialog;
	Integer tipo;
	TravelProcessesPresenter presenter;
	HTTPServiceImpl httpService;
	/**
	 * Shared instance that getRealm opens lazily and onDestroy closes.
	 */
	private Realm realm;

	/**
	 * Opacity held on the send button by enableSendButton: 1 when enabled and 0.8 when disabled.
	 */
	float alphaEnabled = 1f;
	float alphaDisabled = (float) 0.8;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu_processes);
		ButterKnife.bind(this);

		// getIntExtra falls back to 0 for a missing extra, so a missing type is treated as the
		// load step and a missing id looks up travel 0.
		id_travel = getIntent().getIntExtra(ARG_IDTRAVEL, 0);
		tipo = getIntent().getIntExtra(ARG_TIPO, 0);

		// The first stored user and company supply the login, password, server and database name
		// that every request built in this class carries.
		user = User.fromRaw (RealmUtils.ReadFirst(RealmUser.class));
		empresa = Empresa.fromRaw (RealmUtils.ReadFirst(RealmEmpresa.class));
		presenter = new TravelProcessesPresenterImpl(this, this, id_travel, tipo);

		realm = getRealm();

		// Seeding happens only when the company configuration has a processes section. Without it,
		// and without an earlier record, setView finds nothing and shows the normal-control alert.
		if (empresa.getConfiguration().getProcesses() != null)
		{
			// An existing record is kept as it is, so options already marked completed survive
			// reopening the screen, and later configuration changes do not reach this travel.
			mData = (ProcesessPlanifications) RealmUtils.ReadById (ProcesessPlanifications.class, "idPlanificacion", id_travel);

			if (mData == null)
			{
				// Each configured option is copied into a RealmOption with completado false and
				// grouped into one RealmListOptions per step. Each group's type is the load or
				// unload string resource, which setView later compares with "load" or "unload"
				// ignoring case.
				RealmList<RealmListOptions> mOptions = new RealmList<> ();
				RealmList<RealmOption> mLoadOptions = new RealmList<> ();
				RealmList<RealmOption> mUnloadOptions = new RealmList<> ();
				boolean hasOptions = false;

				// Key, label, value and order come straight from configuration. Value true is what
				// setView and onSendNovatransClick treat as "this step is required".
				for (int i = 0; i < empresa.getConfiguration().getProcesses().getLoad().size(); i++)
				{
					RealmOption option = new RealmOption ();
					option.setKey(empresa.getConfiguration().getProcesses().getLoad().get(i).getKey());
					option.setLabel(empresa.getConfiguration().getProcesses().getLoad().get(i).getLabel());
					option.setValue(empresa.getConfiguration().getProcesses().getLoad().get(i).getValue());
					option.setOrder(empresa.getConfiguration().getProcesses().getLoad().get(i).getOrder());
					option.setCompletado(false);
					mLoadOptions.add(option);
					hasOptions = true;
				}

				// hasOptions is never reset, so once the load loop has added anything the unload
				// entry is stored too, even with an empty list. If load is empty but unload is
				// not, only the unload entry is stored.
				if (hasOptions)
				{
					RealmListOptions listOption = new RealmListOptions ();
					listOption.setProcesses(mLoadOptions);
					listOption.setCompleted(false);
					listOption.setType(getApplicationContext ().getString(R.string.load_string));
					mOptions.add(listOption);
				}

				for (int i = 0; i < empresa.getConfiguration().getProcesses().getUnload().size(); i++)
				{
					RealmOption option = new RealmOption ();
					option.setKey(empresa.getConfiguration().getProcesses().getUnload().get(i).getKey());
					option.setLabel(empresa.getConfiguration().getProcesses().getUnload().get(i).getLabel());
					option.setValue(empresa.getConfiguration().getProcesses().getUnload().get(i).getValue());
					option.setOrder(empresa.getConfiguration().getProcesses().getUnload().get(i).getOrder());
					option.setCompletado(false);
					mUnloadOptions.add(option);
					hasOptions = true;
				}

				if (hasOptions)
				{
					RealmListOptions listOption = new RealmListOptions ();
					listOption.setProcesses(mUnloadOptions);
					listOption.setCompleted(false);
					listOption.setType(getApplicationContext ().getString(R.string.unload_string));
					mOptions.add(listOption);
				}

				// Nothing is stored when both configured lists are empty. mData then stays null
				// and setView takes its normal-control alert path.
				if (hasOptions)
				{
					mData = new ProcesessPlanifications ();
					mData.setIdPlanification(id_travel);
					mData.setmOptions(mOptions);
					updateRealmProcessesPlanification (mData);
				}
			}
		}

		// Created once here and reused by both alert methods instead of building a new dialog each
		// time.
		alertDialog = new AlertDialog.Builder(this).create();
		httpService = new HTTPServiceImpl ();
		presenter.onCreate();
	}

	/**
	 * Writes the given record in its own transaction through insertOrUpdate, which updates instead
	 * of inserting when an object with the same primary key exists. Callers therefore pass a
	 * complete record.
	 */
	private void  updateRealmProcessesPlanification (final  ProcesessPlanifications processesPlanifications)
	{
		Realm realm = getRealm();
		realm.executeTransaction(new Realm.Transaction() {
			@Override
			public void execute(Realm realm) {
				realm.insertOrUpdate(processesPlanifications);
			}
		});
	}

	/**
	 * Inside one transaction, it finds the stored planning for id_travel and sets the loaded flag
	 * for tipo 0 or the confirmed flag for tipo 1. It reads the type from the field, not from a
	 * parameter.
	 */
	private void  updateRealmPlanification ()
	{
		Realm realm = getRealm();
		realm.executeTransaction(new Realm.Transaction() {
			@Override
			public void execute(Realm realm) {
				RealmPlanificacion planificacionModel = realm.where (RealmPlanificacion.class).equalTo("id", id_travel).findFirst();

				if (planificacionModel != null)
				{
					// Changes are made on this detached copy and reach the stored row only through
					// the insertOrUpdate below.
					RealmPlanificacion planifiacionRealmModel =  realm.copyFromRealm(planificacionModel);

					if (planificacionModel != null)
					{
						if (tipo == 0)
						{
							planifiacionRealmModel.setBCargado(true);
						}

						if (tipo == 1)
						{
							planifiacionRealmModel.setB_confirmado(true);
						}
					}

					if (planifiacionRealmModel != null)
					{
						realm.insertOrUpdate(planifiacionRealmModel);
					}
				}
				else
				{
					// executeTransaction runs the callback on the calling thread, so this error
					// dialog is raised from the UI thread while the transaction is open.
					showMessage(getApplicationContext().getString(R.string.error_update_data));
				}
			}
		});
	}

	/**
	 * Reuses the shared instance and opens the default one only when none exists or the previous
	 * one was closed. The helpers that declare a local named realm get this same instance.
	 */
	protected Realm getRealm()
	{
		if(realm == null || realm.isClosed())
		{
			realm = Realm.getDefaultInstance ();
		}
		return realm;
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState)
	{
		super.onPostCreate(savedInstanceState);

		// Control the orientation based on the screen size
		if (!ScreenHelper.isTablet(this))
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

		// The Up arrow shows the cancel icon and the built-in title is hidden, so only the toolbar
		// title set below appears.
		final ActionBar actionBar = getSupportActionBar();

		if (actionBar != null)
		{
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setDisplayShowTitleEnabled(false);
			actionBar.setHomeAsUpIndicator(R.drawable.ic_action_cancel);
		}

		// Any tipo other than 0 or 1 leaves the title empty.
		String title = "";
		if (tipo == 0) title ="Carga";
		if (tipo ==1) title ="Descarga";

		toolbar.setTitle(title);
		checkIfTitleFit();

		// Context.getColor(int) exists only from API 23, so older versions read the colour through
		// ContextCompat.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
		{
			toolbar.setTitleTextColor (getColor(R.color.colorPrimary));
		}
		else
		{
			toolbar.setTitleTextColor (ContextCompat.getColor(this, R.color.colorPrimary));
		}

		// setView runs here and again in onResume, which follows onPostCreate. The first display
		// therefore reads the stored options twice, and onResume refreshes the rows when a
		// sub-screen returns.
		setView();
	}

	@Override
	public void onResume() {
		super.onResume();

		setView();
	}

	@Override
	public void onDestroy() {
		// Closes the instance opened by getRealm before the base class is torn down.
		if (realm != null && !realm.isClosed())
		{
			realm.close();
		}
		super.onDestroy();
	}

	/**
	 * Rebuilds the rows from storage in five steps. It picks this step's option list, decides
	 * whether every required step is done, saves that result, shows or hides each known row, and
	 * then either checks the server counter or sets the send button directly. The loading overlay
	 * shown first is hidden by enableSendButton, or by the dialog's OK handler on the alert paths.
	 */
	private void setView()
	{
		showLoading(true);

		String type = "";

		if (tipo == 0) type ="load";
		if (tipo ==1) type ="unload";

		List<RealmOption>  mOption = new ArrayList<> ();

		mData = RealmUtils.ReadById(ProcesessPlanifications.class, "idPlanificacion", id_travel);

		if (mData != null)
		{
			mLayoutProcesses.setVisibility(View.VISIBLE);

			// When several entries match the type, the last one wins. With no match the list stays
			// empty, completed stays true, and every row keeps its layout default visibility.
			for (int i = 0; i < mData.getmOptions().size(); i++)
			{
				if (mData.getmOptions().get(i).getType().equalsIgnoreCase(type))
				{
					mOption = mData.getmOptions().get(i).getProcesses();
				}
			}

			// Keys this screen can show. An option with value true whose key is not listed cannot
			// be handled, so it raises the control-process alert, which returns to travel detail.
			String[] lista = { "assessment", "traceability_load", "traceability_end", "verification", "send_kms_start", "send_kms_end", "counter" };
			boolean completed = true;

			// Only options with value true count as required, and the counter entry is left out
			// because checkCounter gets its state from the server. Example: assessment (true,
			// done), verification (true, not done) and counter (true, not done) give completed
			// false because of verification alone.
			for (int j = 0; j < mOption.size(); j++)
			{
				if (!mOption.get(j).getKey().equalsIgnoreCase("counter"))
				{
					if (mOption.get(j).getCompletado() == false && mOption.get(j).getValue() ==true)
					{
						completed = false;
					}
				}
			}

			final boolean finalCompleted = completed;
			final String finalType = type;

			// Saves the computed result on the matching entry's completed flag. The change is made
			// on a fresh query inside a transaction because managed objects can only be written
			// there.
			getRealm().executeTransaction(new Realm.Transaction()
			{
				@Override
				public void execute(Realm realm)
				{
					ProcesessPlanifications processesPlanifications = realm.where (ProcesessPlanifications.class).equalTo("idPlanificacion", id_travel).findFirst();

					for (int i = 0; i < processesPlanifications.getmOptions().size(); i++)
					{
						if (processesPlanifications.getmOptions().get(i).getType().equalsIgnoreCase(finalType))
						{
							processesPlanifications.getmOptions().get(i).setCompleted(finalCompleted);
						}
					}
				}
			});

			// Keys are compared ignoring case, so "Assessment" drives the same row as
			// "assessment". Each known key shows its row with the option's label and pending flag
			// when its value is true, and hides the row otherwise.
			if (mOption != null) {
				for ( int k = 0; k<mOption.size(); k++)
				{
					if (!Arrays.asList(lista).contains(mOption.get(k).getKey().toLowerCase()))
					{
						if (mOption.get(k).getValue() == true)
						{
							alertControlProcesses();
						}
					}

					if (mOption.get(k).getKey().equalsIgnoreCase("assessment"))
					{
						if (mOption.get(k).getValue() == true)
						{
							visibleAssessment(mOption.get(k).getLabel(), mOption.get(k).getCompletado());
						}
						else
						{
							invisibleAssessment();
						}
					}

					if (mOption.get(k).getKey().equalsIgnoreCase("traceability_load"))
					{
						if (mOption.get(k).getValue() == true)
						{
							visibleTraceabilityStart(mOption.get(k).getLabel(), mOption.get(k).getCompletado());
						}
						else
						{
							invisibleTraceabilityStart();
						}
					}

					if (mOption.get(k).getKey().equalsIgnoreCase("traceability_end"))
					{
						if (mOption.get(k).getValue() == true)
						{
							visibleTraceabilityEnd(mOption.get(k).getLabel(), mOption.get(k).getCompletado());
						}
						else
						{
							invisibleTraceabilityEnd();
						}
					}

					if (mOption.get(k).getKey().equalsIgnoreCase("verification"))
					{
						if (mOption.get(k).getValue() == true)
						{
							visibleVerification(mOption.get(k).getLabel(), mOption.get(k).getCompletado());
						}
						else
						{
							invisibleVerification();
						}
					}

					if (mOption.get(k).getKey().equalsIgnoreCase("send_kms_start"))
					{
						if (mOption.get(k).getValue() == true)
						{
							visibleKmsStart(mOption.get(k).getLabel(), mOption.get(k).getCompletado());
						}
						else
						{
							invisibleKmsStart();
						}
					}

					if (mOption.get(k).getKey().equalsIgnoreCase("send_kms_end"))
					{
						if (mOption.get(k).getValue() ==true)
						{
							visibleKmsEnd(mOption.get(k).getLabel(), mOption.get(k).getCompletado());
						}
						else
						{
							invisibleKmsEnd();
						}
					}

					if (mOption.get(k).getKey().equalsIgnoreCase("counter"))
					{
						if (mOption.get(k).getValue() == true)
						{
							contador = true;
							visibleCounter(mOption.get(k).getLabel(), mOption.get(k).getCompletado());
						}
						else
						{
							invisibleCounter();
						}
					}
				}
			}

			// With a counter step the send button waits for the server's answer. Without one, it
			// follows completed directly.
			if (contador)
			{
				checkCounter (completed);
			}
			else
			{
				enableSendButton (completed);
			}
		}
		else
		{
			// With no stored record for the travel, the whole menu is hidden and the
			// normal-control alert sends the user back to travel detail.
			mLayoutProcesses.setVisibility(View.GONE);
			alertNormalControlProcesses();
		}
	}

	/**
	 * Shows the error_control_processes message in the shared dialog unless the dialog is already
	 * showing. OK dismisses it, returns to the travel detail screen and hides the loading overlay.
	 */
	private void alertControlProcesses()
	{
		if (!alertDialog.isShowing ())
		{
			alertDialog.setMessage(getApplicationContext().getString(R.string.error_control_processes));
			alertDialog.setTitle(getApplicationContext().getString(R.string.app_name));
			alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which)
				{
					dialog.dismiss();
					finishClass();
					showLoading(false);
				}
			});
			alertDialog.show();
		}
	}

	/**
	 * Same flow as alertControlProcesses with the error_normal_control_processes message, used
	 * when no process record exists for the travel.
	 */
	private void alertNormalControlProcesses()
	{
		if (!alertDialog.isShowing ())
		{
			alertDialog.setMessage(getApplicationContext().getString(R.string.error_normal_control_processes));
			alertDialog.setTitle(getApplicationContext().getString(R.string.app_name));
			alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which)
				{
					dialog.dismiss();
					finishClass();
					showLoading(false);
				}
			});
			alertDialog.show();
		}
	}

	/**
	 * Asks the server for this travel's counter, using the load_title string as the counter type
	 * for tipo 0 and unload_title for any other value. Only the success callback can enable the
	 * send button.
	 */
	private void checkCounter (final boolean completed)
	{
		ObtenerContadorRequest request = new ObtenerContadorRequest ();
		request.setUsername(user.getLogin());
		request.setBaseDatos(empresa.getnombrebd());
		request.setPassword(user.getPassword());
		request.setServidor(empresa.getnombreserver());
		request.setIdPlanificacion(id_travel);

		if (tipo ==0)
		{
			request.setTipoContador (getApplicationContext ().getString(R.string.load_title));
		}
		else
		{
			request.setTipoContador (getApplicationContext ().getString(R.string.unload_title));
		}

		httpService.ObtenerContador (request, new ObtenerContadorListener()
		{
			@Override
			public void ObtenerContadorSuccess (ObtenerContadorResponse response)
			{
				// Only the first returned counter is read. Example: with inicio set and fin null,
				// the button is disabled even when completed is true. With both set, the counter
				// row is shown as done and the button follows completed.
				if (response.getCounterList().get(0).getInicio() != null && response.getCounterList().get(0).getFin() != null)
				{
					// An empty label leaves the counter button's text as setView set it.
					visibleCounter("", true);
					enableSendButton (completed);
				}
				else
				{
					enableSendButton (false);
				}
			}

			// Both branches here and in ObtenerContadorVacio pass false (!true and false), so an
			// error or an empty answer always leaves the button disabled.
			@Override
			public void ObtenerContadorError(Exception ex)
			{
				if (completed)
				{
					enableSendButton (!completed);
				}
				else
				{
					enableSendButton (completed);
				}
			}

			@Override
			public void ObtenerContadorVacio()
			{
				if (completed)
				{
					enableSendButton (!completed);
				}
				else
				{
					enableSendButton (completed);
				}
			}
		});
	}

	/**
	 * Each invisible* helper uses GONE, so a step whose option value is false takes no space in
	 * the menu.
	 */
	private void invisibleVerification ()
	{
		lVerification.setVisibility(View.GONE);
	}

	private void invisibleAssessment ()
	{
		lAssesment.setVisibility(View.GONE);
	}

	private void invisibleTraceabilityStart ()
	{
		lTraceabilityStart.setVisibility(View.GONE);
	}

	private void invisibleTraceabilityEnd ()
	{
		lTraceabilityEnd.setVisibility(View.GONE);
	}

	private void invisibleKmsEnd ()
	{
		lKmsEnd.setVisibility(View.GONE);
	}

	private void invisibleCounter ()
	{
		lCounterLoad.setVisibility(View.GONE);
	}


	private void invisibleKmsStart ()
	{
		lKmsStart.setVisibility(View.GONE);
	}

	/**
	 * A zero-length AlphaAnimation with fillAfter holds the button at 1 or 0.8 opacity. After
	 * that, the enabled state is set and the loading overlay begun in setView is hidden.
	 */
	private void enableSendButton (Boolean value)
	{
		if (value)
		{
			AlphaAnimation alphas = new AlphaAnimation(this.alphaEnabled, this.alphaEnabled);
			alphas.setFillAfter(true);
			button_send.startAnimation(alphas);
		}
		else
		{
			AlphaAnimation alphas = new AlphaAnimation(this.alphaDisabled, this.alphaDisabled);
			alphas.setFillAfter(true);
			button_send.startAnimation(alphas);
		}

		button_send.setEnabled (value);
		showLoading(false);
	}

	/**
	 * Opens the assessment screen with the travel id, the type, the row label, and the flag's
	 * enabled state as ARG_STATE.
	 */
	@OnClick (R.id.assessment_button)
	protected void onAssessmentClick (View v)
	{
		Intent intent = new Intent(v.getContext(), AssessmentActivity.class);
		intent.putExtra(ARG_IDTRAVEL, id_travel);
		intent.putExtra(AssessmentActivity.ARG_TIPO, tipo);
		intent.putExtra(AssessmentActivity.ARG_LABEL, buttonAssesment.getText());
		intent.putExtra(AssessmentActivity.ARG_STATE,  flagAssesment.isEnabled());
		v.getContext().startActivity(intent);
	}

	/**
	 * Opens the kilometre-end screen with the same four extras as the other step buttons.
	 */
	@OnClick (R.id.kms_end_button)
	protected void onKmsEndClick (View v)
	{
		Intent intent = new Intent(v.getContext(), KmsEndActivity.class);
		intent.putExtra(ARG_IDTRAVEL, id_travel);
		intent.putExtra(KmsEndActivity.ARG_STATE,  flagKmsEnd.isEnabled());
		intent.putExtra(KmsEndActivity.ARG_LABEL, buttonKmsEnd.getText());
		intent.putExtra(KmsEndActivity.ARG_TIPO, tipo);
		v.getContext().startActivity(intent);
	}

	/**
	 * Opens the kilometre-start screen with the travel id, type, label and pending state.
	 */
	@OnClick (R.id.kms_start_button)
	protected void onKmsStartClick (View v)
	{
		Intent intent = new Intent(v.getContext(), KmsStartActivity.class);
		intent.putExtra(ARG_IDTRAVEL, id_travel);
		intent.putExtra(KmsStartActivity.ARG_TIPO, tipo);
		intent.putExtra(KmsStartActivity.ARG_LABEL, buttonKmsStart.getText());
		intent.putExtra(KmsStartActivity.ARG_STATE,  flagKmsStart.isEnabled());
		v.getContext().startActivity(intent);
	}

	/**
	 * Uses CheckListActivity's own id key rather than this class's ARG_IDTRAVEL.
	 */
	@OnClick (R.id.verification_button)
	protected void onVerificationClick (View v)
	{
		Intent intent = new Intent(v.getContext(), CheckListActivity.class);
		intent.putExtra(CheckListActivity.ARG_IDTRAVEL, id_travel);
		intent.putExtra(CheckListActivity.ARG_TIPO, tipo);
		intent.putExtra(CheckListActivity.ARG_STATE,  flagVerification.isEnabled());
		intent.putExtra(CheckListActivity.ARG_LABEL, buttonVerification.getText());
		v.getContext().startActivity(intent);
	}

	/**
	 * Unlike the other step buttons, this one finishes the activity after launching, so this
	 * screen is not kept behind the counter screen.
	 */
	@OnClick (R.id.counter_process_button)
	protected void onCounterLoadClick (View v)
	{
		Intent intent = new Intent(v.getContext(), CounterActivity.class);
		intent.putExtra(ARG_IDTRAVEL, id_travel);
		intent.putExtra(CounterActivity.ARG_TIPO, tipo);
		intent.putExtra(CounterActivity.ARG_STATE, flagCounterLoad.isEnabled());
		intent.putExtra(CounterActivity.ARG_LABEL, buttonCounterLoad.getText());
		v.getContext().startActivity(intent);
		finish();
	}

	/**
	 * Collects the stored data for every option in this step into three requests that share the
	 * user's credentials and the company's server and database. The checklist frame is queued
	 * inside the loop as soon as it is built. The traceability and planning frames are queued once
	 * after the loop, and only if some option filled them.
	 */
	@OnClick (R.id.id_button_send)
	protected  void onSendNovatransClick (View v)
	{
		showLoading(true);

		ActualizarPlanificacionAppRequest request = new ActualizarPlanificacionAppRequest ();
		InsertarTrazabilidadRequest requestTrazabilidad = new InsertarTrazabilidadRequest ();
		InsertarCheckListRequest requestCheckList = new InsertarCheckListRequest ();
		request.setUsername(user.getLogin());
		request.setPassword(user.getPassword());
		request.setServidor(empresa.getnombreserver());
		request.setBaseDatos(empresa.getnombrebd());
		// The Integer id goes through a string to reach the long the request expects: 42 becomes
		// "42" and then 42L.
		request.setId(Long.parseLong(String.valueOf(id_travel)));

		requestCheckList.setUsername(user.getLogin());
		requestCheckList.setPassword(user.getPassword());
		requestCheckList.setServidor(empresa.getnombreserver());
		requestCheckList.setBaseDatos(empresa.getnombrebd());

		requestTrazabilidad.setUsername(user.getLogin());
		requestTrazabilidad.setPassword(user.getPassword());
		requestTrazabilidad.setServidor(empresa.getnombreserver());
		requestTrazabilidad.setBaseDatos(empresa.getnombrebd());
		requestTrazabilidad.setId(Long.parseLong(String.valueOf(id_travel)));

		// Sender and recipient names and addresses come from the stored planning for this travel.
		RealmPlanificacion planificacionRealm = RealmUtils.ReadById(RealmPlanificacion.class, "id", id_travel);

		request.setNombreDestinatario(planificacionRealm.getNombreDestinatario());
		request.setNombreRemitente(planificacionRealm.getNombreRemitente());
		request.setDomicilioremitente(planificacionRealm.getDomicilioRemitente());
		request.setPoblacionremitente(planificacionRealm.getPoblacionRemitente());
		request.setProvinciaremitente(planificacionRealm.getProvinciaRemitente());
		request.setDomiciliodestinatario(planificacionRealm.getDomicilioDestinatario());
		request.setPoblaciondestinatario(planificacionRealm.getPoblacionDestinatario());

		boolean insertadoTrazabilidad = false;
		boolean insertadoKms = false;
		String type = "";

		if (tipo == 0) type ="load";
		if (tipo ==1) type ="unload";

		List<RealmOption>  mOption = new ArrayList<> ();
		// The option list is picked as in setView: the last entry whose type matches "load" or
		// "unload" ignoring case.
		mData = RealmUtils.ReadById(ProcesessPlanifications.class, "idPlanificacion", id_travel);


		for (int i = 0; i < mData.getmOptions().size(); i++)
		{
			if (mData.getmOptions().get(i).getType().equalsIgnoreCase(type))
			{
				mOption = mData.getmOptions().get(i).getProcesses();
			}
		}

		if (mOption != null)
		{

			for ( int k = 0; k<mOption.size(); k++)
			{
				// The traceability record for this travel is read again on every pass. That one
				// record feeds the assessment option and both traceability options.
				RealmTrazabilidad trazabilidad = RealmUtils.ReadById(RealmTrazabilidad.class, "idPlanificacion", id_travel);

				// Each traceability option needs value true and a stored record. Assessment
				// contributes answer 1, traceability_load answers 3, 4, 9, 10 and 11, and
				// traceability_end answers 2, 5, 6, 7 and 8. Only non-null answers are copied, so
				// unset fields keep the request object's own values.
				if (mOption.get(k).getKey().equalsIgnoreCase("assessment"))
				{
					if (mOption.get(k).getValue() == true && trazabilidad != null)
					{
						if (trazabilidad.getIdPlanificacion() != null)
						{
							requestTrazabilidad.setIdPlanificacion(trazabilidad.getIdPlanificacion());
						}

						if (trazabilidad.getRespuesta1() != null)
						{
							requestTrazabilidad.setRespuesta1(trazabilidad.getRespuesta1());
						}

						insertadoTrazabilidad = true;
					}
				}

				if (mOption.get(k).getKey().equalsIgnoreCase("traceability_load"))
				{
					if (mOption.get(k).getValue() == true && trazabilidad != null)
					{
						if (trazabilidad.getIdPlanificacion() != null)
						{
							requestTrazabilidad.setIdPlanificacion(trazabilidad.getIdPlanificacion());
						}

						if (trazabilidad.getRespuesta3() != null)
						{
							requestTrazabilidad.setRespuesta3(trazabilidad.getRespuesta3());
						}

						if (trazabilidad.getRespuesta4() != null)
						{
							requestTrazabilidad.setRespuesta4(trazabilidad.getRespuesta4());
						}

						if (trazabilidad.getRespuesta9() != null)
						{
							requestTrazabilidad.setRespuesta9(trazabilidad.getRespuesta9());
						}

						if (trazabilidad.getRespuesta10() != null)
						{
							requestTrazabilidad.setRespuesta10(trazabilidad.getRespuesta10());
						}

						if (trazabilidad.getRespuesta11() != null)
						{
							requestTrazabilidad.setRespuesta11(trazabilidad.getRespuesta11());
						}

						insertadoTrazabilidad = true;
					}
				}

				if (mOption.get(k).getKey().equalsIgnoreCase("traceability_end"))
				{
					if (mOption.get(k).getValue() == true && trazabilidad != null)
					{
						if (trazabilidad.getIdPlanificacion() != null)
						{
							requestTrazabilidad.setIdPlanificacion(trazabilidad.getIdPlanificacion());
						}

						if (trazabilidad.getRespuesta2() != null)
						{
							requestTrazabilidad.setRespuesta2(trazabilidad.getRespuesta2());
						}

						if (trazabilidad.getRespuesta5() != null)
						{
							requestTrazabilidad.setRespuesta5(trazabilidad.getRespuesta5());
						}

						if (trazabilidad.getRespuesta6() != null)
						{
							requestTrazabilidad.setRespuesta6(trazabilidad.getRespuesta6());
						}

						if (trazabilidad.getRespuesta7() != null)
						{
							requestTrazabilidad.setRespuesta7(trazabilidad.getRespuesta7());
						}

						if (trazabilidad.getRespuesta8() != null)
						{
							requestTrazabilidad.setRespuesta8(trazabilidad.getRespuesta8());
						}

						insertadoTrazabilidad = true;
					}
				}

				if (mOption.get(k).getKey().equalsIgnoreCase("verification"))
				{
					// A missing checklist id is sent as 0 and missing answers 1 to 5 as empty
					// strings. Answers 6 to 11 are always empty. Nothing is queued when no
					// checklist record is stored.
					if (mOption.get(k).getValue() == true)
					{
						RealmChecklist checklistRealm = RealmUtils.ReadById(RealmChecklist.class, "idPlanificacion", id_travel);

						if (checklistRealm != null)
						{
							if (checklistRealm.getIdPlanidicacion() != null)
							{
								requestCheckList.setIdPlanificacion(checklistRealm.getIdPlanidicacion());
							}
							else
							{
								requestCheckList.setIdPlanificacion(0);
							}

							if (checklistRealm.getRespuesta1() != null)
							{
								requestCheckList.setRespuesta1(checklistRealm.getRespuesta1());
							}
							else
							{
								requestCheckList.setRespuesta1("");
							}

							if (checklistRealm.getRespuesta2() != null)
							{
								requestCheckList.setRespuesta2(checklistRealm.getRespuesta2());
							}
							else
							{
								requestCheckList.setRespuesta2("");
							}

							if (checklistRealm.getRespuesta3() != null)
							{
								requestCheckList.setRespuesta3(checklistRealm.getRespuesta3());
							}
							else
							{
								requestCheckList.setRespuesta3("");
							}

							if (checklistRealm.getRespuesta4() != null)
							{
								requestCheckList.setRespuesta4(checklistRealm.getRespuesta4());
							}
							else
							{
								requestCheckList.setRespuesta4("");
							}

							if (checklistRealm.getRespuesta5() != null)
							{
								requestCheckList.setRespuesta5(checklistRealm.getRespuesta5());
							}
							else
							{
								requestCheckList.setRespuesta5("");
							}

							requestCheckList.setRespuesta6("");
							requestCheckList.setRespuesta7("");
							requestCheckList.setRespuesta8("");
							requestCheckList.setRespuesta9("");
							requestCheckList.setRespuesta10("");
							requestCheckList.setRespuesta11("");

							FrameChecklistCreate frameCheckList = new FrameChecklistCreate(requestCheckList);
							MyApplication.getBackGroundHelper().InsertFrame(frameCheckList);
						}
					}
				}

				// Unlike the other keys, the kilometre keys apply whatever the option's value flag
				// says. Both set the route code from the planning's load order code by string
				// concatenation, and they set insertadoKms only when a kilometre record exists.
				if (mOption.get(k).getKey().equalsIgnoreCase("send_kms_start"))
				{
					RealmKMS realmKms = RealmUtils.ReadById(RealmKMS.class, "idPlanificacion", id_travel);

					if (planificacionRealm != null && planificacionRealm.getCodigoOrdenCarga() != null)
					{
						request.setCodigoOrigenDestinoRuta("" + planificacionRealm.getCodigoOrdenCarga());
					}

					if (realmKms != null)
					{
						request.setKmsStart(realmKms.getKmsStart());
						insertadoKms = true;
					}
				}

				if (mOption.get(k).getKey().equalsIgnoreCase("send_kms_end"))
				{
					RealmKMS realmKms = RealmUtils.ReadById(RealmKMS.class, "idPlanificacion", id_travel);

					if (planificacionRealm != null && planificacionRealm.getCodigoOrdenCarga() != null)
					{
						request.setCodigoOrigenDestinoRuta("" +planificacionRealm.getCodigoOrdenCarga());
					}

					if (realmKms != null)
					{
						request.setKmsEnd(realmKms.getKmsEnd());
						insertadoKms = true;
					}
				}
			}
		}

		// Queued at most once, however many traceability options contributed answers.
		if (insertadoTrazabilidad)
		{
			FrameTraceabilityTypeCreate frameTraceabilityCreate = new FrameTraceabilityTypeCreate(requestTrazabilidad);
			MyApplication.getBackGroundHelper().InsertFrame(frameTraceabilityCreate);
		}

		// This planning update carries the kilometres and route code. updatePlanning later queues
		// a separate planning update with the loaded or confirmed flag.
		if (insertadoKms)
		{
			FramePlanningUpdateArray frameUpdatePlanning = new FramePlanningUpdateArray(request);
			MyApplication.getBackGroundHelper().InsertFrame(frameUpdatePlanning);
		}

		// Runs even when no frame was queued, so pressing send always marks the step completed and
		// leaves the screen.
		checkFinish();
	}

	/**
	 * Builds and queues the planning update for the step, marked loaded for type 0 or confirmed
	 * for type 1. It then saves the matching flag locally and returns to travel detail.
	 */
	private void updatePlanning (final int type)
	{
		ActualizarPlanificacionAppRequest request = new ActualizarPlanificacionAppRequest ();
		request.setUsername(user.getLogin());
		request.setPassword(user.getPassword());
		request.setServidor(empresa.getnombreserver());
		request.setBaseDatos(empresa.getnombrebd());
		request.setId(Long.parseLong(String.valueOf(id_travel)));

		MarcarPlanificacionCargadaConHoraRequest loadedWithHourRequest = new MarcarPlanificacionCargadaConHoraRequest ();
		loadedWithHourRequest.setUsername(user.getLogin());
		loadedWithHourRequest.setPassword(user.getPassword());
		loadedWithHourRequest.setServidor(empresa.getnombreserver());
		loadedWithHourRequest.setBaseDatos(empresa.getnombrebd());
		loadedWithHourRequest.setIdPlanificacion(id_travel);

		MarcarPlanificacionFinalizadaConHoraRequest finalizedWithHourRequest = new MarcarPlanificacionFinalizadaConHoraRequest ();
		finalizedWithHourRequest.setUsername(user.getLogin());
		finalizedWithHourRequest.setPassword(user.getPassword());
		finalizedWithHourRequest.setServidor(empresa.getnombreserver());
		finalizedWithHourRequest.setBaseDatos(empresa.getnombrebd());
		finalizedWithHourRequest.setIdPlanificacion(id_travel);

		RealmPlanificacion planificacionRealm = RealmUtils.ReadById(RealmPlanificacion.class, "id", id_travel);

		request.setNombreDestinatario(planificacionRealm.getNombreDestinatario());
		request.setNombreRemitente(planificacionRealm.getNombreRemitente());

		request.setNombreDestinatario(planificacionRealm.getNombreDestinatario());
		request.setNombreRemitente(planificacionRealm.getNombreRemitente());
		request.setDomicilioremitente(planificacionRealm.getDomicilioRemitente());
		request.setPoblacionremitente(planificacionRealm.getPoblacionRemitente());
		request.setProvinciaremitente(planificacionRealm.getProvinciaRemitente());
		request.setDomiciliodestinatario(planificacionRealm.getDomicilioDestinatario());
		request.setPoblaciondestinatario(planificacionRealm.getPoblacionDestinatario());

		// Any other type value sets neither flag, but the update is still queued.
		if (type == 0)
		{
			request.setCargado(true);
		}

		if (type == 1)
		{
			request.setConfirmado(true);
		}

		// Only when no counter step was found, a timestamped frame is also queued: loaded for type
		// 0, finalized for type 1. The time is the device's current local time in the pattern
		// yyyy-MM-dd'T'HH:mm:ss.
		if (!contador)
		{
			Date date = new Date();
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
			String dateString = format.format(date);

			// Both timestamp requests get the same string, but only the one that matches type is
			// queued below.
			loadedWithHourRequest.setFecha(dateString);
			finalizedWithHourRequest.setFecha(dateString);

			if (type == 0)
			{
				FrameLoadTravelWithHour frameLoadPlanningWithHour = new FrameLoadTravelWithHour(loadedWithHourRequest);
				MyApplication.getBackGroundHelper().InsertFrame(frameLoadPlanningWithHour);
			}

			if (type == 1)
			{
				FrameFinalizeTravelWithHour frameFinalizePlanningWithHour= new FrameFinalizeTravelWithHour(finalizedWithHourRequest);
				MyApplication.getBackGroundHelper().InsertFrame(frameFinalizePlanningWithHour);
			}
		}

		FramePlanningUpdateArray frameUpdatePlanning = new FramePlanningUpdateArray(request);
		MyApplication.getBackGroundHelper().InsertFrame(frameUpdatePlanning);

		// updateRealmPlanification decides the flag from the tipo field, not from this parameter.
		// The only caller passes tipo, so the two agree.
		updateRealmPlanification ();
		finishClass ();
	}

	/**
	 * Rewrites the stored process record with the current step's list marked completed, then hands
	 * off to updatePlanning.
	 */
	private void checkFinish ()
	{
		String type = "";

		if (tipo == 0) type ="load";
		if (tipo ==1) type ="unload";

		ProcesessPlanifications processesPlanifications = new ProcesessPlanifications ();
		mData = RealmUtils.ReadById(ProcesessPlanifications.class, "idPlanificacion", id_travel);
		processesPlanifications.setIdPlanification(mData.getIdPlanification());

		// Every entry is copied into a fresh RealmListOptions with its completed flag, options and
		// type. Only entries matching this step are forced to completed true, so the other step's
		// list and state are written back unchanged.
		RealmList<RealmListOptions> mOptions = new RealmList<> ();

		for (int i = 0; i < mData.getmOptions().size(); i++)
		{
			RealmListOptions mImplementOption = new RealmListOptions ();
			mImplementOption.setCompleted(mData.getmOptions().get(i).getCompleted());
			mImplementOption.setProcesses(mData.getmOptions().get(i).getProcesses());
			mImplementOption.setType(mData.getmOptions().get(i).getType());

			if (mData.getmOptions().get(i).getType().equalsIgnoreCase(type))
			{
				mImplementOption.setCompleted(true);
			}

			mOptions.add(mImplementOption);
		}

		processesPlanifications.setmOptions(mOptions);
		// The rebuilt object carries the same id and goes through insertOrUpdate.
		updateRealmProcessesPlanification (processesPlanifications);

		updatePlanning (tipo);
	}

	@OnClick (R.id.traceability_start_button)
	protected void onTraceabilityStartClick (View v)
	{
		Intent intent = new Intent(v.getContext(), TraceabilityStartActivity.class);
		intent.putExtra(ARG_IDTRAVEL, id_travel);
		// Traceability screens get the type under their own ARG_TIPO ("tipo"), not under this
		// class's ARG_TIPO ("TIPO").
		intent.putExtra(TraceabilityStartActivity.ARG_TIPO, tipo);
		intent.putExtra(TraceabilityStartActivity.ARG_STATE,  flagTraceabilityStart.isEnabled());
		intent.putExtra(TraceabilityStartActivity.ARG_LABEL, buttonTraceabilityStart.getText());
		v.getContext().startActivity(intent);
	}

	@OnClick (R.id.traceability_end_button)
	protected void onTraceabilityEndClick (View v)
	{
		Intent intent = new Intent(v.getContext(), TraceabilityEndActivity.class);
		intent.putExtra(ARG_IDTRAVEL, id_travel);
		intent.putExtra(TraceabilityEndActivity.ARG_TIPO, tipo);
		intent.putExtra(TraceabilityEndActivity.ARG_STATE,  flagTraceabilityEnd.isEnabled());
		intent.putExtra(TraceabilityEndActivity.ARG_LABEL, buttonTraceabilityEnd.getText());
		v.getContext().startActivity(intent);
	}

	/**
	 * The flag is enabled while the step is pending and disabled once it is done. The click
	 * handlers pass flag.isEnabled() as the ARG_STATE extra, so state true means not yet completed.
	 */
	private void visibleTraceabilityStart (String message, Boolean completed)
	{
		lTraceabilityStart.setVisibility(View.VISIBLE);
		flagTraceabilityStart.setEnabled(!completed);
		buttonTraceabilityStart.setText(message);
	}

	/**
	 * This helper and the other visible* helpers that follow use the same pattern as
	 * visibleTraceabilityStart, each for its own row.
	 */
	private void visibleTraceabilityEnd (String message, Boolean completed)
	{
		lTraceabilityEnd.setVisibility(View.VISIBLE);
		flagTraceabilityEnd.setEnabled(!completed);
		buttonTraceabilityEnd.setText(message);
	}

	private void visibleKmsStart (String message, Boolean completed)
	{
		lKmsStart.setVisibility(View.VISIBLE);
		flagKmsStart.setEnabled(!completed);
		buttonKmsStart.setText(message);
	}


	private void visibleKmsEnd (String message, Boolean completed)
	{
		lKmsEnd.setVisibility(View.VISIBLE);
		flagKmsEnd.setEnabled(!completed);
		buttonKmsEnd.setText(message);
	}

	/**
	 * An empty message leaves the button text unchanged. checkCounter relies on that to mark the
	 * counter row done without touching its label.
	 */
	private void visibleCounter (String message, Boolean completed)
	{
		lCounterLoad.setVisibility(View.VISIBLE);
		flagCounterLoad.setEnabled(!completed);

		if (!message.equalsIgnoreCase(""))
		{
			buttonCounterLoad.setText(message);
		}
	}

	private void visibleVerification (String message, Boolean completed)
	{
		lVerification.setVisibility(View.VISIBLE);
		flagVerification.setEnabled(!completed);
		buttonVerification.setText(message);
	}

	private void visibleAssessment (String message, Boolean completed)
	{
		lAssesment.setVisibility(View.VISIBLE);
		flagAssesment.setEnabled(!completed);
		buttonAssesment.setText(message);
	}

	/**
	 * The view's message callback shows a simple dialog. updateRealmPlanification uses it when the
	 * stored planning is missing.
	 */
	@Override
	public void showMessage (String message)
	{
		Dialogs.showSimpleDialog(this, message);
	}

	@Override
	public void showLoading (Boolean show)
	{
		// Looks the overlay up on every call instead of binding it. bringToFront keeps it above
		// the rows so it covers them while visible.
		RelativeLayout fl_capa_loading = (RelativeLayout) findViewById(R.id.capa_loading);
		fl_capa_loading.setVisibility(show ? View.VISIBLE : View.GONE);
		fl_capa_loading.bringToFront ();
	}

	@Override
	public void onBackPressed()
	{
		// Back does more than pop this screen: it opens travel detail for the same id and
		// finishes, as Up and the alert OK buttons do.
		finishClass();
	}

	private void finishClass()
	{
		Intent myIntent = new Intent(getApplicationContext(), TravelDetailActivity.class);
		myIntent.putExtra(ARG_IDTRAVEL, id_travel);
		// FLAG_ACTIVITY_NEW_TASK is needed because the start goes through the application context,
		// which is not an activity.
		myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		getApplicationContext().startActivity(myIntent);
		finish();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
			// Respond to the action bar's Up/Home button
			case android.R.id.home:
				finishClass ();
				return true;
		}

		// Other items from the inflated menu are not handled here and return false.
		return false;
	}

	@Override
	public void finalize()
	{

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.action_traceability, menu);

		// Returning true makes the inflated menu show.
		return true;
	}

}
