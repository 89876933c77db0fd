package ru.evtatia.sdk.auth.router;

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
}
