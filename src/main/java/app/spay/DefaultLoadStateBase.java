package app.spay;

/** A load that has no result yet. */
public abstract class DefaultLoadStateBase extends LoadState {
    protected DefaultLoadStateBase() {
        super(null);
    }
}
