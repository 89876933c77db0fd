package app.spay;

/** The host app's side of the device check; the authenticator only requires one. */
public final class AuthHost {
}
