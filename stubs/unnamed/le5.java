// Stand-in for Compose's TextStyle (short name le5); a is copy(color = ...).
package unnamed;

public class le5 {
    public final String name;
    public final long color;

    public le5(String name, long color) {
        this.name = name;
        this.color = color;
    }

    // copy: mask bit 0 set keeps the color
    public static le5 a(le5 style, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
            Object textAlign, Object textDirection, int mask) {
        return new le5(style.name, (mask & 1) != 0 ? style.color : color);
    }

    @Override
    public String toString() {
        return name;
    }
}
