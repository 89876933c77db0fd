/*
 * Checks that DelegatingHostnameVerifier defers to whatever default HttpsURLConnection verifier is
 * installed at the moment verify is called.
 */
package ru.evtatia.sdk.auth.net.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import org.junit.Test;

public class DelegatingHostnameVerifierTest {
    @Test
    public void followsTheDefaultVerifierSetAtCallTime() {
        HostnameVerifier before = HttpsURLConnection.getDefaultHostnameVerifier();
        // The verifier is created before the default changes, yet it follows later changes, so the
        // default is looked up on each verify.
        DelegatingHostnameVerifier verifier = new DelegatingHostnameVerifier();
        try {
            HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> host.equals("ok.example"));
            assertTrue(verifier.verify("ok.example", null));
            assertFalse(verifier.verify("other.example", null));
            HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> true);
            assertTrue(verifier.verify("other.example", null));
        } finally {
            // Restores the process-wide default even if an assertion fails, because it is global
            // state seen by every other test.
            HttpsURLConnection.setDefaultHostnameVerifier(before);
        }
    }
}
