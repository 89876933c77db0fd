// Stand-in for Compose's ComposerImpl under a plain name the code calls: the recording composer
// ch0 (through ComposerImpl and ComposerCore, the other families' names) with these names
// delegating to its own. Build this class: it is every family's composer at once.
package unnamed;

import android.content.Context;

public class ComposeContextImpl extends ComposerCore implements ComposeContext {
    public ComposeContextImpl(Context context) {
        super(context);
    }

    public void startGroup(int key) {
        W(key);
    }

    public void createNode(NodeConstructor constructor) {
    }

    public LocalMap currentCompositionLocalMap() {
        return currentCompositionLocalScope();
    }
}
