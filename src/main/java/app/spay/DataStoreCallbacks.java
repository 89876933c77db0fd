package app.spay;

import unnamed.ep1;

/** The encrypted data store's callbacks. */
public final class DataStoreCallbacks {
    /** Contents that do not open are replaced by the empty value. */
    public static final ep1 corruptionFallback = exception -> "";

    private DataStoreCallbacks() {
    }
}
