// Stand-in for Firebase Realtime Database's ValueEventListener: told the value at a location or
// query when it is attached and again after every write that changes it.
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
