// Stand-in for Firebase Realtime Database's DatabaseReference: a location in the in-memory tree
// that can be written (setValue replaces the node) and listened to like any Query.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DatabaseReference extends Query {

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        super(database, path, null, false, null);
    }

    /** The reference below this one; the path may hold several keys ("a/b"). */
    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        childPath.addAll(Values.splitPath(pathString));
        return new DatabaseReference(database, childPath);
    }

    /**
     * Replaces the node with the value: maps, lists, scalars, and other objects through their
     * public getters. null removes the node. The write is done when this returns.
     */
    public Task<Void> setValue(Object value) {
        Object node = Values.toNode(value);
        database.write(path, node);
        return Tasks.forResult(null);
    }
}
