// Stand-in for Firebase Realtime Database's DatabaseError: the reason a listener was cancelled.
// The in-memory database denies nothing, so it never cancels a listener itself.
package com.google.firebase.database;

public class DatabaseError {

    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
