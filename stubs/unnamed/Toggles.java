// Stand-in for the design system's toggle that the success, contract and checkout parts imply,
// primary or secondary: records a Toggle or SecondaryToggle node; a tap runs onClick when enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Toggles {
    private Toggles() {
    }

    public static void primary(Function0 onClick, boolean enabled, tg0 composer, int changed) {
        toggle("Toggle", onClick, enabled, composer);
    }

    public static void secondary(Function0 onClick, boolean enabled, tg0 composer, int changed) {
        toggle("SecondaryToggle", onClick, enabled, composer);
    }

    private static void toggle(String kind, Function0 onClick, boolean enabled, tg0 composer) {
        RecordedNode node = ((ch0) composer).emit(kind, null);
        node.enabled = enabled;
        node.onClick = onClick;
    }
}
