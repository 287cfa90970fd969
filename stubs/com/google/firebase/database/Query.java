// Stand-in for Firebase Realtime Database's Query: a location, optionally ordered by a child and
// limited to the children whose child equals a value, with value listeners answered from the
// in-memory tree.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Query {

    final FirebaseDatabase database;
    final List<String> path;
    /** The child path the children are ordered by, or null. */
    final List<String> orderBy;
    final boolean hasEqualTo;
    final Object equalTo;

    Query(FirebaseDatabase database, List<String> path, List<String> orderBy, boolean hasEqualTo, Object equalTo) {
        this.database = database;
        this.path = Collections.unmodifiableList(new ArrayList<>(path));
        this.orderBy = orderBy;
        this.hasEqualTo = hasEqualTo;
        this.equalTo = equalTo;
    }

    public Query orderByChild(String path) {
        return new Query(database, this.path, Values.splitPath(path), hasEqualTo, equalTo);
    }

    public Query equalTo(String value) {
        return new Query(database, path, orderBy, true, value);
    }

    /** Called now with the current value, then after every write that changes it. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.addListener(this, listener, false);
        return listener;
    }

    /** Called once, now, with the current value. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        database.addListener(this, listener, true);
    }

    /** Detaches the listener from this location and query. */
    public void removeEventListener(ValueEventListener listener) {
        database.removeListener(this, listener);
    }

    String key() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    /** True when a write at the given path can change what this query sees. */
    boolean overlaps(List<String> written) {
        int n = Math.min(path.size(), written.size());
        return path.subList(0, n).equals(written.subList(0, n));
    }

    boolean sameSpec(Query other) {
        return database == other.database && path.equals(other.path)
                && (orderBy == null ? other.orderBy == null : orderBy.equals(other.orderBy))
                && hasEqualTo == other.hasEqualTo
                && (equalTo == null ? other.equalTo == null : equalTo.equals(other.equalTo));
    }

    DataSnapshot snapshot() {
        Object node = database.read(path);
        if (orderBy == null) {
            return new DataSnapshot(key(), node);
        }
        if (!(node instanceof Map)) {
            return new DataSnapshot(key(), null);
        }
        List<Map.Entry<String, Object>> children = new ArrayList<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
            @SuppressWarnings("unchecked")
            Map.Entry<String, Object> child = (Map.Entry<String, Object>) entry;
            if (!hasEqualTo || Values.compareValues(orderValue(child.getValue()), equalTo) == 0) {
                children.add(child);
            }
        }
        Collections.sort(children, new Comparator<Map.Entry<String, Object>>() {
            @Override
            public int compare(Map.Entry<String, Object> a, Map.Entry<String, Object> b) {
                int byValue = Values.compareValues(orderValue(a.getValue()), orderValue(b.getValue()));
                return byValue != 0 ? byValue : Values.KEY_ORDER.compare(a.getKey(), b.getKey());
            }
        });
        Map<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<String, Object> child : children) {
            result.put(child.getKey(), child.getValue());
        }
        return new DataSnapshot(key(), result.isEmpty() ? null : result);
    }

    /** The value at the orderBy path below a child; a nested object sorts after every scalar. */
    private Object orderValue(Object child) {
        Object node = child;
        for (String key : orderBy) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }
}
