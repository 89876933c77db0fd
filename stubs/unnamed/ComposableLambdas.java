// Stand-in for Compose's rememberComposableLambda under the phone-confirm screen's name (ComposableBlocks).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableBlocks.rememberBlock(key, block, (ch0) composer);
    }
}
