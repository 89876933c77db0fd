// Stand-in for Compose's ComposableLambdaImpl of a lazy list item: a ComposableBlock whose body
// takes (scope, index, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ItemContent extends ComposableBlock implements Function4<Object, Object, Object, Object, Object> {
    public ItemContent(int key, Object block, boolean tracked) {
        super(key, block);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function4) block).invoke(scope, index, composer, changed);
    }
}
