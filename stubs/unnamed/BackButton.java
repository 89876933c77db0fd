// Stand-in for the design system's top-bar back button (an icon button): records a BackButton node,
// its content description as text; a tap runs onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackButton {
    private BackButton() {
    }

    public static void show(String description, Function0 onClick, tg0 composer, int changed) {
        ((ch0) composer).emit("BackButton", description).onClick = onClick;
    }
}
