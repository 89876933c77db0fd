// Stand-in for the design system's text field: records a TextField node with its label, the
// shown text (after the visual transformation, a Function1 here) and keyboard; typing runs onValueChange.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InputFields {
    private InputFields() {
    }

    public static void textField(String value, Function1 onValueChange, ModifierChain modifier, Object readOnly,
            String label, Object placeholder, Object trailingIcon, boolean enabled, Object error,
            Object visualTransformation, KeyboardSpec keyboard, Object keyboardActions, boolean singleLine,
            int maxLines, Composer composer, int changed, int changed1, int mask) {
        RecordedNode node = ((ch0) composer).emit("TextField", value);
        node.modifier = modifier;
        node.enabled = enabled;
        node.onChange = onValueChange;
        node.props.put("label", label);
        node.props.put("keyboard", keyboard.keyboardType);
        node.props.put("shown", visualTransformation instanceof Function1 transform ? transform.invoke(value) : value);
    }
}
