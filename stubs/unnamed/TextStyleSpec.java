// Stand-in for Compose's TextStyle under the phone-enter screen's name; copyStyle is le5.a.
package unnamed;

public final class TextStyleSpec extends TextStyle {
    public TextStyleSpec(String name, long color) {
        super(name, color);
    }

    public static TextStyleSpec copyStyle(le5 style, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, Object textAlign, Object textDirection, int mask) {
        return new TextStyleSpec(style.name, le5.a(style, color, fontSize, fontWeight, letterSpacing, lineHeight,
                textAlign, textDirection, mask).color);
    }
}
