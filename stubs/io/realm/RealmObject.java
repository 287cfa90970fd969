// Stand-in for Realm's RealmObject: the base class of the models, with delete and the managed checks.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

public abstract class RealmObject implements RealmModel {

    /**
     * Deletes this managed object's row; links to it are cleared. Needs a write transaction.
     */
    public final void deleteFromRealm() {
        if (!(this instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) this).realmGet$proxyState();
        BaseRealm realm = proxyState.getRealm$realm();
        Row row = proxyState.getRow$realm();
        realm.checkIfValid();
        realm.checkIfInTransaction();
        if (!row.isValid()) {
            throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        row.getTable().removeRow(row.getIndex());
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy;
    }

    /**
     * An unmanaged object is always valid; a managed one while its Realm is open and its row exists.
     */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            BaseRealm realm = proxyState.getRealm$realm();
            Row row = proxyState.getRow$realm();
            return realm != null && !realm.isClosed() && row != null && row.isValid();
        }
        return object != null;
    }
}
