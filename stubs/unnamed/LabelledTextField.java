// Stand-in for the design system's text field with a label, an error text (null for none) and, when
// onToggle is set, an eye that shows or hides the text: records a TextField node; typing runs
// onValueChange, a tap (on the eye) onToggle.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LabelledTextField {
    private LabelledTextField() {
    }

    public static void show(String value, m73 modifier, String label, String error, boolean enabled,
            boolean visible, Function1 onValueChange, Function0 onToggle, tg0 composer, int changed) {
        RecordedNode node = ((ch0) composer).emit("TextField", value);
        node.modifier = modifier;
        node.enabled = enabled;
        node.onChange = onValueChange;
        node.onClick = onToggle;
        node.props.put("label", label);
        node.props.put("error", error);
        node.props.put("visible", visible);
    }
}
