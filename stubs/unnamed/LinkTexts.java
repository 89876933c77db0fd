// Stand-in for the design system's link text (a ClickableText): records a Link node; a tap hands
// the tapped offset (0 here) to onClick.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LinkTexts {
    private LinkTexts() {
    }

    public static void linkText(ModifierChain modifier, String text, le5 style, Object onTextLayout, int maxLines,
            Function1 onClick, Composer composer, int changed, int mask) {
        RecordedNode node = ((ch0) composer).emit("Link", text);
        node.modifier = modifier;
        node.props.put("style", style);
        node.onClick = () -> onClick.invoke(0);
    }
}
