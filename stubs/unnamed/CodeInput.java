// Stand-in for the design system's one-time-code input: records a CodeInput node; typing keeps
// the digits, at most length of them, and hands them to onChange.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CodeInput {
    private CodeInput() {
    }

    public static void show(String code, ModifierChain modifier, int length, boolean enabled, Function1 onChange,
            Composer composer, int changed) {
        RecordedNode node = ((ch0) composer).emit("CodeInput", code);
        node.modifier = modifier;
        node.enabled = enabled;
        node.props.put("length", length);
        node.onChange = value -> {
            String digits = ((String) value).replaceAll("\\D", "");
            return onChange.invoke(digits.length() > length ? digits.substring(0, length) : digits);
        };
    }
}
