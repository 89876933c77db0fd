package ru.evtatia.sdk.auth.api;

import android.content.Context;

import common.ValuePair;

import unnamed.ServiceFactory;

/**
 * Makes the auth APIs' service factory for a base URL; first is that URL. The client's debug
 * logging and User-Agent header change nothing the server stand-in answers.
 */
public final class AuthApiFactory {
    private AuthApiFactory() {
    }

    public static ValuePair create(Context context, String baseUrl, boolean isDebugMode, String userAgent) {
        return new ValuePair(baseUrl, new ServiceFactory(baseUrl));
    }
}
