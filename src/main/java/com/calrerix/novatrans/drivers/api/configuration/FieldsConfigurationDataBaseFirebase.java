/*
 * Keeps a process-wide copy of the "fields_configuration" node in static state. Initialize sets
 * the database root and then starts ReadFieldsConfiguration. That method signs in and attaches a
 * listener that replaces field_configuration with the mapped FieldConfiguration on every change.
 * Callers read the latest copy through getField_configuration. It is null until the first data
 * arrives, and it stays that way if sign-in fails, because fail and error are ignored.
 */
package com.calrerix.novatrans.drivers.api.configuration;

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
import com.google.firebase.database.ValueEventListener;
import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.MyApplication;

public class FieldsConfigurationDataBaseFirebase {
    /**
     * Only Initialize sets this. ReadFieldsConfiguration uses it after sign-in, so calling that
     * method before Initialize throws inside the success callback.
     */
    static DatabaseReference ref;
    /**
     * Replaced on every data change. A missing node maps to null.
     */
    private static FieldConfiguration field_configuration;

    public static FieldConfiguration getField_configuration() {
        return field_configuration;
    }

    /**
     * A value set here lasts only until the attached listener's next data change.
     */
    public static void setField_configuration(FieldConfiguration field_configuration) {
        FieldsConfigurationDataBaseFirebase.field_configuration = field_configuration;
    }

    public static void Initialize(){
        ref = FirebaseDatabase.getInstance().getReference();
        ReadFieldsConfiguration();
    }
    public static void ReadFieldsConfiguration(){
        LoginToFirebase(new DataBaseFirebaseLoginListener() {
            @Override
            public void onLoginSucess() {
                // Each call attaches a further listener that stays attached, and nothing in this
                // class removes it. With two calls, each change is mapped and assigned twice.
                ref.child("fields_configuration").addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        field_configuration = dataSnapshot.getValue(FieldConfiguration.class);
                    }

                    // A cancelled read leaves the last copy in place.
                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                    }
                });
            }

            @Override
            public void onLoginFail() {

            }

            @Override
            public void onLoginError(Exception e) {

            }
        });

    }
    public interface DataBaseFirebaseLoginListener{
        void onLoginSucess();
        void onLoginFail();
        void onLoginError(Exception e);
    }

    /**
     * A failed sign-in can reach both onLoginFail and onLoginError. The listener in
     * ReadFieldsConfiguration ignores both.
     */
    private static void LoginToFirebase(DataBaseFirebaseLoginListener listener) {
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
