// Stand-in for the design system's list row that the success screen's row implies (a title, a
// subtitle and an icon in a tint colour; a tap runs onClick when enabled): records a ListRow node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListRow {
    private ListRow() {
    }

    public static void show(ModifierChain modifier, String title, String subtitle, boolean enabled, long tint,
            Function0 onClick, tg0 composer, int changed) {
        RecordedNode node = ((ch0) composer).emit("ListRow", title);
        node.modifier = modifier;
        node.enabled = enabled;
        node.onClick = onClick;
        node.props.put("subtitle", subtitle);
        node.props.put("tint", tint);
    }
}
