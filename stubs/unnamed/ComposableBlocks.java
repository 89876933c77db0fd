// Stand-in for Compose's rememberComposableLambda under a plain name the code calls.
package unnamed;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock rememberBlock(int key, Object block, ch0 composer) {
        Object remembered = composer.K();
        if (remembered == sg0.a) {
            ComposableBlock created = new ComposableBlock(key, block);
            composer.h0(created);
            return created;
        }
        ComposableBlock kept = (ComposableBlock) remembered;
        kept.block = block;
        return kept;
    }
}
