// Stand-in for the design system's clickable list row (short name f42.d): records an Item node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class f42 {
    private f42() {
    }

    public static void d(String text, m73 modifier, Object icon, long color, boolean selected, Function0 onClick,
            tg0 composer, int changed, int mask) {
        RecordedNode node = ((ch0) composer).emit("Item", text);
        node.modifier = modifier == null ? j73.a : modifier;
        node.onClick = onClick;
    }
}
