package app.spay;

import kotlin.jvm.functions.Function1;

/** The encrypted data store's callbacks. */
public final class DataStoreCallbacks {
    /** Contents that do not open are replaced by the empty value. */
    public static final Function1 corruptionFallback = exception -> "";

    private DataStoreCallbacks() {
    }
}
