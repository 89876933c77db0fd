// Stand-in for a text composable with no default mask (short name ld5.a): records a Text node.
package unnamed;

public final class ld5 {
    private ld5() {
    }

    public static void a(String text, m73 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, le5 style, tg0 composer, int changed) {
        RecordedNode node = ((ch0) composer).emit("Text", text);
        node.modifier = modifier;
        node.props.put("style", style);
    }
}
