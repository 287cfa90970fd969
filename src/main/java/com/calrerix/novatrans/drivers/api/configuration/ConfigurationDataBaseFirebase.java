/*
 * Reads company data and its field configuration from the Firebase Realtime Database. ReadEmpresa
 * signs in through LoginToFirebase and then reads, once, the "empresa" entries whose "login"
 * equals the given user. ReadConfigurationWithUuid takes the company stored in Realm and watches
 * "empresa/<uuid>". On every change it hands the "campos" node of that company's first entity to
 * the caller, until Close detaches the watch. Both methods share one root reference, but only the
 * configuration watch uses eventListener, q and listener, so one instance serves one configuration
 * watcher at a time.
 */
package com.calrerix.novatrans.drivers.api.configuration;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.MyApplication;
import com.calrerix.novatrans.drivers.api.soap.models.Empresa;
import com.calrerix.novatrans.drivers.utils.realm.RealmUtils;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa;

import java.util.Iterator;

public class ConfigurationDataBaseFirebase {
    // Passes the "campos" node of the first configured entity to the listener
    ValueEventListener eventListener = new ValueEventListener() {
        @Override
        public void onDataChange(@NonNull DataSnapshot snapshot) {
            // A missing company node ends here without any callback, so the caller hears nothing
            // in that case.
            if(snapshot.getValue()==null){
                return;
            }
            // Only the first child under "entidades" is used. If "entidades" has no children,
            // the listener is told through onReadConfigurationFail.
            Iterator<DataSnapshot> entidades = snapshot.child("configuracion").child("entidades")
                    .getChildren().iterator();
            if(!entidades.hasNext()){
                listener.onReadConfigurationFail("Configuración sin entidades");
                return;
            }
            // The path read is configuracion/entidades/<first child>/campos under the company
            // node. A missing "campos" child still yields a snapshot, only with a null value, and
            // it is passed on as success.
            DataSnapshot campos = entidades.next().child("campos");
            listener.onReadConfigurationSucess(campos);
        }

        @Override
        public void onCancelled(@NonNull DatabaseError error) {
            // Called when the database refuses or drops the watch, for example on a permission
            // error. Only the message text is forwarded.
            listener.onReadConfigurationFail(error.getMessage());
        }
    };
    /**
     * The query being watched. It is null until the first ReadConfigurationWithUuid call, then
     * kept so that Close can detach eventListener from it.
     */
    Query q = null;
    /**
     * The receiver for eventListener's callbacks. It is read at each data change, so replacing it
     * redirects later updates.
     */
    DataBaseFirebaseReadConfigurationListener listener;
    /**
     * The database root. Every path in this class is built from here.
     */
    DatabaseReference ref = FirebaseDatabase.getInstance().getReference();

    /**
     * Callbacks of ReadEmpresa. Sucess gets the query result. Fail gets a message for no match, a
     * cancelled read or a failed sign-in. Error gets the exception from a sign-in error.
     */
    public interface DataBaseFirebaseReadEmpresaListener{
        void onReadEmpresaSucess(DataSnapshot dataSnapshot);
        void onReadEmpresaFail(String error);
        void onReadEmpresaError(Exception e);
    }
    /**
     * Callbacks of ReadConfigurationWithUuid. Sucess gets the campos snapshot, Fail gets a
     * message, and Error gets any exception thrown while setting up the watch.
     */
    public interface DataBaseFirebaseReadConfigurationListener{
        void onReadConfigurationSucess(DataSnapshot dataSnapshot);
        void onReadConfigurationFail(String error);
        void onReadConfigurationError(Exception e);
    }
    /**
     * Only the configuration listener is detached. ReadEmpresa reads once and leaves no listener
     * attached.
     */
    public void Close(){
        if(q!=null){
            q.removeEventListener(eventListener);
        }
    }

    /**
     * Each call detaches the previous query before replacing listener and q. The shared
     * eventListener reads this.listener, so only the newest listener receives updates.
     */
    public void ReadConfigurationWithUuid(DataBaseFirebaseReadConfigurationListener listener){
        try{
            Close();
            this.listener = listener;
            // Any exception from reading or converting the stored company goes to the catch below
            // and is reported through onReadConfigurationError. No new watch is attached, and the
            // previous one is already detached.
            Empresa empresa = Empresa.fromRaw(RealmUtils.ReadFirst(RealmEmpresa.class));
            q = ref.child("empresa").child(empresa.getUuid());
            // addValueEventListener fires once with the current data and again on every later
            // change, until Close removes it.
            q.addValueEventListener(eventListener);
        }catch (Exception e){
            listener.onReadConfigurationError(e);
        }
    }

    /**
     * Signs in first, then looks up the company by its "login" value. If login fails or errors,
     * the caller gets a single fail or error callback.
     */
    public void ReadEmpresa(String usuario, DataBaseFirebaseReadEmpresaListener listener){
        LoginToFirebase(new DataBaseFirebaseLoginListener() {
            private boolean reported = false;

            @Override
            public void onLoginSucess() {
                // The result is the "empresa" node holding only the children whose login equals
                // usuario, each under its own key. Success passes that whole snapshot rather than
                // a single child. No match gives a null value, which is reported as fail.
                ref.child("empresa").orderByChild("login").equalTo(usuario).addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        if(snapshot==null){
                            listener.onReadEmpresaFail("Empresa no encontrada");
                        }else{
                            if(snapshot.getValue()==null){
                                listener.onReadEmpresaFail("Empresa no encontrada");
                            }else{
                                Log.d("DATOS_EMPRESA_CONF",snapshot.getValue().toString());
                                listener.onReadEmpresaSucess(snapshot);
                            }
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        listener.onReadEmpresaFail(error.getMessage());
                    }
                });
            }

            @Override
            public void onLoginFail() {
                // A failed sign-in can fire both onLoginFail and onLoginError. The reported flag
                // lets only the first of them through.
                if(reported) return;
                reported = true;
                listener.onReadEmpresaFail("No se pudo iniciar sesión");
            }

            @Override
            public void onLoginError(Exception e) {
                if(reported) return;
                reported = true;
                listener.onReadEmpresaError(e);
            }
        });

    }
    /**
     * Sucess, Fail and Error mirror the outcome of the sign-in task in LoginToFirebase.
     */
    public interface DataBaseFirebaseLoginListener{
        void onLoginSucess();
        void onLoginFail();
        void onLoginError(Exception e);
    }

    /**
     * Signs in with email and password and reports the outcome asynchronously. When the task
     * fails, the complete listener calls onLoginFail and the failure listener calls onLoginError,
     * so a listener may receive both.
     */
    public void LoginToFirebase(DataBaseFirebaseLoginListener listener) {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        if(auth==null){
            listener.onLoginError(new Exception(MyApplication.getAppContext().getString(R.string.err19)));
        }else{
            auth.signInWithEmailAndPassword("firebase-user@company.example", "YOUR_FIREBASE_PASSWORD")
                    .addOnCompleteListener(new OnCompleteListener<AuthResult>() {
                        @Override
                        public void onComplete(@NonNull Task<AuthResult> task) {
                            if (task.isSuccessful()) {
                                listener.onLoginSucess();
                            }else{
                                listener.onLoginFail();
                            }
                        }
                    }).addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            listener.onLoginError(e);
                        }
                    });

        }
    }
}
