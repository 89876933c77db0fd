// Stand-in for a kotlinx-coroutines marker symbol (Symbol): a plain token, here a context key.
package unnamed;

public final class Token implements ContextKey {
    public final int variant;

    public Token(int variant) {
        this.variant = variant;
    }
}
