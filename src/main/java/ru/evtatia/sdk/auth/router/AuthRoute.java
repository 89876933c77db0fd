package ru.evtatia.sdk.auth.router;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import ru.evtatia.sdk.auth.api.ProcessType;

import unnamed.yj3;

/**
 * The auth flow's screens, each with its arguments.
 */
public abstract class AuthRoute {
    public static final class OauthNotFound extends AuthRoute {
        private final String processId;

        public OauthNotFound(String processId) {
            this.processId = processId;
        }

        public String getProcessId() {
            return processId;
        }
    }

    public static final class AuthFinishingSuccess extends AuthRoute {
        private final ProcessType processType;
        private final String processId;

        public AuthFinishingSuccess(ProcessType processType, String processId) {
            this.processType = processType;
            this.processId = processId;
        }

        public ProcessType getProcessType() {
            return processType;
        }

        public String getProcessId() {
            return processId;
        }
    }

    public static final class IdentificationInfo extends AuthRoute {
        public static final IdentificationInfo INSTANCE = new IdentificationInfo();

        private IdentificationInfo() {
        }

        public static KSerializer<Object> createSerializer() {
            return new yj3("ru.evtatia.sdk.auth.router.AuthRoute.IdentificationInfo", INSTANCE, new Annotation[0]);
        }
    }

    public static final class OauthFailure extends AuthRoute {
        public static final OauthFailure INSTANCE = new OauthFailure();

        private OauthFailure() {
        }

        public static KSerializer<Object> createSerializer() {
            return new yj3("ru.evtatia.sdk.auth.router.AuthRoute.OauthFailure", INSTANCE, new Annotation[0]);
        }
    }
}
