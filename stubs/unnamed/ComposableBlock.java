// Stand-in for Compose's ComposableLambda under a plain name the code calls: a remembered holder of
// composable content (composer, changed) whose body is updated on each composition.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposableBlock implements ComposableLambda {
    public final int key;
    public Object block;

    public ComposableBlock(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }
}
