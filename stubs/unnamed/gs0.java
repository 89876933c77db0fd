// Stand-in for the design system's link text (short name gs0.g): records a LinkText node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class gs0 {
    private gs0() {
    }

    public static void g(m73 modifier, String text, le5 style, Object linkStyle, int maxLines, Function1 onLinkClick,
            tg0 composer, int changed, int mask) {
        RecordedNode node = ((ch0) composer).emit("LinkText", text);
        node.modifier = modifier;
        node.props.put("style", style);
    }
}
