package app.spay;

/** A handler of the SDK; DefaultHandler is the shared one. */
public interface Handler {
}
