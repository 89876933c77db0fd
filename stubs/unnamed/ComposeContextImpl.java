// Stand-in for Compose's ComposerImpl under a plain name the code calls: the recording composer
// ch0 with these names delegating to its own.
package unnamed;

import android.content.Context;

public class ComposeContextImpl extends ch0 implements ComposeContext {
    public ComposeContextImpl(Context context) {
        super(context);
    }

    public void startGroup(int key) {
        W(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }
}
