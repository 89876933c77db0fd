package ru.evtatia.sdk.auth.location.di;

import ru.evtatia.sdk.auth.api.di.account.AccountDiProvider;

import unnamed.el;

/**
 * Single point for obtaining dependencies from Auth Location module.
 */
public abstract class LocationDiHolder {

    public static final AccountDiProvider mutex = new AccountDiProvider(1);

    /**
     * {@link LocationDi} instance storage
     */
    public static volatile LocationDi instance;

    /**
     * Returns {@link LocationDi} object, creating it on first use.
     *
     * @return {@link LocationDi} object.
     */
    public static LocationDi getInstance(el parent) {
        LocationDi result;
        // Read and assignment both run under the LocationDi class lock, so concurrent first calls
        // here create one instance; every call takes the lock.
        synchronized (LocationDi.class) {
            result = instance;
            if (result == null) {
                result = new LocationDi();
                instance = result;
            }
        }
        return result;
    }
}
