package ru.evtatia.sdk.auth.net.utils;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Hostname verifier for HTTPS connections that delegates to the platform default verifier.
 */
public final class DelegatingHostnameVerifier implements HostnameVerifier {
    /**
     * Verifies hostname
     *
     * @param hostname hostname
     * @param session SSL session
     * @return whether the default verifier accepts the hostname.
     */
    @Override
    public final boolean verify(String hostname, SSLSession session) {
        // The default verifier is fetched on each call, so a later setDefaultHostnameVerifier
        // change also applies to verifiers already handed out.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
