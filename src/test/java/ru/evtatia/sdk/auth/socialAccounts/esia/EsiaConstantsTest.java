/*
 * Pins EsiaConstants.DEFAULT_VALUE to zero, the value this test treats as unset.
 */
package ru.evtatia.sdk.auth.socialAccounts.esia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EsiaConstantsTest {
    @Test
    public void unsetValueIsZero() {
        assertEquals(0, EsiaConstants.DEFAULT_VALUE);
    }
}
