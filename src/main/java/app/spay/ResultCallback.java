package app.spay;

import unnamed.BiometricCallback;
import unnamed.CancellableContinuation;

/** The prompt's answer resumes the caller once: true when the buyer is recognised, false on an error or a cancel. */
public final class ResultCallback extends BiometricCallback {
    public final CancellableContinuation continuation;
    public final BiometricAuthenticator authenticator;

    public ResultCallback(CancellableContinuation continuation, BiometricAuthenticator authenticator) {
        this.continuation = continuation;
        this.authenticator = authenticator;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence message) {
        resume(false);
    }

    @Override
    public void onAuthenticationSucceeded() {
        resume(true);
    }

    private void resume(boolean recognised) {
        if (continuation.isActive()) {
            continuation.resumeWith(recognised);
        }
    }
}
