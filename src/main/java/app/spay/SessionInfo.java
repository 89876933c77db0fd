package app.spay;

/** The payment session's state. */
public interface SessionInfo {
}
