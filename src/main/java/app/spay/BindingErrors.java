package app.spay;

/** A screen's binding read before its view was made. */
public final class BindingErrors {
    public static final IllegalStateException notInitialized = new IllegalStateException("The view binding is not made yet");

    private BindingErrors() {
    }
}
