/*
 * Checks that LocationDiHolder creates one LocationDi lazily, caches it in its static instance
 * field, and builds a new one after that field is cleared.
 */
package ru.evtatia.sdk.auth.location.di;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import ru.evtatia.sdk.auth.utils.PhoneNumbers;

public class LocationDiHolderTest {
    @Test
    public void oneComponentIsMadeOnFirstUseAndHandsOutItsProvider() {
        // Clears the static cache first so the result does not depend on what other tests left
        // there.
        LocationDiHolder.instance = null;
        LocationDi first = LocationDiHolder.getInstance(null);
        assertSame(first, LocationDiHolder.getInstance(null));
        // The component's provider hands out the shared phoneNumberUtil held by PhoneNumbers.
        assertSame(PhoneNumbers.phoneNumberUtil, first.provider.get());
        LocationDiHolder.instance = null;
        assertNotSame(first, LocationDiHolder.getInstance(null));
    }
}
