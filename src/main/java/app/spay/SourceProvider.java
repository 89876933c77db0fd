package app.spay;

/** Provides one dependency. */
public interface SourceProvider {
    Object get();
}
