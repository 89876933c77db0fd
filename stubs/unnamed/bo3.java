// Stand-in for the design system's account row with an icon (short name bo3.a): records an
// AccountRow node (title as text, subtitle, icon's drawable id).
package unnamed;

public final class bo3 {
    private bo3() {
    }

    public static void a(String title, String subtitle, m73 modifier, Object trailing, boolean selected,
            PainterHandle icon, boolean enabled, Object onClick, rx1 iconShape, tg0 composer, int changed) {
        RecordedNode node = ((ch0) composer).emit("AccountRow", title);
        node.modifier = modifier;
        node.props.put("subtitle", subtitle);
        node.props.put("shape", iconShape);
        node.image = icon.id;
    }
}
