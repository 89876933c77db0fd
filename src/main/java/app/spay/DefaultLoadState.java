/*
 * Shared singleton of the default load state, with no fields of its own.
 */
package app.spay;

public final class DefaultLoadState extends DefaultLoadStateBase {
    public static final DefaultLoadState instance = new DefaultLoadState();

    public DefaultLoadState() {
    }
}
