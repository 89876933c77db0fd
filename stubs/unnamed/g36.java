// Stand-in for the design system's section header (short name g36.d): records a Header node.
package unnamed;

public final class g36 {
    private g36() {
    }

    public static void d(String text, m73 modifier, int style, tg0 composer, int changed) {
        ((ch0) composer).emit("Header", text);
    }
}
