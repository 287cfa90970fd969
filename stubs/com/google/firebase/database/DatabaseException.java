// Stand-in for Firebase Realtime Database's DatabaseException: a bad path or key, or a value that
// can't be written or read back into the asked type.
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {

    public DatabaseException(String message) {
        super(message);
    }

    public DatabaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
