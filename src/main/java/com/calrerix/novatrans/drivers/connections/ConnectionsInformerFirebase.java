/*
 * Reports driver connections to Firebase. LoginToFirebase signs in to Firebase Authentication with
 * a fixed account and reports the outcome through DataBaseFirebaseListener. Save writes a
 * ConnectionFrame into the Realtime Database under connections, firm uuid, driver id and
 * timestamp, and answers through SaveConnectionListener. Save neither waits for nor checks the
 * sign-in, so the caller decides the order of the two calls.
 */
package com.calrerix.novatrans.drivers.connections;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class ConnectionsInformerFirebase {

    DatabaseReference ref;

    public ConnectionsInformerFirebase(){
        // The root reference is taken once, and every save builds its path down from it.
        ref = FirebaseDatabase.getInstance().getReference();
    }

    public interface DataBaseFirebaseListener{
        void onLoginSucess();
        void onLoginFail();
        void onLoginError(Exception error);
    }

    public interface SaveConnectionListener{
        void onSaveSucess();
        void onSaveFail(Exception error);
    }

    public void LoginToFirebase(final DataBaseFirebaseListener listener){
        FirebaseAuth.getInstance().signInWithEmailAndPassword("driver@mail.example", "FIREBASE_PASSWORD")
                .addOnCompleteListener(new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(@NonNull Task<AuthResult> task) {
                        // The completion listener runs on success and on failure alike, while the
                        // failure listener below runs only on failure. A failed sign-in therefore
                        // reaches both onLoginFail and onLoginError.
                        if (task.isSuccessful()){
                            // User logged via Firebase
                            listener.onLoginSucess();
                        } else {
                            // Error to log Firebase
                            listener.onLoginFail();
                        }
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        // Error to connect to Firebase
                        listener.onLoginError(e);
                    }

                });
    }

    public void Save(ConnectionFrame frame, final SaveConnectionListener listener){
        // A null frame returns without calling the listener, so a caller must not wait for a
        // callback in that case.
        if (frame != null){

            // The last key is the time written in decimal, e.g. a time of 1234 gives child "1234".
            // setValue replaces whatever is already there, so two frames for one firm and driver
            // with the same millisecond overwrite each other.
            ref.child("connections")
                    .child(frame.getFirmUuid())
                    .child(frame.getDriverId())
                    .child(String.valueOf(frame.getTime()))
                    .setValue(frame)
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            // Fail to save the connection
                            listener.onSaveFail(e);
                        }
                    })
                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            // Success save connection
                            listener.onSaveSucess();
                        }
                    });
        }
    }

}
