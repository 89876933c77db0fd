package ru.evtatia.sdk.auth.location.di;

import unnamed.i21;
import unnamed.u44;

/**
 * Single component allows to obtain dependencies for Auth Location module.
 */
public final class LocationDi {

    public final u44 provider;

    /**
     * The default provider comes from i21.a, given the shared LocationDiHolder.mutex.
     */
    public LocationDi() {
        this.provider = i21.a(LocationDiHolder.mutex);
    }

    public LocationDi(u44 provider) {
        this.provider = provider;
    }
}
