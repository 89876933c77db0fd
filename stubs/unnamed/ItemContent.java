// Stand-in for Compose's ComposableLambdaImpl of a lazy list item: a ComposableBlock whose body
// takes (scope, index, composer, changed).
package unnamed;

public final class ItemContent extends ComposableBlock implements up1 {
    public ItemContent(int key, Object block, boolean tracked) {
        super(key, block);
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        return ((up1) block).l(scope, index, composer, changed);
    }
}
