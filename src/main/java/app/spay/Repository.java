package app.spay;

/** The SDK's data behind a screen. */
public interface Repository {
}
