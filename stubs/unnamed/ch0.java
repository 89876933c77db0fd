// Stand-in for Compose's ComposerImpl (short name ch0; tg0 is the Composer type). No renderer: it
// runs composable code and records what it emits as a tree of RecordedNode. Slots (remember,
// changed) are kept per group path in call order, so they survive recomposition; a group met for
// the first time is "inserting" (field S), as in the real runtime. Later naming families subclass
// this class and override setInserting to keep their own field equal to S.
package unnamed;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ch0 implements tg0 {
    /** inserting: the current group is new, so K() gives sg0.a and h0 appends. */
    public boolean S;
    /** LocalContext: string resources are read from it. */
    public final Context context;
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final mt3 locals = new mt3() {};

    private static final class Frame {
        final String path;
        final RecordedNode node;
        final boolean inserting;
        final Map<Integer, Integer> seen = new HashMap<>();
        int slot;

        Frame(String path, RecordedNode node, boolean inserting) {
            this.path = path;
            this.node = node;
            this.inserting = inserting;
        }
    }

    public ch0(Context context) {
        this.context = context;
    }

    /** Composes content as content(composer, 0) and returns the recorded root; call again to recompose. */
    public RecordedNode compose(Function2 content) {
        RecordedNode root = new RecordedNode("Root");
        frames.clear();
        push("", root);
        content.invoke(this, 0);
        return root;
    }

    /** Adds a leaf to the current node (the stand-ins of Text, buttons, fields ... call it). */
    public RecordedNode emit(String kind, String text) {
        RecordedNode node = new RecordedNode(kind);
        node.text = text;
        frames.peek().node.children.add(node);
        return node;
    }

    /** Applies a node setter (ComposeUiNode's SetModifier, SetMeasurePolicy ...) to the current node. */
    public void set(bg setter, Object value) {
        setter.invoke(frames.peek().node, value);
    }

    public int keyHash() {
        return frames.peek().path.hashCode();
    }

    protected void setInserting(boolean inserting) {
        S = inserting;
    }

    private void push(String path, RecordedNode node) {
        boolean inserting = slots.putIfAbsent(path, new ArrayList<>()) == null;
        frames.push(new Frame(path, node, inserting));
        setInserting(inserting);
    }

    private void pushChild(int key, RecordedNode node) {
        Frame top = frames.peek();
        push(top.path + "/" + key + "#" + top.seen.merge(key, 1, Integer::sum), node);
    }

    // getSkipping: never skip, so every body runs
    public boolean z() {
        return false;
    }

    // skipToGroupEnd
    public void Q() {
    }

    // startReplaceGroup
    public void W(int key) {
        pushChild(key, frames.peek().node);
    }

    public void startRestartGroup(int key) {
        W(key);
    }

    // the restart block set on the scope replays the function; the recorder recomposes from the root
    public RestartScope endRestartGroup() {
        p(false);
        return new RestartScope();
    }

    // startReusableNode: opens a layout node; its measure policy names it
    public void a0() {
        RecordedNode node = new RecordedNode("Layout");
        frames.peek().node.children.add(node);
        pushChild(125, node);
    }

    // createNode / useNode: the node is made in a0
    public void k(uh0 factory) {
    }

    public void k0() {
    }

    // end(isNode): closes the replace group (false) or the node (true)
    public void p(boolean isNode) {
        frames.pop();
        setInserting(frames.peek().inserting);
    }

    // rememberedValue
    public Object K() {
        Frame top = frames.peek();
        if (top.inserting) {
            return sg0.a;
        }
        List<Object> values = slots.get(top.path);
        int index = top.slot++;
        return index < values.size() ? values.get(index) : sg0.a;
    }

    // updateRememberedValue: appends while inserting, else rewrites the slot just read
    public void h0(Object value) {
        Frame top = frames.peek();
        List<Object> values = slots.get(top.path);
        if (top.inserting) {
            values.add(value);
            return;
        }
        while (values.size() < top.slot) {
            values.add(sg0.a);
        }
        values.set(top.slot - 1, value);
    }

    // changed(Any?)
    public boolean f(Object value) {
        if (Objects.equals(K(), value)) {
            return false;
        }
        h0(value);
        return true;
    }

    // changedInstance(Any?)
    public boolean h(Object value) {
        if (K() == value) {
            return false;
        }
        h0(value);
        return true;
    }

    // currentCompositionLocalMap
    public mt3 l() {
        return locals;
    }

    // consume(CompositionLocal): a local here is its default factory
    public Object j(Object local) {
        return ((Function0) local).invoke();
    }
}
