// Stand-in for Realm's RealmList: a plain list when unmanaged, a view of a row's list cell when managed.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A managed list reads and writes its row's list cell: adding an unmanaged object copies it into
 * the Realm first (or updates the stored one with its primary key); writes need a transaction.
 */
public class RealmList<E> extends AbstractList<E> {

    /**
     * Only get, size, add and clear are overridden, so set and remove fall to AbstractList and
     * throw UnsupportedOperationException in this stub, on managed and unmanaged lists alike,
     * unlike Realm's RealmList, which supports both.
     */
    private final List<E> unmanagedList;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        this.unmanagedList = new ArrayList<E>();
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        this.unmanagedList = new ArrayList<E>(Arrays.asList(objects));
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }

    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanagedList = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return realm != null;
    }

    @Override
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        realm.checkIfValid();
        if (location < 0 || location >= osList.size()) {
            throw new IndexOutOfBoundsException("Index " + location + " of a list of " + osList.size());
        }
        return realm.getManaged(clazz, osList.getRowKey(location));
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return (int) osList.size();
    }

    @Override
    public void add(int location, E object) {
        if (!isManaged()) {
            unmanagedList.add(location, object);
        } else {
            realm.checkIfValid();
            if (location < 0 || location > osList.size()) {
                throw new IndexOutOfBoundsException("Index " + location + " of a list of " + osList.size());
            }
            osList.insertRow(location, managedRowKey(object));
        }
        modCount++;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
        } else {
            realm.checkIfValid();
            osList.removeAll();
        }
        modCount++;
    }

    private long managedRowKey(E object) {
        if (object == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        // Every element of a managed list is cast to RealmModel here, so adding a String or a
        // number throws ClassCastException in this stub, unlike Realm, whose managed lists can
        // also hold such values.
        RealmModel model = (RealmModel) object;
        if (model instanceof RealmObjectProxy && ((RealmObjectProxy) model).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm objectRealm = ((RealmObjectProxy) model).realmGet$proxyState().getRealm$realm();
            if (!objectRealm.getPath().equals(realm.getPath())) {
                throw new IllegalArgumentException("Cannot add an object from another Realm to a RealmList.");
            }
            Row row = ((RealmObjectProxy) model).realmGet$proxyState().getRow$realm();
            if (!row.isValid()) {
                throw new IllegalArgumentException("Only valid managed objects can be added to a RealmList.");
            }
            return row.getIndex();
        }
        Realm owner = (Realm) realm;
        RealmModel managed = owner.getTable(model.getClass()).getPrimaryKeyColumn() == Table.NO_MATCH
                ? owner.copyToRealm(model)
                : owner.copyToRealmOrUpdate(model);
        return ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
    }
}
