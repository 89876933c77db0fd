/*
 * Holds one app-wide encrypted data store and the coroutine scope it runs in, both created once in
 * the static initializer. getEncryptedDataStore resolves the store for a Context through the
 * delegate tied to properties.
 */
package app.spay;

import unnamed.av0;
import unnamed.b65;
import unnamed.ck3;
import unnamed.f41;
import unnamed.g36;
import unnamed.g61;
import unnamed.iu0;
import unnamed.j11;
import unnamed.kl1;
import unnamed.ko0;
import unnamed.nn5;
import unnamed.pm0;
import unnamed.ri2;
import unnamed.ur0;
import unnamed.v14;
import unnamed.xq2;
import unnamed.ya4;

public abstract class DataStoreHolder {
    /**
     * Single property reference describing getEncryptedDataStore. Index 0 is what the getter
     * passes to the delegate.
     */
    public static final ri2[] properties = new ri2[]{ya4.a.g(new v14(DataStoreHolder.class, "encryptedDataStore", "getEncryptedDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"))};
    public static final pm0 scope;
    public static final ur0 dataStore;

    static {
        av0 baseContext = j11.a;
        iu0 ioContext = iu0.c;
        b65 job = ck3.b();
        ioContext.getClass();
        ko0 combinedContext = nn5.V(ioContext, job);
        g61 handlerKey = g61.H;
        scope = g36.b(combinedContext.D(new kl1(handlerKey, 3)));
        // Values pass through an EncryptedSerializer built on an EncryptionHelper.
        // DataStoreCallbacks.corruptionFallback is handed in for corrupted data, and the store
        // runs in scope.
        dataStore = new ur0(new xq2(new EncryptedSerializer(new EncryptionHelper()), 6), new f41(DataStoreCallbacks.corruptionFallback), unnamed.v8.E, scope);
    }

    public static androidx.datastore.core.DataStore getEncryptedDataStore(android.content.Context context) {
        return dataStore.getValue(context, properties[0]);
    }
}
