package app.spay;

/** The SDK's failures: fail stops with an IllegalStateException naming the value. */
public final class Logs {
    public static final Logs error = new Logs();

    public void fail(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }
}
