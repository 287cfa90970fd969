/*
 * Publishes a driver location to Firebase Realtime Database instead of the SOAP service. Each send
 * first signs in through LoginToFirebase, which reports back through the nested
 * DataBaseFirebaseListener. Only after a successful sign-in is the request written under
 * positions, firm uuid, driver id and timestamp. Login failure, login error and write failure all
 * end as onError on the caller's listener, and this class never calls setSent.
 */
package com.calrerix.novatrans.drivers.api.frames;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.calrerix.novatrans.drivers.api.enums.FrameType;
import com.calrerix.novatrans.drivers.api.listeners.ISendFrameListener;
import com.calrerix.novatrans.drivers.api.soap.requests.CreateLocationRequest;

import io.realm.Realm;

public class FrameLocationCreate extends FrameBase {

    CreateLocationRequest request;
    Realm realm;
    /**
     * Root reference of the default database; it is taken once in the constructor and reused for
     * every write.
     */
    DatabaseReference ref;

    public FrameLocationCreate(CreateLocationRequest request) {
        this.request = request;
        ref = FirebaseDatabase.getInstance().getReference();

        setFrameType(FrameType.CREATE_LOCATION);
        // The timestamp is both the data id and the last path segment in send. Two locations with
        // the same time for one driver therefore go to one node, and the later setValue replaces
        // the earlier one.
        setIdData(request.getTime());
    }

    /**
     * Login interno para poder usar Firebase
     */
    public void LoginToFirebase(final DataBaseFirebaseListener listener){
        // Sign-in is repeated on every send. A failed task fires both callbacks: onComplete sees
        // isSuccessful false and calls onLoginFail, and the failure listener passes the cause to
        // onLoginError.
        FirebaseAuth.getInstance().signInWithEmailAndPassword("firebase.user@mail.example", "PASSWORD_PLACEHOLDER")
            .addOnCompleteListener(new OnCompleteListener<AuthResult>() {
                @Override
                public void onComplete(Task<AuthResult> task) {
                    if(task.isSuccessful()){
                        listener.onLoginSucess();
                    }else{
                        listener.onLoginFail();
                    }
                }
            }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    listener.onLoginError(e);
                }
            });
    }

    @Override
    public CreateLocationRequest getData() {
        return request;
    }

    @Override
    public void send(final ISendFrameListener listener) {
        LoginToFirebase(new DataBaseFirebaseListener() {
            @Override
            public void onLoginSucess() {
                // setValue stores the request object itself at the node. Only one of the failure
                // and success listeners fires, so each write ends in either onError or onSucess.
                ref.child("positions").child(request.getFirmUuid()).child(request.getDriverId()).child(String.valueOf(request.getTime()))
                        .setValue(request).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        listener.onError(e);
                    }
                }).addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        listener.onSucess();
                    }
                });
            }
            @Override
            public void onLoginFail() {
                // This path has no cause to pass on, so the caller receives a bare Exception with
                // no message.
                listener.onError(new Exception());
            }
            @Override
            public void onLoginError(Exception e) {
                listener.onError(e);
            }
        });
    }

    public interface DataBaseFirebaseListener
    {
        void onLoginSucess();
        void onLoginFail();
        void onLoginError(Exception e);
    }
}
