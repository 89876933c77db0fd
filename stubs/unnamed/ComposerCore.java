// Stand-in for Compose's ComposerImpl under the plain names of the phone-enter screen (see ComposerImpl).
package unnamed;

import android.content.Context;

public class ComposerCore extends ComposerImpl implements UiComposer {
    public ComposerCore(Context context) {
        super(context);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public boolean isSkipping() {
        return z();
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public Object nextSlot() {
        return K();
    }

    public void updateValue(Object value) {
        h0(value);
    }

    /**
     * Empty body, unlike Compose's createNode, which inserts a node built by the given factory.
     */
    public void createNode(NodeCreator creator) {
    }

    public LocalValuesMap currentLocals() {
        return currentCompositionLocalScope();
    }
}
