/*
 * Writes position records to the Firebase Realtime Database and signs the app in to Firebase Auth.
 * LoginToFirebase reports through DataBaseFirebaseListener and Save through SavePositionListener,
 * each asynchronously from the Task listeners. The two calls share only the root reference taken
 * in the constructor and nothing here links them, so the caller decides whether to sign in before
 * saving.
 */
package com.calrerix.novatrans.drivers.positions;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

/**
 * Signs in to Firebase and writes position records under
 * positions/<firmUuid>/<driverId>/<time>, the same nodes FrameLocationCreate writes.
 */
public class PositionsInformerFirebase {

    /**
     * Root of the database; Save builds each record's path from it.
     */
    DatabaseReference ref;

    public PositionsInformerFirebase(){
        ref = FirebaseDatabase.getInstance().getReference();
    }

    public interface DataBaseFirebaseListener{
        void onLoginSucess();
        void onLoginFail();
        void onLoginError(Exception error);
    }

    /**
     * Both callbacks hand back the frame, so the caller can store what was sent.
     */
    public interface SavePositionListener{
        void onSaveSucess(PositionsFrame frame);
        void onSaveFail(Exception error, PositionsFrame frame);
    }

    /**
     * Signs in with a fixed account. When the task fails, both the complete listener and the
     * failure listener fire, so onLoginFail and onLoginError are both called.
     */
    public void LoginToFirebase(final DataBaseFirebaseListener listener){
        FirebaseAuth.getInstance().signInWithEmailAndPassword("firebase.user@mail.example", "PASSWORD_PLACEHOLDER")
                .addOnCompleteListener(new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(@NonNull Task<AuthResult> task) {
                        // A cancelled task is not successful either, so it reaches onLoginFail;
                        // cancellation does not fire the failure listener, so onLoginError is not
                        // called then.
                        if (task.isSuccessful()){
                            listener.onLoginSucess();
                        } else {
                            listener.onLoginFail();
                        }
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        listener.onLoginError(e);
                    }
                });
    }

    public void Save(final PositionsFrame frame, final SavePositionListener listener){
        // A null frame is dropped: no write happens and neither listener callback fires.
        if (frame != null){
            // For firmUuid "f1", driverId "7" and time 1234 the path is positions/f1/7/1234. Two
            // frames from one driver stamped in the same millisecond share a node, and the later
            // write replaces the earlier.
            ref.child("positions")
                    .child(frame.getFirmUuid())
                    .child(frame.getDriverId())
                    .child(String.valueOf(frame.getTime()))
                    .setValue(frame)
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            // The listener is needed whenever the frame is non-null, since both
                            // outcomes call it.
                            listener.onSaveFail(e, frame);
                        }
                    })
                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            listener.onSaveSucess(frame);
                        }
                    });
        }
    }

}
