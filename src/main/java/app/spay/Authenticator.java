package app.spay;

import kotlin.coroutines.Continuation;

import spay.sdk.RedirectActivity;

/** The device check of the buyer before a payment: a prompt whose answer resumes the caller. */
public interface Authenticator {
    Object authenticate(int mode, Continuation continuation, RedirectActivity activity);

    Object canAuthenticate(Continuation continuation, RedirectActivity activity);
}
