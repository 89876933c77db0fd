// Stand-in for Material's Text (short name md5.b): records a Text node, clickable when its modifier
// is. Default-mask bits keep the original parameter positions (1 modifier, 2 color, 12 softWrap, 13
// maxLines, 16 style).
package unnamed;

public final class md5 {
    private md5() {
    }

    public static void b(String text, m73 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, le5 style,
            tg0 composer, int changed, int changed1, int mask) {
        RecordedNode node = ((ch0) composer).emit("Text", text);
        node.modifier = (mask & 2) != 0 ? j73.a : modifier;
        if (node.modifier instanceof androidx.compose.foundation.a.Clickable clickable) {
            node.onClick = clickable.onClick();
            node.enabled = clickable.enabled();
        }
        node.props.put("color", (mask & 4) != 0 ? null : color);
        node.props.put("softWrap", (mask & 0x1000) != 0 || softWrap);
        node.props.put("maxLines", (mask & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines);
        node.props.put("style", (mask & 0x10000) != 0 ? null : style);
    }
}
