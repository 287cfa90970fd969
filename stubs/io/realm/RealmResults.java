// Stand-in for Realm's RealmResults: the live, read-only list of a query's matching objects.
package io.realm;

import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * The query runs again whenever the Realm changed since it last ran, so size and get follow
 * later writes. An iterator walks the matches of the moment it was made.
 */
public class RealmResults<E> extends AbstractList<E> {

    private final BaseRealm realm;
    private final Class<E> clazz;
    private final RealmQuery<E> query;
    private List<Long> rowKeys;
    private long version;

    RealmResults(BaseRealm realm, Class<E> clazz, RealmQuery<E> query) {
        this.realm = realm;
        this.clazz = clazz;
        this.query = query;
    }

    @Override
    public E get(int location) {
        return realm.getManaged(clazz, rowKeys().get(location));
    }

    @Override
    public int size() {
        return rowKeys().size();
    }

    @Override
    public Iterator<E> iterator() {
        final List<Long> snapshot = new ArrayList<Long>(rowKeys());
        return new Iterator<E>() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < snapshot.size();
            }

            @Override
            public E next() {
                if (next >= snapshot.size()) {
                    throw new NoSuchElementException();
                }
                realm.checkIfValid();
                return realm.getManaged(clazz, snapshot.get(next++));
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("RealmResults are read-only.");
            }
        };
    }

    /**
     * The same matches sorted by fieldName.
     */
    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        realm.checkIfValid();
        return new RealmResults<E>(realm, clazz, query.withSort(fieldName, sortOrder));
    }

    public E first() {
        List<Long> keys = rowKeys();
        if (keys.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return realm.getManaged(clazz, keys.get(0));
    }

    /**
     * Deletes every match; needs a write transaction. False when there was none.
     */
    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        realm.checkIfInTransaction();
        List<Long> keys = rowKeys();
        Table table = query.getTable();
        for (Long rowKey : keys) {
            if (table.hasRow(rowKey)) {
                table.removeRow(rowKey);
            }
        }
        return !keys.isEmpty();
    }

    /**
     * Deletes the match at location; needs a write transaction.
     */
    public void deleteFromRealm(int location) {
        realm.checkIfValid();
        realm.checkIfInTransaction();
        query.getTable().removeRow(rowKeys().get(location));
    }

    private List<Long> rowKeys() {
        realm.checkIfValid();
        long current = query.getTable().getStore().getVersion();
        if (rowKeys == null || current != version) {
            rowKeys = query.evaluate();
            version = current;
        }
        return rowKeys;
    }
}
