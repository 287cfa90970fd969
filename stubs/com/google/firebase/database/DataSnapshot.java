// Stand-in for Firebase Realtime Database's DataSnapshot: an unchanging copy of the data at a
// location or query, read as plain values (maps, lists, scalars) or mapped into a class.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

    private final String key;
    /** A stored node: never changed once written, so it is shared, not copied. */
    private final Object node;

    DataSnapshot(String key, Object node) {
        this.key = key;
        this.node = node;
    }

    Object node() {
        return node;
    }

    public String getKey() {
        return key;
    }

    public boolean exists() {
        return node != null;
    }

    /**
     * String, Boolean, Long, Double, or for a node with children a HashMap, or an ArrayList when
     * its keys are mostly the indexes 0..n. null when there is no data.
     */
    public Object getValue() {
        return Values.toPlain(node);
    }

    /** The data mapped into the class: scalars, Lists and beans (through their setters). */
    public <T> T getValue(Class<T> valueType) {
        return Values.convert(Values.toPlain(node), valueType);
    }

    public DataSnapshot child(String path) {
        List<String> keys = Values.splitPath(path);
        Object child = node;
        for (String k : keys) {
            child = child instanceof Map ? ((Map<?, ?>) child).get(k) : null;
        }
        return new DataSnapshot(keys.isEmpty() ? key : keys.get(keys.size() - 1), child);
    }

    /** The children in database order (or in the query's order for a query result). */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (node instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
                children.add(new DataSnapshot((String) entry.getKey(), entry.getValue()));
            }
        }
        return children;
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + key + ", value = " + getValue() + " }";
    }
}
