// Stand-in for Firebase Realtime Database's FirebaseDatabase: one in-memory tree for the whole
// process. Writes replace nodes, and value listeners are called synchronously, on the writing
// thread, when they are attached and after each write that changes what they watch.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {

    private static FirebaseDatabase instance;

    /** The root node. Stored nodes are never changed in place: a write copies its path. */
    private Object root;
    private final List<Registration> registrations = new ArrayList<>();

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    /** The data lives in memory for the whole process either way: nothing to do. */
    public void setPersistenceEnabled(boolean isEnabled) {
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, Collections.<String>emptyList());
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, Values.splitPath(path));
    }

    synchronized Object read(List<String> path) {
        Object node = root;
        for (String key : path) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    /** Stores an already converted node (null deletes) and tells the listeners it concerns. */
    void write(List<String> path, Object node) {
        List<Delivery> deliveries = new ArrayList<>();
        synchronized (this) {
            root = replace(root, path, 0, node);
            for (Registration registration : registrations) {
                if (registration.query.overlaps(path)) {
                    DataSnapshot snapshot = registration.query.snapshot();
                    Object value = snapshot.node();
                    if (value == null ? registration.lastValue != null : !value.equals(registration.lastValue)) {
                        registration.lastValue = value;
                        deliveries.add(new Delivery(registration, snapshot));
                    }
                }
            }
        }
        deliver(deliveries);
    }

    private static Object replace(Object node, List<String> path, int index, Object value) {
        if (index == path.size()) {
            return value;
        }
        Map<String, Object> copy = new TreeMap<>(Values.KEY_ORDER);
        if (node instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
                copy.put((String) entry.getKey(), entry.getValue());
            }
        }
        String key = path.get(index);
        Object child = replace(copy.get(key), path, index + 1, value);
        if (child == null) {
            copy.remove(key);
        } else {
            copy.put(key, child);
        }
        return copy.isEmpty() ? null : copy;
    }

    void addListener(Query query, ValueEventListener listener, boolean once) {
        Registration registration = new Registration(query, listener);
        DataSnapshot snapshot;
        synchronized (this) {
            snapshot = query.snapshot();
            registration.lastValue = snapshot.node();
            if (!once) {
                registrations.add(registration);
            }
        }
        listener.onDataChange(snapshot);
    }

    synchronized void removeListener(Query query, ValueEventListener listener) {
        for (int i = registrations.size() - 1; i >= 0; i--) {
            Registration registration = registrations.get(i);
            if (registration.listener == listener && registration.query.sameSpec(query)) {
                registrations.remove(i);
            }
        }
    }

    private void deliver(List<Delivery> deliveries) {
        for (Delivery delivery : deliveries) {
            synchronized (this) {
                // A listener removed by an earlier callback of this write hears nothing more.
                if (!registrations.contains(delivery.registration)) {
                    continue;
                }
            }
            delivery.registration.listener.onDataChange(delivery.snapshot);
        }
    }

    private static final class Registration {
        final Query query;
        final ValueEventListener listener;
        /** The value last handed to the listener, to skip writes that change nothing it sees. */
        Object lastValue;

        Registration(Query query, ValueEventListener listener) {
            this.query = query;
            this.listener = listener;
        }
    }

    private static final class Delivery {
        final Registration registration;
        final DataSnapshot snapshot;

        Delivery(Registration registration, DataSnapshot snapshot) {
            this.registration = registration;
            this.snapshot = snapshot;
        }
    }
}
