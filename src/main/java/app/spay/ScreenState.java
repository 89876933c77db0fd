/*
 * Four shared screen state markers, loading, success, error and empty. They hold no data and
 * differ only by identity.
 */
package app.spay;

public final class ScreenState extends StateBase {
    public static final ScreenState loadingState = new ScreenState();
    public static final ScreenState successState = new ScreenState();
    public static final ScreenState errorState = new ScreenState();
    public static final ScreenState emptyState = new ScreenState();

    public ScreenState() {
        super();
    }
}
