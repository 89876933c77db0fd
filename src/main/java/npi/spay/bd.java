package npi.spay;

/** The SDK's signed-in state was reset. */
public final class bd {
    public static final bd a = new bd();
}
