/*
 * Handles the login screen's enter action. It checks that the company login and password are
 * filled in, then finds the company either in Firebase, when Google Play Services are available,
 * or in a JSON export bundled in the app's assets. A match goes to finishLogin, which stores that
 * company in Realm as the only company record and opens Login2Activity. The configuracion field is
 * shared by onResume, onClickEnter and the asynchronous Firebase callback: finishLogin sets it to
 * null, and a callback that arrives afterwards returns early. The loading indicator is shown at
 * the start of onClickEnter and hidden on the completed success and failure paths.
 */
package com.calrerix.novatrans.drivers.ui.presenters;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.google.firebase.database.DataSnapshot;
import com.google.gson.Gson;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.api.configuration.ConfigurationDataBaseFirebase;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.api.soap.models.Empresas;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPService;
import com.calrerix.novatrans.drivers.api.soap.service.HTTPServiceImpl;
import com.calrerix.novatrans.drivers.ui.activities.Login2Activity;
import com.calrerix.novatrans.drivers.ui.presenters.interfaces.LoginPresenter;
import com.calrerix.novatrans.drivers.ui.views.LoginView;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class LoginPresenterImpl implements LoginPresenter {

    /**
     * Firebase helper used for the company lookup. finishLogin sets it to null, and onResume and
     * onClickEnter create a new one when it is missing.
     */
    ConfigurationDataBaseFirebase configuracion;
    LoginView view;
    Context context;
    Empresa empresa;
    HTTPService apiservice;

    public LoginPresenterImpl(LoginView view, Context context) {
        this.view = view;
        this.context = context;
        apiservice = new HTTPServiceImpl();
        configuracion = new ConfigurationDataBaseFirebase();
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onResume() {
        if (configuracion == null)
            configuracion = new ConfigurationDataBaseFirebase();
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onClickEnter() {
        // The indicator is shown before validation, so each branch below has to hide it again.
        view.showLoading(true);
        if (configuracion == null)
            configuracion = new ConfigurationDataBaseFirebase();

        if (validate()) {

            if (view.isGooglePlayServicesAvailable()) {
                // The company is looked up by the login the user typed into the enterprise field.
                configuracion.ReadEmpresa(view.getEnterprise(), new ConfigurationDataBaseFirebase.DataBaseFirebaseReadEmpresaListener() {
                    @Override
                    public void onReadEmpresaSucess(DataSnapshot dataSnapshot) {

                        try {
                            // A null value means finishLogin already ran for an earlier result, so
                            // this late callback is ignored.
                            if (configuracion == null)
                                return;
                            // Only the first child of the query result is used, and its key
                            // becomes the company uuid. Each getChildren().iterator() starts a
                            // fresh iteration, so every next() below returns that same first
                            // child.
                            if (dataSnapshot.getChildren().iterator().hasNext()) {

                                Log.d("FIREBASE_LOGIN", dataSnapshot.getChildren().iterator().next().getValue().toString());
                                // The snapshot value is serialised to JSON with Gson and then
                                // parsed back into an Empresa.
                                String data = new Gson().toJson(dataSnapshot.getChildren().iterator().next().getValue());
                                Empresa empresa1 = new Gson().fromJson(data, Empresa.class);
                                empresa1.setUuid(dataSnapshot.getChildren().iterator().next().getKey());

                                // Both sides are lowercased before comparing, so a stored "Abc"
                                // matches a typed "aBC".
                                if (empresa1.getpassword().toLowerCase().equals(view.getPassword().toLowerCase())) {
                                    finishLogin(empresa1);
                                } else {
                                    view.showToastMessage(context.getString(R.string.login_error));
                                    view.showLoading(false);
                                }
                            } else {
                                view.showToastMessage(context.getString(R.string.login_error));
                                view.showLoading(false);
                            }
                        } catch (Exception e) {
                            view.showToastMessage(context.getString(R.string.error_reading_firm_data));
                            view.showLoading(false);

                        }

                    }

                    @Override
                    public void onReadEmpresaFail(String message) {

                        view.showLoading(false);
                        view.showToastMessage(message);
                    }

                    @Override
                    public void onReadEmpresaError(Exception e) {

                        view.showLoading(false);
                        view.showToastMessage(e.getMessage());
                    }
                });

            } else {
                // Without Play Services the bundled JSON export is searched instead. Entries are
                // checked in list order and null entries are skipped, so the first company whose
                // login and password both match wins.
                String json = null;
                try {

                    InputStream is = context.getAssets().open("novatrans-2508f-empresa-export.json");
                    json = inputStreamToString(is);
                    is.close();

                    Empresas export = new Gson().fromJson(json, Empresas.class);

                    if (export != null) {
                        List<Empresa> empresas = export.getEmpresas();
                        for (int i = 0; i < empresas.size(); i++) {
                            Empresa e = empresas.get(i);
                            if (e != null) {
                                if (checkEmpresa(empresas.get(i))) {
                                    finishLogin(empresas.get(i));
                                    // The early return skips the showLoading(false) below, because
                                    // finishLogin has already hidden the indicator.
                                    return;
                                }
                            }
                        }
                        // Unlike the Firebase path, this message goes straight to a Toast rather
                        // than through the view.
                        Toast.makeText(context, "Login incorrecto.", Toast.LENGTH_SHORT).show();

                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Reached when no company matched, when the export parsed to null, or after an
                // IOException.
                view.showLoading(false);
            }

        } else {
            view.showLoading(false);
        }
    }

    /**
     * Deleting every RealmEmpresa before the insert means the matched company replaces any company
     * stored earlier. Setting configuracion to null makes pending Firebase callbacks return early.
     */
    private void finishLogin(Empresa empresa1) {
        RealmUtils.DeleteAll(RealmEmpresa.class);
        RealmUtils.Insert(empresa1.toRaw());
        configuracion = null;
        view.showLoading(false);
        Intent i = new Intent(context, Login2Activity.class);
        context.startActivity(i);

    }

    /**
     * Both the login and the password are compared ignoring case.
     */
    private boolean checkEmpresa(Empresa e) {
        return (e.getlogin().equalsIgnoreCase(view.getEnterprise()) && e.getpassword().equalsIgnoreCase(view.getPassword()));
    }

    /**
     * Reads as many bytes as available() reports in a single read and decodes them with the
     * platform default charset. It returns null on IOException, and Gson then yields null for the
     * export.
     */
    public String inputStreamToString(InputStream is) {
        try {
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer, 0, size);
            return new String(buffer);
        } catch (IOException e) {
            return null;
        }
    }


    /**
     * The login is checked before the password, so only the first empty field is reported. The
     * caller hides the loading indicator when this returns false.
     */
    private boolean validate() {

        if (view.getEnterprise().isEmpty()) {
            view.showToastMessage("El usuario no puede estar vacío.");
            return false;
        }

        if (view.getPassword().isEmpty()) {
            view.showToastMessage("La contraseña no puede estar vacía.");
            return false;
        }

        return true;
    }
}
