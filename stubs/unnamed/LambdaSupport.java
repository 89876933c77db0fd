// Stand-in for Compose's rememberComposableLambda under the phone-enter screen's name (ComposableBlocks).
package unnamed;

public final class LambdaSupport {
    private LambdaSupport() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ComposableBlocks.rememberBlock(key, block, (ch0) composer);
    }
}
