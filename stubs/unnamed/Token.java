// Stand-in for a kotlinx-coroutines marker symbol (Symbol): a plain token, here a context key; merged
// with Compose's Composer.Empty (t30 extends it) and an empty DisposableEffect result (variant 3).
package unnamed;

public class Token implements ContextKey {
    public final int variant;

    public Token(int variant) {
        this.variant = variant;
    }
}
