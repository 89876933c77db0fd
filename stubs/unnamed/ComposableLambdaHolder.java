// Stand-in for Compose's ComposableLambdaImpl made once, outside a composition (a singleton's
// content): a ComposableBlock whose body takes a scope first (Function3).
package unnamed;

public final class ComposableLambdaHolder extends ComposableBlock implements ComposeFunction3 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((tp1) block).g(scope, composer, changed);
    }
}
