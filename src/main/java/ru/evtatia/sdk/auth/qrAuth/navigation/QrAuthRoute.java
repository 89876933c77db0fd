/*
 * Two routes of the QR sign-in flow: a success screen with no arguments, kept as one instance with
 * its own serializer, and an info screen keyed by the QR process id.
 */
package ru.evtatia.sdk.auth.qrAuth.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The QR sign-in flow's screens.
 */
public abstract class QrAuthRoute {
    public static final class AuthSuccess extends QrAuthRoute {
        public static final AuthSuccess INSTANCE = new AuthSuccess();

        private AuthSuccess() {
        }

        /**
         * The serializer writes the literal serial name and decodes back to INSTANCE, so the route
         * keeps its identity when navigation encodes and decodes it.
         */
        public static KSerializer<Object> createSerializer() {
            return new ObjectSerializer<>("ru.evtatia.sdk.auth.qrAuth.navigation.QrAuthRoute.AuthSuccess", INSTANCE,
                    new Annotation[0]);
        }
    }

    /** The QR sign-in info screen, for a QR process. */
    public static final class AuthInfo extends QrAuthRoute {
        private final String processId;

        public AuthInfo(String processId) {
            this.processId = processId;
        }

        public String getProcessId() {
            return processId;
        }
    }
}
