// Part of the Compose stand-in (see ch0): the recorded tree that a test reads back. One node per
// layout (kind from its measure policy: Column, Box), text, button, list item, field or image.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RecordedNode {
    public String kind;
    public String text;
    public Object modifier;
    public boolean enabled = true;
    public boolean progress;
    public Function0 onClick;
    public Function1 onChange;
    /** Drawable resource id of an image, 0 if none. */
    public int image;
    /** Other recorded arguments (color, style, subtitle ...). */
    public final Map<String, Object> props = new HashMap<>();
    public final List<RecordedNode> children = new ArrayList<>();

    public RecordedNode(String kind) {
        this.kind = kind;
    }

    /** This node and all below it, depth first. */
    public List<RecordedNode> all() {
        List<RecordedNode> out = new ArrayList<>();
        out.add(this);
        for (RecordedNode child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    public List<RecordedNode> ofKind(String kind) {
        List<RecordedNode> out = new ArrayList<>();
        for (RecordedNode node : all()) {
            if (kind.equals(node.kind)) {
                out.add(node);
            }
        }
        return out;
    }

    /** The texts below this node in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (RecordedNode node : all()) {
            if (node.text != null) {
                out.add(node.text);
            }
        }
        return out;
    }

    /** The first node with this text; fails with the tree when there is none. */
    public RecordedNode find(String text) {
        for (RecordedNode node : all()) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        throw new AssertionError("no node \"" + text + "\" in\n" + this);
    }

    /** Runs the click handler, as a tap does; a disabled control takes no tap. */
    public void click() {
        if (onClick == null || !enabled) {
            throw new IllegalStateException("not clickable: " + kind + " " + text);
        }
        onClick.invoke();
    }

    /** Types a new value into a field: its change handler runs. */
    public void type(String value) {
        onChange.invoke(value);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (onClick != null) {
            out.append(enabled ? " enabled" : " disabled").append(progress ? " progress" : "");
        }
        out.append('\n');
        for (RecordedNode child : children) {
            child.dump(out, indent + "  ");
        }
    }
}
