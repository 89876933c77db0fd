/*
 * Two shared state markers, enabled and disabled, told apart only by reference identity.
 */
package app.spay;

public final class FlagState extends StateBase {
    public static final FlagState enabled = new FlagState();
    public static final FlagState disabled = new FlagState();

    public FlagState() {
        super();
    }
}
