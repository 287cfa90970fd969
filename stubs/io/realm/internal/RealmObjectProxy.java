// Stand-in for Realm's RealmObjectProxy: what every generated proxy implements.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy {

    /**
     * Takes the realm, row and column info from BaseRealm.objectContext; the model constructor
     * calls it before anything else.
     */
    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    /**
     * One entry of the cache of a detached copy: the unmanaged copy and the shallowest depth at
     * which it was filled.
     */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
