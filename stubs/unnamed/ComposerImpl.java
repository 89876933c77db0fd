// Stand-in for Compose's ComposerImpl under the plain names of the phone-confirm screen: the
// recording composer ch0 with these names delegating to its own; `inserting` is kept equal to S.
package unnamed;

import android.content.Context;

public class ComposerImpl extends ch0 implements Composer {
    private static final CompositionContext LOCALS = new CompositionContext() {
    };
    private static final CompositionLocals LOCAL_MAP = new CompositionLocals();
    public boolean inserting;

    public ComposerImpl(Context context) {
        super(context);
    }

    @Override
    protected void setInserting(boolean inserting) {
        super.setInserting(inserting);
        this.inserting = inserting;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean getSkipping() {
        return z();
    }

    public void skipToGroupEnd() {
        Q();
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public void startReusableNode() {
        a0();
    }

    public void createNode(NodeFactory factory) {
    }

    // the alert dialog's names: createNode, changed(Boolean), currentCompositionLocalMap
    public void k(NodeFactory factory) {
    }

    public boolean g(boolean value) {
        return f(value);
    }

    @Override
    public CompositionLocals l() {
        return LOCAL_MAP;
    }

    public void useNode() {
        k0();
    }

    public CompositionContext currentCompositionLocalScope() {
        return LOCALS;
    }

    public Object consume(Object local) {
        return j(local);
    }
}
