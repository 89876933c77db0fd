// Stand-in for the design system's checkbox with its text: records a Checkbox node (text, checked);
// a tap runs onClick when enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Checkbox {
    private Checkbox() {
    }

    public static void show(String text, boolean checked, boolean enabled, Function0 onClick, tg0 composer, int changed) {
        RecordedNode node = ((ch0) composer).emit("Checkbox", text);
        node.props.put("checked", checked);
        node.enabled = enabled;
        node.onClick = onClick;
    }
}
